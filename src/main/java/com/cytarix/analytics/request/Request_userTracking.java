/*
 * Reports one user action to the activity URL as an asynchronous POST. The action is given by a UI
 * code, a locale and optional extra values, and the body also carries user fields from
 * KCPA.KcpaData, the access session and a timestamp. A server rejection, a non-2xx status or a
 * transport failure is only written to KCLog under CODE_REQUEST_USER_TRACKING; nothing is retried
 * or cleared.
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

import java.util.Arrays;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_userTracking extends Request_base {
	/**
	 * A caller who passes no extra values gets an empty array here, not null. Null only arrives if
	 * an explicit null array is passed.
	 */
	public void tracking(Context context, String ui_code, String locale, String ...parameter){
		String reqUrl= KCPA.KcpaData.urlActivity;
		if(KCommon.isNullString(reqUrl)){
			KCLog.log_debug_e("KCPA.KcpaData.urlActivity is null!!");
			return;
		}else{
			// Same trailing-slash rule as the transaction sender: "a/b" becomes "a/b/".
			if('/' != reqUrl.charAt(reqUrl.length()-1)){
				reqUrl += "/";
			}
			String timestamp = KCommon.getTimestamp(context);
			String parameter_text = "";
			// Extra values become JSON array text, so tracking(ctx, code, locale, "x", "y") sends
			// parameter as ["x","y"]. With none, the value stays "", so the parameter key is
			// present in every body.
			if(parameter != null && parameter.length != 0) parameter_text = String.valueOf(new JSONArray(Arrays.asList(parameter)));
			
			
			HttpRequest httpRequest = APICommon.getHttpRequest(reqUrl);
			final JsonObject body = new JsonObject();
			// Each value is added and then passed to checkParams_null by name. Its result is not
			// read, so sending does not depend on it.
			body.addProperty("auth_token", KCPA.KcpaData.authToken);
			KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

			body.addProperty("access_session", KCommon.getAccessSession(context));
			KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

			body.addProperty("user_id", KCPA.KcpaData.userId);
			KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
			
			body.addProperty("user_type", KCPA.KcpaData.userType);
			KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
			
			body.addProperty("ui_code", ui_code);
			KCommon.checkParams_null("ui_code", ui_code);
			
			body.addProperty("parameter", parameter_text);
			KCommon.checkParams_null("parameter", parameter_text);

			body.addProperty("locale", locale);
			KCommon.checkParams_null("locale",  locale);
			
			body.addProperty("timestamp", timestamp);
			KCommon.checkParams_null("timestamp", timestamp);

			Call<RequestItem_base> call = httpRequest.userTracking(body);
			// The method has already returned when this runs. Each failure kind is logged with the
			// full body text, so the event that was lost can be seen.
			call.enqueue(new Callback<RequestItem_base>(){
				@Override
				public void onResponse(Call<RequestItem_base> call, Response<RequestItem_base> response) {
					if(response.isSuccessful()){
						RequestItem_base item = response.body();
						String message = getMessage(item);

						if(!isSuccess(item)){
							KCLog.log_debug_e(KCodes.CODE_REQUEST_USER_TRACKING, body.toString(), KCodes.CODE_ERROR_SERVER, message);
						}
					}else{
						// Building the raw response text is guarded; if it throws, the fixed text
						// "Error" is logged instead.
						try{
							String message = response.raw().toString();
							KCLog.log_debug_e(KCodes.CODE_REQUEST_USER_TRACKING, body.toString(), KCodes.CODE_ERROR_SERVER, message);
						}catch(Exception e){
							KCLog.log_debug_e(KCodes.CODE_REQUEST_USER_TRACKING, body.toString(), KCodes.CODE_ERROR_SERVER, "Error");
						}
					}
				}
				
				@Override
				public void onFailure(Call<RequestItem_base> call, Throwable t) {
					KCLog.log_debug_e(KCodes.CODE_REQUEST_USER_TRACKING, body.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
				}
			});
		}
	}
}
