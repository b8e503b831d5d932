package com.dratelix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.dratelix.sdk.databinding.TvRewindForwardViewBinding

/**
 * The rewind and fast-forward indicators of the TV media controller (layout tv_rewind_forward_view).
 */
class TVCustomRewindForward @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
        TvRewindForwardViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
