/*
 * Verification ends in Success, holding the SKU and action, or in Failure with an SdkError;
 * sealing lets when cover both.
 */
package com.obtetro.sdk.purchase.model

import com.obtetro.sdk.common.SdkError

/** Result of purchase verification. */
sealed class VerifyPurchaseResult {
    data class Success(val storeSku: String, val action: PurchaseAction) : VerifyPurchaseResult()

    data class Failure(val error: SdkError) : VerifyPurchaseResult()
}
