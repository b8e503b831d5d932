/*
 * Internal exception that pairs an optional message with a parsed error response, which defaults
 * to UNKNOWN_ERROR.
 */
package com.dratelix.sdk.errors

import com.dratelix.sdk.network.models.ErrorResponse

internal class RemoteException(
  detailMessage: String?,
  val response: ErrorResponse = ErrorResponse.UNKNOWN_ERROR,
) : Exception(detailMessage)
