/*
 * Gson-mapped list of watching entries with a total count. Success requires only a non-null
 * objects list. totalCount stays 0 when the reply omits total_count.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_WatchingList {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<WatchingObject> objects;

    public boolean isSuccess() {
        return (objects != null) ? true : false;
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
