/*
 * Gson maps a search response into a code, a message and an object with lists of content and
 * keyword result sets. Every accessor reads only the first set of each list. The count getters
 * absorb failures, while the list getters do not.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_Search_Popular {

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public Popular object;

    /**
     * Empty lists still pass this check, since only nulls are tested.
     */
    public boolean isSuccess() { return (object != null && object.contents != null && object.keywords != null); }
    public String getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
    /**
     * Any exception, such as a null object or an empty keywords list, falls through to a count of
     * 0.
     */
    public int getKeywordsTotalCount() {
        try {
            return object.keywords.get(0).totalCount;
        } catch(Exception ex) {
        }
        return 0;
    }
    public int getContentsTotalCount() {
        try {
            return object.contents.get(0).totalCount;
        } catch(Exception ex) {
        }
        return 0;
    }
    /**
     * Throws unless object holds at least one keyword set, so check isSuccess and the count first.
     */
    public List<SRKeywords.Keyword> getKeywords() { return object.keywords.get(0).objects; }
    public List<Content> getContents() { return object.contents.get(0).objects; }

    public class Popular {
        @SerializedName("contents")
        public List<SRContents> contents;
        @SerializedName("keywords")
        public List<SRKeywords> keywords;
    }
}
