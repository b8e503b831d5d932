/*
 * Sends session events (a start, updates such as sign-in, and error reports) as JSON posts to an
 * access-log endpoint, each carrying user, device and geo fields read from KCPA.KcpaData. start
 * always runs a geo lookup first, and signin runs one when location fields are empty; the lookup
 * overwrites the shared ip, isp and location fields and then continues through a listener into
 * startSession or update. Each of the three event kinds has its own retry counter and timestamp
 * field, and a failed send schedules a delayed resend on the main thread until its counter passes
 * three. Server or network failures during start and update also post an ERROR event through
 * error().
 */
package com.cytarix.analytics.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.KConfigure;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.common.KCodes;
import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.http.api.APICommon;
import com.cytarix.analytics.http.api.HttpRequest;
import com.cytarix.analytics.http.requestItem.RequestItem_accessLog;
import com.cytarix.analytics.http.requestItem.RequestItem_geoip;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_sessionLog extends Request_base {
    /**
     * Counts resends of the START post. It returns to zero on a reported success and when
     * retry_start gives up, so it is shared by any start() calls that overlap.
     */
    private int mRetryCount_start = 0;
    /**
     * Set once per start() call and reused by every resend from retry_start, so all START attempts
     * of one call carry the same timestamp.
     */
    private String mTimestamp_start = "";
    /**
     * Reads the timestamp and stored session before the geo lookup, then sends START once the
     * lookup ends. requestGeo calls the listener whether or not the lookup succeeded.
     */
    public void start(final Context context) {
        mTimestamp_start = KCommon.getTimestamp(context);
        // Captured here, so resends keep this value even if storage changes meanwhile. When it is
        // empty, the session is taken from the server's reply (see the success branch below).
        final String accessSession = KCommon.getAccessSession(context);

        requestGeo(context, new GeoEndListener() {
            @Override
            public void onEnd() {
                startSession(context, accessSession);
            }
        });
    }
    
    private void startSession(final Context context, final String accessSession) {

        String url = KCPA.KcpaData.urlAccessLog;
        // With no endpoint configured it goes straight to the retry path, which counts toward the
        // limit. A missing URL therefore gives one attempt plus three resends, then stops.
        if(KCommon.isNullString(url)) {
            retry_start(context, accessSession);
            return;
        }

        // Adds a trailing slash when the last character is not one, e.g. a base ending in "/log"
        // becomes ".../log/"; a URL already ending in "/" is left unchanged.
        if( !("/").equals(String.valueOf(url.charAt(url.length()-1))) )
            url += "/";

        HttpRequest request = APICommon.getHttpRequest(url);

        // Each key is added with checkParams_null beside it, using the same key and value. The
        // browser and error fields at the end are fixed empty strings and skip that call.
        final JsonObject params = new JsonObject();
        params.addProperty("auth_token", KCPA.KcpaData.authToken);          KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        params.addProperty("access_session", accessSession);  KCommon.checkParams_null("access_session", accessSession);
        params.addProperty("action_type", "START");                         KCommon.checkParams_null("action_type", "START");
        params.addProperty("household_id", KCPA.KcpaData.householdId);      KCommon.checkParams_null("household_id", KCPA.KcpaData.householdId);
        params.addProperty("user_id", KCPA.KcpaData.userId);                KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        params.addProperty("email", KCPA.KcpaData.email);                   KCommon.checkParams_null("email", KCPA.KcpaData.email);
        params.addProperty("user_type", KCPA.KcpaData.userType);            KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        params.addProperty("app_ver", KCPA.KcpaData.appVer);                KCommon.checkParams_null("app_ver", KCPA.KcpaData.appVer);
        params.addProperty("sdk_ver", "1.2.2_prod");                        KCommon.checkParams_null("sdk_ver", "1.2.2_prod");
        params.addProperty("os", KCPA.KcpaData.os);                         KCommon.checkParams_null("os", KCPA.KcpaData.os);
        params.addProperty("os_ver", KCPA.KcpaData.osVer);                  KCommon.checkParams_null("os_ver", KCPA.KcpaData.osVer);
        params.addProperty("device_id", KCommon.getDeviceId(context));      KCommon.checkParams_null("device_id", KCommon.getDeviceId(context));
        params.addProperty("device_vendor", KCPA.KcpaData.deviceVender);    KCommon.checkParams_null("device_vendor", KCPA.KcpaData.deviceVender);
        params.addProperty("device_model", KCPA.KcpaData.deviceModel);      KCommon.checkParams_null("device_model", KCPA.KcpaData.deviceModel);
        params.addProperty("country", KCPA.KcpaData.country);               KCommon.checkParams_null("country", KCPA.KcpaData.country);
        params.addProperty("region", KCPA.KcpaData.region);                 KCommon.checkParams_null("region", KCPA.KcpaData.region);
        params.addProperty("city", KCPA.KcpaData.city);                     KCommon.checkParams_null("city", KCPA.KcpaData.city);
        params.addProperty("state", KCPA.KcpaData.state);                   KCommon.checkParams_null("state", KCPA.KcpaData.state);
        params.addProperty("gender", KCPA.KcpaData.gender);                 KCommon.checkParams_null("gender", KCPA.KcpaData.gender);
        params.addProperty("birth_date", KCPA.KcpaData.birthDate);          KCommon.checkParams_null("birth_date", KCPA.KcpaData.birthDate);
        params.addProperty("ip", KCPA.KcpaData.ip);                         KCommon.checkParams_null("ip", KCPA.KcpaData.ip);
        params.addProperty("isp", KCPA.KcpaData.isp);                       KCommon.checkParams_null("isp", KCPA.KcpaData.isp);
        params.addProperty("timestamp", mTimestamp_start);                  KCommon.checkParams_null("timestamp", mTimestamp_start);
        params.addProperty("browser_name", "");
        params.addProperty("browser_ver", "");
        params.addProperty("error_code", "");
        params.addProperty("error_log", "");

        //데이터 체크
        Object [] checkedResult = KCommon.isCheckParams_access(context, "START", mTimestamp_start);
        // The check returns an array whose first element is read as a boolean verdict and whose
        // second is the message to log. On a false verdict START is dropped with no send and no
        // retry, and the retry counter keeps whatever value it had.
        if(!(boolean) checkedResult[0]) {
            KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_PARAMS, (String) checkedResult[1]);
            return;
        }

        // enqueue sends asynchronously. onResponse receives any HTTP reply, and onFailure fires
        // when no reply was obtained, such as on a network error.
        request.accessLog(params).enqueue(new Callback<RequestItem_accessLog>() {
            @Override
            public void onResponse(Call<RequestItem_accessLog> call, Response<RequestItem_accessLog> response) {
                // isSuccessful covers HTTP codes 200 to 299. A 2xx reply can still report failure
                // in its body, which isSuccess decides.
                if(response.isSuccessful()) {
                    RequestItem_accessLog result = response.body();
                    String message = getMessage(result);

                    if (isSuccess(result)) {
                        // The counter is reset before the session handling, so the early return
                        // below for a missing session also leaves no resend pending.
                        mRetryCount_start = 0;
                        // When start() found no stored session, the reply must supply one. Without
                        // it both errors are logged, nothing is stored and nothing is retried.
                        if(KCommon.isNullString(accessSession)) {
                            String sessionId = result.access_session; //response
                            if ( KCommon.isNullString(sessionId)) {
                                KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_SERVER, message);
                                KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, "", KCodes.CODE_ERROR_UNKNOWN, "access_session is null.");
                                return;
                            }
                            KCommon.setAccessSession(context, sessionId); //Data Setting
                        }
                        else
                            KCommon.setAccessSession(context, accessSession);

                        KCLog.log_debug_e("Session_start success.");
                    } else {
                        // A failure reported in the body both schedules a resend and posts an
                        // ERROR event with the server's message and an empty code. The two proceed
                        // independently, each with its own counter.
                        retry_start(context, accessSession);

                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_SERVER, message);
                        error(context, "", message);
                    }
                } else {
                    // Rendering the raw response is guarded, so an exception there falls back to
                    // logging the text "Error", and the resend below is still scheduled.
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    }catch (Exception e) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                    retry_start(context, accessSession);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_accessLog> call, Throwable t) {
                // A network-level failure posts an ERROR event with the fixed text "Unknown error"
                // before scheduling the resend.
                KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_START, params.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
                error(context, "", "Unknown error");
                retry_start(context, accessSession);
            }
        });
    }

    /**
     * The counter is raised now but tested only when the delayed task runs. Trace: failures raise
     * it to 1, 2 and 3, each followed by a resend; the fourth failure raises it to 4, and the task
     * sees 4 > 3, resets it to 0 and stops. One call therefore gets at most four sends.
     */
    private void retry_start(final Context context, final String accessSession) {
        mRetryCount_start++;
        // Posting to the main looper runs the limit check and the resend on the main thread after
        // KConfigure.TIME_REQUEST_RETRY milliseconds.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRetryCount_start > 3) {
                    mRetryCount_start = 0;
                    KCLog.log_debug_e("request_session(Start) failed.");
                    return;
                }
                KCLog.log_debug_e("request_session(Start) retry(" + mRetryCount_start + ")");
                // Resends re-enter startSession, not start, so the geo lookup, the timestamp and
                // the captured session are not taken again.
                startSession(context, accessSession);
            }
        }, KConfigure.TIME_REQUEST_RETRY);//3Second
    }

    //========================================
    // Update
    //========================================
    private int mRetryCount_update = 0;
    /**
     * For SIGNIN this keeps the value set in signin() across the geo wait and every resend. Any
     * other action overwrites it on each call to update, resends included.
     */
    private String mTimestamp_update = "";
    /**
     * Looks up geo data only when any of country, region, city or state is empty, then sends
     * SIGNIN through update in both cases.
     */
    public void signin(final Context context) {
        mTimestamp_update = KCommon.getTimestamp(context);

        //이미 Geo 정보가 있으면 스킵한다.
        if (KCommon.isNullString(KCPA.KcpaData.country) || KCommon.isNullString(KCPA.KcpaData.region) || KCommon.isNullString(KCPA.KcpaData.city) || KCommon.isNullString(KCPA.KcpaData.state)) {
            // requestGeo blanks ip, isp and the location fields first, so a failed lookup leaves
            // them empty rather than stale when SIGNIN is sent.
            requestGeo(context, new GeoEndListener() { //Geo 정보 세팅
                @Override
                public void onEnd() {
                    update(context, "SIGNIN");
                }
            });
        } else {
            update(context, "SIGNIN");
        }
    }

    /**
     * Accepts any action string. Each call, resends from retry_update included, reads the session
     * from storage again rather than using a captured value.
     */
    public void update(final Context context, final String action) {
        String url = KCPA.KcpaData.urlAccessLog;

        if(KCommon.isNullString(url)) {
            retry_update(context, action);
            return;
        }

        if( !("/").equals(String.valueOf(url.charAt(url.length()-1))) )
            url += "/";

        // Only the exact string SIGNIN keeps the timestamp taken in signin(). Every other action,
        // or a SIGNIN in a different case, stamps the current time.
        if( !"SIGNIN".equals(action) ) {
            mTimestamp_update = KCommon.getTimestamp(context);
        }
        String accessSession = KCommon.getAccessSession(context);
        // For sign-in, a missing stored session is replaced by the value initAccessSession
        // returns, before the params are built.
        if ("SIGNIN".equalsIgnoreCase(action)) {
            if (KCommon.isNullString(accessSession)) { //세션키를 날려버린 경우는 다시 설정해야 한다.
                accessSession = KCommon.initAccessSession(context);
            }
        }

        HttpRequest request = APICommon.getHttpRequest(url);

        final JsonObject params = new JsonObject();
        params.addProperty("auth_token", KCPA.KcpaData.authToken);          KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        params.addProperty("access_session", accessSession);                KCommon.checkParams_null("access_session", accessSession);
        params.addProperty("action_type", action);                          KCommon.checkParams_null("action_type", action);
        params.addProperty("household_id", KCPA.KcpaData.householdId);      KCommon.checkParams_null("household_id", KCPA.KcpaData.householdId);
        params.addProperty("user_id", KCPA.KcpaData.userId);                KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        params.addProperty("email", KCPA.KcpaData.email);                   KCommon.checkParams_null("email", KCPA.KcpaData.email);
        params.addProperty("user_type", KCPA.KcpaData.userType);            KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        params.addProperty("app_ver", KCPA.KcpaData.appVer);                KCommon.checkParams_null("app_ver", KCPA.KcpaData.appVer);
        params.addProperty("sdk_ver", "1.2.2_prod");                        KCommon.checkParams_null("sdk_ver", "1.2.2_prod");
        params.addProperty("os", KCPA.KcpaData.os);                         KCommon.checkParams_null("os", KCPA.KcpaData.os);
        params.addProperty("os_ver", KCPA.KcpaData.osVer);                  KCommon.checkParams_null("os_ver", KCPA.KcpaData.osVer);
        params.addProperty("device_id", KCommon.getDeviceId(context));      KCommon.checkParams_null("device_id", KCommon.getDeviceId(context));
        params.addProperty("device_vendor", KCPA.KcpaData.deviceVender);    KCommon.checkParams_null("device_vendor", KCPA.KcpaData.deviceVender);
        params.addProperty("device_model", KCPA.KcpaData.deviceModel);      KCommon.checkParams_null("device_model", KCPA.KcpaData.deviceModel);
        params.addProperty("country", KCPA.KcpaData.country);               KCommon.checkParams_null("country", KCPA.KcpaData.country);
        params.addProperty("region", KCPA.KcpaData.region);                 KCommon.checkParams_null("region", KCPA.KcpaData.region);
        params.addProperty("city", KCPA.KcpaData.city);                     KCommon.checkParams_null("city", KCPA.KcpaData.city);
        params.addProperty("state", KCPA.KcpaData.state);                   KCommon.checkParams_null("state", KCPA.KcpaData.state);
        params.addProperty("gender", KCPA.KcpaData.gender);                 KCommon.checkParams_null("gender", KCPA.KcpaData.gender);
        params.addProperty("birth_date", KCPA.KcpaData.birthDate);          KCommon.checkParams_null("birth_date", KCPA.KcpaData.birthDate);
        params.addProperty("ip", KCPA.KcpaData.ip);                         KCommon.checkParams_null("ip", KCPA.KcpaData.ip);
        params.addProperty("isp", KCPA.KcpaData.isp);                       KCommon.checkParams_null("isp", KCPA.KcpaData.isp);
        params.addProperty("timestamp", mTimestamp_update);                 KCommon.checkParams_null("timestamp", mTimestamp_update);
        params.addProperty("browser_name", "");
        params.addProperty("browser_ver", "");
        params.addProperty("error_code", "");
        params.addProperty("error_log", "");

        //데이터 체크
        Object[] checkedResult = KCommon.isCheckParams_access(context, action, mTimestamp_update);
        // As for START, a failed check drops the event with no send and no retry, leaving
        // mRetryCount_update unchanged.
        if (!(boolean) checkedResult[0]) {
            KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_UPDATE, params.toString(), KCodes.CODE_ERROR_PARAMS, (String) checkedResult[1]);
            return;
        }

        request.accessLog(params).enqueue(new Callback<RequestItem_accessLog>() {
            @Override
            public void onResponse(Call<RequestItem_accessLog> call, Response<RequestItem_accessLog> response) {
                if(response.isSuccessful()) {
                    // As with START, this counter is reset only when the server reports success.
                    // A well-formed reply that reports failure keeps counting toward the retry limit.
                    RequestItem_accessLog result = response.body();
                    String message = getMessage(result);

                    if (isSuccess(result)) {
                        mRetryCount_update = 0;
                        KCLog.log_debug_e("Session_update success.");
                    } else {
                        // A failure reported in the body schedules a resend of the same action and
                        // posts an ERROR event with the server's message.
                        retry_update(context, action);

                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_UPDATE, params.toString(), KCodes.CODE_ERROR_SERVER, message);
                        error(context, "", message);
                    }

                    // The session is released only after the server reports success, so the retry
                    // scheduled above still sends the action with the session it closes.
                    if(isSuccess(result) && "EXIT".equalsIgnoreCase(action))
                        KCommon.releaseAccessSession(context);
                    // A successful SIGNOUT releases the stored session just as EXIT does. It then
                    // calls getAccessSession, whose returned value is not kept here.
                    if(isSuccess(result) && "SIGNOUT".equalsIgnoreCase(action)) {
                        KCommon.releaseAccessSession(context);
                        KCommon.getAccessSession(context);
                    }
                } else {
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_UPDATE, params.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    }catch (Exception e) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_UPDATE, params.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                    // A non-2xx reply is logged and resent, but unlike a body-level failure it
                    // posts no ERROR event.
                    retry_update(context, action);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_accessLog> call, Throwable t) {
                KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_UPDATE, params.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
                error(context, "", "Unknown error");
                // A network failure both reports an ERROR event and schedules a resend with the
                // same action.
                retry_update(context, action);
            }
        });
    }

    /**
     * Uses the same limit as retry_start, at most three resends. Each resend re-enters update with
     * the same action, so the stored session, and for actions other than SIGNIN the timestamp, are
     * read again on each attempt.
     */
    private void retry_update(final Context context, final String action) {
        mRetryCount_update++;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRetryCount_update > 3) {
                    mRetryCount_update = 0;
                    KCLog.log_debug_e("request_session(Update " + action + ") failed.");
                    return;
                }
                KCLog.log_debug_e("request_session(Update " + action + ") retry(" + mRetryCount_update + ")");
                update(context, action);
            }
        }, KConfigure.TIME_REQUEST_RETRY);//3Second
    }

    //========================================
    // Error
    //========================================
    private int mRetryCount_error = 0;
    /**
     * Refreshed on every call to error, so each resend of a report carries a new timestamp, unlike
     * START resends.
     */
    private String mTimestamp_error = "";
    /**
     * Posts an ERROR action with the given code and text; start and update call it with an empty
     * code. Its own failure paths only schedule resends and never call error again, so a failing
     * report cannot trigger further reports.
     */
    public void error(final Context context, final String errorCode, final String errorLog) {
        String url = KCPA.KcpaData.urlAccessLog;

        if(KCommon.isNullString(url)) {
            retry_error(context, errorCode, errorLog);
            return;
        }

        if( !("/").equals(String.valueOf(url.charAt(url.length()-1))) )
            url += "/";

        mTimestamp_error = KCommon.getTimestamp(context);

        HttpRequest request = APICommon.getHttpRequest(url);

        final JsonObject params = new JsonObject();
        params.addProperty("auth_token", KCPA.KcpaData.authToken);          KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        // The session is read from storage when the report is built, so a report sent during a
        // START failure carries whatever session is currently stored.
        params.addProperty("access_session", KCommon.getAccessSession(context));    KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));
        params.addProperty("action_type", "ERROR");                         KCommon.checkParams_null("action_type", "ERROR");
        params.addProperty("household_id", KCPA.KcpaData.householdId);      KCommon.checkParams_null("household_id", KCPA.KcpaData.householdId);
        params.addProperty("user_id", KCPA.KcpaData.userId);                KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        params.addProperty("email", KCPA.KcpaData.email);                   KCommon.checkParams_null("email", KCPA.KcpaData.email);
        params.addProperty("user_type", KCPA.KcpaData.userType);            KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        params.addProperty("app_ver", KCPA.KcpaData.appVer);                KCommon.checkParams_null("app_ver", KCPA.KcpaData.appVer);
        params.addProperty("sdk_ver", "1.2.2_prod");                        KCommon.checkParams_null("sdk_ver", "1.2.2_prod");
        params.addProperty("os", KCPA.KcpaData.os);                         KCommon.checkParams_null("os", KCPA.KcpaData.os);
        params.addProperty("os_ver", KCPA.KcpaData.osVer);                  KCommon.checkParams_null("os_ver", KCPA.KcpaData.osVer);
        params.addProperty("device_id", KCommon.getDeviceId(context));      KCommon.checkParams_null("device_id", KCommon.getDeviceId(context));
        params.addProperty("device_vendor", KCPA.KcpaData.deviceVender);    KCommon.checkParams_null("device_vendor", KCPA.KcpaData.deviceVender);
        params.addProperty("device_model", KCPA.KcpaData.deviceModel);      KCommon.checkParams_null("device_model", KCPA.KcpaData.deviceModel);
        params.addProperty("country", KCPA.KcpaData.country);               KCommon.checkParams_null("country", KCPA.KcpaData.country);
        params.addProperty("region", KCPA.KcpaData.region);                 KCommon.checkParams_null("region", KCPA.KcpaData.region);
        params.addProperty("city", KCPA.KcpaData.city);                     KCommon.checkParams_null("city", KCPA.KcpaData.city);
        params.addProperty("state", KCPA.KcpaData.state);                   KCommon.checkParams_null("state", KCPA.KcpaData.state);
        params.addProperty("gender", KCPA.KcpaData.gender);                 KCommon.checkParams_null("gender", KCPA.KcpaData.gender);
        params.addProperty("birth_date", KCPA.KcpaData.birthDate);          KCommon.checkParams_null("birth_date", KCPA.KcpaData.birthDate);
        params.addProperty("ip", KCPA.KcpaData.ip);                         KCommon.checkParams_null("ip", KCPA.KcpaData.ip);
        params.addProperty("isp", KCPA.KcpaData.isp);                       KCommon.checkParams_null("isp", KCPA.KcpaData.isp);
        params.addProperty("error_code", errorCode);                        KCommon.checkParams_null("error_code", errorCode);
        params.addProperty("error_log", errorLog);                          KCommon.checkParams_null("error_log", errorLog);
        params.addProperty("timestamp", mTimestamp_error);                  KCommon.checkParams_null("timestamp", mTimestamp_error);
        params.addProperty("browser_name", "");
        params.addProperty("browser_ver", "");

        //데이터 체크
        Object [] checkedResult = KCommon.isCheckParams_access(context, "ERROR", mTimestamp_error);
        if(!(boolean) checkedResult[0]) {
            KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_ERROR, params.toString(), KCodes.CODE_ERROR_PARAMS, (String) checkedResult[1]);
            return;
        }

        request.accessLog(params).enqueue(new Callback<RequestItem_accessLog>() {
            @Override
            public void onResponse(Call<RequestItem_accessLog> call, Response<RequestItem_accessLog> response) {
                if(response.isSuccessful()) {
                    RequestItem_accessLog result = response.body();
                    String message = getMessage(result);

                    if (isSuccess(result)) {
                        mRetryCount_error = 0;
                        KCLog.log_debug_e("Session_error success.");
                    } else {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_ERROR, params.toString(), KCodes.CODE_ERROR_SERVER, message);
                        // A failure reported in the body is only logged and resent here, with no
                        // nested ERROR post.
                        retry_error(context, errorCode, errorLog);
                    }
                } else {
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_ERROR, params.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    }catch (Exception e) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_ERROR, params.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                    // A non-2xx reply is logged and resent with the same code and text.
                    retry_error(context, errorCode, errorLog);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_accessLog> call, Throwable t) {
                KCLog.log_debug_e(KCodes.CODE_REQUEST_SESSION_ERROR, params.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
                retry_error(context, errorCode, errorLog);
            }
        });
    }

    /**
     * Uses the same limit as the other retry paths. The code and text pass through unchanged, so
     * every resend posts the same report with a fresh timestamp.
     */
    private void retry_error(final Context context, final String errorCode, final String errorLog) {
        mRetryCount_error++;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRetryCount_error > 3) {
                    mRetryCount_error = 0;
                    KCLog.log_debug_e("request_session(Error) failed.");
                    return;
                }
                KCLog.log_debug_e("request_session(Error) retry(" + mRetryCount_error + ")");
                error(context, errorCode, errorLog);
            }
        }, KConfigure.TIME_REQUEST_RETRY);//3Second
    }

    //========================================
    // GEO Request
    //========================================
    private void requestGeo(Context context, final GeoEndListener listener) {
        // Because these fields are cleared before the request, they stay empty after an HTTP error
        // or network failure. countryCode is not cleared and keeps its previous value in those
        // cases.
        KCPA.KcpaData.ip = "";
        KCPA.KcpaData.isp = "";
        KCPA.KcpaData.country = "";
        KCPA.KcpaData.city = "";
        KCPA.KcpaData.state = "";
        KCPA.KcpaData.region = "";

        // The geo service base comes from the system property obtetro.server when it is set,
        // otherwise from a built-in default, with "/geoip/" appended.
        APICommon.getHttpRequest(System.getProperty("obtetro.server", "https://geo.service.example") + "/geoip/").getGeoip().enqueue(new Callback<RequestItem_geoip>() {
            @Override
            public void onResponse(Call<RequestItem_geoip> call, Response<RequestItem_geoip> response) {
                if(response.isSuccessful()) {
                    RequestItem_geoip result = response.body();

                    KCPA.KcpaData.ip = result.request_ip;
                    KCPA.KcpaData.isp = result.isp;

                    KCPA.KcpaData.country = result.country;
                    KCPA.KcpaData.countryCode = result.country_code;
                    KCPA.KcpaData.city = result.city;
                    KCPA.KcpaData.state = result.state;
                    // region is filled from the reply's state field, so after a successful lookup
                    // region and state hold the same value.
                    KCPA.KcpaData.region = result.state;
                }
                // The listener runs after a 2xx reply, after any other HTTP reply and in
                // onFailure, so callers always go on to their send and geo data is best-effort.
                listener.onEnd();
            }

            @Override
            public void onFailure(Call<RequestItem_geoip> call, Throwable t) {
                listener.onEnd();
            }
        });
    }

    /**
     * Lets start and signin continue once the geo lookup has finished. No result is passed; the
     * outcome is read from KCPA.KcpaData instead.
     */
    public interface GeoEndListener {
        void onEnd();
    }
}
