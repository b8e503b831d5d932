/*
 * Checks, adds and deletes a like on one content id through the like endpoints, each sent
 * asynchronously with the stored user token as Authorization. Each outcome is posted as a
 * ResultHashMap through postNotification. noti_code is 4100 for check, 4101 for add and 4102 for
 * delete. noti_code_result is 1 for success, 2 for a transport failure and 3 for a server error.
 * Failed responses go through the inherited settingErrorData, whose listener either reissues the
 * same request after a token refresh or builds and posts the error result. No request parameters
 * are attached to error results here.
 */
package com.obtetro.android.mobile.model.main.myObtetro;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_LikeCheck;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.koas.FDSCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * My Obtetro - 좋아요 관련
 */
public class RequestModel_Like extends BaseModel {

	/**
	 * 좋아요 체크 Retrofit2 기능 호출
	 * @param contentId 컨텐츠 아이디
	 * @param uiCode UI 코드
	 */
	public void requestCheck(Context context, String contentId, String uiCode) {
		// The private method, not this wrapper, is what onTokenRefresh calls again, so a retry
		// goes straight to the request.
		requestLikeCheck(context, contentId, uiCode);
	}

	/**
	 * 좋아요 체크 API 요청
	 * @param contentId 컨텐츠 아이디
	 * @param uiCode UI 코드
	 */
	private void requestLikeCheck(final Context context, final String contentId, final String uiCode) {
		// A new UserInfoItem is created on every call, retries included, so a retry sends the
		// token returned at that moment rather than the first attempt's.
		UserInfoItem userInfoItem = new UserInfoItem(context);
		APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", userInfoItem.getToken())
				.likeCheck(contentId).enqueue(new Callback<RequestItem_FMS_LikeCheck>() {
					@Override
					public void onResponse(Call<RequestItem_FMS_LikeCheck> call, Response<RequestItem_FMS_LikeCheck> response) {
						ResultHashMap result = new ResultHashMap();
						result.put("noti_code", 4100);
						RequestItem_FMS_LikeCheck responseData = response.body();
						// Success also needs a non-null object, since noti_code_data carries
						// object.isLike; a successful body without it is handled as an error.
						if(responseData != null && responseData.isSuccess() && responseData.object != null){
							result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
							result.put("noti_code_data", responseData.object.isLike);
							postNotification(result);
						} else {
							// If onTokenRefresh fires, this result is never posted; the fresh
							// request's own callback posts a new one.
							settingErrorData(context, uiCode, response,
									new OnErrorListener() {
										@Override
										public void onTokenRefresh() {
											requestLikeCheck(context, contentId, uiCode);
										}

										@Override
										public void onError(String errorCode, String errorMessage) {
											// The body passed here may be null; "API7050" is the
											// fallback prefix for the FDS code.
											String fdsCode = FDSCode.getAPIErrorCode(responseData, "API7050");
											String message = FDSCode.getAPIErrorMessage(responseData);
											FDSCode.sendErrorLog(context, uiCode, fdsCode, message);

											result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
											result.put("noti_code_detail", -4100);
											result.put("noti_serv_err_code", errorCode);
											result.put("noti_serv_err_msg", errorMessage);
											String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/check";
											result.put("noti_serv_url", apiUrl);
											postNotification(result);
										}
									});
						}
					}

					@Override
					public void onFailure(Call<RequestItem_FMS_LikeCheck> call, Throwable t) {
						// With no response, the FDS code is built from fixed parts and logged with
						// an empty message; result 2 keeps this apart from a server error, which
						// posts 3.
						String fdsCode = FDSCode.getCode("API7050", "9999", "0003");
						FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

						ResultHashMap result = new ResultHashMap();
						result.put("noti_code", 4100);
						result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
						result.put("noti_code_detail", -4100);
						String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/check";
						result.put("noti_serv_url", apiUrl);
						postNotification(result);
					}
		        });
	}

