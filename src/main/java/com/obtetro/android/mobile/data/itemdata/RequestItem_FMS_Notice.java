/*
 * Gson-mapped notice reply. Success means only that the "object" array was present, and the code
 * and message fields are returned as the error details.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_Notice {

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @SerializedName("object")
    public List<Notice> object;  // 공지사항 배열

    public boolean isSuccess() {
        return object != null;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
