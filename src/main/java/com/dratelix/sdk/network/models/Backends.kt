/*
 * A mutable backend entry with an optional name and urls. The name defaults to null, and the urls
 * default to a new Urls instance.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Backends (

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "urls")
    var urls: Urls? = Urls()

)
