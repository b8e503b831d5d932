/*
 * Autocomplete response whose object holds matching contents and keytalk tags. Success only means
 * object is present, so either list inside it may still be null or empty.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RequestItem_FMS_KeytalkAutoComplete {
    @SerializedName("object")
    public AutoCompleteObject object;

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    public boolean isSuccess() {
        return object != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    /**
     * Serializable, unlike the response class that encloses it.
     */
    public class AutoCompleteObject implements Serializable {
        @SerializedName("contents")
        public List<Content> contents;

        @SerializedName("keytalks")
        public List<Keytalk> keytalks;
    }
}
