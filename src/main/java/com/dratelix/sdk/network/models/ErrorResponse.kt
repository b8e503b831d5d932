/*
 * Error payload whose code is read from the key error_code, along with a message. It implements
 * Serializable.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ErrorResponse(@Json(name = "error_code") val code: String, val message: String) : Serializable {
    companion object {
        /**
         * Shared fallback instance.
         */
        val UNKNOWN_ERROR = ErrorResponse("UNKNOWN", "Unknown error")
    }
}
