/*
 * Wraps the three concurrency-session REST calls (start, keep alive, end) so that each returns an
 * ApiResponse instead of throwing. Every method switches to Dispatchers.IO, calls the injected
 * RetrofitConcurrencyApi and maps the outcome: a 2xx status with a body becomes Success, a missing
 * body or Expires header becomes InvalidDataException, a non-2xx status becomes RemoteException,
 * and any thrown exception is caught and wrapped as RemoteException. The start and keep-alive
 * calls take the session expiry from the Expires header, not from the body. Only the start call
 * decodes the server's error body.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ConcurrencyService
import com.dratelix.sdk.network.models.ConcurrencyRequest
import com.dratelix.sdk.network.models.ConcurrencyResponse
import com.dratelix.sdk.network.models.ErrorResponse
import com.dratelix.sdk.network.models.InitConcurrencyRequest
import com.dratelix.sdk.network.models.InitConcurrencyResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

/**
 * Implementation of [ConcurrencyService] using Retrofit.
 */
class RetrofitConcurrencyService(
    private val api: RetrofitConcurrencyApi,
    moshi: Moshi
) : ConcurrencyService {
    /**
     * Built once from the injected Moshi and reused to decode the error body of every failed start
     * call.
     */
    private val errorResponseAdapter: JsonAdapter<ErrorResponse> = moshi.adapter(ErrorResponse::class.java)

    companion object {
        // OkHttp header lookup ignores case, and this header's value is parsed as whole seconds
        // since the epoch.
        private const val EXPIRES_HEADER = "Expires"
    }

    /**
     * Starts a session for extId at the given position; on success it pairs the body's key with
     * the expiry taken from the response header.
     */
    override suspend fun initConcurrencySession(
        extId: String,
        position: String
    ): ApiResponse<InitConcurrencyResponse> =
        withContext(Dispatchers.IO) {
            try {
                val initConcurrencyResponse =
                    api.initConcurrencySession(InitConcurrencyRequest(extId, position))
                if (initConcurrencyResponse.isSuccessful) {
                    val body = initConcurrencyResponse.body()
                    if (body != null) {
                        // A missing header ends the whole withContext block early with an error,
                        // even though the status and body were fine.
                        val expires = initConcurrencyResponse.headers()[EXPIRES_HEADER]
                            ?: return@withContext ApiResponse.Error(
                                InvalidDataException("Expiration date is null")
                            )
                        // A header of "3600" becomes the instant 3600 seconds after the epoch in
                        // the device's default offset; a non-numeric value makes toLong throw
                        // NumberFormatException, which the outer catch turns into RemoteException.
                        val expDate = OffsetDateTime.ofInstant(
                            Instant.ofEpochSecond(expires.toLong()),
                            ZoneId.systemDefault()
                        )
                        ApiResponse.Success(InitConcurrencyResponse(body.key, expDate))
                    } else {
                        ApiResponse.Error(InvalidDataException("Null body"))
                    }
                } else {
                    // An absent error body, or one whose JSON fails to decode, falls back to
                    // ErrorResponse.UNKNOWN_ERROR, so the RemoteException here always carries a
                    // response.
                    val responseError = initConcurrencyResponse.errorBody()?.let {
                        try {
                            errorResponseAdapter.fromJson(it.source())
                        } catch (e: IOException) {
                            null
                        } catch (e: JsonDataException) {
                            null
                        }
                    } ?: ErrorResponse.UNKNOWN_ERROR
                    ApiResponse.Error(
                        RemoteException(
                            detailMessage =
                            "${initConcurrencyResponse.code()}: ${initConcurrencyResponse.message()}",
                            response = responseError
                        )
                    )
                }
            } catch (e: Exception) {
                // Network failures and parse errors from any step above end here, keeping only the
                // exception's message, which may be null.
                ApiResponse.Error(RemoteException(detailMessage = e.message))
            }
        }

    /**
     * Extends the session identified by sessionKey; the result holds only the new expiry from the
     * Expires header, and the body is checked for null but not otherwise used.
     */
    override suspend fun keepAliveSession(
        sessionKey: String,
        position: String
    ): ApiResponse<ConcurrencyResponse> =
        withContext(Dispatchers.IO) {
            try {
                val initConcurrencyResponse = api.keepAliveSession(
                    sessionKey,
                    ConcurrencyRequest(position)
                )
                if (initConcurrencyResponse.isSuccessful) {
                    val response = initConcurrencyResponse.body()
                    if (response != null) {
                        val expires = initConcurrencyResponse.headers()[EXPIRES_HEADER]
                            ?: return@withContext ApiResponse.Error(
                                InvalidDataException("Expiration date is null")
                            )
                        val expDate = OffsetDateTime.ofInstant(
                            Instant.ofEpochSecond(expires.toLong()),
                            ZoneId.systemDefault()
                        )
                        ApiResponse.Success(
                            ConcurrencyResponse(expDate)
                        )
                    } else {
                        ApiResponse.Error(InvalidDataException("Null body"))
                    }
                } else {
                    // Unlike the start call, the error body is not decoded, so the RemoteException
                    // carries only the status code and reason text.
                    ApiResponse.Error(
                        RemoteException(
                            detailMessage =
                            "${initConcurrencyResponse.code()}: ${initConcurrencyResponse.message()}"
                        )
                    )
                }
            } catch (e: Exception) {
                ApiResponse.Error(RemoteException(detailMessage = e.message))
            }
        }

    /**
     * Ends the session; success requires a non-null body, so a 2xx reply that yields no body is
     * reported as InvalidDataException.
     */
    override suspend fun terminateSession(
        sessionKey: String,
        position: String
    ): ApiResponse<Unit> = withContext(Dispatchers.IO) {
        try {
            val initConcurrencyResponse =
                api.terminateSession(
                    sessionKey,
                    ConcurrencyRequest(position)
                )
            if (initConcurrencyResponse.isSuccessful) {
                val response = initConcurrencyResponse.body()
                if (response != null) {
                    ApiResponse.Success(response)
                } else {
                    ApiResponse.Error(InvalidDataException("Null body"))
                }
            } else {
                ApiResponse.Error(
                    RemoteException(
                        detailMessage =
                        "${initConcurrencyResponse.code()}: ${initConcurrencyResponse.message()}"
                    )
                )
            }
        } catch (e: Exception) {
            ApiResponse.Error(RemoteException(detailMessage = e.message))
        }
    }
}
