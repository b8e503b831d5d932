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
            W_pipbtn                = "PIP button"
            // Control labels read "<name> button", and mute and unmute get separate keys so each
            // state has its own text.
            W_settingbtn            = "Setting button"
            W_mutebtn               = "Mute button"
            W_unmutebtn             = "Unmute button"
            W_closebtn              = "Close button"
            W_fullscreenbtn         = "Fullscreen button"
            W_exitfullscreenbtn     = "Exit fullscreen button"

            /** 3. Error --------------- */
            E_unknownerror          = "The application has experienced an unknown error."

            /** 4. Player --------------- */
            W_allepi                = "All Episodes"
            S_con_nextepisode       = "Next Episode"
            W_episodelist           = "Episode List"
            W_bookmark              = "Bookmark"
            // W_setting and W_settings are separate singular and plural keys; callers choose by
            // key, not by count.
            W_setting               = "Setting"
            W_settings              = "Settings"
            W_subtitles             = "Subtitles"
            W_playbackspeed         = "Playback speed"

            /** 5. More Info --------------- */
            W_episode               = "Episode"
            // Another singular/plural pair, chosen the same way as the settings pair.
            W_episodes              = "Episodes"
            W_cast                  = "Cast"
            W_genre                 = "Genre"
            W_rating                = "Rating"

            /** 6. CC --------------- */
            W_subtitlesettings      = "Subtitle Settings"
            // Subtitle style labels: property names first, then colour words, edge-style words and
            // font family names.
            W_textcolor             = "Text Color"
            W_textopacity           = "Text Opacity"
            W_textedgestyle         = "Text Edge Style"
            W_bgcolor               = "Background Color"
            W_bgopacity             = "Background Opacity"
            W_wincolor              = "Window Color"
            W_winopacity            = "Window Opacity"
            W_fontsize              = "Font Size"
            W_fontfamily            = "Font Family"
            W_reset                 = "Reset"
            W_white                 = "White"
            W_black                 = "Black"
            W_red                   = "Red"
            W_green                 = "Green"
            W_blue                  = "Blue"
            W_yellow                = "Yellow"
            W_magenta               = "Magenta"
            W_cyan                  = "Cyan"
            // These four words are the edge-style choices listed under W_textedgestyle.
            W_raised                = "Raised"
            W_depressed             = "Depressed"
            W_dropShadow            = "Drop Shadow"
            W_none                  = "None"
            W_proportionalsans      = "Proportional Sans-Serif"
            W_proporserif           = "Proportional Serif"
            W_casual                = "Casual"

            /** 7. Pause Detail --------------- */
            S_gui_recommendthings   = "We'll recommend things that you might like!"
            W_nevermind             = "Never Mind!"

            /** 8. Auto Pause --------------- */
            W_ok_upper              = "OK"
            // W_ok_upper and W_cancel are the two answers to the still-watching question set just
            // below.
            W_cancel                = "Cancel"
            S_gui_areyoustillwatch  = "Are You Still Watching?"

            /** 9. Common --------------- */
            W_textsize              = "Text Size"
            W_restart               = "Restart"

            /** 10. Genre --------------- */
            W_teaser                = "Teaser"
            // Content-type labels for teasers, special episodes and behind-the-scenes items.
            W_specialepi            = "Special Episode"
            S_con_behindscenes      = "Behind The Scenes"

            /** 11. Rating --------------- */
            W_rated                 = "RATED"

            /** 12. Exit button --------------- */
            W_exit                  = "Exit"
            // W_exit and W_continue offer opposite choices; W_interview shares this section.
            W_continue              = "Continue"
            W_interview             = "Interview"

            /** 13. AI Generated Subtitle --------------- */
            S_subtitlegeneratedai   = "This subtitle was generated by AI"
    }
}
