/*
 * Gson-mapped menu list reply with code, message, a list of entries and total_count. isSuccess
 * only checks that the objects list arrived, whatever the code says, so an empty list still counts
 * as success.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_MenuList {

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("objects")
    public List<Collection> objects;

    @SerializedName("total_count")
    public int totalCount;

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
