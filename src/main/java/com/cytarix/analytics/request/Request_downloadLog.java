/*
 * Reports a finished download, or a download error, to the download log URL held in a KCPAData.
 * complete and error follow the same steps. Each reads the access session, gives up silently when
 * no URL is set, makes the URL end in '/', fills a JSON body from the user and content fields,
 * runs the parameter check, then sends the body asynchronously. complete hands a rejected or
 * failed send to error with the same data and validUntil, while error only logs what happens to
 * its own request. No instance fields are used; everything comes from the arguments and KCommon.
 */
package com.cytarix.analytics.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.common.KCodes;
import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.http.api.APICommon;
import com.cytarix.analytics.http.api.APIConstants;
import com.cytarix.analytics.http.api.HttpRequest;
import com.cytarix.analytics.http.requestItem.RequestItem_downloadLog;
import com.cytarix.analytics.http.requestItem.RequestItem_watchLog;
import com.cytarix.analytics.itemdata.KCPAData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_downloadLog extends Request_base {
    /**
     * Every body field comes from downloadKCPAData and validUntil, apart from the session and
     * timestamp read through KCommon.
     */
    public void complete(Context context, KCPAData downloadKCPAData, String validUntil)
    {
        //******************************************************
        //* access session Load
        //******************************************************
        String accessSession = KCommon.getAccessSession(context);
        // A stored session equal to "error", in any letter case, is sent as an empty string rather
        // than as that marker.
        if ( "error".equalsIgnoreCase(accessSession) == true ) accessSession = "";

        //******************************************************
        //* download Url 확인
        //******************************************************
        String downloadUrl = downloadKCPAData.urlDownload;
        // Without a download URL nothing is logged or sent; the call just ends.
        if( KCommon.isNullString(downloadUrl) ) return;

        char lastChar = downloadUrl.charAt(downloadUrl.length() - 1);
        // Requests post to ".", which resolves against this URL. Without the trailing slash the
        // last path segment would be dropped: ".../log/download" resolves to ".../log/", while
        // ".../log/download/" stays as is.
        if( lastChar != '/' ) downloadUrl += "/";

        //******************************************************
        //* timestamp
        //******************************************************
        String timestamp = KCommon.getTimestamp(context);

        //******************************************************
        //* httpRequest
        //******************************************************
        HttpRequest httpRequest = APICommon.getHttpRequest(downloadUrl);

        //******************************************************
        // * create request-body
        //******************************************************
        final JsonObject body = new JsonObject();
        // Each value is added first and then passed to checkParams_null under the same key. The
        // body is built in full before the separate isCheckParams_watch check decides whether to
        // send it.
        body.addProperty("auth_token", downloadKCPAData.authToken);
        KCommon.checkParams_null("auth_token",downloadKCPAData.authToken);
        body.addProperty("access_session", accessSession);
        KCommon.checkParams_null("access_session",accessSession);
        body.addProperty("action_type", APIConstants.TYPE_ACTION.DOWNLOAD);
        KCommon.checkParams_null("action_type",APIConstants.TYPE_ACTION.DOWNLOAD);
        body.addProperty("user_id", downloadKCPAData.userId);
        KCommon.checkParams_null("user_id",downloadKCPAData.userId);
        body.addProperty("user_type", downloadKCPAData.userType);
        KCommon.checkParams_null("user_type",downloadKCPAData.userType);
        body.addProperty("cp", downloadKCPAData.cp);
        KCommon.checkParams_null("cp",downloadKCPAData.cp);
        body.addProperty("category", downloadKCPAData.category);
        KCommon.checkParams_null("category",downloadKCPAData.category);
        body.addProperty("series_name", downloadKCPAData.seriesName);
        KCommon.checkParams_null("series_name",downloadKCPAData.seriesName);
        body.addProperty("season_name", downloadKCPAData.seasonName);
        KCommon.checkParams_null("season_name",downloadKCPAData.seasonName);
        body.addProperty("episode_name", downloadKCPAData.episodeName);
        KCommon.checkParams_null("episode_name",downloadKCPAData.episodeName);
        // episode_num goes out as a JSON number, including the default of -1; the check receives
        // its text form, e.g. "-1".
        body.addProperty("episode_num", downloadKCPAData.episodeNum);
        KCommon.checkParams_null("episode_num",downloadKCPAData.episodeNum+"");
        body.addProperty("asset_id", downloadKCPAData.assetId);
        KCommon.checkParams_null("asset_id",downloadKCPAData.assetId);
        body.addProperty("collection_name", downloadKCPAData.collectionName);
        KCommon.checkParams_null("collection_name",downloadKCPAData.collectionName);
        body.addProperty("service_type", downloadKCPAData.serviceType);
        KCommon.checkParams_null("service_type",downloadKCPAData.serviceType);
        body.addProperty("server_name", downloadKCPAData.serverName);
        KCommon.checkParams_null("server_name",downloadKCPAData.serverName);
        // validUntil is forwarded from the caller unchanged, with no format check here.
        body.addProperty("valid_until",validUntil);
        KCommon.checkParams_null("valid_until",validUntil);
        body.addProperty("timestamp",timestamp);
        KCommon.checkParams_null("timestamp",timestamp);
        // A completion record carries empty error fields; error() fills them from its arguments
        // instead.
        body.addProperty("error_code", "");
        body.addProperty("error_log", "");

        //******************************************************
        //* check body
        //******************************************************
        final Object[] itemCheck = KCommon.isCheckParams_watch(context, "DOWNLOAD", timestamp);
        // isCheckParams_watch gets the action label and timestamp, not the body. Element 0 of its
        // result is the pass flag and element 1 the reason. On a failed check the body is only
        // logged, nothing is sent and error() is not called.
        if( (boolean)itemCheck[0] != true ) {
            KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_COMPLETE, body.toString(), KCodes.CODE_ERROR_PARAMS, (String)itemCheck[1] );
            return;
        }

        //******************************************************
        //* request
        //******************************************************
        httpRequest.downloadLog(body).enqueue(new Callback<RequestItem_downloadLog>()
        {
            // The request runs asynchronously, so complete has already returned when this fires;
            // outcomes show only in the log or through error().
            @Override
            public void onResponse(Call<RequestItem_downloadLog> call, Response<RequestItem_downloadLog> response)
            {
                if ( response.isSuccessful() == true )
                {
                    RequestItem_downloadLog requestItem = response.body();
                    // getMessage returns "" for an empty body, so error() may receive empty text.
                    String message = getMessage(requestItem);

                    //********************************************************
                    //* Request item Data check
                    //********************************************************
                    if ( isSuccess(requestItem) == true )
                    {
                        KCLog.log_debug_e("DownloadhLog_complete success.");
                    }
                    else
                    {
                        // A 2xx reply whose result is not "success", including an empty body, is
                        // logged and then reported through error(). The error code is empty and
                        // the server's message becomes the error text.
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_COMPLETE, body.toString(), KCodes.CODE_ERROR_SERVER,message);
                        error(context, downloadKCPAData, "", message, validUntil);
                    }
                }
                else
                {
                    // An HTTP error status is only logged; unlike the other two failure paths, it
                    // sends no error record.
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_COMPLETE, body.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString() );
                    }
                    catch( Exception e ) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_COMPLETE, body.toString(), KCodes.CODE_ERROR_SERVER, "Error" );
                    }
                }
            }

            @Override
            public void onFailure(Call<RequestItem_downloadLog> call, Throwable t)
            {
                // Transport or parse failures are logged and reported as an error record whose
                // text is "Unknown error".
                KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_COMPLETE, body.toString(), KCodes.CODE_ERROR_UNKNOWN,"Unknown error" );
                error(context, downloadKCPAData, "", "Unknown error", validUntil);
            }
        });
    }


    public void delete() {

    }


    /**
     * Sends an ERROR action record for the same download, carrying errorCode in error_code and
     * errorTxt in error_log; complete always passes "" as the code.
     */
    public void error(Context context, KCPAData downloadKCPAData, String errorCode, String errorTxt, String validUntil)
    {
        //******************************************************
        //* access session Load
        //******************************************************
        String accessSession = KCommon.getAccessSession(context);
        // Same handling of the "error" session marker as in complete.
        if ( "error".equalsIgnoreCase(accessSession) == true ) accessSession = "";


        //******************************************************
        //* timestamp
        //******************************************************
        String timestamp = KCommon.getTimestamp(context);

        //******************************************************
        //* download Url 확인
        //******************************************************
        String downloadUrl = downloadKCPAData.urlDownload;
        if( KCommon.isNullString(downloadUrl) ) return;

        char lastChar = downloadUrl.charAt(downloadUrl.length() - 1);
        // Same trailing-slash rule as in complete, so "." resolves to the URL itself.
        if( lastChar != '/' ) downloadUrl += "/";


        //******************************************************
        //* httpRequest
        //******************************************************
        HttpRequest httpRequest = APICommon.getHttpRequest(downloadUrl);


        //******************************************************
        // * create request-body
        //******************************************************
        final JsonObject body = new JsonObject();

        // The body matches complete's field for field, except action_type and the two error
        // fields.
        body.addProperty("auth_token", downloadKCPAData.authToken);
        KCommon.checkParams_null("auth_token",downloadKCPAData.authToken);
        body.addProperty("access_session", accessSession);
        KCommon.checkParams_null("access_session",accessSession);
        body.addProperty("action_type", APIConstants.TYPE_ACTION.ERROR);
        KCommon.checkParams_null("action_type", APIConstants.TYPE_ACTION.ERROR);
        body.addProperty("user_id", downloadKCPAData.userId);
        KCommon.checkParams_null("user_id",downloadKCPAData.userId);
        body.addProperty("user_type", downloadKCPAData.userType);
        KCommon.checkParams_null("user_type",downloadKCPAData.userType);
        body.addProperty("cp", downloadKCPAData.cp);
        KCommon.checkParams_null("cp",downloadKCPAData.cp);
        body.addProperty("category", downloadKCPAData.category);
        KCommon.checkParams_null("category",downloadKCPAData.category);
        body.addProperty("series_name", downloadKCPAData.seriesName);
        KCommon.checkParams_null("series_name",downloadKCPAData.seriesName);
        body.addProperty("season_name", downloadKCPAData.seasonName);
        KCommon.checkParams_null("season_name",downloadKCPAData.seasonName);
        body.addProperty("episode_name", downloadKCPAData.episodeName);
        KCommon.checkParams_null("episode_name",downloadKCPAData.episodeName);
        body.addProperty("episode_num", downloadKCPAData.episodeNum);
        KCommon.checkParams_null("episode_num",downloadKCPAData.episodeNum+"");
        body.addProperty("asset_id", downloadKCPAData.assetId);
        KCommon.checkParams_null("asset_id",downloadKCPAData.assetId);
        body.addProperty("collection_name", downloadKCPAData.collectionName);
        KCommon.checkParams_null("collection_name",downloadKCPAData.collectionName);
        body.addProperty("service_type", downloadKCPAData.serviceType);
        KCommon.checkParams_null("service_type",downloadKCPAData.serviceType);
        body.addProperty("server_name", downloadKCPAData.serverName);
        KCommon.checkParams_null("server_name",downloadKCPAData.serverName);
        body.addProperty("valid_until",validUntil);
        KCommon.checkParams_null("valid_until",validUntil);

        body.addProperty("timestamp",timestamp);
        KCommon.checkParams_null("timestamp",timestamp);
        // The error code and text are not passed to checkParams_null, so empty values go out as
        // given.
        body.addProperty("error_code", errorCode);
        body.addProperty("error_log", errorTxt);



        //******************************************************
        //* check body
        //******************************************************
        final Object[] itemCheck = KCommon.isCheckParams_watch(context, APIConstants.TYPE_ACTION.ERROR, timestamp);
        // The check here is keyed by the ERROR action label, where complete passes the literal
        // "DOWNLOAD". A failed check is logged under the download-error code and nothing is sent.
        if( (boolean)itemCheck[0] != true ) {
            KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_ERROR, body.toString(), KCodes.CODE_ERROR_PARAMS, (String)itemCheck[1] );
            return;
        }


        //******************************************************
        //* request
        //******************************************************
        httpRequest.watchLog(body).enqueue(new Callback<RequestItem_watchLog>()
        {
            // Every outcome of this request is only logged. error() never calls itself or
            // complete, so a failed error record is not resent.
            @Override
            public void onResponse(Call<RequestItem_watchLog> call, Response<RequestItem_watchLog> response)
            {
                if ( response.isSuccessful() == true )
                {
                    RequestItem_watchLog requestItem = response.body();
                    String message = getMessage(requestItem);

                    //********************************************************
                    //* Request item Data check
                    //********************************************************
                    if ( isSuccess(requestItem) == true )
                    {
                        KCLog.log_debug_e("WatchLog_update success.");
                    }
                    else
                    {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER,message);
                    }
                }
                else
                {
                    try {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString() );
                    }
                    catch( Exception e ) {
                        KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER, "Error" );
                    }
                }
            }

            @Override
            public void onFailure(Call<RequestItem_watchLog> call, Throwable t)
            {
                // A transport failure here only logs, which ends the complete-then-error chain.
                KCLog.log_debug_e(KCodes.CODE_REQUEST_DOWNLOAD_ERROR, body.toString(), KCodes.CODE_ERROR_UNKNOWN,"Unknown error" );
            }
        });
    }



}
