package com.obtetro.sdk.api.model

import java.util.Currency

data class SubscriptionInfo(
    val id: String,
    val name: String,
    val period: String,
    val price: String,
    val currency: String,
    val duration: Int,
    val paymentGateway: String,
    val status: String,
    val startDate: String,
    val endDate: String,
    val endDateMs: Long,
    val renewable: Boolean,
    val entitlement: String,
    val packageName: String,
    val sku: String,
    val storeSku: String
) {

    companion object {
        fun empty() = SubscriptionInfo(
            "",
            "",
            "",
            "",
            "",
            0,
            "",
            "",
            "",
            "",
            0,
            false,
            "",
            "",
            "",
            "",
        )
    }

    object PaymentGateway {
        const val VERIZON = "verizon"
        const val GOOGLE = "google"
        const val AMAZON = "amazon"
        const val APPLE = "apple"
        const val COUPON = "coupon"
        const val BANGO = "bango"
        const val MANUAL = "manual"
        const val STRIPE = "stripe"
        const val BOLETO = "boleto"
        const val ROKU = "roku"
        const val VIZIO = "vizio"
        const val SAMSUNG = "samsung"
    }

    /**
     * A subscription counts as present whenever id is non-empty, whatever its status, so empty()
     * always reads as not subscribed.
     */
    val isSubscribed: Boolean get() = id.isNotEmpty()
    /**
     * Status checks ignore case, so "active" and "Active" both match.
     */
    val isActive: Boolean get() = status.equals("ACTIVE", true)
    val isCanceled: Boolean get() = status.equals("CANCELED", true)

    /**
     * Period checks are case-sensitive substring matches on the label, so "Monthly" and "3
     * Month(s)" both make isMonthly true.
     */
    val isDaily: Boolean get() = period.contains("Day(s)")
    val isMonthly: Boolean get() = period.contains("Monthly") || period.contains("Month(s)")
    val isAnnual: Boolean get() = period.contains("Annual") || period.contains("Year(s)")

    val isRenewal: Boolean get() = renewable
    /**
     * isPassOffer is always the negation of isRenewal, so every subscription is exactly one of the
     * two.
     */
    val isPassOffer: Boolean get() = !renewable


    val isGoogle: Boolean get() = paymentGateway.equals(PaymentGateway.GOOGLE, true)
    val isAmazon: Boolean get() = paymentGateway.equals(PaymentGateway.AMAZON, true)
    /**
     * Unlike the other gateway checks, this one matches any gateway string containing "stripe" in
     * any case.
     */
    val isStripe: Boolean get() = paymentGateway.contains(PaymentGateway.STRIPE, true)
    val isApple: Boolean get() = paymentGateway.equals(PaymentGateway.APPLE, true)
    val isRoku: Boolean get() = paymentGateway.equals(PaymentGateway.ROKU, true)
    val isVizio: Boolean get() = paymentGateway.equals(PaymentGateway.VIZIO, true)
    val isSamsung: Boolean get() = paymentGateway.equals(PaymentGateway.SAMSUNG, true)

    fun getFormattedPrice(): String {

        // Daily plans return an empty string before any currency lookup, so no price is shown for
        // them.
        if (isDaily) {
            return ""
        }

        // Annual is tested before monthly, so a period label matching both gets "/year".
        val suffix = if (isAnnual) {
            "/year"
        } else if (isMonthly) {
            "/month"
        } else {
            ""
        }

        // Falls back to the currency code when it is not a known ISO 4217 code
        val currencyLabel = try {
            // The symbol depends on the default locale; where USD renders as "US$", removing "US"
            // leaves "$".
            Currency.getInstance(currency).symbol.replace("US", "")
        } catch (e: Exception) {
            "$currency "
        }

        // For example, price "9.99", currency "USD" and period "Monthly" give "$9.99/month" when
        // the symbol is "$".
        return "$currencyLabel$price$suffix"
    }


}
