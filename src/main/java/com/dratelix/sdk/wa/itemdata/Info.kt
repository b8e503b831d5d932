/*
 * Gson-mapped, Serializable record of an id with a single name and a names object.
 */
package com.dratelix.sdk.wa.itemdata

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Info (
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("names")
    val names: RequestItem_Language? = null
) : Serializable
