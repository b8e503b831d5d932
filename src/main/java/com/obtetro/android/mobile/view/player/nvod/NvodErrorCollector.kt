/*
 * When logged in, or when isClearContent is false, each error finishes the activity with a
 * canceled result carrying the throwable under "error"; other errors are ignored.
 */
package com.obtetro.android.mobile.view.player.nvod

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector

internal class NvodErrorCollector(private val activity: NvodPlayerActivity) : FlowCollector<Throwable> {

    override suspend fun emit(value: Throwable) {
        if (activity.isLoggedIn || !activity.isClearContent) {
            val resultIntent = Intent()
            resultIntent.putExtra("error", value as Serializable)
            activity.setResult(Activity.RESULT_CANCELED, resultIntent)
            activity.finish()
        }
    }

}
