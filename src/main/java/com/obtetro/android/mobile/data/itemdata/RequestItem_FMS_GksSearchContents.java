/*
 * Search results response. isSuccess requires the objects list to exist, which may be empty.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_GksSearchContents extends RequestItem_Base
{
    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.objects == null)
        {
            return false;
        }

        return true;
    }

    @SerializedName("total_count")
    public int totalCount;

    /**
     * Primitive int, so a missing key reads as 0.
     */
    @SerializedName("last_offset")
    public int lastOffset;

    @SerializedName("objects")
    public List<Content> objects;
}
