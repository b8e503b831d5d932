/*
 * Gson-mapped reply for popular contents. Success only checks that the object arrived, and the
 * code and message fields serve as the error details.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_SearchPopularContents {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public SRContents object;

    public boolean isSuccess() {
        return object != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
