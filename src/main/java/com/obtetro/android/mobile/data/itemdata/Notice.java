/*
 * Gson model of a notice: a numeric id, a type, start and end dates as strings, a localized
 * message and elapsed time, and an optional link with type, URL and image URL. Unlike most models
 * here, it is not Serializable.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class Notice {
    @SerializedName("notice_id")
    public long noticeId;

    @SerializedName("type")
    public String type;

    @SerializedName("start_date")
    public String startDate;

    @SerializedName("end_date")
    public String endDate;

    @SerializedName("message")
    public RequestItem_Language message;

    @SerializedName("elapsed_time")
    public RequestItem_Language elapsedTime;

    @SerializedName("link")
    public Link link;

    public class Link {
        @SerializedName("type")
        public String type;

        @SerializedName("url")
        public String url;

        @SerializedName("img_url")
        public String imgUrl;
    }
}
