/*
 * Fetches subscription product groups from the SDK HTTP service and turns them into ProductGroup
 * and ProductInfo lists for the current store platform. getProductGroups is the only method that
 * goes to the network. getProducts flattens its groups and getProductBySku searches that flat
 * list, so all three share one request, conversion and error path. A non-success reply goes
 * through handleError, which for code 4030 posts a token refresh, stores the new user info through
 * the config provider and then reruns the original request once. Every request builds its HTTP
 * client from the provider's current token and country, so the rerun picks up the refreshed token.
 */
package com.obtetro.sdk.api

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtetro.sdk.ObtetroSDK
import com.obtetro.sdk.api.callback.ApiCallback
import com.obtetro.sdk.api.callback.ProductGroupsCallback
import com.obtetro.sdk.api.callback.ProductListCallback
import com.obtetro.sdk.api.model.MultiLanguageText
import com.obtetro.sdk.api.model.ProductGroup
import com.obtetro.sdk.api.model.ProductInfo
import com.obtetro.sdk.common.SdkConfig
import com.obtetro.sdk.common.SdkError
import com.obtetro.sdk.config.SdkConfigProvider
import com.obtetro.sdk.http.SdkApiService
import com.obtetro.sdk.http.SdkHttpClient
import com.obtetro.sdk.http.model.SdkProductGroupsResponse
import com.obtetro.sdk.http.model.SdkRefreshTokenResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Product API client for fetching product information
 */
internal class ProductApi(private val config: SdkConfig) {

    /**
     * The getter asks ObtetroSDK for the provider on every access instead of caching it, so each
     * read sees the provider's current token, country and promotion settings.
     */
    private val configProvider: SdkConfigProvider
        get() = ObtetroSDK.configProvider

    /**
     * Get product groups with platform-specific products
     */
    fun getProductGroups(
        uiCode: String,
        entitlement: String? = null,
        period: String? = null,
        callback: ProductGroupsCallback
    ) {
        getProductGroups(uiCode, entitlement, period, callback, true)
    }

    private fun getProductGroups(
        uiCode: String,
        entitlement: String?,
        period: String?,
        callback: ProductGroupsCallback,
        canRefresh: Boolean
    ) {
        val httpRequest = getHttpRequest()
        // With promotions enabled, the provider's promotion code goes to the productGroups
        // overload that takes it; otherwise the no-argument overload is called.
        val call = if (configProvider.isPromotionEnabled) httpRequest.productGroups(configProvider.promotionCode) else httpRequest.productGroups()

        call.enqueue(object : Callback<SdkProductGroupsResponse> {
            override fun onResponse(
                call: Call<SdkProductGroupsResponse>,
                response: Response<SdkProductGroupsResponse>
            ) {
                // The safe call sends a null body down the error branch, the same as a body whose
                // isSuccess is false.
                if (response.body()?.isSuccess == true) {
                    val productGroups = convertToProductGroups(
                        response.body()!!,
                        entitlement,
                        period,
                        config.isGooglePlatform
                    )
                    callback.onSuccess(productGroups)
                } else {
                    // The retry lambda reruns the whole call with the same arguments and callback;
                    // handleError invokes it only after a successful token refresh.
                    handleError(uiCode, response, callback::onError, canRefresh) {
                        getProductGroups(uiCode, entitlement, period, callback, false)
                    }
                }
            }

            override fun onFailure(call: Call<SdkProductGroupsResponse>, t: Throwable) {
                // Transport failures go straight to the caller with no refresh attempt, and a null
                // throwable message is replaced by a fixed text.
                callback.onError(SdkError.NetworkError(message = t.message ?: "Network error occurred"))
            }
        })
    }

    /**
     * Get products with platform-specific SKUs
     */
    fun getProducts(uiCode: String, entitlement: String? = null, period: String? = null, callback: ProductListCallback) {
        getProductGroups(uiCode, entitlement, period, object : ProductGroupsCallback {
            override fun onSuccess(data: List<ProductGroup>) {
                // Products keep the response order: groups first, then products within each group.
                val allProducts = data.flatMap { it.products }
                callback.onSuccess(allProducts)
            }

            override fun onError(error: SdkError) {
                callback.onError(error)
            }
        })
    }

