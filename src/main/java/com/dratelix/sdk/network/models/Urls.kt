/*
 * Holds two nullable strings, mwBaseUrl and thumbnailBaseUrl, that both default to null, for Moshi
 * JSON mapping.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Urls (

    @Json(name = "mwBaseUrl")
    var mwBaseUrl: String? = null,

    @Json(name = "thumbnailBaseUrl")
    var thumbnailBaseUrl: String? = null

)
