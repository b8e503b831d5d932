/*
 * Response carrying one Content, plus helpers for a poster URL by orientation (empty when there is
 * no poster) and for whether the content reports at least one next episode or related content.
 * Both checks require object and the relevant list to be non-null.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_ContentGet extends RequestItem_Base {
    @SerializedName("object")
    public Content object;

    public String getPoster(Content object, boolean isPortrait) {
        if (object.meta.poster == null) return "";

        if (isPortrait) {
            return object.meta.poster.portrait;
        } else {
            return object.meta.poster.landscape;
        }
    }

    public boolean hasNextEpisodes(){
        return object.nextEpisodes.totalCount > 0;
    }

    public boolean hasRelatedSeries() {
        return object.relatedContents.totalCount > 0;
    }
}
