/*
 * Three request outcomes: results array on success, nullable code and message on error, nothing on
 * failure.
 */
package com.dratelix.sdk.wa.listener

interface OnRequestResultListener {
    fun onSuccess(objectList: Array<Any?>)
    fun onError(code: String?, message: String?)
    fun onFailure()
}
