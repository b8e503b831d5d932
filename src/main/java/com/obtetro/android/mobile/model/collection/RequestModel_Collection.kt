/*
 * Fetches collection data with Retrofit and reports every outcome only by posting a result map
 * through BaseModel's postNotification, never by return value. Both public requests follow one
 * path: build the client, enqueue the call, then on a successful body convert it into view items
 * and post result 1. Any other response goes to settingErrorData, which calls back either
 * onTokenRefresh, re-issuing the same request with the same arguments, or onError, which logs and
 * posts result 3. A transport failure posts result 2. Private converters turn response objects
 * into ContentItem, CollectionItem and BannerItem in the order they arrive.
 */
package com.obtetro.android.mobile.model.collection

import android.content.Context

import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.data.itemdata.Collection
import com.obtetro.android.mobile.data.itemdata.Content
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_CollectionChildren
import com.obtetro.android.mobile.data.itemdata.RequestItem_FMS_CollectionGet
import com.obtetro.android.mobile.model.BaseModel
import com.obtetro.android.mobile.utils.api.ApiRequestHelper
import com.obtetro.android.mobile.utils.koas.FDSCode
import com.obtetro.android.mobile.viewmodel.item.BannerItem
import com.obtetro.android.mobile.viewmodel.item.CollectionItem
import com.obtetro.android.mobile.viewmodel.item.ContentItem

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestModel_Collection : BaseModel() {
  /**
   * Requests one page of a collection's children, filtered by genres and sorted by orderBy and
   * order, with offset and limit passed through as strings. The posted map comes from
   * baseResult(4010); on success its data is a two-element array of the total count and the
   * content list. uiCode only tags error logs.
   */
  fun requestCollectionChildren(
      context: Context,
      collectionId: String,
      genres: String,
      orderBy: String,
      order: String,
      offset: String,
      limit: String,
      uiCode: String
  ) {
    val httpRequest =
        ApiRequestHelper.createHttpRequest(context, "https://api.streaming.example/api/v01/fe/")
    httpRequest.collectionChildren(collectionId, genres, orderBy, order, offset, limit)
        .enqueue(object : Callback<RequestItem_FMS_CollectionChildren> {
          override fun onResponse(
              call: Call<RequestItem_FMS_CollectionChildren>,
              response: Response<RequestItem_FMS_CollectionChildren>
          ) {
            // A new map is built for each response, and the error path fills the same map inside
            // onError, so every posted notification carries only its own keys.
            val resultHashMap = ApiRequestHelper.baseResult(Codes.CODE_REQUEST_GET_CONTENT_LIST)
            val collectionChildrenResponse = response.body()

            if (collectionChildrenResponse != null && collectionChildrenResponse.isSuccess) {
              resultHashMap["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
              val totalCount: Int = collectionChildrenResponse.totalCount
              // A null objects list still yields an empty list here instead of failing.
              val contentItems = ArrayList(convertResponseToContentItems(collectionChildrenResponse.objects))

              // The count comes from the server and is not checked against the list size. For
              // example, a count of 0 posts [0, null] even if objects were returned, while a count
              // of 25 posts [25, list].
              resultHashMap["noti_code_data"] =
                if (totalCount == 0) {
                  arrayOf<Serializable?>(totalCount, null)
                } else {
                  arrayOf<Serializable?>(totalCount, contentItems)
                }
              postNotification(resultHashMap)
            } else {
              // Reached for a null body as well as for a body whose isSuccess is false.
              settingErrorData(context, uiCode, response, object : BaseModel.OnErrorListener {
                override fun onTokenRefresh() {
                  // Each refresh starts a whole new request, with a fresh client and a fresh
                  // result map.
                  requestCollectionChildren(context, collectionId, genres, orderBy, order, offset, limit, uiCode)
                }

                override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                  // The body passed here may be null; "API4060" is the fallback code handed to
                  // getAPIErrorCode.
                  val errorCodeSpec = FDSCode.getAPIErrorCode(collectionChildrenResponse, "API4060")
                  val errorMessageSpec = FDSCode.getAPIErrorMessage(collectionChildrenResponse)
                  FDSCode.sendErrorLog(context, uiCode, errorCodeSpec, errorMessageSpec)
                  // Result 3 marks a server-side error. The detail is the negated request code,
                  // and the server code, message and endpoint path are added so observers can tell
                  // which call failed.
                  resultHashMap["noti_code_result"] = Codes.CODE_RESULT_ERROR
                  resultHashMap["noti_code_detail"] = -4010
                  resultHashMap["noti_serv_err_code"] = serverErrorCode
                  resultHashMap["noti_serv_err_msg"] = serverErrorMessage
                  resultHashMap["noti_serv_url"] = "https://api.streaming.example/api/v01/fe/collection/children"
                  postNotification(resultHashMap)
                }
              })
            }
          }

          // Runs when no response arrived at all. It logs a fixed code built by getCode with an
          // empty message, then posts result 2 without any server error fields; the Throwable is
          // not used.
          override fun onFailure(call: Call<RequestItem_FMS_CollectionChildren>, t: Throwable) {
            val uiErrorMessage = FDSCode.getCode("API4060", "9999", "0003")
            FDSCode.sendErrorLog(context, uiCode, uiErrorMessage, "")
            val resultHashMap = ApiRequestHelper.baseResult(Codes.CODE_REQUEST_GET_CONTENT_LIST)
            resultHashMap["noti_code_result"] = Codes.CODE_RESULT_FAIL
            resultHashMap["noti_code_detail"] = -4010
            resultHashMap["noti_serv_url"] = "https://api.streaming.example/api/v01/fe/collection/children"
            postNotification(resultHashMap)
          }
        })
  }

  /**
   * Loads a single collection by id, with limit passed through. It follows the same flow as the
   * children request but uses request code 4011 and fallback "API4070", and on success the data is
   * one CollectionItem rather than an array.
   */
  fun requestCollectionGet(context: Context, id: String, limit: String, uiCode: String) {
    val httpRequest =
        ApiRequestHelper.createHttpRequest(context, "https://api.streaming.example/api/v01/fe/")
    httpRequest.collectionGet(id, limit)
        .enqueue(object : Callback<RequestItem_FMS_CollectionGet> {
          override fun onResponse(
              call: Call<RequestItem_FMS_CollectionGet>,
              response: Response<RequestItem_FMS_CollectionGet>
          ) {
            val resultHashMap = ApiRequestHelper.baseResult(4011)
            val collectionGetResponse = response.body()

            if (collectionGetResponse != null && collectionGetResponse.isSuccess) {
              resultHashMap["noti_code_result"] = Codes.CODE_RESULT_SUCCESS
              val collectionItem =
                convertResponseToCollectionItem(collectionGetResponse.`object`)
              resultHashMap["noti_code_data"] = collectionItem
              postNotification(resultHashMap)
            } else {
              settingErrorData(context, uiCode, response, object : BaseModel.OnErrorListener {
                override fun onTokenRefresh() {
                  requestCollectionGet(context, id, limit, uiCode)
                }

                override fun onError(serverErrorCode: String, serverErrorMessage: String) {
                  val errorCodeSpec = FDSCode.getAPIErrorCode(collectionGetResponse, "API4070")
                  val errorMessageSpec = FDSCode.getAPIErrorMessage(collectionGetResponse)
                  FDSCode.sendErrorLog(context, uiCode, errorCodeSpec, errorMessageSpec)
                  resultHashMap["noti_code_result"] = Codes.CODE_RESULT_ERROR
                  resultHashMap["noti_code_detail"] = -4011
                  resultHashMap["noti_serv_err_code"] = serverErrorCode
                  resultHashMap["noti_serv_err_msg"] = serverErrorMessage
                  resultHashMap["noti_serv_url"] = "https://api.streaming.example/api/v01/fe/collection/get"
                  postNotification(resultHashMap)
                }
              })
            }
          }

          override fun onFailure(call: Call<RequestItem_FMS_CollectionGet>, t: Throwable) {
            val uiErrorMessage = FDSCode.getCode("API4070", "9999", "0003")
            FDSCode.sendErrorLog(context, uiCode, uiErrorMessage, "")
            val resultHashMap = ApiRequestHelper.baseResult(4011)
            resultHashMap["noti_code_result"] = Codes.CODE_RESULT_FAIL
            resultHashMap["noti_code_detail"] = -4011
            resultHashMap["noti_serv_url"] = "https://api.streaming.example/api/v01/fe/collection/get"
            postNotification(resultHashMap)
          }
        })
  }

  /**
   * Copies the collection's identity and rail fields, converts its contents through the null-safe
   * list converter, and turns upperBanner into the item's middleBannerItem.
   */
  private fun convertResponseToCollectionItem(collection: Collection): CollectionItem {

    val collectionItem = CollectionItem().apply {
      collectionId = collection.id.toString()
      setCollectionDisplayName(collection.displayName)
      railOrder = collection.railOrder
      operationName = collection.operationName
      contentItemList = convertResponseToContentItems(collection.contents.objects)
      middleBannerItem = convertResponseToBannerItem(collection.upperBanner)
    }

    return collectionItem
  }

  /**
   * A null input gives an empty list. Otherwise each Content passes through
   * Content.setContentItemData, so the output keeps the input's order and size.
   */
  private fun convertResponseToContentItems(contents: List<Content>?): ArrayList<ContentItem> {
    val contentItems: ArrayList<ContentItem> = ArrayList()
    if (contents != null) {
      for (content in contents) {
        contentItems.add(Content.setContentItemData(content))
      }
    }
    return contentItems
  }

  /**
   * Each field is copied in its own try, so an exception while reading one leaves that field as
   * BannerItem() set it and the remaining fields are still copied.
   */
  private fun convertResponseToBannerItem(upperBanner: Collection.UpperBanner): BannerItem {
    return BannerItem().apply {
      try {
        title_en.set(upperBanner.displayName.getEn())
        title_es.set(upperBanner.displayName.getEs())
        title_pt.set(upperBanner.displayName.getPt())
      } catch (e: Exception) {
      }

      try {
        imgUrl = upperBanner.imgUrl
      } catch (e: Exception) {
      }

      try {
        description_en.set(upperBanner.description.getEn())
        description_es.set(upperBanner.description.getEs())
        description_pt.set(upperBanner.description.getPt())
      } catch (e: Exception) {
      }
    }
  }
}
