/*
 * Like-state response for one content id. isSuccess requires the object to be present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_LikeCheck extends RequestItem_Base {
    public boolean isSuccess() {
        if (super.isSuccess() == false || this.object == null) {
            return false;
        }

        return true;
    }

    @SerializedName("object")
    public Object object;

    /**
     * The inner class is named Object, so inside this class Object means this type, not
     * java.lang.Object.
     */
    public class Object {
        @SerializedName("content_id")
        public String contentId;

        @SerializedName("is_like")
        public boolean isLike;
    }
}
