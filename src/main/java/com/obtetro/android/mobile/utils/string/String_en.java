/*
 * Supplies the English values for a localized text table. The constructor first sets the locale
 * and records its language code, then writes one fixed English value into each text field it
 * touches; those fields are not declared in this class. Most entries are filled through their own
 * set method, while a later group is assigned a string literal directly. Many values are
 * java.util.Formatter templates using %s, %d or %%, and some carry \n line breaks or inline HTML
 * tags as part of the stored text. The code has no branches, so the only required order is that
 * locale is assigned before its language code is read.
 */
package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Subclass of BGString that adds only a constructor. Every field written below must already exist
 * on the parent side, so a new text needs a matching field declared there before a line for it can
 * compile here.
 */
public class String_en extends BGString {

    /**
     * Runs every assignment once, in order, with no conditions. Each new instance repeats the
     * whole sequence and ends with the same English values. If the same field were written twice,
     * the later line would win.
     */
    public String_en(){

        // Must run before the LANGUAGE call just below, which reads this field. Locale.ENGLISH
        // names a language but no country, so calling getLanguage() on it returns "en".
        locale = Locale.ENGLISH;

        // Common


        LANGUAGE.set(locale.getLanguage());

        // The app name set here also appears as literal text inside many later strings. Nothing
        // links them, so renaming it means editing each of those values as well as this one.
        w_appname.set("OBTETRO");
        w_birthday.set("Birthday");
        w_profilechange.set("Profile Change");
        w_confirm.set("Confirm");
        w_continue.set("Continue");
        w_delall.set("Delete All");
        w_download.set("Download");
        // Holds the same text as w_poausedownload further down. The two fields are separate, so
        // changing one leaves the other unchanged.
        w_oausedownload.set("Pause Download");
        w_removecontent.set("Remove Content");
        w_resumedownload.set("Resume Download");
        w_retrydownload.set("Retry Download");
        w_create.set("Create");
        w_delpro.set("Delete Profile");
        w_save.set("Save");
        w_exit.set("Exit");
        w_home.set("Home");
        w_information.set("Information");
        w_changepass.set("Change Password");
        w_next.set("Next");
        w_cancelplan.set("Cancel Plan");
        w_cancelresume.set("Cancel - Resume");
        w_changeinfo.set("Change Information");
        w_restore.set("Restore");
        w_change.set("Change");



        w_findpincode.set("Find PIN Code");
        s_pro_gotomultipro.set("Move to the Multi-Profile Screen");
        w_set.set("Set");
        w_plans_upper.set("PLANS");
        w_nothanks.set("No Thanks");
        w_resendemailverifi.set("Resend Email Verification");
        w_savechange.set("Save Change");
        w_done.set("Done");
        w_editpros.set("Edit Profiles");

        // SignIn
        w_signin.set("Sign In");
        w_signinkoc.set("Sign in with OBTETRO");
        // The value ends with a space and uses a typographic apostrophe. s_acc_donthaveacc later
        // holds the same words with a straight apostrophe. Both keep the trailing space, so any
        // text placed directly after them stays separated.
        s_acc_donthaveaccsignup_and.set("Don’t have an account? ");
        w_signup.set("Sign Up");
        w_subscribe.set("Subscribe");

        w_continuecancel.set("Continue to Cancel");
        w_goback.set("Go Back!");
        w_nevermind.set("Never Mind!");
        // The 14-day trial length is literal text here and in several later values, such as
        // s_pay_monbenefit, s_freefor14days and s_gui_howtofreetrial. No constant ties them
        // together, so a different trial length has to be typed into each one.
        s_gui_startfreetrial.set("Start My 14-day Free Trial");
        w_forgetpassques.set("Forgot Password?");
        // A Formatter template with a single %s slot. Formatting it with "Episode 3" gives
        // "Continue from Episode 3". Calling String.format on it with no argument throws
        // MissingFormatArgumentException.
        f_continuefrom_and.set("Continue from %s");
        w_startover.set("Start Over");
        w_signout.set("Sign Out");
        w_subscribed_upper.set("SUBSCRIBED");
        w_cancel.set("Cancel");

        w_continuewatching.set("Continue Watching");
        w_wavveamericas.set("wavve Americas");

        // Status Page
        e_pagenotfound.set("Page not found");


        // Dialog
        s_acc_authemail.set("An authentication email will arrive to your email address. After authenticating, you can use the service safely.");
        s_acc_completedcreateacc01.set("Completed to create your account");
        s_gui_enterekocowamail.set("Please enter your email address on OBTETRO");

        // The minimum age of 18 and both policy names are fixed wording. They match
        // w_privacypolicy and w_privacypolicyeuro only because the words are the same, not through
        // any reference, so a renamed policy must be edited in both places.
        s_acc_checkagenext.set("By Clicking 'NEXT' or 'Signing Up' through Facebook and other log in feature, you agree to our Terms of Use and Privacy Policy (Privacy Policy UK & EU), and affirm that you are at least 18 years old.");

        w_ok_upper.set("OK");
        w_update.set("Update");

        s_gui_emailalreadyregistered.set("Your email address is already registered. Please sign in with your email address. If you have forgotten the password, please change the password in sign in page.");
        s_gui_alreadyregisteredfbgoogle.set("Your email address is already registered with one of the other sign in methods. Please try to sign in with other options, such as Facebook or Google.");
        // The \n is stored as a real line break, so the apology appears on its own line.
        // s_gui_changecard_newline further down holds a reworded copy of the same notice in a
        // separate field.
        s_gui_changecard.set("OBTETRO payment system change requires you to re-enter your card information. \nWe sincerely apologize for any inconvenience caused.");
        s_con_viewingageblocked.set("Due to parental control settings, your profile cannot view this content. Press Viewing Restrictions to find out more.");

        s_con_delalldownload.set("Are you sure you want to delete all of your downloaded content? Deleted downloaded content cannot be restored.");
        s_con_delallfav.set("Are you sure you want to delete all of your Favorites? Deleted Favorites can’t be restored.");
        s_con_delallhistory.set("Are you sure you want to delete all of your watch history? Deleted watch history cannot be restored.");
        s_koc_suredelallnoti.set("Are you sure you want to delete all notifications?");
        s_pro_delprofile.set("Are you sure you want to delete your profile?");
        // The cap of 20 exists only as text here. Nothing in this assignment counts downloads, so
        // a different cap applied elsewhere would leave this message quoting the old number.
        s_gui_maxdownload.set("Maximum number of downloadable videos reached : 20");
        s_acc_emailnotexist.set("The email does not exist. Please try to enter a valid email address.");

        s_acc_alreadyactive.set("You already have an active subscription.");
        e_fbsigninfailed.set("Your Facebook log in has not succeeded.");
        s_koc_exitapp.set("Are you sure you want to exit the application?");
        e_purfailednetwork.set("Purchasing Failed : Network is unstable.");
        s_pay_resubs.set("Unfortunately, current subscribers cannot change their plans without canceling their existing subscription. Please cancel your current subscription, select the plan you would prefer, and resubscribe. We apologize for any inconvenience this may cause.");

        s_koc_offlinenetwork02.set("Internet connection is available, and you can now enjoy online streaming services.");
        s_koc_offlineavailable.set("OBTETRO is not available without an Internet connection. Upgrade now to a premium plan to enjoy downloads and offline viewing.");
        // Takes two %s arguments and uses them in order. Formatting with "web" and "the website"
        // puts "web" after "a/an" and ends the message with "Please sign in on the website."
        s_pay_purotherplatform.set("The plan that you are currently subscribed to is a/an %s subscription to OBTETRO. Please sign in on %s.");
        s_acc_checkemail.set("An email verification has been sent. Please check your e-mail and proceed with verification.");
        s_acc_resetpass.set("Would you like to send an email to your mailbox to reset your password?");
        s_acc_signout.set("Are you sure you want to sign out?");
        e_disabledsignup.set("Due to system maintenance, registration is temporarily unavailable. \nWe apologize for the inconvenience.");
        e_disabledsubs.set("Due to system maintenance, subscription is temporarily unavailable. \nWe apologize for the inconvenience.");
        // Takes one %s, which is the name filled into "signed up for". e_alreadyregisteressso_and
        // further down is a separately worded version with a single %s as well.
        e_alreadyregisteressso.set("You are a user who has signed up for %s. If you want to log in with the same email, you will need to set a password. Do you want us to send you an email for password setting?");
        s_pay_onlykocsubs.set("This plan is only available to OBTETRO+ subscribers.");


        s_gui_forceupdate.set("In order to continue, you need to update your app. This should only take a few moments.");

        s_acc_emailpassnotcorrect.set("The email and/or password is not correct. If you have forgotten the password, please try 'Forgot password' to change it.");

        w_servicealert.set("Service Alert");
        w_contentviewage.set("Content Viewing Age");
        s_con_delalldownloads.set("Delete All Downloads");
        w_delallfav.set("Delete All Favorites");
        w_delallhistory.set("Delete All History");
        s_koc_delallnoti.set("Delete All Notifications");
        w_error.set("Error");
        s_acc_verifyacc.set("Verify Account Information");
        e_fberror.set("Facebook error");
        e_pur.set("Purchasing Error");
        w_exitapp.set("Exit Application");
        s_koc_offlinenetwork01.set("Internet connection is available");
        e_nointernet.set("No Internet Connection");
        w_emailverification.set("Email Verification");
        w_resetpass.set("Reset Password");
        s_koc_newversion.set("New version available");
        s_pro_changesuccess.set("Your profile was successfully changed");
        w_email.set("Email");
        // Reads "Expired on ", while w_expiredon later reads "Expires on ". Both end with a space,
        // so a date appended directly after either one reads as two separate words.
        w_espiredon.set("Expired on ");
        e_downloadfailed.set("Download Failed");
        s_gui_enteremail.set("Please enter email");
        s_gui_entername.set("Please enter the name");
        s_gui_enterpass.set("Please enter password");
        e_invalidemail.set("Invalid E-mail format");
        // This value and the password-length message on the next line enforce nothing. The limits
        // they quote (at most 20 characters, and 6 to 20) must be kept in step with whatever check
        // applies those limits.
        s_gui_namemost20.set("Your name must be at 20 characters maximum");
        e_passlength.set("Password must be 6 to 20 characters long");
        s_acc_wrongpin.set("Wrong PIN Code. Please try again.");
        e_bcconcurrency.set("You have reached maximum log in attempts. Please try again in a few minutes.");
        e_geoblockcontent.set("Sorry! This content is not available in your area.");
        s_gui_upgradenow.set("Upgrade now to view this content");
        e_contentunable.set("Content permanently unavailable.");
        e_servererror.set("Server Error. Please try again in a moment.");
        e_unexpected.set("Unexpected Error");
        e_netunstable.set("Network is unstable");
        // Two \n breaks split this value into three lines. The apology, the region notice and the
        // closing line each start on a new line.
        e_geoblock.set("We are truly sorry. \nOBTETRO is currently only available in North and South America. We are currently working on expanding our service to reach more countries. \nPlease hang in there!");
        e_unknownerror.set("The application has experienced an unknown error.");
        e_failed.set("Failed. Please try again.");
        w_female.set("Female");
        w_forgetpass.set("Forgot Password");
        // Under SimpleDateFormat or DateTimeFormatter pattern rules, MMM is the abbreviated month
        // name, dd is a two-digit day and yyyy is the year. In an English locale, day 5 of the
        // third month renders as "Mar 05" followed by the year.
        f_mmmddyyyy.set("MMM dd yyyy");
        w_gender.set("Gender");




        w_helpcenter.set("Help Center");







        w_theveil.set("The Veil");
        w_iu.set("IU");
        w_atworktoday.set("At Work Today");
        w_kdramas.set("K Dramas");
        w_kpop_upper.set("K-POP");
        w_kvariety.set("K-Variety");



        // Each language name is written in English rather than in that language itself, because
        // every value in this class is English. Language names set near the end, such as w_arabic
        // and w_french, follow the same pattern.
        w_english.set("English");
        w_spanish.set("Spanish");
        w_portuguese.set("Portuguese");
        w_male.set("Male");
        w_account.set("Account");
        w_mykoc.set("My OBTETRO");
        w_notification.set("Notification");
        w_search.set("Search");



        // The \n starts the spam-folder advice on a second line. s_gui_sentemailresetpass_newline
        // below carries a space after its break, so its second line begins with a space.
        s_gui_sentemailresetpass.set("We have sent you an email to reset your password.\nIf you don't receive the email within 5 minutes, please check your spam folder as well.");
        w_name.set("Name");
        s_gui_offline.set("Please sign in when the connectivity returns and enjoy a vast variety of content to watch");
        w_noconnectivity.set("No Connectivity");
        w_or_upper.set("OR");
        w_other.set("Other");
        w_password.set("Password");
        f_mmddyyyy.set("mm dd yyyy");
        s_acc_enteremail.set("Enter your email address");
        w_typeproname.set("Type Profile Name");
        // The 1000-character figure is only wording. This assignment sets no length limit on any
        // text box.
        s_sur_other.set("Please be specific (Option: Textbox limits 1000 characters)");
        w_privacypolicy.set("Privacy Policy");
        w_sortbyaz.set("Sort by A-Z");
        w_alldrama.set("All Drama");
        w_allepi.set("All Episodes");
        w_allmovie.set("All Movie");
        w_newest.set("Newest");
        w_sortbyza.set("Sort by Z-A");
        // Two %s slots are filled in order, and the first one is wrapped in escaped double quotes.
        // Formatting with "Title" and "Sam" gives the greeting, then "Title" in quotes followed by
        // "Best regards", then "Sam" and "Watch this with me!", each on its own line.
        s_koc_checkoutkocowa_and.set("Hi, check out the OBTETRO app! \"%s\" Best regards \n%s \nWatch this with me!");
        e_fbsignin.set("Facebook sign in error");
        w_termsofuse.set("Terms of Use");
        w_appsetting.set("App Setting");
        w_appver.set("Application Version");
        w_langsetting.set("Language Setting");
        w_myacc.set("My Account");
        w_payment.set("Payment");
        w_plans.set("Plans");
        w_addprofile.set("Add Profile");
        s_con_availablesoon.set("(available soon)");
        s_con_behindscenes.set("Behind The Scenes");
        w_cast.set("Cast");
        w_comingsoon.set("Coming Soon");
        w_weeklyupdate.set("Weekly Update");
        w_disabled.set("Disabled");
        s_con_downloadandoffline.set("Contents Download and Offline Playback");
        s_acc_signuppremium.set("Sign up for a premium subscription. You can download and enjoy content freely.");
        w_enable.set("Enable");
        w_episode.set("Episode");
        w_episodes.set("Episodes");
        s_gui_emptyfav.set("Your favorite list is empty");
        w_mylist.set("My List");
        // The \n moves the request for the account password onto its own line after the
        // explanation.
        s_pro_findpininputpass.set("A password is required to find the PIN Code. \nPlease enter your account password.");
        s_gui_resetpass09.set("You will receive a link to create a new password via the email address you have on OBTETRO.");
        s_gui_resetpass07.set("If you are unable to sign in to your OBTETRO account with a third-party option, such as Facebook, Google, or Apple, you can simply create a password to sign in directly with your email address.");
        s_gui_resetpass05_and.set("If the issue still persists, please contact our Help Center for further assistance.");
        // Mixes plain text with an HTML font tag. The escaped quotes keep the attribute value
        // inside the Java literal. The tag only takes effect when the text is shown through an
        // HTML-aware renderer; as plain text it would appear verbatim.
        s_gui_resetpass01_and.set("Follow the instructions in the Reset Password email you received. You will typically receive the email within 5 minutes If not, <font color=\"#ff50e3\">please check your spam folder as well.</font>");
        s_gui_resetpass02.set("Once you click the 'Reset Password' link in the email, you will be directed to a web page to enter a new password.");
        s_gui_resetpass03.set("Once you have completed all the steps, please sign in with your email address and new password.");
        s_gui_yourpin.set("This is your PIN Code.");
        s_gui_emptyhistory.set("Your history list is empty");
        w_mywatchhistory.set("My Watch History");
        // The \n splits the question over two lines right after "the".
        s_koc_info10.set("Want to Watch the\nBest in Korean TV?");
        s_koc_info03.set("Catch the Korean Content Wave");
        s_koc_info12.set("Stream Korean TV on Any Device");
        s_koc_introinfo01.set("Stream the largest collection of Korean TV Shows in the Americas, with multi-language subtitles.");
        // Contains a bare percent sign, unlike the %% templates elsewhere, so this value must be
        // shown without a formatting pass. String.format would read "% o" as a conversion
        // specifier and throw for lack of an argument.
        s_koc_introsub02.set("Subscribe for your all-access pass to thousands of hours of Korean Movies TV. Get 50% off for the first month with any monthly subscription now!");
        w_language.set("Language");
        w_pincodeactive.set("PIN Code Active");
        w_pincodenumber.set("PIN Code Number");
        w_profilename.set("Profile Name");
        w_viewingage.set("Viewing Age");
        w_companyinfo.set("Company Information");
        w_viewmore.set("View More");
        w_more.set("More");
        w_ep.set("Ep.");
        w_watch.set("Watch");
        w_watchepi.set("Watch Episode");
        // Formatting this with 4 gives "Watch Next: Episode 4". The template two lines down has no
        // space after "Ep.", so formatting it with 4 gives "Resume Ep.4".
        w_watchnext.set("Watch Next: Episode %s");
        w_resume.set("Resume");
        w_resumeep.set("Resume Ep.%s");
        w_left.set("Left");
        w_webcomic.set("Webcomic");
        w_trailersandmore.set("Trailers & More");
        s_gui_notalllang.set("Not all TV Shows are available in all languages");
        s_gui_onlysvoduser.set("This service is only available for OBTETRO paid subscribers.");
        s_con_schedulechanges.set("Live programming subject can be changed due to last minute schedule and cast issues.");
        w_checkschedule.set("Check The Schedule");
        // A \n after each of the first two words stacks the phrase over three lines.
        w_startkoc.set("Start \nYour \nOBTETRO");
        w_min.set("min");
        w_new.set("New");
        s_gui_verifyingemail.set("Please use the service safely by verifying your email");
        s_koc_nonoti.set("There are no Notifications");
        // A single %s is placed before "hours ago"; formatting it with 3 gives "3 hours ago".
        // f_daysago further down follows the same shape for days.
        f_hoursago_and.set("%s hours ago");
        w_newepipremiere.set("New Episode Premiere");
        w_newseriespremiere.set("New Series Premiere");
        w_date.set("Date");
        w_item.set("Item");
        w_items.set("Items");
        w_price.set("Price");
        s_gui_anotherpurchase_and.set("If you subscribed from the App Store, Play Store or Roku Store, the price is not printed. Please check the price in the store you subscribed to.");
        s_pay_amazonpur.set("Amazon In-App Purchase");
        w_androidpur.set("Android In-App Purchase");
        w_applepur.set("Apple In-App Purchase");
        w_boleto.set("Boleto");
        w_coupon.set("Coupon");

        w_manual.set("Manual");
        w_rokupur.set("ROKU In-App Purchase");
        w_month.set("Month");
        w_newbillingdatecolon.set("Next Billing Date :");
        w_none.set("None");
        s_acc_notsubs.set("Not subscribed to any plan");
        // This label has no colon, while w_validdate later holds "Valid Until:". They are separate
        // fields, so the colon appears only when the one that contains it is used.
        w_validuntil.set("Valid Until");
        w_year.set("Year");
        // A fixed run of four asterisks; w_star6 below has six. Each length comes from the literal
        // itself and is not derived from any input.
        w_star4.set("****");
        // The HTML font and u tags colour and underline only the leading "Learn more". The rest of
        // the sentence is plain text and is shown unstyled.
        s_acc_aboutsubshtml.set("<font color=\"#ff50e3\"><u>Learn more</u></font> about updating your subscription.");
        s_gui_checkpaymenu.set("For purchasing details, please check 'Payment'.");
        w_yousave_and.set("You save %s");
        w_annual.set("Annual");
        w_basic.set("Basic");
        w_monthly.set("Monthly");
        s_pay_monbenefit.set("14-day Free Trial");
        // Begins with a space, so appending it to s_pay_monbenefit gives "14-day Free Trial (Once
        // per account)". s_pay_monbenefit_tablet later holds lowercase wording with a line break
        // in place of that space.
        s_pay_monbenefitlimit.set(" (Once per account)");
        w_permonth.set("/month");
        w_peryear.set("/year");
        w_plan.set("Plan");
        w_premium.set("Premium");
        s_koc_promotiondesc.set("Limited time Only");
        e_emailnotverified.set("Your email is not verified");
        w_emailverfied.set("Email verification completed");
        w_star6.set("******");
        s_gui_upgrade.set("If you need more profiles, please upgrade to the premium plan");
        s_pro_needanotherpro.set("Do you need another profile?");
        w_rating.set("Rating");
        w_adult.set("Adult");
        s_acc_ratingadult.set("All the videos are available for mature audiences.");
        w_family.set("Family");
        s_pro_familydesc.set("Designed to be appropriate for family.");
        w_teen.set("Teen");
        s_gui_teenandyoungavailable.set("Suitable for General Audiences. Teens and young adults are available.");
        w_scroll.set("Scroll");
        w_mostwatched.set("Most Watched");
        w_popularsearchkeyword.set("Popular Search Keyword");
        w_result.set("Result");
        w_noresults.set("No Results");
        s_gui_enterpin.set("Please enter your PIN Code");
        s_gui_reenterpin.set("Please re-enter your PIN Code");
        s_pro_viewageinputpass.set("Password is required to set the viewing age. Please enter your account password.");
        // Same sentences as s_pro_viewageinputpass above, joined by \n instead of a space.
        // s_pro_viewageinputpass_newline later repeats this layout but starts with "A password".
        s_pro_viewageinputpass_and.set("Password is required to set the viewing age.\nPlease enter your account password.");
        s_gui_setcontentrating.set("Set up parental control to access the limit content rating for this profile. Choose the maximum ratings that you want to see.");
        // Differs from the line above only by the \n between its two sentences. Keep the two
        // wordings in step when editing either one.
        s_gui_setcontentrating_and.set("Set up parental control to access the limit content rating for this profile.\nChoose the maximum ratings that you want to see.");

        w_setviewingage.set("Set the Viewing Age");

        w_allowpushnoti.set("Allow push notifications");
        s_koc_notiinfo.set("Notifications may include newly-added Series, suggestions, or updates.");
        w_autoplaynextepi.set("Auto-Play next episode");
        w_wifionly.set("Wi-Fi Only");
        w_welcomto.set("Welcome to");
        w_specialepi.set("Special Episode");
        w_subscription.set("Subscription");
        // A cancellation-survey prompt with two line breaks. s_gui_survey further down asks a
        // reworded version of the same question in a separate field.
        s_sur_desc_and.set("Can you let us know why you want to cancel our service? \nYour feedback matters to us. \n(Please select all that apply)");

        // The \n\n leaves a blank line before the final sentence, so the closing claim is shown as
        // its own paragraph.
        s_sur_desc.set("Interesting and fresh new content is updated every week. \nOne account can be used on multiple devices at the same time. \n\nOBTETRO is the highest quality media service.");
        // The seven s_sur_desc reasons numbered 01 to 07 are independent of the s_survey_desc01 to
        // 07 set further down. That later set uses different wording and a different order, so
        // matching numbers do not mean matching reasons.
        s_sur_desc01.set("I want to switch to other streaming services");
        s_sur_desc02.set("The cost is too expensive");
        s_sur_desc03.set("There are not enough show to watch");
        s_sur_desc04.set("I have finished the show I signed up for");
        s_sur_desc05.set("I experienced technical difficulties");
        s_sur_desc06.set("I don’t have enough time to watch OBTETRO");
        s_sur_desc07.set("I already have a OBTETRO subscription on another account");

        w_teaser.set("Teaser");
        s_gui_swipedeldownloads.set("Swipe to delete downloads");
        s_gui_swipedelhistory.set("Swipe to delete history");
        s_gui_swipedelnoti.set("Swipe to delete Notifications");

        w_trending.set("Trending");
        s_con_wifionlywarning.set("You are not connected to a Wi-Fi network. Do you still want to play?");
        w_director.set("Director");
        w_genre.set("Genre");
        w_writer.set("Writer");
        w_extras.set("Extras");
        w_morelikethis.set("More Like This");
        w_showinfo.set("Show Info");
        w_createpro.set("Create Profile");
        w_downloads.set("Downloads");

        w_editpro.set("Edit Profile");
        w_interfacelang.set("Interface Language");
        w_subtitlelang.set("Subtitle Language");
        w_live.set("Live");
        w_favorites.set("Favorites");
        w_history.set("History");
        w_billinghistory.set("Billing History");
        w_mysubs.set("My Subscription");
        w_paymentmethod.set("Payment Method");
        s_gui_inputpin.set("Please input your PIN Code");
        w_setpincode.set("Set the PIN Code");
        w_startyourkoc.set("Start Your OBTETRO");
        s_gui_selprofile.set("Please Select Profile");
        s_gui_selprofileedit.set("Select a Profile to Edit");

        w_generalnoti.set("General Notifications");
        w_videoplaybak.set("Video Playback");
        s_sur_wearesorry.set("We are sorry to see you go!");
        s_sur_final.set("This is the final stage of \nsubscription cancellation");
        w_newfav.set("New & Favorite Contents");
        w_subscribe_upper.set("SUBSCRIBE");
        s_con_addedfav.set("Added to favorites");
        w_removedfav.set("Removed from favorites");

        s_pay_alreadysubs.set("You are already subscribed to this plan.");
        e_notfoundproductgoogle.set("We can't find the product information on Google Play.");
        e_notfoundsubsgoogle.set("We can't find your subscription information on Google Play.");
        e_differentgoogleacc.set("The Google Play account is different from the one that you used to purchase OBTETRO+.");
        e_billingerror.set("Billing Error");
        e_googlepur.set("Google Purchasing System Error");


        // Urls
        url_corporateinfo.set("https://corp.obtetro.com");
        // url_ entries are filled the same way as texts. url_privacypolicy on the next line holds
        // the same address as url_aboutus, which is assigned directly near the end, and
        // url_corporateinfo matches url_corporateinfowa.
        url_plangiodeline.set("https://help.obtetro.com/hc/en-us/articles/9343957471897");
        url_privacypolicy.set("https://help.obtetro.com/hc/en-us/articles/115004177613");
        url_termsofuse.set("https://help.obtetro.com/hc/en-us/articles/115004165354");


        s_acc_signinfailed.set("TV Device Sign In failed. Please enter the code correctly, or issue a new code on the TV and try again.");
        s_acc_signinsucceeded.set("TV Device Sign In succeeded. Enjoy OBTETRO on TV.");
        s_gui_inputpincode.set("Input PIN Code");
        s_gui_interestedin.set("People are interested in +");
        s_gui_searchkeywordai.set("Please enhance your search results by incorporating the additional keywords suggested by AI.");
        s_gui_smartsignin.set("Please enter the code displayed on the TV device, you can conveniently sign-in on the TV automatically.");
        w_aipick.set("AI Pick");
        w_keytalkpeople.set("AI Keytalk for KOCONUTS");
        w_searchresults.set("Search Results");
        w_signinfailed.set("Sign In Failed");
        w_signinsucceed.set("Sign In Succeed");
        w_smartsignin.set("Smart Sign In");
        w_suggestedkeywords.set("Suggested Keywords");
        w_tvshows.set("TV Shows");
        w_tvshowtrends.set("TV Show Taste Trends");

        w_delacc.set("Delete Account");
        w_accdel.set("Account deletion");

        // Carries nearly the same message as s_acc_delaccount further down, worded slightly
        // differently. The two fields are written independently of each other.
        s_acc_delacc.set("If you have an active subscription, deleting your account is not possible. Please cancel your subscription and then try again.");
        // Holds text identical to s_acc_delacccheck further down. Editing one does not change the
        // other.
        w_delacccheck.set("Are you sure you want to delete your account? This action is irreversible and will permanently remove all your data.");
        // Holds text identical to s_acc_delaccsuccess further down, as a separate field.
        w_delaccsuccess.set("Your account has been successfully deleted. We're sorry to see you go. If you ever decide to come back, you can create a new account anytime. Thank you for using our service.");

        w_notsay.set("Prefer not to say");
        w_privacypolicyeuro.set("Privacy Policy (UK & EU)");
        w_ratingguideline.set("Ratings Guidelines");

        url_privacypolicyeuro.set("https://help.obtetro.com/hc/en-us/articles/26050416668569");
        url_ratingguideline.set("https://help.obtetro.com/hc/en-us/articles/25801783298457-Ratings-Guidelines-on-OBTETRO-");

        s_gui_planfreetrial.set("After the free trial ends, it will automatically convert to a paid subscription. If you cancel your subscription before the end of the free trial, you will not be charged any fees.");
        // From here on, some fields are assigned a literal with = while others still use set. Keep
        // each field's existing form: a field that takes a literal has String or one of its
        // supertypes as its type, none of which has set(String), so swapping the two forms in
        // either direction fails to compile.
        w_schedule = "Schedule";
        s_subscriptionrequired = "Subscription Required";
        s_subscribersonly = "This content is only available to subscribers. To continue watching, please subscribe.";
        w_subscribenow = "Subscribe Now";
        // Takes one %s, like e_alreadyregisteressso, and fills it with the name of the first
        // sign-up method.
        e_alreadyregisteressso_and.set("You are a registered %s user. To sign in with the same email address, you need to reset your password. Would you like us to send you an email to set a password?");
        e_faileddown.set("Download failed.");
        e_passnotcorrect = "The password is not correct. Please try again.";
        // Assigned directly, unlike f_hoursago_and, which goes through set. Formatting it with 2
        // gives "2 days ago".
        f_daysago = "%s days ago";
        // Formatting with "Friday", the text of w_friday, gives "Updates Every Friday".
        f_updatesevery.set("Updates Every %s");
        s_acc_authemail02 = "Subscribe now and enjoy unlimited access to OBTETRO+ content!";
        s_acc_delacccheck.set("Are you sure you want to delete your account? This action is irreversible and will permanently remove all your data.");
        s_acc_delaccount.set("If you have an active subscription, you cannot delete your account. Please cancel your subscription and then try again.");
        s_acc_delaccount_title = "Account Deletion Notice";
        s_acc_delaccsuccess.set("Your account has been successfully deleted. We're sorry to see you go. If you ever decide to come back, you can create a new account anytime. Thank you for using our service.");
        s_acc_donthaveacc.set("Don't have an account? ");
        // The \n puts the Help Center instruction on a second line.
        s_acc_odk_delaccount = "This ODK account does not support deletion.\nIf you want to delete your account, please contact our Help Center.";
        // In Formatter syntax %% prints a single percent sign, so formatting with "20" gives "20%
        // cheaper than the Monthly Plan".
        s_annualdesc.set("%s%% cheaper than the Monthly Plan");
        s_anotherplatform.set("If you purchased your subscription on another platform, you must upgrade your plan through that platform.");
        s_basicdesc.set("Enjoy your favorite shows at the best price!");
        // Uses %d rather than %s, so it needs an integral argument. Formatting with 6 gives
        // "Billed every 6 months", but passing a String makes Formatter throw
        // IllegalFormatConversionException.
        s_billedNmonths = "Billed every %d months";
        s_billedmonth = "Billed monthly";
        s_billedyear = "Billed yearly";
        s_changeprofileimg.set("Change profile image");
        s_checkinbox = "Please check your inbox and click the link to complete your registration.";
        s_commit6months = "Subscribe for 6 months to save more.";
        s_comparebasic.set("Compared with the Basic Plan:");
        s_comparepremium.set("Compared with the Premium Monthly Plan:");
        // The \n splits the requirement from the warning about going back.
        s_completeemailchange = "To complete the email change, you need to verify your new email address.\nIf you go back now, the updated email will not be saved.";
        s_con_autolocation.set("You have been moved automatically to where you last stopped watching");
        s_con_continuelastepi.set("Continue with the last episode");
        s_con_lastviewedepi_and.set("You last watched episode %s. Would you like to continue watching from where you stopped?");
        s_conflictingwatch = "Conflicting Watch Reminder";
        s_downloadwatch.set("Download & Watch Offline");
        s_editprofile.set("Edit profile %s");
        s_emailalreadyuse = "This email is already in use";
        s_emailcantspace = "The email address cannot contain spaces";
        s_emailchangerestriction = "Email Change Restriction";
        // The 24-hour wait here and the 15-minute wait on the next line are only message wording.
        // No timing is applied by these assignments.
        s_emailchangerestrictiondesc01 = "You have exceeded the allowed number of email changes.\nYou can update your email again 24 hours after your last successful change.";
        s_emailchangerestrictiondesc02 = "You can update your email again 15 minutes after your previous change. Please try again later.";
        s_emaildifferentcur = "The new email must be different from your current email";
        s_emailnotavail = "Email Not Available";
        s_emailnotavaildesc01 = "The email you entered cannot be used. Please enter a different email.\nIf you need further assistance, please contact our Help Center.";
        s_emailnotverified = "Email not verified";
        s_emailreloadpage = "This email address has been verified.\nIf you are not redirected automatically, press OK to reload this page.";
        // Plain-text form with a \n before the address. The next value says the same thing using
        // br and b tags, so it only shows bold when HTML is rendered.
        s_emailsent = "A verification email has been sent to\n%s";
        s_emailsentbold = "A verification email has been sent to<br><b>%s</b>";
        s_emailservererror = "Your email could not be updated. Please try again";
        s_emailverifirequired = "Email Verification Required";
        s_emailverifypopupdesc01 = "A new verification email has been sent to your email address. Please check your inbox.";
        s_emailverifypopupdesc02 = "We could not resend the verification email because of a server error. Please try again later.";
        // The popup titles and descriptions share suffix numbers: title01 goes with desc01, and so
        // on through 04. title06 has no numbered description set in this class.
        s_emailverifypopupdesc03 = "You have reached today's limit for resending the verification email. Please try again tomorrow or contact our Help Center for assistance.";
        s_emailverifypopupdesc04 = "You have requested verification too many times. Please wait a moment before trying again.";
        s_emailverifypopuptitle01 = "Verification Email Resent";
        s_emailverifypopuptitle02 = "Email Sending Failed";
        s_emailverifypopuptitle03 = "Daily Resend Limit Reached";
        s_emailverifypopuptitle04 = "Please Try Again Later";
        s_emailverifypopuptitle06 = "Email Verified";
        s_freefor14days = "Free for 14 days";
        // The em dash is a non-ASCII character stored inside the literal. Formatting with "30"
        // gives "Get 30% off — applied right away!".
        s_getoff.set("Get %s%% off — applied right away!");
        s_getstarteddesc = "Get priority access to thousands of hours of Korean Dramas,\nTV Shows and Webcomics with high-quality subtitles.";
        s_gui_areyoustillwatch = "Are you still watching?";
        s_gui_changecard_newline.set("A change to the OBTETRO payment system requires you to enter your card information again. \nWe sincerely apologize for the inconvenience.");
        s_gui_freqaskquestions.set("Frequently Asked Questions");
        s_gui_hislistempty.set("Your watch history is empty.");
        s_gui_howtofreetrial.set("How do I start the 14-day free trial?");
        s_gui_inapppopupskip.set("Skip the popup for a week");
        s_gui_kocowacanbedevices.set("OBTETRO+ can be streamed on Android, iOS, Roku, Android TV, Apple TV, Fire TV and Smart TV.");
        s_gui_kocowadevices.set("Which devices can I use to watch OBTETRO+?");
        s_gui_kocowainfo.set("OBTETRO is a high-quality streaming service that brings Korean drama series, variety shows and K-POP from KBS, MBC, SBS and other content partners.");
        // The minimum of 2 characters is stated only as text. It has to match the check that
        // enforces it.
        s_gui_minimumrequired = "A minimum of 2 characters is required.";
        s_gui_nofav.set("No favorite content has been added");
        s_gui_offerfreetrial.set("We offer a 14-day free trial with our monthly plan if you have never subscribed to any of our plans.");
        s_gui_requiressubfullacc.set("This service requires a subscription. With a subscription you can enjoy all Webtoon content. Would you like to change your plan?");
        s_gui_searchfilter.set("Adjust the filters to improve your search experience.");
        s_gui_selplan.set("Please select a plan");
        // There is a space after \n, so the second line begins with " If". The older
        // s_gui_sentemailresetpass has no such space.
        s_gui_sentemailresetpass_newline.set("We have sent you an email to reset your password.\n If you do not receive the email within 5 minutes, please check your spam folder.");
        s_gui_serviceonly18.set("This service is only for people aged 18 or older.");
        s_gui_serviceonly18_agreeterms.set("This service is only for people aged 18 or older, and I agree to the OBTETRO Terms of Service.");
        s_gui_survey.set("What is the main reason you are cancelling your subscription? \nWe value your feedback. \n(Please select all that apply)");
        s_gui_upgrade02html.set("<font color=\"#ff50e3\"><u>Guide</u></font> to Plan Upgrade & Downgrade");
        s_gui_whatiskocowa.set("What is OBTETRO+?");
        s_invalidemailformat = "Invalid email format";
        // Works like s_koc_checkoutkocowa_and: two %s slots, with the first one quoted. It lacks
        // "Best regards", so the second argument stands alone on its line.
        s_koc_checkoutkocowaapp_and.set("Hi, check out the OBTETRO app! \"%s\" \n%s \nWatch this video with me!");
        s_koc_description01.set("Experience a rich library of Korean Dramas, from timeless classics to the latest hit shows.");
        s_koc_description02.set("Relax with Korea's top variety shows and see your favorite stars in a different way.");
        s_koc_description03.set("Explore the vibrant world of K-Pop with endless access to the songs and performances of your favorite idols.");
        s_koc_offlinenetwork03.set("The download was interrupted by an unstable network. Please try again.");
        s_koc_subfullacc.set("Subscribe for full access");
        s_leaveviewdetail = "Leave the Live to View Details?";
        s_livebegin = "The live program is about to begin.";
        s_livestartingnow = "Live Event Starting Now";
        // Formatting with "8:00 PM" gives "Started at 8:00 PM. Tap Watch Now to join the
        // livestream."
        s_livestartingnowdesc = "Started at %s. Tap Watch Now to join the livestream.";
        s_moveright.set("Swipe right to see the plans and their details.");
        s_newcontentpremiere = "New Content Premiere";
        s_newseries.set("New Series");
        s_nolivecontentavailable = "No Live Content Available";
        s_nolivecontentavailabledesc = "There is no live program at the moment.";
        s_noregion.set("OBTETRO is not available in your region or country. If you would like more information, please click here or the link below.");
        // s_noregion_1 and s_noregion_2 split a region notice into two pieces. Joined with a space
        // they do not reproduce s_noregion exactly, because the second piece repeats "for more
        // information".
        s_noregion_1.set("OBTETRO is not available in your region or country. If you would like more information,");
        s_noregion_2.set("please click here or the link below for more information.");
        s_noti_live_title = "Live Watch Reminder";
        s_notverifiedsafety = "Your email has not been verified. Please verify your email to use the service safely.";
        s_only.set("Only %s");
        s_openlivechat = "Open LIVE Chat";
        s_pay_monbenefit_2 = "14-day free trial";
        // Combines both trial texts on two lines with a \n. It uses lowercase "free trial", unlike
        // s_pay_monbenefit.
        s_pay_monbenefit_tablet.set("14-day free trial\n(Once per account)");
        s_planchangefailed.set("The plan change failed. Please contact our Help Center.");
        s_planchangeonplatfrom.set("Please change your plan on %s, where you purchased it. For assistance, please visit our Help Center.");
        s_planchangeun.set("Unable to Change Plan");
        s_playingontv = "Playing on TV";
        s_pleasecheckthedetails.set("Please check the details of each plan below.");
        // The 4-device limit is fixed text, just as the 4-profile limit is in s_uptoprofiles.
        // Neither one sets a real limit.
        s_premiumdesc.set("Watch on up to 4 devices — perfect for the whole family!");
        s_pro_notallowcontent.set("Your profile cannot view this content because of the parental control settings. Try another profile or change the Viewing Age setting.");
        s_pro_viewageinputpass_newline.set("A password is required to set the viewing age.\nPlease enter your account password.");
        // Formatting with "20" gives "Only 1 day left to save 20%". The next template takes the
        // day count first, so "3" and "20" give "Only 3 days left to save 20%".
        s_promodesc1.set("Only 1 day left to save %s%%");
        s_promodescn.set("Only %s days left to save %s%%");
        // Formatting with "15" gives "Today only: save 15%". Together with the two lines above,
        // this covers promotions ending today, in one day, or in several days.
        s_promodesctoday.set("Today only: save %s%%");
        s_promofreetrial.set("During the promotion, the 14-day free trial is not available.");
        s_questionhelpcenter = "If you have any other questions, please contact our Help Center.";
        s_redirectcontentdetail = "The livestream will stop and you will be taken to the content detail screen.";
        s_reqexpired = "Request Expired";
        s_resendverify = "If you did not receive any email, resend the verification email.";
        // Matches the end of s_resendverify, minus the final period. Keep the two wordings
        // identical when editing either one.
        s_resendverify02 = "resend the verification email";
        s_resendverifymail = "Resend Verification Email";
        s_reverifyemail = "If you change your email, you will need to verify the new email.";
        s_samestartremind = "You have already set a watch reminder for the same start time. Would you like to remove the existing reminder and add the new one?";
        // Assigned directly, while s_saveannual on the next line uses set. Both print a literal
        // percent sign from %%, so "25" gives "Save 25%".
        s_save_percent = "Save %s%%";
        s_saveannual.set("Save %s%% with the Annual Plan!");
        s_scheduleend = "All scheduled content has ended.";
        s_selectprofile.set("Select profile %s");
        s_sendmsg = "Send Message";
        s_sendverifymail = "Send Verification Email";
        s_signedenjoytv = "You have signed in successfully. Enjoy watching on your TV!";
        s_signedin = "Signed In";
        // %s is followed by a \n, so the question "Would you like to continue?" always starts on a
        // new line after the filled-in name.
        s_signinattempt = "A sign-in request was made from %s.\nWould you like to continue?";
        s_signincanceled = "Sign In Canceled";
        s_signincancledtryagain = "Sign in was canceled. Please try again if needed.";
        s_signinreq = "Sign In Request";
        s_signinreqexpired = "The sign-in request has expired. Please scan the QR code again.";
        s_startin = "Starts in %s";
        s_sur_final_newline.set("This is the final step of\ncancelling your subscription");
        s_sur_needhelpvisithelpcenter.set("Need help? Please visit");
        s_survey_desc01.set("There are not enough shows for me to watch");
        s_survey_desc02.set("The price is too high for me");
        s_survey_desc03.set("I keep having technical problems (sign-in errors, program errors, too slow)");
        s_survey_desc04.set("I don't have enough time to watch");
        s_survey_desc05.set("I am not satisfied with the player quality (buffering, loading, missing options)");
        s_survey_desc06.set("I had difficulties with the payment system");
        s_survey_desc07.set("I am using another streaming service");
        s_sys_linkcopy.set("Link copied");
        s_upgradeex.set("Upgrade for a Better Experience!");
        s_uptoprofiles.set("Up to 4 Profiles");
        s_urlcopied.set("URL copied to the clipboard!");
        s_verifyemailnow = "Verify Your Email Now";
        s_verifyemailnowdesc01 = "To keep enjoying unlimited OBTETRO+, please verify your email address. If your email address is incorrect, please go to My Account to update it before sending.";
        s_verifyemailnowdesc02 = "To keep enjoying unlimited OBTETRO+, please verify your email address. If your email address is incorrect, please contact our Help Center.";
        s_viewdetail = "View Details";
        s_waitingemailverify = "Waiting for email verification";
        s_watchadfree.set("Watch Ad-Free");
        s_watchnotificationcanceled = "Watch notification canceled";
        s_watchnotificationset = "Watch notification set";
        // The trailing space is part of the value, so any text appended directly after it stays
        // separated from "Offer".
        s_web_limitedoffer_lower.set("Limited-Time Offer ");
        s_yetemailverify = "This account has not been verified yet. You need to verify your email to use OBTETRO+.";
        s_yourcurplan.set("Your Current Plan: %s");
        s_yourplan.set("Your Plan");
        w_3months.set("3 Months");
        w_6months.set("6 Months");
        w_aboutus.set("About Us");
        w_accessibility.set("Accessibility");
        w_accman = "Account Management";
        w_all.set("All");
        w_arabic.set("Arabic");
        w_back = "Back";
        w_backbtn.set("Back button");
        w_best = "Best";
        w_brazil.set("Brazil");
        w_cancelsearchbtn.set("Cancel search button");
        w_categoryfilterbtn.set("Category filter button");
        w_checkavail = "Check Availability";
        w_checkschedulebtn.set("Check schedule button");
        w_chinese.set("Chinese");
        w_closebtn.set("Close button");
        w_continuewatchingep.set("Continue Watching Ep %s");
        w_copytourl.set("Copy URL");
        w_delete.set("Delete");
        w_drama.set("Drama");
        w_dramawebcomics.set("Dramas from Webcomics");
        w_edit = "Edit";
        w_episodelistbtn.set("Episode list button");
        w_europe.set("Europe");
        // Reads "Expires on " in the future tense, unlike w_espiredon above. Both keep a trailing
        // space.
        w_expiredon.set("Expires on ");
        w_faqs = "FAQs";
        w_favoritebtn.set("Favorite button");
        w_finished.set("Finished");
        w_free.set("Free");
        w_french.set("French");
        w_friday.set("Friday");
        w_german.set("German");
        w_getnow.set("Get It Now");
        w_go_upper = "GO";
        w_goback02 = "Go Back";
        w_here.set("here");
        w_interview.set("Interview");
        w_italian.set("Italian");
        w_kdrama.set("K-Drama");
        w_lastviewed.set("Last viewed");
        w_likebtn.set("Like button");
        w_live_upper = "LIVE";
        w_livebtn.set("Live button");
        w_livestreamkocowa.set("OBTETRO+ Live");
        w_monday.set("Monday");
        w_morebtn.set("More button");
        w_movie.set("Movie");
        w_mutebtn = "Mute";
        w_mydearest.set("My Dearest");
        w_myfac.set("My Favorites");
        w_no = "No";
        w_nolocation.set("Not available in your location");
        w_oceania.set("Oceania");
        w_off_upper = "OFF";
        w_ongoing.set("Ongoing");
        w_pausebtn.set("Pause button");
        // "/ month" has a space after the slash, while w_permonth holds "/month". The two are
        // separate fields and render differently.
        w_permo.set("/ month");
        w_peryr.set("/ year");
        w_picks = "Picks";
        w_play = "Play";
        w_playbtn.set("Play button");
        w_poausedownload.set("Pause Download");
        w_previous.set("Previous");
        w_privacypolicybr_bracket.set("Privacy Policy (Brazil)");
        w_privacypolicyeurope.set("Privacy Policy (Europe)");
        w_privacypolicyoceania.set("Privacy Policy (Oceania)");
        w_rated = "RATED";
        w_ratingguidelines.set("Rating Guidelines");
        w_recentlyviewed.set("Recently Viewed");
        w_recommend = "Recommended";
        w_releasesdate.set("Release Date");
        w_removeitem = "Remove from List";
        w_replace = "Replace";
        w_results.set("Results");
        w_runtime.set("Runtime");
        w_saturday.set("Saturday");
        w_sendemail = "Send Email";
        w_servicehome_upper = "SERVICE HOME";
        w_share.set("Share");
        w_sharebtn.set("Share button");
        w_signinapple.set("Sign in with Apple");
        w_signinfacebook.set("Sign in with Facebook");
        w_signingoogle.set("Sign in with Google");
        w_signinodk.set("Sign in with OnDemandKorea");
        w_sortingbtn.set("Sort button");
        w_specialoffer.set("Special Offer");
        w_starting.set("Starting:");
        w_stayhere = "Stay Here";
        w_subtitles.set("Subtitles");
        w_sunday.set("Sunday");
        w_this = "This Episode";
        w_thursday.set("Thursday");
        w_today = "Today";
        w_togglepwbtn.set("Show/hide password button");
        w_trendingnow.set("Trending Now");
        w_tuesday.set("Tuesday");
        w_unmutebtn = "Unmute";
        w_upgrade_upper.set("UPGRADE");
        w_upgradenow.set("Upgrade Now!");
        w_validdate.set("Valid Until:");
        w_variety.set("Variety");
        w_vietnamese.set("Vietnamese");
        w_watchnow = "Watch Now";
        w_watchparty = "Watch Party";
        w_webcomicinfo.set("Webcomic Info");
        w_wednesday.set("Wednesday");
        // Singular and plural forms are separate templates. Formatting this one with 1 gives "1
        // week ago", and the next one with 3 gives "3 weeks ago".
        w_weekago = "%s week ago";
        w_weeksago = "%s weeks ago";
        w_worlddicetour2.set("World Dice Tour 2");
        w_yes = "Yes";
        w_yesterday = "Yesterday";
        // Same value as url_privacypolicy, but assigned directly instead of through set. Changing
        // one leaves the other unchanged.
        url_aboutus = "https://help.obtetro.com/hc/en-us/articles/115004177613";
        url_countryavailable = "https://help.obtetro.com/hc/en-us";
        // Same value as url_corporateinfo. It is the last assignment, so once the constructor
        // returns, every field it writes holds its English value.
        url_corporateinfowa = "https://corp.obtetro.com";
    }

}
