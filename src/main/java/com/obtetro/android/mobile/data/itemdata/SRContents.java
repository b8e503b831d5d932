/*
 * Gson-mapped result set: Content entries from "objects" plus the reported total_count.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SRContents {

    @SerializedName("objects")
    public List<Content> objects;

    @SerializedName("total_count")
    public int totalCount;
}
