/*
 * Shows the rl_title view on each call, then hides it again when the screen width bucket is 40 or
 * less.
 */
package com.dratelix.sdk.view.layout

import android.view.View
import android.widget.RelativeLayout
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.view.layout.common.LayoutEnvFactory

object NvodPlayerLayoutApplier {
    fun updateLayout(view: View) {
        val env = LayoutEnvFactory.from(view)
        val rlTitle = view.findViewById<RelativeLayout>(R.id.rl_title) ?: return

        rlTitle.visible()

        // A 0.35 width ratio rounds up to bucket 40 and hides the title, while 0.41 gives 50 and
        // keeps it.
        if (env.widthBucket.value <= 40) {
            rlTitle.gone()
        }
    }
}
