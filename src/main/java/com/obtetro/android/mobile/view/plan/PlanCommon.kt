/*
 * Fills the plan-screen views from the user's subscription state and from promotion values stored
 * in preferences. setViewUpgrade labels the current plan, shows or hides the premium rows and, on
 * tablets, evens out row heights through matchHeightByMax. setViewGroup wires the guideline link
 * and the payment and free-trial text. The promotion helpers read the stored expiry time afresh on
 * every call, so the countdown text and the promotion description always follow the current stored
 * value.
 */
package com.obtetro.android.mobile.view.plan

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.string.BGString
import kotlin.jvm.JvmStatic
import kotlin.math.ceil

object PlanCommon {


    fun setViewUpgrade(context: Context, view: View,discountRate : String, isTabletHomeTab : Boolean) {
        val tv_cur_plan : AppCompatTextView = view.findViewById(R.id.tv_cur_plan)
        val ll_premium_monthly : LinearLayout? = view.findViewById(R.id.ll_premium_monthly)
        val ll_premium_annual : LinearLayout? = view.findViewById(R.id.ll_premium_annual)
        val ll_premium_annual_new : LinearLayout? = view.findViewById(R.id.ll_premium_annual_new)
        val ll_premium_6months : LinearLayout? = view.findViewById(R.id.ll_premium_6months)
        val tv_compare_pa_desc_default : AppCompatTextView? = view.findViewById(R.id.tv_compare_pa_desc_default)
        val tv_compare_pa_desc_new : AppCompatTextView? = view.findViewById(R.id.tv_compare_pa_desc_new)

        // The product code picks the label: 200 gives the premium and monthly words, 103 gives
        // basic and annual, and any unlisted code leaves the plan text empty inside the formatted
        // sentence.
        val subscriptionProduct = UserInfoItem(context).getSubscriptionProduct()
        val planTxt = when (subscriptionProduct) {
            100 -> "${BGString.w_basic.get()} ${BGString.w_monthly.get()}"
            103 -> "${BGString.w_basic.get()} ${BGString.w_annual.get()}"
            101 -> "${BGString.w_basic.get()} ${BGString.w_3months.get()}"
            102 -> "${BGString.w_basic.get()} ${BGString.w_6months.get()}"
            200 -> "${BGString.w_premium.get()} ${BGString.w_monthly.get()}"
            201 -> "${BGString.w_premium.get()} ${BGString.w_3months.get()}"
            202 -> "${BGString.w_premium.get()} ${BGString.w_6months.get()}"
            else -> ""
        }
        val cur_plan_txt = String.format(BGString.s_yourcurplan.get()!!, planTxt)
        tv_cur_plan.text = cur_plan_txt

        // Rows are looked up as nullable because a layout may lack them; the premium-monthly row
        // is hidden for premium users, and the six-month row is hidden only when the product code
        // is 202.
        if (ll_premium_monthly != null) {
            if (UserInfoItem(context).isPremium())
                ll_premium_monthly.gone()
            else
                ll_premium_monthly.visible()
        }
        if (subscriptionProduct == 202)
            ll_premium_6months?.gone()
        else
            ll_premium_6months?.visible()

        tv_compare_pa_desc_default?.text = String.format(BGString.s_saveannual.get()!!, discountRate)
        tv_compare_pa_desc_new?.text = String.format(BGString.s_saveannual.get()!!, discountRate)

        // Visibility is set before this step so that hidden rows drop out of the height matching.
        // On tablets all four rows are asserted non-null, so a tablet layout missing any of them
        // throws here.
        if (Common.isTabletDevice(context)) {
            PlanLayoutManager.updateLayoutUpgradeItemTablet(view, isTabletHomeTab)
            matchHeightByMax(view, ll_premium_monthly!!, ll_premium_annual!!)
            matchHeightByMax(view, ll_premium_annual_new!!, ll_premium_6months!!)
        }
    }

    /**
     * GIVEN : set layout size flexible
     * WHEN  : User use a tablet device
     * THEN  : Please set layout size to right size
     */
    fun matchHeightByMax(parent: View, vararg views: View) {
        // The gone filter is applied now, so a view whose visibility changes before the layout
        // pass keeps its place in, or absence from, this list.
        val nonGoneViews = views.filter { it.visibility != View.GONE }
        if (nonGoneViews.isEmpty()) {
            // All views are gone, nothing to match
            return
        }
        // Heights are read inside the block passed to UIUtils.doOnNextLayout rather than
        // immediately. For example, visible rows measured at 120 and 150 pixels both end up 150
        // high.
        UIUtils.doOnNextLayout(parent) {
            var max = nonGoneViews.maxOf { it.height }
            nonGoneViews.forEach {
                val params = it.layoutParams
                params.height = max
                it.layoutParams = params
                it.requestLayout()
            }
        }
        parent.requestLayout()
    }

