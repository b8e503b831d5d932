/*
 * Uploads which items were on screen to KCPA.KcpaData.urlViewportLog. Three typed entry points,
 * for home rails, search rails and search results, first call removeDuplicates on each list entry.
 * They then convert the whole list into a Gson JsonArray and hand it to viewportLog, which callers
 * may also use directly with a prepared array. viewportLog builds a body of shared KCPA.KcpaData
 * fields, device data and the caller's codes, and attaches the array under "viewport". It enqueues
 * the request asynchronously, logging any failure without retrying.
 */
package com.cytarix.analytics.request;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.common.KCLog;
import com.cytarix.analytics.common.KCodes;
import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.http.api.APICommon;
import com.cytarix.analytics.http.api.HttpRequest;
import com.cytarix.analytics.http.requestItem.RequestItem_base;
import com.cytarix.analytics.itemdata.ViewportData_homeRail;
import com.cytarix.analytics.itemdata.ViewportData_searchRail;
import com.cytarix.analytics.itemdata.ViewportData_searchResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request_viewportLog extends Request_base {

    /**
     * removeDuplicates runs on the caller's own items, so the list contents are changed in place
     * before sending. An empty list is still sent, as an empty JSON array.
     */
    public void viewportLog_home(Context context, String ui_code, String locale, ArrayList<ViewportData_homeRail> viewportDataList_home, String rows) {
        if(null==context) {
            KCLog.log_debug_e(1008, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        if(null==viewportDataList_home) {
            KCLog.e("Request_viewportLog", "viewportDataList_home is null");
            return;
        }

        for (ViewportData_homeRail viewportItem : viewportDataList_home) {
            // Null entries are skipped here but stay in the list, so Gson writes them into the
            // array as JSON nulls.
            if(null!=viewportItem) {
                viewportItem.removeDuplicates();
            }
        }

        Gson gson = new Gson();
        // Gson's toJsonTree on a non-null list yields a JSON array, so getAsJsonArray succeeds.
        // The element field names come from ViewportData_homeRail as Gson maps them.
        JsonElement jsonElement = gson.toJsonTree(viewportDataList_home);
        JsonArray tempArray = jsonElement.getAsJsonArray();

        viewportLog(context, ui_code, locale, tempArray, rows);
    }

    /**
     * Same steps as viewportLog_home, applied to search-rail items: de-duplicate each non-null
     * entry, convert with Gson, delegate.
     */
    public void viewportLog_search(Context context, String ui_code, String locale, ArrayList<ViewportData_searchRail> viewportDataList_search, String rows) {
        if(null==context) {
            KCLog.log_debug_e(1008, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        if( null==viewportDataList_search) {
            KCLog.e("Request_viewportLog", "viewportDataList_search is null");
            return;
        }

        for (ViewportData_searchRail viewportItem : viewportDataList_search) {
            if(null!=viewportItem) {
                viewportItem.removeDuplicates();
            }
        }

        Gson gson = new Gson();
        JsonElement jsonElement = gson.toJsonTree(viewportDataList_search);
        JsonArray tempArray = jsonElement.getAsJsonArray();

        viewportLog(context, ui_code, locale, tempArray, rows);
    }

    /**
     * Same steps again for search-result items. The list is mutated by removeDuplicates before it
     * is serialized.
     */
    public void viewportLog_searchResult(Context context, String ui_code, String locale, ArrayList<ViewportData_searchResult> viewportDataList_searchResult, String rows) {
        if(null==context) {
            KCLog.log_debug_e(1008, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        if(null==viewportDataList_searchResult) {
            KCLog.e("Request_viewportLog", "viewportDataList_searchResult is null");
            return;
        }

        for (ViewportData_searchResult viewportItem : viewportDataList_searchResult) {
            if(null!=viewportItem) {
                viewportItem.removeDuplicates();
            }
        }

        Gson gson = new Gson();
        JsonElement jsonElement = gson.toJsonTree(viewportDataList_searchResult);
        JsonArray tempArray = jsonElement.getAsJsonArray();

        viewportLog(context, ui_code, locale, tempArray, rows);
    }

    /**
     * This method is public, so a caller may pass a ready JsonArray. The context is checked again
     * because that path skips the typed wrappers. The URL is checked before the array, so when
     * both are missing only the URL problem is logged.
     */
    public void viewportLog(Context context, String ui_code, String locale, JsonArray viewport, String rows) {
        if(null==context) {
            KCLog.log_debug_e(1008, "", KCodes.CODE_ERROR_PARAMS, "Context is null.");
            return;
        }

        String url = KCPA.KcpaData.urlViewportLog;
        if(KCommon.isNullString(url)) {
            KCLog.log_debug_e("KCPA.KcpaData.urlViewportLog is null!!");
            return;
        }
        else {
            // Reached only after isNullString accepted the URL. The slash is appended so the base
            // URL ends with "/", for example "a/b" becomes "a/b/".
            if('/' != url.charAt(url.length() -1)) {
                //Attach "/", if it is not ("/")
                url += "/";
            }
        }

        // A null array stops the send, but an empty one is still sent.
        if(null==viewport) {
            KCLog.e("Request_viewportLog", "viewportDataList is null");
            return;
        }

        HttpRequest httpRequest = APICommon.getHttpRequest(url);


        final JsonObject tempBody = new JsonObject();
        tempBody.addProperty("auth_token", KCPA.KcpaData.authToken);
        KCommon.checkParams_null("auth_token", KCPA.KcpaData.authToken);

        tempBody.addProperty("access_session", KCommon.getAccessSession(context));
        KCommon.checkParams_null("access_session", KCommon.getAccessSession(context));

        // This body carries identity fields that the tracking and error requests do not:
        // household_id, device_id and country.
        tempBody.addProperty("household_id", KCPA.KcpaData.householdId);
        KCommon.checkParams_null("household_id", KCPA.KcpaData.householdId);

        tempBody.addProperty("user_id", KCPA.KcpaData.userId);
        KCommon.checkParams_null("user_id", KCPA.KcpaData.userId);

        tempBody.addProperty("user_type", KCPA.KcpaData.userType);
        KCommon.checkParams_null("user_type", KCPA.KcpaData.userType);

        tempBody.addProperty("device_id", KCommon.getDeviceId(context));
        KCommon.checkParams_null("device_id", KCommon.getDeviceId(context));

        tempBody.addProperty("country", KCPA.KcpaData.countryCode);
        KCommon.checkParams_null("country", KCPA.KcpaData.countryCode);

        tempBody.addProperty("locale", locale);
        KCommon.checkParams_null("locale", locale);

        tempBody.addProperty("ui_code", ui_code);
        KCommon.checkParams_null("ui_code", ui_code);

        // The rows argument is what is sent under the "timestamp" key. No timestamp is read from
        // KCommon in this request.
        tempBody.addProperty("timestamp", rows);
        KCommon.checkParams_null("timestamp", rows);

        // add, unlike addProperty, nests the array as real JSON rather than as a string. It is
        // also the one field not passed to checkParams_null.
        tempBody.add("viewport", viewport);

        Call<RequestItem_base> mCall = httpRequest.viewportLog(tempBody);
        mCall.enqueue(new Callback<RequestItem_base>() {
            @Override
            public void onResponse(Call<RequestItem_base> call, Response<RequestItem_base> response) {
                // A rejected reply is logged with code 1014 and the full body, including the whole
                // viewport array.
                if (response.isSuccessful()) {
                    RequestItem_base response_body = response.body();
                    final String mMessage = getMessage(response_body);

                    if (!isSuccess(response_body)) {
                        KCLog.log_debug_e(1014, tempBody.toString(), KCodes.CODE_ERROR_SERVER, mMessage);
                    }

                } else {
                    try {
                        KCLog.log_debug_e(1014, tempBody.toString(), KCodes.CODE_ERROR_SERVER, response.raw().toString());
                    } catch (Exception e) {
                        KCLog.log_debug_e(1014, tempBody.toString(), KCodes.CODE_ERROR_SERVER, "Error");
                    }
                }
            }

            @Override
            public void onFailure(Call<RequestItem_base> call, Throwable t) {
                // A transport failure logs -999 with a fixed message. The Throwable is dropped and
                // the request is not retried.
                KCLog.log_debug_e(1014, tempBody.toString(), KCodes.CODE_ERROR_UNKNOWN, "Unknown error");
            }
        });
    }
}
