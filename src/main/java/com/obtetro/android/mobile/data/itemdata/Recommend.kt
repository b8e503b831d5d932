/*
 * Same shape as Info: an id, a single name and a per-language name set, mapped from JSON.
 */
package com.obtetro.android.mobile.data.itemdata

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Recommend
    (
    @SerializedName("id") var id: Long = 0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("names") var names: RequestItem_Language? = null
) : Serializable
