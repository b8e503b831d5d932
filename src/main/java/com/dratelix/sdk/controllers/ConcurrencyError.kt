/*
 * Pairs a video id with the failure reported on the controller's error flow.
 */
package com.dratelix.sdk.controllers

import java.io.Serializable

data class ConcurrencyError(
    val extId: String,
    val error: Exception
) : Serializable
