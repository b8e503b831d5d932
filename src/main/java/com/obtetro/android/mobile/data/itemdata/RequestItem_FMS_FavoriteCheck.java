/*
 * Response for favorite checks, holding a single result and a list. The inner class named Object
 * shadows java.lang.Object in this file, so both fields use it.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_FavoriteCheck extends RequestItem_Base {
    @SerializedName("object")
    public Object object;

    @SerializedName("objects")
    public java.util.List<Object> objects;

    public class Object {
        @SerializedName("content_id")
        public String contentId;

        @SerializedName("is_favorite")
        public boolean isFavorite;
    }
}
