/*
 * Holds a call outcome: either a typed body, or a nullable failure.
 */
package com.dratelix.sdk.network

sealed class ApiResponse<out T> {

    data class Success<out T>(val body: T) : ApiResponse<T>()
    data class Error<out T>(val exception: Throwable) : ApiResponse<T>()

}
