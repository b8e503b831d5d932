/*
 * Activity result contract that launches KcpPlayerActivity from a PlayVideoInput and turns the
 * returned result code and extras back into a PlayVideoResult. createIntent passes every input
 * field to KcpPlayerActivity.create. parseResult reads a close reason for RESULT_OK or an error
 * for RESULT_CANCELED from the extra keys in the companion object.
 */
package com.dratelix.sdk.activities.contracts

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.activities.KcpPlayerActivity

class PlayVideoContract : ActivityResultContract<PlayVideoInput, PlayVideoResult>() {

    override fun createIntent(context: Context, input: PlayVideoInput): Intent =
        KcpPlayerActivity.create(context,
            input.videoId,
            input.extId,
            input.adsTagUrl,
            input.useAdRules,
            input.videoMetaData,
            input.startPosition
        )


    override fun parseResult(resultCode: Int, result: Intent?): PlayVideoResult {
        // Any result code other than RESULT_OK or RESULT_CANCELED throws IllegalStateException.
        return when (resultCode) {
            RESULT_OK -> {
                // A null intent, a missing extra or a value that is not a KcpCloseReason all fall
                // back to STOPPED.
                val closeReason = result?.getSerializableExtra(EXTRA_CLOSE_REASON) as? KcpCloseReason ?: KcpCloseReason.STOPPED
                when (closeReason) {
                    KcpCloseReason.STOPPED -> PlayVideoResult.Stopped
                    KcpCloseReason.COMPLETED -> PlayVideoResult.Completed
                    KcpCloseReason.CASTING -> PlayVideoResult.Casting
                    KcpCloseReason.LOCKED -> PlayVideoResult.Locked
                }
            }
            RESULT_CANCELED -> {
                // A missing extra or one that is not a Throwable becomes a generic "Unknown error"
                // exception, so Error is never built with null here.
                val error = result?.getSerializableExtra(EXTRA_ERROR) as? Throwable
                PlayVideoResult.Error(error ?: Exception("Unknown error"))
            }
            else -> throw IllegalStateException()
        }
    }

    /**
     * Extra keys that the result intent must use for parseResult to find its values.
     */
    companion object {
        const val EXTRA_CLOSE_REASON = "close-reason"
        const val EXTRA_ERROR = "error"
    }
}
