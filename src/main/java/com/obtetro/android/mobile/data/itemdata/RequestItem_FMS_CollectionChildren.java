/*
 * Response holding a page of child contents with a total count, plus helpers that read a title,
 * description or poster from a given Content. Its isSuccess replaces the base code check with a
 * test that objects is present, so any response carrying a list counts as success whatever its
 * code.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.List;

public class RequestItem_FMS_CollectionChildren extends RequestItem_Base {
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<Content> objects;

    public boolean isSuccess() {
        return objects != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /**
     * Returns Spanish or Portuguese when the app language matches ignoring case, and English
     * otherwise. The language, meta and title must all be non-null.
     */
    public String getTitle(Content object) {
        String locale = BGString.LANGUAGE.get();
        if (locale.equalsIgnoreCase("es")) {
            return object.meta.title.getEs();
        } else if (locale.equalsIgnoreCase("pt")) {
            return object.meta.title.getPt();
        } else {
            return object.meta.title.getEn();
        }
    }

    public String getDescription(Content object) {
        String locale = BGString.LANGUAGE.get();
        if (locale.equalsIgnoreCase("es")) {
            return object.meta.description.getEs();
        } else if (locale.equalsIgnoreCase("pt")) {
            return object.meta.description.getPt();
        } else {
            return object.meta.description.getEn();
        }
    }

    public String getPoster(Content object, boolean isPortrait) {
        // meta must be non-null; a missing poster gives an empty string instead of a URL.
        if (object.meta.poster == null) return "";

        if (isPortrait) {
            return object.meta.poster.portrait;
        } else {
            return object.meta.poster.landscape;
        }
    }
}
