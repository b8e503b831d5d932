/*
 * Rearranges the live player screen for the current window. updateLayout reads a LayoutEnv from
 * the binding's root, treats small windows as full screen, and hands off to a tablet or mobile
 * binder. Both binders run the same four steps and differ only in the tablet flag, which picks the
 * dp values each step uses. The player step toggles the clRight side panel and rewrites the
 * player's constraints. The other steps set margins or padding on the rating badge, the casting
 * block and the back and cast buttons, writing the params back so each change takes effect.
 */
package com.obtetro.android.mobile.view.layout

import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.dratelix.sdk.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.ActivityPlayerLiveBinding
import com.obtetro.android.mobile.view.layout.common.LayoutEnv
import com.obtetro.android.mobile.view.layout.common.LayoutEnvFactory
import com.obtetro.android.mobile.view.layout.common.Orientation
import com.obtetro.android.mobile.view.layout.common.ScreenMode

object LivePlayerLayoutApplier {
    fun updateLayout(binding: ActivityPlayerLiveBinding, isFullScreen: Boolean){
        val env = LayoutEnvFactory.from(binding.root)
        // Small windows are always laid out as full screen
        val effectiveFull = isFullScreen ||
                env.widthBucket < 50 || env.heightBucket < 50
        // Any screen mode other than TABLET or MOBILE leaves every view untouched. Example: a
        // windowed call with widthBucket 40 and heightBucket 80 still takes the full-screen path
        // because 40 < 50.
        when(env.screenMode){
            ScreenMode.TABLET -> bindTabletViews(binding, env, effectiveFull)
            ScreenMode.MOBILE -> bindMobileViews(binding, env, effectiveFull)
            else -> Unit
        }
    }

    private fun bindTabletViews(binding: ActivityPlayerLiveBinding, env: LayoutEnv, isFullScreen: Boolean){
        // The player step runs first and is the only one that changes clRight's visibility; the
        // other three each edit a different view.
        updateLayoutPlayer(binding, env, isFullScreen, true)
        updateLayoutViewingAge(binding, isFullScreen, true)
        updateLayoutStartEndCasting(binding, isFullScreen, true)
        updateLayoutPlayerDefault(binding, isFullScreen, true)
    }

    private fun bindMobileViews(binding: ActivityPlayerLiveBinding, env: LayoutEnv, isFullScreen: Boolean){
        updateLayoutPlayer(binding, env, isFullScreen, false)
        updateLayoutViewingAge(binding, isFullScreen, false)
        updateLayoutStartEndCasting(binding, isFullScreen, false)
        updateLayoutPlayerDefault(binding, isFullScreen, false)
    }

