/*
 * Fills the Portuguese text set: setString assigns the locale, LANGUAGE and each display string
 * using the same key names and section order as String_en and String_es, so a text can be traced
 * across languages by its key. The values are in place only after the call.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_pt: BGString(){
    /**
     * No input and no return value; each call reassigns the same constants.
     */
    public fun setString() {

        /**  1. Information --------------- */
        locale          = Locale("pt", "PT")
        // Locale("pt", "PT") pins the Portugal region; LANGUAGE holds only the bare code.
        LANGUAGE        = "pt"

        /** 2. Word --------------- */
        w_pipbtn                = "Botão Modo PIP"
        // Button labels include the word for button, except mute and unmute, as in String_es.
        w_settingbtn            = "Botão Configurações"
        w_mutebtn               = "Silenciar"
        w_unmutebtn             = "Ativar som"
        w_closebtn              = "Botão Fechar"

        /** 3. Error --------------- */
        e_unknownerror          = "Erro desconhecido de aplicação"

        /** 4. Player --------------- */
        w_allepi                = "Todos os episódios"
        s_con_nextepisode       = "Próximo Episódio"
        w_episodelist           = "Lista de episódios"
        w_setting               = "Configuração"
        // Unlike Spanish, singular w_setting and plural w_settings differ here.
        w_settings              = "Configurações"
        w_subtitles             = "Legendas"
        w_playbackspeed         = "Velocidade de reprodução"

        /** 5. More Info --------------- */
        w_episode               = "Episódio"
        w_episodes              = "Episódios"
        w_cast                  = "Elenco"
        w_genre                 = "Gênero"
        w_rating                = "Avaliação"

        /** 6. CC --------------- */
        w_subtitlesettings      = "Configurações de Legenda"
        // Subtitle style labels use title case here, as in English.
        w_textcolor             = "Cor do Texto"
        w_textopacity           = "Opacidade do Texto"
        w_textedgestyle         = "Estilo da Borda do Texto"
        w_bgcolor               = "Cor do Fundo"
        w_bgopacity             = "Opacidade do Fundo"
        w_wincolor              = "Cor da Janela"
        w_winopacity            = "Opacidade da Janela"
        w_fontsize              = "Tamanho da Fonte"
        w_fontfamily            = "Família de Fontes"
        w_reset                 = "Redefinir"
        w_white                 = "Branco"
        w_black                 = "Preto"
        w_red                   = "Vermelho"
        w_green                 = "Verde"
        w_blue                  = "Azul"
        w_yellow                = "Amarelo"
        w_magenta               = "Magenta"
        w_cyan                  = "Ciano"
        // Relevo and Rebaixado are the raised and depressed edge styles.
        w_raised                = "Relevo"
        w_depressed             = "Rebaixado"
        w_dropShadow            = "Sombra"
        w_none                  = "Nenhum"
        w_proportionalsans      = "Sans-Serif Proporcional"
        w_proporserif           = "Serif Proporcional"
        w_casual                = "Casual"

        /** 7. Pause Detail --------------- */
        s_gui_recommendthings   = "Sugestões que você vai adorar!"
        w_nevermind             = "Deixar para lá!"

        /** 8. Auto Pause --------------- */
        w_ok_upper              = "Está bem"
        w_cancel                = "Cancelar"
        s_gui_areyoustillwatch  = "Você ainda está assistindo?"

        /** 9. Common --------------- */
        w_textsize              = "Tamanho do texto"
        w_restart               = "Reiniciar"

        /** 10. Genre --------------- */
        w_teaser                = "Teaser"
        w_specialepi            = "Episódio Especial"
        s_con_behindscenes      = "Bastidores"

        /** 11. Rating --------------- */
        w_rated                 = "Classificação"

        /** 12. Exit button --------------- */
        w_exit                  = "Sair"
        // Exit-section labels, matched to the other languages by key.
        w_continue              = "Continuar"
        w_interview             = "Entrevista"

        /** 13. AI Generated Subtitle --------------- */
        s_subtitlegeneratedai   = "Legenda gerada por IA"
    }
}
