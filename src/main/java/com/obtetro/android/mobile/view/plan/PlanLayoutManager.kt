/*
 * Rearranges the plan-selection screen's views at runtime so one inflated layout can serve a
 * tablet either as a two-column row or as a single stacked column. Each public entry point looks
 * up views by id from a given root, returns early if a required view is missing, and then edits
 * and reassigns each view's layout params. The choice between arrangements rests on an orientation
 * check and on the stored "pre_screen_width" preference compared against dp thresholds turned into
 * pixels. updateLayoutTablet also finishes by calling the private billed-price helper on the
 * upgrade section, so callers need only the public methods.
 */
package com.obtetro.android.mobile.view.plan

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView

import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

/**
 * Stateless singleton: every call reads what it needs from the passed view and from preferences,
 * so methods can be called in any order and repeated after a configuration change.
 */
object PlanLayoutManager {

    /**
     * Switches the group between a centered horizontal row of two equal cards and a vertical
     * stack. Every branch sets both the rule it needs and the rule the other branch added, so
     * repeated calls can flip between the two states on the same views.
     */
    fun updateLayoutTablet(
        view: View,
        isHorizontalLayout: Boolean,
        isTabletHomeTab: Boolean
    ) {
        val ct = view.context
        // If any of these required views is missing, the method returns before touching anything,
        // including the promotion title.
        val llGroup = view.findViewById<LinearLayout>(R.id.ll_group) ?: return
        val rlPremium = view.findViewById<RelativeLayout>(R.id.rl_group_premium) ?: return
        val rlBasic = view.findViewById<RelativeLayout>(R.id.rl_group_basic) ?: return
        val llGroupTitle = view.findViewById<LinearLayout>(R.id.ll_group_title) ?: return
        val llGroupDescription = view.findViewById<LinearLayout>(R.id.ll_group_description)
            ?: return
        val tvPromotionTitle =
            view.findViewById<AppCompatTextView>(R.id.tv_promotion_title) ?: return

        // --- Update Promotion Title ---
        tvPromotionTitle.text =
            Preferences.get(ct, "pre_promotion_title", "Promotion")

        // The horizontal branch keeps the group at a fixed 772dp and centers it; the vertical
        // branch relies on screen width to pick its width.
        if (isHorizontalLayout) {
            // --- Horizontal layout configuration ---
            (llGroup.layoutParams as RelativeLayout.LayoutParams).apply {
                width = dpToPx(ct, 772)
                topMargin = dpToPx(ct, 40)
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                llGroup.layoutParams = this
            }
            llGroup.orientation = LinearLayout.HORIZONTAL
            // Two children of weight 1 each and a weightSum of 2 give every card half of the row's
            // width.
            llGroup.weightSum = 2f

            (rlPremium.layoutParams as LinearLayout.LayoutParams).apply {
                width = 0
                // Width 0 with a weight lets the weight alone size each card; 6dp on the inner
                // side of each card makes a 12dp gap between them.
                marginEnd = dpToPx(ct, 6)
                weight = 1f
                rlPremium.layoutParams = this
            }

            (rlBasic.layoutParams as LinearLayout.LayoutParams).apply {
                width = 0
                marginStart = dpToPx(ct, 6)
                // The top margin is cleared here because the vertical branch gives this card a
                // 12dp top margin to separate the stacked cards.
                topMargin = 0
                weight = 1f
                rlBasic.layoutParams = this
            }

            (llGroupTitle.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                llGroupTitle.layoutParams = this
            }

            (llGroupDescription.layoutParams as RelativeLayout.LayoutParams).apply {
                // Aligns the description's end edge with the group row; the vertical branch
                // removes this rule again.
                addRule(RelativeLayout.ALIGN_END, R.id.ll_group)
                llGroupDescription.layoutParams = this
            }
        } else {
            // --- Vertical layout configuration ---
            (llGroup.layoutParams as RelativeLayout.LayoutParams).apply {
                // The stored width defaults to 0, so with no saved value it is always below the
                // threshold and the group fills its parent.
                val vectorScreenWidth = Preferences.get(ct, "pre_screen_width", 0)
                // For example, if 570dp converts to 1140px, a stored width of 1000 sets flgWidth
                // and uses MATCH_PARENT, while 1200 keeps the fixed 518dp width.
                val flgWidth = vectorScreenWidth < dpToPx(ct, 570)

                topMargin = dpToPx(ct, 24)
                // On the tablet home tab the centering rule added by the horizontal branch is
                // kept, so the narrower stack stays centered.
                if (!isTabletHomeTab) {
                    removeRule(RelativeLayout.CENTER_HORIZONTAL)
                }
                width = if (flgWidth) ViewGroup.LayoutParams.MATCH_PARENT else dpToPx(ct, 518)

                llGroup.layoutParams = this
            }

            llGroup.orientation = LinearLayout.VERTICAL
            // Resetting weightSum to 0 lets the stacked children take their own heights instead of
            // sharing weight left over from the horizontal row.
            llGroup.weightSum = 0f

            (rlPremium.layoutParams as LinearLayout.LayoutParams).apply {
                // Both cards drop their weights and inner margins so each takes the full width of
                // the column.
                width = ViewGroup.LayoutParams.MATCH_PARENT
                marginEnd = 0
                weight = 0f
                rlPremium.layoutParams = this
            }

            (rlBasic.layoutParams as LinearLayout.LayoutParams).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                marginStart = 0
                topMargin = dpToPx(ct, 12)
                weight = 0f
                rlBasic.layoutParams = this
            }

            (llGroupTitle.layoutParams as RelativeLayout.LayoutParams).apply {
                if (!isTabletHomeTab) {
                    removeRule(RelativeLayout.CENTER_HORIZONTAL)
                }
                llGroupTitle.layoutParams = this
            }

            (llGroupDescription.layoutParams as RelativeLayout.LayoutParams).apply {
                // Without this the description would stay end-aligned with the group after
                // switching back from the horizontal layout.
                removeRule(RelativeLayout.ALIGN_END)
                llGroupDescription.layoutParams = this
            }
        }

