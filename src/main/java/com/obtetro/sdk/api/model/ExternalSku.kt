/*
 * Per-store SKU identifiers for one product.
 */
package com.obtetro.sdk.api.model

/**
 * 外部 SKU 信息
 */
data class ExternalSku(
    val google: String?,
    val amazon: String?,
    val apple: String?,
    val roku: String?,
    val vizio: String?,
    val samsung: String?
) {
    /** 根据平台获取对应的 SKU */
    fun getSku(isGooglePlatform: Boolean): String? {
        // False always selects amazon; the other stores' SKUs are never returned here.
        return if (isGooglePlatform) google else amazon
    }
}
