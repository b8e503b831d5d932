/*
 * Sends a batch of transaction log entries to the transaction URL as one asynchronous POST. The
 * body is built from KCPA.KcpaData, the access session and a timestamp, and failures are written
 * to KCLog. Once the call ends in any way, KCPA.Transaction.clear() runs.
 */
package com.cytarix.analytics.request;

import android.content.Context;

import com.google.gson.JsonArray;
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

public class Request_transaction extends Request_base {
	/**
	 * Returns right after queuing the call, and the outcome arrives later through the callback.
	 * logList must not be null, because its toString() is read for the check after it is added.
	 */
	public void transaction(Context context, JsonArray logList){
		String reqUrl= KCPA.KcpaData.urlTransaction;
		// With no URL configured, nothing is sent and KCPA.Transaction is not cleared.
		if(KCommon.isNullString(reqUrl)){
			KCLog.log_debug_e("KCPA.KcpaData.urlTransaction is null!!");
			return;
		}else{
			// Appends a missing trailing slash, so "a/b" becomes "a/b/", while "a/b/" is left
			// unchanged.
			if('/' != reqUrl.charAt(reqUrl.length()-1)){
				reqUrl += "/";
			}
			String timestamp = KCommon.getTimestamp(context);
			HttpRequest httpRequest = APICommon.getHttpRequest(reqUrl);
			final JsonObject body = new JsonObject();
			// Each field is added first and then handed with its key to checkParams_null. The
			// result of that check is not read, so the body is sent whatever the check finds.
			body.addProperty("auth_token", KCPA.KcpaData.authToken);
			KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

			body.addProperty("access_session", KCommon.getAccessSession(context));
			KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

			body.addProperty("user_id", KCPA.KcpaData.userId);
			KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
			
			body.addProperty("user_email", KCPA.KcpaData.email);
			KCommon.checkParams_null("user_email", KCPA.KcpaData.email);
			
			body.add("log", logList);
			KCommon.checkParams_null("log", logList.toString());
			
			body.addProperty("timestamp", timestamp);
			KCommon.checkParams_null("timestamp", timestamp);

			// The body goes out through HttpRequest.userTracking, the same call
			// Request_userTracking uses; only the URL passed to getHttpRequest differs.
			Call<RequestItem_base> call = httpRequest.userTracking(body);
			call.enqueue(new Callback<RequestItem_base>(){
				@Override
				public void onResponse(Call<RequestItem_base> call, Response<RequestItem_base> response) {
					if(response.isSuccessful()){
						RequestItem_base item = response.body();
						String message = getMessage(item);

						if(!isSuccess(item)){
							KCLog.log_debug_e(KCodes.CODE_REQUEST_TRANSACTION, body.toString(), KCodes.CODE_ERROR_SERVER, message);
						}
					}else{
						try{
							String message = response.raw().toString();
							KCLog.log_debug_e(KCodes.CODE_REQUEST_TRANSACTION, body.toString(), KCodes.CODE_ERROR_SERVER, message);
						}catch(Exception e){
							KCLog.log_debug_e(KCodes.CODE_REQUEST_TRANSACTION, body.toString(), KCodes.CODE_ERROR_SERVER, "Error");
						}
					}
					// The clear runs after a server rejection or a non-2xx status as well as after
					// success, so a refused batch is not kept here for another try.
					KCPA.Transaction.clear();
				}
				
				@Override
				public void onFailure(Call<RequestItem_base> call, Throwable t) {
					KCLog.log_debug_e(KCodes.CODE_REQUEST_TRANSACTION, body.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
					KCPA.Transaction.clear();
				}
			});
		}
	}
}
