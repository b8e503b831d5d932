/*
 * Holds one subscription product's store and pricing data and derives display flags and price
 * strings from it, recomputed on every read; formattedPrice combines currencySymbol with
 * effectivePrice.
 */
package com.obtetro.sdk.api.model

import java.util.Currency

/**
 * Product Info
 */
data class ProductInfo(
    val id: String,
    val storeSku: String,
    val period: String,
    val duration: Int,
    val price: String,
    val promotionPrice: String?,
    val currency: String,
    val freeTrial: Int,
    val couponRate: Int,
    val entitlement: String,
    val renewable: Boolean,
    val isSubscribed: Boolean = false,
    val beforePrice: String? = null,
    val discountPercent: String? = null
) {
    /**
     * Matched ignoring case, so "monthly" also counts; a period matching neither value leaves both
     * isMonthly and isAnnual false.
     */
    val isMonthly: Boolean
        get() = period.equals("Monthly", ignoreCase = true)

    val isAnnual: Boolean
        get() = period.equals("Annual", ignoreCase = true)

    val hasFreeTrial: Boolean
        get() = freeTrial > 0

    /**
     * An empty string counts as no promotion, so effectivePrice's non-null assertion only runs on
     * a non-empty value.
     */
    val hasPromotion: Boolean
        get() = !promotionPrice.isNullOrEmpty()

    val hasCoupon: Boolean
        get() = couponRate > 0

    /**
     * Get the currency symbol from the currency code
     */
    val currencySymbol: String
        get() = try {
            // Removing "US" turns a "US$" symbol into "$"; an unrecognized code makes getInstance
            // throw, falling back to the code plus a space.
            Currency.getInstance(currency).symbol.replace("US", "")
        } catch (e: Exception) {
            "$currency "
        }

    /**
     * Get the effective price (promotion price if available, otherwise regular price)
     */
    val effectivePrice: String
        get() = if (hasPromotion) promotionPrice!! else price

    /**
     * Format price with currency symbol
     */
    val formattedPrice: String
        get() = "$currencySymbol$effectivePrice"

    /**
     * Format original price (before promotion) with currency symbol
     */
    val formattedOriginalPrice: String
        get() = "$currencySymbol$price"
}
