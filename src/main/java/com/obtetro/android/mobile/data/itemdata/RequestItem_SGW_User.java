/*
 * Gson-mapped user account response whose object carries tokens, profile, country and entitlement
 * details, read through plain getters. isSuccess widens the inherited success check to one extra
 * response code, and isBR combines country with entitlement.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_User extends RequestItem_Base {

    @SerializedName("object")
    public User_EV object;

    /**
     * Primitive fields such as id, duration and the booleans become 0 or false when their keys are
     * missing, so those values can also mean absent.
     */
    public class User_EV {
        @SerializedName("access_token")
        public String accessToken;

        @SerializedName("country")
        public String country;

        @SerializedName("date_of_birth")
        public String dateOfBirth;

        @SerializedName("email_verified")
        public boolean emailVerified;

        @SerializedName("evergent_cid")
        public String evergentCid;

        @SerializedName("gender")
        public String gender;

        @SerializedName("id")
        public long id;

        @SerializedName("is_entitle")
        public boolean isEntitle;

        @SerializedName("name")
        public String name;

        @SerializedName("product_id")
        public String productId;

        @SerializedName("user_type")
        public String userType;

        @SerializedName("username")
        public String username;

        @SerializedName("refresh_token")
        public String refreshToken;

        @SerializedName("email_verification_required")
        public boolean emailVerificationRequired;

        @SerializedName("entitlement")
        public String entitlement;

        @SerializedName("period")
        public String period;

        @SerializedName("duration")
        public int duration;

        @SerializedName("channel_id")
        public String channelId;

    } // end User_EV class

    /**
     * Every getter here dereferences object with no check. A response without the "object" key
     * makes each call throw a NullPointerException.
     */
    public String getToken() {
        return object.accessToken;
    }

    public long getId() {
        return object.id;
    }

    public String getUserType() {
        return object.userType;
    }

    public String getUsername() {
        return object.username;
    }

    public String getName() {
        return object.name;
    }

    public String getGender() {
        return object.gender;
    }

    public String getDateOfBirth() {
        return object.dateOfBirth;
    }

    public boolean isEmailVerified() {
        return object.emailVerified;
    }

    public boolean isEntitle() {
        return object.isEntitle;
    }

    public String getProductId() {
        return object.productId;
    }

    /**
     * True for an inherited success or when isSSOSignUp matches, so that code follows the success
     * path.
     */
    @Override
    public boolean isSuccess() {
        return super.isSuccess() || isSSOSignUp();
    }

    /**
     * Compares the code field inherited from RequestItem_Base with "0001" by calling equals on the
     * literal, so a null code gives false.
     */
    public boolean isSSOSignUp() {
        return "0001".equals(code);
    }

    /**
     * Country is null-checked first, so equalsIgnoreCase never runs on null. An unentitled account
     * returns false even when the country is "br".
     */
    public boolean isBR() {
        return object.country != null
                && isEntitle()
                && object.country.equalsIgnoreCase("BR");
    }

    public String getEvegentCid() {
        return object.evergentCid;
    }

    public String getRefreshToken() {
        return object.refreshToken;
    }

    public String getCountry() {
        return object.country;
    }

    public boolean isEmailVerificationRequired() {
        return object.emailVerificationRequired;
    }

    public String getEntitlement() {
        return object.entitlement;
    }

    public String getPeriod() {
        return object.period;
    }

    public int getDuration() {
        return object.duration;
    }

    public String getChannelId() {
        return object.channelId;
    }
} // end RequestItem_SGW_User
