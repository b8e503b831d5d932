/*
 * Base Gson model for server responses, holding a code, a message and a duration string.
 * Subclasses add their payload fields and may redefine isSuccess.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;

public class RequestItem_Base implements Serializable {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("duration")
    public String duration;

    public boolean isSuccess() {
        try {
            // Success requires code to equal "0000" exactly; a null code compares false, so a
            // response without a code counts as failed.
            return "0000".equals(code);
        } catch (Exception e) {
            return false;
        }
    }

    public String getCode() {
        try {
            return code;
        } catch (Exception e) {
            return "-9999";
        }
    }

    public String getMessage() {
        try {
            return message;
        } catch (Exception e) {
            return BGString.e_unknownerror.get();
        }
    }
}
