/*
 * Turns the playback and download authorization calls into ApiResponse values on the IO
 * dispatcher, with both sharing one error-body parser. A successful reply also needs a non-null
 * body. A non-2xx reply becomes a RemoteException carrying both the status text and an
 * ErrorResponse decoded from the error body. Exceptions thrown during the call become a
 * RemoteException holding only their message.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.AuthorizationService
import com.dratelix.sdk.network.models.DownloadAuthResponse
import com.dratelix.sdk.network.models.ErrorResponse
import com.dratelix.sdk.network.models.PlaybackAuthResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * [AuthorizationService] implemented through Moshi deserialization of API responses.
 */
internal class RetrofitAuthorizationService(
    private val api: RetrofitAuthorizationApi,
    moshi: Moshi
) : AuthorizationService {
    /**
     * Built once from the injected Moshi instance and reused by parseError for every failed
     * response.
     */
    private val errorResponseAdapter: JsonAdapter<ErrorResponse> = moshi.adapter(ErrorResponse::class.java)

    override suspend fun authorizePlayback(extId: String): ApiResponse<PlaybackAuthResponse> = withContext(Dispatchers.IO) {
        try {
            val response = api.authorizePlayback(extId)
            // A 403 reply with reason Forbidden becomes RemoteException("403: Forbidden",
            // parsedError); only 2xx codes reach the success branch.
            when {
                response.isSuccessful -> response.body()?.let { ApiResponse.Success(it) }
                    ?: ApiResponse.Error(InvalidDataException("Null body"))

                else -> ApiResponse.Error(
                    RemoteException("${response.code()}: ${response.message()}", parseError(response))
                )
            }
        } catch (e: Exception) {
            ApiResponse.Error(RemoteException(e.message))
        }
    }

    /**
     * Same flow as authorizePlayback; only the endpoint and the response type differ.
     */
    override suspend fun authorizeDownload(extId: String): ApiResponse<DownloadAuthResponse> = withContext(Dispatchers.IO) {
        try {
            val response = api.authorizeDownload(extId)
            when {
                response.isSuccessful -> response.body()?.let { ApiResponse.Success(it) }
                    ?: ApiResponse.Error(InvalidDataException("Null body"))

                else -> ApiResponse.Error(
                    RemoteException("${response.code()}: ${response.message()}", parseError(response))
                )
            }
        } catch (e: Exception) {
            ApiResponse.Error(RemoteException(e.message))
        }
    }

    /**
     * Returns ErrorResponse.UNKNOWN_ERROR when the error body is absent, when Moshi returns null,
     * or when reading or decoding throws IOException or JsonDataException. Any other exception
     * propagates to the caller's catch block, which then drops the status code.
     */
    private fun parseError(response: Response<*>): ErrorResponse {
        return try {
            response.errorBody()?.let {
                errorResponseAdapter.fromJson(it.source())
            } ?: ErrorResponse.UNKNOWN_ERROR
        } catch (ioException: IOException) {
            ErrorResponse.UNKNOWN_ERROR
        } catch (dataException: JsonDataException) {
            ErrorResponse.UNKNOWN_ERROR
        }
    }
}
