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
        W_pipbtn                = "Botão Modo PIP"
        // Button labels include the word for button, except mute and unmute, as in String_es.
        W_settingbtn            = "Botão Configurações"
        W_mutebtn               = "Silenciar"
        W_unmutebtn             = "Ativar som"
        W_closebtn              = "Botão Fechar"

        /** 3. Error --------------- */
        E_unknownerror          = "Erro desconhecido de aplicação"

        /** 4. Player --------------- */
        W_allepi                = "Todos os episódios"
        S_con_nextepisode       = "Próximo Episódio"
        W_episodelist           = "Lista de episódios"
        W_setting               = "Configuração"
        // Unlike Spanish, singular W_setting and plural W_settings differ here.
        W_settings              = "Configurações"
        W_subtitles             = "Legendas"
        W_playbackspeed         = "Velocidade de reprodução"

        /** 5. More Info --------------- */
        W_episode               = "Episódio"
        W_episodes              = "Episódios"
        W_cast                  = "Elenco"
        W_genre                 = "Gênero"
        W_rating                = "Avaliação"

        /** 6. CC --------------- */
        W_subtitlesettings      = "Configurações de Legenda"
        // Subtitle style labels use title case here, as in English.
        W_textcolor             = "Cor do Texto"
        W_textopacity           = "Opacidade do Texto"
        W_textedgestyle         = "Estilo da Borda do Texto"
        W_bgcolor               = "Cor do Fundo"
        W_bgopacity             = "Opacidade do Fundo"
        W_wincolor              = "Cor da Janela"
        W_winopacity            = "Opacidade da Janela"
        W_fontsize              = "Tamanho da Fonte"
        W_fontfamily            = "Família de Fontes"
        W_reset                 = "Redefinir"
        W_white                 = "Branco"
        W_black                 = "Preto"
        W_red                   = "Vermelho"
        W_green                 = "Verde"
        W_blue                  = "Azul"
        W_yellow                = "Amarelo"
        W_magenta               = "Magenta"
        W_cyan                  = "Ciano"
        // Relevo and Rebaixado are the raised and depressed edge styles.
        W_raised                = "Relevo"
        W_depressed             = "Rebaixado"
        W_dropShadow            = "Sombra"
        W_none                  = "Nenhum"
        W_proportionalsans      = "Sans-Serif Proporcional"
        W_proporserif           = "Serif Proporcional"
        W_casual                = "Casual"

        /** 7. Pause Detail --------------- */
        S_gui_recommendthings   = "Sugestões que você vai adorar!"
        W_nevermind             = "Deixar para lá!"

        /** 8. Auto Pause --------------- */
        W_ok_upper              = "Está bem"
        W_cancel                = "Cancelar"
        S_gui_areyoustillwatch  = "Você ainda está assistindo?"

        /** 9. Common --------------- */
        W_textsize              = "Tamanho do texto"
        W_restart               = "Reiniciar"

        /** 10. Genre --------------- */
        W_teaser                = "Teaser"
        W_specialepi            = "Episódio Especial"
        S_con_behindscenes      = "Bastidores"

        /** 11. Rating --------------- */
        W_rated                 = "Classificação"

        /** 12. Exit button --------------- */
        W_exit                  = "Sair"
        // Exit-section labels, matched to the other languages by key.
        W_continue              = "Continuar"
        W_interview             = "Entrevista"

        /** 13. AI Generated Subtitle --------------- */
        S_subtitlegeneratedai   = "Legenda gerada por IA"
    }
}
