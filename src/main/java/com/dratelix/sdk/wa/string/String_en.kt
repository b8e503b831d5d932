/*
 * Fills the English text set: setString assigns the locale, its LANGUAGE code and every display
 * string below in one pass, so the values are in place only once it has run. The numbered sections
 * match those of String_es and String_pt, which keeps each key easy to compare across languages.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_en: BGString(){
    /**
     * Takes no input and returns nothing; calling it again reassigns the same constants and gives
     * the same result.
     */
    public fun setString() {
            /**  1. Information --------------- */
            locale          = Locale.ENGLISH
            // Locale.ENGLISH names a language with no country, unlike the region-bound locales in
            // String_es and String_pt; LANGUAGE holds the same two-letter code.
            LANGUAGE        = "en"

            /** 2. Word --------------- */
            w_pipbtn                = "PIP button"
            // Control labels read "<name> button", and mute and unmute get separate keys so each
            // state has its own text.
            w_settingbtn            = "Setting button"
            w_mutebtn               = "Mute button"
            w_unmutebtn             = "Unmute button"
            w_closebtn              = "Close button"
            w_fullscreenbtn         = "Fullscreen button"
            w_exitfullscreenbtn     = "Exit fullscreen button"

            /** 3. Error --------------- */
            e_unknownerror          = "The application has experienced an unknown error."

            /** 4. Player --------------- */
            w_allepi                = "All Episodes"
            s_con_nextepisode       = "Next Episode"
            w_episodelist           = "Episode List"
            w_bookmark              = "Bookmark"
            // w_setting and w_settings are separate singular and plural keys; callers choose by
            // key, not by count.
            w_setting               = "Setting"
            w_settings              = "Settings"
            w_subtitles             = "Subtitles"
            w_playbackspeed         = "Playback speed"

            /** 5. More Info --------------- */
            w_episode               = "Episode"
            // Another singular/plural pair, chosen the same way as the settings pair.
            w_episodes              = "Episodes"
            w_cast                  = "Cast"
            w_genre                 = "Genre"
            w_rating                = "Rating"

            /** 6. CC --------------- */
            w_subtitlesettings      = "Subtitle Settings"
            // Subtitle style labels: property names first, then colour words, edge-style words and
            // font family names.
            w_textcolor             = "Text Color"
            w_textopacity           = "Text Opacity"
            w_textedgestyle         = "Text Edge Style"
            w_bgcolor               = "Background Color"
            w_bgopacity             = "Background Opacity"
            w_wincolor              = "Window Color"
            w_winopacity            = "Window Opacity"
            w_fontsize              = "Font Size"
            w_fontfamily            = "Font Family"
            w_reset                 = "Reset"
            w_white                 = "White"
            w_black                 = "Black"
            w_red                   = "Red"
            w_green                 = "Green"
            w_blue                  = "Blue"
            w_yellow                = "Yellow"
            w_magenta               = "Magenta"
            w_cyan                  = "Cyan"
            // These four words are the edge-style choices listed under w_textedgestyle.
            w_raised                = "Raised"
            w_depressed             = "Depressed"
            w_dropShadow            = "Drop Shadow"
            w_none                  = "None"
            w_proportionalsans      = "Proportional Sans-Serif"
            w_proporserif           = "Proportional Serif"
            w_casual                = "Casual"

            /** 7. Pause Detail --------------- */
            s_gui_recommendthings   = "We'll recommend things that you might like!"
            w_nevermind             = "Never Mind!"

            /** 8. Auto Pause --------------- */
            w_ok_upper              = "OK"
            // w_ok_upper and w_cancel are the two answers to the still-watching question set just
            // below.
            w_cancel                = "Cancel"
            s_gui_areyoustillwatch  = "Are You Still Watching?"

            /** 9. Common --------------- */
            w_textsize              = "Text Size"
            w_restart               = "Restart"

            /** 10. Genre --------------- */
            w_teaser                = "Teaser"
            // Content-type labels for teasers, special episodes and behind-the-scenes items.
            w_specialepi            = "Special Episode"
            s_con_behindscenes      = "Behind The Scenes"

            /** 11. Rating --------------- */
            w_rated                 = "RATED"

            /** 12. Exit button --------------- */
            w_exit                  = "Exit"
            // w_exit and w_continue offer opposite choices; w_interview shares this section.
            w_continue              = "Continue"
            w_interview             = "Interview"

            /** 13. AI Generated Subtitle --------------- */
            s_subtitlegeneratedai   = "This subtitle was generated by AI"
    }
}
