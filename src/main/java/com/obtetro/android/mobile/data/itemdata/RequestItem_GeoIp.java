/*
 * Maps a geo-IP lookup. The JSON key "return code" contains a space. Success is the string "200"
 * and permission is the string "1", both compared ignoring case. Neither check guards against a
 * missing field, so a null field throws.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_GeoIp {
    @SerializedName("return code")
    public String returnCode;

    @SerializedName("allowed_country")
    public String allowedCountry;

    @SerializedName("country_code")
    public String countryCode;

    @SerializedName("message")
    public String message;

    public boolean isSuccess() {
        return returnCode.equalsIgnoreCase("200");
    }

    public boolean isAllowed() {
        return allowedCountry.equalsIgnoreCase("1");
    }
}
