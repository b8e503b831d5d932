/*
 * Holds one text in several languages as Gson reads it from keys such as en, pt, es, zh-Hans,
 * zh-Hant and vi. Every language getter other than getEn returns the English text when its own
 * entry is empty, so callers always get some text if English exists. The Safe variants also turn a
 * null into "".
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.Common;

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

    @SerializedName("zh-Hant")
    public String zhHant;

    @SerializedName("vi")
    public String vi;

    public RequestItem_Language() {
    }

    /**
     * zhHant is not set here, so getZhHant on an object built this way returns en.
     */
    public RequestItem_Language(String en, String pt, String es, String zhHans, String vi) {
        this.en = en;
        this.pt = pt;
        this.es = es;
        this.zhHans = zhHans;
        this.vi = vi;
    }

    public String getEn() {
        return en;
    }

    /**
     * The test is Common.isNullString, so a missing entry uses en, for example pt null and en
     * "Hello" gives "Hello". If en is also null, the result is null.
     */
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

    public String getVi() {
        if(Common.isNullString(vi)) {
            return en;
        }else {
            return vi;
        }
    }

    // The *Safe getters never return null: the language, else English, else "".
    public String getEsSafe() {
        return orEmpty(getEs());
    }

    public String getPtSafe() {
        return orEmpty(getPt());
    }

    public String getViSafe() {
        return orEmpty(getVi());
    }

    public String getZhHansSafe() {
        return orEmpty(getZhHans());
    }

    /**
     * Shared by the Safe getters, so that only a null is replaced and an empty string passes
     * through unchanged.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
