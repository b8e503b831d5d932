/*
 * Models a purchase flow's four outcomes as a sealed hierarchy so callers can branch exhaustively
 * with when; only Success always carries a SKU, purchase data and an action.
 */
package com.obtetro.sdk.purchase.model

import com.obtetro.sdk.common.SdkError

/** Result of a purchase flow. */
sealed class PurchaseResult {
    data class Success(
        val storeSku: String,
        val purchaseData: String,
        val action: PurchaseAction,
        val isUpgradeOrDowngrade: Boolean = false,
    ) : PurchaseResult()

    data class Failure(val error: SdkError, val storeSku: String? = null) : PurchaseResult()
    data class Canceled(val storeSku: String? = null) : PurchaseResult()
    /** User already owns this product. */
    data class AlreadyOwned(val storeSku: String? = null) : PurchaseResult()

    /**
     * AlreadyOwned leaves all three of these flags false, so it can only be detected by its type.
     */
    val isSuccess: Boolean get() = this is Success
    val isFailure: Boolean get() = this is Failure
    val isCanceled: Boolean get() = this is Canceled
}
