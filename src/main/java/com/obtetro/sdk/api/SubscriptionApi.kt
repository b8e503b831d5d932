/*
 * Fetches a user's subscription entitlement, active subscription and reserved subscription through
 * asynchronous Retrofit calls, and reports each result to a callback the caller supplies. Each
 * public method builds a fresh service with the current token, enqueues one request and, when the
 * body is not a success, hands the raw response to handleError. An error code of 4030 starts a
 * token refresh. If the refresh succeeds, the new user info is stored and the original request is
 * made once more, so the retry reads the new token from the config provider. Error bodies
 * are parsed as JSON for a code and message, with fixed fallbacks.
 */
package com.obtetro.sdk.api

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtetro.sdk.ObtetroSDK
import com.obtetro.sdk.api.callback.EntitlementCallback
import com.obtetro.sdk.api.callback.HasEntitlementCallback
import com.obtetro.sdk.api.callback.SubscriptionCallback
import com.obtetro.sdk.api.model.EntitlementInfo
import com.obtetro.sdk.api.model.SubscriptionInfo
import com.obtetro.sdk.common.SdkConfig
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.http.SdkApiService
import com.obtetro.sdk.http.SdkHttpClient
import com.obtetro.sdk.http.model.SdkEntitlementResponse
import com.obtetro.sdk.http.model.SdkRefreshTokenResponse
import com.obtetro.sdk.http.model.SdkSubscriptionResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Subscription API implementation using SDK HTTP client.
 */
internal class SubscriptionApi(private val config: SdkConfig) {

    /**
     * Looked up on every access rather than captured, so clients built after a refresh read the
     * updated token and user info.
     */
    private val configProvider: SdkConfigProvider
        get() = ObtetroSDK.configProvider

    fun getSubscriptionEntitlement(uiCode: String, callback: EntitlementCallback) {
        getSubscriptionEntitlement(uiCode, callback, true)
    }

    private fun getSubscriptionEntitlement(uiCode: String, callback: EntitlementCallback, canRefresh: Boolean) {
        // A new client is built per call, which is what lets the retry after a refresh send the
        // refreshed token.
        val apiService = getAuthorizedHttpRequest()

        apiService.subscriptionEntitlement().enqueue(object : Callback<SdkEntitlementResponse> {
            override fun onResponse(
                call: Call<SdkEntitlementResponse>,
                response: Response<SdkEntitlementResponse>
            ) {
                val body = response.body()
                // A null body, as Retrofit gives for non-2xx responses, also fails this check and
                // goes to handleError, which reads errorBody instead.
                if (body?.isSuccess == true) {
                    val entitlement = body.entitlementData
                    // A success without entitlementData still reports success, with an empty
                    // productId and a null entitlement.
                    callback.onSuccess(
                        EntitlementInfo(
                            productId = entitlement?.productId ?: "",
                            entitlement = entitlement?.entitlement
                        )
                    )
                } else {
                    // The retry lambda reruns this whole method from the start, including building
                    // a new client with the stored token.
                    handleError(uiCode, response, callback::onError, canRefresh) {
                        getSubscriptionEntitlement(uiCode, callback, false)
                    }
                }
            }

            override fun onFailure(call: Call<SdkEntitlementResponse>, t: Throwable) {
                // Transport failures with no HTTP response are reported directly and never trigger
                // a token refresh.
                callback.onError(SdkError.NetworkError(message = t.message ?: "Network error occurred"))
            }
        })
    }

    fun hasEntitlement(uiCode: String, callback: HasEntitlementCallback) {
        // Reuses the entitlement request and reduces the result to the boolean that
        // EntitlementInfo.hasEntitlement yields; errors, including those after a refresh, pass
        // through unchanged.
        getSubscriptionEntitlement(uiCode, object : EntitlementCallback {
            override fun onSuccess(data: EntitlementInfo) {
                callback.onResult(data.hasEntitlement)
            }

            override fun onError(error: SdkError) {
                callback.onError(error)
            }
        })
    }

    fun getSubscriptionActive(uiCode: String, callback: SubscriptionCallback) {
        getSubscriptionActive(uiCode, callback, true)
    }

