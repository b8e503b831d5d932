/*
 * Gson-mapped catalogue of product groups. Each group has an entitlement string, a description
 * split into three language lists, and the products sold under it. Products carry pricing, trial,
 * ordering and store-sku fields as received. No method here sorts by displayOrder or picks a
 * language.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_ProductGroups extends RequestItem_Base {

    @SerializedName("objects")
    public List<Group> objects;

    public class Group {

        @SerializedName("description")
        public Language description;

        /**
         * Description text per language code, each a list of strings under the keys "en", "pt" and
         * "es". When a language is absent from the JSON, Gson leaves its list null.
         */
        public class Language {
            @SerializedName("en")
            public List<String> en;

            @SerializedName("pt")
            public List<String> pt;

            @SerializedName("es")
            public List<String> es;
        }

        @SerializedName("entitlement")
        public String entitlement;

        @SerializedName("products")
        public List<Product> products;

        /**
         * One purchasable product. price and promotionPrice are kept as text, while duration,
         * freeTrial and displayOrder arrive as integers and become 0 when their keys are missing.
         */
        public class Product {

            @SerializedName("channel_id")
            public String channelId;

            @SerializedName("country")
            public String country;

            @SerializedName("created")
            public String created;

            @SerializedName("currency")
            public String currency;

            @SerializedName("display_order")
            public int displayOrder;

            @SerializedName("duration")
            public int duration;

            @SerializedName("entitlement")
            public String entitlement;

            @SerializedName("free_trial")
            public int freeTrial;

            @SerializedName("id")
            public String id;

            @SerializedName("modified")
            public String modified;

            @SerializedName("name")
            public String name;

            @SerializedName("period")
            public String period;

            @SerializedName("price")
            public String price;

            @SerializedName("promotion_price")
            public String promotionPrice;

            @SerializedName("renewable")
            public boolean renewable;

            @SerializedName("status")
            public String status;

            @SerializedName("store_sku")
            public String storeSku;

            @SerializedName("type")
            public String type;

        } // end inner class
    } // end inner class
}
