/*
 * Fetches NVOD live data from two endpoints, a countdown and a list of viewing notifications
 * filtered by a start date, and turns every outcome into a notification map. Each request runs
 * asynchronously through a Retrofit call built by ApiRequestHelper, and its callback fills a map
 * from ApiRequestHelper.baseResult with the request's code. The callback then hands the map to
 * postNotification, inherited from BaseModel. The map's noti_code_result is 1 for a successful
 * body, 2 for a transport failure and 3 for an error the server reported. For server errors,
 * settingErrorData from BaseModel either calls onTokenRefresh, which repeats the whole request, or
 * calls onError, which logs the error and posts the map.
 */
package com.obtetro.android.mobile.model.nvodlive

import android.content.Context
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodLive_Countdown
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodLive_Notification
import com.obtetro.android.mobile.model.BaseModel
import com.obtetro.android.mobile.utils.api.ApiRequestHelper
import com.obtetro.android.mobile.utils.koas.FDSCode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own, so each call builds a fresh API interface and result map and does not
 * depend on earlier calls.
 */
class RequestModel_NvodLive : BaseModel() {

    /**
     * Returns at once; the result arrives only later, as a map posted with code 4150.
     */
    fun requestNvodLiveCountdown(context: Context, uiCode: String) {
        val apiInterface =
            ApiRequestHelper.createHttpRequest(context, "https://prod-fms.service.example/api/v01/fe/")
        apiInterface.nvodLiveCountdown()
            .enqueue(object : Callback<RequestItem_FMS_NvodLive_Countdown> {
                override fun onResponse(
                    call: Call<RequestItem_FMS_NvodLive_Countdown>,
                    response: Response<RequestItem_FMS_NvodLive_Countdown>
                ) {

                    // This map is local to a single response and is also captured by the onError
                    // closure below, which fills the same map before posting it.
                    val notiMap = ApiRequestHelper.baseResult(4150)

                    val item = response.body()
                    // Retrofit gives a null body for unsuccessful HTTP responses, so both a
                    // non-2xx status and a body whose isSuccess is false take the error branch.
                    if (item != null && item.isSuccess) {

                        val data = item.item

                        notiMap["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                        // item.item is stored as it is, even if it is null, so receivers must
                        // check it for null themselves.
                        notiMap["noti_code_data"] = data

                        postNotification(notiMap)

                    } else {

                        // The current callback posts nothing here; a notification is posted only
                        // if settingErrorData invokes onError.
                        settingErrorData(
                            context,
                            uiCode,
                            response,
                            object : OnErrorListener {
                                override fun onTokenRefresh() {
                                    // Repeats the request with the same arguments; the repeat
                                    // posts its own map, so at most one map is posted per
                                    // completed attempt chain.
                                    requestNvodLiveCountdown(context, uiCode)
                                }

                                override fun onError(
                                    serverErrorCode: String,
                                    serverErrorMessage: String
                                ) {

                                    // NVD0010 is the base code for the countdown call; the
                                    // API-error path and the transport-failure path both log under
                                    // it.
                                    val internalErrorCode =
                                        FDSCode.getAPIErrorCode(item, "NVD0010")
                                    val internalErrorMessage =
                                        FDSCode.getAPIErrorMessage(item)

                                    FDSCode.sendErrorLog(
                                        context,
                                        uiCode,
                                        internalErrorCode,
                                        internalErrorMessage
                                    )

                                    notiMap["noti_code_result"] = Codes.CODE_RESULT_ERROR
                                    // The detail is the negative of the base code, so -4150 marks
                                    // a failure of the countdown call.
                                    notiMap["noti_code_detail"] = -4150
                                    notiMap["noti_serv_err_code"] = serverErrorCode
                                    notiMap["noti_serv_err_msg"] = serverErrorMessage
                                    notiMap["noti_serv_url"] =
                                        "https://prod-fms.service.example/api/v01/fe/nvod-live/countdown"

                                    postNotification(notiMap)
                                }
                            })
                    }
                }

                // Runs when no HTTP response was received, so there are no server error fields and
                // the log message is empty.
                override fun onFailure(call: Call<RequestItem_FMS_NvodLive_Countdown>, t: Throwable) {

                    val internalErrorCode =
                        FDSCode.getCode("NVD0010", "9999", "0003")
                    FDSCode.sendErrorLog(context, uiCode, internalErrorCode, "")

                    // A new map is built because the one from onResponse does not exist on this
                    // path; only the result code 2 distinguishes it from an API error.
                    val notiMap = ApiRequestHelper.baseResult(4150)
                    notiMap["noti_code_result"] = Codes.CODE_RESULT_FAIL
                    notiMap["noti_code_detail"] = -4150
                    notiMap["noti_serv_url"] =
                        "https://prod-fms.service.example/api/v01/fe/nvod-live/countdown"

                    postNotification(notiMap)
                }
            })
    }

    /**
     * Works like the countdown request, but uses code 4151 and base NVD0020, and sends startDate
     * as the only query input.
     */
    fun requestNvodLiveViewingNotificationList(context: Context, startDate: String, uiCode: String) {
        val apiInterface =
            ApiRequestHelper.createHttpRequest(context, "https://prod-fms.service.example/api/v01/fe/")
        apiInterface.nvodLiveViewingNotificationsList(startDate)
            .enqueue(object : Callback<RequestItem_FMS_NvodLive_Notification> {
                override fun onResponse(
                    call: Call<RequestItem_FMS_NvodLive_Notification>,
                    response: Response<RequestItem_FMS_NvodLive_Notification>
                ) {

                    val notiMap = ApiRequestHelper.baseResult(4151)

                    val item = response.body()
                    if (item != null && item.isSuccess) {

                        notiMap["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                        // A success with a null or empty objects list still posts result 1, but
                        // with no noti_code_data key, so receivers must handle a missing key
                        // rather than an empty list.
                        if (!item.objects.isNullOrEmpty()) {
                            val data = item.getItem()
                            notiMap["noti_code_data"] = data
                        }

                        postNotification(notiMap)

                    } else {

                        settingErrorData(context, uiCode, response, object : OnErrorListener {
                            override fun onTokenRefresh() {
                                // startDate is passed again unchanged, so the repeat asks for the
                                // same range.
                                requestNvodLiveViewingNotificationList(context, startDate ,uiCode)
                            }

                            override fun onError(
                                serverErrorCode: String,
                                serverErrorMessage: String
                            ) {

                                val internalErrorCode = FDSCode.getAPIErrorCode(item, "NVD0020")
                                val internalErrorMessage = FDSCode.getAPIErrorMessage(item)

                                FDSCode.sendErrorLog(context, uiCode, internalErrorCode, internalErrorMessage)

                                notiMap["noti_code_result"] = Codes.CODE_RESULT_ERROR
                                // This is -4151, matching the base code of this request as the
                                // countdown detail matches 4150.
                                notiMap["noti_code_detail"] = -4151
                                notiMap["noti_serv_err_code"] = serverErrorCode
                                notiMap["noti_serv_err_msg"] = serverErrorMessage
                                notiMap["noti_serv_url"] =
                                    "https://prod-fms.service.example/api/v01/fe/nvod-live/viewing-notifications/list"

                                postNotification(notiMap)
                            }

                        })
                    }
                }

                // Mirrors the countdown failure path: log under NVD0020, then post result 2 with
                // detail -4151 and the endpoint path.
                override fun onFailure(
                    call: Call<RequestItem_FMS_NvodLive_Notification>,
                    t: Throwable
                ) {

                    val internalErrorCode =
                        FDSCode.getCode("NVD0020", "9999", "0003")
                    FDSCode.sendErrorLog(context, uiCode, internalErrorCode, "")

                    val notiMap = ApiRequestHelper.baseResult(4151)
                    notiMap["noti_code_result"] = Codes.CODE_RESULT_FAIL
                    notiMap["noti_code_detail"] = -4151
                    notiMap["noti_serv_url"] =
                        "https://prod-fms.service.example/api/v01/fe/nvod-live/viewing-notifications/list"

                    postNotification(notiMap)
                }
            })
    }
}
