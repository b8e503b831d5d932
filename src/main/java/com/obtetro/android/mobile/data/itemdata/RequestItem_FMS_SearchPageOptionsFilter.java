package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_SearchPageOptionsFilter extends RequestItem_Base
{

    /**
     * Genre filter entry: a name, an image URL, the filter to apply and the menu it belongs to.
     */
    public class GenreFilter {

        @SerializedName("filter")
        public Filter filter;

        @SerializedName("name")
        public String name;

        @SerializedName("img_url")
        public String imgUrl;

        @SerializedName("menu")
        public GenreMenu menu;

        /**
         * Pairs a filter name and value with a localized display name.
         */
        public class Filter {

            @SerializedName("filter_display_name")
            public RequestItem_Language filterDisplayName;

            @SerializedName("filter_value")
            public String filterValue;

            @SerializedName("filter_name")
            public String filterName;
        }

        /**
         * Id stays 0 when the menu JSON lacks it.
         */
        public class GenreMenu {

            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;
        }

    }



    /**
     * Same two-step check: the inherited success check, then a non-null objects list.
     */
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

    @SerializedName("objects")
    public List<GenreFilter> objects;

    /**
     * Primitive, so an omitted count is 0.
     */
    @SerializedName("total_count")
    public int totalCount;

}
