/*
 * Ends the player activity when a concurrency error arrives, but only for logged-in users or for
 * content that isn't clear. The error is returned to the caller as a canceled result.
 */
package com.dratelix.sdk.activities

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.dratelix.sdk.controllers.ConcurrencyError

import java.io.Serializable

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorResultCollector(
  private val activity: TvNvodPlayerActivity,
) : FlowCollector<ConcurrencyError> {
  override suspend fun emit(value: ConcurrencyError) {
    // Logs both flags so the branch taken below can be traced.
    Log.d(
      TvNvodPlayerActivity.TAG,
      "isLoggedIn = ${activity.isLoggedIn} isClearContent = ${activity.isClearContent}"
    )
    // A logged-out viewer of clear content keeps watching, and the error is ignored.
    if (activity.isLoggedIn || !activity.isClearContent) {
      activity.setResult(
        Activity.RESULT_CANCELED,
        Intent().apply {
          // The cast fails if the error isn't Serializable.
          putExtra("error", value.error as Serializable)
        },
      )
      // setResult runs before finish so that the caller receives the canceled result with the
      // error extra.
      activity.finish()
    }
  }
}
