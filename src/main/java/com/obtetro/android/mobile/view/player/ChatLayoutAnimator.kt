/*
 * Animates a chat panel open and closed, with one path for phone layouts and one for tablet
 * layouts, all timed by the shared duration. The phone path fades out the open button and info,
 * moves the list 50dp down and makes it transparent, then slides the chat container up after 200ms
 * and reveals the list last. The tablet path resizes the right column with a height ValueAnimator,
 * then fades in the container and then the list. Each helper cancels a view's running property
 * animation before starting a new one, so a quick toggle replaces the current motion instead of
 * queueing behind it.
 */
package com.obtetro.android.mobile.view.player

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils

/**
 * ChatLayoutAnimator runs the open/close chat animations for phone and tablet layouts.
 */
class ChatLayoutAnimator(
    private val context: Context, val duration: Long = 300
) {
    /**
     * The phone path's pending delayed reveal, removed by a later open or a close so that it
     * cannot show the chat after the close has run.
     */
    private var pendingReveal: Runnable? = null

    /**
     * The tablet path's running height animation, cancelled (without its end action) when the
     * next one starts.
     */
    private var heightAnimator: ValueAnimator? = null

    data class MobileArgs(
        val rlOpenBtn: View,
        val vDivider: View,
        val rlInfo: View,
        val rlChat: View,
        val rvChat: View,
        val ivCloseOpenChatBtn: View
    )

    /**
     * clRight is the column whose layout height is animated; its parent's size sets the expanded
     * height.
     */
    data class TabletArgs(
        val clRight: View,
        val rlOpenBtn: View,
        val rlInfo: View,
        val rlChat: View,
        val rvChat: View,
        val ivCloseOpenChatBtn: View
    )

    /**
     * With the default 300ms, the container slides from 200ms to 500ms, the list waits until 800ms
     * and finishes at 1100ms.
     */
    fun openMobile(args: MobileArgs) {
        /**
         * The rotation is relative to the current angle, so alternating open (-180) and close
         * (+180) returns the icon to where it started.
         */
        rotateBy(args.ivCloseOpenChatBtn, -180f)
        fadeOut(args.rlOpenBtn)
        fadeOut(args.rlInfo)

        // Prepare the list off-screen and invisible to start a slide-in
        prepareListForSlideIn(args.rvChat)

        // Reveal chat after a short delay
        args.rlOpenBtn.removeCallbacks(pendingReveal)
        pendingReveal = Runnable {
            resetDivider(args.vDivider)

            // Prepare container: start hidden and offset by its own height so it can slide up into place
            val container = args.rlChat
            container.animate().cancel()
            container.alpha = 0f
            // The offset is the container's current height, so a container that has never been
            // laid out has height 0 and only fades in.
            container.translationY = container.height.toFloat()
            UIUtils.visible(container)

            container.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(duration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
            
                        // Wait one more duration before revealing the list content.
                        container.postDelayed({
                            // After container slides into place, animate the RecyclerView up and fade in
                            args.rvChat.animate()
                                .alpha(1f)
                                .translationY(0f)
                                .setDuration(duration)
                                .start()
                        }, duration)
                    }
                })
                .start()
        }
        args.rlOpenBtn.postDelayed(pendingReveal, 200)
    }

    /**
     * Closing runs at once, with no delay: the divider moves, the info fades in and the chat
     * slides down together.
     */
    fun closeMobile(args: MobileArgs) {
        args.rlOpenBtn.removeCallbacks(pendingReveal)
        rotateBy(args.ivCloseOpenChatBtn, 180f)

        val slideOutDistance = args.rlChat.height.toFloat()
        // Example: an open button at y=100 with height 48, and 24dp at density 2 (48px), give
        // bottomY=196; a divider at y=400 then gets divTrans=-204 and moves up.
        val bottomY = args.rlOpenBtn.y + args.rlOpenBtn.height + CommonKt.dpToPx(24, context)
        val divTrans: Float = (bottomY - args.vDivider.y)

        // Hide the open button immediately; it fades back in once the chat is gone
        args.rlOpenBtn.animate().cancel()
        args.rlOpenBtn.alpha = 0f
        args.vDivider.animate().cancel()
        // openMobile's resetDivider animates this translation back to 0.
        args.vDivider.animate().translationY(divTrans).setDuration(duration).start()
        fadeIn(args.rlInfo)

        args.rlChat.animate().cancel()
        UIUtils.visible(args.rlChat)
        args.rlChat.animate()
            .translationY(slideOutDistance)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    UIUtils.gone(args.rlChat)
                    // Clearing the offset after hiding leaves the container at its layout position
                    // for the next open.
                    args.rlChat.translationY = 0f
                    fadeIn(args.rlOpenBtn)
                }
            })
            .start()
    }

    fun openTablet(args: TabletArgs) {
        rotateBy(args.ivCloseOpenChatBtn, -180f)
        fadeOut(args.rlInfo)
        fadeOut(args.rlOpenBtn)
        prepareListForSlideIn(args.rvChat)
       // The target height is read now from the parent, before animateHeight's deferred post runs.
       val targetHeight = computeExpandedHeight(args.clRight)

        // Once the resize ends, the height goes back to MATCH_PARENT so the column follows later
        // parent size changes.
        animateHeight(args.clRight, targetHeight, restoreToMatchParent = true) {
            // After the panel has resized, fade the chat foreground in smoothly
            val container = args.rlChat
            container.animate().cancel()
            container.alpha = 0f
            UIUtils.visible(container)
            container.animate()
                .alpha(1f)
                .setDuration(duration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // remove listener to avoid extra callbacks
                        container.animate().setListener(null)

                        // Reveal list once the container has finished animating.
                        args.rvChat.animate()
                            .alpha(1f)
                            .translationY(0f)
                            .setDuration(duration)
                            .start()
                    }
                })
                .start()
        }
    }

    /**
     * The fade-out and the height collapse run in parallel; the open button fades in only once the
     * height animation ends.
     */
    fun closeTablet(args: TabletArgs) {
        rotateBy(args.ivCloseOpenChatBtn, 180f)
        // Set directly, with no animation.
        args.rlInfo.alpha = 1f
        // Fade out the chat foreground while the panel collapses
        val container = args.rlChat
        container.animate().cancel()
        container.alpha = 1f
        container.animate()
            .alpha(0f)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // remove listener and hide chat, restoring its alpha for the next open
                    container.animate().setListener(null)
                    UIUtils.gone(container)
                    container.alpha = 1f
                }
            })
            .start()

        val collapsedHeight = computeCollapsedHeightTablet(args)

        // No MATCH_PARENT restore here, so the column keeps the collapsed pixel height until the
        // next open.
        animateHeight(args.clRight, collapsedHeight) {
            fadeIn(args.rlOpenBtn)
        }
    }

    private fun rotateBy(v: View, delta: Float) {
        v.animate().cancel()
        v.animate().rotation(v.rotation + delta).setDuration(duration).start()
    }

    private fun fadeOut(v: View) {
        v.animate().cancel()
        // Forcing the start alpha makes the fade run its full length even if the view was already
        // partly faded.
        v.alpha = 1f
        v.animate().alpha(0f).setDuration(duration).start()
    }

    private fun fadeIn(v: View) {
        v.animate().cancel()
        v.alpha = 0f
        v.animate().alpha(1f).setDuration(duration).start()
    }

    private fun resetDivider(divider: View) {
        divider.animate().cancel()
        divider.animate().translationY(0f).setDuration(duration).start()
    }

    private fun prepareListForSlideIn(list: View) {
        list.animate().cancel()
        list.alpha = 0f
        list.translationY = CommonKt.dpToPx(50, context).toFloat()
    }

    /**
     * Changes the real layout height, not a transform, so sibling views reflow on each frame.
     */
    private fun animateHeight(
        target: View, toHeightPx: Int, restoreToMatchParent: Boolean = false, endAction: (() -> Unit)? = null
    ) {
        // A quick toggle replaces the running height animation; its listeners go first, so its end
        // neither restores MATCH_PARENT nor runs its end action.
        heightAnimator?.removeAllListeners()
        heightAnimator?.cancel()
        // Defer animating height until after layout. If the view has a known height (layout pass)
        // use it as fromHeight; otherwise use measuredHeight as a fallback.
        target.post {
            // A view not yet laid out reports height 0, so the measured height is used instead.
            val current = if (target.height > 0) target.height else target.measuredHeight
            // A target of 0 or less becomes 1 pixel.
            val end = toHeightPx.coerceAtLeast(1)

            // Ensure the view starts from its current measured height so ValueAnimator animates
            // smoothly rather than jumping from a zero height pass-over.
            target.layoutParams = target.layoutParams.apply {
                // Replaces a MATCH_PARENT (-1) or WRAP_CONTENT value with concrete pixels, so the
                // animation starts from the size on screen.
                height = current
            }

            heightAnimator = ValueAnimator.ofInt(current, end).apply {
                duration = this@ChatLayoutAnimator.duration
                addUpdateListener { anim ->
                    val v = anim.animatedValue as Int
                    target.layoutParams = target.layoutParams.apply {
                        // Reassigning layoutParams asks for a new layout pass, which applies the
                        // new height on that frame.
                        height = v
                    }
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        if (restoreToMatchParent) {
                            // restore MATCH_PARENT layout param
                            target.layoutParams = target.layoutParams.apply {
                                // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
                                height = -1
                            }
                        }

                        endAction?.invoke()
                    }
                })
                start()
            }
        }
    }

    /**
     * Collapses the column to end just below the open button. Example: a button bottom of 180 with
     * a bottom margin of 16 gives 196.
     */
    private fun computeCollapsedHeightTablet(args: TabletArgs): Int {
        // Prefer an up-to-date `bottom` if layout has already been computed.
        val bottom = if (args.rlOpenBtn.bottom > 0) {
            // bottom is measured from the top of the button's parent, so this height only matches
            // when the parent's top lines up with clRight's top.
            args.rlOpenBtn.bottom
        } else {
            // Fallback: y + measured height
            (args.rlOpenBtn.y + args.rlOpenBtn.measuredHeight).toInt()
        }
        // Add bottom margin if present (parse MarginLayoutParams when available)
        val lp = args.rlOpenBtn.layoutParams as? ViewGroup.MarginLayoutParams
        // Layout params without margins count as no margin.
        val bottomMargin = lp?.bottomMargin ?: 0
        return (bottom + bottomMargin).coerceAtLeast(1)
    }

    /**
     * Example: a parent 1200px tall and a bottom margin of 24 give 1176; a result below 1 becomes
     * 1.
     */
    private fun computeExpandedHeight(target: View): Int {
        // Get parent height safely
        val parent = target.parent as? View ?: return target.height
        val parentH = if (parent.height > 0) parent.height else parent.measuredHeight
        // Respect bottom margin if present
        val lp = target.layoutParams as? ViewGroup.MarginLayoutParams
        val bottomMargin = lp?.bottomMargin ?: 0

        return (parentH - bottomMargin).coerceAtLeast(1)

    }
}
