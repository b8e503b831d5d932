/*
 * Gson model for the active or reserved subscription; "object" is null when there is none.
 */
package com.obtetro.sdk.http.model

import com.google.gson.annotations.SerializedName

internal class SdkSubscriptionResponse : SdkBaseResponse() {

    @SerializedName("object")
    var subscription: Subscription? = null

    class Subscription {
        var id: String? = null
        var name: String? = null
        var period: String? = null
        var price: String? = null
        var currency: String? = null
        /**
         * duration and endDateMs stay 0 when their keys are missing, so a 0 cannot be told apart
         * from an absent value.
         */
        var duration: Int = 0
        var status: String? = null
        var renewable: Boolean = false
        var entitlement: String? = null
        var sku: String? = null

        /**
         * The Kotlin names paymentMethod and storeSku differ from their JSON keys payment_gateway
         * and external_sku; search by key when matching server fields.
         */
        @SerializedName("payment_gateway")
        var paymentMethod: String? = null

        @SerializedName("start_date")
        var startDate: String? = null

        @SerializedName("end_date")
        var endDate: String? = null

        /**
         * endDateMs carries the end as a number next to the string endDate, read by Gson into a
         * Long.
         */
        @SerializedName("end_date_ms")
        var endDateMs: Long = 0

        @SerializedName("package_name")
        var packageName: String? = null

        @SerializedName("external_sku")
        var storeSku: String? = null
    }
}
