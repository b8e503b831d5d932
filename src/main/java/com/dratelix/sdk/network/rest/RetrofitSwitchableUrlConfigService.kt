/*
 * Fetches the switchable URL config on the IO dispatcher and turns every outcome into an
 * ApiResponse. A non-null body on a success status becomes Success. A null body, an error status
 * or a caught exception becomes Error, so callers handle failures as values.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.SwitchableUrlConfigService
import com.dratelix.sdk.network.models.SwitchableUrlConfigResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RetrofitSwitchableUrlConfigService(private val api: RetrofitSwitchableUrlConfigApi) : SwitchableUrlConfigService {

  override suspend fun getSwitchableUrlConfig(): ApiResponse<SwitchableUrlConfigResponse> = withContext(Dispatchers.IO) {
    try {
      val response = api.fetchConfig()
      if (response.isSuccessful) {
        response.body()?.let {
          ApiResponse.Success(it)
        } ?: ApiResponse.Error(InvalidDataException(BODY_NULL))
      } else {
        // The message joins the status code and reason phrase, so 404 with "Not Found" gives "404:
        // Not Found".
        ApiResponse.Error(
          RemoteException(
            response.code().toString() + ": " + response.message())
        )
      }
    } catch (e: Exception) {
      ApiResponse.Error(RemoteException(e.message))
    }
  }

  companion object {
    private const val BODY_NULL = "Null body"
  }
}
