/*
 * Fills the Spanish text set in the same section order as String_en: setString assigns the locale,
 * LANGUAGE and each display string, and the values are in place only once it has run. Keys keep
 * the same names as in English, so the same key carries the text in every language.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_es: BGString(){
    /**
     * Takes no input and returns nothing; repeat calls reassign the same constants.
     */
    public fun setString() {

        /**  1. Information --------------- */
        locale          = Locale("es", "ES")
        // Locale("es", "ES") fixes the Spain region, not only the language; LANGUAGE keeps just
        // the bare code.
        LANGUAGE        = "es"

        /** 2. Word --------------- */
        W_pipbtn                = "Botón PIP"
        W_settingbtn            = "Botón Configuración"
        // Here the mute labels name only the action, without the word for button used in the other
        // labels.
        W_mutebtn               = "Silenciar"
        W_unmutebtn             = "Desilenciar"
        W_closebtn              = "Botón Cerrar"

        /** 3. Error --------------- */
        E_unknownerror          = "Error de aplicación desconocido"

        /** 4. Player --------------- */
        W_allepi                = "Todos los episodios"
        S_con_nextepisode       = "Próximo episodio"
        W_episodelist           = "Lista de episodios"
        W_setting               = "Configuración"
        // W_setting and W_settings hold the same text in Spanish, yet remain separate keys, each
        // read on its own.
        W_settings              = "Configuración"
        W_subtitles             = "Subtítulos"
        W_playbackspeed         = "Velocidad de reproducción"

        /** 5. More Info --------------- */
        W_episode               = "Episodio"
        W_episodes              = "Episodios"
        W_cast                  = "Elenco"
        W_genre                 = "Género"
        // W_rating keeps the same spelling as the English value.
        W_rating                = "Rating"

        /** 6. CC --------------- */
        W_subtitlesettings      = "Configuración de subtítulos"
        W_textcolor             = "Color del texto"
        W_textopacity           = "Opacidad del texto"
        W_textedgestyle         = "Estilo de borde del texto"
        W_bgcolor               = "Color del fondo"
        W_bgopacity             = "Opacidad del fondo"
        W_wincolor              = "Color de la ventana"
        W_winopacity            = "Opacidad de la ventana"
        W_fontsize              = "Tamaño de fuente"
        W_fontfamily            = "Familia de fuentes"
        W_reset                 = "Restablecer"
        W_white                 = "Blanco"
        W_black                 = "Negro"
        W_red                   = "Rojo"
        W_green                 = "Verde"
        W_blue                  = "Azul"
        W_yellow                = "Amarillo"
        W_magenta               = "Magenta"
        W_cyan                  = "Cian"
        // Relieve and Grabado are the raised and depressed edge styles; the key, not the wording,
        // carries the meaning.
        W_raised                = "Relieve"
        W_depressed             = "Grabado"
        W_dropShadow            = "Sombra"
        W_none                  = "Ninguno"
        W_proportionalsans      = "Sans-Serif proporcional"
        W_proporserif           = "Serif proporcional"
        W_casual                = "Casual"

        /** 7. Pause Detail --------------- */
        S_gui_recommendthings   = "¡Te recomendaremos lo que te podría gustar!"
        W_nevermind             = "¡No importa!"

        /** 8. Auto Pause --------------- */
        W_ok_upper              = "OK"
        W_cancel                = "Cancelar"
        S_gui_areyoustillwatch  = "¿Todavía estás viendo?"

        /** 9. Common --------------- */
        W_textsize              = "Tamaño del texto"
        W_restart               = "Reiniciar"

        /** 10. Genre --------------- */
        W_teaser                = "Tráiler"
        W_specialepi            = "Episodio especial"
        S_con_behindscenes      = "Detrás de cámaras"

        /** 11. Rating --------------- */
        W_rated                 = "CLASIFICACIÓN"

        /** 12. Exit button --------------- */
        W_exit                  = "Salir"
        // Exit-section labels, matched to English by key.
        W_continue              = "Continuar"
        W_interview             = "Entrevista"

        /** 13. AI Generated Subtitle --------------- */
        S_subtitlegeneratedai   = "Este subtítulo fue generado por IA"
    }
}
