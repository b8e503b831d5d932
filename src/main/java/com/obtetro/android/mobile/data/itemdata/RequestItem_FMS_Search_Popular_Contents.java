/*
 * Gson maps a content search response into a code, a message and one SRContents object. Success
 * means only that the object was present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_Search_Popular_Contents {
    @SerializedName("code")
    public String code;
    @SerializedName("message")
    public String message;
    @SerializedName("object")
    public SRContents object;

    public boolean isSuccess() { return (object != null); }
    public String getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
}
