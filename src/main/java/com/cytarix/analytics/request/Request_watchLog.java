/*
 * Sends the watch-log events of a playback session to one watch-log URL: START, a playback action,
 * or ERROR. All three methods build the same body from KCPA.KcpaData, KCPA.PlayData and the stored
 * watch session, then validate with isCheckParams_watch before enqueueing the POST. start stores
 * the watch session the server returns when none is held locally, while update and error stop when
 * getWatchSession returns "error". A server rejection or transport failure of START or update is
 * passed on to error, whose own outcomes are only logged.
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
import com.cytarix.analytics.http.requestItem.RequestItem_watchLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_watchLog extends Request_base {
	/**
	 * Opens a watch session. When getWatchSession returns "error", the request goes out with an
	 * empty watch_session so the server can supply one; otherwise the held session is sent and
	 * stored again on success.
	 */
	public void start(Context context) {
		String reqUrl= KCPA.KcpaData.urlWatchLog;
		if(KCommon.isNullString(reqUrl)){
			KCLog.log_debug_e("KCPA.KcpaData.urlWatchLog is null!! (action_type :: START)");
			return;
		}else{
			if('/' != reqUrl.charAt(reqUrl.length()-1)){
				reqUrl += "/";
			}
			String watch_session = KCommon.getWatchSession(context);
			// The sentinel match ignores case, so "ERROR" is also replaced by an empty string.
			if("error".equalsIgnoreCase(watch_session)){
				watch_session = "";
			}
			// START is fixed here rather than read from PlayData, so validation and the body both
			// see START whatever the current playback state is.
			String actionType = "START";
			String timestamp = KCommon.getTimestamp(context);

			HttpRequest httpRequest = APICommon.getHttpRequest(reqUrl);
			final JsonObject body = new JsonObject();
			body.addProperty("auth_token", KCPA.KcpaData.authToken);
			KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

			body.addProperty("access_session", KCommon.getAccessSession(context));
			KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

			body.addProperty("watch_session", watch_session);
			KCommon.checkParams_null("watch_session", watch_session);
			
			body.addProperty("action_type", actionType);
			KCommon.checkParams_null("action_type", actionType);
			
			body.addProperty("user_id", KCPA.KcpaData.userId);
			KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
			
			body.addProperty("user_type", KCPA.KcpaData.userType);
			KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
			
			body.addProperty("cp", KCPA.KcpaData.cp);
			KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
			
			body.addProperty("category", KCPA.KcpaData.category);
			KCommon.checkParams_null("category", KCPA.KcpaData.category);
			
			body.addProperty("series_name", KCPA.KcpaData.seriesName);
			KCommon.checkParams_null("series_name", KCPA.KcpaData.seriesName);
			
			body.addProperty("season_name", KCPA.KcpaData.seasonName);
			KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
			
			body.addProperty("episode_name", KCPA.KcpaData.episodeName);
			KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
			
			body.addProperty("episode_num", KCPA.KcpaData.episodeNum);
			// episode_num and playback_position are concatenated into text before the check, since
			// checkParams_null is given strings.
			KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
			
			body.addProperty("asset_id", KCPA.KcpaData.assetId);
			KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
			
			body.addProperty("collection_name", KCPA.KcpaData.collectionName);
			KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
			
			body.addProperty("service_type", KCPA.KcpaData.serviceType);
			KCommon.checkParams_null("service_type", KCPA.KcpaData.serviceType);
			
			body.addProperty("playback_position", KCPA.PlayData.playbackPosition);
			KCommon.checkParams_null("playback_position", ""+KCPA.PlayData.playbackPosition);
			
			body.addProperty("subtitle_lang", KCPA.PlayData.subtitle_lang);
			KCommon.checkParams_null("subtitle_lang", KCPA.PlayData.subtitle_lang);
			
			body.addProperty("audio_lang", KCPA.PlayData.audio_lang);
			KCommon.checkParams_null("audio_lang", KCPA.PlayData.audio_lang);
			
			body.addProperty("server_name", KCPA.KcpaData.serverName);
			KCommon.checkParams_null("server_name", KCPA.KcpaData.serverName);
			
			body.addProperty("bitrate", KCPA.PlayData.bitrate);
			KCommon.checkParams_null("bitrate", KCPA.PlayData.bitrate);
			
			body.addProperty("timestamp", timestamp);
			KCommon.checkParams_null("timestamp", timestamp);

			// cast_type, error_code and error_log go out empty on START; only error() fills the
			// two error fields.
			body.addProperty("cast_type", "");
			
			body.addProperty("error_code", "");
			
			body.addProperty("error_log", "");

			body.addProperty("parent_id", KCPA.KcpaData.parentId);
			KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);

			// is_finish is added without a checkParams_null call, unlike most fields.
			body.addProperty("is_finish", KCPA.KcpaData.isFinish);

			// Validation is given only the action type and timestamp, not the body. Element 0 is a
			// Boolean that decides whether to send, and element 1 is a String reason logged with
			// CODE_ERROR_PARAMS when it is false.
			Object[] params_info = KCommon.isCheckParams_watch(context, actionType, timestamp);
			boolean check_params = (Boolean) params_info[0];
			if(check_params){
				// A final copy is needed because watch_session may have been reassigned above, and
				// the anonymous callback can only capture effectively final locals.
				final String finalWatchSession = watch_session;
				Call<RequestItem_watchLog> call = httpRequest.watchLog(body);
				call.enqueue(new Callback<RequestItem_watchLog>(){
					@Override
					public void onResponse(Call<RequestItem_watchLog> call, Response<RequestItem_watchLog> response) {
						if(response.isSuccessful()){
							RequestItem_watchLog item = response.body();
							String message = getMessage(item);

							// On success, the server's watch_session is stored if an empty one was
							// sent; if a session was sent, that same value is stored again.
							if(isSuccess(item)){
								if(KCommon.isNullString(finalWatchSession)){	//no stored WatchSession yet, take it from the response
									//get and set WatchSession
									String savedWatchSession = item.watch_session;
									// A success that still carries no watch_session is logged
									// twice, once with the body and once with the cause. It then
									// leaves onResponse without storing anything or calling
									// error().
									if(KCommon.isNullString(savedWatchSession)){
										KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_SERVER, message);
										KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, "", KCodes.CODE_ERROR_UNKNOWN, "watch_session is null.");
										return;
									}else{
										KCommon.setWatchSession(context, savedWatchSession);
									}
								}else{
									//set WatchSession
									KCommon.setWatchSession(context, finalWatchSession);
								}
								KCLog.log_debug_e("WatchLog_start success.");
							}else{
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_SERVER, message);
								// A rejected START is reported as an ERROR event with an empty
								// code and the server message. A non-2xx status in the branch
								// below is only logged.
								error(context, "", message);
							}
						}else{
							try{
								String message = response.raw().toString();
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_SERVER, message);
							}catch(Exception e){
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_SERVER, "Error");
							}
						}
					}
					
					@Override
					public void onFailure(Call<RequestItem_watchLog> call, Throwable t) {
						KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
						// error() reads the session again and sends only if getWatchSession no
						// longer returns "error", so a START that failed with no held session ends
						// with these log entries.
						error(context, "", "Unknown error");
					}
				});
			}else{
				KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_START, body.toString(), KCodes.CODE_ERROR_PARAMS, (String) params_info[1]);
			}
		}
	}
	
	/**
	 * Sends the playback action held in KCPA.PlayData.actionType with the current playback data.
	 * It needs a held watch session; when getWatchSession returns "error", it logs and returns
	 * without sending.
	 */
	public void update(Context context) {
		String reqUrl= KCPA.KcpaData.urlWatchLog;
		if(KCommon.isNullString(reqUrl)){
			KCLog.log_debug_e("KCPA.KcpaData.urlWatchLog is null!! (action_type :: "+KCPA.PlayData.actionType+")");
			return;
		}else{
			if('/' != reqUrl.charAt(reqUrl.length()-1)){
				reqUrl += "/";
			}
			String watch_session = KCommon.getWatchSession(context);
			// Unlike start, the sentinel is not replaced with an empty string; the method stops,
			// so no update goes out before a session is held.
			if("error".equalsIgnoreCase(watch_session)){
				KCLog.log_debug_e("Access session is null.\nWatchLog.startWatch method was not called.");
				return;
			}
			// The action type is read once, so the body and the validation both use the same value
			// even if PlayData changes later.
			String actionType = KCPA.PlayData.actionType;
			String timestamp = KCommon.getTimestamp(context);

			final JsonObject body = new JsonObject();
			body.addProperty("auth_token", KCPA.KcpaData.authToken);
			KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

			body.addProperty("access_session", KCommon.getAccessSession(context));
			KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

			body.addProperty("watch_session", watch_session);
			KCommon.checkParams_null("watch_session", watch_session);
			
			body.addProperty("action_type", actionType);
			KCommon.checkParams_null("action_type", actionType);
			
			body.addProperty("user_id", KCPA.KcpaData.userId);
			KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
			
			body.addProperty("user_type", KCPA.KcpaData.userType);
			KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
			
			body.addProperty("cp", KCPA.KcpaData.cp);
			KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
			
			body.addProperty("category", KCPA.KcpaData.category);
			KCommon.checkParams_null("category", KCPA.KcpaData.category);
			
			body.addProperty("series_name", KCPA.KcpaData.seriesName);
			KCommon.checkParams_null("series_name", KCPA.KcpaData.seriesName);
			
			body.addProperty("season_name", KCPA.KcpaData.seasonName);
			KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
			
			body.addProperty("episode_name", KCPA.KcpaData.episodeName);
			KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
			
			body.addProperty("episode_num", KCPA.KcpaData.episodeNum);
			KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
			
			body.addProperty("asset_id", KCPA.KcpaData.assetId);
			KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
			
			body.addProperty("collection_name", KCPA.KcpaData.collectionName);
			KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
			
			body.addProperty("service_type", KCPA.KcpaData.serviceType);
			KCommon.checkParams_null("service_type", KCPA.KcpaData.serviceType);
			
			body.addProperty("playback_position", KCPA.PlayData.playbackPosition);
			KCommon.checkParams_null("playback_position", ""+KCPA.PlayData.playbackPosition);
			
			body.addProperty("subtitle_lang", KCPA.PlayData.subtitle_lang);
			KCommon.checkParams_null("subtitle_lang", KCPA.PlayData.subtitle_lang);
			
			body.addProperty("audio_lang", KCPA.PlayData.audio_lang);
			KCommon.checkParams_null("audio_lang", KCPA.PlayData.audio_lang);
			
			body.addProperty("server_name", KCPA.KcpaData.serverName);
			KCommon.checkParams_null("server_name", KCPA.KcpaData.serverName);
			
			body.addProperty("bitrate", KCPA.PlayData.bitrate);
			KCommon.checkParams_null("bitrate", KCPA.PlayData.bitrate);
			
			// Unlike START, this body has no cast_type, and the timestamp is not passed to
			// checkParams_null.
			body.addProperty("error_code", "");
			body.addProperty("error_log", "");
			
			body.addProperty("timestamp",  timestamp);

			body.addProperty("parent_id", KCPA.KcpaData.parentId);
			KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);

			body.addProperty("is_finish", KCPA.KcpaData.isFinish);

			// Same two-element result as in start: send only when element 0 is true, otherwise log
			// element 1 as the reason.
			Object[] params_info = KCommon.isCheckParams_watch(context, actionType, timestamp);
			boolean check_params = (Boolean) params_info[0];
			if(check_params){
				// The HttpRequest is built only after validation passes, while start and error
				// build it before the body.
				HttpRequest httpRequest = APICommon.getHttpRequest(reqUrl);
				Call<RequestItem_watchLog> call = httpRequest.watchLog(body);
				call.enqueue(new Callback<RequestItem_watchLog>(){
					@Override
					public void onResponse(Call<RequestItem_watchLog> call, Response<RequestItem_watchLog> response) {
						if(response.isSuccessful()){
							RequestItem_watchLog item = response.body();
							String message = getMessage(item);
							if(isSuccess(item)){
								KCLog.log_debug_e("WatchLog_update success.");
							}else{
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_UPDATE, body.toString(), KCodes.CODE_ERROR_SERVER, message);
								// A rejected or failed update is reported once as an ERROR event;
								// a failure of that report is only logged.
								error(context, "", message);
							}
						}else{
							try{
								String message = response.raw().toString();
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_UPDATE, body.toString(), KCodes.CODE_ERROR_SERVER, message);
							}catch(Exception e){
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_UPDATE, body.toString(), KCodes.CODE_ERROR_SERVER, "Error");
							}
						}
					}
					
					@Override
					public void onFailure(Call<RequestItem_watchLog> call, Throwable t) {
						KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_UPDATE, body.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
						// A transport failure of the update is also reported once as an ERROR
						// event with the text "Unknown error".
						error(context, "", "Unknown error");
					}
				});
			}else{
				KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_UPDATE, body.toString(), KCodes.CODE_ERROR_PARAMS, (String) params_info[1]);
			}
		}
	}
	
	/**
	 * Sends an ERROR event carrying the given code and log text along with the current playback
	 * data. start and update call it with an empty code and either the server message or "Unknown
	 * error". With no URL configured it returns silently, without the log entry the other two
	 * methods write.
	 */
	public void error(Context context, String error_code, String error_log) {
		String reqUrl= KCPA.KcpaData.urlWatchLog;
		if(KCommon.isNullString(reqUrl)){
			return;
		}else{
			if('/' != reqUrl.charAt(reqUrl.length()-1)){
				reqUrl += "/";
			}
			String watch_session = KCommon.getWatchSession(context);
			// Without a held session the report is dropped after a log entry, so nothing reaches
			// the server for this error.
			if("error".equalsIgnoreCase(watch_session)){
				KCLog.log_debug_e("Access session is null.\nWatchLog.startWatch method was not called.");
				return;
			}
			// ERROR is fixed here instead of read from PlayData, so validation sees ERROR whatever
			// playback state is current.
			String actionType = "ERROR";
			String timestamp = KCommon.getTimestamp(context);

			HttpRequest httpRequest = APICommon.getHttpRequest(reqUrl);
			final JsonObject body = new JsonObject();
			body.addProperty("auth_token", KCPA.KcpaData.authToken);
			KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

			body.addProperty("access_session", KCommon.getAccessSession(context));
			KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

			body.addProperty("watch_session", watch_session);
			KCommon.checkParams_null("watch_session", watch_session);
			
			body.addProperty("action_type", actionType);
			KCommon.checkParams_null("action_type", actionType);
			
			body.addProperty("user_id", KCPA.KcpaData.userId);
			KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);
			
			body.addProperty("user_type", KCPA.KcpaData.userType);
			KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);
			
			body.addProperty("cp", KCPA.KcpaData.cp);
			KCommon.checkParams_null("cp", KCPA.KcpaData.cp);
			
			body.addProperty("category", KCPA.KcpaData.category);
			KCommon.checkParams_null("category", KCPA.KcpaData.category);
			
			body.addProperty("series_name", KCPA.KcpaData.seriesName);
			KCommon.checkParams_null("series_name", KCPA.KcpaData.seriesName);
			
			body.addProperty("season_name", KCPA.KcpaData.seasonName);
			KCommon.checkParams_null("season_name", KCPA.KcpaData.seasonName);
			
			body.addProperty("episode_name", KCPA.KcpaData.episodeName);
			KCommon.checkParams_null("episode_name", KCPA.KcpaData.episodeName);
			
			body.addProperty("episode_num", KCPA.KcpaData.episodeNum);
			KCommon.checkParams_null("episode_num", ""+KCPA.KcpaData.episodeNum);
			
			body.addProperty("asset_id", KCPA.KcpaData.assetId);
			KCommon.checkParams_null("asset_id", KCPA.KcpaData.assetId);
			
			body.addProperty("collection_name", KCPA.KcpaData.collectionName);
			KCommon.checkParams_null("collection_name", KCPA.KcpaData.collectionName);
			
			body.addProperty("service_type", KCPA.KcpaData.serviceType);
			KCommon.checkParams_null("service_type", KCPA.KcpaData.serviceType);
			
			body.addProperty("playback_position", KCPA.PlayData.playbackPosition);
			KCommon.checkParams_null("playback_position", ""+KCPA.PlayData.playbackPosition);
			
			body.addProperty("subtitle_lang", KCPA.PlayData.subtitle_lang);
			KCommon.checkParams_null("subtitle_lang", KCPA.PlayData.subtitle_lang);
			
			body.addProperty("audio_lang", KCPA.PlayData.audio_lang);
			KCommon.checkParams_null("audio_lang", KCPA.PlayData.audio_lang);
			
			body.addProperty("server_name", KCPA.KcpaData.serverName);
			KCommon.checkParams_null("server_name", KCPA.KcpaData.serverName);
			
			body.addProperty("bitrate", KCPA.PlayData.bitrate);
			KCommon.checkParams_null("bitrate", KCPA.PlayData.bitrate);
			
			// Only this method fills error_code and error_log; start and update send both as empty
			// strings.
			body.addProperty("error_code", error_code);
			body.addProperty("error_log", error_log);
			
			body.addProperty("timestamp", timestamp);

			body.addProperty("parent_id", KCPA.KcpaData.parentId);
			KCommon.checkParams_null("parent_id", KCPA.KcpaData.parentId);

			body.addProperty("is_finish", KCPA.KcpaData.isFinish);

			Object[] params_info = KCommon.isCheckParams_watch(context, actionType, timestamp);
			boolean check_params = (Boolean) params_info[0];
			// The body is enqueued only if validation passes; a failed check sends nothing and is
			// not retried.
			if(check_params){			
				Call<RequestItem_watchLog> call = httpRequest.watchLog(body);
				call.enqueue(new Callback<RequestItem_watchLog>(){
					@Override
					public void onResponse(Call<RequestItem_watchLog> call, Response<RequestItem_watchLog> response) {
						if(response.isSuccessful()){
							RequestItem_watchLog item = response.body();
							String message = getMessage(item);
							if(isSuccess(item)){
								KCLog.log_debug_e("WatchLog_update success.");
							}else{
								// A rejected ERROR event is only logged and never passed back to
								// error(), so a rejection cannot set off another report.
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER, message);
							}
						}else{
							try{
								String message = response.raw().toString();
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER, message);
							}catch(Exception e){
								KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_ERROR, body.toString(), KCodes.CODE_ERROR_SERVER, "Error");
							}
						}
					}
					
					@Override
					public void onFailure(Call<RequestItem_watchLog> call, Throwable t) {
						// A transport failure of the ERROR event is only logged, with no further
						// call, so an unreachable network cannot keep re-enqueuing reports.
						KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_ERROR, body.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
					}
				});
			}else{
				// The reason text from element 1 of the validation result is logged with the body
				// under CODE_REQUEST_WATCH_ERROR.
				KCLog.log_debug_e(KCodes.CODE_REQUEST_WATCH_ERROR, body.toString(), KCodes.CODE_ERROR_PARAMS, (String) params_info[1]);
			}
		}
	}
}
