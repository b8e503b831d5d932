/*
 * Gson-mapped popular-search reply holding category lists of keywords and of contents. isSuccess
 * needs the object and both lists to be present. The getters read only the first category of each
 * list.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_SearchPopular {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public Popular object;

    public boolean isSuccess() {
        return (object != null && object.contents != null && object.keywords != null) ? true : false;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /**
     * Both count getters return 0 instead of throwing when the object is missing or the list is
     * null or empty.
     */
    public int getKeywordsTotalCount() {
        try {
            return object.keywords.get(0).totalCount;
        }catch(Exception e) {
            return 0;
        }
    }

    public int getContentsTotalCount() {
        try {
            return object.contents.get(0).totalCount;
        }catch(Exception e) {
            return 0;
        }
    }

    /**
     * These two throw when object or its lists are missing. Even after isSuccess, an empty
     * category list makes get(0) throw IndexOutOfBoundsException.
     */
    public List<SRKeywords.Keyword> getKeywords() {
        return object.keywords.get(0).objects;
    }

    public List<Content> getContents() {
        return object.contents.get(0).objects;
    }

    public class Popular {
        @SerializedName("keywords")
        public List<SRKeywords> keywords;    // 인기 검색어 카테고리 목록

        @SerializedName("contents")
        public List<SRContents> contents;    // 인기 컨텐츠 카테고리 목록
    }
}
