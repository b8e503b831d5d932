/*
 * Holds the app's user-visible text as public static fields and chooses which language tables to
 * build for them. init reads the saved choice under the "pre_setting_language" preference. When no
 * choice is saved, it checks the device locale: if the locale mentions "pt" it saves "pt", and
 * otherwise it uses the English constant without saving it. It then always constructs String_en,
 * and constructs one more table object when the choice is Portuguese, Spanish or the Chinese
 * constant. setLanguage writes a new choice and reruns init, while getLanguage only reads the
 * stored choice back, and every caller shares the same static fields.
 */
package com.obtetro.android.mobile.utils.string;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;

import java.util.Locale;

/**
 * Every member is static, so the class works as a single process-wide store. There is one copy of
 * each text field no matter how many screens read it, and a write from any caller is at once
 * visible to every other reader.
 */
public class BGString {
    /**
     * Public and mutable, and it starts null because static object fields default to null. Any
     * reader must allow for null until some code assigns a Locale.
     */
    public static Locale locale;

    /**
     * Rebuilds the language tables from the saved preference and may also write that preference.
     * It can be called repeatedly, as setLanguage does, and each call starts again from String_en
     * and then builds at most one other table, chosen from whatever is saved at that moment.
     * Unlike getLanguage, nothing here catches exceptions, so a failure while reading or writing
     * Preferences reaches the caller of init or setLanguage.
     */
    public static final void init(Context context){
        // String_en is built before the preference is even read and whatever the outcome. So the
        // English table object always exists first, and any second table object is created after
        // it, never instead of it.
        new String_en();

        // Reads with an empty-string default, so an unsaved choice and an empty saved value reach
        // the isNullString test below in the same shape. Whichever of them that test rejects leads
        // to locale detection instead of a language match.
        String language = Preferences.get(context, "pre_setting_language", "");

        // Runs only when no usable choice is stored. For example, a fresh install on a device
        // whose locale language is "pt" takes the first branch, while one reporting "en" takes the
        // else branch.
        if (Common.isNullString(language)) {
            // contains is a case-sensitive substring test, not an equality check. Any returned
            // value with "pt" anywhere in it matches, while "PT" would not. Example: "pt" matches
            // and leads to Portuguese; "es" does not and falls through to English.
            if(Common.getLocaleLanguage(context).contains("pt")){
                // Writing "pt" back means later init calls find a saved choice and skip locale
                // detection. A user who later switches the device locale therefore keeps
                // Portuguese until setLanguage stores something else.
                Preferences.set(context,"pre_setting_language","pt");
                language = "pt";
            } else {
                // The English fallback lives only in the local variable and is never saved, so
                // every later init on this device repeats the locale check. If the device locale
                // later contains "pt", the next init switches to Portuguese and saves it.
                language = Constants.LANGUAGE_ENGLISH;

            }
        }
        // The first two comparisons call equalsIgnoreCase on a literal, so a saved "PT" or "Es"
        // still matches and a null language gives false instead of throwing. Any value matching
        // none of the three branches leaves only the String_en object created above. Example: a
        // saved "ES" fails the "pt" test and passes the "es" test, so String_es is built and the
        // Chinese comparison is never reached.
        if ("pt".equalsIgnoreCase(language)) new String_pt();
        else if ("es".equalsIgnoreCase(language)) new String_es();
        else if (Constants.LANGUAGE_CHINESE.equalsIgnoreCase(language)) new String_cn();


    }

    /**
     * Saves the value exactly as passed, with no check that it is a supported code, then calls
     * init so the tables are rebuilt from what was just saved. A value matching none of init's
     * comparisons stays saved and leaves only String_en built. A value that init's isNullString
     * test rejects sends init back to locale detection, which may replace it with "pt".
     */
    public static final void setLanguage(Context context, String language) {
        Preferences.set(context, "pre_setting_language", language);
        init(context);
    }

