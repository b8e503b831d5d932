/*
 * Turns one RequestItem_FMS_GetStarted response into four ready-made sections during construction:
 * the init block calls each create function once, in order, and stores the results in read-only
 * properties. Every builder reads only responseData. createData3 also uses context to start Glide
 * preloads of icon URLs, so building the item has side effects. Missing nested values are replaced
 * with empty strings or empty lists.
 */
package com.obtetro.android.mobile.viewmodel.item

import android.content.Context

import com.bumptech.glide.Glide
import com.obtetro.android.mobile.data.itemdata.Content
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_GetStarted

import java.io.Serializable

data class GetStartedItem(
    @Transient private var context: Context,
    private var responseData: RequestItem_FMS_GetStarted
) : Serializable {

    val data2: GetStartedData2
    val data3: GetStartedData3
    val data4: GetStartedData4
    val data5: GetStartedData5

    private fun createData2(): GetStartedData2 {
        val list =
            responseData.`object`.collections.firstOrNull()?.contents?.objects?.map {
                Content.setContentItemData(it)
            }?.let { ArrayList(it) } ?: arrayListOf()
        return GetStartedData2(list)
    }

    private fun createData3(): GetStartedData3 {
        val descriptionMap =
            responseData.`object`.plans.first().descriptions.associate { (it.icon ?: "") to (it.text ?: "") }

        // Preload the plan description icons; any failure stops the preloading
        try {
            descriptionMap.entries.forEach {
                val imageUrl: String = it.key
                if (imageUrl.isNotEmpty()) Glide.with(context.applicationContext).load(imageUrl)
                    .preload()
            }
        } catch (e: Exception) {
        }

        return GetStartedData3(responseData.`object`.plans.first().title,
            descriptionMap)
    }

    private fun createData4(): GetStartedData4 {
        val subtitleMap =
            responseData.`object`.contentDemo.subtitles.associate {
                (it.language ?: "") to (it.url ?: "")
            }
        return GetStartedData4(
            responseData.`object`.contentDemo.title,
            responseData.`object`.contentDemo.contentUrl,
            subtitleMap
        )
    }

    private fun createData5(): GetStartedData5 {
        // A null contentTypes list becomes an empty list.
        val contentTypeList = responseData.`object`.contentTypes.contentTypes ?: listOf()
        return GetStartedData5(responseData.`object`.contentTypes.title,responseData.`object`.contentTypes.imageUrl, contentTypeList)
    }

    init {
        data2 = createData2()
        data3 = createData3()
        data4 = createData4()
        data5 = createData5()
    }

    data class GetStartedData2(val trendingNowList: ArrayList<ContentItem>)

    data class GetStartedData3(val title: String,val descriptionMap: Map<String, String>)

    data class GetStartedData4(val title: String, val contentUrl: String, val subtitleMap: Map<String, String>)

    data class GetStartedData5(val title: String, val imageUrl: String, val contentTypeList: List<String>)
}
