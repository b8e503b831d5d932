/*
 * Response for a single menu. Success means the menu object is present, and getMenu returns it as
 * parsed, or null when absent.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_MenuGet {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public Menu object;

    public boolean isSuccess() {
        return object != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public Menu getMenu() {
        return object;
    }
}
