/*
 * Response listing collections. It counts as successful whenever objects is present, regardless of
 * code; code and message are exposed for error reporting.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_CollectionList {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("objects")
    public List<Collection> objects;

    public boolean isSuccess() {
        return objects != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
