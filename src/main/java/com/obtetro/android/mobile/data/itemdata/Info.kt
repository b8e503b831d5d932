/*
 * Gson-mapped record of an id, a single name and a per-language name set, also Java-serializable.
 */
package com.obtetro.android.mobile.data.itemdata

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Info(
    @SerializedName("id") var id: Long = 0,
    @SerializedName("name") var name: String? = null,
    @SerializedName("names") var names: RequestItem_Language? = null
) : Serializable
