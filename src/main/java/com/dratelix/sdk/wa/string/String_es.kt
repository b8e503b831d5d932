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
        w_pipbtn                = "Botón PIP"
        w_settingbtn            = "Botón Configuración"
        // Here the mute labels name only the action, without the word for button used in the other
        // labels.
        w_mutebtn               = "Silenciar"
        w_unmutebtn             = "Desilenciar"
        w_closebtn              = "Botón Cerrar"

        /** 3. Error --------------- */
        e_unknownerror          = "Error de aplicación desconocido"

        /** 4. Player --------------- */
        w_allepi                = "Todos los episodios"
        s_con_nextepisode       = "Próximo episodio"
        w_episodelist           = "Lista de episodios"
        w_setting               = "Configuración"
        // w_setting and w_settings hold the same text in Spanish, yet remain separate keys, each
        // read on its own.
        w_settings              = "Configuración"
        w_subtitles             = "Subtítulos"
        w_playbackspeed         = "Velocidad de reproducción"

        /** 5. More Info --------------- */
        w_episode               = "Episodio"
        w_episodes              = "Episodios"
        w_cast                  = "Elenco"
        w_genre                 = "Género"
        // w_rating keeps the same spelling as the English value.
        w_rating                = "Rating"

        /** 6. CC --------------- */
        w_subtitlesettings      = "Configuración de subtítulos"
        w_textcolor             = "Color del texto"
        w_textopacity           = "Opacidad del texto"
        w_textedgestyle         = "Estilo de borde del texto"
        w_bgcolor               = "Color del fondo"
        w_bgopacity             = "Opacidad del fondo"
        w_wincolor              = "Color de la ventana"
        w_winopacity            = "Opacidad de la ventana"
        w_fontsize              = "Tamaño de fuente"
        w_fontfamily            = "Familia de fuentes"
        w_reset                 = "Restablecer"
        w_white                 = "Blanco"
        w_black                 = "Negro"
        w_red                   = "Rojo"
        w_green                 = "Verde"
        w_blue                  = "Azul"
        w_yellow                = "Amarillo"
        w_magenta               = "Magenta"
        w_cyan                  = "Cian"
        // Relieve and Grabado are the raised and depressed edge styles; the key, not the wording,
        // carries the meaning.
        w_raised                = "Relieve"
        w_depressed             = "Grabado"
        w_dropShadow            = "Sombra"
        w_none                  = "Ninguno"
        w_proportionalsans      = "Sans-Serif proporcional"
        w_proporserif           = "Serif proporcional"
        w_casual                = "Casual"

        /** 7. Pause Detail --------------- */
        s_gui_recommendthings   = "¡Te recomendaremos lo que te podría gustar!"
        w_nevermind             = "¡No importa!"

        /** 8. Auto Pause --------------- */
        w_ok_upper              = "OK"
        w_cancel                = "Cancelar"
        s_gui_areyoustillwatch  = "¿Todavía estás viendo?"

        /** 9. Common --------------- */
        w_textsize              = "Tamaño del texto"
        w_restart               = "Reiniciar"

        /** 10. Genre --------------- */
        w_teaser                = "Tráiler"
        w_specialepi            = "Episodio especial"
        s_con_behindscenes      = "Detrás de cámaras"

        /** 11. Rating --------------- */
        w_rated                 = "CLASIFICACIÓN"

        /** 12. Exit button --------------- */
        w_exit                  = "Salir"
        // Exit-section labels, matched to English by key.
        w_continue              = "Continuar"
        w_interview             = "Entrevista"

        /** 13. AI Generated Subtitle --------------- */
        s_subtitlegeneratedai   = "Este subtítulo fue generado por IA"
    }
}
