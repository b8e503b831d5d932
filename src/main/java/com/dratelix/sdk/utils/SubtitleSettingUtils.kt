/*
 * Builds the subtitle menu entries from a video's caption codes. Known languages come in a fixed
 * sequence, each regular track before its SDH variants, and all other codes follow. Each code
 * becomes a SettingItem named by getDisplayLanguage and marked selected when it matches the
 * current captions language. An off option comes last.
 */
package com.dratelix.sdk.utils

import android.content.Context
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.adapters.SettingItem
import com.dratelix.sdk.adapters.SettingItemTypeEnum

object SubtitleSettingUtils {

    /**
     * Generates a sorted list of subtitle setting items based on a list of available caption languages.
     *
     * @param context The Android context.
     * @param availableCaptionLanguages A list of available caption languages in their original order.
     * @return A sorted list of SettingItem objects.
     */
    fun getSubtitlesList(
        context: Context,
        availableCaptionLanguages: List<String>
    ): List<SettingItem> {
        /**
         * Extracts the base language code from a full code.
         * e.g., "en-SDH" -> "en", "pt-br" -> "pt-br" (no change)
         */
        fun getBaseCode(code: String): String {
            // Only the "-SDH" suffix is stripped, in any case, so "pt-br" keeps base "pt-br" and
            // will not match "pt".
            return code.replace(Regex("-SDH", RegexOption.IGNORE_CASE), "")
        }

        /**
         * Checks if a language code contains "SDH".
         */
        fun isSDH(code: String): Boolean {
            return code.contains("SDH", ignoreCase = true)
        }

        // 1. Create an index map from the original availableCaptionLanguages
        val originalOrderMap = availableCaptionLanguages.mapIndexed { index, language -> language to index }.toMap()

        // 2. Define the preferred order of the primary language codes for both regular and SDH versions.
        // We will use this to sort the captions in a fixed order.
        val preferredOrder = listOf("en", "pt", "es", "fr", "de", "it", "zh-Hans", "vi", "ar")

        val sortedCaptionsList = mutableListOf<String>()
        val unknownCodes = mutableListOf<String>()

        // Matching against preferredOrder is case-sensitive; for example ["fr", "en-SDH", "xx",
        // "en"] becomes ["en", "en-SDH", "fr", "xx"].
        for (code in preferredOrder) {
            // Get the regular version of the current primary language (e.g., "en")
            val regularCode = code

            // 3. Add the regular version first, followed by its SDH version(s)
            val regularCodes = availableCaptionLanguages.filter {
                getBaseCode(it) == regularCode && !isSDH(it)
            }

            // Find any associated SDH versions (e.g., "en-SDH")
            val sdhCodes = availableCaptionLanguages.filter {
                getBaseCode(it) == regularCode && isSDH(it)
            }

            sortedCaptionsList.addAll(regularCodes + sdhCodes)
        }

        // 4. Add any remaining languages that were not in our preferred primary list
        unknownCodes.addAll(availableCaptionLanguages.filter {
            val baseCode = getBaseCode(it)
            // This uses the same base-code test as above, so every input entry, duplicates
            // included, appears exactly once in sortedCaptionsList.
            !preferredOrder.contains(baseCode)
        })

        sortedCaptionsList.addAll(unknownCodes)

        // 5. Create items for the captions list with their fixed order and return it
        val captionItemsList = sortedCaptionsList.map {
            // The order is the code's 1-based input position; for a duplicated code, toMap keeps
            // the last index, so all of its items share that value.
            val originalIndex = originalOrderMap[it] ?: 0
            val displayName = getDisplayLanguage(it)
            // The per-video captions language wins over the preferred one, and it is read again
            // for every item.
            val currentCaptionsLanguage = KcpPlayerSDK.currentVideoInformation?.captionsLanguage
                ?: KcpPlayerSDK.preferredCaptionsLanguage
            SettingItem(
                itemTitle = displayName,
                itemValue = it,
                itemIndex = originalIndex + 1, // The order is based on the original list, starting from 1
                isSelected = currentCaptionsLanguage == it,
                itemType = SettingItemTypeEnum.SUBTITLES_SETTING
            )
        }

        // Empty data marks the off choice; it is selected when there are no captions or the
        // current language is missing, empty or "none".
        val offOption = SettingItem(
            itemTitle = context.getString(R.string.label_subtitle_off),
            itemValue = "",
            itemIndex = 0, // The order for subtitles off option is always 0
            isSelected = isCurrentClosedCaptionInvalid() || availableCaptionLanguages.isEmpty(),
            itemType = SettingItemTypeEnum.SUBTITLES_SETTING
        )

        // The off option is appended after distinct, so it is always the last element and is never
        // removed as a duplicate.
        return captionItemsList.distinct() + offOption
    }

    /**
     * Gets the display name for a given language code.
     *
     * @param languageCode The language code (e.g., "en", "pt-br", "en-SDH").
     * @return The display name for the language.
     */
    fun getDisplayLanguage(languageCode: String): String {
        // SDH anywhere in the code adds a (CC) suffix, so "en-SDH" shows as "English (CC)", while
        // an unmapped "ja" shows as "ja".
        val isAccessibility = languageCode.contains("SDH", ignoreCase = true)
        val baseCode = languageCode.replace(Regex("-SDH", RegexOption.IGNORE_CASE), "")
        val displayName = when (baseCode) {
            "zh-Hans" -> "简体中文"
            "ar" -> "Arabic"
            "de" -> "Deutsch (AI)"
            "it" -> "Italiano (AI)"
            "vi" -> "Tiếng Việt"
            "pt" -> "Português"
            "es" -> "Español"
            "en" -> "English"
            "fr" -> "Français (AI)"
            else -> baseCode
        }

        return if (isAccessibility) "$displayName (CC)" else displayName
    }

    /**
     * Checks if the current closed caption is invalid or not set.
     * @return true if the closed caption is invalid or not set, false otherwise.
     */
    fun isCurrentClosedCaptionInvalid() : Boolean {
        // This reads the same sources as getSubtitlesList: the per-video language first, then the
        // preferred one.
        val offFromAuthService = KcpPlayerSDK.currentVideoInformation?.captionsLanguage ?: KcpPlayerSDK.preferredCaptionsLanguage
        // Null, empty, or "none" in any case counts as invalid; "en" is valid.
        return offFromAuthService?.let { code -> code.isEmpty() || code.equals(StringUtils.NONE, ignoreCase = true) } ?: true
    }
}
