/*
 * Holds the list of live broadcasts, one LiveObject each, with schedule times, credits, artwork,
 * rating and playback data as the server sends them. Gson maps each field from the camelCase key
 * in its SerializedName, and isSuccess passes only when the base check passes and the objects list
 * is present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_KLS_LiveList extends RequestItem_Base {

	@SerializedName("objects")
	public List<LiveObject> objects;

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && objects != null;
	}

    public class LiveObject {
        /**
         * airStart and airEnd are raw long values as sent; a missing key leaves them at 0.
         */
        @SerializedName("airEnd")
        public long airEnd;

        @SerializedName("airStart")
        public long airStart;

        @SerializedName("cast")
        public String cast;

        @SerializedName("contentId")
        public long contentId;

        @SerializedName("cpName")
        public String cpName;

        @SerializedName("descriptions")
        public RequestItem_Language descriptions;

        @SerializedName("directors")
        public String directors;

        @SerializedName("epNo")
        public int epNo;

        @SerializedName("epgId")
        public long epgId;

        @SerializedName("epgName")
        public String epgName;

        @SerializedName("genre")
        public String genre;

        @SerializedName("imgTvUrl")
        public String imgTvUrl;

        @SerializedName("imgUrl")
        public String imgUrl;

        /**
         * Read straight from the reply; nothing in this class changes it after parsing.
         */
        @SerializedName("isNotificationEnabled")
        public boolean isNotificationEnabled;

        @SerializedName("programName")
        public String programName;

        @SerializedName("rating")
        public String rating;

        @SerializedName("ratingCommon")
        public String ratingCommon;

        @SerializedName("signedUrl")
        public String signedUrl;

        @SerializedName("status")
        public int status;

        /**
         * Subtitle entries as plain strings; null when the key is missing.
         */
        @SerializedName("subtitles")
        public List<String> subtitles;

        @SerializedName("writers")
        public String writers;

        @SerializedName("year")
        public String year;
    }
}
