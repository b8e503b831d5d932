/*
 * Gson model of an authentication response: a user record, a token, and an error code and message.
 * Success is judged by the payload rather than by the code, so the response counts as successful
 * when either user or token is present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_BC_AuthenticateUser {
    @SerializedName("user")
    public User user;

    public class User {
        @SerializedName("id")
        public String id;

        @SerializedName("locale")
        public String locale;

        @SerializedName("extUserId")
        public String extUserId;

        @SerializedName("country")
        public String country;

        @SerializedName("role")
        public String role;

        @SerializedName("catalogId")
        public String catalogId;

        @SerializedName("userId")
        public String userId;

        @SerializedName("entitlements")
        public String[] entitlements;

        @SerializedName("fresh")
        public boolean fresh;

    }

    @SerializedName("token")
    public String token;

    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    public boolean isSuccess() {
        // Either field alone is enough, so a response with a user but no token still returns true
        // while getBrightcoveToken returns null.
        if (user != null || token != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public String getBrightcoveToken() {
        return token;
    }
}
