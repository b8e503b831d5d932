/*
 * Holds the user's primary billing record: card type, last four digits, expiry, cardholder name,
 * address and the primary and backup payment-method flags. isSuccess needs the object to be
 * present, and getCardLastFourNumber reads from it, so that getter assumes a successful reply.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_BillingInfoPrimary extends RequestItem_Base {

	@SerializedName("object")
	public BillingInfoPrimary object;

    public class BillingInfoPrimary {
        @SerializedName("backup_payment_method")
        public boolean backup_payment_method;

        @SerializedName("card_type")
        public String card_type;

        @SerializedName("city")
        public String city;

        @SerializedName("country")
        public String country;

        /**
         * exp_month and exp_year are ints as sent; a missing key leaves 0.
         */
        @SerializedName("exp_month")
        public int exp_month;

        @SerializedName("exp_year")
        public int exp_year;

        @SerializedName("first_name")
        public String first_name;

        @SerializedName("id")
        public String id;

        /**
         * A String rather than a number, so leading zeros such as 0042 survive parsing.
         */
        @SerializedName("last_four")
        public String last_four;

        @SerializedName("last_name")
        public String last_name;

        @SerializedName("postal_code")
        public String postal_code;

        @SerializedName("primary_payment_method")
        public boolean primary_payment_method;

        @SerializedName("region")
        public String region;

        @SerializedName("street1")
        public String street1;

        @SerializedName("street2")
        public String street2;
    }

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && object != null;
	}

    public String getCardLastFourNumber() {
        return object.last_four;
    }
}
