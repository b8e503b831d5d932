/*
 * Holds a page of Content items with the server's total_count, and counts as successful only when
 * the base check passes and objects is present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_WebtoonContent extends RequestItem_Base {

    @SerializedName("objects")
    public List<Content> objects;

    @SerializedName("total_count")
    public int totalCount;

    @Override
    public boolean isSuccess() {
        return super.isSuccess() && objects != null;
    }
}
