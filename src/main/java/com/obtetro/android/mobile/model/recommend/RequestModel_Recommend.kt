/*
 * Fetches three recommendation lists (curation, last viewed and liked) from the remote API and
 * reports each outcome asynchronously by posting a result map through postNotification. Each
 * request method enqueues a Retrofit call. On a successful body, the objects become ContentItem
 * values via convertResponseToContentItems. Otherwise the response goes to settingErrorData, whose
 * listener either reissues the same request after a token refresh or fills in an error result.
 * Transport failures land in onFailure. Every map starts from ApiRequestHelper.baseResult with a
 * per-method code (4140, 4141 or 4142). noti_code_result is 1 for success, 2 for failure and 3 for
 * a server-reported error.
 */
package com.obtetro.android.mobile.model.recommend

import android.content.Context
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.data.itemdata.Content
import com.obtetro.android.mobile.data.itemdata.RequestItem_Recommend
import com.obtetro.android.mobile.model.BaseModel
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.api.ApiRequestHelper
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no fields, so each request call is independent and several can be in flight at once;
 * results reach listeners only through posted notifications, never through return values.
 */
class RequestModel_Recommend:BaseModel() {

    // 추천 큐레이션 조회
    fun requestRecommendCuration(context:Context, uiCode:String) {
        // enqueue returns immediately, so this method finishes before any result exists; the
        // outcome arrives later in one of the two callbacks below.
        ApiRequestHelper.createHttpRequest(context, "https://prod-fms.streaming.example/api/v01/fe/")
            .recommendCuration()
            .enqueue(object : Callback<RequestItem_Recommend> {
                override fun onResponse(
                    call: Call<RequestItem_Recommend>,
                    response: Response<RequestItem_Recommend>) {

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4140)

                    val responseItem:RequestItem_Recommend? = response.body()
                    // A null body and a body whose isSuccess is false both take the error branch,
                    // so listeners see code 3 rather than 1 for either case.
                    if(responseItem != null && responseItem.isSuccess()) {

                        // 결과: 성공
                        result["noti_code_result"] = Codes.CODE_RESULT_SUCCESS

                        // 데이터
                        val totalCount = responseItem.totalCount
                        val contentItemList:List<ContentItem> = convertResponseToContentItems(responseItem.objects)
                        // The choice uses the server's totalCount, not the list size: totalCount
                        // 12 gives [12, list], while totalCount 0 gives [0, null] even if objects
                        // had entries, so listeners must treat index 1 as nullable.
                        result["noti_code_data"] = when(totalCount != 0) {
                            true -> arrayOf(totalCount, ArrayList(contentItemList))
                            else -> arrayOf(totalCount, null)
                        }

                        // 완료 알림
                        postNotification(result)

                    } else {
                        // settingErrorData decides between the two listener methods;
                        // onTokenRefresh restarts the whole request with the same context and
                        // uiCode, which builds a new map and a new callback, so this map is then
                        // never posted.
                        settingErrorData(context, uiCode, response, object:OnErrorListener {
                            override fun onTokenRefresh() { requestRecommendCuration(context, uiCode) }
                            override fun onError(serverErrorCode:String, serverErrorMessage:String) {

                                // 오류 정보 전송
                                val errorCode = FDSCode.getAPIErrorCode(responseItem, "API9010")
                                val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                                FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)

                                // 결과: 오류 발생
                                result["noti_code_result"] = Codes.CODE_RESULT_ERROR

                                // Method Code
                                result["noti_code_detail"] = -4140

                                // 서버 에러 코드, 메세지, URL
                                result["noti_serv_err_code"] = serverErrorCode
                                result["noti_serv_err_msg"] = serverErrorMessage
                                // This full endpoint string is written separately from the base
                                // URL above, so changing one does not change the other.
                                result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/curation"

                                // 완료 알림
                                postNotification(result)
                            }
                        })
                    }
                }

                // Runs when no usable HTTP response exists, so there is no body, no server error
                // code and no token refresh attempt; the map has to be built here because the one
                // from onResponse does not exist on this path.
                override fun onFailure(call: Call<RequestItem_Recommend>, t: Throwable) {

                    // 오류 정보 전송
                    val errorCode = FDSCode.getCode("API9010", "9999", "0003")
                    // The message is empty because no body is available to read one from.
                    FDSCode.sendErrorLog(context, uiCode, errorCode, "")

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4140)

                    // 실패
                    result["noti_code_result"] = Codes.CODE_RESULT_FAIL

                    // Method Code
                    result["noti_code_detail"] = -4140

                    // 서버 URL
                    result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/curation"

                    // 완료 알림
                    postNotification(result)
                }
            })
    }

    // 추천 LastView 조회
    fun requestRecommendLastView(context:Context, uiCode:String) {
        ApiRequestHelper.createHttpRequest(context, "https://prod-fms.streaming.example/api/v01/fe/")
            .recommendLastView()
            .enqueue(object : Callback<RequestItem_Recommend> {
                override fun onResponse(
                    call: Call<RequestItem_Recommend>,
                    response: Response<RequestItem_Recommend>
                ) {

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4141)

                    // Same success test as the curation request: a null or unsuccessful body goes
                    // to the error branch.
                    val responseItem:RequestItem_Recommend? = response.body()
                    if(responseItem != null && responseItem.isSuccess()) {

                        // 결과: 성공
                        result["noti_code_result"] = Codes.CODE_RESULT_SUCCESS

                        // 데이터
                        val totalCount = responseItem.totalCount
                        val contentItemList:List<ContentItem> = convertResponseToContentItems(responseItem.objects)
                        // displayNames is read only on this path and on the liked request; the
                        // curation result never carries it.
                        val displayName = responseItem.displayNames
                        // A nonzero count gives three elements [count, list, displayNames], but
                        // zero gives only two, [0, null], so listeners must check the count or the
                        // array size before reading index 2.
                        result["noti_code_data"] = when(totalCount != 0) {
                            true -> arrayOf(totalCount, ArrayList(contentItemList), displayName)
                            else -> arrayOf(totalCount, null)
                        }

                        // 완료 알림
                        postNotification(result)

                    } else {
                        // On token refresh this method calls itself again with the same arguments;
                        // each retry depends on settingErrorData deciding again.
                        settingErrorData(context, uiCode, response, object:OnErrorListener {
                            override fun onTokenRefresh() { requestRecommendLastView(context, uiCode) }
                            override fun onError(serverErrorCode:String, serverErrorMessage:String) {

                                // 오류 정보 전송
                                val errorCode = FDSCode.getAPIErrorCode(responseItem, "API9020")
                                val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                                FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)

                                // 결과: 오류 발생
                                result["noti_code_result"] = Codes.CODE_RESULT_ERROR

                                // Method Code
                                result["noti_code_detail"] = -4141

                                // 서버 에러 코드, 메세지, URL
                                result["noti_serv_err_code"] = serverErrorCode
                                result["noti_serv_err_msg"] = serverErrorMessage
                                result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/lastview"

                                // 완료 알림
                                postNotification(result)
                            }
                        })
                    }
                }

                override fun onFailure(call: Call<RequestItem_Recommend>, t: Throwable) {

                    // 오류 정보 전송
                    val errorCode = FDSCode.getCode("API9020", "9999", "0003")
                    FDSCode.sendErrorLog(context, uiCode, errorCode, "")

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4141)

                    // 실패
                    result["noti_code_result"] = Codes.CODE_RESULT_FAIL

                    // Method Code
                    result["noti_code_detail"] = -4141

                    // 서버 URL
                    result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/lastview"

                    // 완료 알림
                    postNotification(result)
                }
            })
    }

    // 추천 Liked 조회
    fun requestRecommendLiked(context:Context, uiCode:String) {
        ApiRequestHelper.createHttpRequest(context, "https://prod-fms.streaming.example/api/v01/fe/")
            .recommendLiked()
            .enqueue(object : Callback<RequestItem_Recommend> {
                override fun onResponse(
                    call: Call<RequestItem_Recommend>,
                    response: Response<RequestItem_Recommend>
                ) {

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4142)

                    // Identical flow to the last-viewed request, with 4142 as the method code.
                    val responseItem:RequestItem_Recommend? = response.body()
                    if(responseItem != null && responseItem.isSuccess()) {

                        // 결과: 성공
                        result["noti_code_result"] = Codes.CODE_RESULT_SUCCESS

                        // 데이터
                        val totalCount = responseItem.totalCount
                        val contentItemList:List<ContentItem> = convertResponseToContentItems(responseItem.objects)
                        val displayName = responseItem.displayNames
                        // Same shape rule as the last-viewed result: three elements when the count
                        // is nonzero, two when it is zero.
                        result["noti_code_data"] = when(totalCount != 0) {
                            true -> arrayOf(totalCount, ArrayList(contentItemList), displayName)
                            else -> arrayOf(totalCount, null)
                        }

                        // 완료 알림
                        postNotification(result)

                    } else {
                        settingErrorData(context, uiCode, response, object:OnErrorListener {
                            // A token refresh reissues the liked request with the original
                            // arguments rather than continuing with this response.
                            override fun onTokenRefresh() { requestRecommendLiked(context, uiCode) }
                            override fun onError(serverErrorCode:String, serverErrorMessage:String) {

                                // 오류 정보 전송
                                val errorCode = FDSCode.getAPIErrorCode(responseItem, "API9030")
                                val errorMessage = FDSCode.getAPIErrorMessage(responseItem)
                                FDSCode.sendErrorLog(context, uiCode, errorCode, errorMessage)

                                // 결과: 오류 발생
                                result["noti_code_result"] = Codes.CODE_RESULT_ERROR

                                // Method Code
                                result["noti_code_detail"] = -4142

                                // 서버 에러 코드, 메세지, URL
                                result["noti_serv_err_code"] = serverErrorCode
                                result["noti_serv_err_msg"] = serverErrorMessage
                                result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/liked"

                                // 완료 알림
                                postNotification(result)
                            }
                        })
                    }
                }

                // Network or conversion failures end here with code 2 and the liked endpoint's
                // URL, with no server code or message in the map.
                override fun onFailure(call: Call<RequestItem_Recommend>, t: Throwable) {

                    // 오류 정보 전송
                    val errorCode = FDSCode.getCode("API9030", "9999", "0003")
                    FDSCode.sendErrorLog(context, uiCode, errorCode, "")

                    // 결과값 기본 형태
                    val result:ResultHashMap = ApiRequestHelper.baseResult(4142)

                    // 실패
                    result["noti_code_result"] = Codes.CODE_RESULT_FAIL

                    // Method Code
                    result["noti_code_detail"] = -4142

                    // 서버 URL
                    result["noti_serv_url"] = "https://prod-fms.streaming.example/api/v01/fe/recommend/liked"

                    // 완료 알림
                    postNotification(result)
                }
            })
    }

    /**
     * Maps each Content through Content.setContentItemData in list order and returns a new list,
     * so a list of three Contents gives three ContentItems in the same order; an empty input
     * returns a new empty list rather than null. Callers copy the result again with ArrayList(...)
     * before storing it.
     */
    private fun convertResponseToContentItems(contents:List<Content>) : ArrayList<ContentItem> {
        val contentItems:ArrayList<ContentItem> = ArrayList()
        if(contents.isNotEmpty()) {
            for (content in contents) { contentItems.add(Content.setContentItemData(content)) }
        }
        return contentItems
    }
}