    fun setViewGroup(context: Context, view: View) {
        val ll_guideline : LinearLayout = view.findViewById(R.id.ll_guideline)
        val tv_guideline : AppCompatTextView = view.findViewById(R.id.tv_guideline)
        val ll_payment : LinearLayout = view.findViewById(R.id.ll_payment)
        val tv_freetrial: AppCompatTextView = view.findViewById(R.id.tv_freetrial)
        // A tap opens the plan guideline URL with an ACTION_VIEW intent through the given context.
        ll_guideline.setOnClickListener {
            val url = BGString.url_planguideline
            val mUri = Uri.parse(url)
            context.startActivity(Intent(Intent.ACTION_VIEW, mUri))
        }
        tv_guideline.text = Html.fromHtml(BGString.s_gui_upgrade02html.get(), Html.FROM_HTML_MODE_LEGACY)
        // The payment row is shown only to subscribed users.
        if (UserInfoItem(context).isSubscribed)
            ll_payment.visible()
        else
            ll_payment.gone()
        // The flag defaults to false when it is absent, which selects the regular free-trial text.
        if (Preferences.get(context, "pre_promotion_flag", false))
            tv_freetrial.text = BGString.s_promofreetrial.get()
        else
            tv_freetrial.text = BGString.s_gui_planfreetrial.get()
    }

    @JvmStatic
    fun createPromotionTimer(context: Context, textView: AppCompatTextView): CountDownTimer? {
        // A missing expiry defaults to 0, which makes the remaining time negative; the timer is
        // then created with zero duration.
        val expire = Preferences.get(context, "pre_promotion_expiry_date", 0L)
        val limited = expire - System.currentTimeMillis()
        // 100 hours is 360,000,000 ms.
        if (limited > 100 * 60 * 60 * 1000L) {// more than 100 hours left: plain limited-offer text, no timer
            textView.text = BGString.s_web_limitedoffer_lower.get()
            return null
        }
        // The timer is returned unstarted, and the caller owns starting and cancelling it. Each
        // one-second tick recomputes the text from the stored expiry instead of from
        // millisUntilFinished.
        return object : CountDownTimer(limited.coerceAtLeast(0), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textView.text = getPromotionLimitedText(context)
            }

            override fun onFinish() {
                textView.text = getPromotionLimitedText(context)
            }
        }
    }

    private fun getPromotionLimitedText(context: Context): String {
        val expire = Preferences.get(context, "pre_promotion_expiry_date", 0L)
        val limitedTime = expire - System.currentTimeMillis()
        return when {
            // At or after expiry, zeros are shown in place of a negative countdown.
            limitedTime <= 0 -> String.format(BGString.s_only.get()!!, "00:00:00")
            limitedTime < 100 * 60 * 60 * 1000L -> {
                // Hours are not wrapped at 24, so they can reach 99. For example, 3,723,000 ms
                // formats as 01:02:03.
                val duration = "%02d:%02d:%02d".format(
                    limitedTime / (1000 * 60 * 60),
                    (limitedTime % (1000 * 60 * 60)) / (1000 * 60),
                    (limitedTime % (1000 * 60)) / 1000
                )
                String.format(BGString.s_only.get()!!, duration)
            }
            else -> BGString.s_web_limitedoffer_lower.get()!!
        }
    }

    @JvmStatic
    fun getPromoDescription(context: Context,couponRate: String, noExpiration: Boolean): String {
        // With no expiration, the stored expiry is never read.
        if (noExpiration) {
            return String.format(BGString.s_getoff.get()!!, couponRate)
        }
        val expire = Preferences.get(context, "pre_promotion_expiry_date", 0L)
        val limitedTime = expire - System.currentTimeMillis()
        return when {
            // Negative values, meaning an expired or unset promotion, also fall into the today
            // wording.
            limitedTime < 24 * 60 * 60 * 1000L -> {
                String.format(BGString.s_promodesctoday.get()!!, couponRate)
            }
            limitedTime < 48 * 60 * 60 * 1000L -> {
                String.format(BGString.s_promodesc1.get()!!, couponRate)
            }
            else -> {
                // The day count is rounded up and is formatted before the rate. For example, 50
                // hours (180,000,000 ms divided by 86,400,000) is about 2.08, which becomes 3
                // days.
                String.format(BGString.s_promodescn.get()!!, ceil(limitedTime.toDouble() / (24 * 60 * 60 * 1000)).toInt(), couponRate)
            }
        }
    }
}
