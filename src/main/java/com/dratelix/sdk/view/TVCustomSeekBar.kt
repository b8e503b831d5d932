package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet

/**
 * The D-pad seek bar of the TV media controllers; it is the KcpSeekBar under the name the TV layouts use.
 */
class TVCustomSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : KcpSeekBar(context, attrs, defStyleAttr)
