/*
 * Response holding one page of episodes with a total count; success uses the base code check.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentGroupsEpisodes extends RequestItem_Base {
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<Content> objects;
}
