package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.SubscriptionInfo

/**
 * 订阅信息回调
 */
interface SubscriptionCallback : ApiCallback<SubscriptionInfo>
