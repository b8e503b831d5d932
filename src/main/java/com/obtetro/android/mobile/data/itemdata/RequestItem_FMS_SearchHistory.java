/*
 * Search history response, mapping each keyword and category pair plus a total count. isSuccess
 * fails when either the inherited check fails or objects is missing.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// obj: {"total_count":2, "objects":[{ keyword: "값", category: "값?"}, ...]}
public class RequestItem_FMS_SearchHistory extends RequestItem_Base
{

    /**
     * Non-static inner class, filled by Gson, with both strings nullable.
     */
    public class SearchHistory {
        @SerializedName("keyword")
        public String keyword;

        @SerializedName("category")
        public String category;
    }

    public boolean isSuccess()
    {
        if (super.isSuccess() == false)
        {
            return false;
        }

        if (this.objects == null)
        {
            return false;
        }

        return true;
    }


    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<SearchHistory> objects;
}