    private fun getSubscriptionActive(uiCode: String, callback: SubscriptionCallback, canRefresh: Boolean) {
        // Uses the v3 base URL, and unlike getAuthorizedHttpRequest it passes no country.
        val apiService = getAuthorizedHttpRequestV3()

        apiService.subscriptionActive().enqueue(object : Callback<SdkSubscriptionResponse> {
            override fun onResponse(
                call: Call<SdkSubscriptionResponse>,
                response: Response<SdkSubscriptionResponse>
            ) {
                val body = response.body()
                if (body?.isSuccess == true) {
                    // A success body with no subscription object still maps, to
                    // SubscriptionInfo.empty().
                    callback.onSuccess(body.toSubscriptionInfo())
                } else {
                    handleError(uiCode, response, callback::onError, canRefresh) {
                        getSubscriptionActive(uiCode, callback, false)
                    }
                }
            }

            override fun onFailure(call: Call<SdkSubscriptionResponse>, t: Throwable) {
                callback.onError(SdkError.NetworkError(message = t.message ?: "Network error occurred"))
            }
        })
    }

    fun getSubscriptionReserved(uiCode: String, callback: SubscriptionCallback) {
        getSubscriptionReserved(uiCode, callback, true)
    }

    private fun getSubscriptionReserved(uiCode: String, callback: SubscriptionCallback, canRefresh: Boolean) {
        val apiService = getAuthorizedHttpRequestV3()

        // Same flow as getSubscriptionActive, against the reserved endpoint; its retry reruns this
        // method.
        apiService.subscriptionReserved().enqueue(object : Callback<SdkSubscriptionResponse> {
            override fun onResponse(
                call: Call<SdkSubscriptionResponse>,
                response: Response<SdkSubscriptionResponse>
            ) {
                val body = response.body()
                if (body?.isSuccess == true) {
                    callback.onSuccess(body.toSubscriptionInfo())
                } else {
                    handleError(uiCode, response, callback::onError, canRefresh) {
                        getSubscriptionReserved(uiCode, callback, false)
                    }
                }
            }

            override fun onFailure(call: Call<SdkSubscriptionResponse>, t: Throwable) {
                callback.onError(SdkError.NetworkError(message = t.message ?: "Network error occurred"))
            }
        })
    }

    /**
     * Handle API error and retry if token expired.
     */
    private fun <T> handleError(
        uiCode: String,
        response: Response<T>,
        onError: (SdkError) -> Unit,
        canRefresh: Boolean,
        retryAction: () -> Unit
    ) {
        // The error body can only be read once
        val errorBody = readErrorBody(response)
        // Both extractors parse the same buffered string, because the response's error body cannot
        // be read a second time.
        val errorCode = extractErrorCode(errorBody)
        val errorMessage = extractErrorMessage(errorBody)

        // For example, a body {"code":"4030","message":"expired"} starts a refresh, while
        // {"code":"4010","message":"bad"} becomes ApiError("4010", "bad"), and an unparsable body
        // becomes ApiError("UNKNOWN", "Unknown error").
        // A 4030 on the retry after a refresh (canRefresh false) becomes an ApiError too.
        if (canRefresh && "4030".equals(errorCode, ignoreCase = true)) {
            // Token expired - refresh token and retry
            requestUserTokenRefresh(uiCode, onError, retryAction)
        } else {
            onError(SdkError.ApiError(code = errorCode, message = errorMessage))
        }
    }

