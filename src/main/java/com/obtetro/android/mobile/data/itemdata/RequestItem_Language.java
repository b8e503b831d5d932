package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.Common;

import java.io.Serializable;

/**
 * Localized strings; every getter except English falls back to en when its own value is null or
 * empty.
 */
public class RequestItem_Language implements Serializable {
    @SerializedName("en")
    public String en;

    @SerializedName("pt")
    public String pt;

    @SerializedName("es")
    public String es;

    @SerializedName("zh-Hans")
    public String zhHans;

    @SerializedName("zh-Hant")
    public String zhHant;

    public String getEn() {
        return en;
    }

    public String getPt() {
        if(Common.isNullString(pt)) {
            return en;
        }else {
            return pt;
        }
    }

    public String getEs() {
        if(Common.isNullString(es)) {
            return en;
        }else {
            return es;
        }
    }

    public String getZhHans() {
        if(Common.isNullString(zhHans)) {
            return en;
        }else {
            return zhHans;
        }
    }

    public String getZhHant() {
        if(Common.isNullString(zhHant)) {
            return en;
        }else {
            return zhHant;
        }
    }
}
