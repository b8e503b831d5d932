/*
 * Sends three live-schedule requests to the KLS server asynchronously through Retrofit and reports
 * each outcome by posting a ResultHashMap with postNotification, never by returning a value. Each
 * request tags its map through baseResult with its own id: 4500 for the list, 4501 for add, 4502
 * for delete. It then sets noti_code_result to 1 on a successful body, 3 on a server or body error
 * and 2 on a transport failure. On error, settingErrorData gets a listener whose onTokenRefresh
 * resends the same request with the same arguments, and whose onError logs through FDSCode and
 * posts the failure. Only the list request carries data back, as LiveItem objects.
 */
package com.obtetro.android.mobile.model.nvodlive

import android.content.Context
import com.google.gson.JsonObject
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base
import com.obtetro.android.mobile.data.itemdata.RequestItem_KLS_LiveList
import com.obtetro.android.mobile.model.BaseModel
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.api.ApiRequestHelper
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.viewmodel.item.LiveItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps no state of its own, and every result map lives inside its callback, so several requests
 * can be in flight at once without sharing data.
 */
class RequestModel_Live : BaseModel() {

    /**
     * NVD0070 - KLS에서 라이브 편성 리스트를 요청
     */
    fun requestLiveList(context: Context, uiCode: String) {

        // Only the base URL is given here, and liveList supplies the path; the error maps below
        // report the full address as live/list.
        val httpRequest = ApiRequestHelper.createHttpRequest(context, "https://prod-kls.streaming.example/api/v03/")
        val call = httpRequest.liveList()

        // enqueue returns at once, so callers must wait for a notification with id 4500 to learn
        // the outcome.
        call.enqueue(object : Callback<RequestItem_KLS_LiveList> {
            override fun onResponse(call: Call<RequestItem_KLS_LiveList>, response: Response<RequestItem_KLS_LiveList>) {
                // The map is built before the branch so that success and error both post under the
                // same id 4500.
                val notiData: ResultHashMap = ApiRequestHelper.baseResult(4500)
                val responseItem = response.body()
                // A null body, which Retrofit gives for a non-2xx response, and a body whose
                // isSuccess is false both take the error branch.
                if (responseItem != null && responseItem.isSuccess()) {
                    notiData["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    // The converted list keeps the server's order; an empty objects list posts an
                    // empty list with result 1.
                    notiData["noti_code_data"] = convertResponseToLiveItems(responseItem.objects)
                    postNotification(notiData)
                } else {
                    // The raw response is passed along so that settingErrorData can choose between
                    // the token-refresh callback and the error callback.
                    settingErrorData(context, uiCode, response, object : BaseModel.OnErrorListener {
                        override fun onTokenRefresh() {
                            // Re-enters the whole method, so the retry gets a new call and a new
                            // result map, and the old map is never posted.
                            requestLiveList(context, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            // responseItem may be null here, when the body was missing, and is
                            // passed to FDSCode as it is.
                            val errorCode = FDSCode.getAPIErrorCode(responseItem, "NVD0070")
                            val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)
                            // Result 3 marks a server-side failure, and detail -4152 marks it as
                            // coming from the list request.
                            notiData["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            notiData["noti_code_detail"] = -4152
                            notiData["noti_serv_err_code"] = serverErrorCode
                            notiData["noti_serv_err_msg"] = serverErrorMessage
                            notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/list"
                            postNotification(notiData)
                        }
                    })
                }
            }

            // The cause is not inspected: every transport failure is logged with the fixed parts
            // 9999 and 0003 and an empty message.
            override fun onFailure(call: Call<RequestItem_KLS_LiveList>, cause: Throwable?) {
                val errorCode = FDSCode.getCode("NVD0070", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                // A fresh map is needed because the one from onResponse is not in scope here; it
                // still carries id 4500, so listeners see one id for every list outcome.
                val notiData: ResultHashMap = ApiRequestHelper.baseResult(4500)
                notiData["noti_code_result"] = Codes.CODE_RESULT_FAIL
                notiData["noti_code_detail"] = -4152
                notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/list"
                postNotification(notiData)
            }
        })
    }

    /**
     * NVD0080 - LiveViewing Notifications를 추가
     */
    fun requestLiveViewingNotificationsAdd(context: Context, epgId: String, uiCode: String) {

        val httpRequest = ApiRequestHelper.createHttpRequest(context, "https://prod-kls.streaming.example/api/v03/")

        // The request body is the JSON object {"epg_id": epgId}.
        val jsonObject = JsonObject()
        jsonObject.addProperty("epg_id", epgId)

        val call = httpRequest.liveViewingNotificationsAdd(jsonObject)
        // The body type is RequestItem_Base, so success carries no data, only noti_code_result 1
        // under id 4501.
        call.enqueue(object : Callback<RequestItem_Base> {
            override fun onResponse(call: Call<RequestItem_Base>, response: Response<RequestItem_Base>) {
                val notiData = ApiRequestHelper.baseResult(4501)
                val responseItem = response.body()
                if (responseItem != null && responseItem.isSuccess()) {
                    notiData["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    postNotification(notiData)
                } else {
                    settingErrorData(context, uiCode, response, object : BaseModel.OnErrorListener {
                        override fun onTokenRefresh() {
                            // Retries with the same epgId, so the retry registers the same
                            // programme.
                            requestLiveViewingNotificationsAdd(context, epgId, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            val errorCode = FDSCode.getAPIErrorCode(responseItem, "NVD0080")
                            val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)
                            notiData["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            // Detail -4153 sets add failures apart from the list (-4152) and
                            // delete (-4154) failures.
                            notiData["noti_code_detail"] = -4153
                            notiData["noti_serv_err_code"] = serverErrorCode
                            notiData["noti_serv_err_msg"] = serverErrorMessage
                            notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/viewing-notifications"
                            postNotification(notiData)
                        }
                    })
                }
            }

            override fun onFailure(call: Call<RequestItem_Base>, cause: Throwable?) {
                val errorCode = FDSCode.getCode("NVD0080", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val notiData = ApiRequestHelper.baseResult(4501)
                notiData["noti_code_result"] = Codes.CODE_RESULT_FAIL
                notiData["noti_code_detail"] = -4153
                notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/viewing-notifications"
                postNotification(notiData)
            }
        })
    }

    /**
     * NVD0090 - LiveViewing Notifications를 삭제
     */
    fun requestLiveViewingNotificationsDelete(context: Context, epgId: String, uiCode: String) {

        val httpRequest = ApiRequestHelper.createHttpRequest(context, "https://prod-kls.streaming.example/api/v03/")

        // Unlike add, the epgId is not sent in a JSON body; the reported URL shows it placed in
        // the request path.
        val call = httpRequest.liveViewingNotificationsDelete(epgId)
        call.enqueue(object : Callback<RequestItem_Base> {
            override fun onResponse(call: Call<RequestItem_Base>, response: Response<RequestItem_Base>) {
                val notiData = ApiRequestHelper.baseResult(4502)
                val responseItem = response.body()
                if (responseItem != null && responseItem.isSuccess()) {
                    notiData["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    postNotification(notiData)
                } else {
                    settingErrorData(context, uiCode, response, object : BaseModel.OnErrorListener {
                        override fun onTokenRefresh() {
                            // Retries with the same epgId and uiCode, building a new call.
                            requestLiveViewingNotificationsDelete(context, epgId, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            val errorCode = FDSCode.getAPIErrorCode(responseItem, "NVD0090")
                            val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)
                            notiData["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            notiData["noti_code_detail"] = -4154
                            notiData["noti_serv_err_code"] = serverErrorCode
                            notiData["noti_serv_err_msg"] = serverErrorMessage
                            // The reported URL is built from epgId, so for epgId E1 it ends in
                            // live/E1/viewing-notifications.
                            notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/" + epgId + "/viewing-notifications"
                            postNotification(notiData)
                        }
                    })
                }
            }

            // Same handling as the other failures, with id 4502 and detail -4154, and an empty
            // message in the error log.
            override fun onFailure(call: Call<RequestItem_Base>, cause: Throwable?) {
                val errorCode = FDSCode.getCode("NVD0090", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val notiData = ApiRequestHelper.baseResult(4502)
                notiData["noti_code_result"] = Codes.CODE_RESULT_FAIL
                notiData["noti_code_detail"] = -4154
                notiData["noti_serv_url"] = "https://prod-kls.streaming.example/api/v03/live/" + epgId + "/viewing-notifications"
                postNotification(notiData)
            }
        })
    }

    /**
     * Copies each LiveObject field by field into a LiveItem, in the order the constructor takes
     * them, and keeps the list order. Wrapping the result in ArrayList hands back a mutable list
     * of the same size; an empty input gives an empty list.
     */
    private fun convertResponseToLiveItems(objects: List<RequestItem_KLS_LiveList.LiveObject>): List<LiveItem> {
        return ArrayList(objects.map {
            LiveItem(
                it.isNotificationEnabled,
                it.epgId,
                it.contentId,
                it.status,
                it.epNo,
                it.airStart,
                it.airEnd,
                it.signedUrl,
                it.year,
                it.ratingCommon,
                it.rating,
                it.programName,
                it.epgName,
                it.writers,
                it.directors,
                it.genre,
                it.cast,
                it.cpName,
                it.imgUrl,
                it.imgTvUrl,
                it.subtitles,
                it.descriptions
            )
        })
    }
}
