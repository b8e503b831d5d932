/*
 * Acknowledgement outcome: a stateless success, or a failure carrying its SdkError.
 */
package com.obtetro.sdk.purchase.model

import com.obtetro.sdk.common.SdkError

/** Result of acknowledging a purchase. */
sealed class AcknowledgeResult {
    object Success : AcknowledgeResult()
    data class Failure(val error: SdkError) : AcknowledgeResult()
}
