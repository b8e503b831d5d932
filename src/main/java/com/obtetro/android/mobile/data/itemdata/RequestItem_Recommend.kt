/*
 * Gson-mapped recommendation section with localized display names, a type string, a total count
 * and a Content list that defaults to empty.
 */
package com.obtetro.android.mobile.data.itemdata

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RequestItem_Recommend(
    @SerializedName("display_names") val displayNames: RequestItem_Language? = null,
    @SerializedName("recommend_type") val recommendType: String? = null,
    @SerializedName("total_count") val totalCount: Int = 0,
    @SerializedName("objects") val objects: List<Content> = listOf()
) : RequestItem_Base(), Serializable
