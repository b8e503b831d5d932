/*
 * Wraps three live endpoints on the KLS service, EPG, countdown and play, each as an asynchronous
 * Retrofit call whose outcome is sent once through postNotification. A successful reply puts the
 * whole response object into noti_code_data; LiveTimerViewModel casts the countdown one to
 * RequestItem_SGW_OnairCountdown, so those types must match. Failures split into ERROR, when the
 * server answered without success, and FAIL, when the call itself failed, each with an
 * endpoint-specific detail code.
 */
package com.obtetro.android.mobile.model.live;

import android.content.Context;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairCountdown;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairEpg;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Live extends BaseModel {

    /**
     * 라이브 정보 - epg
     * v01
     * @param context
     */
    public void request_epg(final Context context) {

        //비로그인 시 anonymous 토큰 사용
        Call<RequestItem_SGW_OnairEpg> call;
        // Sign-in state is read at call time from a fresh UserInfoItem, so signing in or out
        // changes the Authorization header on the next request; the token comes from a second
        // UserInfoItem.
        if (!(new UserInfoItem(context).isSignIn())) {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", "anonymous").getOnAirEpg("android");
        } else {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).getOnAirEpg("android");
        }

        call.enqueue(new Callback<RequestItem_SGW_OnairEpg>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_OnairEpg> call, Response<RequestItem_SGW_OnairEpg> response) {

                RequestItem_SGW_OnairEpg responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_GET_LIVE_EPG);

                // Retrofit leaves body() null for non-2xx replies, which then get -9998 and the
                // generic message; a 2xx body with isSuccess false keeps the server's own code and
                // message.
                if (responseData != null && responseData.isSuccess()) {
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // The response object itself is handed to listeners, not a copy built here.
                    notiResultMap.put("noti_code_data", responseData);
                } else {
                    //데이터 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_EPG);
                    //공통
                    if (responseData != null) {
                        notiResultMap.put("noti_serv_err_code", responseData.getCode());
                        notiResultMap.put("noti_serv_err_msg", responseData.getMessage());
                    } else {
                        notiResultMap.put("noti_serv_err_code", "-9998");
                        notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/epg");
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_OnairEpg> call, Throwable t) {
                // onFailure covers calls with no usable HTTP response, so only the detail code and
                // endpoint are reported.
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_GET_LIVE_EPG);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_EPG);
                //디버깅
                notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/epg");

                postNotification(notiResultMap);
            }
        });
    }

    /**
     * 라이브 정보 - countdown
     * v01
     * @param context
     */
    public void request_countdown(final Context context) {

        //비로그인 시 anonymous 토큰 사용
        Call<RequestItem_SGW_OnairCountdown> call;
        // Same Authorization rule as request_epg; LiveTimerViewModel calls this at start and each
        // time its polling counter reaches zero.
        if (!(new UserInfoItem(context).isSignIn())) {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", "anonymous").getOnAirCountdown();
        } else {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).getOnAirCountdown();
        }

        call.enqueue(new Callback<RequestItem_SGW_OnairCountdown>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_OnairCountdown> call, Response<RequestItem_SGW_OnairCountdown> response) {

                RequestItem_SGW_OnairCountdown responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_GET_LIVE_COUNTDOWN);

                if (responseData != null && responseData.isSuccess()) {
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // LiveTimerViewModel reads getCountdown, getNextPolling, getStatus and
                    // getVersion from this object.
                    notiResultMap.put("noti_code_data", responseData);
                } else {
                    //데이터 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    // For this request code LiveTimerViewModel's error handlers reset both of its
                    // counters to 600.
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_COUNTDOWN);
                    //공통
                    if (responseData != null) {
                        notiResultMap.put("noti_serv_err_code", responseData.getCode());
                        notiResultMap.put("noti_serv_err_msg", responseData.getMessage());
                    } else {
                        notiResultMap.put("noti_serv_err_code", "-9998");
                        notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/countdown");
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_OnairCountdown> call, Throwable t) {
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_GET_LIVE_COUNTDOWN);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_COUNTDOWN);
                //디버깅
                notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/countdown");

                postNotification(notiResultMap);
            }
        });
    }

    /**
     * Live 시작 저장
     * v01
     * @param context
     */
    public void request_play(final Context context) {

        //비로그인 시 anonymous 토큰 사용
        Call<RequestItem_Base> call;
        // Reports a live playback start using the same Authorization rule and result shape as the
        // other two calls, under CODE_REQUEST_PLAY.
        if (!(new UserInfoItem(context).isSignIn())) {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", "anonymous").getOnAirPlay("android");
        } else {
            call = APICommon.getHttpRequest("https://prod-kls.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).getOnAirPlay("android");
        }

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {

                RequestItem_Base responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_PLAY);

                if (responseData != null && responseData.isSuccess()) {
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    notiResultMap.put("noti_code_data", responseData);
                } else {
                    //데이터 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    // CODE_ERROR_LIVE_PLAY keeps play errors apart from EPG and countdown errors,
                    // which fill the same noti_serv_err fields.
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_PLAY);
                    //공통
                    if (responseData != null) {
                        notiResultMap.put("noti_serv_err_code", responseData.getCode());
                        notiResultMap.put("noti_serv_err_msg", responseData.getMessage());
                    } else {
                        notiResultMap.put("noti_serv_err_code", "-9998");
                        notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/play");
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                // Transport failure for play: FAIL with the play detail code and the endpoint
                // only.
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_REQUEST_PLAY);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_LIVE_PLAY);
                //디버깅
                notiResultMap.put("noti_serv_url", "https://prod-kls.service.example/api/v01/live/onair/play");

                postNotification(notiResultMap);
            }
        });
    }
}
