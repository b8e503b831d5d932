/*
 * Builds the Brazilian Portuguese text table for the app. The String_pt constructor fixes the
 * locale and the language code, then fills each text field inherited from BGString with its
 * Portuguese value. Everything happens in that one constructor body, after the implicit BGString()
 * call, so a freshly built String_pt already holds every value listed here. Every entry but the
 * last is handed over through a set call on its field; the last is a direct field assignment. The
 * values include plain labels, sentences with \n line breaks, String.format templates with %s
 * slots, date-format text, HTML-marked strings and help page addresses.
 */
package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Declares no fields or methods of its own, so the constructor below is all of its
 * language-specific behavior; every name it assigns is a member reached through BGString.
 */
public class String_pt extends BGString{
    /**
     * Java runs BGString's no-argument constructor before this body, so each assignment below
     * takes effect only after the superclass has done its own setup. Every argument is a literal
     * and no call reads another field, so the order of the set calls among themselves has no
     * effect on the result.
     */
    public String_pt(){
        // The locale is set first with region BR. It pairs the language code with a region, so
        // anything formatting dates or numbers through this object follows Brazil's conventions.
        locale = new Locale("pt", "BR");
        // Only the bare language code is stored here. The region part exists solely in the locale
        // field above, so code reading LANGUAGE sees pt with no BR attached.
        LANGUAGE.set("pt");
        w_birthday.set("Data de Nascimento");
        w_profilechange.set("Alteraração de Perfil");
        w_confirm.set("Confirmar");
        w_continue.set("Continuar");
        w_delall.set("Apagar tudo");
        w_download.set("Baixar");
        w_oausedownload.set("Pausar download");
        w_removecontent.set("Remover conteúdo");
        w_resumedownload.set("Retomar download");
        w_retrydownload.set("Repetir download");
        w_create.set("Criar");
        w_delpro.set("Excluir perfil");
        w_save.set("Salvar");
        w_exit.set("Sair");
        w_home.set("Início");
        w_information.set("Informação");
        w_changepass.set("Mudar senha");
        w_next.set("Próximo");
        w_cancelplan.set("Cancelar Plano");
        w_cancelresume.set("Restaurar");
        w_changeinfo.set("Mudar informação");
        w_restore.set("Recuperar");
        w_change.set("Mudar");
        w_findpincode.set("Verificar código PIN");
        s_pro_gotomultipro.set("Ir para a tela de perfis");
        w_set.set("Definir");
        w_plans_upper.set("PLANOS");
        w_nothanks.set("Não, obrigado");
        w_resendemailverifi.set("Reenviar verificação de e-mail");
        w_savechange.set("Salvar alterações");
        w_done.set("Concluir");
        w_editpros.set("Gerenciar perfis");
        w_signin.set("Entrar");
        w_signinkoc.set("Entrar com OBTETRO");
        // The trailing space is part of the value, so any text placed directly after it, such as a
        // sign-up label, is separated by a space without extra padding.
        s_acc_donthaveaccsignup_and.set("Não tem uma conta? ");
        w_signup.set("Criar conta");
        w_subscribe.set("Assinar");
        w_continuecancel.set("Continue para Cancelar");
        w_goback.set("Volte!");
        w_nevermind.set("Deixar para lá!");
        // The 14-day trial length is written into the text, and again in s_pay_monbenefit further
        // down, so a change to the trial period means editing both strings.
        s_gui_startfreetrial.set("Começar meus 14 dias de teste grátis");
        w_forgetpassques.set("Esqueceu a senha?");
        // A String.format template with one %s slot: formatting it with the argument "S1E3" gives
        // "Continuar de onde eu parei S1E3".
        f_continuefrom_and.set("Continuar de onde eu parei %s");
        w_startover.set("Reiniciar");
        // w_signout holds the same word, Sair, as w_exit above; they are separate keys, so
        // changing one leaves the other as it is.
        w_signout.set("Sair");
        w_subscribed_upper.set("ASSINANTE");
        w_cancel.set("Cancelar");
        w_continuewatching.set("Continue assistindo");
        e_pagenotfound.set("Página não encontrada");
        s_acc_authemail.set("Um e-mail de autenticação foi enviado ao seu endereço de e-mail. Após a autenticação, você poderá usar o serviço em segurança.");
        s_acc_completedcreateacc01.set("Concluído para criar sua conta");
        s_gui_enterekocowamail.set("Digite seu endereço de e-mail no OBTETRO.");
        s_acc_checkagenext.set("Ao clicar em 'PRÓXIMO' ou 'Inscrever-se em' outros serviços, você concorda com nossos Termos de Uso e Política de Privacidade (Política de Privacidade Reino Unido e UE) e afirma ter pelo menos 18 anos de idade.");
        w_ok_upper.set("Está bem");
        w_update.set("Atualizar");
        s_gui_emailalreadyregistered.set("Seu endereço de e-mail já está cadastrado. Entre com seu e-mail. Se você esqueceu sua senha, mude a senha na página de login.");
        s_gui_alreadyregisteredfbgoogle.set("Seu endereço de e-mail já está registrado em um dos outros métodos de login. Tente entrar com outras opções, como Facebook ou Google.");
        // The \n inside the value starts a new line, so the apology sentence appears on its own
        // line in any view that honors line breaks.
        s_gui_changecard.set("A alteração do sistema de pagamento do OBTETRO exige que você insira novamente as informações do seu cartão. \nPedimos sinceras desculpas por qualquer inconveniente causado.");
        s_con_viewingageblocked.set("Seu perfil não pode ver este conteúdo devido às configurações de controle parental. Acesse Restrições de Visualização para saber mais.");
        s_con_delalldownload.set("Tem certeza de que quer excluir todo o seu conteúdo baixado? Os downloads excluídos não podem ser restaurados.");
        s_con_delallfav.set("Tem certeza de que quer excluir todos os seus favoritos? O conteúdo excluído não pode ser restaurado.");
        s_con_delallhistory.set("Tem certeza de que quer excluir todo o seu histórico de assistidos? O histórico excluído não pode ser restaurado.");
        s_koc_suredelallnoti.set("Tem certeza de que quer excluir todas as notificações?");
        s_pro_delprofile.set("Tem certeza de que quer excluir seu perfil?");
        // The number 20 is fixed text rather than a %s slot, so a different download limit needs
        // this string edited by hand.
        s_gui_maxdownload.set("Número máximo de vídeos para download atingido: 20");
        s_acc_emailnotexist.set("E-mail não encontrado. Tente inserir um endereço de e-mail válido.");
        s_acc_alreadyactive.set("Você já tem uma assinatura ativa.");
        e_fbsigninfailed.set("Não foi possível entrar com a conta do Facebook.");
        s_koc_exitapp.set("Tem certeza de que deseja sair do aplicativo?");
        s_pay_resubs.set("No momento, os assinantes atuais não podem alterar seus planos sem cancelar a assinatura vigente. Cancele sua assinatura atual, selecione o plano de sua preferência e assine novamente. Pedimos desculpas por qualquer inconveniente que isso possa causar.");
        s_koc_offlinenetwork02.set("A conexão de Internet está disponível e agora você pode aproveitar os serviços de streaming online.");
        s_koc_offlineavailable.set("OBTETRO não está disponível sem uma conexão com a internet. Atualize para um plano premium para aproveitar downloads e visualização offline.");
        // Two %s slots are filled in argument order: String.format(value, "A", "B") puts A after
        // "assinatura de" and B after "Faça login em".
        s_pay_purotherplatform.set("O plano que você está assinando atualmente é uma assinatura de %s para OBTETRO. Faça login em %s.");
        s_acc_checkemail.set("Um e-mail de verificação foi enviado. Verifique seu e-mail para prosseguir.");
        s_acc_resetpass.set("Gostaria de enviar um e-mail para redefinir sua senha?");
        s_acc_signout.set("Tem certeza de que deseja sair?");
        // This entry and e_disabledsubs below share the same wording except for the noun, and each
        // keeps its apology on a separate line through \n.
        e_disabledsignup.set("Devido à manutenção do sistema, o registro está temporariamente indisponível. \nLamentamos o inconveniente.");
        e_disabledsubs.set("Devido à manutenção do sistema, a assinatura está temporariamente indisponível. \nLamentamos o inconveniente.");
        // One %s slot sits right after "pelo", so the argument passed to String.format is what
        // names the sign-in method the user registered with.
        e_alreadyregisteressso.set("Você se cadastrou pelo %s. Se quiser fazer login com o mesmo e-mail, será necessário definir uma senha. Deseja receber um e-mail para configuração de senha?");
        s_pay_onlykocsubs.set("Este plano só está disponível para assinantes do OBTETRO+");
        s_gui_forceupdate.set("Para continuar, atualize seu aplicativo. Isso levará alguns minutos.");
        s_acc_emailpassnotcorrect.set("E-mail ou senha estão incorretos. Se você esqueceu sua senha, tente 'Esqueci a senha' para alterá-la.");
        w_servicealert.set("Alerta de serviço");
        w_contentviewage.set("Conteúdo com restrições de visualização");
        s_con_delalldownloads.set("Excluir todos os downloads");
        w_delallfav.set("Excluir todos os favoritos");
        w_delallhistory.set("Excluir todo o histórico");
        s_koc_delallnoti.set("Apagar todas as notificações");
        w_error.set("Erro");
        s_acc_verifyacc.set("Verifique as informações da sua conta");
        e_fberror.set("Erro com Facebook");
        w_exitapp.set("Sair do Aplicativo");
        s_koc_offlinenetwork01.set("Conexão de Internet disponível");
        e_nointernet.set("Sem conexão com a internet");
        w_emailverification.set("Verificação de e-mail");
        w_resetpass.set("Redefinir senha");
        s_koc_newversion.set("Nova versão disponível");
        s_pro_changesuccess.set("Seu perfil foi atualizado com sucesso");
        w_email.set("E-mail");
        // Ends with a space, so text appended directly after it, for example a formatted expiry
        // date, reads as a separate word.
        w_espiredon.set("Expirou em ");
        e_downloadfailed.set("Falha no download");
        s_gui_enteremail.set("Insira um endereço de e-mail");
        s_gui_entername.set("Insira seu nome");
        s_gui_enterpass.set("Insira uma senha");
        e_invalidemail.set("Formato de e-mail inválido");
        // The 20-character limit is fixed text here; e_passlength below likewise carries its
        // 6-to-20 range as literal numbers, so changing either rule means editing these strings
        // too.
        s_gui_namemost20.set("Seu nome deve ter no máximo 20 caracteres");
        e_passlength.set("A senha deve ter de 6 a 20 caracteres");
        s_acc_wrongpin.set("Código PIN incorreto. Tente novamente.");
        e_bcconcurrency.set("Número máximo de logins atingido. Tente novamente em alguns minutos.");
        e_geoblockcontent.set("Foi mal! Esse conteúdo não está disponível na sua região.");
        s_gui_upgradenow.set("Atualize sua assinatura agora para ver este conteúdo.");
        e_contentunable.set("Conteúdo permanentemente indisponível.");
        e_servererror.set("Erro de servidor. Tente novamente em alguns instantes.");
        e_unexpected.set("Erro inesperado");
        e_netunstable.set("Conexão instável");
        // The \n splits the short apology from the explanation that follows, giving two lines
        // where line breaks are honored.
        e_geoblock.set("Sentimos muito. \nOBTETRO está disponível somente na América do Norte e na América do Sul. Estamos trabalhando para expandir nossos serviços para outros países. Aguarde.");
        e_unknownerror.set("Erro desconhecido de aplicação");
        e_failed.set("Erro. Tente novamente.");
        w_female.set("Feminino");
        w_forgetpass.set("Esqueceu a senha");
        // Holds Java-style pattern letters. Fed to java.text.SimpleDateFormat together with the
        // pt_BR locale set above, MMM gives an abbreviated Portuguese month name, dd a two-digit
        // day (day 5 prints as 05) and yyyy the full year.
        f_mmmddyyyy.set("MMM dd yyyy");
        w_gender.set("Gênero");
        w_helpcenter.set("Central de Ajuda");
        w_theveil.set("O Véu");
        w_atworktoday.set("No Trabalho Hoje");
        w_kdramas.set("Dramas coreanos");
        w_kpop_upper.set("K-POP");
        w_kvariety.set("Programas de Variedades");
        w_english.set("Inglês");
        w_spanish.set("Espanhol");
        w_portuguese.set("Português");
        w_male.set("Masculino");
        w_account.set("Conta");
        w_mykoc.set("Meu OBTETRO");
        w_notification.set("Notificação");
        w_search.set("Buscar");
        s_gui_sentemailresetpass.set("Enviamos um e-mail para redefinir sua senha.\nSe você não receber o e-mail em 5 minutos, verifique também sua caixa de spam.");
        w_name.set("Nome");
        s_gui_offline.set("Entre quando a conexão voltar e divirta-se com uma variedade de conteúdo para assistir.");
        w_noconnectivity.set("Sem conexão");
        w_or_upper.set("OU");
        w_other.set("Outro");
        w_password.set("Senha");
        // Its letters differ from the pattern in f_mmmddyyyy above (all lowercase, with aaaa at
        // the end), so the two values are not interchangeable.
        f_mmddyyyy.set("mmm dd aaaa");
        s_acc_enteremail.set("Digite um endereço de e-mail");
        w_typeproname.set("Digite o nome do perfil");
        // 1.000 uses a period as the thousands separator, as Brazilian Portuguese writes numbers;
        // it is fixed text, not the output of number formatting.
        s_sur_other.set("Por favor, especifique (Limite de 1.000 caracteres)");
        w_privacypolicy.set("Política de Privacidade");
        w_sortbyaz.set("A a Z");
        w_alldrama.set("Todos os dramas");
        w_allepi.set("Todos os episódios");
        w_allmovie.set("Todos os filmes");
        w_newest.set("Mais recentes");
        w_sortbyza.set("Z a A");
        // The escaped \" yields literal quote marks around the first slot. String.format(value,
        // "T", "U") gives a first line with T in quotes, then U alone on the second line, then the
        // closing sentence on a third.
        s_koc_checkoutkocowa_and.set("Confira \"%s\" no Obtetro \n%s \nAssista comigo!");
        e_fbsignin.set("Erro ao entrar com a conta do Facebook.");
        w_termsofuse.set("Termos de Uso");
        w_appsetting.set("Configurações do App");
        w_appver.set("Versão");
        w_langsetting.set("Idiomas");
        w_myacc.set("Minha Conta");
        w_payment.set("Pagamento");
        w_plans.set("Planos");
        w_addprofile.set("Adicionar perfil");
        s_con_availablesoon.set("(disponível em breve)");
        s_con_behindscenes.set("Bastidores");
        w_cast.set("Elenco");
        w_comingsoon.set("Em Breve");
        w_weeklyupdate.set("Atualização semanal");
        w_disabled.set("Desativar");
        s_con_downloadandoffline.set("Download de conteúdo e reprodução offline");
        s_acc_signuppremium.set("Cadastre com a assinatura premium para baixar e aproveitar ao máximo sua assinatura.");
        w_enable.set("Ativar");
        w_episode.set("Episódio");
        w_episodes.set("Episódios");
        s_gui_emptyfav.set("Sua lista de favoritos está vazia");
        w_mylist.set("Minha Lista");
        s_pro_findpininputpass.set("Uma senha é necessária para verificar o código PIN. \nDigite a senha da sua conta.");
        s_gui_resetpass09.set("Você receberá um link para criar uma nova senha por meio do e-mail que você tem no OBTETRO.");
        s_gui_resetpass07.set("Se você não conseguir entrar em sua conta OBTETRO com uma opção de terceiros, como Facebook, Google ou Apple, basta criar uma senha para entrar diretamente com seu endereço de e-mail.");
        s_gui_resetpass05_and.set("Se o problema persistir, contate nossa Central de Ajuda para obter assistência.");
        // Carries HTML font markup inside the value, so it must be shown through an HTML-aware
        // path such as Android's Html.fromHtml; a plain text view would display the tags
        // literally.
        s_gui_resetpass01_and.set("Siga as instruções no e-mail de redefinição de senha que você recebeu. Normalmente, você receberá o e-mail em 5 minutos, mas, se não receber, <font color=\"#ff50e3\">verifique também sua pasta de spam.</font>");
        s_gui_resetpass02.set("Após clicar no link 'Redefinir senha' no e-mail, você será direcionado a uma página para inserir uma nova senha.");
        s_gui_resetpass03.set("Após concluir todas as etapas, faça login com seu endereço de e-mail e a nova senha.");
        s_gui_yourpin.set("Este é o seu código PIN.");
        s_gui_emptyhistory.set("Sua atividade está vazia");
        w_mywatchhistory.set("Meu Histórico Recente");
        s_koc_info10.set("Quer assistir ao melhor da TV coreana?");
        s_koc_info03.set("OBTETRO é o seu destino digital");
        s_koc_info12.set("Assista à TV coreana em qualquer dispositivo");
        s_koc_introinfo01.set("Curta a maior coleção de programas coreanos nas Américas, com legendas em vários idiomas.");
        // Contains a bare % in "50%", which String.format reads as the start of a conversion, so
        // this value must be shown as it is and never used as a format template.
        s_koc_introsub02.set("Inscreva-se para obter seu passe de acesso total a milhares de horas de programas de TV coreanos. Ganhe 50% de desconto no primeiro mês com qualquer assinatura mensal agora!");
        w_language.set("Idioma");
        w_pincodeactive.set("Código PIN ativo");
        w_pincodenumber.set("Número do código PIN");
        w_profilename.set("Nome do perfil");
        w_viewingage.set("Restrições de visualização");
        w_companyinfo.set("Informações da Empresa");
        w_viewmore.set("Veja mais");
        s_gui_notalllang.set("Os programas não estão disponíveis em todos os idiomas.");
        s_gui_onlysvoduser.set("Este serviço só está disponível para assinantes do OBTETRO.");
        s_con_schedulechanges.set("Programação ao vivo sujeita a alterações de última hora no elenco e no cronograma.");
        w_checkschedule.set("Confira a programação");
        // Two \n breaks put the three words on three separate lines.
        w_startkoc.set("Iniciar \nno \nOBTETRO");
        w_min.set("min");
        w_new.set("Estreias");
        s_gui_verifyingemail.set("Use o serviço com segurança verificando seu e-mail.");
        s_koc_nonoti.set("Nenhuma notificação");
        // The count goes into the %s slot at the front: formatting with "3" gives "3 horas atrás".
        f_hoursago_and.set("%s horas atrás");
        w_newepipremiere.set("Estreia do Novo Episódio");
        w_newseriespremiere.set("Estreia da Nova Série");
        w_date.set("Data");
        w_item.set("item");
        w_items.set("itens");
        w_price.set("Preço");
        s_gui_anotherpurchase_and.set("Se você adquiriu sua assinatura pelo App Store, Play Store ou Roku Store, o preço não está impresso. Verifique o preço onde comprou sua assinatura");
        s_pay_amazonpur.set("Amazon Compra no aplicativo");
        w_androidpur.set("Android Compra no aplicativo");
        w_applepur.set("Apple Compra no aplicativo");
        w_boleto.set("Boleto");
        w_coupon.set("Cupom");
        w_manual.set("Manual");
        w_rokupur.set("ROKU Compra no aplicativo");
        w_month.set("Mês");
        w_newbillingdatecolon.set("Próxima data de renovação :");
        w_none.set("Nenhum");
        s_acc_notsubs.set("Não há nenhuma assinatura");
        w_validuntil.set("Válido até");
        w_year.set("Ano");
        // Like s_gui_resetpass01_and above, this value embeds HTML (a colored, underlined span)
        // and needs an HTML-aware view to render.
        s_acc_aboutsubshtml.set("<font color=\"#ff50e3\"><u>Saiba mais</u></font> sobre como atualizar sua assinatura.");
        s_gui_checkpaymenu.set("Para detalhes de compra, consulte o menu Pagamento.");
        // The argument replaces %s as it is: formatting with "20%" gives "Economize 20%", because
        // String.format does not scan its arguments for further % signs.
        w_yousave_and.set("Economize %s");
        w_annual.set("Anual");
        w_basic.set("Basic");
        w_monthly.set("Mensal");
        s_pay_monbenefit.set("14 dias de Teste Grátis");
        // Starts with a space, so when appended to s_pay_monbenefit the result reads "14 dias de
        // Teste Grátis (Uma vez por conta)" with the gap already in place.
        s_pay_monbenefitlimit.set(" (Uma vez por conta)");
        w_permonth.set("/mês");
        w_peryear.set("/ano");
        w_plan.set("Plano");
        w_premium.set("Premium");
        s_koc_promotiondesc.set("Por tempo limitado");
        e_emailnotverified.set("Seu e-mail não foi verificado");
        w_emailverfied.set("Verificação de e-mail concluída");
        s_gui_upgrade.set("Se você precisar de mais perfis, atualize para o plano premium");
        s_pro_needanotherpro.set("Precisa de outro perfil?");
        w_rating.set("Avaliação");
        w_adult.set("Adulto");
        s_acc_ratingadult.set("Todos os vídeos estão disponíveis para o público adulto.");
        w_family.set("Família");
        s_pro_familydesc.set("Adequado para toda a família.");
        w_teen.set("Adolescente");
        s_gui_teenandyoungavailable.set("Adequado para o público geral. Adolescentes e jovens adultos estão disponíveis.");
        w_scroll.set("Rolar");
        w_mostwatched.set("Mais Assistidos");
        w_popularsearchkeyword.set("Palavra-chave de pesquisa popular");
        w_result.set("Resultado");
        w_noresults.set("Sem resultados");
        s_gui_enterpin.set("Digite seu código PIN");
        s_gui_reenterpin.set("Reinsira seu código PIN");
        s_pro_viewageinputpass.set("Insira a senha da sua conta para definir as restrições de visualização.");
        // Same wording as s_pro_viewageinputpass above but with a \n after "as", so choosing one
        // key over the other decides where the sentence wraps; s_gui_setcontentrating and its _and
        // variant below follow the same pattern.
        s_pro_viewageinputpass_and.set("Insira a senha da sua conta para definir as\nrestrições de visualização.");
        s_gui_setcontentrating.set("Configure o controle parental para estabelecer a classificação de conteúdo deste perfil. Escolha as classificações máximas que você deseja.");
        s_gui_setcontentrating_and.set("Configure o controle parental para estabelecer a classificação de conteúdo deste perfil.\nEscolha as classificações máximas que você deseja.");
        w_setviewingage.set("Definir restrições de visualização");
        w_allowpushnoti.set("Permitir Notificações");
        s_koc_notiinfo.set("As notificações podem incluir séries recém-adicionadas, sugestões e atualizações.");
        w_autoplaynextepi.set("Iniciar automaticamente o próximo episódio");
        w_wifionly.set("Somente Wi-fi");
        w_welcomto.set("Bem-vindo ao");
        w_specialepi.set("Episódio Especial");
        w_subscription.set("Assinatura");
        s_sur_desc_and.set("Você pode nos informar por que deseja cancelar nosso serviço? \nSeu feedback é importante para nós. \n(Selecione as opções que se aplicam)");
        // The \n\n pair leaves an empty line before the closing sentence, setting it apart from
        // the two lines above.
        s_sur_desc.set("Conteúdos inéditos e interessantes são atualizados toda semana. \nUma conta pode ser usada em vários dispositivos ao mesmo tempo. \n\nOBTETRO é um serviço de mídia de alta qualidade.");
        s_sur_desc01.set("Quero mudar para outros serviços de streaming");
        s_sur_desc02.set("É muito caro");
        s_sur_desc03.set("Não há programas suficientes para assistir");
        s_sur_desc04.set("Terminei o programa que foi o motivo do meu cadastro.");
        s_sur_desc05.set("Tive dificuldades técnicas");
        s_sur_desc06.set("Eu não tenho tempo para assistir ao OBTETRO");
        s_sur_desc07.set("Já tenho uma assinatura OBTETRO em outra conta");
        w_teaser.set("Teaser");
        s_gui_swipedeldownloads.set("Deslize para excluir downloads.");
        s_gui_swipedelhistory.set("Deslize para excluir o histórico.");
        s_gui_swipedelnoti.set("Deslize para apagar notificações.");
        w_trending.set("Tendências");
        s_con_wifionlywarning.set("Você não está conectado a uma rede Wi-Fi. Ainda gostaria de reproduzir o vídeo?");
        w_director.set("Diretor");
        // Holds the same text, Gênero, as w_gender; Portuguese uses one word for both, but they
        // remain separate keys and can be changed independently.
        w_genre.set("Gênero");
        w_writer.set("Roteirista");
        w_extras.set("Extras");
        w_morelikethis.set("Semelhantes");
        w_showinfo.set("Mostrar Info");
        w_createpro.set("Criar perfil");
        w_downloads.set("Downloads");
        w_editpro.set("Editar Perfil");
        w_interfacelang.set("Idioma da interface");
        w_subtitlelang.set("Idioma da legenda");
        w_live.set("Ao Vivo");
        w_favorites.set("Favoritos");
        w_history.set("Histórico");
        w_billinghistory.set("Histórico de cobrança");
        w_mysubs.set("Sua Assinatura");
        w_paymentmethod.set("Forma de pagamento");
        s_gui_inputpin.set("Insira seu código PIN");
        w_setpincode.set("Defina o código PIN");
        w_startyourkoc.set("Iniciar no OBTETRO");
        s_gui_selprofile.set("Selecionar perfil");
        s_gui_selprofileedit.set("Selecione um perfil para editar");
        w_generalnoti.set("Notificações Gerais");
        w_videoplaybak.set("Reprodução de vídeo");
        s_sur_wearesorry.set("Lamentamos vê-lo partir!");
        s_sur_final.set("Esta é a última etapa do cancelamento da assinatura");
        w_newfav.set("Estreias & Favoritos Conteúdos");
        w_subscribe_upper.set("ASSINAR");
        s_con_addedfav.set("Adicionado à minha lista de favoritos");
        w_removedfav.set("Excluído da minha lista de favoritos");
        s_pay_alreadysubs.set("Você já está inscrito neste plano");
        e_notfoundproductgoogle.set("Não conseguimos encontrar as informações de produto no Google Play");
        e_notfoundsubsgoogle.set("Não conseguimos encontrar as informações de assinatura no Google Play");
        e_differentgoogleacc.set("A conta do Google Play é diferente da que você usou para assinar o OBTETRO+.");
        e_billingerror.set("Erro de cobrança");
        e_googlepur.set("Erro no sistema de compras do Google");
        // The page addresses are stored through set just like the texts, so this constructor
        // assigns them along with everything else in the table.
        url_plangiodeline.set("https://help.vendor.example/hc/pt-br/articles/9343957471897");
        url_privacypolicy.set("https://help.vendor.example/hc/pt-br/articles/115004177613");
        url_termsofuse.set("https://help.vendor.example/hc/pt-br/articles/115004165354");
        s_acc_signinfailed.set("Não foi possível fazer o login na TV. Insira o código novamente ou solicite um novo código de verificação e tente de novo.");
        s_acc_signinsucceeded.set("Login efetuado com sucesso na TV. Aproveite o conteúdo do OBTETRO!");
        s_gui_inputpincode.set("Inserir código PIN");
        s_gui_interestedin.set("As pessoas estão interessadas em +");
        s_gui_searchkeywordai.set("Otimize seus resultados de buscas incorporando as palavras-chave sugeridas pela IA");
        s_gui_smartsignin.set("Digite o código que aparece na TV para entrar automaticamente.");
        w_aipick.set("Escolhas de IA");
        w_keytalkpeople.set("IA Keytalk para KOCONUTS");
        w_searchresults.set("Resultados");
        w_signinfailed.set("Login não deu certo");
        w_signinsucceed.set("Logado com sucesso");
        w_smartsignin.set("Login Smart");
        w_suggestedkeywords.set("Sugestão de Palavras-Chave");
        w_tvshows.set("Programas de TV");
        w_tvshowtrends.set("Programas de TV em Alta");
        w_delacc.set("Excluir conta");
        w_accdel.set("Exclusão de conta");
        s_acc_delacc.set("Não é possível excluir sua conta se você ainda tiver uma assinatura ativa. Cancele sua assinatura e tente de novo.");
        w_delacccheck.set("Tem certeza de que quer excluir sua conta? Esta é uma ação permanente e irreversível, e você não poderá recuperar seus dados.");
        w_delaccsuccess.set("Sua conta foi excluída com sucesso. Lamentamos vê-lo partir! Se desejar voltar, você pode criar uma nova conta a qualquer momento. Agradecemos por usar nossos serviços.");
        w_notsay.set("Prefiro não dizer");
        w_privacypolicyeuro.set("Política de Privacidade (Reino Unido e UE)");
        w_ratingguideline.set("Diretrizes de Classificação");
        url_privacypolicyeuro.set("https://help.vendor.example/hc/pt-br/articles/26050416668569");
        url_ratingguideline.set("https://help.vendor.example/hc/pt-br/articles/25801783298457-Diretrizes-de-classifica%C3%A7%C3%A3o");
        // Unlike every entry above, this one assigns the field directly instead of calling set on
        // it, so the field itself is replaced here by the String value.
        w_schedule = "Programação";
    }
}
