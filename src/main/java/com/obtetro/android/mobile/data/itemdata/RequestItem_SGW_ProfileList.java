/*
 * Gson-mapped list of viewing profiles. Although the field is named object, it holds a JSON array,
 * one Profile per element, with language, rating, image and PIN settings.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_ProfileList extends RequestItem_Base {

    @SerializedName("object")
    public List<Profile> object;

    /**
     * id and userId are longs, so a missing key yields 0 rather than null. pinEnable likewise
     * stays false when absent.
     */
    public class Profile {

        @SerializedName("created")
        public String created;

        @SerializedName("id")
        public long id;

        @SerializedName("image_path")
        public String imagePath;

        @SerializedName("image_type")
        public String imageType;

        @SerializedName("interface_lang")
        public String interfaceLang;

        @SerializedName("modified")
        public String modified;

        @SerializedName("name")
        public String name;

        @SerializedName("pin")
        public String pin;

        @SerializedName("pin_enable")
        public boolean pinEnable;

        @SerializedName("rating_value")
        public String ratingValue;

        @SerializedName("status")
        public String status;

        @SerializedName("subtitle_lang")
        public String subtitleLang;

        @SerializedName("user_id")
        public long userId;

    } // end inner class
}
