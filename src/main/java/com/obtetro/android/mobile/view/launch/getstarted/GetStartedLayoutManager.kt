/*
 * Adapts the get-started screens to the current window size by changing margins, padding, text
 * sizes, orientation, player size and view visibility. Each updateLayout method reads four stored
 * sizes from Preferences: device width and height, and screen width and height. It looks up the
 * views it needs by id. It then applies a full-size tablet or phone baseline, and overrides it
 * when the window is landscape, in a split mode, or smaller than device size scaled by a
 * SPLIT_SCREEN_PERCENT constant. The object holds no state between calls. Because each call writes
 * the baseline before the narrower values, calling it again after a resize replaces what an
 * earlier call set.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.invisible
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

/**
 * Stateless singleton. Every method works only on the view passed in and the sizes stored in
 * Preferences, so callers can invoke any method at any time, as often as the window changes.
 */
object GetStartedLayoutManager {
    private const val TOOLBAR_HEIGHT = 56

    fun updateLayout(context: Context, view: View) {
        // The sizes default to 0. When nothing was stored, every size comparison below becomes 0 <
        // 0, which is false, so only the tablet, split and landscape checks shape the layout.
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        // Both views are looked up before anything is changed, so a layout that lacks either one
        // is left untouched.
        val ivScroll = view.findViewById<AppCompatImageView>(R.id.iv_scroll) ?: return
        val llButtons = view.findViewById<LinearLayout>(R.id.ll_buttons) ?: return

        if (Common.isTabletDevice(context)) {
            // These lookups sit inside the tablet branch, so phone layouts need not contain the
            // sign-in and sign-up views. On a tablet, a missing one ends the method before any
            // change.
            val rlBtnSignIn = view.findViewById<RelativeLayout>(R.id.rl_btn_sign_in) ?: return
            val rlBtnSignUp = view.findViewById<RelativeLayout>(R.id.rl_btn_sign_up) ?: return

            // The cast needs iv_scroll to be a direct child of a RelativeLayout; other parent
            // params throw ClassCastException. Tablet baseline: the image is pinned to the parent
            // bottom with a 79 margin instead of sitting above the buttons.
            var ivScrollLayoutParams = ivScroll.layoutParams as RelativeLayout.LayoutParams
            ivScrollLayoutParams.bottomMargin = dpToPx(context, 79)
            // The same params object keeps rules from earlier calls, so the opposite ABOVE rule
            // must be cleared before ALIGN_PARENT_BOTTOM is added.
            ivScrollLayoutParams.removeRule(RelativeLayout.ABOVE)
            ivScrollLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            ivScroll.layoutParams = ivScrollLayoutParams

            // On tablets the buttons sit side by side, each at least 315 wide.
            llButtons.orientation = LinearLayout.HORIZONTAL
            rlBtnSignIn.minimumWidth = dpToPx(context, 315)
            rlBtnSignUp.minimumWidth = dpToPx(context, 315)
            // Shown again here because the vertical-split branch may have hidden the buttons on an
            // earlier call.
            llButtons.visible()
            if (Common.isSplitHorizontal(context)) {
                // A horizontal split only changes the layout when screen width is below device
                // width times SPLIT_SCREEN_PERCENT_80. In that case the phone-style stack returns:
                // the image sits above ll_buttons with no margin, and the buttons go vertical.
                if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_80) {
                    ivScrollLayoutParams = ivScroll.layoutParams as RelativeLayout.LayoutParams
                    ivScrollLayoutParams.bottomMargin = dpToPx(context, 0)
                    ivScrollLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    ivScrollLayoutParams.addRule(RelativeLayout.ABOVE, R.id.ll_buttons)
                    ivScroll.layoutParams = ivScrollLayoutParams

                    llButtons.orientation = LinearLayout.VERTICAL
                }
            } else if (Common.isSplitVertical(context)) {
                // A short vertical split keeps the image bottom-aligned with a 20 margin and hides
                // the buttons entirely.
                if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_60) {
                    ivScrollLayoutParams = ivScroll.layoutParams as RelativeLayout.LayoutParams
                    ivScrollLayoutParams.bottomMargin = dpToPx(context, 20)
                    ivScroll.layoutParams = ivScrollLayoutParams

                    llButtons.gone()
                }
            }
        } else {
            // Phone baseline: the image sits directly above the buttons with no bottom margin.
            val ivScrollLayoutParams = ivScroll.layoutParams as RelativeLayout.LayoutParams
            ivScrollLayoutParams.bottomMargin = dpToPx(context, 0)
            ivScrollLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            ivScrollLayoutParams.addRule(RelativeLayout.ABOVE, R.id.ll_buttons)
            ivScroll.layoutParams = ivScrollLayoutParams
            // In landscape, or when the window is short, the buttons are hidden. The image then
            // takes their place at the parent bottom with a 20 margin. The params are edited in
            // place and assigned back so the view lays out again.
            if (Common.isLandscape(context) || (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_60)) {
                llButtons.gone()

                ivScrollLayoutParams.bottomMargin = dpToPx(context, 20)
                ivScrollLayoutParams.removeRule(RelativeLayout.ABOVE)
                ivScrollLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                ivScroll.layoutParams = ivScrollLayoutParams
            } else {
                // Restores the buttons that an earlier landscape or short-window call may have
                // hidden.
                llButtons.visible()
            }
        }
    }

    fun updateLayout1(context: Context, view: View) {
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        // Only the title is required on phones. The two description views are looked up inside the
        // tablet branch.
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return

        if (Common.isTabletDevice(context)) {
            val tvDesc2 = view.findViewById<AppCompatTextView>(R.id.tv_desc2) ?: return
            val tvDesc = view.findViewById<AppCompatTextView>(R.id.tv_desc) ?: return

            // Tablet baseline: title top margin 204, and side margins of 108 on the title and both
            // descriptions. Title size 45; the textSize property sets scaled sp units.
            var tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
            tvTitleLayoutParams.topMargin = dpToPx(context, 204)
            tvTitleLayoutParams.marginStart = dpToPx(context, 108)
            tvTitleLayoutParams.marginEnd = dpToPx(context, 108)
            tvTitle.layoutParams = tvTitleLayoutParams
            tvTitle.textSize = 45f

            var tvDesc2LayoutParams = tvDesc2.layoutParams as RelativeLayout.LayoutParams
            tvDesc2LayoutParams.marginStart = dpToPx(context, 108)
            tvDesc2LayoutParams.marginEnd = dpToPx(context, 108)
            tvDesc2.layoutParams = tvDesc2LayoutParams

            var tvDescLayoutParams = tvDesc.layoutParams as RelativeLayout.LayoutParams
            tvDescLayoutParams.marginStart = dpToPx(context, 108)
            tvDescLayoutParams.marginEnd = dpToPx(context, 108)
            tvDesc.layoutParams = tvDescLayoutParams

            // A narrow horizontal split shrinks all side margins to 26, the title top to 102 and
            // the title size to 24.
            if (Common.isSplitHorizontal(context)) {
                if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_80) {
                    tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
                    tvTitleLayoutParams.topMargin = dpToPx(context, 102)
                    tvTitleLayoutParams.marginStart = dpToPx(context, 26)
                    tvTitleLayoutParams.marginEnd = dpToPx(context, 26)
                    tvTitle.layoutParams = tvTitleLayoutParams
                    tvTitle.textSize = 24f

                    tvDesc2LayoutParams = tvDesc2.layoutParams as RelativeLayout.LayoutParams
                    tvDesc2LayoutParams.marginStart = dpToPx(context, 26)
                    tvDesc2LayoutParams.marginEnd = dpToPx(context, 26)
                    tvDesc2.layoutParams = tvDesc2LayoutParams

                    tvDescLayoutParams = tvDesc.layoutParams as RelativeLayout.LayoutParams
                    tvDescLayoutParams.marginStart = dpToPx(context, 26)
                    tvDescLayoutParams.marginEnd = dpToPx(context, 26)
                    tvDesc.layoutParams = tvDescLayoutParams
                }
            } else if (Common.isSplitVertical(context)) {
                // A short vertical split changes only the title (top 56, size 24). The description
                // side margins stay at 108.
                if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_80) {
                    tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
                    tvTitleLayoutParams.topMargin = dpToPx(context, 56)
                    tvTitle.layoutParams = tvTitleLayoutParams
                    tvTitle.textSize = 24f
                }
            }
        } else {
            // Phone baseline touches only the title's top margin and size. Side margins are left
            // as the layout defines them.
            val tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
            tvTitleLayoutParams.topMargin = dpToPx(context, 128)
            tvTitle.layoutParams = tvTitleLayoutParams
            tvTitle.textSize = 45f

            // The first matching branch wins. A window in landscape, or shorter than the
            // SPLIT_SCREEN_PERCENT_40 share, gets top 56. Otherwise a window shorter than the
            // SPLIT_SCREEN_PERCENT_60 share gets top 80. Both use size 24.
            if (Common.isLandscape(context) || (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40)) {
                tvTitleLayoutParams.topMargin = dpToPx(context, 56)
                tvTitle.layoutParams = tvTitleLayoutParams
                tvTitle.textSize = 24f
            } else if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_60) {
                tvTitleLayoutParams.topMargin = dpToPx(context, 80)
                tvTitle.layoutParams = tvTitleLayoutParams
                tvTitle.textSize = 24f
            }
        }
    }

    /**
     * Tablet or phone is decided by the caller's isTabletScreen flag, not by Common.isTabletDevice
     * as in the first two methods.
     */
    fun updateLayout2(context: Context, view: View, isTabletScreen: Boolean) {
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        if (isTabletScreen) {
            val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return

            // Made visible first so a title hidden by an earlier short-window call comes back.
            tvTitle.visible()

            if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40) {
                tvTitle.gone()
            }
        } else {
            val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return
            // The content title and meta row are needed only in the phone branch; a missing one
            // ends the method before any change.
            val tvContentTitle = view.findViewById<AppCompatTextView>(R.id.tv_content_title) ?: return
            val llMeta = view.findViewById<LinearLayout>(R.id.ll_meta) ?: return

            tvTitle.visible()

            // Phone baseline: title top margin 104, with the content title and meta row shown.
            val tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
            tvTitleLayoutParams.topMargin = dpToPx(context, 104)
            tvTitle.layoutParams = tvTitleLayoutParams

            tvContentTitle.visible()
            llMeta.visible()
            // A window narrower than the SPLIT_SCREEN_PERCENT_90 share, or shorter than the
            // SPLIT_SCREEN_PERCENT_40 share, makes the title invisible() with a top margin of 10,
            // and removes the content title and meta row with gone().
            if ((screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_90) ||
                (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40)) {
                tvTitle.invisible()

                tvTitleLayoutParams.topMargin = dpToPx(context, 10)
                tvTitle.layoutParams = tvTitleLayoutParams

                tvContentTitle.gone()
                llMeta.gone()
            } else if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_90) {
                tvTitle.visible()

                tvTitleLayoutParams.topMargin = dpToPx(context, 56)
                tvTitle.layoutParams = tvTitleLayoutParams

                tvContentTitle.gone()
                llMeta.gone()
            }
        }
    }

    fun updateLayout3(context: Context, view: View, isTabletScreen: Boolean) {
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        val llRoot = view.findViewById<LinearLayout>(R.id.ll_root) ?: return
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return

        if (isTabletScreen) {
            val rvDesc = view.findViewById<RecyclerView>(R.id.rv_desc) ?: return

            // Tablet baseline: side padding 108 and top padding 158. The bottom padding is read
            // back, so it is never changed.
            llRoot.setPadding(
                dpToPx(context, 108),
                dpToPx(context, 158),
                dpToPx(context, 108),
                llRoot.paddingBottom
            )
            llRoot.orientation = LinearLayout.VERTICAL
            // Clears any width cap that the vertical-split branch set on an earlier call.
            tvTitle.maxWidth = Integer.MAX_VALUE
            tvTitle.textSize = 45f

            // rv_desc must be a direct child of a LinearLayout, or this cast throws.
            var rvDescLayoutParams = rvDesc.layoutParams as LinearLayout.LayoutParams
            rvDescLayoutParams.topMargin = dpToPx(context, 4)
            rvDesc.layoutParams = rvDescLayoutParams

            // The width test runs whatever the split mode, and before isSplitVertical. Because
            // paddingTop is read after the baseline call above, the top padding stays 158 here;
            // only the sides drop to 26.
            if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_80) {
                llRoot.setPadding(
                    dpToPx(context, 26),
                    llRoot.paddingTop,
                    dpToPx(context, 26),
                    llRoot.paddingBottom
                )
                tvTitle.textSize = 24f
            } else if (Common.isSplitVertical(context)) {
                // In a vertical split the title and list sit side by side. The title is capped at
                // screenWidth / 2.5, for example 1000 becomes 400, and the list loses its 4 top
                // margin.
                llRoot.setPadding(
                    dpToPx(context, 26),
                    dpToPx(context, 56),
                    dpToPx(context, 26),
                    llRoot.paddingBottom
                )
                llRoot.orientation = LinearLayout.HORIZONTAL
                tvTitle.maxWidth = (screenWidth / 2.5).toInt()
                tvTitle.textSize = 24f

                rvDescLayoutParams = rvDesc.layoutParams as LinearLayout.LayoutParams
                rvDescLayoutParams.topMargin = dpToPx(context, 0)
                rvDesc.layoutParams = rvDescLayoutParams
            }
        } else {
            // Phones change only the top padding; start, end and bottom are read back unchanged.
            llRoot.setPadding(
                llRoot.paddingStart,
                dpToPx(context, 128),
                llRoot.paddingEnd,
                llRoot.paddingBottom
            )
            tvTitle.textSize = 45f

            // Uses the same thresholds and order as the phone title in updateLayout1: top 56 for
            // landscape or very short windows, otherwise 80 when short, with size 24 in both
            // cases.
            if (Common.isLandscape(context) || (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40)) {
                llRoot.setPadding(
                    llRoot.paddingStart,
                    dpToPx(context, 56),
                    llRoot.paddingEnd,
                    llRoot.paddingBottom
                )
                tvTitle.textSize = 24f
            } else if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_60) {
                llRoot.setPadding(
                    llRoot.paddingStart,
                    dpToPx(context, 80),
                    llRoot.paddingEnd,
                    llRoot.paddingBottom
                )
                tvTitle.textSize = 24f
            }
        }
    }

    fun updateLayout4(
        context: Context, view: View, fragment: GetStartedPlayerFragment, isTabletScreen: Boolean) {
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        val rlControllerUi = view.findViewById<RelativeLayout>(R.id.rl_controller_ui) ?: return
        val rlPlayer = view.findViewById<RelativeLayout>(R.id.rl_player) ?: return

        if (isTabletScreen) {
            val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return

            // The player targets the converted 480 width but never exceeds the screen. For
            // example, if that converts to 960 and screenWidth is 800, playerWidth becomes 800.
            var playerWidth = Common.convertDpToPx(context, 480).toInt()

            if (screenWidth < playerWidth) {
                playerWidth = screenWidth
            }

            val rlPlayerLayoutParams = rlPlayer.layoutParams as RelativeLayout.LayoutParams
            rlPlayerLayoutParams.width = playerWidth
            // Integer arithmetic divides before multiplying, so the remainder is dropped. For
            // example, 800 / 4 * 3 = 600, and 801 also gives 600.
            rlPlayerLayoutParams.height = (playerWidth / 4 * 3)
            rlPlayer.layoutParams = rlPlayerLayoutParams

            fragment.setSubtitleMargins(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                Common.convertDpToPx(context, 32).toInt()
            )

            // Both are shown before the tests so a larger window undoes an earlier hide.
            tvTitle.visible()
            rlControllerUi.visible()
            // Height is checked first. A short window hides both the title and the controller. A
            // window that only has a narrow width keeps the title but hides the controller.
            if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_70) {
                tvTitle.gone()
                rlControllerUi.invisible()
            } else if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_70) {
                tvTitle.visible()
                rlControllerUi.invisible()
            }
        } else {
            val rlPlayerLayoutParams = rlPlayer.layoutParams as RelativeLayout.LayoutParams
            // Phone player spans the full screen width, with height screenWidth / 9 * 16. For
            // example, 1080 gives 120 * 16 = 1920.
            rlPlayerLayoutParams.width = screenWidth
            rlPlayerLayoutParams.height = (screenWidth / 9 * 16)
            rlPlayer.layoutParams = rlPlayerLayoutParams

            fragment.setSubtitleMargins(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                Common.convertDpToPx(context, 138).toInt()
            )

            // rl_controller_ui must sit in a RelativeLayout. The baseline top margin is 72; the
            // narrower branches below lower it to 56.
            val rlControllerLayoutParams = rlControllerUi.layoutParams as RelativeLayout.LayoutParams
            rlControllerLayoutParams.topMargin = dpToPx(context, 72)
            rlControllerUi.layoutParams = rlControllerLayoutParams

            rlControllerUi.visible()
            // Landscape always uses the converted 44 subtitle value. Below the
            // SPLIT_SCREEN_PERCENT_40 width share the controller is hidden. Otherwise, below the
            // SPLIT_SCREEN_PERCENT_60 share, only its margin drops to 56.
            if (Common.isLandscape(context)) {
                fragment.setSubtitleMargins(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    Common.convertDpToPx(context, 44).toInt()
                )

                if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_40) {
                    rlControllerUi.invisible()
                } else if (screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_60) {
                    rlControllerLayoutParams.topMargin = dpToPx(context, 56)
                    rlControllerUi.layoutParams = rlControllerLayoutParams
                }
            } else {
                // Portrait uses two separate ifs, not else-if. A window below both height shares
                // gets the smaller subtitle value and margin, and also has its controller hidden.
                if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_60) {
                    fragment.setSubtitleMargins(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        Common.convertDpToPx(context, 44).toInt()
                    )

                    rlControllerLayoutParams.topMargin = dpToPx(context, 56)
                    rlControllerUi.layoutParams = rlControllerLayoutParams
                }

                if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_40) {
                    rlControllerUi.invisible()
                }
            }
        }
    }

    fun updateLayout5(context: Context, view: View, isTabletScreen: Boolean) {
        Preferences.get(context, "pre_device_width", 0)
        val deviceHeight = Preferences.get(context, "pre_device_height", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        val screenHeight = Preferences.get(context, "pre_screen_height", 0)

        // All four views are required in both branches and are looked up before any change.
        val mcvUnlock = view.findViewById<MaterialCardView>(R.id.mcv_unlock) ?: return
        val ivUnlock = view.findViewById<AppCompatImageView>(R.id.iv_unlock) ?: return
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title) ?: return
        val tvGenre = view.findViewById<AppCompatTextView>(R.id.tv_genre) ?: return

        if (isTabletScreen) {
            // The card width is the screen width minus 26 on each side. For example, screenWidth
            // 1200 with a margin of 52 gives 1096. The height is 1096 * 320 / 972 = 360;
            // multiplying first keeps more precision than dividing first.
            val width = screenWidth - (dpToPx(context, 26) * 2)
            var unlockLayoutParams = ivUnlock.layoutParams as FrameLayout.LayoutParams
            unlockLayoutParams.width = width
            unlockLayoutParams.height = width * 320 / 972
            ivUnlock.layoutParams = unlockLayoutParams

            // The tablet baseline puts the card below tv_title with a 20 gap.
            var mcvUnlockLayoutParams = mcvUnlock.layoutParams as RelativeLayout.LayoutParams
            mcvUnlockLayoutParams.addRule(RelativeLayout.BELOW, R.id.tv_title)
            mcvUnlockLayoutParams.topMargin = dpToPx(context, 20)
            mcvUnlock.layoutParams = mcvUnlockLayoutParams

            // Title and genre both drop their BELOW rules and sit at top 136 in size 52. The genre
            // is pinned to the parent end.
            var tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
            tvTitleLayoutParams.removeRule(RelativeLayout.BELOW)
            tvTitleLayoutParams.topMargin = dpToPx(context, 136)
            tvTitle.layoutParams = tvTitleLayoutParams
            tvTitle.textSize = 52f
            var tvGenreLayoutParams = tvGenre.layoutParams as RelativeLayout.LayoutParams
            tvGenreLayoutParams.removeRule(RelativeLayout.BELOW)
            tvGenreLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            tvGenreLayoutParams.topMargin = dpToPx(context, 136)
            tvGenre.layoutParams = tvGenreLayoutParams
            tvGenre.textSize = 52f

            // A horizontal split reverses the order. The card comes first at top 76 with a 16:9
            // image (1096 / 16 * 9 = 612). The title goes below the card, and the genre goes below
            // the title, no longer end-aligned, all at size 26.
            if (Common.isSplitHorizontal(context)) {
                unlockLayoutParams = ivUnlock.layoutParams as FrameLayout.LayoutParams
                unlockLayoutParams.width = width
                unlockLayoutParams.height = width / 16 * 9
                ivUnlock.layoutParams = unlockLayoutParams

                mcvUnlockLayoutParams = mcvUnlock.layoutParams as RelativeLayout.LayoutParams
                mcvUnlockLayoutParams.removeRule(RelativeLayout.BELOW)
                mcvUnlockLayoutParams.topMargin = dpToPx(context, 76)
                mcvUnlock.layoutParams = mcvUnlockLayoutParams

                tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
                tvTitleLayoutParams.addRule(RelativeLayout.BELOW, R.id.mcv_unlock)
                tvTitleLayoutParams.topMargin = dpToPx(context, 24)
                tvTitle.layoutParams = tvTitleLayoutParams
                tvTitle.textSize = 26f
                tvGenreLayoutParams = tvGenre.layoutParams as RelativeLayout.LayoutParams
                tvGenreLayoutParams.addRule(RelativeLayout.BELOW, R.id.tv_title)
                tvGenreLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
                tvGenreLayoutParams.topMargin = dpToPx(context, 20)
                tvGenre.layoutParams = tvGenreLayoutParams
                tvGenre.textSize = 26f
            } else if (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_80) {
                unlockLayoutParams = ivUnlock.layoutParams as FrameLayout.LayoutParams
                unlockLayoutParams.width = (width / 2)
                unlockLayoutParams.height = unlockLayoutParams.width * 320 / 972
                ivUnlock.layoutParams = unlockLayoutParams

                tvTitleLayoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
                tvTitleLayoutParams.topMargin = dpToPx(context, 56)
                tvTitle.layoutParams = tvTitleLayoutParams
                tvTitle.textSize = 26f
                tvGenreLayoutParams = tvGenre.layoutParams as RelativeLayout.LayoutParams
                tvGenreLayoutParams.topMargin = dpToPx(context, 56)
                tvGenre.layoutParams = tvGenreLayoutParams
                tvGenre.textSize = 26f
            }
        } else {
            // Phone card width is the screen width minus 20 on each side, with a 16:9 height from
            // integer division. For example, 1000 gives 62 * 9 = 558.
            val width = screenWidth - (dpToPx(context, 20) * 2)
            var unlockLayoutParams = ivUnlock.layoutParams as FrameLayout.LayoutParams
            unlockLayoutParams.width = width
            unlockLayoutParams.height = width / 16 * 9
            ivUnlock.layoutParams = unlockLayoutParams

            var mcvUnlockLayoutParams = mcvUnlock.layoutParams as RelativeLayout.LayoutParams
            mcvUnlockLayoutParams.topMargin = dpToPx(context, 76)
            mcvUnlock.layoutParams = mcvUnlockLayoutParams

            // Phone baseline stacks the genre below the title with a 20 gap and clears any end
            // alignment left by an earlier call.
            var tvGenreLayoutParams = tvGenre.layoutParams as RelativeLayout.LayoutParams
            tvGenreLayoutParams.addRule(RelativeLayout.BELOW, R.id.tv_title)
            tvGenreLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
            tvGenreLayoutParams.topMargin = dpToPx(context, 20)
            tvGenre.layoutParams = tvGenreLayoutParams
            tvGenre.textSize = 32f
            tvTitle.textSize = 45f

            // Landscape, or a window shorter than the SPLIT_SCREEN_PERCENT_50 share, halves the
            // card and moves it to top 56. The genre is then placed below the card and pinned to
            // the parent end. Both texts shrink to 24.
            if (Common.isLandscape(context) || (screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_50)) {
                unlockLayoutParams = ivUnlock.layoutParams as FrameLayout.LayoutParams
                unlockLayoutParams.width = (width / 2)
                unlockLayoutParams.height = unlockLayoutParams.width / 16 * 9
                ivUnlock.layoutParams = unlockLayoutParams

                mcvUnlockLayoutParams = mcvUnlock.layoutParams as RelativeLayout.LayoutParams
                mcvUnlockLayoutParams.topMargin = dpToPx(context, 56)
                mcvUnlock.layoutParams = mcvUnlockLayoutParams

                tvGenreLayoutParams = tvGenre.layoutParams as RelativeLayout.LayoutParams
                tvGenreLayoutParams.addRule(RelativeLayout.BELOW, R.id.mcv_unlock)
                tvGenreLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                tvGenreLayoutParams.topMargin = dpToPx(context, 24)
                tvGenre.layoutParams = tvGenreLayoutParams
                tvGenre.textSize = 24f
                tvTitle.textSize = 24f
            }
        }
    }

    /**
     * Detaches the view when its parent is a ViewGroup; otherwise nothing happens.
     */
    private fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Converts through Common.convertDpToPx and drops any fractional part with toInt. For example,
     * 67.6 becomes 67.
     */
    private fun dpToPx(context: Context, dp: Int): Int = Common.convertDpToPx(context, dp).toInt()
}
