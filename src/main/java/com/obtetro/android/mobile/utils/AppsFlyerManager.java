/*
 * Static helpers connect the app to the AppsFlyer SDK and send its named in-app events. init
 * registers a conversion listener and starts the SDK. Each event method builds a HashMap of
 * parameters, mostly from a freshly built UserInfoItem, and calls logEvent with a request
 * listener. On failure, that listener builds a three-segment code with FDSCode.getCode, sends it
 * through FDSCode.sendErrorLog together with a fixed or UJTCode-derived UI code, and also files a
 * crash report. The class keeps no fields of its own, so all shared state lives in the
 * AppsFlyerLib singleton, and init must have run before events are logged unless
 * eventOpenedFromPushNotification is told to run it itself.
 */
package com.obtetro.android.mobile.utils;

import android.content.Context;
import android.os.Handler;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and reaches the SDK through AppsFlyerLib.getInstance(), so all callers
 * share one SDK instance and its settings, such as the customer user id.
 */
public class AppsFlyerManager {
    public static final boolean FLAG_APPSFLYER = true;

    // appsFlyer SDK
    public static final String CUSTOM_KEY_EVENT_PARAMETER_LANGUAGE = "cu_language";
    /**
     * Custom parameter key under which eventSubscribe and eventInitiatedCheckout send the caller's
     * product id.
     */
    public static final String CUSTOM_KEY_EVENT_PARAMETER_PRODUCT = "cu_product";
    /**
     * Custom key used only by eventOpenedFromPushNotification; the value stored under it there is
     * the result of BGString.getLanguage(context).
     */
    public static final String CUSTOM_KEY_EVENT_PARAMETER_PUSH_NOTIFICATION_TITLE = "cu_push_notification_title";
    /**
     * Fixed value sent as af_registration_method by eventCompleteRegistration for every user,
     * whatever sign-up route they took.
     */
    public static final String VALUE_EVENT_PARAMETER_ANDROID = "Android";


