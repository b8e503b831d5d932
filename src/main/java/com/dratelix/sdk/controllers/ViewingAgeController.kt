/*
 * Drives the viewing-rating overlay. The constructor writes the rating text and hides the AI
 * label. The show and hide methods switch visibility at once, while the animation methods slide
 * the rating line and block in or fade the whole view out. isAISubtitle checks the preferred
 * caption language against a fixed set.
 */
package com.dratelix.sdk.controllers

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible

class ViewingAgeController(
    private val view: RelativeLayout,
    private val rating: String,
) {

    init {
        val tvRating: TextView = view.findViewById(R.id.tv_player_rating)
        tvRating.text = rating

        val tvAI: TextView = view.findViewById(R.id.tv_ai)
        tvAI.gone()
    }

    fun showRatingView() {
        view.visible()
    }

    fun hideRatingView() {
        view.gone()
    }

    val isShowing: Boolean
        @JvmName("isShowingValue") get() = view.visibility == View.VISIBLE

    fun isShowing(): Boolean = isShowing

    /**
     * This changes no visibility, so the view must already be visible, for example through
     * showRatingView, for the slides to appear.
     */
    fun startShowAnimation() {
        val vRatingLine: View = view.findViewById(R.id.v_rating_line)
        val rlRatingTVAnim: RelativeLayout = view.findViewById(R.id.rl_rating_tv_anim)

        val animFront = AnimationUtils.loadAnimation(view.context,
            R.anim.slide_up_viewingage
        )
        val animRating = AnimationUtils.loadAnimation(view.context,
            R.anim.slide_right_viewingage
        )
        vRatingLine.startAnimation(animFront)
        rlRatingTVAnim.startAnimation(animRating)
    }

    /**
     * The view stays visible during the fade and is set to GONE only in onAnimationEnd, so
     * isShowing returns true until the fade finishes.
     */
    fun startHideAnimation() {
        val animFadeOut = AnimationUtils.loadAnimation(view.context,
            R.anim.fade_out_viwingage
        )
        animFadeOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                view.gone()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        view.startAnimation(animFadeOut)
    }

    /**
     * Uses an exact, case-sensitive match: "fr" gives true, while "FR" or "en" gives false.
     */
    private fun isAISubtitle(): Boolean {
        val supportLanguages = setOf("fr", "de", "it")
        return KcpPlayerSDK.preferredCaptionsLanguage in supportLanguages
    }
}
