/*
 * Rearranges the player controls for the current window width. It looks up the title row, the seek
 * buttons and the episode text buttons, and resets their visibility. It then applies tablet or
 * phone base margins and tightens margins or hides items when the screen width is a small share of
 * the device width. Every margin it touches is rewritten on each call, so repeated calls leave no
 * leftover values.
 */
package com.dratelix.sdk.view

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.R
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.dratelix.sdk.wa.common.Constants
import com.dratelix.sdk.wa.wACommon

/**
 * Util class dùng để chỉnh layout của player theo split, fold
 */
object MediaControllerLayoutManager {

    fun updateLayout(view: View) {
        val context = view.context
        val (deviceWidth, _) = wACommon.getDeviceSize()
        val (screenWidth, _) = wACommon.getScreenSize()

        // Check if buttons are already initialized
        val rlTitle = view.findViewById<RelativeLayout>(R.id.rl_title) ?: return

        // Buttons
        val rewindButton = view.findViewById<Button>(R.id.rewind) ?: return
        // A missing view ends the call before anything changes, so a layout without these ids is
        // left untouched.
        val fastForwardButton = view.findViewById<Button>(R.id.fast_forward) ?: return

        // TextViews
        val txtEpisodeListButton = view.findViewById<TextView>(R.id.txt_episode_list_btn) ?: return
        val txtNextEpisodeButton = view.findViewById<TextView>(R.id.txt_next_episode_btn) ?: return

        // Params
        val isTablet = wACommon.isTabletDevice()

        // Visibility is reset first because an earlier call in the narrowest band may have hidden
        // these views; otherwise they would stay hidden after the window widens.
        rlTitle.visible()
        rewindButton.visible()
        fastForwardButton.visible()

        // TextViews update visibility
        if (!KcpPlayerSDK.hideButtonEpisodeList) txtEpisodeListButton.visible()
        // When a hide flag is set, the button's current visibility is left as it is.
        if (!KcpPlayerSDK.hideButtonNextEpisode) txtNextEpisodeButton.visible()

        // Base margins are set before the width check, so each call starts from the same values
        // rather than the previous band's. The casts require these views to sit in LinearLayouts,
        // or a ClassCastException is thrown.
        if (isTablet) {
            (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                marginEnd = context.dpToPx(80)
                // Assigning layoutParams back, instead of only changing the field, makes the view
                // request a new layout.
                rewindButton.layoutParams = this
            }

            (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                marginStart = context.dpToPx(80)
                fastForwardButton.layoutParams = this
            }

            (txtEpisodeListButton.layoutParams as LinearLayout.LayoutParams).run {
                marginEnd = context.dpToPx(81)
                txtEpisodeListButton.layoutParams = this
            }

            when {
                // The first true condition wins, so this narrowest test must stay ahead of the
                // next; when neither holds, the tablet base margins of 80 and 81 dp remain.
                screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_40 -> {
                    // In the narrowest band the title and both episode buttons are hidden, and the
                    // seek buttons move to 10 dp.
                    rlTitle.gone()
                    txtEpisodeListButton.gone()
                    txtNextEpisodeButton.gone()

                    (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(10)
                        rewindButton.layoutParams = this
                    }

                    (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginStart = context.dpToPx(10)
                        fastForwardButton.layoutParams = this
                    }
                }

                // The next-episode button never has its margins set in any band.
                screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50 -> {
                    (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(20)
                        rewindButton.layoutParams = this
                    }

                    (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginStart = context.dpToPx(20)
                        fastForwardButton.layoutParams = this
                    }
                    (txtEpisodeListButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(20)
                        txtEpisodeListButton.layoutParams = this
                    }
                }
            }
        } else {

            (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                // Phones start from smaller base margins than tablets: 52 dp beside each seek
                // button instead of 80.
                marginEnd = context.dpToPx(52)
                rewindButton.layoutParams = this
            }

            (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                marginStart = context.dpToPx(52)
                fastForwardButton.layoutParams = this
            }

            (txtEpisodeListButton.layoutParams as LinearLayout.LayoutParams).run {
                marginEnd = context.dpToPx(48)
                txtEpisodeListButton.layoutParams = this
            }

            when {
                screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_40 -> {
                    rlTitle.gone()
                    txtEpisodeListButton.gone()
                    txtNextEpisodeButton.gone()

                    (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(10)
                        rewindButton.layoutParams = this
                    }

                    (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginStart = context.dpToPx(10)
                        fastForwardButton.layoutParams = this
                    }
                }

                // Phones use the 60 constant for their middle band instead of 50, giving 25 dp
                // seek margins and 20 dp for the episode list button.
                screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_60 -> {
                    (rewindButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(25)
                        rewindButton.layoutParams = this
                    }

                    (fastForwardButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginStart = context.dpToPx(25)
                        fastForwardButton.layoutParams = this
                    }

                    (txtEpisodeListButton.layoutParams as LinearLayout.LayoutParams).run {
                        marginEnd = context.dpToPx(20)
                        txtEpisodeListButton.layoutParams = this
                    }
                }
            }
        }
    }

    private fun Context.dpToPx(dp: Int): Int {
        // toInt truncates, so a converted value of 37.5 becomes 37.
        return wACommon.convertDpToPx(this, dp).toInt()
    }
}
