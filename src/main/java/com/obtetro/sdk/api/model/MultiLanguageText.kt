/*
 * Per-language text lists with English as the required fallback.
 */
package com.obtetro.sdk.api.model

/**
 * 多语言文本
 */
data class MultiLanguageText(
    val en: List<String>,
    val es: List<String>?,
    val pt: List<String>?,
    val zhHans: List<String>?,
    val vi: List<String>?
) {
    /** 根据语言代码获取文本 */
    fun getText(languageCode: String): List<String> {
        // Case-insensitive match, e.g. "ZH" picks zhHans; unknown codes or missing translations
        // fall back to en.
        return when (languageCode.lowercase()) {
            "es" -> es ?: en
            "pt" -> pt ?: en
            "vi" -> vi ?: en
            "zh-hans", "zh" -> zhHans ?: en
            else -> en
        }
    }
}
