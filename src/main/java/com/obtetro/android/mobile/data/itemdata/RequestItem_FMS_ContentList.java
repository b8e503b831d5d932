/*
 * Paged content list response. Success needs both the inherited check and a non-null objects list,
 * but that list may still be empty.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentList extends RequestItem_Base
{
    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.objects == null)
        {
            return false;
        }

        return true;
    }

    /**
     * Stays 0 if the JSON omits the key, because the field is a primitive int.
     */
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<Content> objects;
}
