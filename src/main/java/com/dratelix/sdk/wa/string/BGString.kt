/*
 * Holds the SDK's user-facing text as shared static fields, keyed to a language code. init saves
 * the chosen code in the wAPreference store, then calls String_en().setString() and, for four
 * listed codes, one more setString() call. getLanguage reads the saved code back. Every field is
 * lateinit and none is assigned in this class, so reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.dratelix.sdk.wa.string

import com.dratelix.sdk.di.SdkKoinContext
import com.dratelix.sdk.wa.wAPreference
import java.util.Locale

open class BGString {

    /**
     * All text fields live in the companion, so every BGString instance shares them and the latest
     * init call decides their values for the whole process.
     */
    companion object {
        lateinit var locale: Locale
        lateinit var LANGUAGE: String

        lateinit var s_gui_areyoustillwatch: String
        lateinit var s_gui_recommendthings: String
        lateinit var e_unknownerror: String
        lateinit var s_subtitlegeneratedai: String

        // wa string
        lateinit var w_casual: String
        lateinit var w_depressed: String
        lateinit var w_interview: String
        lateinit var w_teaser: String

        lateinit var w_cancel: String
        lateinit var w_closebtn: String
        lateinit var w_continue: String
        lateinit var w_exit: String
        lateinit var w_exitfullscreenbtn: String
        lateinit var w_fullscreenbtn: String
        lateinit var w_mutebtn: String
        lateinit var w_nevermind: String
        lateinit var w_ok_upper: String
        lateinit var w_pipbtn: String
        lateinit var w_restart: String
        lateinit var w_setting: String
        lateinit var w_settingbtn: String
        lateinit var w_settings: String
        lateinit var w_unmutebtn: String

        lateinit var w_bgcolor: String
        lateinit var w_bgopacity: String
        lateinit var w_dropShadow: String
        lateinit var w_fontfamily: String
        lateinit var w_fontsize: String
        lateinit var w_none: String
        lateinit var w_proporserif: String
        lateinit var w_proportionalsans: String
        lateinit var w_raised: String
        lateinit var w_textcolor: String
        lateinit var w_textedgestyle: String
        lateinit var w_textopacity: String
        lateinit var w_textsize: String
        lateinit var w_wincolor: String
        lateinit var w_winopacity: String

        lateinit var w_bookmark: String
        lateinit var w_cast: String
        lateinit var w_episode: String
        lateinit var w_episodes: String
        lateinit var w_genre: String
        lateinit var w_rated: String
        lateinit var w_rating: String

        lateinit var w_reset: String

        lateinit var w_black: String
        lateinit var w_blue: String
        lateinit var w_cyan: String
        lateinit var w_green: String
        lateinit var w_magenta: String
        lateinit var w_red: String
        lateinit var w_white: String
        lateinit var w_yellow: String

        // subtitle
        lateinit var w_subtitles: String
        lateinit var w_subtitlesettings: String
        lateinit var w_playbackspeed: String

        // episode
        lateinit var w_allepi: String
        lateinit var w_specialepi: String
        lateinit var w_episodelist: String

        lateinit var s_con_nextepisode: String
        lateinit var s_con_behindscenes: String

    }

    /**
     * lazy defers the Koin lookup until init or getLanguage first runs, so the SDK's Koin context
     * must be started before either is called.
     */
    private val preference: wAPreference by lazy {
        SdkKoinContext.get().koin.get<wAPreference>()
    }

    /**
     * The code is saved before any text is set, and the language-specific call runs after the
     * English one so its values win. An unlisted code such as "fr" is still saved, but only the
     * English call runs.
     */
    fun init(language: String) {
        preference.set("sdk_pref_setting_language", language)
        // English is always loaded first so untranslated keys fall back to it
        String_en().setString()
        // Matching is exact and case-sensitive: "zh-Hans" matches, but "zh" or "ES" fall through
        // with no extra call.
        when (language) {
            "zh-Hans" -> {
                String_zh().setString()
            }

            "es" -> {
                String_es().setString()
            }

            "pt" -> {
                String_pt().setString()
            }

            "vi" -> {
                String_vi().setString()
            }
        }
    }

    /**
     * Any exception from the lookup, including a Koin failure inside the lazy getter, yields "en",
     * the same default passed for a key that was never saved.
     */
    fun getLanguage(): String = try {
        preference.get("sdk_pref_setting_language", "en")
    } catch (e: Exception) {
        "en"
    }
}
