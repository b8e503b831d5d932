/*
 * Stand-in for the Zendesk single sign-on (a sign-in service outside this app): no JWT is made or
 * fetched, and the help page is handed back unsigned, so the help center opens as for a visitor
 * who is not signed in. Posts noti_code 4172 with the URL to load as noti_code_data.
 */
package com.obtetro.android.mobile.model;

import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;

public class RequestModel_JWT extends BaseModel {

    public void checkZendeskUrl(UserInfoItem userInfoItem, String url) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_REQUEST_ZENDESK_REDIRECT_URL);
        resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
        resultHashMap.put("noti_code_data", url);
        postNotification(resultHashMap);
    }
}
