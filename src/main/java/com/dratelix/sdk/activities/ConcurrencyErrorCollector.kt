package com.dratelix.sdk.activities

import android.app.Activity
import android.content.Intent
import com.dratelix.sdk.controllers.ConcurrencyError
import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector

/**
 * Terminal collector — converts a concurrency error into a failed activity result.
 *
 * Sets `RESULT_CANCELED` with [ConcurrencyError.error] in the result Intent, calls
 * `reportError` on the activity, then finishes the activity.
 */
internal class ConcurrencyErrorCollector(
    private val activity: KcpPlayerActivity
) : FlowCollector<ConcurrencyError> {
    override suspend fun emit(value: ConcurrencyError) {
        // The cast throws if the error value is not Serializable, before any result is set.
        val resultIntent = Intent().apply { putExtra("error", value.error as Serializable) }
        // Result must be set before finish so the caller receives it.
        activity.setResult(Activity.RESULT_CANCELED, resultIntent)
        activity.reportError(value.error.toString())
        activity.finish()
    }
}