    /**
     * Get product by SKU
     */
    fun getProductBySku(uiCode: String, storeSku: String, callback: ApiCallback<ProductInfo?>) {
        // No entitlement or period is passed, so isCurrentPlan is computed against null values for
        // every product.
        getProducts(uiCode, callback = object : ProductListCallback {
            override fun onSuccess(data: List<ProductInfo>) {
                // The first product whose storeSku matches exactly (case-sensitive) is returned;
                // if none matches, onSuccess receives null rather than an error.
                callback.onSuccess(data.find { it.storeSku == storeSku })
            }

            override fun onError(error: SdkError) {
                callback.onError(error)
            }
        })
    }

    /**
     * Handle API error and attempt to refresh user token if needed
     */
    private fun <T> handleError(
        uiCode: String,
        response: Response<T>,
        onError: (SdkError) -> Unit,
        canRefresh: Boolean,
        retryAction: () -> Unit
    ) {
        val errorCode = extractErrorCode(response)
        val errorMessage = extractErrorMessage(response)

        // Only code 4030 starts a refresh, and not on the retry after one (canRefresh false).
        // Every other code becomes an ApiError, including "UNKNOWN" when the error body cannot be
        // read.
        if (canRefresh && "4030".equals(errorCode, ignoreCase = true)) {
            requestUserTokenRefresh(uiCode, onError, retryAction)
        } else {
            onError(
                SdkError.ApiError(
                    code = errorCode,
                    message = errorMessage
                )
            )
        }
    }

    /**
     * Request user token refresh and retry the original API call if successful
     */
    private fun requestUserTokenRefresh(
        uiCode: String,
        onError: (SdkError) -> Unit,
        retryAction: () -> Unit
    ) {
        // The push and appsflyer fields are left out of the JSON when the provider returns null,
        // instead of being sent as JSON null.
        val refreshTokenRequest = JsonObject().apply {
            addProperty("refresh_token", configProvider.refreshToken)
            addProperty("profile_id", configProvider.profileId)
            configProvider.pushToken?.let { addProperty("push_token", it) }
            configProvider.appsFlyerId?.let { addProperty("appsflyer_id", it) }
            addProperty("app_version", configProvider.appVersion)
        }

        getHttpRequest().tokenRefresh(refreshTokenRequest).enqueue(object : Callback<SdkRefreshTokenResponse> {
            override fun onResponse(
                call: Call<SdkRefreshTokenResponse>,
                response: Response<SdkRefreshTokenResponse>
            ) {
                if (response.body()?.isSuccess == true) {
                    // Missing string fields are stored as empty strings; the two email flags and
                    // entitle are passed through as they are.
                    configProvider.updateUserInfo(
                        id = response.body()!!.id ?: "",
                        username = response.body()!!.username ?: "",
                        token = response.body()!!.token ?: "",
                        refreshToken = response.body()!!.refreshToken ?: "",
                        name = response.body()!!.name ?: "",
                        emailVerified = response.body()!!.emailVerified,
                        emailVerificationRequired = response.body()!!.emailVerificationRequired,
                        country = response.body()!!.country ?: "",
                        entitle = response.body()!!.entitle
                    )
                    // The retry runs only after the provider has been updated, so the rebuilt
                    // client carries the new token. The retried call does not refresh again: a
                    // second 4030 ends as an ApiError.
                    retryAction()
                } else {
                    // A refused refresh is reported through the original caller's onError and ends
                    // the sequence without a retry.
                    onError(
                        SdkError.ApiError(
                            code = extractErrorCode(response),
                            message = extractErrorMessage(response)
                        )
                    )
                }
            }

            override fun onFailure(call: Call<SdkRefreshTokenResponse>, t: Throwable) {
                onError(SdkError.NetworkError(message = t.message ?: "Failed to refresh token"))
            }
        })
    }

    /**
     * Extract error code from response
     */
    private fun <T> extractErrorCode(response: Response<T>): String {
        return try {
            // The error body is peeked (not consumed, so the message can still be read) as a JSON
            // object and its "code" field is read. A missing body, a missing field or a parse exception all yield "UNKNOWN".
            response.errorBody()?.source()?.peek()?.readUtf8()?.let { body ->
                JsonParser.parseString(body).asJsonObject.get("code")?.asString ?: "UNKNOWN"
            } ?: "UNKNOWN"
        } catch (_: Exception) {
            "UNKNOWN"
        }
    }

