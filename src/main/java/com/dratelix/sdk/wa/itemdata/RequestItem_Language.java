/*
 * Holds one text in up to five languages, keyed by their JSON names. Each non-English getter falls
 * back to the English text when isNullString flags its own value, so a caller gets English rather
 * than nothing.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;
import com.dratelix.sdk.wa.wACommon;

import java.io.Serializable;

public class RequestItem_Language implements Serializable {

    @SerializedName("en")
    public String en;
    @SerializedName("pt")
    public String pt;
    @SerializedName("es")
    public String es;
    @SerializedName("zh-Hans")
    public String zhHans;
    @SerializedName("vi")
    public String vi;

    public String getEn() {
        return en;
    }
    /**
     * Example: with pt null and en "Title", the result is "Title"; if en is null too, the result
     * is null.
     */
    public String getPt() {
        if(wACommon.INSTANCE.isNullString(pt)){
            return en;
        }else{
            return pt;
        }
    }
    public String getEs() {
        if(wACommon.INSTANCE.isNullString(es)){
            return en;
        }else{
            return es;
        }
    }
    public String getZhHans() {
        if(wACommon.INSTANCE.isNullString(zhHans)){
            return en;
        }else{
            return zhHans;
        }
    }
    public String getVi() {
        if(wACommon.INSTANCE.isNullString(vi)){
            return en;
        }else{
            return vi;
        }
    }

    public RequestItem_Language(String en, String pt, String es, String zhHans, String vi){
        this.en = en;
        this.pt = pt;
        this.es = es;
        this.zhHans = zhHans;
        this.vi = vi;
    }
}
