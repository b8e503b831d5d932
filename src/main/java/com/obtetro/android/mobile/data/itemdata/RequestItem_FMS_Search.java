/*
 * Gson-mapped page of search results carrying total_count, last_offset and a list of contents.
 * Success depends only on objects being non-null, so a search with no hits still counts as
 * success.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_Search {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("last_offset")
    public int lastOffset;

    @SerializedName("objects")
    public List<Content> objects;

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
