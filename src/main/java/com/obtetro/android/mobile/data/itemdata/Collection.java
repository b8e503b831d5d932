/*
 * Gson model of one collection in a server response. It holds see-more and pagination flags, a
 * page of contents with its total count, filter genres, a localized display name, display and
 * detail types, a rail order and an optional upper banner. The nested classes are inner and
 * Serializable, and Collection itself is Serializable, so a whole Collection with its contents can
 * be serialized.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Collection implements Serializable {
    @SerializedName("enable_seemore")
    public boolean enableSeemore;

    @SerializedName("is_pagination")
    public boolean isPagination;

    @SerializedName("id")
    public int id;

    @SerializedName("contents")
    public Contents contents;

    @SerializedName("genres")
    public List<Genres> genres;

    @SerializedName("display_name")
    public RequestItem_Language displayName;

    @SerializedName("display_type")
    public String displayType;

    @SerializedName("type")
    public String type;

    @SerializedName("detail_type")
    public String detailType;

    @SerializedName("rail_order")
    public int railOrder;

    @SerializedName("operation_name")
    public String operationName;

    @SerializedName("upper_banner")
    public UpperBanner upperBanner;

    public class UpperBanner implements Serializable {
        @SerializedName("display_name")
        public RequestItem_Language displayName;

        @SerializedName("img_url")
        public String imgUrl;

        @SerializedName("description")
        public RequestItem_Language description;
    }

    /**
     * totalCount is read from the server and is not derived from objects.size().
     */
    public class Contents implements Serializable {
        @SerializedName("total_count")
        public int totalCount;

        @SerializedName("objects")
        public List<Content> objects;
    }

    /**
     * Each genre gives a filter name and value pair, plus a localized label for display.
     */
    public class Genres implements Serializable {
        @SerializedName("filter_display_name")
        public RequestItem_Language filterDisplayName;

        @SerializedName("filter_name")
        public String filterName;

        @SerializedName("filter_value")
        public String filterValue;
    }
}
