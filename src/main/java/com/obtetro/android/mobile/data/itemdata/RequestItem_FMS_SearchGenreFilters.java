/*
 * Gson-mapped list of genre filters, each with a name, an image, the menu it belongs to and a
 * filter name and value. As with the other replies, success only needs the objects list to be
 * present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RequestItem_FMS_SearchGenreFilters implements Serializable {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<GenreFilter> objects;

    public boolean isSuccess() {
        return objects != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /**
     * Each entry ties a display name and image to a menu, given by id and name, and to the filter
     * name and value that the entry applies.
     */
    public class GenreFilter implements Serializable {
        @SerializedName("name")
        public String name;

        @SerializedName("img_url")
        public String imgUrl;

        @SerializedName("menu")
        public GenreMenu menu;

        @SerializedName("filter")
        public Filter filter;

        public class GenreMenu implements Serializable {
            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;
        }

        /**
         * filterDisplayName carries per-language text, resolved through the RequestItem_Language
         * getters.
         */
        public class Filter implements Serializable {
            @SerializedName("filter_name")
            public String filterName;

            @SerializedName("filter_value")
            public String filterValue;

            @SerializedName("filter_display_name")
            public RequestItem_Language filterDisplayName;
        }
    }
}
