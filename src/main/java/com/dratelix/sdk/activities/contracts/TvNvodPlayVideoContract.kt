/*
 * Launches TvNvodPlayerActivity for a content item and turns its result back into a
 * PlayVideoResult. parseResult branches on the result code, then reads a replacement content item,
 * a close reason or an error from the extras keyed by the companion constants.
 */
package com.dratelix.sdk.activities.contracts

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.dratelix.sdk.KcpCloseReason
import com.dratelix.sdk.activities.TvNvodPlayerActivity
import com.dratelix.sdk.wa.viewmodel.ContentItem

class TvNvodPlayVideoContract : ActivityResultContract<TvNvodPlayVideoInput, PlayVideoResult>() {
    companion object {
        const val EXTRA_CLOSE_REASON = "close-reason"
        const val EXTRA_ERROR = "error"
        const val EXTRA_INTENT_DATA_CONTENT_ITEM: String = "intent_data_content_item"
    }

    override fun createIntent(
        context: Context,
        input: TvNvodPlayVideoInput,
    ): Intent = TvNvodPlayerActivity.create(context, input.contentItem)

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): PlayVideoResult = when (resultCode) {
        Activity.RESULT_OK -> parseOkResult(intent)
        Activity.RESULT_CANCELED -> PlayVideoResult.Error(extractError(intent))
        else -> error("Unexpected resultCode: $resultCode")
    }

    private fun parseOkResult(intent: Intent?): PlayVideoResult {
        val extractedItemFromIntent = extractContentItem(intent)
        // A content item in the extras takes priority over any close reason in the same intent.
        if (extractedItemFromIntent != null)
            return PlayVideoResult.SetContentItem(extractedItemFromIntent)

        return when (extractCloseReason(intent)) {
            KcpCloseReason.STOPPED -> PlayVideoResult.Stopped
            KcpCloseReason.COMPLETED -> PlayVideoResult.Completed
            KcpCloseReason.CASTING -> PlayVideoResult.Casting
            KcpCloseReason.LOCKED -> PlayVideoResult.Locked
        }
    }

    private fun extractContentItem(intent: Intent?) = intent
        ?.getSerializableExtra(EXTRA_INTENT_DATA_CONTENT_ITEM)
        ?.let { it as? ContentItem }

    /**
     * A null intent, a missing extra or a value of another type all fall back to STOPPED, so an OK
     * result with no extras gives PlayVideoResult.Stopped.
     */
    private fun extractCloseReason(intent: Intent?): KcpCloseReason = intent
        ?.getSerializableExtra(EXTRA_CLOSE_REASON)
        ?.let { it as? KcpCloseReason }
        ?: KcpCloseReason.STOPPED

    /**
     * Falls back to a generic exception, so a canceled result always carries a Throwable.
     */
    private fun extractError(intent: Intent?): Throwable = intent
        ?.getSerializableExtra(EXTRA_ERROR)
        ?.let { it as? Throwable }
        ?: Exception("Unknown error")
}
