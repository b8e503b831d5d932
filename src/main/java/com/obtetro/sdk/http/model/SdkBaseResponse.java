/*
 * Common envelope of the SDK's gateway responses: a result code ("0000" on success) and a message.
 * It is Java so that Kotlin callers may read isSuccess() both as a call and as a property.
 */
package com.obtetro.sdk.http.model;

import com.google.gson.annotations.SerializedName;

public class SdkBaseResponse {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    public boolean isSuccess() {
        return "0000".equals(code);
    }
}
