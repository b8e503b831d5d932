/*
 * Internal exception whose message may be null and is passed unchanged to Exception.
 */
package com.dratelix.sdk.errors

internal class ODRMException(message: String?) : Exception(message)
