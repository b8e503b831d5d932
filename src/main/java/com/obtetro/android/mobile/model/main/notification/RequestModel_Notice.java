/*
 * Fetches the notice list for a platform and tag set and reports the outcome asynchronously
 * instead of returning it. getNotice picks a signed-in token or the anonymous one and enqueues a
 * Retrofit call. The callback packs the result into a ResultHashMap tagged with
 * CODE_REQUEST_GET_NOTICE and passes it to postNotification from BaseModel. On success, each
 * server Notice is copied field by field into a NoticeItem. getNoticeType turns the server's type
 * string into the item's integer type.
 */
package com.obtetro.android.mobile.model.main.notification;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.data.itemdata.Notice;
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Notice;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Notice extends BaseModel {

    /**
     * Returns as soon as the call is enqueued. The caller gets the outcome only through the map
     * given to postNotification, so it must be listening for CODE_REQUEST_GET_NOTICE.
     */
    public void getNotice(final Context context, String platform, String tags) {
        // Signed-out users call with an anonymous token
        HttpRequest httpRequest = null;

        if (!new UserInfoItem(context).isSignIn())
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", "anonymous");
        else
            httpRequest = APICommon.getHttpRequest("https://prod-api.streaming.example/api/v01/fe/", "Authorization", new UserInfoItem(context).getToken());

        // platform and tags are forwarded unchanged to noticeList; this method does not check
        // them.
        Call<RequestItem_FMS_Notice> call = httpRequest.noticeList(platform, tags);
        call.enqueue(new Callback<RequestItem_FMS_Notice>() {
            @Override
            public void onResponse(Call<RequestItem_FMS_Notice> call, Response<RequestItem_FMS_Notice> response) {
                RequestItem_FMS_Notice data = null;
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_GET_NOTICE);

                // The try covers reading the body and converting it, so an exception thrown during
                // conversion becomes an error result rather than escaping the callback.
                try {
                    data = response.body();
                    // Retrofit gives a null body for a non-2xx HTTP status, so that case and a
                    // body whose isSuccess() is false both take the error branch.
                    if (data != null && data.isSuccess()) {
                        map.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                        map.put("noti_code_data", convertModelToNoticeItems(data.object));
                    } else {
                        map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                        map.put("noti_code_detail", Codes.CODE_ERROR_GET_NOTICE);
                        // No server error code or message is read here, so the map carries the
                        // fixed code "-9999" and the generic unknown-error text.
                        map.put("noti_serv_err_code", "-9999");
                        map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/menu/get");
                    }
                } catch (Exception e) {
                    CLog.err(e);
                    map.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    map.put("noti_code_detail", Codes.CODE_ERROR_GET_NOTICE);
                    map.put("noti_serv_err_code", "-9999");
                    map.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/menu/get");
                }
                // One map is posted per response, whichever branch filled it.
                postNotification(map);
            }

            @Override
            public void onFailure(Call<RequestItem_FMS_Notice> call, Throwable t) {
                ResultHashMap map = new ResultHashMap();
                map.put("noti_code", Codes.CODE_REQUEST_GET_NOTICE);
                // CODE_RESULT_FAIL is used instead of CODE_RESULT_ERROR, which separates a call
                // that produced no usable HTTP response from a server-reported error. No server
                // error code or message is added.
                map.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                map.put("noti_code_detail", Codes.CODE_ERROR_GET_NOTICE);
                map.put("noti_serv_url", "https://prod-api.streaming.example/api/v01/fe/menu/get");
                postNotification(map);
            }
        });
    }

    /**
     * Returns an empty list, not null, when the server sends no notices. Order is kept one-to-one
     * with the input.
     */
    private ArrayList<NoticeItem> convertModelToNoticeItems(List<Notice> objects) {
        ArrayList<NoticeItem> result = new ArrayList<>();

        if (objects == null)
            return result;

        for (Notice obj:objects) {
            result.add(setNoticeItemDatas(obj));
        }

        return result;
    }

    /**
     * A null Notice still yields a NoticeItem, left with its default field values.
     */
    private NoticeItem setNoticeItemDatas(Notice object) {
        NoticeItem item  = new NoticeItem();

        // Each field is copied independently so one missing value doesn't drop the rest
        if (object != null) {
            try {
                item.setNoticeId(object.noticeId);
            } catch (Exception e) {

            }

            try {
                item.setMessage(object.message);
            } catch (Exception e) {

            }

            try {
                // A null type makes the string switch in getNoticeType throw NullPointerException.
                // This try absorbs it and leaves the type unset.
                item.setType(getNoticeType(object.type));
            } catch (Exception e) {

            }

            // If link is null, this and the next two copies each throw and are skipped, while the
            // remaining fields are still copied.
            try {
                item.setLinkType(object.link.type);
            } catch (Exception e) {

            }

            try {
                item.setUrl(object.link.url);
            } catch (Exception e) {

            }

            try {
                item.setImgUrl(object.link.imgUrl);
            } catch (Exception e) {

            }

            try {
                item.setElapsedTime(object.elapsedTime);
            } catch (Exception e) {

            }

            try {
                item.setStartDate(object.startDate);
            } catch (Exception e) {

            }
        }

        return item;
    }

    /**
     * The match is exact and case-sensitive. For example, "season" gives 603 and "episode" gives
     * 602, so the order of the cases does not follow the numbers. Any other string gives 0.
     */
    private int getNoticeType(String type) {
        switch (type) {
            case "system":
                return 600;
            case "general":
                return 601;
            case "season":
                return 603;
            case "episode":
                return 602;
        }
        return 0;
    }
}
