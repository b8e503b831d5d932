/*
 * Holds a payment history response parsed by Gson. The JSON "objects" array becomes a list of
 * entries with amount, currency, product, method and service dates, and every value except id
 * stays a string as received.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_PaymentList extends RequestItem_Base {

    @SerializedName("objects")
    public List<Object> objects;

    /**
     * Within this class the name Object refers to this inner type, not java.lang.Object.
     */
    public class Object {

        @SerializedName("currency")
        public String currency;

        @SerializedName("id")
        public long id;

        @SerializedName("payment_date")
        public String paymentDate;

        @SerializedName("payment_method")
        public String paymentMethod;

        @SerializedName("period")
        public String period;

        @SerializedName("price")
        public String price;

        @SerializedName("product_id")
        public String productId;

        @SerializedName("product_name")
        public String productName;

        @SerializedName("service_end_date")
        public String serviceEndDate;

        @SerializedName("service_start_date")
        public String serviceStartDate;

    } // end inner class
}
