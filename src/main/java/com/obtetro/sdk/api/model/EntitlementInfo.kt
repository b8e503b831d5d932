/*
 * Product entitlement, counted as present only when the string is non-empty.
 */
package com.obtetro.sdk.api.model

/**
 * 权益信息模型
 */
data class EntitlementInfo(
    val productId: String,
    val entitlement: String?
) {
    /** 是否存在权益 */
    val hasEntitlement: Boolean get() = !entitlement.isNullOrEmpty()

    companion object {
        // Placeholder value whose hasEntitlement is false.
        fun empty(): EntitlementInfo = EntitlementInfo(
            productId = "",
            entitlement = null
        )
    }
}
