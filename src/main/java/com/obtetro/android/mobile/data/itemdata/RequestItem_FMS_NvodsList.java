/*
 * Richer NVOD listing response, adding labels, localized descriptions, a leading EPG id and the
 * next episode number. isSuccess only checks the objects list.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_NvodsList extends RequestItem_Base {

    public class NvodObject {
        @SerializedName("id")
        public long id;

        @SerializedName("labels")
        public List<String> labels;

        /**
         * Localized text held in RequestItem_Language; it may be null if the key is absent.
         */
        @SerializedName("display_descriptions")
        public RequestItem_Language displayDescriptions;

        /**
         * Primitive long, so an absent id reads as 0 rather than null.
         */
        @SerializedName("leading_nvod_epg_id")
        public long leadingNvodEpgId;

        @SerializedName("start_date")
        public long startDate;

        @SerializedName("end_date")
        public long endDate;

        @SerializedName("status")
        public String status;

        @SerializedName("position")
        public int position;

        @SerializedName("next_episode_number")
        public int nextEpisodeNumber;

        @SerializedName("is_notification_enabled")
        public boolean isNotificationEnabled;

        @SerializedName("content")
        public Content content;
    }

    public boolean isSuccess() {
        if (super.isSuccess() == false || this.objects == null) {
            return false;
        }

        return true;
    }

    @SerializedName("objects")
    public List<NvodObject> objects;
}
