/*
 * Handles account sign-up and a username/password check against the gateway, both sent
 * asynchronously with the fixed "anonymous" Authorization value. Every outcome is posted as a
 * ResultHashMap through the inherited postNotification. noti_code is 5002 for sign-up and 5003 for
 * verify. noti_code_result is 1 for success, 2 for a transport failure and 3 for a server-side
 * error. On sign-up success, the UserInfoItem created before the call is filled from the response
 * by setUserInfo. Error results attach the request URL and a copy of the parameters from
 * paramsForReport.
 */
package com.obtetro.android.mobile.model.launch.signup;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.AppsFlyerManager;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 회원 가입 (슈퍼게이트웨이)
 */
public class RequestModel_SignUp_SGW extends BaseModel {

	/**
	 * 회원 가입 API 요청 (슈퍼게이트웨이)
	 * @param email 이메일 주소
	 * @param password 패스워드
	 * @param userName 사용자 이름
	 * @param gender 성별
	 * @param birthday 생일
	 * @param uiCode UI 코드
	 */
	public void requestUserSignUp(final Context context, String email, final String password, final String userName,
									  final String gender, final String birthday, final String uiCode) {
		email = email.toLowerCase(Locale.ROOT);
		final UserInfoItem userInfoItem = new UserInfoItem(context);
		userInfoItem.setUUID(email);
		// device_id is read back from UserInfoItem after seeding it with the email, so its exact
		// form is decided there.
		String uuid = userInfoItem.getUUID();
		String deviceType = Common.isTabletScreen(context) ? "tablet" : "mobile";
		String language = BGString.getLanguage(context);

		final String apiUrl = "https://prod-sgwv3.service.example/api/v01/user/signup";
		final JsonObject params = new JsonObject();
		params.addProperty("username" , email);
		params.addProperty("password" , password);
		params.addProperty("name" , userName);
		params.addProperty("gender" , gender);
		params.addProperty("date_of_birth" , birthday);
		params.addProperty("device_id" , uuid);
		params.addProperty("device_type" , deviceType);
		params.addProperty("device_model" , Build.MODEL);
		params.addProperty("device_version" , "Android " + Build.VERSION.RELEASE);
		// With no stored push token the default is null, and Gson's addProperty turns a null
		// String into a JSON null rather than omitting the key.
		params.addProperty("push_token", Preferences.get(context, "pre_fcm_push_token" , null));
		params.addProperty("appsflyer_id", AppsFlyerManager.getAppsFlyerId(context));
		params.addProperty("app_version" , "v" + Common.getVersion(context));
		params.addProperty("interface_lang" , language);

		// The callback runs after this method returns, so every local it touches is final and
		// captured by the anonymous class.
		APICommon.getHttpRequest("https://prod-sgwv3.service.example/api/v01/", "Authorization", "anonymous")
				.userSignUp(params).enqueue(new Callback<RequestItem_SGW_User>() {
			@Override
			public void onResponse(Call<RequestItem_SGW_User> call, Response<RequestItem_SGW_User> response) {
				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 5002);
				// Retrofit leaves the body null for non-2xx responses, so those, like an
				// isSuccess() of false, take the error branch.
				RequestItem_SGW_User responseData = response.body();

				if(responseData != null && responseData.isSuccess()){
					// init() runs first, then the typed password and the response fields are
					// written, so the stored user reflects only this sign-up.
					userInfoItem.init();
					userInfoItem.setUserPassword(password);
					setUserInfo(userInfoItem, responseData);
					result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
				}else{
					// The error is logged with the raw body, which may be null; "API1030" is the
					// fallback prefix for the code.
					String fdsCode = FDSCode.getAPIErrorCode(responseData, "API1030");
					String message = FDSCode.getAPIErrorMessage(responseData);
					FDSCode.sendErrorLog(context, uiCode, fdsCode, message);
					// This must precede getServerErrorCode, getHttpErrorCode and
					// getServerErrorMessage, which take no arguments and read what it records on
					// the model.
					settingErrorData(response);

					String errorCode = getServerErrorCode();
					// Status 403 swaps the server message for the localized e_geoblock text; any
					// other status, e.g. 400, keeps the server message.
					String errorMessage = getHttpErrorCode() == 403 ? BGString.e_geoblock.get() : getServerErrorMessage();
					result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
					result.put("noti_code_detail", -5002);
					result.put("noti_serv_err_code", errorCode);
					result.put("noti_serv_err_msg", errorMessage);
					result.put("noti_serv_url", apiUrl);
					result.put("noti_serv_params", paramsForReport(params));
				}
				postNotification(result);
			}

			// With no response there is no server code or message, so the log message is empty and
			// only the URL and params are attached.
			@Override
			public void onFailure(Call<RequestItem_SGW_User> call, Throwable t) {
				String fdsCode = FDSCode.getCode("API1030", "9999", "0003");
				FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 5002);
				result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
				result.put("noti_code_detail", -5002);
				result.put("noti_serv_url", apiUrl);
				result.put("noti_serv_params", paramsForReport(params));
				postNotification(result);
			}
		});
	}

	/**
	 * 유저정보를 셋팅한다.
	 * @param userInfoItem 유저 정보
	 * @param responseData 응답 데이터
	 */
	private void setUserInfo(UserInfoItem userInfoItem, RequestItem_SGW_User responseData) {
		// The server's username overwrites both email and UUID, replacing the UUID seeded from the
		// typed email before the request.
		userInfoItem.setUserId(responseData.getId());
		userInfoItem.setEmail(responseData.getUsername());
		userInfoItem.setUUID(responseData.getUsername());
		userInfoItem.setToken(responseData.getToken());
		userInfoItem.setRefreshToken(responseData.getRefreshToken());
		userInfoItem.setProfileFullName(responseData.getName());
		userInfoItem.setCountry(responseData.getCountry());
		userInfoItem.setChannelId(responseData.getChannelId());
		userInfoItem.setEmailVerified(responseData.isEmailVerified());
		userInfoItem.setEmailVerificationRequired(responseData.isEmailVerificationRequired());
		userInfoItem.setSignIn(true);
		// isEntitle() chooses user type 6002 when true and 6001 otherwise, and only then is the
		// product id stored as the subscription id.
		userInfoItem.setUserType(responseData.isEntitle() ?
						6002 : 6001);
		if (responseData.isEntitle()) {
			userInfoItem.setSubscriptionId(responseData.getProductId());
		}

		// Each getter/setter pair is wrapped so an exception stores "" instead of escaping
		// onResponse before postNotification is reached.
		try {
			userInfoItem.setGender(responseData.getGender());
		} catch(Exception e) {
			userInfoItem.setGender("");
		}

		try {
			userInfoItem.setBirthday(responseData.getDateOfBirth());
		} catch(Exception e) {
			userInfoItem.setBirthday("");
		}
	}

	/**
	 * 오류 알림용 파라미터 문자열 (패스워드 제외)
	 * @param params 요청 파라미터
	 */
	private static String paramsForReport(JsonObject params) {
		// Every key except "password" is copied into a new object and serialized; e.g. {username,
		// password, name} becomes {"username":…,"name":…}, and empty params give "{}".
		JsonObject copy = new JsonObject();
		for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
			if (!"password".equals(entry.getKey())) {
				copy.add(entry.getKey(), entry.getValue());
			}
		}
		return copy.toString();
	}

	/**
	 * 회원가입된 이메일 체크, 패스워드 체크를 위한 레퀘스트 요청
	 * @param email 이메일 주소
	 * @param password 패스워드
	 * @param uiCode UI 코드
	 */
	public void requestUserVerify(final Context context, final String email, final String password, final String uiCode) {
		// Only the lower-cased copy is sent; the original email is kept for the onTokenRefresh
		// retry, which lower-cases it again.
		String lowerEmail = email.toLowerCase(Locale.ROOT);
		final String apiUrl = "https://prod-sgwv3.service.example/api/v01/user/verify";
		final JsonObject params = new JsonObject();
		params.addProperty("username" , lowerEmail);
		params.addProperty("password" , password);

		APICommon.getHttpRequest("https://prod-sgwv3.service.example/api/v01/", "Authorization", "anonymous")
				.userVerify(params).enqueue(new Callback<RequestItem_Base>() {
			@Override
			public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 5003);
				RequestItem_Base responseData = response.body();
				if (responseData != null && responseData.isSuccess()) {
					result.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
					postNotification(result);
				} else {
					// The listener either reissues the same verify call after a token refresh,
					// posting nothing here, or fills this response's result map in onError.
					settingErrorData(context, uiCode, response, new OnErrorListener() {
						@Override
						public void onTokenRefresh() {
							requestUserVerify(context, email, password, uiCode);
						}

						@Override
						public void onError(String errorCode, String errorMessage) {
							// Error "2004" is not sent to the FDS log unless the body is null; any
							// other code is always logged.
							if (responseData == null || !errorCode.equalsIgnoreCase("2004")) {
								String fdsCode = FDSCode.getAPIErrorCode(responseData, "API1130");
								String message = FDSCode.getAPIErrorMessage(responseData);
								FDSCode.sendErrorLog(context, uiCode, fdsCode, message);
							}

							// For "2010", the text between the first "[" and the first "]" goes
							// into noti_code_data; e.g. "Invalid [a-z0-9] value" yields "a-z0-9".
							if (errorCode.equalsIgnoreCase("2010")) {
								if (Common.isNotNullString(errorMessage)) {
									int start = errorMessage.indexOf("[") + 1;
									int end = errorMessage.indexOf("]");
									String regex = errorMessage.substring(start, end);
									result.put("noti_code_data", regex);
								}
							}

							result.put("noti_code_result", Codes.CODE_RESULT_ERROR);
							result.put("noti_code_detail", -5003);
							result.put("noti_serv_err_code", errorCode);
							result.put("noti_serv_err_msg", errorMessage);
							result.put("noti_serv_url", apiUrl);
							result.put("noti_serv_params", paramsForReport(params));
							postNotification(result);
						}
					});
				}
			}

			@Override
			public void onFailure(Call<RequestItem_Base> call, Throwable t) {
				String fdsCode = FDSCode.getCode("API1130", "9999", "0003");
				FDSCode.sendErrorLog(context, uiCode, fdsCode, "");

				ResultHashMap result = new ResultHashMap();
				result.put("noti_code", 5003);
				result.put("noti_code_result", Codes.CODE_RESULT_FAIL);
				result.put("noti_code_detail", -5003);
				result.put("noti_serv_url", apiUrl);
				result.put("noti_serv_params", paramsForReport(params));
				postNotification(result);
			}
		});
	}
}
