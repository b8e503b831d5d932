/*
 * Response listing keytalk rails, each with its own content page. Success depends only on objects
 * being present, not on code.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_KeytalkRailList {
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<KeytalkRail> objects;

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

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