    /**
     * Reports the stored choice, with the English constant as the default when nothing is saved.
     * On a fresh install, before init has run, this returns English even on a device whose locale
     * contains "pt", because only init writes "pt". After init has run on such a device, it
     * returns "pt".
     */
    public static final String getLanguage(Context context) {
        // The try covers only the preference read. On any exception the stored value is ignored
        // and the current value of the observable LANGUAGE is used instead.
        try {
            return Preferences.get(context, "pre_setting_language", Constants.LANGUAGE_ENGLISH);
        } catch (Exception e) {
            // Logs the exception before falling back, so the failure is recorded while the caller
            // still gets a value and no exception.
            CLog.err(e);
            // LANGUAGE is created empty, so if nothing has set it this returns null. Callers
            // comparing the result with equals should call it on a constant rather than on the
            // returned value.
            return LANGUAGE.get();
        }
    }
    /**
     * Observable holder for a language code, which getLanguage falls back to when the preference
     * read fails. It is built with the no-argument constructor, so its value starts null. Its set
     * method notifies bound observers only when the new value is a different object from the
     * current one.
     */
    public static ObservableField<String> LANGUAGE = new ObservableField<>();
    /**
     * Each ObservableField from here on starts with a null value until set is called, so a layout
     * bound to it shows no text before then. Bindings hold a reference to the field object itself.
     * These fields are not final, so replacing one with a new ObservableField would leave existing
     * bindings watching the old object; change text with set instead.
     */
    public static ObservableField<String> w_appname = new ObservableField<>();
    public static ObservableField<String> w_birthday = new ObservableField<>();
    public static ObservableField<String> w_profilechange = new ObservableField<>();
    /**
     * Code outside data binding reads these fields through get(), which returns null rather than
     * an empty string while unset. String concatenation then yields the word null, so "OK: " +
     * w_confirm.get() gives "OK: null" before any value is set.
     */
    public static ObservableField<String> w_confirm = new ObservableField<>();
    public static ObservableField<String> w_continue = new ObservableField<>();
    public static ObservableField<String> w_delall = new ObservableField<>();
    public static ObservableField<String> w_download = new ObservableField<>();
    /**
     * w_oausedownload is its own object, unrelated to the similarly named w_poausedownload
     * declared further down. Setting one never changes the other.
     */
    public static ObservableField<String> w_oausedownload = new ObservableField<>();
    public static ObservableField<String> w_removecontent = new ObservableField<>();
    public static ObservableField<String> w_resumedownload = new ObservableField<>();
    public static ObservableField<String> w_retrydownload = new ObservableField<>();
    public static ObservableField<String> w_create = new ObservableField<>();
    public static ObservableField<String> w_delpro = new ObservableField<>();
    public static ObservableField<String> w_save = new ObservableField<>();
    public static ObservableField<String> w_exit = new ObservableField<>();
    public static ObservableField<String> w_home = new ObservableField<>();
    public static ObservableField<String> w_information = new ObservableField<>();
    public static ObservableField<String> w_changepass = new ObservableField<>();
    public static ObservableField<String> w_next = new ObservableField<>();
    public static ObservableField<String> w_cancelplan = new ObservableField<>();
    public static ObservableField<String> w_cancelresume = new ObservableField<>();
    public static ObservableField<String> w_changeinfo = new ObservableField<>();
    public static ObservableField<String> w_restore = new ObservableField<>();
    public static ObservableField<String> w_change = new ObservableField<>();
    public static ObservableField<String> w_findpincode = new ObservableField<>();
    public static ObservableField<String> s_pro_gotomultipro = new ObservableField<>();
    public static ObservableField<String> w_set = new ObservableField<>();
    /**
     * w_plans_upper and the w_plans field declared later are separate ObservableField objects.
     * Each must be set on its own, and nothing here derives one from the other.
     */
    public static ObservableField<String> w_plans_upper = new ObservableField<>();
    public static ObservableField<String> w_nothanks = new ObservableField<>();
    public static ObservableField<String> w_resendemailverifi = new ObservableField<>();
    public static ObservableField<String> w_savechange = new ObservableField<>();
    public static ObservableField<String> w_done = new ObservableField<>();
    public static ObservableField<String> w_editpros = new ObservableField<>();
    public static ObservableField<String> w_signin = new ObservableField<>();
    public static ObservableField<String> w_signinkoc = new ObservableField<>();
    /**
     * Fields ending in _and, such as this one, are separate objects from any similarly named field
     * without the suffix. Nothing in this class copies values between such pairs.
     */
    public static ObservableField<String> s_acc_donthaveaccsignup_and = new ObservableField<>();
    public static ObservableField<String> w_signup = new ObservableField<>();
    public static ObservableField<String> w_subscribe = new ObservableField<>();
    public static ObservableField<String> w_continuecancel = new ObservableField<>();
    public static ObservableField<String> w_goback = new ObservableField<>();
    public static ObservableField<String> w_nevermind = new ObservableField<>();
    public static ObservableField<String> s_gui_startfreetrial = new ObservableField<>();
    public static ObservableField<String> w_forgetpassques = new ObservableField<>();
    public static ObservableField<String> f_continuefrom_and = new ObservableField<>();
    public static ObservableField<String> w_startover = new ObservableField<>();
    public static ObservableField<String> w_signout = new ObservableField<>();
    /**
     * Like w_ok_upper and the other _upper fields, this is an independent observable. No code here
     * derives it from the field without the suffix.
     */
    public static ObservableField<String> w_subscribed_upper = new ObservableField<>();
    public static ObservableField<String> w_cancel = new ObservableField<>();
    public static ObservableField<String> w_continuewatching = new ObservableField<>();
    public static ObservableField<String> w_wavveamericas = new ObservableField<>();
    public static ObservableField<String> e_pagenotfound = new ObservableField<>();
    /**
     * s_acc_authemail is observable, while s_acc_authemail02 further down is a plain String.
     * Readers use get() for the first and read the second directly, and only the first can notify
     * bindings.
     */
    public static ObservableField<String> s_acc_authemail = new ObservableField<>();
    public static ObservableField<String> s_acc_completedcreateacc01 = new ObservableField<>();
    public static ObservableField<String> s_gui_enterekocowamail = new ObservableField<>();
    public static ObservableField<String> s_acc_checkagenext = new ObservableField<>();
    public static ObservableField<String> w_ok_upper = new ObservableField<>();
    public static ObservableField<String> w_update = new ObservableField<>();
    public static ObservableField<String> s_gui_emailalreadyregistered = new ObservableField<>();
    public static ObservableField<String> s_gui_alreadyregisteredfbgoogle = new ObservableField<>();
    public static ObservableField<String> s_gui_changecard = new ObservableField<>();
    public static ObservableField<String> s_con_viewingageblocked = new ObservableField<>();
    /**
     * s_con_delalldownload and s_con_delalldownloads, declared later, differ by one letter but are
     * distinct objects. A binding must name exactly the one that gets set.
     */
    public static ObservableField<String> s_con_delalldownload = new ObservableField<>();
    public static ObservableField<String> s_con_delallfav = new ObservableField<>();
    public static ObservableField<String> s_con_delallhistory = new ObservableField<>();
    public static ObservableField<String> s_koc_suredelallnoti = new ObservableField<>();
    public static ObservableField<String> s_pro_delprofile = new ObservableField<>();
    public static ObservableField<String> s_gui_maxdownload = new ObservableField<>();
    public static ObservableField<String> s_acc_emailnotexist = new ObservableField<>();
    public static ObservableField<String> s_acc_alreadyactive = new ObservableField<>();
    public static ObservableField<String> e_fbsigninfailed = new ObservableField<>();
    public static ObservableField<String> s_koc_exitapp = new ObservableField<>();
    public static ObservableField<String> e_purfailednetwork = new ObservableField<>();
    public static ObservableField<String> s_pay_resubs = new ObservableField<>();
    /**
     * The numbered offline-network fields (01, 02 and 03) are spread across the class and are
     * independent. Their numbering has no effect at runtime.
     */
    public static ObservableField<String> s_koc_offlinenetwork02 = new ObservableField<>();
    public static ObservableField<String> s_koc_offlineavailable = new ObservableField<>();
    public static ObservableField<String> s_pay_purotherplatform = new ObservableField<>();
    public static ObservableField<String> s_acc_checkemail = new ObservableField<>();
    public static ObservableField<String> s_acc_resetpass = new ObservableField<>();
    public static ObservableField<String> s_acc_signout = new ObservableField<>();
    public static ObservableField<String> e_disabledsignup = new ObservableField<>();
    public static ObservableField<String> e_disabledsubs = new ObservableField<>();
    public static ObservableField<String> e_alreadyregisteressso = new ObservableField<>();
    public static ObservableField<String> s_pay_onlykocsubs = new ObservableField<>();
    public static ObservableField<String> s_gui_forceupdate = new ObservableField<>();
    public static ObservableField<String> s_acc_emailpassnotcorrect = new ObservableField<>();
    public static ObservableField<String> w_servicealert = new ObservableField<>();
    public static ObservableField<String> w_contentviewage = new ObservableField<>();
    public static ObservableField<String> s_con_delalldownloads = new ObservableField<>();
    /**
     * w_delallfav is separate from s_con_delallfav above, and w_delallhistory from
     * s_con_delallhistory. Setting one of a pair leaves the other at whatever it held, null if
     * never set.
     */
    public static ObservableField<String> w_delallfav = new ObservableField<>();
    public static ObservableField<String> w_delallhistory = new ObservableField<>();
    public static ObservableField<String> s_koc_delallnoti = new ObservableField<>();
    public static ObservableField<String> w_error = new ObservableField<>();
    public static ObservableField<String> s_acc_verifyacc = new ObservableField<>();
    public static ObservableField<String> e_fberror = new ObservableField<>();
    public static ObservableField<String> e_pur = new ObservableField<>();
    public static ObservableField<String> w_exitapp = new ObservableField<>();
    public static ObservableField<String> s_koc_offlinenetwork01 = new ObservableField<>();
    public static ObservableField<String> e_nointernet = new ObservableField<>();
    public static ObservableField<String> w_emailverification = new ObservableField<>();
    public static ObservableField<String> w_resetpass = new ObservableField<>();
    public static ObservableField<String> s_koc_newversion = new ObservableField<>();
    public static ObservableField<String> s_pro_changesuccess = new ObservableField<>();
    public static ObservableField<String> w_email = new ObservableField<>();
    public static ObservableField<String> w_espiredon = new ObservableField<>();
    /**
     * e_downloadfailed and e_faileddown, declared in the later group, are different fields. Each
     * needs its own value.
     */
    public static ObservableField<String> e_downloadfailed = new ObservableField<>();
    public static ObservableField<String> s_gui_enteremail = new ObservableField<>();
    public static ObservableField<String> s_gui_entername = new ObservableField<>();
    public static ObservableField<String> s_gui_enterpass = new ObservableField<>();
    public static ObservableField<String> e_invalidemail = new ObservableField<>();
    /**
     * Like every field here, this holds only text. No length rule or validation is enforced by
     * this class.
     */
    public static ObservableField<String> s_gui_namemost20 = new ObservableField<>();
    public static ObservableField<String> e_passlength = new ObservableField<>();
    public static ObservableField<String> s_acc_wrongpin = new ObservableField<>();
    public static ObservableField<String> e_bcconcurrency = new ObservableField<>();
    public static ObservableField<String> e_geoblockcontent = new ObservableField<>();
    public static ObservableField<String> s_gui_upgradenow = new ObservableField<>();
    public static ObservableField<String> e_contentunable = new ObservableField<>();
    public static ObservableField<String> e_servererror = new ObservableField<>();
    public static ObservableField<String> e_unexpected = new ObservableField<>();
    public static ObservableField<String> e_netunstable = new ObservableField<>();
    public static ObservableField<String> e_geoblock = new ObservableField<>();
    public static ObservableField<String> e_unknownerror = new ObservableField<>();
    public static ObservableField<String> e_failed = new ObservableField<>();
    public static ObservableField<String> w_female = new ObservableField<>();
    public static ObservableField<String> w_forgetpass = new ObservableField<>();
    /**
     * f_mmmddyyyy and f_mmddyyyy, declared a few dozen lines below, differ by one letter and are
     * separate observables. Code must reference the intended one by exact name.
     */
    public static ObservableField<String> f_mmmddyyyy = new ObservableField<>();
    public static ObservableField<String> w_gender = new ObservableField<>();
    public static ObservableField<String> w_helpcenter = new ObservableField<>();
    public static ObservableField<String> w_theveil = new ObservableField<>();
    public static ObservableField<String> w_iu = new ObservableField<>();
    public static ObservableField<String> w_atworktoday = new ObservableField<>();
    public static ObservableField<String> w_kdramas = new ObservableField<>();
    public static ObservableField<String> w_kpop_upper = new ObservableField<>();
    public static ObservableField<String> w_kvariety = new ObservableField<>();
    /**
     * w_english, w_spanish, w_portuguese and the later w_chinese and w_vietnamese are display
     * fields only. They have no link to the codes init compares, so changing their text does not
     * change which table init builds.
     */
    public static ObservableField<String> w_english = new ObservableField<>();
    public static ObservableField<String> w_spanish = new ObservableField<>();
    public static ObservableField<String> w_portuguese = new ObservableField<>();
    public static ObservableField<String> w_male = new ObservableField<>();
    public static ObservableField<String> w_account = new ObservableField<>();
    public static ObservableField<String> w_mykoc = new ObservableField<>();
    public static ObservableField<String> w_notification = new ObservableField<>();
    public static ObservableField<String> w_search = new ObservableField<>();
    public static ObservableField<String> s_gui_sentemailresetpass = new ObservableField<>();
    public static ObservableField<String> w_name = new ObservableField<>();
    public static ObservableField<String> s_gui_offline = new ObservableField<>();
    public static ObservableField<String> w_noconnectivity = new ObservableField<>();
    public static ObservableField<String> w_or_upper = new ObservableField<>();
    public static ObservableField<String> w_other = new ObservableField<>();
    public static ObservableField<String> w_password = new ObservableField<>();
    public static ObservableField<String> f_mmddyyyy = new ObservableField<>();
    public static ObservableField<String> s_acc_enteremail = new ObservableField<>();
    public static ObservableField<String> w_typeproname = new ObservableField<>();
    public static ObservableField<String> s_sur_other = new ObservableField<>();
    public static ObservableField<String> w_privacypolicy = new ObservableField<>();
    /**
     * The two sort fields w_sortbyaz and w_sortbyza are independent observables. This class holds
     * no sorting logic.
     */
    public static ObservableField<String> w_sortbyaz = new ObservableField<>();
    public static ObservableField<String> w_alldrama = new ObservableField<>();
    public static ObservableField<String> w_allepi = new ObservableField<>();
    public static ObservableField<String> w_allmovie = new ObservableField<>();
    public static ObservableField<String> w_newest = new ObservableField<>();
    public static ObservableField<String> w_sortbyza = new ObservableField<>();
    public static ObservableField<String> s_koc_checkoutkocowa_and = new ObservableField<>();
    public static ObservableField<String> e_fbsignin = new ObservableField<>();
    public static ObservableField<String> w_termsofuse = new ObservableField<>();
    public static ObservableField<String> w_appsetting = new ObservableField<>();
    public static ObservableField<String> w_appver = new ObservableField<>();
    public static ObservableField<String> w_langsetting = new ObservableField<>();
    public static ObservableField<String> w_myacc = new ObservableField<>();
    public static ObservableField<String> w_payment = new ObservableField<>();
    /**
     * w_plans and the earlier w_plans_upper are independent. Setting one leaves the other
     * untouched.
     */
    public static ObservableField<String> w_plans = new ObservableField<>();
    public static ObservableField<String> w_addprofile = new ObservableField<>();
    public static ObservableField<String> s_con_availablesoon = new ObservableField<>();
    public static ObservableField<String> s_con_behindscenes = new ObservableField<>();
    public static ObservableField<String> w_cast = new ObservableField<>();
    public static ObservableField<String> w_comingsoon = new ObservableField<>();
    public static ObservableField<String> w_weeklyupdate = new ObservableField<>();
    public static ObservableField<String> w_disabled = new ObservableField<>();
    public static ObservableField<String> s_con_downloadandoffline = new ObservableField<>();
    public static ObservableField<String> s_acc_signuppremium = new ObservableField<>();
    public static ObservableField<String> w_enable = new ObservableField<>();
    /**
     * w_episode and w_episodes are two separate fields, and nothing here chooses between them. Any
     * code picking one must decide for itself which to read.
     */
    public static ObservableField<String> w_episode = new ObservableField<>();
    public static ObservableField<String> w_episodes = new ObservableField<>();
    public static ObservableField<String> s_gui_emptyfav = new ObservableField<>();
    public static ObservableField<String> w_mylist = new ObservableField<>();
    public static ObservableField<String> s_pro_findpininputpass = new ObservableField<>();
    /**
     * The reset-pass fields are declared out of numeric order, and some carry an _and suffix.
     * Declaration order and numbering decide nothing at runtime, and each is looked up purely by
     * its exact name.
     */
    public static ObservableField<String> s_gui_resetpass09 = new ObservableField<>();
    public static ObservableField<String> s_gui_resetpass07 = new ObservableField<>();
    public static ObservableField<String> s_gui_resetpass05_and = new ObservableField<>();
    public static ObservableField<String> s_gui_resetpass01_and = new ObservableField<>();
    public static ObservableField<String> s_gui_resetpass02 = new ObservableField<>();
    public static ObservableField<String> s_gui_resetpass03 = new ObservableField<>();
    public static ObservableField<String> s_gui_yourpin = new ObservableField<>();
    public static ObservableField<String> s_gui_emptyhistory = new ObservableField<>();
    public static ObservableField<String> w_mywatchhistory = new ObservableField<>();
    /**
     * The numbered info fields are unrelated objects. Renaming or removing one breaks every
     * reference to that exact name, including any layout binding expression that uses it.
     */
    public static ObservableField<String> s_koc_info10 = new ObservableField<>();
    public static ObservableField<String> s_koc_info03 = new ObservableField<>();
    public static ObservableField<String> s_koc_info12 = new ObservableField<>();
    public static ObservableField<String> s_koc_introinfo01 = new ObservableField<>();
    public static ObservableField<String> s_koc_introsub02 = new ObservableField<>();
    public static ObservableField<String> w_language = new ObservableField<>();
    public static ObservableField<String> w_pincodeactive = new ObservableField<>();
    public static ObservableField<String> w_pincodenumber = new ObservableField<>();
    public static ObservableField<String> w_profilename = new ObservableField<>();
    public static ObservableField<String> w_viewingage = new ObservableField<>();
    public static ObservableField<String> w_companyinfo = new ObservableField<>();
    public static ObservableField<String> w_viewmore = new ObservableField<>();
    public static ObservableField<String> s_gui_notalllang = new ObservableField<>();
    public static ObservableField<String> s_gui_onlysvoduser = new ObservableField<>();
    public static ObservableField<String> s_con_schedulechanges = new ObservableField<>();
    public static ObservableField<String> w_checkschedule = new ObservableField<>();
    public static ObservableField<String> w_startkoc = new ObservableField<>();
    public static ObservableField<String> w_min = new ObservableField<>();
    public static ObservableField<String> w_new = new ObservableField<>();
    public static ObservableField<String> s_gui_verifyingemail = new ObservableField<>();
    public static ObservableField<String> s_koc_nonoti = new ObservableField<>();
    public static ObservableField<String> f_hoursago_and = new ObservableField<>();
    public static ObservableField<String> w_newepipremiere = new ObservableField<>();
    public static ObservableField<String> w_newseriespremiere = new ObservableField<>();
    public static ObservableField<String> w_date = new ObservableField<>();
    /**
     * w_item and w_items, like w_result and w_results elsewhere, are independent fields. Any code
     * picking between them must decide for itself which to read.
     */
    public static ObservableField<String> w_item = new ObservableField<>();
    public static ObservableField<String> w_items = new ObservableField<>();
    public static ObservableField<String> w_price = new ObservableField<>();
    public static ObservableField<String> s_gui_anotherpurchase_and = new ObservableField<>();
    public static ObservableField<String> s_pay_amazonpur = new ObservableField<>();
    public static ObservableField<String> w_androidpur = new ObservableField<>();
    public static ObservableField<String> w_applepur = new ObservableField<>();
    public static ObservableField<String> w_boleto = new ObservableField<>();
    public static ObservableField<String> w_coupon = new ObservableField<>();
    public static ObservableField<String> w_manual = new ObservableField<>();
    public static ObservableField<String> w_rokupur = new ObservableField<>();
    public static ObservableField<String> w_month = new ObservableField<>();
    public static ObservableField<String> w_newbillingdatecolon = new ObservableField<>();
    public static ObservableField<String> w_none = new ObservableField<>();
    public static ObservableField<String> s_acc_notsubs = new ObservableField<>();
    public static ObservableField<String> w_validuntil = new ObservableField<>();
    public static ObservableField<String> w_year = new ObservableField<>();
    /**
     * w_star4 and w_star6 are plain text holders like the rest, with no numeric behaviour of their
     * own.
     */
    public static ObservableField<String> w_star4 = new ObservableField<>();
    /**
     * Despite the suffix, this is stored like every other field, as an ObservableField of String.
     * This class does not parse or render its content.
     */
    public static ObservableField<String> s_acc_aboutsubshtml = new ObservableField<>();
    public static ObservableField<String> s_gui_checkpaymenu = new ObservableField<>();
    public static ObservableField<String> w_yousave_and = new ObservableField<>();
    public static ObservableField<String> w_annual = new ObservableField<>();
    public static ObservableField<String> w_basic = new ObservableField<>();
    public static ObservableField<String> w_monthly = new ObservableField<>();
    /**
     * s_pay_monbenefit, the later plain-String s_pay_monbenefit_2 and the observable
     * s_pay_monbenefit_tablet are three unrelated fields of two different types.
     */
    public static ObservableField<String> s_pay_monbenefit = new ObservableField<>();
    public static ObservableField<String> s_pay_monbenefitlimit = new ObservableField<>();
    public static ObservableField<String> w_permonth = new ObservableField<>();
    public static ObservableField<String> w_peryear = new ObservableField<>();
    public static ObservableField<String> w_plan = new ObservableField<>();
    public static ObservableField<String> w_premium = new ObservableField<>();
    public static ObservableField<String> s_koc_promotiondesc = new ObservableField<>();
    public static ObservableField<String> e_emailnotverified = new ObservableField<>();
    public static ObservableField<String> w_emailverfied = new ObservableField<>();
    public static ObservableField<String> w_star6 = new ObservableField<>();
    public static ObservableField<String> s_gui_upgrade = new ObservableField<>();
    public static ObservableField<String> s_pro_needanotherpro = new ObservableField<>();
    public static ObservableField<String> w_rating = new ObservableField<>();
    public static ObservableField<String> w_adult = new ObservableField<>();
    public static ObservableField<String> s_acc_ratingadult = new ObservableField<>();
    public static ObservableField<String> w_family = new ObservableField<>();
    public static ObservableField<String> s_pro_familydesc = new ObservableField<>();
    public static ObservableField<String> w_teen = new ObservableField<>();
    public static ObservableField<String> s_gui_teenandyoungavailable = new ObservableField<>();
    public static ObservableField<String> w_scroll = new ObservableField<>();
    public static ObservableField<String> w_mostwatched = new ObservableField<>();
    public static ObservableField<String> w_popularsearchkeyword = new ObservableField<>();
    public static ObservableField<String> w_result = new ObservableField<>();
    public static ObservableField<String> w_noresults = new ObservableField<>();
    public static ObservableField<String> s_gui_enterpin = new ObservableField<>();
    public static ObservableField<String> s_gui_reenterpin = new ObservableField<>();
    /**
     * s_pro_viewageinputpass, its _and variant and the later _newline variant are three objects.
     * The same holds for the s_gui_setcontentrating pair, so each variant has to be set
     * separately.
     */
    public static ObservableField<String> s_pro_viewageinputpass = new ObservableField<>();
    public static ObservableField<String> s_pro_viewageinputpass_and = new ObservableField<>();
    public static ObservableField<String> s_gui_setcontentrating = new ObservableField<>();
    public static ObservableField<String> s_gui_setcontentrating_and = new ObservableField<>();
    public static ObservableField<String> w_setviewingage = new ObservableField<>();
    public static ObservableField<String> w_allowpushnoti = new ObservableField<>();
    public static ObservableField<String> s_koc_notiinfo = new ObservableField<>();
    public static ObservableField<String> w_autoplaynextepi = new ObservableField<>();
    public static ObservableField<String> w_wifionly = new ObservableField<>();
    public static ObservableField<String> w_welcomto = new ObservableField<>();
    public static ObservableField<String> w_specialepi = new ObservableField<>();
    public static ObservableField<String> w_subscription = new ObservableField<>();
    public static ObservableField<String> s_sur_desc_and = new ObservableField<>();
    /**
     * The s_sur_desc fields here and the s_survey_desc fields in the later group share numbers 01
     * to 07 but are different objects.
     */
    public static ObservableField<String> s_sur_desc = new ObservableField<>();
    public static ObservableField<String> s_sur_desc01 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc02 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc03 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc04 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc05 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc06 = new ObservableField<>();
    public static ObservableField<String> s_sur_desc07 = new ObservableField<>();
    public static ObservableField<String> w_teaser = new ObservableField<>();
    public static ObservableField<String> s_gui_swipedeldownloads = new ObservableField<>();
    public static ObservableField<String> s_gui_swipedelhistory = new ObservableField<>();
    public static ObservableField<String> s_gui_swipedelnoti = new ObservableField<>();
    public static ObservableField<String> w_trending = new ObservableField<>();
    public static ObservableField<String> s_con_wifionlywarning = new ObservableField<>();
    public static ObservableField<String> w_director = new ObservableField<>();
    public static ObservableField<String> w_genre = new ObservableField<>();
    public static ObservableField<String> w_writer = new ObservableField<>();
    public static ObservableField<String> w_extras = new ObservableField<>();
    public static ObservableField<String> w_morelikethis = new ObservableField<>();
    public static ObservableField<String> w_showinfo = new ObservableField<>();
    public static ObservableField<String> w_createpro = new ObservableField<>();
    public static ObservableField<String> w_downloads = new ObservableField<>();
    public static ObservableField<String> w_editpro = new ObservableField<>();
    public static ObservableField<String> w_interfacelang = new ObservableField<>();
    public static ObservableField<String> w_subtitlelang = new ObservableField<>();
    public static ObservableField<String> w_live = new ObservableField<>();
    public static ObservableField<String> w_favorites = new ObservableField<>();
    public static ObservableField<String> w_history = new ObservableField<>();
    public static ObservableField<String> w_billinghistory = new ObservableField<>();
    public static ObservableField<String> w_mysubs = new ObservableField<>();
    public static ObservableField<String> w_paymentmethod = new ObservableField<>();
    public static ObservableField<String> s_gui_inputpin = new ObservableField<>();
    public static ObservableField<String> w_setpincode = new ObservableField<>();
    public static ObservableField<String> w_startyourkoc = new ObservableField<>();
    public static ObservableField<String> s_gui_selprofile = new ObservableField<>();
    public static ObservableField<String> s_gui_selprofileedit = new ObservableField<>();
    public static ObservableField<String> w_generalnoti = new ObservableField<>();
    public static ObservableField<String> w_videoplaybak = new ObservableField<>();
    public static ObservableField<String> s_sur_wearesorry = new ObservableField<>();
    /**
     * s_sur_final and the later s_sur_final_newline are separate observables. Setting one does not
     * fill the other.
     */
    public static ObservableField<String> s_sur_final = new ObservableField<>();
    public static ObservableField<String> w_newfav = new ObservableField<>();
    public static ObservableField<String> w_subscribe_upper = new ObservableField<>();
    public static ObservableField<String> s_con_addedfav = new ObservableField<>();
    public static ObservableField<String> w_removedfav = new ObservableField<>();
    public static ObservableField<String> s_pay_alreadysubs = new ObservableField<>();
    /**
     * These error fields are ordinary observables like the others, and this class does not raise
     * or inspect errors itself.
     */
    public static ObservableField<String> e_notfoundproductgoogle = new ObservableField<>();
    public static ObservableField<String> e_notfoundsubsgoogle = new ObservableField<>();
    public static ObservableField<String> e_differentgoogleacc = new ObservableField<>();
    public static ObservableField<String> e_billingerror = new ObservableField<>();
    public static ObservableField<String> e_googlepur = new ObservableField<>();
    /**
     * These url_ fields are observable, whereas url_aboutus, url_corporateinfowa,
     * url_countryavailable and url_planguideline in the later group are plain Strings.
     * url_plangiodeline here and url_planguideline there are different fields with different
     * access styles.
     */
    public static ObservableField<String> url_corporateinfo = new ObservableField<>();
    public static ObservableField<String> url_plangiodeline = new ObservableField<>();
    public static ObservableField<String> url_privacypolicy = new ObservableField<>();
    public static ObservableField<String> url_termsofuse = new ObservableField<>();
    public static ObservableField<String> s_acc_signinfailed = new ObservableField<>();
    public static ObservableField<String> s_acc_signinsucceeded = new ObservableField<>();
    public static ObservableField<String> s_gui_inputpincode = new ObservableField<>();
    public static ObservableField<String> s_gui_interestedin = new ObservableField<>();
    public static ObservableField<String> s_gui_searchkeywordai = new ObservableField<>();
    public static ObservableField<String> s_gui_smartsignin = new ObservableField<>();
    public static ObservableField<String> w_aipick = new ObservableField<>();
    public static ObservableField<String> w_keytalkpeople = new ObservableField<>();
    public static ObservableField<String> w_searchresults = new ObservableField<>();
    public static ObservableField<String> w_signinfailed = new ObservableField<>();
    public static ObservableField<String> w_signinsucceed = new ObservableField<>();
    public static ObservableField<String> w_smartsignin = new ObservableField<>();
    public static ObservableField<String> w_suggestedkeywords = new ObservableField<>();
    public static ObservableField<String> w_tvshows = new ObservableField<>();
    public static ObservableField<String> w_tvshowtrends = new ObservableField<>();
    public static ObservableField<String> w_delacc = new ObservableField<>();
    public static ObservableField<String> w_accdel = new ObservableField<>();
    public static ObservableField<String> s_acc_delacc = new ObservableField<>();
    public static ObservableField<String> w_delacccheck = new ObservableField<>();
    public static ObservableField<String> w_delaccsuccess = new ObservableField<>();
    public static ObservableField<String> w_notsay = new ObservableField<>();
    /**
     * w_privacypolicyeuro here and w_privacypolicyeurope in the later group are distinct.
     * w_ratingguideline and the later w_ratingguidelines likewise need separate values.
     */
    public static ObservableField<String> w_privacypolicyeuro = new ObservableField<>();
    public static ObservableField<String> w_ratingguideline = new ObservableField<>();
    public static ObservableField<String> url_privacypolicyeuro = new ObservableField<>();
    public static ObservableField<String> url_ratingguideline = new ObservableField<>();
    /**
     * Last field before the later group. Like all above, it is non-final, static and starts with a
     * null value.
     */
    public static ObservableField<String> s_gui_planfreetrial = new ObservableField<>();

