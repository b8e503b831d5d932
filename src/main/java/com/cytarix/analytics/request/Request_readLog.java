/*
 * Sends reading-log records to the configured read-log URL through Retrofit, in three forms:
 * start, update and error. start opens a reading session and stores either the read-session key it
 * already held or the key the server returns. update and error send nothing while the stored key
 * is "error", which the code treats as start not having stored one. All three build the same JSON
 * body from the shared KCPA.KcpaData and KCPA.ReadData values and differ only in error_code and
 * error_log. update and error also run KCommon.isCheckParams_read before sending, while start does
 * not.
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
import com.cytarix.analytics.http.requestItem.RequestItem_readLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 열람 로그 요청
 */
public class Request_readLog extends Request_base {

    /**
     * 열람 로그 생성(시작)
     * @param context
     */
    public void start(final Context context) {

        // Every later step reads stored sessions or the timestamp through the Context, so a null
        // one is logged under 1010 and nothing is sent.
        if(context == null) {
            KCLog.log_debug_e(1010, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        String url = KCPA.KcpaData.urlReadLog;

        // Without a read-log URL there is nowhere to send. Otherwise a trailing slash is appended,
        // so a base of "x/api" becomes "x/api/" before it goes to APICommon.getHttpRequest.
        if(KCommon.isNullString(url)) {
            KCLog.log_debug_e("KCPA.KcpaData.urlReadLog is null!!");
            return;
        } else {
            if(!url.endsWith("/"))
                url = url + "/";
        }

        String readSession = KCommon.getReadSession(context);

        // A stored value of "error" counts as no read session, so the request goes out with an
        // empty read_session instead.
        if("error".equalsIgnoreCase(readSession))
            readSession = "";

        // readSession is reassigned above and is not effectively final, so the anonymous callback
        // captures this final copy.
        final String finalReadSession = readSession;

        String timestamp = KCommon.getTimestamp(context);

        HttpRequest httpRequest = APICommon.getHttpRequest(url);

        // Each field is read from the shared KCPA state when start runs, so that state must be
        // filled first. Each field is followed by a KCommon.checkParams_null call under the same
        // name. Non-string values such as episode_num, page_index and is_finish are joined to ""
        // only for that check, while the JSON keeps their own type.
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("auth_token", KCPA.KcpaData.authToken);
        KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        jsonObject.addProperty("access_session", KCommon.getAccessSession(context));
        KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));
        jsonObject.addProperty("read_session", readSession);
        KCommon.checkParams_null("read_session", readSession);
        jsonObject.addProperty("user_id", KCPA.KcpaData.userId);
        KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        jsonObject.addProperty("user_type", KCPA.KcpaData.userType);
        KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        jsonObject.addProperty("cp", KCPA.KcpaData.cp);
        KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
        jsonObject.addProperty("category", KCPA.KcpaData.category);
        KCommon.checkParams_null("category", KCPA.KcpaData.category);
        jsonObject.addProperty("season_name", KCPA.KcpaData.seasonName);
        KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
        jsonObject.addProperty("episode_name", KCPA.KcpaData.episodeName);
        KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
        jsonObject.addProperty("episode_num", KCPA.KcpaData.episodeNum);
        KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
        jsonObject.addProperty("asset_id", KCPA.KcpaData.assetId);
        KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
        jsonObject.addProperty("parent_id", KCPA.KcpaData.parentId);
        KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);
        jsonObject.addProperty("collection_name", KCPA.KcpaData.collectionName);
        KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
        jsonObject.addProperty("page_index", KCPA.ReadData.pageIndex);
        KCommon.checkParams_null("page_index", ""+KCPA.ReadData.pageIndex);
        jsonObject.addProperty("is_finish", KCPA.KcpaData.isFinish);
        KCommon.checkParams_null("is_finish", ""+KCPA.KcpaData.isFinish);
        // start and update always send empty error fields; only the error method fills them.
        jsonObject.addProperty("error_code", "");
        jsonObject.addProperty("error_log", "");
        jsonObject.addProperty("timestamp", timestamp);
        KCommon.checkParams_null("timestamp", timestamp);

