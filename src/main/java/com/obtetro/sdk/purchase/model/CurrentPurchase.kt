/*
 * Snapshot of one purchase: product, token, raw JSON, acknowledgement flag and numeric state.
 */
package com.obtetro.sdk.purchase.model

/** Data class to hold the latest Purchase State and the raw JSON */
data class CurrentPurchase(
    val productId: String,
    val purchaseToken: String,
    val originalJson: String,
    val isAcknowledged: Boolean,
    val purchaseState: Int
) {
    /**
     * purchaseState is an unchecked Int; these constants name the two values meant here.
     */
    companion object {
        /**
         * The purchase state of the order:
         * 1.PURCHASED
         * 2.PENDING
         */
        const val PURCHASE_STATE_PURCHASED = 1
        const val PURCHASE_STATE_PENDING = 2
    }
}
