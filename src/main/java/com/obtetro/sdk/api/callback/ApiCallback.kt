/*
 * Callback contract delivering either a typed result or an SdkError.
 */
package com.obtetro.sdk.api.callback

import com.obtetro.sdk.common.SdkError

/**
 * 回调接口
 */
interface ApiCallback<T> {
    fun onSuccess(data: T)
    fun onError(error: SdkError)
}
