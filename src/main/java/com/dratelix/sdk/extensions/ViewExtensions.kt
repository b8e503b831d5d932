package com.dratelix.sdk.extensions

import android.view.View
import android.view.animation.AlphaAnimation

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Fades the view out over durationMillis and keeps it transparent until clearAnimation() is called;
 * the visibility itself is left to the caller.
 */
fun View.fadeOutAnim(durationMillis: Long) {
    startAnimation(AlphaAnimation(1f, 0f).apply {
        duration = durationMillis
        fillAfter = true
    })
}

@JvmName("goneView")
fun gone(view: View?) {
    view?.gone()
}

@JvmName("visibleView")
fun visible(view: View?) {
    view?.visible()
}
