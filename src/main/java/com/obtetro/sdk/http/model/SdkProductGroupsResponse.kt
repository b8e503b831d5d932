/*
 * Gson model for the product group list. Each group holds localized description lines and its
 * products, and each product carries pricing, trial, coupon and per-store SKU fields. Fields
 * missing from the JSON keep their defaults: null for objects and strings, 0 or false for
 * primitives.
 */
package com.obtetro.sdk.http.model

import com.google.gson.annotations.SerializedName

internal class SdkProductGroupsResponse : SdkBaseResponse() {

    var objects: List<Group>? = null

    /**
     * Base success alone is not enough: a response with no "objects" field reports false, while an
     * empty list still reports true.
     */
    override fun isSuccess(): Boolean {
        return super.isSuccess() && objects != null
    }

    class Group {
        var entitlement: String? = null
        var description: Languages? = null
        var products: List<Product>? = null

        class Product {
            var entitlement: String? = null
            /**
             * A product sent without "id", "duration", "free_trial" or "coupon_rate" reads as 0
             * here, which looks the same as an explicit zero.
             */
            var id: Int = 0
            var price: String? = null
            var currency: String? = null
            var duration: Int = 0
            var period: String? = null
            var renewable: Boolean = false

            @SerializedName("free_trial")
            var freeTrial: Int = 0

            @SerializedName("promotion_price")
            var promotionPrice: String? = null

            @SerializedName("coupon_rate")
            var couponRate: Int = 0

            /**
             * Holds one SKU string per store; a store with no entry reads as null.
             */
            @SerializedName("external_sku")
            var externalSku: ExternalSku? = null
        }

        class ExternalSku {
            var google: String? = null
            var amazon: String? = null
        }

        class Languages {
            var en: List<String>? = null
            var pt: List<String>? = null
            var es: List<String>? = null
            var vi: List<String>? = null

            /**
             * The JSON key contains a hyphen, so it needs an explicit name to map onto zhHans.
             */
            @SerializedName("zh-Hans")
            var zhHans: List<String>? = null
        }
    }
}