        // --- Update billed price layout of the upgrade section ---
        updateLayoutBilled(view.findViewById(R.id.rl_upgrade), isHorizontalLayout)
    }

    /**
     * Sizes the current-plan block, the upgrade blocks and the description, and lays the plan
     * cards side by side when a monthly or six-month card is shown. Otherwise it stacks them in a
     * narrower column. The title, current-plan and description views are required; the other views
     * may be absent and are skipped one by one.
     */
    fun updateLayoutUpgradeItemTablet(view: View, isTabletHomeTab: Boolean) {
        val ct = view.context
        val tvUpgradeTitle =
            view.findViewById<AppCompatTextView>(R.id.tv_upgrade_title) ?: return
        val llCurPlan = view.findViewById<LinearLayout>(R.id.ll_cur_plan) ?: return
        val llUpgradeDefault = view.findViewById<LinearLayout>(R.id.il_upgrade_default)
        val llUpgradeNew = view.findViewById<LinearLayout>(R.id.il_upgrade_new)
        val llPremiumMonthly = view.findViewById<LinearLayout>(R.id.ll_premium_monthly)
        val llPremiumAnnual = view.findViewById<LinearLayout>(R.id.ll_premium_annual)
        val rlPremiumAnnual = view.findViewById<RelativeLayout>(R.id.rl_premium_annual)
        val llPremium6Months = view.findViewById<LinearLayout>(R.id.ll_premium_6months)
        val llDescription = view.findViewById<LinearLayout>(R.id.ll_upgrade_description) ?: return

        // One width is read up front and compared against a different threshold in each branch:
        // 824dp for side-by-side, 432dp for a single plan.
        val vectorScreenWidth = Preferences.get(ct, "pre_screen_width", 0)

        // The title is centered only on the home tab; elsewhere gravity is reset so the title
        // follows its parent's default alignment.
        if (isTabletHomeTab) {
            (tvUpgradeTitle.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                tvUpgradeTitle.layoutParams = this
            }
        } else {
            (tvUpgradeTitle.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = Gravity.NO_GRAVITY
                tvUpgradeTitle.layoutParams = this
            }
        }

        // A view that is missing yields null, which never equals VISIBLE, so the single-plan
        // branch runs when neither card is found.
        val is6MonthsVisible = llPremiumMonthly?.visibility == View.VISIBLE ||
                llPremium6Months?.visibility == View.VISIBLE

        if (is6MonthsVisible) {
            // --- Side-by-side plan layout adjustment ---
            val flgWidth = vectorScreenWidth < dpToPx(ct, 824)

            (llCurPlan.layoutParams as LinearLayout.LayoutParams).apply {
                // The top margin depends only on the tab: 40dp on the home tab, 24dp otherwise.
                val hideLp = if (isTabletHomeTab) 40 else 24
                topMargin = dpToPx(ct, hideLp)
                // Only a wide screen on the home tab gets the fixed 772dp width, matching the
                // group width in updateLayoutTablet; every other case fills the parent.
                width = if (!flgWidth && isTabletHomeTab)
                    dpToPx(ct, 772) else ViewGroup.LayoutParams.MATCH_PARENT
                llCurPlan.layoutParams = this
            }
            llUpgradeDefault?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = if (!flgWidth && isTabletHomeTab)
                        dpToPx(ct, 772) else ViewGroup.LayoutParams.MATCH_PARENT
                    it.layoutParams = this
                }
            }
            llUpgradeNew?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = if (!flgWidth && isTabletHomeTab)
                        dpToPx(ct, 772) else ViewGroup.LayoutParams.MATCH_PARENT
                    it.layoutParams = this
                }
            }
            (llDescription.layoutParams as LinearLayout.LayoutParams).apply {
                width = if (!flgWidth && isTabletHomeTab) dpToPx(ct, 772) else ViewGroup.LayoutParams.MATCH_PARENT
                llDescription.layoutParams = this
            }
            // Annual and monthly cards take the left slot with a 6dp end margin, and six-month and
            // annual-list cards take the right slot with a 6dp start margin. Equal weights split
            // the row evenly.
            rlPremiumAnnual?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = 0
                    marginEnd = dpToPx(ct, 6)
                    weight = 1f
                    it.layoutParams = this
                }
            }
            llPremiumMonthly?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = 0
                    marginEnd = dpToPx(ct, 6)
                    weight = 1f
                    it.layoutParams = this
                }
            }
            llPremium6Months?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = 0
                    marginStart = dpToPx(ct, 6)
                    weight = 1f
                    it.layoutParams = this
                }
            }
            llPremiumAnnual?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = 0
                    marginStart = dpToPx(ct, 6)
                    weight = 1f
                    it.layoutParams = this
                }
            }
        } else {
            // --- Single plan layout adjustment ---
            val flgWidth = vectorScreenWidth < dpToPx(ct, 432)

            (llCurPlan.layoutParams as LinearLayout.LayoutParams).apply {
                val hideLp = if (isTabletHomeTab) 40 else 24
                topMargin = dpToPx(ct, hideLp)
                gravity = if (isTabletHomeTab) Gravity.CENTER_HORIZONTAL else Gravity.NO_GRAVITY
                // Home tab blocks are 380dp and others 290dp, but only when the screen is at least
                // 432dp wide; narrower screens fill the parent.
                val ti = if (isTabletHomeTab) 380 else 290
                width = if (flgWidth) ViewGroup.LayoutParams.MATCH_PARENT else dpToPx(ct, ti)
                llCurPlan.layoutParams = this
            }
            llUpgradeDefault?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    gravity = if (isTabletHomeTab) Gravity.CENTER_HORIZONTAL else Gravity.NO_GRAVITY
                    val ti = if (isTabletHomeTab) 380 else 290
                    width = if (flgWidth) ViewGroup.LayoutParams.MATCH_PARENT else dpToPx(ct, ti)
                    it.layoutParams = this
                }
            }
            llUpgradeNew?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    gravity = if (isTabletHomeTab) Gravity.CENTER_HORIZONTAL else Gravity.NO_GRAVITY
                    val ti = if (isTabletHomeTab) 380 else 290
                    width = if (flgWidth) ViewGroup.LayoutParams.MATCH_PARENT else dpToPx(ct, ti)
                    it.layoutParams = this
                }
            }
            (llDescription.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = if (isTabletHomeTab) Gravity.CENTER_HORIZONTAL else Gravity.NO_GRAVITY
                // Unlike the other blocks, the description keeps a fixed width only on the home
                // tab and fills the parent elsewhere.
                width = if (!flgWidth && isTabletHomeTab) dpToPx(ct, 380) else ViewGroup.LayoutParams.MATCH_PARENT
                llDescription.layoutParams = this
            }
            // Margins from the side-by-side branch are cleared so a card shown alone is not pushed
            // off center by a leftover 6dp gap.
            rlPremiumAnnual?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    marginEnd = 0
                    weight = 2f
                    it.layoutParams = this
                }
            }
            llPremiumMonthly?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    marginEnd = 0
                    weight = 2f
                    it.layoutParams = this
                }
            }
            llPremium6Months?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    marginStart = 0
                    weight = 0f
                    it.layoutParams = this
                }
            }
            llPremiumAnnual?.let {
                (it.layoutParams as LinearLayout.LayoutParams).apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    marginStart = 0
                    weight = 0f
                    it.layoutParams = this
                }
            }
        }
    }

    /**
     * Moves the monthly and annual currency rows below their labels when the app runs in landscape
     * in a narrow window, and removes that rule otherwise.
     */
    fun updateLayoutGroupItem(view: View) {
        val ct = view.context
        val llCurrencyMonthly =
            view.findViewById<LinearLayout>(R.id.ll_price_currency_monthly) ?: return
        val llCurrencyAnnual =
            view.findViewById<LinearLayout>(R.id.ll_price_currency_annual) ?: return

        // Both widths default to 0; with neither stored, 0 < 0 is false, so the currency rows stay
        // beside their labels.
        val divWidth = Preferences.get(ct, "pre_device_width", 0)
        val scrWidth = Preferences.get(ct, "pre_screen_width", 0)

        // Tablets and phones compare the window width with different fractions of the device
        // width, both taken from Constants.
        val widthFlag = if (Common.isTabletDevice(ct)) {
            Common.isLandscape(ct) && scrWidth < (divWidth * Constants.SPLIT_SCREEN_PERCENT_30)
        } else {
            Common.isLandscape(ct) && scrWidth < (divWidth * Constants.SPLIT_SCREEN_PERCENT_35)
        }

        if (widthFlag) {
            (llCurrencyMonthly.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.BELOW, R.id.tv_monthly)
                llCurrencyMonthly.layoutParams = this
            }
            (llCurrencyAnnual.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.BELOW, R.id.tv_annual)
                llCurrencyAnnual.layoutParams = this
            }
        } else {
            (llCurrencyMonthly.layoutParams as RelativeLayout.LayoutParams).apply {
                // Removing BELOW in the wide case undoes what a previous narrow-window call added.
                removeRule(RelativeLayout.BELOW)
                llCurrencyMonthly.layoutParams = this
            }
            (llCurrencyAnnual.layoutParams as RelativeLayout.LayoutParams).apply {
                removeRule(RelativeLayout.BELOW)
                llCurrencyAnnual.layoutParams = this
            }
        }
    }

    /**
     * Applies the same alignment to both billed-price currency rows inside the upgrade section. It
     * returns without change if either row is missing.
     */
    private fun updateLayoutBilled(view: View, isHorizontalLayout: Boolean) {
        val llCurrencyPa = view.findViewById<LinearLayout>(R.id.ll_price_currency_pa) ?: return
        val llCurrencyP6m = view.findViewById<LinearLayout>(R.id.ll_price_currency_p6m) ?: return

        // In the two-column layout the price rows align text by baseline; in the stacked layout
        // they drop baseline alignment and center their children vertically instead.
        if (isHorizontalLayout) {
            llCurrencyPa.isBaselineAligned = true
            llCurrencyP6m.isBaselineAligned = true
            llCurrencyPa.gravity = Gravity.NO_GRAVITY
            llCurrencyP6m.gravity = Gravity.NO_GRAVITY
        } else {
            llCurrencyPa.isBaselineAligned = false
            llCurrencyP6m.isBaselineAligned = false
            llCurrencyPa.gravity = Gravity.CENTER_VERTICAL
            llCurrencyP6m.gravity = Gravity.CENTER_VERTICAL
        }
    }

    /**
     * Gives callers the isHorizontalLayout flag: true only on a tablet in landscape whose stored
     * width is greater than 824dp. A missing width of 0 gives false.
     */
    fun isTabletHorizontalLayout(context: Context): Boolean {
        if (!Common.isTabletDevice(context)) {
            return false
        }
        val vectorScreenWidth = Preferences.get(context, "pre_screen_width", 0)
        return Common.isLandscape(context) &&
                vectorScreenWidth > dpToPx(context, 824)
    }

    /**
     * Detaches the view from its parent when that parent is a ViewGroup; a view with no parent, or
     * a non-ViewGroup parent, is left as it is.
     */
    private fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Any fraction from the conversion is dropped by toInt, so 10.7px becomes 10.
     */
    private fun dpToPx(ct: Context, dp: Int): Int {
        return Common.convertDpToPx(ct, dp).toInt()
    }
}
