package com.obtetro.sdk.api.model

/**
 * Product Group containing similar subscription products
 */
data class ProductGroup(
    val entitlement: String,
    val description: MultiLanguageText,
    val products: List<ProductInfo>
)
