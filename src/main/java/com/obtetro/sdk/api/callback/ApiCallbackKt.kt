/*
 * Adapts ApiResult values and plain lambdas onto the ApiCallback interface.
 */
package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.ApiResult
import com.obtetro.sdk.common.SdkError

/**
 * Calls exactly one callback, chosen by the result's sealed subtype.
 */
fun <T> ApiCallback<T>.toResult(result: ApiResult<T>) {
    when (result) {
        is ApiResult.Success -> onSuccess(result.data)
        is ApiResult.Error -> onError(result.error)
    }
}

/**
 * Each override forwards straight to its lambda.
 */
fun <T> apiCallback(
    onSuccess: (T) -> Unit,
    onError: (SdkError) -> Unit
): ApiCallback<T> = object : ApiCallback<T> {
    override fun onSuccess(data: T) = onSuccess.invoke(data)

    override fun onError(error: SdkError) = onError.invoke(error)
}
