/*
 * Callback reporting a yes/no entitlement check or an SdkError.
 */
package com.obtetro.sdk.api.callback

import com.obtetro.sdk.common.SdkError

/**
 * 权益检查回调
 */
interface HasEntitlementCallback {
    fun onResult(hasEntitlement: Boolean)
    fun onError(error: SdkError)
}
