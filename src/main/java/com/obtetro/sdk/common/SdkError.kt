/*
 * Defines a closed set of SDK failures, each carrying a code string and a message. Fixed failures
 * are singleton objects, while billing, network, API and unknown errors are data classes that take
 * their own code and message. Because the class is sealed, a when over SdkError can be exhaustive.
 */
package com.obtetro.sdk.common

/**
 * code and message are open so that data subclasses can redeclare them as constructor properties,
 * which puts them into equals, hashCode and toString.
 */
sealed class SdkError(open val code: String, open val message: String) {

    // Purchase errors
    object ProductNotFound : SdkError(
        code = "PRODUCT_NOT_FOUND",
        message = "Product not found"
    )

    /**
     * billingResponseCode defaults to null when no numeric billing result accompanies the error.
     */
    data class BillingError(
        override val code: String,
        override val message: String,
        val billingResponseCode: Int? = null
    ) : SdkError(code, message)

    object BillingDisconnected : SdkError(
        code = "BILLING_DISCONNECTED",
        message = "Billing service disconnected"
    )

    object UserCanceled : SdkError(
        code = "USER_CANCELED",
        message = "User canceled the operation"
    )

    object PurchaseNotFound : SdkError(
        code = "PURCHASE_NOT_FOUND",
        message = "Purchase not found"
    )

    object ItemAlreadyOwned : SdkError(
        code = "ITEM_ALREADY_OWNED",
        message = "Item is already owned"
    )

    // Network errors
    data class NetworkError(
        override val code: String = "NETWORK_ERROR",
        override val message: String = "Network connection failed"
    ) : SdkError(code, message)

    /**
     * serverUrl defaults to null when the failing endpoint is not recorded.
     */
    data class ApiError(
        override val code: String,
        override val message: String,
        val serverUrl: String? = null
    ) : SdkError(code, message)

    // General errors
    data class UnknownError(
        override val code: String = "UNKNOWN_ERROR",
        override val message: String = "An unknown error occurred"
    ) : SdkError(code, message)
}
