/*
 * Fetches the variable configuration on Dispatchers.IO and turns the Retrofit response into an
 * ApiResponse, so callers never see an exception from this call.
 */
package com.dratelix.sdk.network.rest

import com.dratelix.sdk.errors.InvalidDataException
import com.dratelix.sdk.errors.RemoteException
import com.dratelix.sdk.models.VariableConfiguration
import com.dratelix.sdk.network.ApiResponse
import com.dratelix.sdk.network.api.ConfigurationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of [ConfigurationService] using Retrofit.
 */
class RetrofitConfigurationService(
    private val api: RetrofitConfigurationApi
) : ConfigurationService {

    override suspend fun getConfiguration(): ApiResponse<VariableConfiguration> =
        withContext(Dispatchers.IO) {
            try {
                val conf = api.getConfiguration()
                // Success needs both a 2xx status and a non-null decoded body; a 2xx with no body
                // becomes InvalidDataException.
                if (conf.isSuccessful) {
                    val variableConfiguration = conf.body()
                    if (variableConfiguration != null) {
                        ApiResponse.Success(variableConfiguration)
                    } else {
                        ApiResponse.Error(InvalidDataException("Null body"))
                    }
                } else {
                    ApiResponse.Error(RemoteException(detailMessage = "${conf.code()}: ${conf.message()}"))
                }
            } catch (e: Exception) {
                // Any thrown exception, such as a connection or JSON decoding failure, is wrapped
                // as RemoteException with its message.
                ApiResponse.Error(RemoteException(detailMessage = e.message))
            }
        }
}
