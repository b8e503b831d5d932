/*
 * Sealed success-or-error result with helpers to read, branch on, or chain side effects over the
 * outcome.
 */
package com.obtetro.sdk.api.model

import com.obtetro.sdk.common.SdkError

/**
 * 密封类，表示 API 调用结果
 */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    /**
     * Error extends ApiResult<Nothing>, which the covariant out T lets stand in for any
     * ApiResult<T>.
     */
    data class Error(val error: SdkError) : ApiResult<Nothing>()

    /** 是否成功 */
    val isSuccess: Boolean get() = this is Success

    /** 是否失败 */
    val isError: Boolean get() = this is Error

    /** 获取数据（成功时），否则返回 null */
    fun getOrNull(): T? = when (this) {
        is Success -> data
        is Error -> null
    }

    /** 获取错误（失败时），否则返回 null */
    fun errorOrNull(): SdkError? = when (this) {
        is Success -> null
        is Error -> error
    }

    /** 按成功或失败分别处理结果 */
    inline fun <R> fold(onSuccess: (T) -> R, onError: (SdkError) -> R): R = when (this) {
        is Success -> onSuccess(data)
        is Error -> onError(error)
    }

    /** 成功时回调 */
    inline fun onSuccess(action: (T) -> Unit): ApiResult<T> {
        if (this is Success) action(data)
        // Returns the same instance so onSuccess and onError can be chained, e.g.
        // result.onSuccess{...}.onError{...} runs exactly one action.
        return this
    }

    /** 失败时回调 */
    inline fun onError(action: (SdkError) -> Unit): ApiResult<T> {
        if (this is Error) action(error)
        return this
    }
}
