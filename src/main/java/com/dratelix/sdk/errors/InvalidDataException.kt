/*
 * Internal exception carrying only a message that the caller supplies.
 */
package com.dratelix.sdk.errors

internal class InvalidDataException(message: String) : Exception(message)
