/*
 * Gson model of one keytalk rail: the tag's id and name, plus a content page holding a
 * server-reported total count and the list of Content objects.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KeytalkRail implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("content")
    public KeytalkRailContent content;

    /**
     * This inner class is Serializable, like KeytalkRail.
     */
    public class KeytalkRailContent implements Serializable {
        @SerializedName("total_count")
        public int totalCount;

        @SerializedName("objects")
        public List<Content> objects;
    }
}
