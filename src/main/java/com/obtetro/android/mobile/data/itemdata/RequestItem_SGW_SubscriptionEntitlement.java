/*
 * Gson-mapped entitlement check. The response's object holds an entitlement string and a product
 * id, and any non-null entitlement counts as present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_SubscriptionEntitlement extends RequestItem_Base {

    @SerializedName("object")
    public Entitlement object;

    public class Entitlement {

        @SerializedName("entitlement")
        public String entitlement;

        @SerializedName("product_id")
        public String productId;
    }

    /**
     * Throws if object itself is null. Only a missing entitlement returns false.
     */
    public boolean hasEntitlement() {
        return object.entitlement != null;
    }

    public String getEntitlement() {
        return object.entitlement;
    }

    public String getProductId() {
        return object.productId;
    }
}