	/**
	 * 좋아요 추가 API 요청
	 * @param contentId 컨텐츠 아이디
	 * @param uiCode UI 코드
	 */
	public void requestLikeAdd(final Context context, final String contentId, final String uiCode) {
		UserInfoItem userInfoItem = new UserInfoItem(context);
		// Token and params are built per call, so a retry through onTokenRefresh rebuilds both
		// from current state.
		HttpRequest httpRequest = APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", userInfoItem.getToken());
		JsonObject params = new JsonObject();
		params.addProperty("content_id", contentId);

		httpRequest.likeAdd(params).enqueue(new Callback<RequestItem_Base>() {
			@Override
			public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 4101);
				RequestItem_Base responseData = response.body();
				// Unlike the check, success needs only isSuccess(); no payload is read, so the
				// result carries no noti_code_data.
				if(responseData != null && responseData.isSuccess()){
					result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
					postNotification(result);
				} else {
					settingErrorData(context, uiCode, response,
							new OnErrorListener() {
								@Override
								public void onTokenRefresh() {
									// The retry calls the public method with the same arguments,
									// so it repeats the whole request including the token lookup.
									requestLikeAdd(context, contentId, uiCode);
								}

								@Override
								public void onError(String errorCode, String errorMessage) {
									// Each operation has its own FDS prefix, API7030 here, API7040
									// for delete and API7050 for check, and it is written
									// separately in the response and failure branches.
									String fdsCode = FDSCode.getAPIErrorCode(responseData, "API7030");
									String message = FDSCode.getAPIErrorMessage(responseData);
									FDSCode.sendErrorLog(context, uiCode, fdsCode, message);

									result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
									result.put("noti_code_detail", -4101);
									result.put("noti_serv_err_code", errorCode);
									result.put("noti_serv_err_msg", errorMessage);
									String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/add";
									result.put("noti_serv_url", apiUrl);
									postNotification(result);
								}
							});
				}
			}

			@Override
			public void onFailure(Call<RequestItem_Base> call, Throwable t) {
				// Must stay in step with the "API7030" prefix in onError so both failure kinds log
				// under the same code.
				String fdsCode = FDSCode.getCode("API7030", "9999", "0003");
				FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 4101);
				result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
				result.put("noti_code_detail", -4101);
				String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/add";
				result.put("noti_serv_url", apiUrl);
				postNotification(result);
			}
		});
	}

	/**
	 * 좋아요 삭제 API 요청
	 * @param contentId 컨텐츠 아이디
	 * @param uiCode UI 코드
	 */
	public void requestLikeDelete(final Context context, final String contentId, final String uiCode) {
		UserInfoItem userInfoItem = new UserInfoItem(context);
		HttpRequest httpRequest = APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", userInfoItem.getToken());
		JsonObject params = new JsonObject();
		params.addProperty("content_id", contentId);

		// Same flow as requestLikeAdd; only the endpoint, noti_code 4102, detail -4102 and the
		// "API7040" prefix differ.
		httpRequest.likeDelete(params).enqueue(new Callback<RequestItem_Base>() {
			@Override
			public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 4102);
				RequestItem_Base responseData = response.body();
				if(responseData != null && responseData.isSuccess()){
					result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
					postNotification(result);
				} else {
					settingErrorData(context, uiCode, response,
							new OnErrorListener() {
								@Override
								public void onTokenRefresh() {
									// A retry that fails again reaches settingErrorData once more,
									// so repeated refreshes depend on how it decides between its
									// two callbacks.
									requestLikeDelete(context, contentId, uiCode);
								}

								@Override
								public void onError(String errorCode, String errorMessage) {
									String fdsCode = FDSCode.getAPIErrorCode(responseData, "API7040");
									String message = FDSCode.getAPIErrorMessage(responseData);
									FDSCode.sendErrorLog(context, uiCode, fdsCode, message);

									result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
									result.put("noti_code_detail", -4102);
									result.put("noti_serv_err_code", errorCode);
									result.put("noti_serv_err_msg", errorMessage);
									String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/delete";
									result.put("noti_serv_url", apiUrl);
									postNotification(result);
								}
							});
				}
			}

			@Override
			public void onFailure(Call<RequestItem_Base> call, Throwable t) {
				// No response exists, so no server code or message is recorded, only the fixed
				// delete URL.
				String fdsCode = FDSCode.getCode("API7040", "9999", "0003");
				FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 4102);
				result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
				result.put("noti_code_detail", -4102);
				String apiUrl = "https://prod-fms.service.example/api/v01/fe/user/like/delete";
				result.put("noti_serv_url", apiUrl);
				postNotification(result);
			}
		});
	}
}
