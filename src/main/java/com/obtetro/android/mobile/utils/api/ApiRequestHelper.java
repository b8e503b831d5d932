/*
 * Shared pieces of the Kotlin request models: a client that sends the signed-in user's token (or
 * "anonymous" when signed out) as Authorization, and the result map every notification starts from.
 */
package com.obtetro.android.mobile.utils.api;

import android.content.Context;

import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.http.HttpRequest;

public class ApiRequestHelper {
    public static HttpRequest createHttpRequest(Context context, String baseUrl) {
        UserInfoItem userInfoItem = new UserInfoItem(context);
        return APICommon.getHttpRequest(baseUrl, "Authorization", userInfoItem.isSignIn() ? userInfoItem.getToken() : "anonymous");
    }

    /** A map holding only noti_code; callers add noti_code_result and the rest. */
    public static ResultHashMap baseResult(int notiCode) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", notiCode);
        return result;
    }
}
