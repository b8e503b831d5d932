/*
 * Bridges the Activity Result API to the NVOD player screen: createIntent launches it for a group
 * item, and parseResult turns the returned result code and intent extras into a single
 * NvodPlayVideoResult case. RESULT_CANCELED always becomes Error. RESULT_OK first checks for a
 * replacement content item and only otherwise maps the close reason. Any other code throws. The
 * companion keys must match the extras the player writes back.
 */
package com.obtetro.android.mobile.view.player.contracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dratelix.sdk.KcpCloseReason
import com.obtetro.android.mobile.view.player.nvod.NvodPlayerActivity
import com.obtetro.android.mobile.viewmodel.item.ContentItem

class NvodPlayVideoContract : ActivityResultContract<NvodPlayVideoInput, NvodPlayVideoResult>() {
    override fun createIntent(context: Context, input: NvodPlayVideoInput): Intent {
        return NvodPlayerActivity.create(context, input.nvodGroupItem)
    }

    /**
     * Reads the result returned by the player.
     * Multiple situations could occur:
     * 1) the player finished with a new content item
     * 2) the player finished with a close reason
     * 3) the player returned an error
     *
     * @param resultCode resultCode from the result
     * @param intent intent from the result
     * @return Parsed [NvodPlayVideoResult] object from the request
     */
    override fun parseResult(resultCode: Int, intent: Intent?): NvodPlayVideoResult {
        return when (resultCode) {
            Activity.RESULT_CANCELED -> {
                NvodPlayVideoResult.Error(extractError(intent))
            }
            Activity.RESULT_OK -> {
                parseOkResult(intent)
            }
            else -> {
                // Any other code, such as a custom user code, throws here instead of producing a
                // result.
                throw IllegalStateException("Unexpected resultCode: $resultCode")
            }
        }
    }

    private fun parseOkResult(intent: Intent?): NvodPlayVideoResult {
        // Check if the player changed the content item
        val contentItem = extractContentItem(intent)
        // A content item takes priority, so any close reason in the same intent is ignored.
        if (contentItem != null) {
            return NvodPlayVideoResult.SetContentItem(contentItem)
        }

        // No content item, so report why the player finished
        return when (extractCloseReason(intent)) {
            // The when has no else branch, so adding a KcpCloseReason value will not compile until
            // it gets a branch here.
            KcpCloseReason.STOPPED -> {
                NvodPlayVideoResult.Stopped
            }
            KcpCloseReason.COMPLETED -> {
                NvodPlayVideoResult.Completed
            }
            KcpCloseReason.CASTING -> {
                NvodPlayVideoResult.Casting
            }
            KcpCloseReason.LOCKED -> {
                NvodPlayVideoResult.Locked
            }
        }
    }

    private fun extractContentItem(intent: Intent?): ContentItem? {
        // as? yields null both when the extra is missing and when it holds another type, so either
        // case falls through to the close-reason path.
        return intent?.getSerializableExtra(EXTRA_INTENT_DATA_CONTENT_ITEM) as? ContentItem
    }

    // Make close reason default to stopped in-case the value is not returned
    private fun extractCloseReason(intent: Intent?): KcpCloseReason {
        // A value of the wrong type is treated like a missing one and also becomes STOPPED.
        return intent?.getSerializableExtra(EXTRA_CLOSE_REASON) as? KcpCloseReason
            ?: KcpCloseReason.STOPPED
    }

    private fun extractError(intent: Intent?): Throwable {
        // An activity that finishes without setting a result returns RESULT_CANCELED with no
        // intent, so it lands here as an Error wrapping this generic exception.
        return (intent?.getSerializableExtra(EXTRA_ERROR) as? Throwable)
            ?: Exception("Unknown error")
    }

    /**
     * If either side renames one of these keys, the lookup silently returns null and the defaults
     * above take over.
     */
    companion object {
        const val EXTRA_INTENT_DATA_CONTENT_ITEM = "intent_data_content_item"
        const val EXTRA_ERROR = "error"
        const val EXTRA_CLOSE_REASON = "close-reason"
    }
}
