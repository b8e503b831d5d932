package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.EntitlementInfo

/**
 * Entitlement 回调
 */
interface EntitlementCallback : ApiCallback<EntitlementInfo>
