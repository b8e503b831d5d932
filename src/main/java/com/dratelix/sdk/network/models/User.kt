/*
 * Holds five required non-null strings; Moshi reads and writes it through UserJsonAdapter.
 */
package com.dratelix.sdk.network.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User (

    val id: String,

    val locale: String,

    val role: String,

    val country: String,

    val extUserId: String

)