    /**
     * Extract error message from response
     */
    private fun <T> extractErrorMessage(response: Response<T>): String {
        return try {
            response.errorBody()?.source()?.peek()?.readUtf8()?.let { body ->
                JsonParser.parseString(body).asJsonObject.get("message")?.asString ?: "Unknown error"
            } ?: "Unknown error"
        } catch (_: Exception) {
            "Unknown error"
        }
    }

    /**
     * Get HTTP request instance with current config token and country
     */
    private fun getHttpRequest(): SdkApiService {
        // A new service instance is created on every call, with the token and country read from
        // the provider at that moment.
        return SdkHttpClient.create(
            baseUrl = config.baseUrl,
            token = configProvider.token,
            country = configProvider.country,
            enableLogging = config.enableLogging
        )
    }

    /**
     * Convert API response to platform-specific product groups format
     */
    private fun convertToProductGroups(
        productGroups: SdkProductGroupsResponse,
        currentEntitlement: String?,
        currentPeriod: String?,
        isGooglePlatform: Boolean
    ): List<ProductGroup> {
        return productGroups.objects?.mapNotNull { group ->
            val products = group.products?.mapNotNull { product ->
                if (product.renewable) {
                    // Despite its name, this holds the amazon external SKU when isGooglePlatform
                    // is false.
                    val googleSku = if (isGooglePlatform) product.externalSku?.google else product.externalSku?.amazon
                    // Products with no SKU for the current store are dropped, just as
                    // non-renewable products are dropped below.
                    if (!googleSku.isNullOrEmpty()) {
                        // isCurrentPlan requires both entitlement and period to match
                        // case-insensitively; under Kotlin's nullable equals, a null on both sides
                        // also counts as a match.
                        ProductInfo(
                            id = product.id.toString(),
                            storeSku = googleSku,
                            period = product.period ?: "",
                            duration = product.duration,
                            price = product.price ?: "",
                            promotionPrice = product.promotionPrice,
                            currency = product.currency ?: "",
                            freeTrial = product.freeTrial,
                            couponRate = product.couponRate,
                            entitlement = product.entitlement ?: "",
                            renewable = product.renewable,
                            isSubscribed = product.entitlement.equals(currentEntitlement, ignoreCase = true)
                                    && product.period.equals(currentPeriod, ignoreCase = true)
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
            } ?: emptyList()

            // Groups left with no products are removed entirely. A missing description becomes an
            // empty English list with the other languages null.
            if (products.isNotEmpty()) {
                ProductGroup(
                    entitlement = group.entitlement ?: "",
                    description = group.description?.let { desc ->
                        MultiLanguageText(
                            en = desc.en ?: emptyList(),
                            es = desc.es,
                            pt = desc.pt,
                            zhHans = desc.zhHans,
                            vi = desc.vi
                        )
                    } ?: MultiLanguageText(emptyList(), null, null, null, null),
                    products = calculateAnnualDiscount(products)
                )
            } else {
                null
            }
        } ?: emptyList()
    }

    /**
     * Calculate annual product discount if monthly product exists
     */
    private fun calculateAnnualDiscount(products: List<ProductInfo>): List<ProductInfo> {
        // Only the first product flagged monthly supplies the base price. If it is absent or its
        // price does not parse as a number, every product is returned unchanged.
        val monthlyPrice = products.find { it.isMonthly }?.price?.toDoubleOrNull()

        return products.map { product ->
            if (product.isAnnual && monthlyPrice != null) {
                val annualPrice = product.price?.toDoubleOrNull()
                if (annualPrice != null) {
                    // Example: monthly "10" and annual "96" give annualBase 120.0 and discountRate
                    // 100 - 96/120*100 = 20.0, stored as "20.0".
                    val annualBase = monthlyPrice * 12
                    val discountRate = 100 - annualPrice / annualBase * 100
                    product.copy(
                        beforePrice = annualBase.toString(),
                        discountPercent = String.format("%.1f", discountRate)
                    )
                } else {
                    // An annual product whose own price does not parse keeps its annualBase and
                    // annualDiscount as they were.
                    product
                }
            } else {
                product
            }
        }
    }
}
