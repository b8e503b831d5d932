/*
 * Trend rail list response. Each entry carries ordering, id and name fields plus nested content.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_GksTrendList extends RequestItem_Base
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

    @SerializedName("objects")
    public List<GksTrend> objects;

    /**
     * Static so Gson can build entries on its own. The content list sits one level down, under
     * content.objects.
     */
    public static class GksTrend
    {
        @SerializedName("rail_order")
        public int railOrder;

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("content")
        public GksContent content;

        /**
         * content or objects may be null even when isSuccess is true, since only the outer list is
         * checked.
         */
        public static class GksContent
        {
            @SerializedName("objects")
            public List<Content> objects;
        }
    }
}
