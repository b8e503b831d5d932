/*
 * Reports a single client-side error to the endpoint held in KCPA.KcpaData.urlUserError. sendError
 * checks the context and URL, then builds a JSON body from shared KCPA.KcpaData values plus the
 * caller's arguments. It enqueues that body asynchronously through the Retrofit HttpRequest. The
 * callback only logs problems; pending KCPA.Transaction entries are left for their own send.
 */
package com.cytarix.analytics.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.common.KCodes;
import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.http.api.APICommon;
import com.cytarix.analytics.http.api.HttpRequest;
import com.cytarix.analytics.http.requestItem.RequestItem_base;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Send an only error.
 */

public class Request_userError extends Request_base {

    /**
     * Any argument except context may be null. The only early exits are a null context or a URL
     * that KCommon.isNullString rejects; both log and send nothing. The method returns before the
     * request completes.
     */
    public void sendError(Context context, String ui_code, String locale, String errorCode, String errorMessage) {
        if(null==context) {
            KCLog.log_debug_e(1013, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        String url = KCPA.KcpaData.urlUserError;
        if(KCommon.isNullString(url)) {
            KCLog.log_debug_e("KCPA.KcpaData.urlUserError is null!!");
            return;
        }
        else {
            // This runs only after isNullString has accepted the URL. It reads the last character,
            // so "a/b" becomes "a/b/" while "a/b/" is kept as it is.
            if('/' != url.charAt(url.length() -1)) {
                // Attach "/", if it is not ("/")
                url += "/";
            }
        }

        // The timestamp is read once, before the body is built, so it marks when sendError was
        // called rather than when the request leaves.
        final String tempTimestamp = KCommon.getTimestamp(context);

        HttpRequest httpRequest = APICommon.getHttpRequest(url);

        final JsonObject tempBody = new JsonObject();
        // Each field is added first and then handed with its key to KCommon.checkParams_null. The
        // check's result is ignored, so a null value still goes into the body and the request is
        // still sent.
        tempBody.addProperty("auth_token", KCPA.KcpaData.authToken);
        KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

        // getAccessSession is called separately for the body and for the check, so the two calls
        // are independent reads on the same context.
        tempBody.addProperty("access_session", KCommon.getAccessSession(context));
        KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

        tempBody.addProperty("user_id", KCPA.KcpaData.userId);
        KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);

        tempBody.addProperty("user_type", KCPA.KcpaData.userType);
        KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);

        tempBody.addProperty("user_email", KCPA.KcpaData.email);
        KCommon.checkParams_null("user_email", KCPA.KcpaData.email);

        tempBody.addProperty("ui_code", ui_code);
        KCommon.checkParams_null("ui_code", ui_code);

        tempBody.addProperty("locale", locale);
        KCommon.checkParams_null("locale", locale);

        tempBody.addProperty("error_code", errorCode);
        KCommon.checkParams_null("error_code", errorCode);

        tempBody.addProperty("error_msg", errorMessage);
        KCommon.checkParams_null("error_msg", errorMessage);

        tempBody.addProperty("timestamp", tempTimestamp);
        KCommon.checkParams_null("timestamp", tempTimestamp);

        // The error body is sent through HttpRequest.userTracking against the base URL built
        // above.
        Call<RequestItem_base> mCall = httpRequest.userTracking(tempBody);
        mCall.enqueue(new Callback<RequestItem_base>() {
            @Override
            public void onResponse(Call<RequestItem_base> call, Response<RequestItem_base> response) {

                // A 2xx reply can still report failure in its body, which isSuccess from
                // Request_base decides; getMessage supplies the text that is then logged.
                if (response.isSuccessful()) {
                    /* Success */
                    RequestItem_base response_body = response.body();
                    final String mMessage = getMessage(response_body);

                    if (!isSuccess(response_body)) {
                        KCLog.log_debug_e(1013, tempBody.toString(), KCodes.CODE_ERROR_SERVER, mMessage);
                    }

                } else {
                    // response.raw().toString() is wrapped so that an exception from it still
                    // leaves a log line, with the fallback text "Error".
                    try {
                        KCLog.log_debug_e(1013, tempBody.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    } catch (Exception e) {
                        KCLog.log_debug_e(1013, tempBody.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                }
            }

            @Override
            public void onFailure(Call<RequestItem_base> call, Throwable t) {
                // onFailure covers calls that got no HTTP reply at all. The Throwable is not
                // logged, only the body and a fixed message.
                KCLog.log_debug_e(1013, tempBody.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
            }
        });
    }

}
