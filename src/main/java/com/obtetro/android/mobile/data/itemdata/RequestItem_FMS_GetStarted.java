/*
 * Gson-mapped getting-started payload, nested in the JSON's tree shape: content-type intro, a demo
 * clip with subtitles, plan descriptions and collections. isSuccess only checks that the top-level
 * object exists, so every nested field and list may still be null.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_GetStarted extends RequestItem_Base
{
    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.object == null)
        {
            return false;
        }

        return true;
    }


    @SerializedName("object")
    public GetStarted object;

    /**
     * Static nested classes let Gson build these parts without an enclosing response instance.
     */
    public static class GetStarted
    {
        @SerializedName("content_types")
        public ContentTypes contentTypes;

        @SerializedName("content_demo")
        public ContentDemo contentDemo;

        @SerializedName("plans")
        public List<Plans> plans;

        @SerializedName("collections")
        public List<Collection> collections;

        /**
         * Intro block: an image, a title and a list of plain type names.
         */
        public static class ContentTypes
        {
            @SerializedName("image_url")
            public String imageUrl;

            @SerializedName("title")
            public String title;

            @SerializedName("content_types")
            public List<String> contentTypes;
        }

        /**
         * Demo entry: a playable content URL plus subtitle tracks, each pairing a URL with a
         * language string.
         */
        public static class ContentDemo
        {
            @SerializedName("title")
            public String title;

            @SerializedName("content_url")
            public String contentUrl;

            @SerializedName("subtitles")
            public List<Subtitles> subtitles;

            public static class Subtitles
            {
                @SerializedName("url")
                public String url;

                @SerializedName("language")
                public String language;
            }
        }

        /**
         * Plan card: a title and description lines, each pairing text with an icon string.
         */
        public static class Plans
        {
            @SerializedName("title")
            public String title;

            @SerializedName("descriptions")
            public List<Descriptions> descriptions;

            public static class Descriptions
            {
                @SerializedName("text")
                public String text;

                @SerializedName("icon")
                public String icon;
            }
        }
    }
}
