/*
 * Runs show and hide animations on Views, with fade, top-slide and bottom-slide variants that
 * share one busy flag per view. Each method returns at once if the view is already animating.
 * Otherwise it marks the view busy, cancels any running animation and starts a
 * ViewPropertyAnimator whose end action clears the flag, resets translation or alpha and then
 * calls onEnd. The slide variants wait for view.post before reading the view's height. Because
 * only an end action clears the flag, a call made while an animation runs is dropped, not queued.
 */
package com.obtetro.android.mobile.common

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import java.util.WeakHashMap
import kotlin.math.max

/**
 * Centralized animation utility for consistent, reusable View animations.
 * Supports both entry (show) and exit (hide) animations with optional callbacks.
 */
object ViewAnimator {

    // Track running animations to prevent overlapping on same view
    private val animatingMap = WeakHashMap<View, Boolean>()

    private fun isAnimating(view: View): Boolean =
        animatingMap[view] == true

    private fun setAnimating(view: View, value: Boolean) {
        animatingMap[view] = value
    }

    private fun cancelOngoing(view: View) {
        view.clearAnimation()
        // Stops both a legacy Animation and the property animator. A cancelled
        // ViewPropertyAnimator does not run its withEndAction, so the new animation's end action
        // is what later clears the busy flag.
        view.animate().cancel()
    }

    // ====== FADE (alpha) ======

    fun fadeIn(
        view: View,
        durationMs: Long = 200,
        startAlpha: Float = 0f,
        onEnd: (() -> Unit)? = null
    ) {
        // An already visible view returns at once, so a second fadeIn does not reset its alpha.
        if (view.visibility == View.VISIBLE) return
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        // Alpha is set before the view becomes visible, so the first drawn frame uses startAlpha;
        // with the defaults, alpha goes from 0 to 1 over 200 ms.
        view.alpha = startAlpha
        view.visibility = View.VISIBLE
        view.animate()
            .alpha(1f)
            .setDuration(durationMs)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                view.alpha = 1f
                setAnimating(view, false)
                onEnd?.invoke()
            }.start()
    }

    fun fadeOut(
        view: View,
        durationMs: Long = 200,
        endVisibility: Int = View.GONE,
        onEnd: (() -> Unit)? = null
    ) {
        // Only a VISIBLE view is faded; a GONE or INVISIBLE view returns at once.
        if (view.visibility == View.GONE || view.visibility == View.INVISIBLE) return
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        view.animate()
            .alpha(0f)
            .setDuration(durationMs)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                view.visibility = endVisibility
                // Alpha goes back to 1 after the view is hidden, so a later plain visibility
                // change shows it fully opaque.
                view.alpha = 1f
                setAnimating(view, false)
                onEnd?.invoke()
            }.start()
    }

    // ====== SLIDE TOP (translationY translation doesn't take layout space) ======

    fun showFromTop(
        view: View,
        durationMs: Long = 250,
        onEnd: (() -> Unit)? = null
    ) {
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        view.visibility = View.INVISIBLE // reserve place to calculate height
        view.post {
            // The negative height places the view fully above its slot; for example, a 120 px view
            // starts at -120. max with 1 keeps the distance nonzero when the height is still 0.
            val distance = -max(view.height, 1).toFloat()
            view.visibility = View.VISIBLE
            view.translationY = distance
            view.alpha = 1f
            view.animate()
                .translationY(0f)
                .setDuration(durationMs)
                .setInterpolator(DecelerateInterpolator())
                .withEndAction {
                    setAnimating(view, false)
                    onEnd?.invoke()
                }.start()
        }
    }

    fun hideToTop(
        view: View,
        durationMs: Long = 250,
        endVisibility: Int = View.GONE,
        onEnd: (() -> Unit)? = null
    ) {
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        view.post {
            // The height is read inside the post so a pending layout is applied first; the
            // negative value moves the view up by its full height.
            val distance = -max(view.height, 1).toFloat()
            view.animate()
                .translationY(distance)
                .setDuration(durationMs)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    view.visibility = endVisibility
                    // Reset translation so next use has expected start
                    view.translationY = 0f
                    view.alpha = 1f
                    setAnimating(view, false)
                    onEnd?.invoke()
                }.start()
        }
    }

    // ====== SLIDE BOTTOM ======

    /**
     * Slide in from below.
     */
    fun showFromBottom(
        view: View,
        durationMs: Long = 250,
        onEnd: (() -> Unit)? = null
    ) {
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        // Keep it invisible while measuring height
        view.visibility = View.INVISIBLE
        view.post {
            // Start one view height below its position
            val h = max(view.height, 1).toFloat()
            // Translation is set before the view becomes visible, so it first appears already
            // offset; for example, an 80 px view starts at +80 and moves to 0 over 250 ms.
            view.translationY = h
            view.visibility = View.VISIBLE
            view.animate()
                .translationY(0f)
                .setDuration(durationMs)
                .setInterpolator(DecelerateInterpolator())
                .withEndAction {
                    setAnimating(view, false)
                    onEnd?.invoke()
                }.start()
        }
    }

    /**
     * Slide out to bottom.
     */
    fun hideToBottom(
        view: View,
        durationMs: Long = 250,
        endVisibility: Int = View.GONE,
        onEnd: (() -> Unit)? = null
    ) {
        if (isAnimating(view)) return
        setAnimating(view, true)
        cancelOngoing(view)

        view.post {
            // The positive height moves the view down by exactly its own height, out of its slot.
            val h = max(view.height, 1).toFloat()
            view.animate()
                .translationY(h)
                .setDuration(durationMs)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    // Visibility changes before the translation reset, so the view is already
                    // hidden when it snaps back to its resting position.
                    view.visibility = endVisibility
                    // Reset translation for next show
                    view.translationY = 0f
                    setAnimating(view, false)
                    onEnd?.invoke()
                }.start()
        }
    }
}
