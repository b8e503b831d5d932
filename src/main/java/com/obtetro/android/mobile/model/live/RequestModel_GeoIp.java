/*
 * Asks the geo service whether the current location is allowed and reports the answer through one
 * postNotification under CODE_CHECK_GEO. A successful reply carries the allowed flag in
 * noti_code_data; any other reply is ERROR and a failed call is FAIL, both with
 * CODE_ERROR_CHECK_GEO.
 */
package com.obtetro.android.mobile.model.live;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.RequestItem_GeoIp;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_GeoIp extends BaseModel {

    /**
     * geo ip 체크 - Allowed or blocked.
     */
    public void request_geoIp() {
        Call<RequestItem_GeoIp> call = APICommon.getHttpRequest("https://prod-geo.service.example/").getGeoIp();
        call.enqueue(new Callback<RequestItem_GeoIp>() {
            @Override
            public void onResponse(Call<RequestItem_GeoIp> call, Response<RequestItem_GeoIp> response) {

                RequestItem_GeoIp responseData = response.body();

                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_CHECK_GEO);

                // A null body and an unsuccessful body are handled alike: both get -9998 and the
                // unknown-error message, since the server's own code and message are not read
                // here.
                if (responseData != null && responseData.isSuccess()) {

                    RequestItem_GeoIp requestItem_GeoIp = responseData;
                    boolean isAllowed = requestItem_GeoIp.isAllowed();

                    //data result 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // Stored as a boxed Boolean, so listeners must read noti_code_data as a
                    // Boolean.
                    notiResultMap.put("noti_code_data", isAllowed);
                } else {
                    //데이터 생성
                    notiResultMap.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_CHECK_GEO);
                    notiResultMap.put("noti_serv_err_code", "-9998");
                    notiResultMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    //디버깅
                    notiResultMap.put("noti_serv_url", "https://prod-geo.service.example/geoip");
                }

                postNotification(notiResultMap);
            }

            @Override
            public void onFailure(Call<RequestItem_GeoIp> call, Throwable t) {
                // Transport failure carries no error code or message and no params, since the
                // request has no body; only the endpoint is recorded.
                final ResultHashMap notiResultMap = new ResultHashMap();
                notiResultMap.put("noti_code", Codes.CODE_CHECK_GEO);
                notiResultMap.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                notiResultMap.put("noti_code_detail", Codes.CODE_ERROR_CHECK_GEO);
                //디버깅
                notiResultMap.put("noti_serv_url", "https://prod-geo.service.example/geoip");

                postNotification(notiResultMap);
            }
        });
    }

}
