/*
 * Gson model for the entitlement response; the JSON "object" field fills entitlementData, which
 * stays null when it is absent.
 */
package com.obtetro.sdk.http.model

import com.google.gson.annotations.SerializedName

internal class SdkEntitlementResponse : SdkBaseResponse() {

    @SerializedName("object")
    var entitlementData: Entitlement? = null

    class Entitlement {
        @SerializedName("product_id")
        var productId: String? = null

        var entitlement: String? = null
    }
}