        // enqueue runs the request asynchronously, so start returns before any session key is
        // stored. Code that needs the key must not assume it is stored when start returns.
        httpRequest.readLog(jsonObject).enqueue(new Callback<RequestItem_readLog>() {
            @Override
            public void onResponse(Call<RequestItem_readLog> call, Response<RequestItem_readLog> response) {
                // Only an HTTP success status leads to the body being read. isSuccess and
                // getMessage, inherited from Request_base, then judge the body itself.
                if (response.isSuccessful()) {
                    RequestItem_readLog item = response.body();
                    String message = getMessage(item);
                    if (isSuccess(item)) {
                        // When the key that was sent is judged empty by KCommon.isNullString, the
                        // key in the response is stored. Otherwise the key that was sent is
                        // written back unchanged.
                        if(KCommon.isNullString(finalReadSession)) {
                            String readSession = item.read_session;

                            // If the server accepted the request but returned no key, the message
                            // and a missing-key entry are logged and the stored value is left as
                            // it was. Later update and error calls keep seeing that value.
                            if(KCommon.isNullString(readSession)) {

                                KCLog.log_debug_e(1010, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, message);

                                // 열람 KEY 누락
                                KCLog.log_debug_e(1010, "", KCodes.CODE_ERROR_UNKNOWN, "read_session is null.");

                                return;
                            } else {
                                // The key from the response is saved through
                                // KCommon.setReadSession, where update and error read it back with
                                // getReadSession.
                                KCommon.setReadSession(context, readSession);
                            }
                        } else {
                            KCommon.setReadSession(context, finalReadSession);
                        }

                        KCLog.log_debug_e("ReadLog start success.");
                    } else {
                        // A rejected body is logged with the request JSON, and its message is
                        // passed to error with the server-error code. Exceptions from error are
                        // caught and logged, so the Retrofit callback itself does not throw.
                        KCLog.log_debug_e(1010, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, message);
                        try {
                            error(context, ""+KCodes.CODE_ERROR_SERVER, message);
                        } catch (Exception e) {
                            KCLog.err(e);
                        }
                    }
                } else {
                    // For an HTTP error status the raw response text is logged. If building that
                    // text throws, a generic "Error" entry is logged in its place.
                    try {
                        KCLog.log_debug_e(1010, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    } catch (Exception e) {
                        KCLog.log_debug_e(1010, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                }
            }

            @Override
            public void onFailure(Call<RequestItem_readLog> call, Throwable t) {
                // onFailure receives network and other request failures. The Throwable itself is
                // not logged: a fixed "Unknown error" message is logged and also handed to error
                // with the unknown-error code.
                KCLog.log_debug_e(1010, jsonObject.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");

                try {
                    error(context, ""+KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
                } catch (Exception e) {
                    KCLog.err(e);
                }

            }
        });

    }


    /**
     * 열람 로그 업데이트
     * @param context
     */
    public void update(final Context context) {

        // Same guard as in start, logged under 1011, and nothing is sent.
        if(context == null) {
            KCLog.log_debug_e(1011, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        String url = KCPA.KcpaData.urlReadLog;

        // As in start, a missing URL stops the call, and a trailing slash is added when one is
        // absent.
        if(KCommon.isNullString(url)) {
            KCLog.log_debug_e("KCPA.KcpaData.urlReadLog is null!!");
            return;
        } else {
            if(!url.endsWith("/"))
                url = url + "/";
        }

        String readSession = KCommon.getReadSession(context);

        // Unlike start, update never asks for a new key. A stored "error" value means start has
        // not stored one, so update only logs and returns.
        if("error".equalsIgnoreCase(readSession)) {

            // 열람 KEY 누락
            KCLog.log_debug_e("Read session is null.\nRequest_readLog.start method was not called.");
            return;
        }

        String timestamp = KCommon.getTimestamp(context);

        HttpRequest httpRequest = APICommon.getHttpRequest(url);

        // The body holds the same fields as start's, with empty error fields, so a field added to
        // one method must be added to the other to keep them alike.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("auth_token", KCPA.KcpaData.authToken);
        KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        jsonObject.addProperty("access_session", KCommon.getAccessSession(context));
        KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));
        jsonObject.addProperty("read_session", readSession);
        KCommon.checkParams_null("read_session", readSession);
        jsonObject.addProperty("user_id", KCPA.KcpaData.userId);
        KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        jsonObject.addProperty("user_type", KCPA.KcpaData.userType);
        KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        jsonObject.addProperty("cp", KCPA.KcpaData.cp);
        KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
        jsonObject.addProperty("category", KCPA.KcpaData.category);
        KCommon.checkParams_null("category", KCPA.KcpaData.category);
        jsonObject.addProperty("season_name", KCPA.KcpaData.seasonName);
        KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
        jsonObject.addProperty("episode_name", KCPA.KcpaData.episodeName);
        KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
        jsonObject.addProperty("episode_num", KCPA.KcpaData.episodeNum);
        KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
        jsonObject.addProperty("asset_id", KCPA.KcpaData.assetId);
        KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
        jsonObject.addProperty("parent_id", KCPA.KcpaData.parentId);
        KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);
        jsonObject.addProperty("collection_name", KCPA.KcpaData.collectionName);
        KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
        jsonObject.addProperty("page_index", KCPA.ReadData.pageIndex);
        KCommon.checkParams_null("page_index", ""+KCPA.ReadData.pageIndex);
        jsonObject.addProperty("is_finish", KCPA.KcpaData.isFinish);
        KCommon.checkParams_null("is_finish", ""+KCPA.KcpaData.isFinish);
        jsonObject.addProperty("error_code", "");
        jsonObject.addProperty("error_log", "");
        jsonObject.addProperty("timestamp", timestamp);
        KCommon.checkParams_null("timestamp", timestamp);

        // 필요한 정보가 유효한지 검사한다.
        Object[] objects = KCommon.isCheckParams_read(context, timestamp);
        // KCommon.isCheckParams_read returns two results packed in an Object array: index 0 is a
        // Boolean that says whether the read parameters are valid, and index 1 is the message to
        // log when they are not. These casts throw ClassCastException if that layout changes.
        boolean isCheck = (Boolean) objects[0];
        String errorMessage = (String) objects[1];

        // Only data that passes the check is sent. start skips this check, so it can send values
        // that update would hold back.
        if(isCheck) {
            httpRequest.readLog(jsonObject).enqueue(new Callback<RequestItem_readLog>() {
                @Override
                public void onResponse(Call<RequestItem_readLog> call, Response<RequestItem_readLog> response) {
                    if (response.isSuccessful()) {
                        RequestItem_readLog item = response.body();
                        String message = getMessage(item);
                        if (isSuccess(item)) {
                            // A successful update changes no stored state; it only logs.
                            KCLog.log_debug_e("ReadLog update success.");
                        } else {
                            // A rejected update is logged under 1011 with the body, and its
                            // message is passed to error with the server-error code, whose
                            // exceptions are caught here.
                            KCLog.log_debug_e(1011, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, message);
                            try {

                                error(context, ""+KCodes.CODE_ERROR_SERVER, message);

                            } catch (Exception e) {
                                KCLog.err(e);
                            }
                        }
                    } else {
                        // An HTTP error status is logged with the raw response, falling back to a
                        // plain "Error" entry if reading it throws.
                        try {
                            KCLog.log_debug_e(1011, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                        } catch (Exception e) {
                            KCLog.log_debug_e(1011, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                        }
                    }
                }

                @Override
                public void onFailure(Call<RequestItem_readLog> call, Throwable t) {
                    // A request failure logs a fixed message and hands "Unknown error" to error
                    // with the unknown-error code, catching anything that error throws.
                    KCLog.log_debug_e(1011, jsonObject.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");

                    try {

                        error(context, ""+KCodes.CODE_ERROR_UNKNOWN, "Unknown error");

                    } catch (Exception e) {
                        KCLog.err(e);
                    }
                }
            });
        } else {
            // 유효하지 않은 데이터가 존재 합니다.
            KCLog.log_debug_e(1011, jsonObject.toString(), KCodes.CODE_ERROR_PARAMS, errorMessage);
        }
    }


    /**
     * 열람 로그 오류 전송
     * @param context
     * @param errorCode
     * @param errorLog
     */
    public void error(final Context context, final String errorCode, final String errorLog) throws Exception {

        // The method returns without logging when the context, error code, error log or URL is
        // missing as judged by KCommon.isNullString, so the caller gets no sign that nothing was
        // sent.
        if(context == null) {
            return;
        }

        if(KCommon.isNullString(errorCode)) {
            return;
        }

        if(KCommon.isNullString(errorLog)) {
            return;
        }

        String url = KCPA.KcpaData.urlReadLog;

        if(KCommon.isNullString(url))
            return;
        else {
            if(!url.endsWith("/"))
                url = url + "/";
        }

        String readSession = KCommon.getReadSession(context);

        // As in update, a stored "error" value stops the call, because there is no read session to
        // attach the error report to.
        if("error".equalsIgnoreCase(readSession)) {

            // 열람 KEY 누락
            KCLog.log_debug_e("Read session is null.\nRequest_readLog.start method was not called.");
            return;
        }

        String timestamp = KCommon.getTimestamp(context);

        HttpRequest httpRequest = APICommon.getHttpRequest(url);

        // This body matches start and update except that error_code and error_log carry the
        // caller's values. Those two fields and the timestamp are added without a checkParams_null
        // call.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("auth_token", KCPA.KcpaData.authToken);
        KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);
        jsonObject.addProperty("access_session", KCommon.getAccessSession(context));
        KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));
        jsonObject.addProperty("read_session", readSession);
        KCommon.checkParams_null("read_session", readSession);
        jsonObject.addProperty("user_id", KCPA.KcpaData.userId);
        KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
        jsonObject.addProperty("user_type", KCPA.KcpaData.userType);
        KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
        jsonObject.addProperty("cp", KCPA.KcpaData.cp);
        KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
        jsonObject.addProperty("category", KCPA.KcpaData.category);
        KCommon.checkParams_null("category", KCPA.KcpaData.category);
        jsonObject.addProperty("season_name", KCPA.KcpaData.seasonName);
        KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
        jsonObject.addProperty("episode_name", KCPA.KcpaData.episodeName);
        KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
        jsonObject.addProperty("episode_num", KCPA.KcpaData.episodeNum);
        KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
        jsonObject.addProperty("asset_id", KCPA.KcpaData.assetId);
        KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
        jsonObject.addProperty("parent_id", KCPA.KcpaData.parentId);
        KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);
        jsonObject.addProperty("collection_name", KCPA.KcpaData.collectionName);
        KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
        jsonObject.addProperty("page_index", KCPA.ReadData.pageIndex);
        KCommon.checkParams_null("page_index", ""+KCPA.ReadData.pageIndex);
        jsonObject.addProperty("is_finish", KCPA.KcpaData.isFinish);
        KCommon.checkParams_null("is_finish", ""+KCPA.KcpaData.isFinish);
        jsonObject.addProperty("error_code", errorCode);
        jsonObject.addProperty("error_log", errorLog);
        jsonObject.addProperty("timestamp", timestamp);

        // 필요한 정보가 유효한지 검사한다.
        Object[] objects = KCommon.isCheckParams_read(context, timestamp);
        // Same two-element result as in update: a Boolean validity flag at index 0 and a message
        // at index 1.
        boolean isCheck = (Boolean) objects[0];
        String errorMessage = (String) objects[1];

        if(isCheck) {
            httpRequest.readLog(jsonObject).enqueue(new Callback<RequestItem_readLog>() {
                @Override
                public void onResponse(Call<RequestItem_readLog> call, Response<RequestItem_readLog> response) {
                    if (response.isSuccessful()) {
                        RequestItem_readLog item = response.body();
                        String message = getMessage(item);
                        if (isSuccess(item)) {
                            KCLog.log_debug_e("ReadLog_error success.");
                        } else {
                            // A rejected error report is only logged and never passed back to
                            // error, so a rejection cannot set off another report.
                            KCLog.log_debug_e(1012, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, message);
                        }
                    } else {
                        try {
                            KCLog.log_debug_e(1012, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                        } catch (Exception e) {
                            KCLog.log_debug_e(1012, jsonObject.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                        }

                    }
                }

                @Override
                public void onFailure(Call<RequestItem_readLog> call, Throwable t) {
                    // Request failures are only logged here, with no further call.
                    KCLog.log_debug_e(1012, jsonObject.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
                }
            });
        } else {
            // 유효하지 않은 데이터가 존재 합니다.
            KCLog.log_debug_e(1012, jsonObject.toString(), KCodes.CODE_ERROR_PARAMS, errorMessage);
        }
    }
}
