/*
 * Gson-mapped reply for popular keywords. Success only checks that the object arrived, and the
 * code and message fields serve as the error details.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_SearchPopularKeywords {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public SRKeywords object;

    public boolean isSuccess() {
        return (object != null) ? true : false;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
