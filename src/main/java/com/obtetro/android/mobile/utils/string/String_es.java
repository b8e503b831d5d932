package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Spanish string table. Each line fills one field inherited from BGString, and any field not set
 * here keeps whatever value BGString gives it.
 */
public class String_es extends BGString {
  public String_es() {
    // The locale and the language code are set before any text, so this object always carries
    // Spanish (Spain) as its locale along with the strings below.
    locale = new Locale("es","ES");
    LANGUAGE.set("es");
    w_birthday.set("Fecha de nacimiento");
    w_profilechange.set("Cambio de perfil");
    w_confirm.set("Confirmar");
    w_continue.set("Continuar");
    w_delall.set("Eliminar todos");
    w_download.set("Descargar");
    // The key name is spelled as declared in BGString. Renaming it here alone would not compile.
    w_oausedownload.set("Pausar descarga");
    w_removecontent.set("Eliminar contenido");
    w_resumedownload.set("Reanudar descarga");
    w_retrydownload.set("Reintentar descarga");
    w_create.set("Crear");
    w_delpro.set("Eliminar perfil");
    w_save.set("Guardar");
    w_exit.set("Salir");
    w_home.set("Inicio");
    w_information.set("Información");
    // Keys starting with w_ hold short labels and buttons, s_ sentences, e_ error messages, f_
    // format strings, and url_ link targets. The trailing comments give the English wording.
    w_changepass.set("Cambiar contraseña"); //Change Password
    w_next.set("Siguiente");
    w_cancelplan.set("Cancelar plan");
    // The separator is kept as a spaced hyphen between the two actions.
    w_cancelresume.set("Cancelar - Reanudar"); //Cancel-Resume
    w_changeinfo.set("Cambiar información");
    w_restore.set("Restaurar");
    w_change.set("Cambiar");
    w_findpincode.set("Encontrar código PIN");
    s_pro_gotomultipro.set("Ir a la pantalla Multi-Profile");
    w_set.set("Establecer");
    // The _upper keys hold uppercase text, written out directly rather than converted at run time.
    w_plans_upper.set("PLANES");
    w_nothanks.set("No gracias");
    w_resendemailverifi.set("Reenviar verificación de email");
    w_savechange.set("Guardar cambios");
    w_done.set("Listo");
    w_editpros.set("Editar perfiles");
    w_signin.set("Iniciar sesión"); //Sign in
    w_signinkoc.set("Iniciar sesión con OBTETRO");
    // The trailing space is kept so that text placed right after this string does not run into the
    // question.
    s_acc_donthaveaccsignup_and.set("¿No tienes una cuenta? ");
    w_signup.set("Registrarse"); //Sign up
    w_subscribe.set("Suscribir");
    // This string keeps a trailing space like the original text. Trim it only if nothing relies on
    // the spacing.
    w_continuecancel.set("Continuar con la cancelación ");
    w_goback.set("¡Vuelve!");
    w_nevermind.set("¡No importa!");
    // The 14-day trial length is fixed text, repeated at 245. Both strings need changing together.
    s_gui_startfreetrial.set("Empezar mi prueba gratuita de 14 días");
    w_forgetpassques.set("¿Olvidaste tu contraseña?");
    // The single %s placeholder must stay in the translation, because this is a format string and
    // the caller supplies one argument.
    f_continuefrom_and.set("Continuar desde %s");
    w_startover.set("Reiniciar");
    w_signout.set("Cerrar Sesión");
    w_subscribed_upper.set("SUSCRITO");
    w_cancel.set("Cancelar");
    w_continuewatching.set("Continuar viendo"); //Continue Watching
    e_pagenotfound.set("Página no encontrada");
    s_acc_authemail.set("Un email de autenticación llegará a tu dirección de email. Después de la autenticación, puedes usar el servicio de forma segura.");
    s_acc_completedcreateacc01.set("Completado para crear su cuenta"); //Completed to create your account
    s_gui_enterekocowamail.set("Ingresa tu email en OBTETRO");
    s_acc_checkagenext.set("Al hacer clic en 'SIGUIENTE' o registrarte a través de otros servicios, aceptas nuestros Términos de uso y Política de privacidad (Política de privacidad Reino Unido y UE), y afirmas que tienes al menos 18 años de edad.");
    // "OK" is left untranslated on purpose.
    w_ok_upper.set("OK");
    w_update.set("Actualizar");
    s_gui_emailalreadyregistered.set("Tu email ya está registrado. Inicia sesión con tu email. Si has olvidado la contraseña, puedes cambiarla en la página de inicio de sesión."); //Your email is already registered. Please sign in with your email. If you have forgotten your password, you can reset it on the sign in page.
    s_gui_alreadyregisteredfbgoogle.set("Tu email ya está registrado con uno de los otros métodos de inicio. Intenta iniciar sesión con otras opciones, como Facebook o Google."); //Your email is already registered with one of the other sign-in methods. Please try to sign in with other options, such as Facebook or Google.
    // The \n inside the text forces a line break where the string is displayed.
    s_gui_changecard.set("El cambio del sistema de pago de OBTETRO requiere que vuelvas a ingresar la información de tu tarjeta. \nNos disculpamos por cualquier inconveniente causado.");
    s_con_viewingageblocked.set("Tu perfil no puede ver este contenido debido a la configuración del control parental. Accede a Restricciones de visualización para más información."); //Your current profile cannot view this content due to its parental control settings. Please access to Viewing Restrictions for more information.
    s_con_delalldownload.set("¿Estás seguro que deseas eliminar todo tu contenido descargado? Las descargas eliminadas no se pueden restaurar.");
    s_con_delallfav.set("¿Estás seguro que deseas eliminar todos tus favoritos? El contenido eliminado no se puede restaurar.");
    s_con_delallhistory.set("¿Estás seguro que deseas eliminar todo tu historial de reproducciones? El historial eliminado no se puede restaurar.");
    s_koc_suredelallnoti.set("¿Estás seguro que quieres borrar todas las notificaciones?"); //Are you sure you want to delete all notifications?
    s_pro_delprofile.set("¿Seguro que quieres eliminar tu perfil?"); //Are you sure you want to delete this profile?
    // The limit of 20 is written into the text. If the download limit changes, this string has to
    // be changed by hand.
    s_gui_maxdownload.set("Número máximo de videos descargables alcanzado: 20"); //You have reached the maximum download items. (20 items)
    s_acc_emailnotexist.set("El email no existe. Intenta ingresar un email válido."); //The email does not exist. Please enter a proper email.
    s_acc_alreadyactive.set("Ya tienes una suscripción activa."); //You already have an active subscription.
    e_fbsigninfailed.set("Tu inicio de sesión de Facebook no ha tenido éxito."); //Your Facebook sign in was unsuccessful.
    s_koc_exitapp.set("¿Estás seguro que quieres salir de la aplicación?"); //Are you sure you want to exit the app?
    s_pay_resubs.set("Por el momento, los suscriptores actuales no pueden cambiar sus planes sin cancelar su suscripción actual. Cancela tu propio suscripción, selecciona el plan que prefieres, y suscríbete de nuevo. Nos disculpamos por cualquier inconveniente que pueda causar.");
    s_koc_offlinenetwork02.set("La conexión a Internet está disponible y ahora puedes disfrutar de los servicios de streaming en línea."); //Network connection is restored and you are now able to enjoy streaming service online.
    s_koc_offlineavailable.set("OBTETRO no está disponible sin conexión a Internet. Actualiza a un plan premium para disfrutar de descargas y visualización sin conexión.");  //OBTETRO is not available without an Internet connection. Please upgrade to premium in order to enjoy download and watch offline.
    // Two %s placeholders, filled in order. Reordering or dropping one would put the arguments in
    // the wrong places or fail formatting.
    s_pay_purotherplatform.set("El plan al que estás suscrito actualmente es una suscripción de %s para OBTETRO. Inicia sesión en %s."); //You are currently subscribed to a plan from another payment platform (%s). Please sign in on %s.
    s_acc_checkemail.set("Un email de verificación se ha enviado. Por favor comprueba tu email para proceder. "); //We sent you a link for email verification. Please check your email to continue.
    s_acc_resetpass.set("¿Deseas enviar un email para restablecer tu contraseña?"); //Do you want to send a password reset email?
    s_acc_signout.set("¿Estás seguro que quieres cerrar sesión?"); //Are you sure you want to sign out?
    // The \n splits the notice from the apology. The same layout is used at 87.
    e_disabledsignup.set("Debido al mantenimiento del sistema, el registro no está disponible temporalmente. \nLamentamos las molestias.");
    e_disabledsubs.set("Debido al mantenimiento del sistema, la suscripción no está disponible temporalmente. \nLamentamos las molestias.");
    // One %s placeholder must remain so the formatted message still receives its argument.
    e_alreadyregisteressso.set("Te has registrado en %s. Si deseas iniciar sesión con el mismo email, debes establecer una contraseña. ¿Deseas recibir un email para configurar la contraseña?");
    s_pay_onlykocsubs.set("Este plan solo está disponible para suscriptores de OBTETRO+");
    s_gui_forceupdate.set("Para continuar, actualiza tu aplicación. Solo tardará un par de minutos.");
    s_acc_emailpassnotcorrect.set("El email y/o la contraseña no son correctos. Si has olvidado tu contraseña, intenta 'Olvidé la contraseña' para cambiarla."); //The email and/or password are not correct. If you forgot your password, please try “Forgot password” to reset your password.
    w_servicealert.set("Alerta de servicio"); //Service alert
    w_contentviewage.set("Edad de visualización de contenido"); //Content Viewing Age
    s_con_delalldownloads.set("Eliminar todas las descargas"); //Delete All Downloads
    w_delallfav.set("Eliminar todos los favoritos"); //Delete all Favorites
    w_delallhistory.set("Eliminar todo el historial"); //Delete all History
    s_koc_delallnoti.set("Borrar todas las notificaciones"); //Delete all notifications
    w_error.set("Error");
    s_acc_verifyacc.set("Verifica la información de la cuenta"); //Verify Account Information
    e_fberror.set("Error de Facebook"); //Facebook error
    w_exitapp.set("Salir de la aplicación"); //Exit App
    s_koc_offlinenetwork01.set("La conexión a Internet está disponible"); //Network connection is back up
    e_nointernet.set("Sin conexión a Internet"); //No Internet Connection
    w_emailverification.set("Verificación de email"); //Email Verification
    w_resetpass.set("Restablecer contraseña"); //Reset Password
    s_koc_newversion.set("Nueva versión disponible"); //New version available
    s_pro_changesuccess.set("Tu perfil fue cambiado con éxito"); //Your profile was changed successfully.
    w_email.set("Email");
    // The trailing space separates the label from the date that follows it.
    w_espiredon.set("Caducado el "); //Expired on
    e_downloadfailed.set("Falló la descarga"); //Download failed.
    s_gui_enteremail.set("Ingresa un email"); //Please enter the email.
    s_gui_entername.set("Ingresa el nombre"); //Please enter the name.
    s_gui_enterpass.set("Ingresa la contraseña"); //Please enter a password.
    e_invalidemail.set("Formato de email no válido"); //Invalid email address.
    // The 20-character maximum appears only as text here, so keep it in step with any name length
    // rule.
    s_gui_namemost20.set("Tu nombre debe tener como máximo 20 caracteres"); //Name can't go over 20 characters.
    // The 6 and 20 bounds are written into the text and must match the password rule the user is
    // held to.
    e_passlength.set("La contraseña debe tener entre 6 y 20 caracteres"); //Password must have between 6 to 20 characters.
    s_acc_wrongpin.set("Código PIN incorrecto. Inténtalo de nuevo."); //Wrong PIN number. Please try again.
    e_bcconcurrency.set("Número máximo de inicios de sesión de usuario alcanzado. Inténtalo de nuevo en unos minutos."); //User concurrency limit reached. Please try again in a few minutes.
    e_geoblockcontent.set("Este contenido no está disponible en tu área."); //This content is not available in your area.
    s_gui_upgradenow.set("Actualiza tu suscripción ahora para ver este contenido."); //Please upgrade your subscription plan to view this content.
    e_contentunable.set("Contenido permanentemente no disponible."); //Content is permanently unavailable.
    e_servererror.set("Error del servidor. Inténtalo de nuevo en un momento."); //Server crash. Please try again in a few moments.
    e_unexpected.set("Error inesperado"); //Unexpected Error
    e_netunstable.set("La red es inestable");//Network instable
    // The \n breaks divide the message into three lines. The trailing comment also holds a
    // non-Spanish translation of the same notice.
    e_geoblock.set("Lo sentimos mucho. \nOBTETRO solo está disponible actualmente en América del Norte y del Sur. Estamos trabajando en la ampliación de nuestro servicio para llegar a más países. \n¡Espéranos!"); //Obtetro is currently only available in North and South America. We are working to expand this service to reach out to more countries. Please stay tuned and thank you for your patience. (KOCOWAは現在北米および南米のみ提供しています。他地域にも提供できるよう準備していますのでもう暫く 皆さまお待ちください。)
    e_unknownerror.set("Error de aplicación desconocido"); //Unknown application error.
    e_failed.set("Error. Inténtalo de nuevo.");
    w_female.set("Femenino");
    w_forgetpass.set("Olvidaste tu contraseña"); //Forgot password?
    // These are Java date pattern letters and are left untranslated, unlike the string at 153.
    // Translating them would change what a date formatter produces.
    f_mmmddyyyy.set("MMM dd yyyy");
    w_gender.set("Género"); //Gender
    w_helpcenter.set("Centro de ayuda"); //Help Center
    w_theveil.set("El velo");
    w_atworktoday.set("En el trabajo hoy"); //On work today
    w_kdramas.set("Dramas coreanos"); //Korean Dramas
    w_kpop_upper.set("K-POP"); //K_POP
    w_kvariety.set("K-Variedades"); //K-Variety
    w_english.set("Inglés"); //English
    w_spanish.set("Español");
    w_portuguese.set("Portugués"); //Portuguese
    w_male.set("Masculino");
    w_account.set("Cuenta");
    w_mykoc.set("Mi OBTETRO"); //My OBTETRO
    w_notification.set("Notificación");
    w_search.set("Buscar");
    // The 5-minute wait is written into the text, and the same figure appears at 191.
    s_gui_sentemailresetpass.set("Hemos enviado un email para restablecer tu contraseña.\nSi no recibes el email en 5 minutos, comprueba también tu carpeta de spam."); //We have sent an email to reset your password. \nIf you don't receive the email within 5 minutes, please also check your spam folder.
    w_name.set("Nombre");
    s_gui_offline.set("Inicia sesión cuando vuelva la conexión y disfruta de una gran variedad de contenido para ver.");
    w_noconnectivity.set("Sin conectividad");
    w_or_upper.set("O");
    w_other.set("Otro(a)");
    w_password.set("Contraseña");
    // Localized letters ("aaaa" for the year) make this a readable label, not a pattern. It must
    // not be passed where a date pattern is expected.
    f_mmddyyyy.set("mmm dd aaaa");
    s_acc_enteremail.set("Ingresa tu email");
    w_typeproname.set("Ingresa el nombre del perfil");
    // The 1000-character limit is stated in the text, so update it along with any input limit.
    s_sur_other.set("Por favor, sé específico (Límite de 1000 caracteres)"); //Please be specific (1000 charactor limit)
    w_privacypolicy.set("Política de privacidad"); //Privacy Policy
    w_sortbyaz.set("De A a Z");
    w_alldrama.set("Todos los dramas");
    w_allepi.set("Todos los episodios");
    w_allmovie.set("Todas las películas");
    w_newest.set("Más reciente");
    w_sortbyza.set("De Z a A");
    // Two %s placeholders, the first inside escaped quotes. The backslash-quote pairs are Java
    // escapes, and \n gives the line breaks in the shared message.
    s_koc_checkoutkocowa_and.set("Echa un vistazo a la aplicación OBTETRO. \"%s\" Saludos \n%s \n¡Mira conmigo!");
    e_fbsignin.set("Error al iniciar sesión en Facebook"); //Facebook sign in failed.
    w_termsofuse.set("Términos de uso"); //Terms of Use
    w_appsetting.set("Configuración de App"); //App Settings
    w_appver.set("Versión"); //Version
    w_langsetting.set("Configuración de idioma"); //Language Settings
    w_myacc.set("Mi cuenta"); //My account
    w_payment.set("Pago");
    w_plans.set("Planes"); //Plans
    w_addprofile.set("Añadir perfil");
    s_con_availablesoon.set("(disponible en breve)"); //Available soon
    s_con_behindscenes.set("Detrás de cámaras");
    w_cast.set("Elenco"); //Cast
    w_comingsoon.set("Próximamente"); //Coming soon
    w_weeklyupdate.set("Actualización semanal"); //Weekly Update
    w_disabled.set("Desactivar"); //Disable
    s_con_downloadandoffline.set("Descarga de contenido y reproducción sin conexión");
    s_acc_signuppremium.set("Suscríbete a una suscripción premium para descargar y disfrutar libremente del contenido.");
    w_enable.set("Activar"); //enable
    w_episode.set("Episodio");
    w_episodes.set("Episodios");
    s_gui_emptyfav.set("Tu lista de favoritos está vacía");
    w_mylist.set("Mi lista"); //My list
    s_pro_findpininputpass.set("Se requiere una contraseña para encontrar el código PIN. \nIngresa la contraseña de tu cuenta.");
    s_gui_resetpass09.set("Recibirás un enlace para crear una nueva contraseña a través del email que tienes en OBTETRO."); //You will receive a link to create a new password via email after submitting the email to:
    s_gui_resetpass07.set("Si no puedes iniciar sesión en tu cuenta OBTETRO con una opción de terceros, como Facebook, Google o Apple, crea una contraseña para iniciar sesión directamente con tu email.");
    s_gui_resetpass05_and.set("Si el problema persiste, comunícate con nuestro Centro de ayuda para más asistencia."); //If this does not resolve the issue, please contact our Help Center for further assistance.
    // The inline font tag and the quoted color value must stay intact, or the rendered text loses
    // its highlight or shows raw markup.
    s_gui_resetpass01_and.set("Sigue las instrucciones en el email de restablecimiento de contraseña que recibiste. Recibirás el email en 5 minutos, pero si no lo recibes, <font color=\"#ff50e3\">comprueba también tu carpeta de spam.</font>"); //Please follow the instructions in the password reset email. You should receive the email within 5 minutes. If you haven't, please also check your spam folder.
    s_gui_resetpass02.set("Una vez que hagas clic en el enlace 'Restablecer contraseña' en el email, serás dirigido a una página web para introducir una nueva contraseña."); //Once you click on the 'Reset password' link, you will be directed to a page where you can enter your new password [create a new password.]
    s_gui_resetpass03.set("Después de completar todos los pasos, inicia sesión con tu email y la nueva contraseña."); //Once you successfully reset your password, you will be able to login using your OBTETRO email address and new password.
    s_gui_yourpin.set("Este es tu código PIN."); //Your PIN is
    s_gui_emptyhistory.set("Tu lista del historial está vacía"); //Your watch history is empty.
    w_mywatchhistory.set("Mi historial de visualización"); //My Watch History
    s_koc_info10.set("¿Quieres ver lo mejor de TV coreana?"); //Want to watch the best of Korean TV?
    s_koc_info03.set("OBTETRO es su destino digital"); //OBTETRO is your digital destination
    s_koc_info12.set("Mira TV coreana en cualquier dispositivo"); //Watch Korean TV from any device
    s_koc_introinfo01.set("Disfruta la colección más grande de programas de TV coreanos en las Américas, con subtítulos en varios idiomas.");
    // The 50% discount is fixed text and does not come from any price data.
    s_koc_introsub02.set("Suscríbete para obtener miles de horas de películas coreanas TV. ¡Obtén un 50% de descuento el primer mes con cualquier suscripción mensual ahora!");
    w_language.set("Idioma");
    w_pincodeactive.set("Código PIN activo");
    w_pincodenumber.set("Número de código PIN");
    w_profilename.set("Nombre de perfil");
    w_viewingage.set("Restricciones de visualización"); //View Restriction
    w_companyinfo.set("Información de empresa"); //Company information
    w_viewmore.set("Ver más");
    s_gui_notalllang.set("Las series no están disponibles en todos los idiomas."); //Not every drama is available in every language.
    s_gui_onlysvoduser.set("Este servicio solo está disponible para suscriptores de pago de OBTETRO."); //This service is only available for paid subscribers.
    s_con_schedulechanges.set("La programación en vivo está sujeta a cambios de reparto y horario de última hora.");
    w_checkschedule.set("Consultar la programación"); //Check Schedule
    // Each word is on its own line through \n, for a narrow stacked label.
    w_startkoc.set("Iniciar \ntu \nOBTETRO"); //Start your OBTETRO.
    w_min.set("min");
    w_new.set("Estrenos"); //New
    s_gui_verifyingemail.set("Usa el servicio de forma segura verificando tu email.");
    s_koc_nonoti.set("No hay notificaciones");
    // One %s placeholder for the count. The text is used for every count, with no separate
    // singular form.
    f_hoursago_and.set("%s horas atrás");
    w_newepipremiere.set("Estreno del nuevo episodio"); //New Episode Premier
    w_newseriespremiere.set("Estreno de nueva serie"); //New Series Premier
    w_date.set("Fecha");
    w_item.set("item");
    w_items.set("items");
    w_price.set("Precio");
    s_gui_anotherpurchase_and.set("Si te suscribiste desde App Store, Play Store o Roku Store, el precio no está impreso. Comprueba el precio donde compraste tu suscripción.");
    // The in-app purchase labels keep the store name in front, in the same order across the set.
    s_pay_amazonpur.set("Amazon In-App compra");
    w_androidpur.set("Android In-App compra");
    w_applepur.set("Apple In-App compra");
    w_boleto.set("Boleto");
    w_coupon.set("Cupón");
    w_manual.set("Manual");
    w_rokupur.set("ROKU In-App compra");
    w_month.set("Mes");
    // The space before the colon is part of the label as shown.
    w_newbillingdatecolon.set("Próxima fecha de facturación :"); //Next Billing Date:
    w_none.set("Ninguno");
    s_acc_notsubs.set("No suscrito a ningún plan"); //Not subscribed to any plan
    w_validuntil.set("Válido hasta"); //Valid until
    w_year.set("Año");
    // The font and underline tags wrap only the link words. The closing tags have to match, or the
    // rest of the sentence is styled too.
    s_acc_aboutsubshtml.set("<font color=\"#ff50e3\"><u>Más información</u></font> sobre cómo actualizar tu suscripción.");
    s_gui_checkpaymenu.set("Para detalles de compra, consulta el menú Pago.");
    // One %s placeholder holding the saved amount.
    w_yousave_and.set("Ahorras %s");
    w_annual.set("Anual");
    // "Basic" and "Premium" are left in English like the plan names.
    w_basic.set("Basic");
    w_monthly.set("Mensual");
    s_pay_monbenefit.set("14 días de prueba gratis"); //Special 14 days Free Trial
    // The leading space separates this note from the benefit text before it, so it reads "14 días
    // de prueba gratis (Una vez por cuenta)".
    s_pay_monbenefitlimit.set(" (Una vez por cuenta)"); //(Only applicable once per account)
    w_permonth.set("/mes");
    w_peryear.set("/año");
    w_plan.set("Plan");
    w_premium.set("Premium");
    s_koc_promotiondesc.set("Por tiempo limitado"); //Time limited
    e_emailnotverified.set("Tu email no está verificado"); //Your email is not verified
    w_emailverfied.set("Verificación de email realizado"); //Email Verification completed
    s_gui_upgrade.set("Si necesitas más perfiles, actualiza al plan premium"); //Please change your subscription to premium plan for additional profiles.
    s_pro_needanotherpro.set("¿Necesitas un nuevo perfil?"); //Need another Profile?
    w_rating.set("Rating");
    w_adult.set("Adulto"); //Adult
    s_acc_ratingadult.set("Todos los videos están disponibles para el público adulto."); //All videos are available to the adult audience.
    w_family.set("Familia");
    s_pro_familydesc.set("Adecuado para toda la familia."); //Suitable for the whole family.
    w_teen.set("Adolescente");
    s_gui_teenandyoungavailable.set("Adecuado para el público general. Disponible para adolescentes y adultos jóvenes."); //Suitable for the general audience. Available for teens and young adults.
    w_scroll.set("Desplazar");
    w_mostwatched.set("Más vistos"); //Most Watched
    w_popularsearchkeyword.set("Palabra clave de búsqueda popular"); //Popular Search Kewyword
    w_result.set("Resultado");
    w_noresults.set("Sin resultados");
    s_gui_enterpin.set("Ingresa tu código PIN"); //Please enter a PIN Number.
    s_gui_reenterpin.set("Vuelve a ingresar el código PIN"); //Please re_enter a PIN Number.
    s_pro_viewageinputpass.set("Se requiere contraseña para establecer la edad de visualización. Ingresa la contraseña de tu cuenta."); //Password for an account is required to set the Viewing Age. Please enter password for the current account.
    // This is the same message as the previous line but with a \n break in place of a space. The
    // _and suffixed keys carry the line-broken form.
    s_pro_viewageinputpass_and.set("Se requiere contraseña para establecer la edad de visualización.\nIngresa la contraseña de tu cuenta."); //Password for an account is required to set the Viewing Age. Please enter password for the current account.
    // The trailing comment holds two English sentences separated by //. Only the first sentence's
    // meaning maps to the first Spanish sentence.
    s_gui_setcontentrating.set("Configura el control parental para establecer la clasificación de contenido de este perfil. Elije las clasificaciones máximas que deseas."); //Set the Viewing Restrictions to define the types of titles available to this profile. //Select those Age and Rating restrictions you wish to apply to this profile.
    // This is the line-broken version of the previous entry. Keep the wording of both the same.
    s_gui_setcontentrating_and.set("Configura el control parental para establecer la clasificación de contenido de este perfil.\nElije las clasificaciones máximas que deseas."); //Set the Viewing Restrictions to define the types of titles available to this profile. //Select those Age and Rating restrictions you wish to apply to this profile.
    w_setviewingage.set("Establecer la edad de visualización");
    w_allowpushnoti.set("Permitir notificaciones"); //Allow Notifications
    s_koc_notiinfo.set("Las notificaciones pueden incluir series recién agregadas y nuestras sugerencias o avisos."); //Notifications may include newly added series, our recommendations, or alerts.
    w_autoplaynextepi.set("Reproducción automática del próximo episodio"); //Automatically Play Next Episode
    w_wifionly.set("Solo Wi-Fi");
    w_welcomto.set("Bienvenido a"); //Welcome to
    w_specialepi.set("Episodio especial"); //Special Episode
    w_subscription.set("Suscripción");
    s_sur_desc_and.set("¿Puedes decirnos por qué deseas cancelar nuestro servicio? \nTu feedback es importante para nosotros. \n(Selecciona todos los que apliquen)"); //Can you let us know why you want to cancel our service? \n Your feedback is important to us. \n(Check all that apply)
    // The double \n leaves a blank line before the last sentence.
    s_sur_desc.set("Contenidos originales e interesantes se actualizan cada semana. \nUna cuenta puede ser usada en varios dispositivos a la vez. \n\nOBTETRO es un servicio de medios de alta calidad."); //Exciting and attractive original titles are updated weekly.※ One account can be used on multiple devices at the same time. ※ OBTETRO is a quality media service.
    s_sur_desc01.set("Quiero cambiar a otros servicios de streaming");
    s_sur_desc02.set("El costo es demasiado caro");
    s_sur_desc03.set("No hay suficientes programas para ver");
    s_sur_desc04.set("Terminó el programa que fue el motivo de mi registro"); //Finished the program that was my reason to sign up
    s_sur_desc05.set("Tuve dificultades técnicas"); //Had technical difficulties
    s_sur_desc06.set("No tengo tiempo para ver OBTETRO");
    s_sur_desc07.set("Ya tengo una suscripción OBTETRO en otra cuenta"); //Already have OBTETRO subscription on another account
    w_teaser.set("Tráiler");
    s_gui_swipedeldownloads.set("Deslizar para eliminar las descargas"); //Swipe to left to delete downloads
    s_gui_swipedelhistory.set("Deslizar para eliminar el historial"); //Swipe to left to delete your watch history
    s_gui_swipedelnoti.set("Deslizar para eliminar Notificaciones"); //Swipe to left to delete notifications
    w_trending.set("Tendencias");
    s_con_wifionlywarning.set("No estás conectado a una red Wi-Fi ¿Todavía quieres ver?");
    w_director.set("Director"); //Director
    w_genre.set("Género");
    w_writer.set("Escritor");
    w_extras.set("Extras");
    w_morelikethis.set("Más como esto");
    w_showinfo.set("Mostrar info");
    w_createpro.set("Crear perfil"); //Create Profile
    w_downloads.set("Descargas");
    w_editpro.set("Editar perfil");
    w_interfacelang.set("Idioma de interfaz"); //Interface Language
    w_subtitlelang.set("Idioma de subtítulos"); //Sub Language
    w_live.set("En vivo");
    w_favorites.set("Favoritos");
    w_history.set("Historial");
    w_billinghistory.set("Historial de facturación"); //Billing History
    w_mysubs.set("Mi suscripción"); //My subscription
    w_paymentmethod.set("Forma de pago");
    s_gui_inputpin.set("Ingresa tu código PIN");
    w_setpincode.set("Establecer el código PIN");
    w_startyourkoc.set("Iniciar tu OBTETRO");
    s_gui_selprofile.set("Seleccionar perfil"); //Select Profile
    s_gui_selprofileedit.set("Seleccionar un perfil para editar"); //Select a Profile to Edit
    w_generalnoti.set("Notificaciones generales"); //General Notification
    // The misspelled key name is the field's actual name and has to be used as written.
    w_videoplaybak.set("Reproducción de video"); //Video Playback
    s_sur_wearesorry.set("¡Lamentamos que te vayas!"); //We are sorry.
    // The \n breaks the title across two lines at a fixed point.
    s_sur_final.set("Esta es la etapa final de \ncancelación de suscripción"); //This is the final stage of \nyour subscription cancellation
    w_newfav.set("Contenidos nuevos y favoritos"); //New contents, checkout your favorites
    w_subscribe_upper.set("SUSCRIBIR");
    s_con_addedfav.set("Añadido a favoritos"); //Added to Favorites
    w_removedfav.set("Eliminado de favoritos"); //Removed from Favorites
    s_pay_alreadysubs.set("Ya estás suscrito a este plan."); //You are already subscribed to this plan.
    e_notfoundproductgoogle.set("No podemos encontrar la información de producto en Google Play."); //Could not find any product information for your Google account.
    e_notfoundsubsgoogle.set("No podemos encontrar la información de suscripción en Google Play."); //Could not find any subscription information for your Google account.
    e_differentgoogleacc.set("La cuenta de Google Play es diferente de la que se usó para suscribirte a OBTETRO+.");
    e_billingerror.set("Error de facturación"); //Billing Error
    e_googlepur.set("Error en el sistema de compras de Google"); //Error on Google payment usage.
    // Link targets are locale-specific. Their paths point at Spanish help articles and are set
    // like any other string.
    url_plangiodeline.set("https://help.streamhub.example/hc/es/articles/9343957471897");
    url_privacypolicy.set("https://help.streamhub.example/hc/es/articles/115004177613");
    url_termsofuse.set("https://help.streamhub.example/hc/es/articles/115004165354");
    s_acc_signinfailed.set("Inicio de sesión fallido en TV. Ingresa el código correctamente o solicita un nuevo código e inténtalo de nuevo."); //Sign in failed on TV. Please enter the correct code or request a new one and try again.
    s_acc_signinsucceeded.set("Inicio de sesión con éxito en TV. Disfruta del contenido de OBTETRO."); //Your sign in has succeeded on your TV. You can enjoy watching OBTETRO videos
    s_gui_inputpincode.set("Ingresar código PIN"); //Input PIN code
    s_gui_interestedin.set("La gente está interesada en +"); //People are interested in
    s_gui_searchkeywordai.set("Mejora tus resultados de búsqueda incorporando las palabras clave adicionales sugeridas por la IA."); //Improve your search results by incorporating the additional keywords suggested by Keytalk.
    s_gui_smartsignin.set("Ingresa el código que aparece en TV para iniciar sesión automáticamente."); //Sign-in automatically with the TV code on your mobile app
    w_aipick.set("Selección de IA"); //KEYTALK Pick
    w_keytalkpeople.set("IA Keytalk para KOCONUTS"); //KEYTALK People
    w_searchresults.set("Resultados"); //Search result
    w_signinfailed.set("Inicio de sesión fallido"); //Sign in failed
    w_signinsucceed.set("Inicio de sesión con éxito"); //Sign in succeed
    w_smartsignin.set("Iniciar sesión Smart"); //Smart Sign-in
    w_suggestedkeywords.set("Palabras clave sugeridas"); //Suggestion
    w_tvshows.set("Programas de TV");
    w_tvshowtrends.set("Tendencias de programas de TV"); //TV Shows Trending
    w_delacc.set("Eliminar cuenta"); //Delete Account
    w_accdel.set("Eliminación de cuenta"); //Account Deletion
    s_acc_delacc.set("Si tienes una suscripción activa, no es posible eliminar tu cuenta. Cancela tu suscripción e inténtalo de nuevo."); //If you have an active subscription, we cannot delete your account. Please cancel the subscription and try again.
    w_delacccheck.set("¿Estás seguro de que quieres eliminar tu cuenta? Esta es una acción permanente e irreversible, y no podrás recuperar tus datos."); //Are you certain you wish to delete your account? \n This action is permanent and cannot be undone. You will lose any data associated with this account.
    w_delaccsuccess.set("Tu cuenta se ha eliminado con éxito. Lamentamos que te vayas. Si deseas volver, puedes crear una nueva cuenta en cualquier momento. Gracias por usar nuestros servicios."); //Your account has been successfully deleted. We are sorry to see you leave. If you wish to come back, you can create a new account at any time. Thank you for using our service.
    w_notsay.set("Prefiero no decir");
    w_privacypolicyeuro.set("Política de privacidad (Reino Unido y UE)"); //Privacy Policy (UK and EU)
    w_ratingguideline.set("Pautas de clasificación"); //Rating guildline
    url_privacypolicyeuro.set("https://help.streamhub.example/hc/es/articles/26050416668569");
    // The percent escapes in the path are URL encoding of accented characters and must stay
    // encoded.
    url_ratingguideline.set("https://help.streamhub.example/hc/es/articles/25801783298457-Directrices-de-calificaci%C3%B3n-en-STREAMHUB-");
    w_schedule = "Programación";
  }
}
