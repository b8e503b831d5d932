/*
 * Lambda-to-interface adapters for subscription, entitlement and entitlement-check callbacks. Each
 * factory returns a fresh anonymous object whose methods only forward their argument to the
 * matching lambda. The lambdas therefore run on whatever thread invokes the callback.
 */
package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.EntitlementInfo
import com.obtetro.sdk.api.model.SubscriptionInfo
import com.obtetro.sdk.common.SdkError

fun subscriptionCallback(
    onSuccess: (SubscriptionInfo) -> Unit,
    onError: (SdkError) -> Unit
): SubscriptionCallback = object : SubscriptionCallback {
    override fun onSuccess(data: SubscriptionInfo) = onSuccess.invoke(data)

    override fun onError(error: SdkError) = onError.invoke(error)
}

fun entitlementCallback(
    onSuccess: (EntitlementInfo) -> Unit,
    onError: (SdkError) -> Unit
): EntitlementCallback = object : EntitlementCallback {
    override fun onSuccess(data: EntitlementInfo) = onSuccess.invoke(data)

    override fun onError(error: SdkError) = onError.invoke(error)
}

/**
 * Unlike the others, this adapter exposes onResult with a Boolean rather than onSuccess.
 */
fun hasEntitlementCallback(
    onResult: (Boolean) -> Unit,
    onError: (SdkError) -> Unit
): HasEntitlementCallback = object : HasEntitlementCallback {
    override fun onResult(hasEntitlement: Boolean) = onResult.invoke(hasEntitlement)

    override fun onError(error: SdkError) = onError.invoke(error)
}