    /**
     * AppsFlyer Account 연결
     */
    public static void init(Context context) {
        // Only the two failure callbacks do any work. Both report with the same UI code and differ
        // only in the local code in the third segment. The success callbacks are empty, so
        // conversion and deep-link data are not read here.
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {

            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                // ------ APPS FLYER start ------
                String errorCode_appsFlyer = "30_002_01_00";
                // The conversion callback gives no numeric error code, so the middle segment is
                // ERROR_COMMON_UNKNOWN; getCode then returns APF0010_9999_5001.
                String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_AF_CONVERSION_DATA_FAIL);
                // The context is the one captured by init. sendErrorLog silently drops the report
                // if it is null and otherwise prefixes the UI code with a tablet or phone tag.
                FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {

            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                // ------ APPS FLYER start ------
                String errorCode_appsFlyer = "30_002_01_00";
                // Same pattern as the conversion failure, with local code 5002, giving
                // APF0010_9999_5002.
                String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_AF_ATTRIBUTION_FAIL);
                FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);
            }
        };
        // The dev key is read from the app's string resources, and the listener is registered
        // together with it. start follows init because it begins tracking with the configuration
        // given to init.
        AppsFlyerLib.getInstance().init(context.getString(R.string.appsflyer_dev_key), conversionListener, context);
        AppsFlyerLib.getInstance().start(context);
        // Debug logging is switched off after start, on the shared singleton, so it also affects
        // every later event call.
        AppsFlyerLib.getInstance().setDebugLog(false);
    }

    /**
     * AppsFlyer Id 얻기
     */
    public static String getAppsFlyerId(Context context) {
        // Returns the identifier the SDK keeps for this install; nothing is cached in this class.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
    }

    /**
     * i. af_login
     *
     * @param context
     */
    public static void eventLogin(final Context context) {
        // Reading user info, building the map and calling logEvent all sit inside the try. Any
        // exception is passed to CLog.err and the event is simply not sent; it never reaches the
        // caller.
        try {
            UserInfoItem userInfoItem = new UserInfoItem(context);
            String userId = userInfoItem.getUserId();
            // A missing country falls back to "N/A", but a missing channel id falls back to an
            // empty string, so af_region is always present and may be empty.
            String country = (Common.isNotNullString(userInfoItem.getCountry())) ? userInfoItem.getCountry() : "N/A";
            String channel_id = (Common.isNotNullString(userInfoItem.getChannelId())) ? userInfoItem.getChannelId() : "";

            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", userId);
            eventValues.put("af_country", country);
            // af_region carries the channel id read from UserInfoItem, not a geographic value.
            eventValues.put("af_region", channel_id);
            eventValues.put(CUSTOM_KEY_EVENT_PARAMETER_LANGUAGE, BGString.getLanguage(context));

            // Setting the customer user id on the singleton before logEvent attaches it to this
            // event and to later ones. The same id is also sent explicitly in the parameters.
            AppsFlyerLib.getInstance().setCustomerUserId(userId);
            // The request listener only handles failures; onSuccess is intentionally empty.
            AppsFlyerLib.getInstance().logEvent(context, "af_login", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = "30_007_01_01";
                            // The SDK's numeric code becomes the middle segment as text; for
                            // example, errorCode 41 yields APF0010_41_5003.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_LOGIN);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * ii. af_complete_registration
     *
     * @param context
     */
    public static void eventCompleteRegistration(final Context context) {
        try {
            UserInfoItem userInfoItem = new UserInfoItem(context);
            // Unlike eventLogin, no country or channel is read, and the user id goes into the map
            // as returned, null included, because HashMap accepts null values.
            String userId = userInfoItem.getUserId();

            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", userId);
            eventValues.put("af_registration_method", VALUE_EVENT_PARAMETER_ANDROID);
            eventValues.put(CUSTOM_KEY_EVENT_PARAMETER_LANGUAGE, BGString.getLanguage(context));

            // The customer user id is set on the SDK here too, so registration and login both tie
            // later events to this user.
            AppsFlyerLib.getInstance().setCustomerUserId(userId);
            AppsFlyerLib.getInstance().logEvent(context, "af_complete_registration", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = "30_004_03_00";
                            // Same code pattern as login with local code 5004; for example,
                            // errorCode 41 gives APF0010_41_5004.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_COMPLETE_REGISTRATION);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * iii. af_subscribe
     *
     * @param context
     */
    public static void eventSubscribe(final Context context, String productId,
                                      String productPrice, String productCurrency) {
        try {
            Map<String, Object> eventValues = new HashMap<>();
            // Two separate UserInfoItem instances are built in this method, one for the user id
            // and one for the country.
            eventValues.put("af_customer_user_id", new UserInfoItem(context).getUserId());
            eventValues.put(CUSTOM_KEY_EVENT_PARAMETER_PRODUCT, productId);
            // Price and currency are passed through as the caller's strings, with no parsing or
            // validation. Unlike login and registration, this method does not set a customer user
            // id on the SDK.
            eventValues.put("af_revenue", productPrice);
            eventValues.put("af_currency", productCurrency);
            // The country is stored without eventLogin's "N/A" fallback, so a missing country goes
            // into the map as null.
            eventValues.put("af_country", new UserInfoItem(context).getCountry());

            AppsFlyerLib.getInstance().logEvent(context, "af_subscribe", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = UJTCode.getPreCode(context);
                            // The local code is 5005, so errorCode 41 gives APF0010_41_5005.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_SUBSCRIBE);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * iv. af_initiated_checkout
     *
     * @param context
     */
    public static void eventInitiatedCheckout(final Context context, String productId) {
        try {
            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", new UserInfoItem(context).getUserId());
            // The product id is sent as given; a null id is stored as null rather than rejected.
            eventValues.put(CUSTOM_KEY_EVENT_PARAMETER_PRODUCT, productId);

            AppsFlyerLib.getInstance().logEvent(context, "af_initiated_checkout", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = UJTCode.getPreCode(context);
                            // The local code is 5006, so errorCode 41 gives APF0010_41_5006.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_INITIATED_CHECKOUT);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * v. af_opened_from_push_notification
     *
     * @param context
     */
    public static void eventOpenedFromPushNotification(final Context context, final String deeplinkUrl, final boolean isInitialized) {
        try {
            // When the caller says the SDK is not initialized, init runs here first, so this event
            // can be sent even if init was never called elsewhere.
            if (!isInitialized) {
                AppsFlyerManager.init(context);
            }
            // The event is posted 1000 ms later through a Handler bound to the calling thread's
            // Looper, so this must be called on a thread that has one. The runnable's body runs
            // after the try has returned, so exceptions thrown inside it are not caught here.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UserInfoItem userInfoItem = new UserInfoItem(context);
                    // The sign-in check runs when the runnable executes, one second after the
                    // call. A signed-out user is then reported as "anonymous" instead of with a
                    // stored id.
                    String userId = "anonymous";
                    if (userInfoItem.isSignIn()) {
                        userId = userInfoItem.getUserId();
                    }

                    Map<String, Object> eventValues = new HashMap<>();
                    eventValues.put("af_customer_user_id", userId);
                    eventValues.put(CUSTOM_KEY_EVENT_PARAMETER_PUSH_NOTIFICATION_TITLE, BGString.getLanguage(context));
                    // The deep link is passed through unchanged; a null URL is stored as null.
                    eventValues.put("af_deep_link", deeplinkUrl);

                    AppsFlyerLib.getInstance().logEvent(context, "af_opened_from_push_notification", eventValues,
                            new AppsFlyerRequestListener() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage) {
                                    // ------ APPS FLYER start ------
                                    String errorCode_appsFlyer = "30_001_01_00";
                                    // The local code is 5007, so errorCode 41 gives
                                    // APF0010_41_5007.
                                    String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_OPENED_FROM_PUSH_NOTIFICATION);
                                    FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                                    // ------ FIREBASE CRASHLYTICS start ------
                                    ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                                }
                            }
                    );
                }
            }, 1000);
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * vi. af_list_view
     *
     * @param context
     */
    public static void eventListView(final Context context, ContentItem clickItem) {
        try {
            UserInfoItem userInfoItem = new UserInfoItem(context);
            // As with push opens, a signed-out user is reported as "anonymous".
            String userId = "anonymous";
            if (userInfoItem.isSignIn()) {
                userId = userInfoItem.getUserId();
            }

            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", userId);
            // clickItem is dereferenced without a null check. A null item throws a
            // NullPointerException, which the catch passes to CLog.err, and no event is sent.
            eventValues.put("af_content", clickItem.getTitle());
            eventValues.put("af_content_id", clickItem.getId());

            AppsFlyerLib.getInstance().logEvent(context, "af_list_view", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = "30_017_01_01";
                            // The local code is 5008, so errorCode 41 gives APF0010_41_5008.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_LIST_VIEW);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * vii. af_content_view
     *
     * @param context
     */
    public static void eventContentView(final Context context, ContentItem contentItem) {
        try {
            Map<String, Object> eventValues = new HashMap<>();
            // Unlike eventListView and eventShare, there is no sign-in check here, so a signed-out
            // user sends whatever getUserId returns instead of "anonymous".
            eventValues.put("af_customer_user_id", new UserInfoItem(context).getUserId());
            eventValues.put("af_content", contentItem.getTitle());
            eventValues.put("af_content_id", contentItem.getId());

            AppsFlyerLib.getInstance().logEvent(context, "af_content_view", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = "30_019_01_01";
                            // The local code is 5009, so errorCode 41 gives APF0010_41_5009.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_CONTENT_VIEW);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * viii. af_share
     *
     * @param context
     */
    public static void eventShare(final Context context, ContentItem clickItem) {
        try {
            UserInfoItem userInfoItem = new UserInfoItem(context);
            String userId = "anonymous";
            // A signed-out user is reported as "anonymous", as in eventListView.
            if (userInfoItem.isSignIn()) {
                userId = userInfoItem.getUserId();
            }

            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", userId);
            eventValues.put("af_content", clickItem.getTitle());
            eventValues.put("af_content_id", clickItem.getId());

            AppsFlyerLib.getInstance().logEvent(context, "af_share", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = "30_017_01_01";
                            // The local code is 5010, so errorCode 41 gives APF0010_41_5010. The
                            // UI code string is the same one eventListView uses.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_SHARE);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * ix. af_search
     *
     * @param context
     */
    public static void eventSearch(final Context context, String searchString) {
        try {
            UserInfoItem userInfoItem = new UserInfoItem(context);
            // Search events are sent only for signed-in users. For anyone else the method returns
            // before building parameters, so no event and no error report occur.
            if (!userInfoItem.isSignIn()) {
                return;
            }

            Map<String, Object> eventValues = new HashMap<>();
            eventValues.put("af_customer_user_id", userInfoItem.getUserId());
            eventValues.put("af_search_string", searchString);

            AppsFlyerLib.getInstance().logEvent(context, "af_search", eventValues,
                    new AppsFlyerRequestListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // ------ APPS FLYER start ------
                            String errorCode_appsFlyer = UJTCode.getPreCode(context);
                            // The local code is 5011, so errorCode 41 gives APF0010_41_5011.
                            String errorCode_webService = FDSCode.getCode(FDSCode.TYPE_APPSFLYER, Integer.toString(errorCode), FDSCode.LOCAL_AF_SEARCH);
                            FDSCode.sendErrorLog(context, errorCode_appsFlyer, errorCode_webService, errorMessage);

                            // ------ FIREBASE CRASHLYTICS start ------
                            ObtetroCrashlytics.getInstance().sendError_app(context, -6004, errorMessage);
                        }
                    }
            );
        } catch (Exception e) {
            CLog.err(e);
        }
    }
}
