/*
 * Holds the metadata for one content entry that can be serialized. Ids are stored as Long values
 * and returned as decimal strings. Each localized text setter picks one translation by matching
 * the code from BGString().getLanguage(), and falls back to English. The cast-name output prefers
 * plain names over per-language cast info. The list setters append to their lists instead of
 * replacing them, and service languages are filtered and reordered as they are added.
 */
package com.dratelix.sdk.wa.viewmodel

import com.dratelix.sdk.wa.itemdata.Info
import com.dratelix.sdk.wa.itemdata.RequestItem_Language
import com.dratelix.sdk.wa.string.BGString
import java.io.Serializable

class ContentItem : Serializable {
    private var mId: Long = 0
    private var mVcloudId: Long = 0
    private var mParentId: Long = 0
    var detailType: String = ""
    var episodeNumber: Int = 0

    private var mTitle: String = ""
    private var mParentTitle: String = ""
    private var mDescription: String = ""
    private var mSummary: String = ""

    private var mDuration: Double = 0.0
    var rating: String = ""
    var category: String = ""
    var year: Int = 0
    var provider: String = ""
    var vodType: String = ""
    var collectionName: String = ""

    var posterPortrait = ""
    var posterLandscape = ""
    var posterLandscapeTv = ""

    private val mCastsInfo: MutableList<Info> = mutableListOf()
    private val mCastNames: MutableList<String> = mutableListOf()
    private val mServiceLanguages: MutableList<String> = mutableListOf()

    var position: Int = 0
    var episodeCount: Int = 0
    @set:JvmName("setIsFinish")
    var isFinish: Boolean = false

    /**
     * Pads single-digit numbers with a leading zero, so 7 gives "07" and 12 gives "12".
     */
    val episodeNumberString: String get() { return episodeNumber.toString().let {
        if(episodeNumber < 10) "0$episodeNumber" else it
    } }

    /**
     * Truncates toward zero, so a stored 95.9 returns 95.
     */
    fun getDuration():Int = mDuration.toInt()

    fun setDuration(duration: Double) { mDuration = duration }

    /**
     * The default id of 0 returns "0", not an empty string.
     */
    val id: String get() = mId.toString()
    fun setId(id: Long) { mId = id }

    val parentId: String get() = mParentId.toString()
    fun setParentId(parentId: Long) { mParentId = parentId }

    val vcloudId: String get() = mVcloudId.toString()
    fun setVcloudId(vCloudId: Long) { mVcloudId = vCloudId }
    /**
     * Parses with toLong, so a non-numeric or empty string throws NumberFormatException.
     */
    fun setVcloudId(vCloudId: String) { mVcloudId = vCloudId.toLong() }

    /**
     * Only the exact lowercase values "season" and "series" match.
     */
    val isSeries: Boolean get() = detailType == "season" || detailType == "series"

    fun getTitle(): String = mTitle
    fun setTitle(title: String) { mTitle = title }
    /**
     * Any language code not listed, including an unrecognized one, takes the English field.
     */
    fun setTitle(language: RequestItem_Language) {
        mTitle = when(BGString().getLanguage()) {
            "zh-Hans" -> language.getZhHans()
            "pt" -> language.getPt()
            "es" -> language.getEs()
            "vi" -> language.getVi()
            else -> language.getEn()
        }
    }

    val parentTitle: String get() = mParentTitle
    fun setParentTitle(parentTitle: String) { mParentTitle = parentTitle }
    fun setParentTitle(language: RequestItem_Language) {
        mParentTitle = when(BGString().getLanguage()) {
            "zh-Hans" -> language.getZhHans()
            "pt" -> language.getPt()
            "es" -> language.getEs()
            "vi" -> language.getVi()
            else -> language.getEn()
        }
    }

    val description: String get() = mDescription
    fun setDescription(description: String) { mDescription = description }
    fun setDescription(language: RequestItem_Language) {
        mDescription = when(BGString().getLanguage()) {
            "zh-Hans" -> language.getZhHans()
            "pt" -> language.getPt()
            "es" -> language.getEs()
            "vi" -> language.getVi()
            else -> language.getEn()
        }
    }

    fun getSummary(): String = mSummary
    fun setSummary(language: RequestItem_Language) {
        mSummary = when(BGString().getLanguage()) {
            "zh-Hans" -> language.getZhHans()
            "pt" -> language.getPt()
            "es" -> language.getEs()
            "vi" -> language.getVi()
            else -> language.getEn()
        }
    }

    /**
     * If plain cast names were set, they win entirely. Otherwise each Info gives its localized
     * name, or its plain name when the localized one is null or blank. Entries with neither are
     * dropped, and the rest are joined with ", ".
     */
    val castsInfoNamesList: String get() {
        return if(mCastNames.isNotEmpty()) getCastNamesString()
        else {
            // Reads the language once before the loop, so every cast entry uses the same code.
            val language: String = BGString().getLanguage()
            buildList {
                mCastsInfo.forEach { cast ->
                    val name = when(language) {
                        "zh-Hans" -> cast.names?.getZhHans()
                        "pt" -> cast.names?.getPt()
                        "es" -> cast.names?.getEs()
                        "vi" -> cast.names?.getVi()
                        else -> cast.names?.getEn()
                    }?.takeIf { it.isNotBlank() }
                        ?: cast.name?.takeIf { it.isNotBlank() }

                    // A cast entry that resolves to no usable name adds nothing, so no empty slot
                    // appears between commas.
                    name?.let { add(it) }
                }
            }.joinToString(", ")
        }
    }

    fun getCastsInfo(): List<Info> = mCastsInfo
    /**
     * Appends without clearing, so calling this twice keeps both batches, duplicates included.
     */
    fun setCastsInfo(castsInfo: List<Info>) { mCastsInfo.addAll(castsInfo) }


    fun getCastNamesString(): String = mCastNames.joinToString(", ")
    /**
     * Accumulates like setCastsInfo, and the string output joins everything added so far.
     */
    fun setCastNames(castNames: List<String>) { mCastNames.addAll(castNames) }

    fun getServiceLanguages(): List<String> = mServiceLanguages
    /**
     * Only the supported codes survive, in the fixed order, before they are appended.
     */
    fun setServiceLanguages(subtitleLanguages: List<String>) { mServiceLanguages.addAll(getSortedSubtitleList(subtitleLanguages)) }

    // 자막 순번 표시 [영어, 포르투칼, 스페인, 프랑스, 독일, 이태리, 중국어, 베트남]
    private fun getSortedSubtitleList(subtitleList: List<String>): List<String> {
        val sortedSubtitleList: MutableList<String> = mutableListOf()

        // Each code is followed right after by its "-SDH" variant, and codes outside this list are
        // dropped. For example, ["vi","en-SDH","ko","en"] gives ["en","en-SDH","vi"].
        listOf("en", "pt", "es", "fr", "de", "it", "zh-Hans", "vi").forEach {
            val langSym = it
            if(subtitleList.contains(langSym)) sortedSubtitleList.add(langSym)
            if(subtitleList.contains("$langSym-SDH")) sortedSubtitleList.add("$langSym-SDH")
        }
        return sortedSubtitleList
    }
}
