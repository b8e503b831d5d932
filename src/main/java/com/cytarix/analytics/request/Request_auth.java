/*
 * Requests an auth token and the log endpoint URLs from the analytics server and stores them in
 * the shared KCPA.KcpaData. getToken builds the JSON body and posts it asynchronously; on a good
 * reply it copies the first data entry's fields and then notifies the listener. Any failure goes
 * to retry: a transport error, an HTTP error status, a non-success result or an unreadable data
 * entry. retry schedules getToken again on the main thread after a delay. The retry count and the
 * first timestamp live in fields, so they persist across those repeated calls on one instance.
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
import com.cytarix.analytics.http.api.APIConstants;
import com.cytarix.analytics.http.api.HttpRequest;
import com.cytarix.analytics.http.requestItem.RequestItem_auth;
import com.cytarix.analytics.listener.AuthenticationInfoReceiveListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_auth extends Request_base {

    /**
     * Counts scheduled retries for this instance; the delayed task in retry stops once the count
     * exceeds 3.
     */
    private int mRetryCount = 0;
    /**
     * Filled on the first attempt only, so every retry resends the same timestamp.
     */
    private String mTimestamp = "";


    //****************************************************************************************
    //* Auth
    //****************************************************************************************
    public void getToken(Context context, String service, String platform, String admin_id, String admin_password, AuthenticationInfoReceiveListener authenticationInfoReceiveListener)
    {
        // Runs on every call, retries included, before the body is built.
        KCommon.initAccessSession(context);

        HttpRequest httpRequest = APICommon.getHttpRequest(APIConstants.URL_BASE);

        final JsonObject body = new JsonObject();

        body.addProperty("service", service);
        KCommon.checkParams_null("service",service);
        body.addProperty("platform", platform);
        KCommon.checkParams_null("platform",platform);
        body.addProperty("admin_id", admin_id);
        KCommon.checkParams_null("admin_id",admin_id);
        body.addProperty("admin_password", admin_password);
        KCommon.checkParams_null("admin_password",admin_password);
        body.addProperty("device_id", KCommon.getDeviceId(context));
        KCommon.checkParams_null("device_id",KCommon.getDeviceId(context));

        if( KCommon.isNullString(mTimestamp) ){ mTimestamp = KCommon.getTimestamp(context); }
        body.addProperty("timestamp", mTimestamp);
        KCommon.checkParams_null("timestamp",mTimestamp);
        // The call is enqueued and getToken returns at once; a result reaches the caller only
        // through the listener, and only on success.
        httpRequest.auth(body).enqueue(new Callback<RequestItem_auth>()
        {
            @Override
            public void onResponse(Call<RequestItem_auth> call, Response<RequestItem_auth> response)
            {
                // True only for 2xx statuses; an error status goes to the else branch without
                // reading a body.
                if ( response.isSuccessful() == true )
                {
                    RequestItem_auth requestItem = response.body();
                    String message = getMessage(requestItem);

                    //********************************************************
                    //* Request item Data check
                    //********************************************************
                    if ( isSuccess(requestItem) == true )
                    {
                        //* KCPA Data에 저장
                        try {

                            // A null or empty data list throws here before any field is assigned,
                            // and the catch below turns that into a retry.
                            KCPA.KcpaData.urlAccessLog = requestItem.datas.get(0).access_log_url;
                            KCPA.KcpaData.urlWatchLog = requestItem.datas.get(0).watch_log_url;
                            KCPA.KcpaData.urlDownload = requestItem.datas.get(0).download_log_url;
                            KCPA.KcpaData.urlActivity = requestItem.datas.get(0).activity_log_url;
                            KCPA.KcpaData.urlTransaction = requestItem.datas.get(0).transaction_log_url;
                            KCPA.KcpaData.urlReadLog = requestItem.datas.get(0).read_log_url;
                            KCPA.KcpaData.urlViewportLog = requestItem.datas.get(0).viewport_log_url;
                            KCPA.KcpaData.urlUserError = requestItem.datas.get(0).user_error_log_url;
                            KCPA.KcpaData.requestMethod = requestItem.datas.get(0).request_method;
                            // A reply without check_interval_sec arrives as 0 and is stored as is.
                            KCPA.KcpaData.checkIntervalSec = requestItem.datas.get(0).check_interval_sec;
                            KCPA.KcpaData.authToken = requestItem.datas.get(0).auth_token;

                            KCLog.log_debug_e("Initialize success.");

                            // The listener is optional; it fires only after all eleven fields
                            // above are stored.
                            if(authenticationInfoReceiveListener != null)
                                authenticationInfoReceiveListener.onReceived();
                        }
                        catch ( Exception e ) {
                            // The reply claimed success but its data could not be read, so it is
                            // logged as a null response and retried.
                            KCLog.log_debug_e(KCodes.CODE_REQUEST_AUTH, body.toString(), KCodes.CODE_ERROR_RESPONSE_NULL, message );
                            retry(context, service, platform, admin_id, admin_password, authenticationInfoReceiveListener);
                        }
                    }
                    else
                    {
                        // The server answered, but its result was not "success" (or the body was
                        // empty), so its message is logged and the call retried.
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_AUTH, body.toString(), KCodes.CODE_ERROR_SERVER,message);
                        retry(context, service, platform, admin_id, admin_password, authenticationInfoReceiveListener);
                    }
                }
                else
                {
                    // Logging the raw response is itself guarded, with "Error" as fallback text,
                    // so a logging problem cannot skip the retry below.
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_AUTH, body.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString() );
                    }
                    catch( Exception e ) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_AUTH, body.toString(), KCodes.CODE_ERROR_SERVER, "Error" );
                    }
                    retry(context, service, platform, admin_id, admin_password, authenticationInfoReceiveListener);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_auth> call, Throwable t)
            {
                // Transport failures, and replies Retrofit cannot parse, also retry; the throwable
                // itself is not logged.
                KCLog.log_debug_e(KCodes.CODE_REQUEST_AUTH, body.toString(), KCodes.CODE_ERROR_UNKNOWN,"Unknown error" );
                retry(context, service, platform, admin_id, admin_password, authenticationInfoReceiveListener);
            }
        });
    }

    /**
     * Schedules another getToken with the same arguments after KConfigure.TIME_REQUEST_RETRY. The
     * task is posted on the main looper, so the attempt runs on the main thread whichever thread
     * reported the failure.
     */
    private void retry(Context context, String service, String platform, String admin_id, String admin_password, AuthenticationInfoReceiveListener authenticationInfoReceiveListener)
    {
        // Incremented now, before the delay, so the check inside the task sees this attempt's
        // number. Example: the first failure makes it 1 and retries, and the fourth makes it 4 and
        // stops, so a fresh instance sends at most four requests.
        mRetryCount++;

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After this stop the listener is never called; the failure shows only in the log.
                if( mRetryCount > 3 ) {
                    KCLog.log_debug_e("request_auth failed.");
                    return;
                }

                KCLog.log_debug_e("request_auth retry("+mRetryCount+")");
                // Re-entering getToken reruns initAccessSession and reuses mTimestamp.
                getToken(context, service, platform, admin_id, admin_password, authenticationInfoReceiveListener);
            }
        }, KConfigure.TIME_REQUEST_RETRY);
    }


}
