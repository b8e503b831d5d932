/*
 * Wraps four backend calls: fetching the group list, fetching one entry's schedule page, and
 * adding or removing a viewing reminder. Each method builds a Retrofit client, enqueues the call
 * asynchronously and always reports through postNotification. It uses a map from
 * ApiRequestHelper.baseResult, keyed by a per-call number. The map carries noti_code_result 1 on
 * success, 3 when the server answered without a successful body, and 2 when the request never
 * completed, so observers must switch on that key. Error cases also log a code through FDSCode and
 * go to settingErrorData, whose listener may re-run the same request.
 */
package com.obtetro.android.mobile.model.nvodlive

import android.content.Context

import com.google.gson.JsonObject
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.data.itemdata.Content
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_Nvods
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_NvodsList
import com.obtetro.android.mobile.model.BaseModel
import com.obtetro.android.mobile.utils.api.ApiRequestHelper
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem
import com.obtetro.android.mobile.viewmodel.item.NvodItem

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own; every method is independent, and results are delivered only through
 * postNotification, never returned.
 */
class RequestModel_Nvod : BaseModel() {
    /**
     * Asks for the list of groups; observers receive number 4160, with a list of NvodGroupItem
     * under noti_code_data on success.
     */
    fun requestNvodsList(context: Context, uiCode: String) {
        val http = ApiRequestHelper.createHttpRequest(context, "https://prod-fms.vodservice.example/api/v01/fe/")
        http.nvodsList().enqueue(object : Callback<RequestItem_FMS_NvodsList> {
            override fun onResponse(call: Call<RequestItem_FMS_NvodsList>, response: Response<RequestItem_FMS_NvodsList>) {
                // This same map instance is captured by the error listener below, so the error
                // fields are added to it rather than to a fresh map.
                val args = ApiRequestHelper.baseResult(4160)
                val res = response.body()
                // A successful HTTP status alone is not enough: a null body, or a body whose
                // isSuccess is false, both fall through to the error branch.
                if (res != null && res.isSuccess) {
                    args["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    args["noti_code_data"] = convertResponseToNvodGroupItems(res.objects)
                    postNotification(args)
                } else {
                    // settingErrorData receives the raw response and decides which listener
                    // callback runs; this code only supplies what each outcome does.
                    settingErrorData(context, uiCode, response, object : OnErrorListener {
                        // Re-issues the identical call with the same arguments; no retry counter
                        // is kept here.
                        override fun onTokenRefresh() {
                            requestNvodsList(context, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            // res may be null at this point; the error code comes from FDSCode,
                            // with NVD0030 passed alongside res as this call's identifier.
                            val errorCode = FDSCode.getAPIErrorCode(res, "NVD0030")
                            val errorMessaage = FDSCode.getAPIErrorMessage(res)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessaage)
                            // Result 3 marks a server-side failure. The detail is the negated call
                            // number, here -4160, and the server's code, message and endpoint are
                            // attached.
                            args["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            args["noti_code_detail"] = -4160
                            args["noti_serv_err_code"] = serverErrorCode
                            args["noti_serv_err_msg"] = serverErrorMessage
                            args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/list"
                            postNotification(args)
                        }
                    })
                }
            }

            // Runs when the request itself fails, such as no network or a body that cannot be
            // converted; no settingErrorData step or token refresh happens on this path.
            override fun onFailure(call: Call<RequestItem_FMS_NvodsList>, t: Throwable) {
                // The code is assembled from the call's identifier plus two fixed parts. The log
                // message is empty because the Throwable is not forwarded.
                val errorCode = FDSCode.getCode("NVD0030", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val args = ApiRequestHelper.baseResult(4160)
                // Result 2 separates transport failures from the server errors above; unlike
                // result 3, no server error code or message keys are set.
                args["noti_code_result"] = Codes.CODE_RESULT_FAIL
                args["noti_code_detail"] = -4160
                args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/list"
                postNotification(args)
            }
        })
    }

    /**
     * Fetches one entry's schedule page. offset and limit pass through as strings untouched, and
     * the success payload under number 4161 is a list of NvodItem.
     */
    fun requestNvodsId(context: Context, nvodId: String, isUpcomingOnly: Boolean, offset: String, limit: String, uiCode: String) {
        // The client method takes the flag as text, so the Boolean becomes the literal "true" or
        // "false".
        val isOnlyUpcommingEvents = if (isUpcomingOnly) {
            "true"
        } else {
            "false"
        }
        val http = ApiRequestHelper.createHttpRequest(context, "https://prod-fms.vodservice.example/api/v01/fe/")
        http.nvodsId(nvodId, isOnlyUpcommingEvents, offset, limit).enqueue(object : Callback<RequestItem_FMS_Nvods> {
            override fun onResponse(call: Call<RequestItem_FMS_Nvods>, response: Response<RequestItem_FMS_Nvods>) {
                val args = ApiRequestHelper.baseResult(4161)
                val res = response.body()
                if (res != null && res.isSuccess) {
                    args["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    args["noti_code_data"] = convertResponseToNvodItems(res.objects)
                    postNotification(args)
                } else {
                    settingErrorData(context, uiCode, response, object : OnErrorListener {
                        override fun onTokenRefresh() {
                            // The original Boolean, not the converted string, is passed back, so
                            // the retry repeats the same conversion.
                            requestNvodsId(context, nvodId, isUpcomingOnly, offset, limit, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            // Uses NVD0040 so logged errors from this call stay distinct from the
                            // list call's NVD0030.
                            val errorCode = FDSCode.getAPIErrorCode(res, "NVD0040")
                            val errorMessaage = FDSCode.getAPIErrorMessage(res)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessaage)
                            args["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            args["noti_code_detail"] = -4161
                            args["noti_serv_err_code"] = serverErrorCode
                            args["noti_serv_err_msg"] = serverErrorMessage
                            args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/{nvod_id}"
                            postNotification(args)
                        }
                    })
                }
            }

            // Same transport-failure handling as the list call, reported under number 4161.
            override fun onFailure(call: Call<RequestItem_FMS_Nvods>, t: Throwable) {
                val errorCode = FDSCode.getCode("NVD0040", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val args = ApiRequestHelper.baseResult(4161)
                args["noti_code_result"] = Codes.CODE_RESULT_FAIL
                args["noti_code_detail"] = -4161
                args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/{nvod_id}"
                postNotification(args)
            }
        })
    }

    /**
     * Registers a reminder for a single EPG entry; success carries no data, only result 1 under
     * number 4162.
     */
    fun requestNvodsViewingNotificationsAdd(context: Context, nvodEpgId: String, uiCode: String) {
        val http = ApiRequestHelper.createHttpRequest(context, "https://prod-fms.vodservice.example/api/v01/fe/")

        // The id travels in a JSON body under the key nvod_epg_id, unlike the delete call, which
        // hands its id directly to the client method.
        val jsonObject = JsonObject()
        jsonObject.addProperty("nvod_epg_id", nvodEpgId)
        http.nvodsViewingNotificationsAdd(jsonObject).enqueue(object : Callback<RequestItem_Base> {
            override fun onResponse(call: Call<RequestItem_Base>, response: Response<RequestItem_Base>) {
                val args = ApiRequestHelper.baseResult(4162)
                val res = response.body()
                // A null body counts as failure even for this data-less call.
                if (res != null && res.isSuccess) {
                    args["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    postNotification(args)
                } else {
                    settingErrorData(context, uiCode, response, object : OnErrorListener {
                        override fun onTokenRefresh() {
                            // The retry rebuilds the whole request, including a new JSON body.
                            requestNvodsViewingNotificationsAdd(context, nvodEpgId, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            val errorCode = FDSCode.getAPIErrorCode(res, "NVD0050")
                            val errorMessaage = FDSCode.getAPIErrorMessage(res)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessaage)
                            args["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            args["noti_code_detail"] = -4162
                            args["noti_serv_err_code"] = serverErrorCode
                            args["noti_serv_err_msg"] = serverErrorMessage
                            args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/viewing-notifications"
                            postNotification(args)
                        }
                    })
                }
            }

            // Transport failures are logged under NVD0050 and reported as result 2 with detail
            // -4162.
            override fun onFailure(call: Call<RequestItem_Base>, t: Throwable) {
                val errorCode = FDSCode.getCode("NVD0050", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val args = ApiRequestHelper.baseResult(4162)
                args["noti_code_result"] = Codes.CODE_RESULT_FAIL
                args["noti_code_detail"] = -4162
                args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/viewing-notifications"
                postNotification(args)
            }
        })
    }

    /**
     * Removes a reminder identified by the entry id rather than the EPG id that the add call uses,
     * and reports under number 4163.
     */
    fun requestNvodsViewingNotificationsDelete(context: Context, nvodId: String, uiCode: String) {
        val http = ApiRequestHelper.createHttpRequest(context, "https://prod-fms.vodservice.example/api/v01/fe/")
        http.nvodsViewingNotificationsDelete(nvodId).enqueue(object : Callback<RequestItem_Base> {
            override fun onResponse(call: Call<RequestItem_Base>, response: Response<RequestItem_Base>) {
                val args = ApiRequestHelper.baseResult(4163)
                val res = response.body()
                // As with add, success posts only result 1 with no payload.
                if (res != null && res.isSuccess) {
                    args["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
                    postNotification(args)
                } else {
                    settingErrorData(context, uiCode, response, object : OnErrorListener {
                        override fun onTokenRefresh() {
                            requestNvodsViewingNotificationsDelete(context, nvodId, uiCode)
                        }

                        override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                            val errorCode = FDSCode.getAPIErrorCode(res, "NVD0060")
                            val errorMessaage = FDSCode.getAPIErrorMessage(res)
                            FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessaage)
                            args["noti_code_result"] = Codes.CODE_RESULT_ERROR
                            args["noti_code_detail"] = -4163
                            args["noti_serv_err_code"] = serverErrorCode
                            args["noti_serv_err_msg"] = serverErrorMessage
                            // Unlike the other calls, the reported path is built with the real id
                            // inserted between the nvods segment and the
                            // viewing-notifications/delete suffix.
                            args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/" + nvodId + "/viewing-notifications/delete"
                            postNotification(args)
                        }
                    })
                }
            }

            // The failure report also carries the id-bearing path, so observers can tell which
            // entry failed.
            override fun onFailure(call: Call<RequestItem_Base>, t: Throwable) {
                val errorCode = FDSCode.getCode("NVD0060", "9999", "0003")
                FDSCode.sendErrorLog(context, uiCode, errorCode, "")
                val args = ApiRequestHelper.baseResult(4163)
                args["noti_code_result"] = Codes.CODE_RESULT_FAIL
                args["noti_code_detail"] = -4163
                args["noti_serv_url"] = "https://prod-fms.vodservice.example/api/v01/fe/nvods/" + nvodId + "/viewing-notifications/delete"
                postNotification(args)
            }

        })
    }

    /**
     * Copies each server object field by field into an NvodGroupItem, keeping order and size, so
     * an empty list yields an empty list; content goes through Content.setContentItemData first.
     */
    private fun convertResponseToNvodGroupItems(objects: List<RequestItem_FMS_NvodsList.NvodObject>): List<NvodGroupItem> {
        // map already returns a List; wrapping it in ArrayList hands callers a separate ArrayList
        // typed as List.
        return ArrayList(objects.map {
            val nvodGroupItem = NvodGroupItem(
                    it.isNotificationEnabled, it.id, it.leadingNvodEpgId, it.status, it.startDate, it.endDate, it.position, it.nextEpisodeNumber,
                    it.labels, it.displayDescriptions, Content.setContentItemData(it.content))
            nvodGroupItem
        })
    }

    /**
     * Same conversion for single-entry results with a smaller field set: no leading EPG id,
     * position, episode number, labels or descriptions.
     */
    private fun convertResponseToNvodItems(objects: List<RequestItem_FMS_Nvods.NvodObject>): List<NvodItem> {
        return ArrayList(objects.map {
            val nvodItem = NvodItem(
                    it.isNotificationEnabled, it.id, it.status, it.startDate, it.endDate, Content.setContentItemData(it.content))
            nvodItem
        })
    }
}
