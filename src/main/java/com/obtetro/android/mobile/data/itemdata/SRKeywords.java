/*
 * Gson-mapped keyword list. Each entry pairs a keyword with its creation time and integer rank,
 * and total_count is read separately from the list.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SRKeywords {

    @SerializedName("objects")
    public List<Keyword> objects;

    @SerializedName("total_count")
    public int totalCount;

    public class Keyword {

        @SerializedName("created")
        public String created;

        @SerializedName("keyword")
        public String keyword;

        @SerializedName("rank_num")
        public int rankNum;
    }
}
