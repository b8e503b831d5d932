/*
 * Stores the Firebase Cloud Messaging token and reads deep link URLs. setFCMToken fetches the
 * token asynchronously, saves it under the "pre_fcm_push_token" preference and unsubscribes from
 * four language topics. getDeeplinkType and getDeeplinkContentId classify a URL and pull out its
 * content id. checkInternalDeeplinkUrl tests the URL's path for keywords in a fixed order and
 * calls the static MainActivity.sMainActivity, so that instance must be set before it runs. Any
 * exception there is logged and nothing opens.
 */
package com.obtetro.android.mobile.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.view.main.MainActivity;

public class DeeplinkCommon {

    /**
     * Keys for the deep link entries in an FCM message's data map; nothing in this class reads
     * them.
     */
    public static final String FCM_DATA_DEEPLINK_TYPE = "deeplink_type";
    public static final String FCM_DATA_DEEPLINK_URL = "deeplink_url";

    //FCM Topic.
    private static final String FCM_TOPIC_ANDROID_ALL_V1 = "android_all_v1";
    private static final String FCM_TOPIC_ANDROID_EN_V1 = "android_en_v1";
    private static final String FCM_TOPIC_ANDROID_PT_V1 = "android_pt_v1";
    private static final String FCM_TOPIC_ANDROID_ES_V1 = "android_es_v1";

    //Deeplink type.
    public static final String TYPE_DEEPLINK_SIMPLE = "simple";
    public static final String TYPE_DEEPLINK_WATCHNEXT = "watchnext";
    public static final String TYPE_DEEPLINK_MEDIA = "media";
    public static final String TYPE_DEEPLINK_SEASON = "season";
    public static final String TYPE_DEEPLINK_EPISODE = "episode";
    public static final String TYPE_DEEPLINK_MENU = "catalog";
    public static final String TYPE_DEEPLINK_SEARCH = "search";
    public static final String TYPE_DEEPLINK_FAVORITES = "favorites";
    public static final String TYPE_DEEPLINK_FAVORITE = "favorite";
    public static final String TYPE_DEEPLINK_PROFILE = "profile";
    public static final String TYPE_DEEPLINK_LIVE = "live";
    public static final String TYPE_DEEPLINK_PLAN = "plan";

    /**
     * This value contains "live", so every substring test for TYPE_DEEPLINK_LIVE matches a
     * livelanding path too.
     */
    public static final String TYPE_DEEPLINK_LIVELANDING = "livelanding";