    /**
     * Refresh user token and retry the original request.
     */
    private fun requestUserTokenRefresh(
        uiCode: String,
        onError: (SdkError) -> Unit,
        retryAction: () -> Unit
    ) {
        // The refresh payload always carries refresh_token, profile_id and app_version; the two
        // optional identifiers are added only when the provider returns non-null.
        val request = JsonObject().apply {
            addProperty("refresh_token", configProvider.refreshToken)
            addProperty("profile_id", configProvider.profileId)
            configProvider.pushToken?.let { addProperty("push_token", it) }
            configProvider.appsFlyerId?.let { addProperty("appsflyer_id", it) }
            addProperty("app_version", configProvider.appVersion)
        }

        // The refresh goes through the non-v3 client, which carries the current stored token and
        // country.
        val apiService = getAuthorizedHttpRequest()

        apiService.tokenRefresh(request).enqueue(object : Callback<SdkRefreshTokenResponse> {
            override fun onResponse(
                call: Call<SdkRefreshTokenResponse>,
                response: Response<SdkRefreshTokenResponse>
            ) {
                val body = response.body()
                // User info must be stored before retryAction runs, because the retry builds its
                // client from configProvider.token.
                if (body?.isSuccess == true) {
                    // Update stored user info
                    configProvider.updateUserInfo(
                        id = body.id ?: "",
                        username = body.username ?: "",
                        token = body.token ?: "",
                        refreshToken = body.refreshToken ?: "",
                        name = body.name ?: "",
                        emailVerified = body.emailVerified,
                        emailVerificationRequired = body.emailVerificationRequired,
                        country = body.country ?: "",
                        entitle = body.entitle
                    )
                    // Retry original request
                    retryAction()
                } else {
                    // A failed refresh goes straight to the original onError and does not start
                    // another refresh, so a 4030 returned here does not loop.
                    val errorBody = readErrorBody(response)
                    onError(
                        SdkError.ApiError(
                            code = extractErrorCode(errorBody),
                            message = extractErrorMessage(errorBody)
                        )
                    )
                }
            }

            override fun onFailure(call: Call<SdkRefreshTokenResponse>, t: Throwable) {
                // The fallback message differs from the request methods so that a transport
                // failure during the refresh can be told apart.
                onError(SdkError.NetworkError(message = t.message ?: "Failed to refresh token"))
            }
        })
    }

    /**
     * Any exception while reading becomes null, which the extractors turn into their defaults.
     */
    private fun <T> readErrorBody(response: Response<T>): String? {
        return try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * For example, "{}" has no code and gives "UNKNOWN"; non-JSON text, or a JSON array that fails
     * asJsonObject, throws and also gives "UNKNOWN".
     */
    private fun extractErrorCode(errorBody: String?): String {
        return try {
            errorBody?.let {
                val json = JsonParser.parseString(it).asJsonObject
                json.get("code")?.asString
            } ?: "UNKNOWN"
        } catch (e: Exception) {
            "UNKNOWN"
        }
    }

    /**
     * Follows the same fallback path as extractErrorCode, but reads "message" and defaults to
     * "Unknown error".
     */
    private fun extractErrorMessage(errorBody: String?): String {
        return try {
            errorBody?.let {
                val json = JsonParser.parseString(it).asJsonObject
                json.get("message")?.asString
            } ?: "Unknown error"
        } catch (e: Exception) {
            "Unknown error"
        }
    }

    /**
     * Create authorized HTTP client.
     */
    private fun getAuthorizedHttpRequest(): SdkApiService {
        // Reads the token and country at call time, so each request picks up whatever the last
        // refresh stored.
        return SdkHttpClient.create(
            baseUrl = config.baseUrl,
            token = configProvider.token,
            country = configProvider.country,
            enableLogging = config.enableLogging
        )
    }

    /**
     * Create authorized HTTP client for API v3.
     */
    private fun getAuthorizedHttpRequestV3(): SdkApiService {
        return SdkHttpClient.create(
            baseUrl = config.baseUrlV3,
            token = configProvider.token,
            enableLogging = config.enableLogging
        )
    }

    private fun SdkSubscriptionResponse.toSubscriptionInfo(): SubscriptionInfo {
        // A missing subscription object yields the empty instance instead of a record of blank
        // fields.
        val sub = subscription ?: return SubscriptionInfo.empty()
        // Nullable strings default to "", while duration, endDateMs and renewable are copied as
        // they are.
        return SubscriptionInfo(
            id = sub.id ?: "",
            name = sub.name ?: "",
            period = sub.period ?: "",
            price = sub.price ?: "",
            currency = sub.currency ?: "",
            duration = sub.duration,
            paymentGateway = sub.paymentMethod ?: "",
            status = sub.status ?: "",
            startDate = sub.startDate ?: "",
            endDate = sub.endDate ?: "",
            endDateMs = sub.endDateMs,
            renewable = sub.renewable,
            entitlement = sub.entitlement ?: "",
            packageName = sub.packageName ?: "",
            sku = sub.sku ?: "",
            storeSku = sub.storeSku ?: ""
        )
    }
}
