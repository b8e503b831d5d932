/*
 * Fetches the platform configuration from the FMS service at launch, and fetches the
 * SMS-authentication setting on demand. Each request is an asynchronous Retrofit call whose
 * outcome is reported as one ResultHashMap through postNotification. A successful platform
 * response is spread into Preferences (platform id, SMS flag, update URL, promotion values) and
 * may start a splash-image download, which is stored through SplashViewDao in the background.
 * request_getSmsStatus reads the platform id saved by request_getPlatformInfo, so until that id
 * has been saved it sends the default "0". Both requests authenticate with the signed-in user's
 * token or with the word anonymous.
 */
package com.obtetro.android.mobile.model.launch.intro;

import android.content.Context;
import android.util.Base64;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.dao.SplashViewDao;
import com.obtetro.android.mobile.data.database.room.table.SplashViewTable;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Platform;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_PlatformConfigGet;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Intro_FMS extends BaseModel {

    /**************************************************************************************************************************************************************
     *
     * 플랫폼 정보 요청 (FMS)
     * @param context
     *
     *
     **************************************************************************************************************************************************************/
    public void request_getPlatformInfo(final Context context) {

        String userAuthToken;
        // The same tablet check chooses both the path segment and the platform type number sent to
        // platformInfo.
        final String pathString = Common.isTablet(context) ? "tablet" : "app";
        final String platform_type = Integer.toString(Common.isTablet(context) ? 8 : 6);

        // Signed-out users send the literal token anonymous in the Authorization header.
        if (!new UserInfoItem(context).isSignIn())
            userAuthToken = "anonymous";

        else userAuthToken = new UserInfoItem(context).getToken();

        final Call<RequestItem_FMS_Platform> call_platform_info = APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", userAuthToken)
                .platformInfo(pathString, "android", platform_type);

        // enqueue returns at once. The result arrives in one of the two callbacks below, and each
        // callback posts exactly one notification with CODE_GET_CONFIGURE as its code.
        call_platform_info.enqueue(new Callback<RequestItem_FMS_Platform>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_Platform> call, final Response<RequestItem_FMS_Platform> response) {

                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", Codes.CODE_GET_CONFIGURE);

                try {
                    final RequestItem_FMS_Platform item = response.body();
                    final SplashViewDao splashViewDao = RoomSingleton.getInstance(context).splashViewDao();
                    // The stored splash row is read before the success check because it also
                    // decides the failure path, where a stored row turns a failed response into a
                    // success report.
                    final SplashViewTable splashViewTable = splashViewDao.getLastView();

                    if (item != null && item.isSuccess()) {
                        resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);

                        Preferences.set(context, "pre_platform_id", item.getPlatformId());                // 플랫폼 아이디 저장
                        Preferences.set(context, "pre_sms_status", item.getSmsStatus());                // sms 인증 사용 유무 설정값
                        Preferences.set(context, "pre_keytalk_flag", item.isSearchTypeKeytalk());        // 검색결과 노출 유형 키톡 검색 유무
                        item.setSsoInfo(context);                                                    // 소셜 로그인 노출 설정값 설정

                        Preferences.set(context, "pre_update_url", item.getForceupdateUrl());            // 버전 업데이트 URL 저장
                        // The result becomes noti_code_data, which tells the listener whether an
                        // update is forced.
                        boolean needForceUpdate = item.isForceUpdate(context);

                        boolean isPromotionEvent = item.isPromotion();                                // 프로모션 이벤트 여부 저장
                        Preferences.set(context, "pre_promotion_flag", isPromotionEvent);

                        // Code, image URL and title are written only when the flag is on. With the
                        // flag off, earlier values are not overwritten here.
                        if (isPromotionEvent) {
                            Preferences.set(context, "pre_promotion_code", item.getPromotionCode());        // 프로모션 이벤트 코드
                            Preferences.set(context, "pre_promotion_image_url", item.getPromotionImgUrl(context));        // 프로모션 이미지 경로
                            Preferences.set(context, "pre_promotion_title", item.getPromotionTitle(context));        // 프로모션 타이틀
                        }

                        try {
                            // 스플래시 변동사항이 있는지 체크
                            if (!item.isNullSplash()) {                                                    // 스플래시 데이터가 존재하는지 체크
                                final RequestItem_FMS_Platform.Object.Splash splashItem = item.object.splash;

                                // A download starts when no row is stored, when the stored row has
                                // no image bytes, or when the server's version number is higher.
                                // For example, stored version 3 with server version 4 downloads
                                // again, while equal versions keep the stored image. A row saved
                                // with null bytes is therefore fetched again on each launch that
                                // returns splash data.
                                if (splashViewTable == null || splashViewTable.imageBytes == null || splashItem.versionNo > splashViewTable.version) {
                                    final SplashViewTable newSplashViewTable = new SplashViewTable();
                                    newSplashViewTable.version = splashItem.versionNo;
                                    newSplashViewTable.startDate = splashItem.startDate;
                                    newSplashViewTable.expireDate = splashItem.expiryDate;
                                    newSplashViewTable.url = item.getSplashImgUrl(context);
                                    newSplashViewTable.bg = item.getSplashBgColor(context);
                                    // Integer.parseInt throws on a margin that is not a number.
                                    // The catch below then skips the splash refresh while the
                                    // configuration is still reported as a success.
                                    newSplashViewTable.margin = Integer.parseInt(item.getSplashSideMargin(context));

                                    request_downloadImage(context, splashViewDao, newSplashViewTable);
                                }
                            }

                        } catch (Exception ignored) {
                        }

                        item.setHomeItem();

                        // Set only on the success path; the failure branch below sets it to false
                        // or leaves it out.
                        resultHashMap.put("noti_code_data", needForceUpdate);

                    } else {
                        // A failure with a stored splash row is reported as success with no forced
                        // update, so launch continues on the values saved earlier.
                        if (splashViewTable != null) {
                            resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                            // 강제 업데이트 필요 없음
                            resultHashMap.put("noti_code_data", false);

                        } else {
                            resultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                            resultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CONFIGURE);
                            // A body from the server supplies its own code and message. A null
                            // body, which Retrofit gives for an HTTP error status, falls back to
                            // -9999 and the generic unknown-error text.
                            if (item != null) {
                                resultHashMap.put("noti_serv_err_code", item.getCode());
                                resultHashMap.put("noti_serv_err_msg", item.getMessage());

                            } else {
                                resultHashMap.put("noti_serv_err_code", "-9999");
                                resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                            }
                            resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/info");
                        }
                    }

                } catch (Exception e) {
                    // Any exception above, including one from the DAO, ends in the same error
                    // notification as a null body.
                    CLog.err(e);
                    resultHashMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    resultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CONFIGURE);
                    resultHashMap.put("noti_serv_err_code", "-9999");
                    resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/info");
                }

                postNotification(resultHashMap);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_Platform> call, Throwable t) {

                final ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", Codes.CODE_GET_CONFIGURE);
                // Transport or conversion failures report CODE_RESULT_FAIL rather than
                // CODE_RESULT_ERROR and carry no server code or message.
                resultHashMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                resultHashMap.put("noti_code_detail", Codes.CODE_ERROR_GET_CONFIGURE);
                resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/info");

                postNotification(resultHashMap);
            }
        });
    }

    /**************************************************************************************************************************************************************
     *
     * 이미지를 받아와서 table 에 저장한다.
     * @param splashViewDao
     * @param splashViewTable
     *
     **************************************************************************************************************************************************************/
    private void request_downloadImage(final Context context, final SplashViewDao splashViewDao, final SplashViewTable splashViewTable) {
        // A separate OkHttpClient fetches the image, and its callbacks run on an OkHttp worker
        // thread, possibly after the platform notification has already been posted. A failed
        // request stores nothing, so the old splash row stays.
        new OkHttpClient().newCall(new Request.Builder().url(splashViewTable.url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {

            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // The body is closed on this path and in the finally block below, so the
                // connection is released either way.
                if (!response.isSuccessful()) {
                    response.body().close();
                    return;
                }

                InputStream inputStream = response.body().byteStream();
                ByteArrayOutputStream output = new ByteArrayOutputStream();

                int readBytes;
                byte[] buffer = new byte[1024];

                try {
                    // Copies the stream into memory in 1024-byte chunks until read returns -1.
                    while ((readBytes = inputStream.read(buffer)) != -1) {
                        output.write(buffer, 0, readBytes);
                    }
                } finally {
                    response.body().close();
                }

                // Images under 1,000,000 raw bytes are stored as Base64 text, which is about a
                // third larger: for example, 900,000 bytes become about 1,200,000 characters.
                // Larger images store null.
                CLog.e("Download Splash Image Size", "Size :: " + output.size());

                // 너무 큰 사이즈의 스플래시 이미지는 일단 null 로 처리한다.
                if (output.size() < 1000000)
                    splashViewTable.imageBytes = Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);

                else splashViewTable.imageBytes = null;

                // The row is inserted even when imageBytes is null, so the new version, dates,
                // URL, colour and margin are kept, and the check in request_getPlatformInfo asks
                // for the image again later.
                splashViewDao.insert(splashViewTable);
            }
        });
    }

    /**************************************************************************************************************************************************************
     *
     * 플랫폼 설정 (sms 인증 사용 유무) 얻기
     * @param context
     *
     **************************************************************************************************************************************************************/
    public void request_getSmsStatus(final Context context) {

        String userAuthToken;
        // Falls back to "0" when request_getPlatformInfo has not yet saved a platform id.
        final String platform_id = Preferences.get(context, "pre_platform_id", "0");

        if (!new UserInfoItem(context).isSignIn())
            userAuthToken = "anonymous";

        else userAuthToken = new UserInfoItem(context).getToken();

        final Call<RequestItem_FMS_PlatformConfigGet> call_platform_config_get = APICommon.getHttpRequest("https://prod-fms.service.example/api/v01/fe/", "Authorization", userAuthToken)
                .platformConfigGet(platform_id);

        call_platform_config_get.enqueue(new Callback<RequestItem_FMS_PlatformConfigGet>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_PlatformConfigGet> call, final Response<RequestItem_FMS_PlatformConfigGet> response) {

                ResultHashMap resultHashMap = new ResultHashMap();
                // Every path posts noti_code 4003, with result 1 on success, 3 on a bad body or an
                // exception, and 2 on a transport failure.
                resultHashMap.put("noti_code", 4003);

                try {
                    final RequestItem_FMS_PlatformConfigGet item = response.body();

                    // On success the new SMS flag is both saved and sent as noti_code_data, so the
                    // listener gets the value without reading Preferences.
                    if (item != null && item.isSuccess()) {
                        Preferences.set(context, "pre_sms_status", item.getSmsStatus());    // sms 인증 사용 유무 설정값 변경
                        resultHashMap.put("noti_code_result", 1);
                        resultHashMap.put("noti_code_data", item.getSmsStatus());                // sms 인증 사용 유무 설정값 노티 함께 날린다

                    } else {
                        resultHashMap.put("noti_code_result", 3);
                        resultHashMap.put("noti_code_detail", -3001);
                        resultHashMap.put("noti_serv_err_code", "-9999");
                        resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/config/get");
                    }
                } catch (Exception e) {
                    // An exception gives detail -3000, while a missing or unsuccessful body gives
                    // -3001.
                    CLog.err(e);
                    resultHashMap.put("noti_code_result", 3);
                    resultHashMap.put("noti_code_detail", -3000);
                    resultHashMap.put("noti_serv_err_code", "-9999");
                    resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/config/get");
                }

                postNotification(resultHashMap);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_PlatformConfigGet> call, Throwable t) {
                // Unlike the error paths in onResponse, this notification carries no server code
                // or message.
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4003);
                resultHashMap.put("noti_code_result", 2);
                resultHashMap.put("noti_code_detail", -3001);
                resultHashMap.put("noti_serv_url", "https://prod-fms.service.example/api/v01/fe/platform/config/get");
                postNotification(resultHashMap);
            }
        });
    }
}