    /**
     * getToken returns at once and the listener runs later, so unsubscribeTopic below runs before
     * the token is saved; the listener keeps a reference to context.
     */
    public static final void setFCMToken(Context context) {
        //FCM token 저장.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // On failure the token saved earlier, if any, stays in preferences.
                        if (!task.isSuccessful()) {
                            //Failed to fetch FCM registration token
                            CLog.e("FCM", "Fetching FCM registration token failed : " + task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        //Save the token.
                        Preferences.set(context, "pre_fcm_push_token", token);
                    }
                });
        //Topic unregister.
        unsubscribeTopic();
    }

    /**
     * Each call returns a Task that is neither awaited nor checked, so a failed unsubscribe goes
     * unnoticed.
     */
    public static final void unsubscribeTopic() {
        //Topic unregister.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(FCM_TOPIC_ANDROID_ALL_V1);
        FirebaseMessaging.getInstance().unsubscribeFromTopic(FCM_TOPIC_ANDROID_EN_V1);
        FirebaseMessaging.getInstance().unsubscribeFromTopic(FCM_TOPIC_ANDROID_PT_V1);
        FirebaseMessaging.getInstance().unsubscribeFromTopic(FCM_TOPIC_ANDROID_ES_V1);
    }

    /**
     * Exact match ignoring case, so "Internal" gives true and "internal-app" gives false; a null
     * type throws NullPointerException.
     */
    public static final boolean isInternalDeeplink(String deeplinkType) {
        if (deeplinkType.equalsIgnoreCase("internal")) {
            return true;
        }
        return false;
    }

    /**
     * Substring checks on the URL before its query, in a fixed order: a path holding both "live"
     * and "plan" returns 7004, and any path holding "livelanding" also matches "live" first.
     */
    public static final int getDeeplinkType(String deeplinkUrl) {
        // The query text (e.g. a search word) is no keyword.
        String path = deeplinkUrl.split("\\?", 2)[0];
        if (path.contains(TYPE_DEEPLINK_LIVE)) {
            return Codes.CODE_DEEPLINK_TYPE_LIVELANDING;
        }
        if (path.contains(TYPE_DEEPLINK_PLAN)) {
            return Codes.CODE_DEEPLINK_TYPE_PLAN;
        }
        // "episode" is not tested here, so an episode-only URL gives CODE_DEEPLINK_TYPE_NONE.
        if (path.contains(TYPE_DEEPLINK_SEASON)
                || path.contains(TYPE_DEEPLINK_MEDIA)) {
            return Codes.CODE_DEEPLINK_TYPE_CONTENT;
        }
        if (path.contains(TYPE_DEEPLINK_WATCHNEXT)) {
            return Codes.CODE_DEEPLINK_TYPE_CONTENT_WATCHNEXT;
        }
        if (path.contains(TYPE_DEEPLINK_SIMPLE)) {
            return Codes.CODE_DEEPLINK_TYPE_SIMPLE_SIGNIN;
        }

        return Codes.CODE_DEEPLINK_TYPE_NONE;
    }

    public static final String getDeeplinkContentId(String deeplinkUrl) {
        String contentId = null;
        try {

            String[] temps = deeplinkUrl.split("/");

            contentId = "";

            for (int i = 0; i < temps.length; i++) {
                if (temps[i].equalsIgnoreCase(TYPE_DEEPLINK_SEASON)
                        || temps[i].equalsIgnoreCase(TYPE_DEEPLINK_MEDIA)
                        || temps[i].equalsIgnoreCase(TYPE_DEEPLINK_WATCHNEXT)) {
                    // The loop does not stop here, so a later match replaces this one, and a
                    // trailing query stays attached (for example "123?x=1").
                    contentId = temps[i + 1];
                }
            }
        } catch(Exception e) {
            contentId = null;
        }

        return contentId;
    }

    /**
     * If no app handles the URL, startActivity throws ActivityNotFoundException, which is logged
     * here.
     */
    public static void openExternalWebApp(Activity activity, String deeplinkUrl) {
        //Deeplink URL 외부 앱으로 열기.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl));
            activity.startActivity(intent);
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    public static void checkInternalDeeplinkUrl(String deeplinkUrl, String eventName) {
        //시작화면 별 분기처리.
        try {
            // Plain substring tests on the URL before its query, so a keyword anywhere in the
            // path, even inside an id, selects its branch; the query text (a search word) does not.
            String path = deeplinkUrl.split("\\?", 2)[0];
            if (path.contains(TYPE_DEEPLINK_LIVE)
                    || path.contains(TYPE_DEEPLINK_LIVELANDING)) {

                //Live.
                MainActivity.sMainActivity.startLiveActivity();
                return;
            }

            if (path.contains(TYPE_DEEPLINK_PLAN)) {
                //Plan.
                MainActivity.sMainActivity.goToPlan(1);
                return;
            }

            if (path.contains(TYPE_DEEPLINK_SEASON)
                    || path.contains(TYPE_DEEPLINK_MEDIA)
                    || path.contains(TYPE_DEEPLINK_EPISODE)
                    || path.contains(TYPE_DEEPLINK_WATCHNEXT)) {

                String[] temps = deeplinkUrl.split("/");

                //Content ID.
                String mediaType = "";
                for (int i = 0; i < temps.length; i++) {
                    //media 하위.
                    if (temps[i].equalsIgnoreCase(TYPE_DEEPLINK_SEASON)
                            || temps[i].equalsIgnoreCase(TYPE_DEEPLINK_MEDIA)
                            || temps[i].equalsIgnoreCase(TYPE_DEEPLINK_EPISODE)
                            || temps[i].equalsIgnoreCase(TYPE_DEEPLINK_WATCHNEXT)) {
                        // When the keyword is the last segment, this throws
                        // ArrayIndexOutOfBoundsException; the outer catch logs it.
                        mediaType = temps[i + 1];
                        //Open content detail.
                        MainActivity.sMainActivity.setDeeplink(mediaType, eventName);

                        break;
                    }
                }

                return;
            }

            if (path.contains(TYPE_DEEPLINK_FAVORITES)
                    || path.contains(TYPE_DEEPLINK_FAVORITE)) {
                //Favorite.
                MainActivity.sMainActivity.goToFavorite();
                return;
            }

            if (path.contains(TYPE_DEEPLINK_PROFILE)) {
                //profile.
                MainActivity.sMainActivity.goToProfile();
                return;
            }

            if (path.contains(TYPE_DEEPLINK_MENU)) {
                //Menu.
                String beforeQuery = "";
                String query = "";

                String[] temps = deeplinkUrl.split("/");

                for (int i = 0; i < temps.length; i++) {
                    if (temps[i].equalsIgnoreCase(TYPE_DEEPLINK_MENU)) {
                        beforeQuery = temps[i + 1];
                        //q param.
                        if(beforeQuery.contains("?q=")) {
                            // The limit -1 keeps trailing empty strings, so "drama?q=" gives
                            // ["drama", ""] and qParts[1] exists.
                            String[] qParts = beforeQuery.split("\\?q=", -1);
                            beforeQuery = qParts[0];
                            // A malformed percent escape makes decode throw
                            // IllegalArgumentException. The outer catch then logs it and no menu
                            // opens.
                            query = java.net.URLDecoder.decode(qParts[1], "UTF-8");
                            // The literal text "null" in the query, in any letter case, is treated
                            // as no query.
                            if (query.equalsIgnoreCase("null")) {
                                query = "";
                            }
                        }

                        //Open menu.
                        MainActivity.sMainActivity.goToMenu(beforeQuery, query);
                    }
                }

                return;
            }

            // Checked last, so a path holding an earlier keyword never reaches search.
            if (path.contains(TYPE_DEEPLINK_SEARCH)) {
                //Search page.
                String query = "";

                //q param.
                if(deeplinkUrl.contains("?q=")) {
                    String[] qParts = deeplinkUrl.split("\\?q=", -1);
                    // Only the text after the first "?q=" is used; a URL ending in "?q=" gives
                    // an empty query.
                    query = java.net.URLDecoder.decode(qParts[1], "UTF-8");
                    if (query.equalsIgnoreCase("null")) {
                        query = "";
                    }
                }

                // Without a "?q=" part the search opens with an empty query.
                MainActivity.sMainActivity.goToSearch(query);

                return;
            }
        }catch (Exception e) {CLog.err(e);}

    }

}
