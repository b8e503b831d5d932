/*
 * Holds a nullable activeBackend string that defaults to null and a required backends list, mapped
 * to JSON by Moshi.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwitchableUrlConfigResponse (
    @Json(name = "activeBackend")
    var activeBackend: String? = null,

    @Json(name = "backends")
    var backends: List<Backends>
)
