/*
 * Response listing NVOD schedule entries. isSuccess requires the objects list to exist.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_Nvods extends RequestItem_Base {

    /**
     * Primitive fields default to 0 or false when keys are missing. content and status may be
     * null.
     */
    public class NvodObject {
        @SerializedName("id")
        public long id;

        @SerializedName("position")
        public int position;

        /**
         * Start and end are long numbers passed through unchanged, with no conversion here.
         */
        @SerializedName("start_date")
        public long startDate;

        @SerializedName("end_date")
        public long endDate;

        @SerializedName("status")
        public String status;

        @SerializedName("content")
        public Content content;

        @SerializedName("is_notification_enabled")
        public boolean isNotificationEnabled;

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