    private fun updateLayoutPlayer(
        binding: ActivityPlayerLiveBinding,
        env: LayoutEnv,
        isFullScreen: Boolean,
        isTabletScreen: Boolean
    ){
        val rlPlayer = binding.rlPlayer
        val clRight = binding.clRight
        val isLandscape = env.orientation == Orientation.LANDSCAPE

        // The side panel shows only when the screen is windowed, landscape and both buckets exceed
        // 90. For example, landscape with buckets 95 and 80 hides it. A null clRight means the
        // inflated layout lacks that view, and the toggle is skipped.
        if (isFullScreen) {
            clRight?.let { UIUtils.gone(it) }
        } else {
            if (isLandscape && env.widthBucket > 90 && env.heightBucket > 90) {
                clRight?.let { UIUtils.visible(it) }
            } else {
                clRight?.let { UIUtils.gone(it) }
            }
        }

        // If the params are not ConstraintLayout's, the constraints stay unchanged, even though
        // clRight has already been toggled.
        val layoutParams = rlPlayer.layoutParams
                as? ConstraintLayout.LayoutParams
            ?: return


        // Full screen drops the aspect ratio and pins all four edges to the parent, so the player
        // fills its container.
        if (isFullScreen) {
            layoutParams.dimensionRatio = null
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            // Windowed mode frees the bottom edge, so the 16:9 ratio sets the height from the
            // width: a player 1600 px wide becomes 900 px tall.
            layoutParams.dimensionRatio = "16:9"
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET

            if(isTabletScreen){
                if (isLandscape) {
                    // On a landscape tablet the player ends where clRight starts. If clRight is
                    // null, both end constraints are unset.
                    layoutParams.endToStart = clRight?.id ?: ConstraintLayout.LayoutParams.UNSET
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
                } else {
                    layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            }else{
                layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        rlPlayer.layoutParams = layoutParams
    }

    private fun updateLayoutViewingAge(binding: ActivityPlayerLiveBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        val rlRatingTv = binding.root.findViewById<RelativeLayout>(R.id.rl_rating_tv) ?: return
        // Tablet uses 60 dp full screen or 26 dp windowed; mobile uses 90 or 20.
        val startMarginDp = when {
            isTabletScreen && isFullScreen -> 60
            isTabletScreen -> 26
            !isTabletScreen && isFullScreen -> 90
            else -> 20
        }
        // Posting defers the margin change to the view's message queue, so it runs after this call
        // returns.
        rlRatingTv.post {
            val layoutParams = rlRatingTv.layoutParams as? RelativeLayout.LayoutParams ?: return@post
            layoutParams.marginStart = CommonKt.dpToPx(startMarginDp, context)
            rlRatingTv.layoutParams = layoutParams
        }
    }

    private fun updateLayoutStartEndCasting(binding: ActivityPlayerLiveBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        val rlStartEndCasting = binding.rlStartEndCasting?.root ?: return
        val horizontalMarginDp = when{
            isTabletScreen && isFullScreen -> 48
            isTabletScreen -> 26
            !isTabletScreen && isFullScreen -> 48
            else -> 20
        }
        val horizontalMarginPx = CommonKt.dpToPx(horizontalMarginDp, context)
        // Left, right and bottom padding all get the same value, and top padding is kept. For
        // example, full screen gives 48 dp on either device type.
        rlStartEndCasting.setPadding(
            horizontalMarginPx,
            rlStartEndCasting.paddingTop,
            horizontalMarginPx,
            horizontalMarginPx
        )
    }

    private fun updateLayoutPlayerDefault(binding: ActivityPlayerLiveBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        val backBtn = binding.rlPlayerDefault.ivBackBtn
        val btnCasting = binding.rlPlayerDefault.mrbCastBtn

        (backBtn.layoutParams as? RelativeLayout.LayoutParams)?.let{
            // The start margin is 40 dp full screen on either device type, otherwise 18 on tablet
            // and 12 on mobile. A tablet always gets a 4 dp top margin.
            val backBtnStartMargin = if(isTabletScreen){
                when{
                    isFullScreen -> 40
                    else -> 18
                }
            }else{
                when{
                    isFullScreen -> 40
                    else -> 12
                }
            }
            val backBtnTopMargin = if(isTabletScreen){
                4
            }else{
                when{
                    isFullScreen -> 20
                    else -> 12
                }
            }
            it.leftMargin = CommonKt.dpToPx(backBtnStartMargin, context)
            it.topMargin = CommonKt.dpToPx(backBtnTopMargin, context)
            backBtn.layoutParams = it
        }

        (btnCasting.layoutParams as? RelativeLayout.LayoutParams)?.let {
            // The end margin is tablet 26 full screen or 4 windowed, and mobile 48 or 12. The top
            // margin follows the back button's rule.
            val btnCastingEndMargin = if (isTabletScreen) {
                when {
                    isFullScreen -> 26
                    else -> 4
                }
            } else {
                when {
                    isFullScreen -> 48
                    else -> 12
                }
            }
            val btnCastingTopMargin = if (isTabletScreen) {
                4
            } else {
                when {
                    isFullScreen -> 20
                    else -> 12
                }
            }

            it.rightMargin = CommonKt.dpToPx(btnCastingEndMargin, context)
            it.topMargin = CommonKt.dpToPx(btnCastingTopMargin, context)
            // Params that are not RelativeLayout's leave the button's margins as they were.
            btnCasting.layoutParams = it
        }
    }
}
