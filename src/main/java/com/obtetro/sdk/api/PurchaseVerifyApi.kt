/*
 * Verifies Google and Amazon in-app purchases with the backend and reports a Success or Failure to
 * a VerifyPurchaseCallback. Each verify call builds a JSON body, gets a service carrying the
 * current token, and enqueues the request asynchronously. A response that is not a success goes to
 * handleError. If its error code is "4030", handleError calls requestUserTokenRefresh, which
 * stores the new user info in the config provider and then reruns the original verify call through
 * a retry lambda. Any other error code becomes an ApiError, and a transport failure becomes a
 * NetworkError.
 */
package com.obtetro.sdk.api

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtetro.sdk.ObtetroSDK
import com.obtetro.sdk.common.SdkConfig
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.http.SdkApiService
import com.obtetro.sdk.http.SdkHttpClient
import com.obtetro.sdk.http.model.SdkBaseResponse
import com.obtetro.sdk.http.model.SdkRefreshTokenResponse
import com.obtetro.sdk.purchase.callback.VerifyPurchaseCallback
import com.obtetro.sdk.purchase.model.PurchaseAction
import com.obtetro.sdk.purchase.model.VerifyPurchaseResult
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class PurchaseVerifyApi(
    private val config: SdkConfig,
) {
    /**
     * The provider is read from ObtetroSDK on every access instead of being cached. This lets a
     * retry after a token refresh see the updated token and user info.
     */
    private val configProvider: SdkConfigProvider
        get() = ObtetroSDK.configProvider

    /**
     * The callback gets Success only when a body exists and isSuccess() is true. An HTTP error, or
     * a body whose isSuccess() is false, is passed to handleError instead.
     */
    fun inappGoogle(
        uiCode: String,
        action: PurchaseAction,
        storeSku: String,
        purchaseData: String,
        callback: VerifyPurchaseCallback,
    ) {
        val request = JsonObject().apply {
            addProperty("action", action.value)
            addProperty("store_id", storeSku)
            // The country is read when the request is built, so a retry after a refresh sends the
            // refreshed country.
            addProperty("country_code", configProvider.country)
            addProperty("purchase_data", purchaseData)
        }
        // A new service is created for each call with the token current at that moment. That is
        // how the rerun after a refresh authenticates with the new token.
        getAuthorizedHttpRequest().inappGoogle(request).enqueue(object : Callback<SdkBaseResponse> {
            override fun onResponse(
                call: Call<SdkBaseResponse?>,
                response: Response<SdkBaseResponse?>,
            ) {
                // Retrofit gives a null body for non-2xx responses, so those fall to handleError,
                // which parses errorBody(). A 2xx body with isSuccess() false has no errorBody, so
                // it ends as code "UNKNOWN".
                if (response.body()?.isSuccess() == true) {
                    callback.onResult(VerifyPurchaseResult.Success(storeSku, action))
                } else {
                    // The retry lambda calls inappGoogle again with the same arguments, which
                    // rebuilds the request and fetches a fresh client.
                    handleError(
                        uiCode, response,
                        onError = { callback.onResult(VerifyPurchaseResult.Failure(it)) },
                        retryAction = { inappGoogle(uiCode, action, storeSku, purchaseData, callback) }
                    )
                }
            }

            // Called for transport-level exceptions where no HTTP response was received. A null
            // exception message falls back to a fixed text.
            override fun onFailure(call: Call<SdkBaseResponse?>, t: Throwable) {
                callback.onResult(
                    VerifyPurchaseResult.Failure(
                        SdkError.NetworkError(
                            message = t.message ?: "Network error occurred"
                        )
                    )
                )
            }
        })
    }

    /**
     * Follows the same flow as inappGoogle, except the body also carries the Amazon user id. The
     * retry lambda reruns inappAmazon.
     */
    fun inappAmazon(
        uiCode: String,
        action: PurchaseAction,
        storeSku: String,
        amazonUserId: String,
        receiptId: String,
        callback: VerifyPurchaseCallback,
    ) {
        val request = JsonObject().apply {
            addProperty("action", action.value)
            addProperty("store_id", storeSku)
            addProperty("amazon_id", amazonUserId)
            // The receipt id is sent in the same purchase_data field that carries the purchase
            // data for Google.
            addProperty("purchase_data", receiptId)
            addProperty("country_code", configProvider.country)
        }
        getAuthorizedHttpRequest().inappAmazon(request).enqueue(object : Callback<SdkBaseResponse> {
            override fun onResponse(
                call: Call<SdkBaseResponse?>,
                response: Response<SdkBaseResponse?>,
            ) {
                if (response.body()?.isSuccess() == true) {
                    callback.onResult(VerifyPurchaseResult.Success(storeSku, action))
                } else {
                    handleError(
                        uiCode, response,
                        onError = { callback.onResult(VerifyPurchaseResult.Failure(it)) },
                        retryAction = { inappAmazon(uiCode, action, storeSku, amazonUserId, receiptId, callback) }
                    )
                }
            }

            // Same handling as the Google path: no response reached the server round trip, so the
            // result is a NetworkError.
            override fun onFailure(call: Call<SdkBaseResponse?>, t: Throwable) {
                callback.onResult(
                    VerifyPurchaseResult.Failure(
                        SdkError.NetworkError(
                            message = t.message ?: "Network error occurred"
                        )
                    )
                )
            }
        })
    }


    /**
     * Handles error responses by checking for specific error codes and handling them appropriately.
     * - If the error code is "4030", it attempts to refresh the user token and retry the action.
     * - For all other errors, it calls the onError callback with an appropriate SdkError.
     *
     * @param uiCode UI related code for the request
     * @param response The error response from the API call
     * @param onError Callback to handle the error
     * @param retryAction Callback to retry the action after token refresh
     */
    private fun <T> handleError(
        uiCode: String,
        response: Response<T>,
        onError: (SdkError) -> Unit,
        retryAction: () -> Unit,
    ) {
        // Both extractors peek the error body rather than consuming it, so reading the code first
        // does not empty the body before the message is read.
        val errorCode = extractErrorCode(response)
        val errorMessage = extractErrorMessage(response)

        // A missing or unparseable code yields "UNKNOWN", which never matches. Such errors always
        // go to onError rather than triggering a refresh.
        if ("4030".equals(errorCode, ignoreCase = true)) {
            requestUserTokenRefresh(uiCode, onError, retryAction)
        } else {
            onError(SdkError.ApiError(
                code = errorCode,
                message = errorMessage
            ))
        }
    }

    /**
     * Attempts to refresh the user token using the stored refresh token.
     * If successful, updates the user info and retries the action.
     * If failed, calls the onError callback.
     *
     * @param uiCode UI related code for the request
     * @param onError Callback to handle the error
     * @param retryAction Callback to retry the action after token refresh
     */
    private fun requestUserTokenRefresh(
        uiCode: String,
        onError: (SdkError) -> Unit,
        retryAction: () -> Unit,
    ) {
        val refreshRequest = JsonObject().apply {
            // The refresh token and profile id are added as they are. The push token and AppsFlyer
            // id are left out entirely when null, because of the let.
            addProperty("refresh_token", configProvider.refreshToken)
            addProperty("profile_id", configProvider.profileId)
            configProvider.pushToken?.let { addProperty("push_token", it) }
            configProvider.appsFlyerId?.let { addProperty("appsflyer_id", it) }
            addProperty("app_version", configProvider.appVersion)
        }

        // The refresh request is sent through the same authorized client, so it carries the token
        // that was just rejected.
        getAuthorizedHttpRequest().tokenRefresh(refreshRequest).enqueue(object : Callback<SdkRefreshTokenResponse> {
            override fun onResponse(
                call: Call<SdkRefreshTokenResponse?>,
                response: Response<SdkRefreshTokenResponse?>,
            ) {
                val body = response.body()
                if (body?.isSuccess() == true) {
                    // Null string fields are stored as empty strings through orEmpty(). The email
                    // flags and entitle are passed through unchanged.
                    configProvider.updateUserInfo(
                        id = body.id.orEmpty(),
                        username = body.username.orEmpty(),
                        token = body.token.orEmpty(),
                        refreshToken = body.refreshToken.orEmpty(),
                        name = body.name.orEmpty(),
                        emailVerified = body.emailVerified,
                        emailVerificationRequired = body.emailVerificationRequired,
                        country = body.country.orEmpty(),
                        entitle = body.entitle
                    )
                    // The retry runs only after updateUserInfo, so its call to
                    // getAuthorizedHttpRequest reads the new token.
                    retryAction()
                } else {
                    // As with the verify calls, a 2xx refresh body with isSuccess() false has no
                    // errorBody. In that case this produces "UNKNOWN" and "Unknown error".
                    onError(
                        SdkError.ApiError(
                            code = extractErrorCode(response),
                            message = extractErrorMessage(response)
                        )
                    )
                }
            }

            // A transport failure during the refresh ends the flow with a NetworkError, and the
            // original action is not retried.
            override fun onFailure(call: Call<SdkRefreshTokenResponse?>, t: Throwable) {
                onError(
                    SdkError.NetworkError(
                        message = t.message ?: "Failed to refresh token"
                    )
                )
            }
        })
    }

    /**
     * Extracts the error code from the error body.
     * The error body is expected to be in JSON format with a "code" field.
     * The body is peeked so that it can still be read afterwards.
     *
     * @param response The API response containing the error
     * @param T The type of the response body
     * @return The extracted error code, or "UNKNOWN" if not found or parsing fails
     */
    private fun <T> extractErrorCode(response: Response<T>): String {
        return try {
            // For example, the body {"code":"4030","message":"x"} yields "4030". A missing code
            // field yields null and falls back to "UNKNOWN". Non-object JSON or a non-primitive
            // code throws, and the exception is caught.
            response.errorBody()?.source()?.peek()?.readUtf8()
                ?.let { JsonParser.parseString(it).asJsonObject.get("code")?.asString }
                ?: "UNKNOWN"
        } catch (e: Exception) {
            "UNKNOWN"
        }
    }

    /**
     * Extracts the error message from the error body.
     * The error body is expected to be in JSON format with a "message" field.
     * The body is peeked so that it can still be read afterwards.
     *
     * @param response The API response containing the error
     * @param T The type of the response body
     * @return The extracted error message, or "Unknown error" if not found or parsing fails
     */
    private fun <T> extractErrorMessage(response: Response<T>): String {
        return try {
            // This mirrors extractErrorCode but reads the "message" field. The same example body
            // yields "x".
            response.errorBody()?.source()?.peek()?.readUtf8()
                ?.let { JsonParser.parseString(it).asJsonObject.get("message")?.asString }
                ?: "Unknown error"
        } catch (e: Exception) {
            "Unknown error"
        }
    }

    private fun getAuthorizedHttpRequest(): SdkApiService {
        // The base URL and logging flag come from the SdkConfig fixed at construction. Only the
        // token is read live from the provider.
        return SdkHttpClient.create(
            baseUrl = config.baseUrl,
            token = configProvider.token,
            enableLogging = config.enableLogging
        )
    }
}
