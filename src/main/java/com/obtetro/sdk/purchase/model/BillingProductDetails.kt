package com.obtetro.sdk.purchase.model

/** Details of a billing product. */
data class BillingProductDetails(
    val productId: String,
    val title: String,
    val description: String,
    val priceString: String,
    val priceCurrencyCode: String,
    val priceAmountMicros: Long,
    val subscriptionPeriod: String?,
    val freeTrialPeriod: String?,
    val offerToken: String?,
    val price: String = "",
    val currencySymbol: String = "",
    val storeCurrencySymbol: String = ""
)
