/*
 * Applies window-dependent layout to the NVOD player screen using the same flow as the live
 * player. The entry point builds a LayoutEnv from the root view and forces full-screen handling
 * for small windows. It then runs four view updates through a tablet or mobile binder that only
 * passes a different flag. Unlike the live version, rlPlayerDefault is nullable in this binding,
 * so the back and cast button updates go through safe calls and are skipped when that include is
 * absent.
 */
package com.obtetro.android.mobile.view.layout

import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.dratelix.sdk.R
import com.obtetro.android.mobile.common.CommonKt
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.ActivityPlayerNvodBinding
import com.obtetro.android.mobile.view.layout.common.LayoutEnv
import com.obtetro.android.mobile.view.layout.common.LayoutEnvFactory
import com.obtetro.android.mobile.view.layout.common.Orientation
import com.obtetro.android.mobile.view.layout.common.ScreenMode

object NvodPlayerLayoutApplier {
    fun updateLayout(binding: ActivityPlayerNvodBinding, isFullScreen: Boolean){
        val env = LayoutEnvFactory.from(binding.root)
        // Small windows are always laid out as full screen
        val effectiveFull = isFullScreen ||
                env.widthBucket < 50 || env.heightBucket < 50
        // Unrecognised screen modes skip all updates. Example: isFullScreen false with
        // heightBucket 30 still yields effectiveFull true, because 30 < 50.
        when(env.screenMode){
            ScreenMode.TABLET -> bindTabletViews(binding, env, effectiveFull)
            ScreenMode.MOBILE -> bindMobileViews(binding, env, effectiveFull)
            else -> Unit
        }
    }

    private fun bindTabletViews(binding: ActivityPlayerNvodBinding, env: LayoutEnv, isFullScreen: Boolean){
        // clRight's visibility is settled by this first call; the later steps each touch separate
        // views and can run in any order.
        updateLayoutPlayer(binding, env, isFullScreen, true)
        updateLayoutViewingAge(binding, isFullScreen, true)
        updateLayoutStartEndCasting(binding, isFullScreen, true)
        updateLayoutPlayerDefault(binding, isFullScreen, true)
    }

    private fun bindMobileViews(binding: ActivityPlayerNvodBinding, env: LayoutEnv, isFullScreen: Boolean){
        updateLayoutPlayer(binding, env, isFullScreen, false)
        updateLayoutViewingAge(binding, isFullScreen, false)
        updateLayoutStartEndCasting(binding, isFullScreen, false)
        updateLayoutPlayerDefault(binding, isFullScreen, false)
    }

    private fun updateLayoutPlayer(
        binding: ActivityPlayerNvodBinding,
        env: LayoutEnv,
        isFullScreen: Boolean,
        isTabletScreen: Boolean
    ){
        val rlPlayer = binding.rlPlayer
        val clRight = binding.clRight
        val isLandscape = env.orientation == Orientation.LANDSCAPE
        if(isFullScreen){
            clRight?.let { UIUtils.gone(it) }
        }else{
            // The panel is visible only when windowed, landscape and both buckets are above 90.
            // Buckets of 91 and 91 show it; 90 and 100 hide it, because the check is strict.
            if(isLandscape && env.widthBucket > 90 && env.heightBucket > 90){
                clRight?.let { UIUtils.visible(it) }
            }else{
                clRight?.let { UIUtils.gone(it) }
            }
        }

        // With non-ConstraintLayout params, the function returns after the visibility toggle, so
        // the constraints keep their previous values.
        val layoutParams = rlPlayer.layoutParams as? ConstraintLayout.LayoutParams
            ?: return

        // Without a ratio and with all four edges on the parent, the player stretches to fill the
        // screen.
        if (isFullScreen) {
            layoutParams.dimensionRatio = null
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            // Unsetting the bottom lets the 16:9 ratio drive the height. For example, a width of
            // 1280 px gives 720 px.
            layoutParams.dimensionRatio = "16:9"
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET

            if (isTabletScreen) {
                if (isLandscape) {
                    // The end is anchored to clRight's start so the player sits beside the visible
                    // panel. A null clRight leaves both end constraints unset.
                    layoutParams.endToStart = clRight?.id ?: ConstraintLayout.LayoutParams.UNSET
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
                } else {
                    layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            } else {
                layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        rlPlayer.layoutParams = layoutParams
    }

    private fun updateLayoutViewingAge(binding: ActivityPlayerNvodBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        // The badge is found by id in the root hierarchy and the step is skipped if it is missing.
        val rlRatingTv = binding.root.findViewById<RelativeLayout>(R.id.rl_rating_tv) ?: return
        val startMarginDp = when {
            isTabletScreen && isFullScreen -> 60
            isTabletScreen -> 26
            !isTabletScreen && isFullScreen -> 90
            else -> 20
        }
        // The margin is set in a posted runnable, so it runs after the current layout call. The dp
        // value chosen above (60/26 tablet, 90/20 mobile) is converted only then.
        rlRatingTv.post {
            val layoutParams = rlRatingTv.layoutParams as? RelativeLayout.LayoutParams ?: return@post
            layoutParams.marginStart = CommonKt.dpToPx(startMarginDp, context)
            rlRatingTv.layoutParams = layoutParams
        }
    }


    private fun updateLayoutStartEndCasting(binding: ActivityPlayerNvodBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        // A null casting binding skips this step.
        val rlStartEndCasting = binding.rlStartEndCasting?.root ?: return
        val horizontalMarginDp = when{
            isTabletScreen && isFullScreen -> 48
            isTabletScreen -> 26
            !isTabletScreen && isFullScreen -> 48
            else -> 20
        }
        val horizontalMarginPx = CommonKt.dpToPx(horizontalMarginDp, context)
        // The same pixel value pads the left, right and bottom edges while top padding is
        // preserved: 48 dp full screen on both device types, 26 dp on a windowed tablet and 20 dp
        // on windowed mobile.
        rlStartEndCasting.setPadding(
            horizontalMarginPx,
            rlStartEndCasting.paddingTop,
            horizontalMarginPx,
            horizontalMarginPx
        )
    }

    private fun updateLayoutPlayerDefault(binding: ActivityPlayerNvodBinding, isFullScreen: Boolean, isTabletScreen: Boolean){
        val context = binding.root.context
        // Both buttons are null when rlPlayerDefault is absent, and each block below then does
        // nothing.
        val backBtn = binding.rlPlayerDefault?.ivBackBtn
        val btnCasting = binding.rlPlayerDefault?.mrbCastBtn

        (backBtn?.layoutParams as? RelativeLayout.LayoutParams)?.let{
            // The back button gets a 40 dp start margin in full screen regardless of device,
            // otherwise 18 on tablet or 12 on mobile. Its top margin is a fixed 4 dp on tablet, or
            // 20/12 on mobile.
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
            backBtn?.layoutParams = it
        }

        (btnCasting?.layoutParams as? RelativeLayout.LayoutParams)?.let { castingLayoutParams ->
            val btnCastingEndMargin = if (isTabletScreen) {
                // Cast button end margin: a tablet uses 26 full screen or 4 windowed, and mobile
                // uses 48 or 12.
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

            castingLayoutParams.rightMargin = CommonKt.dpToPx(btnCastingEndMargin, context)
            castingLayoutParams.topMargin = CommonKt.dpToPx(btnCastingTopMargin, context)
            // Writing the params back applies the new margins; params of another type leave the
            // button as it was.
            btnCasting?.layoutParams = castingLayoutParams
        }
    }
}