    // Strings of the newer language tables (String_vi, String_zh) and their users
    public static ObservableField<String> e_alreadyregisteressso_and = new ObservableField<>();
    public static ObservableField<String> e_faileddown = new ObservableField<>();
    /**
     * Fields declared as plain String are not observable. They start null, a layout cannot be
     * notified when they change, and text already copied into a view stays as it was after a
     * language switch unless the field is read again. Concatenating one that is still null yields
     * the word null, so "A" + e_passnotcorrect gives "Anull".
     */
    public static String e_passnotcorrect;
    /**
     * f_daysago is a plain String while f_updatesevery below and the earlier f_hoursago_and are
     * observables. Changing a field between the two types changes how every caller reads it,
     * either directly or through get(), and whether a binding expression can observe it.
     */
    public static String f_daysago;
    public static ObservableField<String> f_updatesevery = new ObservableField<>();
    public static String s_acc_authemail02;
    public static ObservableField<String> s_acc_delacccheck = new ObservableField<>();
    public static ObservableField<String> s_acc_delaccount = new ObservableField<>();
    /**
     * s_acc_delaccount_title is a plain String, while s_acc_delaccount above it is observable.
     * Readers need to know which type they are handling.
     */
    public static String s_acc_delaccount_title;
    public static ObservableField<String> s_acc_delaccsuccess = new ObservableField<>();
    public static ObservableField<String> s_acc_donthaveacc = new ObservableField<>();
    public static String s_acc_odk_delaccount;
    public static ObservableField<String> s_annualdesc = new ObservableField<>();
    public static ObservableField<String> s_anotherplatform = new ObservableField<>();
    public static ObservableField<String> s_basicdesc = new ObservableField<>();
    /**
     * The billed fields s_billedNmonths, s_billedmonth and s_billedyear are plain Strings. Each is
     * read at the moment of use, so any text built from them must be rebuilt after a language
     * change.
     */
    public static String s_billedNmonths;
    public static String s_billedmonth;
    public static String s_billedyear;
    public static ObservableField<String> s_changeprofileimg = new ObservableField<>();
    public static String s_checkinbox;
    public static String s_commit6months;
    public static ObservableField<String> s_comparebasic = new ObservableField<>();
    public static ObservableField<String> s_comparepremium = new ObservableField<>();
    public static String s_completeemailchange;
    public static ObservableField<String> s_con_autolocation = new ObservableField<>();
    public static ObservableField<String> s_con_continuelastepi = new ObservableField<>();
    /**
     * The _and field here and s_con_continuelastepi above are separate observables. Nothing keeps
     * them in step.
     */
    public static ObservableField<String> s_con_lastviewedepi_and = new ObservableField<>();
    public static String s_conflictingwatch;
    public static ObservableField<String> s_downloadwatch = new ObservableField<>();
    public static ObservableField<String> s_editprofile = new ObservableField<>();
    public static String s_emailalreadyuse;
    public static String s_emailcantspace;
    public static String s_emailchangerestriction;
    public static String s_emailchangerestrictiondesc01;
    public static String s_emailchangerestrictiondesc02;
    public static String s_emaildifferentcur;
    public static String s_emailnotavail;
    public static String s_emailnotavaildesc01;
    public static String s_emailnotverified;
    public static String s_emailreloadpage;
    public static String s_emailsent;
    public static String s_emailsentbold;
    public static String s_emailservererror;
    public static String s_emailverifirequired;
    public static String s_emailverifypopupdesc01;
    public static String s_emailverifypopupdesc02;
    public static String s_emailverifypopupdesc03;
    public static String s_emailverifypopupdesc04;
    public static String s_emailverifypopuptitle01;
    public static String s_emailverifypopuptitle02;
    public static String s_emailverifypopuptitle03;
    public static String s_emailverifypopuptitle04;
    public static String s_emailverifypopuptitle06;
    public static String s_freefor14days;
    public static ObservableField<String> s_getoff = new ObservableField<>();
    public static String s_getstarteddesc;
    public static String s_gui_areyoustillwatch;
    /**
     * s_gui_changecard_newline and the earlier s_gui_changecard are distinct objects. Setting one
     * leaves the other null if it was never set.
     */
    public static ObservableField<String> s_gui_changecard_newline = new ObservableField<>();
    public static ObservableField<String> s_gui_freqaskquestions = new ObservableField<>();
    public static ObservableField<String> s_gui_hislistempty = new ObservableField<>();
    public static ObservableField<String> s_gui_howtofreetrial = new ObservableField<>();
    public static ObservableField<String> s_gui_inapppopupskip = new ObservableField<>();
    public static ObservableField<String> s_gui_kocowacanbedevices = new ObservableField<>();
    public static ObservableField<String> s_gui_kocowadevices = new ObservableField<>();
    public static ObservableField<String> s_gui_kocowainfo = new ObservableField<>();
    public static String s_gui_minimumrequired;
    public static ObservableField<String> s_gui_nofav = new ObservableField<>();
    public static ObservableField<String> s_gui_offerfreetrial = new ObservableField<>();
    public static ObservableField<String> s_gui_requiressubfullacc = new ObservableField<>();
    public static ObservableField<String> s_gui_searchfilter = new ObservableField<>();
    public static ObservableField<String> s_gui_selplan = new ObservableField<>();
    /**
     * s_gui_sentemailresetpass_newline is separate from the earlier s_gui_sentemailresetpass, so
     * each must be given its own value.
     */
    public static ObservableField<String> s_gui_sentemailresetpass_newline = new ObservableField<>();
    public static ObservableField<String> s_gui_serviceonly18 = new ObservableField<>();
    /**
     * s_gui_serviceonly18 and s_gui_serviceonly18_agreeterms are two observables, and a binding to
     * one does not see changes to the other.
     */
    public static ObservableField<String> s_gui_serviceonly18_agreeterms = new ObservableField<>();
    public static ObservableField<String> s_gui_survey = new ObservableField<>();
    public static ObservableField<String> s_gui_upgrade02html = new ObservableField<>();
    public static ObservableField<String> s_gui_whatiskocowa = new ObservableField<>();
    public static String s_invalidemailformat;
    public static ObservableField<String> s_koc_checkoutkocowaapp_and = new ObservableField<>();
    public static ObservableField<String> s_koc_description01 = new ObservableField<>();
    public static ObservableField<String> s_koc_description02 = new ObservableField<>();
    public static ObservableField<String> s_koc_description03 = new ObservableField<>();
    public static ObservableField<String> s_koc_offlinenetwork03 = new ObservableField<>();
    public static ObservableField<String> s_koc_subfullacc = new ObservableField<>();
    public static String s_leaveviewdetail;
    public static String s_livebegin;
    public static String s_livestartingnow;
    public static String s_livestartingnowdesc;
    public static ObservableField<String> s_moveright = new ObservableField<>();
    public static String s_newcontentpremiere;
    public static ObservableField<String> s_newseries = new ObservableField<>();
    public static String s_nolivecontentavailable;
    public static String s_nolivecontentavailabledesc;
    public static ObservableField<String> s_noregion = new ObservableField<>();
    /**
     * s_noregion, s_noregion_1 and s_noregion_2 are three independent observables. The suffix
     * numbers carry no meaning at runtime.
     */
    public static ObservableField<String> s_noregion_1 = new ObservableField<>();
    public static ObservableField<String> s_noregion_2 = new ObservableField<>();
    public static String s_noti_live_title;
    public static String s_notverifiedsafety;
    public static ObservableField<String> s_only = new ObservableField<>();
    public static String s_openlivechat;
    public static String s_pay_monbenefit_2;
    public static ObservableField<String> s_pay_monbenefit_tablet = new ObservableField<>();
    public static ObservableField<String> s_planchangefailed = new ObservableField<>();
    public static ObservableField<String> s_planchangeonplatfrom = new ObservableField<>();
    public static ObservableField<String> s_planchangeun = new ObservableField<>();
    public static String s_playingontv;
    public static ObservableField<String> s_pleasecheckthedetails = new ObservableField<>();
    public static ObservableField<String> s_premiumdesc = new ObservableField<>();
    public static ObservableField<String> s_pro_notallowcontent = new ObservableField<>();
    public static ObservableField<String> s_pro_viewageinputpass_newline = new ObservableField<>();
    public static ObservableField<String> s_promodesc1 = new ObservableField<>();
    public static ObservableField<String> s_promodescn = new ObservableField<>();
    public static ObservableField<String> s_promodesctoday = new ObservableField<>();
    public static ObservableField<String> s_promofreetrial = new ObservableField<>();
    public static String s_questionhelpcenter;
    public static String s_redirectcontentdetail;
    public static String s_reqexpired;
    public static String s_resendverify;
    public static String s_resendverify02;
    public static String s_resendverifymail;
    public static String s_reverifyemail;
    public static String s_samestartremind;
    /**
     * s_save_percent is a plain String and s_saveannual just below is observable, so a binding
     * expression can observe only the second.
     */
    public static String s_save_percent;
    public static ObservableField<String> s_saveannual = new ObservableField<>();
    public static String s_scheduleend;
    public static ObservableField<String> s_selectprofile = new ObservableField<>();
    public static String s_sendmsg;
    public static String s_sendverifymail;
    public static String s_signedenjoytv;
    public static String s_signedin;
    public static String s_signinattempt;
    public static String s_signincanceled;
    public static String s_signincancledtryagain;
    public static String s_signinreq;
    public static String s_signinreqexpired;
    public static String s_startin;
    public static String s_subscribersonly;
    public static String s_subscriptionrequired;
    /**
     * s_sur_final_newline is the observable counterpart of nothing in particular; it is simply
     * another field and is unrelated at runtime to the earlier s_sur_final.
     */
    public static ObservableField<String> s_sur_final_newline = new ObservableField<>();
    public static ObservableField<String> s_sur_needhelpvisithelpcenter = new ObservableField<>();
    public static ObservableField<String> s_survey_desc01 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc02 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc03 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc04 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc05 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc06 = new ObservableField<>();
    public static ObservableField<String> s_survey_desc07 = new ObservableField<>();
    public static ObservableField<String> s_sys_linkcopy = new ObservableField<>();
    public static ObservableField<String> s_upgradeex = new ObservableField<>();
    public static ObservableField<String> s_uptoprofiles = new ObservableField<>();
    public static ObservableField<String> s_urlcopied = new ObservableField<>();
    public static String s_verifyemailnow;
    public static String s_verifyemailnowdesc01;
    public static String s_verifyemailnowdesc02;
    public static String s_viewdetail;
    public static String s_waitingemailverify;
    public static ObservableField<String> s_watchadfree = new ObservableField<>();
    public static String s_watchnotificationcanceled;
    public static String s_watchnotificationset;
    /**
     * Observable like its neighbours in this group, while s_yetemailverify just below is a plain
     * String that starts null.
     */
    public static ObservableField<String> s_web_limitedoffer_lower = new ObservableField<>();
    public static String s_yetemailverify;
    public static ObservableField<String> s_yourcurplan = new ObservableField<>();
    public static ObservableField<String> s_yourplan = new ObservableField<>();
    /**
     * These url_ Strings are read directly and start null. A caller handing one to a browser or
     * web view before it is assigned passes null.
     */
    public static String url_aboutus;
    public static String url_corporateinfowa;
    public static String url_countryavailable;
    public static String url_planguideline;
    /**
     * w_3months and w_6months are independent text holders, and their names imply no arithmetic in
     * this class.
     */
    public static ObservableField<String> w_3months = new ObservableField<>();
    public static ObservableField<String> w_6months = new ObservableField<>();
    public static ObservableField<String> w_aboutus = new ObservableField<>();
    public static ObservableField<String> w_accessibility = new ObservableField<>();
    public static String w_accman;
    public static ObservableField<String> w_all = new ObservableField<>();
    public static ObservableField<String> w_arabic = new ObservableField<>();
    /**
     * w_back is a plain String while w_backbtn is observable. The same pattern appears in w_play
     * and w_playbtn, so check the declared type before binding either.
     */
    public static String w_back;
    public static ObservableField<String> w_backbtn = new ObservableField<>();
    public static String w_best;
    public static ObservableField<String> w_brazil = new ObservableField<>();
    public static ObservableField<String> w_cancelsearchbtn = new ObservableField<>();
    public static ObservableField<String> w_categoryfilterbtn = new ObservableField<>();
    public static String w_checkavail;
    public static ObservableField<String> w_checkschedulebtn = new ObservableField<>();
    public static ObservableField<String> w_chinese = new ObservableField<>();
    public static ObservableField<String> w_closebtn = new ObservableField<>();
    public static ObservableField<String> w_continuewatchingep = new ObservableField<>();
    public static ObservableField<String> w_copytourl = new ObservableField<>();
    public static ObservableField<String> w_delete = new ObservableField<>();
    public static ObservableField<String> w_drama = new ObservableField<>();
    public static ObservableField<String> w_dramawebcomics = new ObservableField<>();
    public static String w_edit;
    public static ObservableField<String> w_ep = new ObservableField<>();
    public static ObservableField<String> w_episodelistbtn = new ObservableField<>();
    public static ObservableField<String> w_europe = new ObservableField<>();
    /**
     * w_expiredon and the earlier w_espiredon differ by one letter and are separate observables. A
     * binding to one is not updated when the other is set.
     */
    public static ObservableField<String> w_expiredon = new ObservableField<>();
    public static String w_faqs;
    public static ObservableField<String> w_favoritebtn = new ObservableField<>();
    public static ObservableField<String> w_finished = new ObservableField<>();
    public static ObservableField<String> w_free = new ObservableField<>();
    public static ObservableField<String> w_french = new ObservableField<>();
    public static ObservableField<String> w_friday = new ObservableField<>();
    public static ObservableField<String> w_german = new ObservableField<>();
    public static ObservableField<String> w_getnow = new ObservableField<>();
    /**
     * w_go_upper, w_live_upper and w_off_upper are plain Strings, while w_live is observable.
     * Readers of the _upper forms must re-read them after a language change.
     */
    public static String w_go_upper;
    public static String w_goback02;
    public static ObservableField<String> w_here = new ObservableField<>();
    public static ObservableField<String> w_interview = new ObservableField<>();
    public static ObservableField<String> w_italian = new ObservableField<>();
    public static ObservableField<String> w_kdrama = new ObservableField<>();
    public static ObservableField<String> w_lastviewed = new ObservableField<>();
    public static ObservableField<String> w_left = new ObservableField<>();
    public static ObservableField<String> w_likebtn = new ObservableField<>();
    public static String w_live_upper;
    public static ObservableField<String> w_livebtn = new ObservableField<>();
    public static ObservableField<String> w_livestreamkocowa = new ObservableField<>();
    public static ObservableField<String> w_monday = new ObservableField<>();
    public static ObservableField<String> w_more = new ObservableField<>();
    public static ObservableField<String> w_morebtn = new ObservableField<>();
    public static ObservableField<String> w_movie = new ObservableField<>();
    /**
     * w_mutebtn and w_unmutebtn are plain Strings, unlike w_pausebtn and w_playbtn, which are
     * observables. Only the latter pair can refresh a bound view automatically.
     */
    public static String w_mutebtn;
    public static ObservableField<String> w_mydearest = new ObservableField<>();
    public static ObservableField<String> w_myfac = new ObservableField<>();
    public static String w_no;
    public static ObservableField<String> w_nolocation = new ObservableField<>();
    public static ObservableField<String> w_oceania = new ObservableField<>();
    public static String w_off_upper;
    public static ObservableField<String> w_ongoing = new ObservableField<>();
    public static ObservableField<String> w_pausebtn = new ObservableField<>();
    public static ObservableField<String> w_permo = new ObservableField<>();
    public static ObservableField<String> w_peryr = new ObservableField<>();
    public static String w_picks;
    public static String w_play;
    public static ObservableField<String> w_playbtn = new ObservableField<>();
    /**
     * w_poausedownload and the earlier w_oausedownload are separate objects. Setting one leaves
     * the other unchanged.
     */
    public static ObservableField<String> w_poausedownload = new ObservableField<>();
    public static ObservableField<String> w_previous = new ObservableField<>();
    public static ObservableField<String> w_privacypolicybr_bracket = new ObservableField<>();
    public static ObservableField<String> w_privacypolicyeurope = new ObservableField<>();
    public static ObservableField<String> w_privacypolicyoceania = new ObservableField<>();
    /**
     * Plain String, null until assigned, so direct use in concatenation before then produces the
     * word null.
     */
    public static String w_rated;
    public static ObservableField<String> w_ratingguidelines = new ObservableField<>();
    public static ObservableField<String> w_recentlyviewed = new ObservableField<>();
    public static String w_recommend;
    public static ObservableField<String> w_releasesdate = new ObservableField<>();
    public static String w_removeitem;
    public static String w_replace;
    /**
     * w_results here and w_result earlier are different observables, and code must name the
     * intended one exactly.
     */
    public static ObservableField<String> w_results = new ObservableField<>();
    public static ObservableField<String> w_resume = new ObservableField<>();
    public static ObservableField<String> w_resumeep = new ObservableField<>();
    public static ObservableField<String> w_runtime = new ObservableField<>();
    public static ObservableField<String> w_saturday = new ObservableField<>();
    public static String w_schedule;
    public static String w_sendemail;
    public static String w_servicehome_upper;
    public static ObservableField<String> w_share = new ObservableField<>();
    public static ObservableField<String> w_sharebtn = new ObservableField<>();
    public static ObservableField<String> w_signinapple = new ObservableField<>();
    public static ObservableField<String> w_signinfacebook = new ObservableField<>();
    public static ObservableField<String> w_signingoogle = new ObservableField<>();
    public static ObservableField<String> w_signinodk = new ObservableField<>();
    public static ObservableField<String> w_sortingbtn = new ObservableField<>();
    public static ObservableField<String> w_specialoffer = new ObservableField<>();
    public static ObservableField<String> w_starting = new ObservableField<>();
    public static String w_stayhere;
    public static String w_subscribenow;
    public static ObservableField<String> w_subtitles = new ObservableField<>();
    public static ObservableField<String> w_sunday = new ObservableField<>();
    public static String w_this;
    public static ObservableField<String> w_thursday = new ObservableField<>();
    public static String w_today;
    public static ObservableField<String> w_togglepwbtn = new ObservableField<>();
    public static ObservableField<String> w_trailersandmore = new ObservableField<>();
    public static ObservableField<String> w_trendingnow = new ObservableField<>();
    public static ObservableField<String> w_tuesday = new ObservableField<>();
    public static String w_unmutebtn;
    public static ObservableField<String> w_upgrade_upper = new ObservableField<>();
    public static ObservableField<String> w_upgradenow = new ObservableField<>();
    public static ObservableField<String> w_validdate = new ObservableField<>();
    public static ObservableField<String> w_variety = new ObservableField<>();
    public static ObservableField<String> w_vietnamese = new ObservableField<>();
    public static ObservableField<String> w_watch = new ObservableField<>();
    public static ObservableField<String> w_watchepi = new ObservableField<>();
    public static ObservableField<String> w_watchnext = new ObservableField<>();
    /**
     * w_watchnow and w_watchparty are plain Strings, whereas w_watch, w_watchepi and w_watchnext
     * above are observables.
     */
    public static String w_watchnow;
    public static String w_watchparty;
    public static ObservableField<String> w_webcomic = new ObservableField<>();
    public static ObservableField<String> w_webcomicinfo = new ObservableField<>();
    public static ObservableField<String> w_wednesday = new ObservableField<>();
    /**
     * w_weekago and w_weeksago are independent plain Strings, and no code here selects between
     * them.
     */
    public static String w_weekago;
    public static String w_weeksago;
    public static ObservableField<String> w_worlddicetour2 = new ObservableField<>();
    /**
     * The final two fields, w_yes and w_yesterday, are plain Strings like the rest of their type
     * in this group. They start null and change only when code assigns them directly.
     */
    public static String w_yes;
    public static String w_yesterday;
}
