/*
 * Response listing favorite or watching contents with a total count. It counts as successful when
 * objects is present, whatever code says, and exposes code and message for errors.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_FavoriteWatchingList {
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<Content> objects;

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

    public int getTotalCount() {
        return totalCount;
    }
}
