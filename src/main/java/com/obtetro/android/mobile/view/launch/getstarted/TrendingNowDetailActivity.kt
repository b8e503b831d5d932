/*
 * Shows the detail view for one content card and reports back to the calling screen through
 * activity results. onInitData reads the content item, card width and card Y from the intent,
 * hands them to TrendingNowDetailViewModel, and also creates a GetStartedSheetViewModel; this
 * activity observes both, and both are bound to the same root view. update maps noti codes from
 * either view model to a result code and finishes, except 2041, which opens the sheet. Every exit
 * except goToMenu attaches the current Y positions from getViewYIntent; the screen fades in on
 * entry, and finish removes the exit animation.
 */
package com.obtetro.android.mobile.view.launch.getstarted

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.databinding.ActivityTrendingNowDetailBinding
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.view.BaseActivity
import com.obtetro.android.mobile.viewmodel.item.ContentItem
import com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel
import com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel
import java.util.Observable

class TrendingNowDetailActivity : BaseActivity() {
    /**
     * Null when the extra is missing or is not a ContentItem, because the as? cast yields null;
     * that null is passed to setData unchanged.
     */
    private var mContentItem: ContentItem? = null

    private val mTrendingNowDetailViewModel = TrendingNowDetailViewModel()
    private val mGetStartedSheetViewModel = GetStartedSheetViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.fade_in, 0)

    }

    override fun onInitData() {
        mContentItem = intent.getSerializableExtra("contentItem") as? ContentItem
        // Missing extras default to 0 for both the width and the Y value.
        val cardWidth = intent.getIntExtra(INTENT_CARD_WIDTH, 0)
        val cardY = intent.getIntExtra(INTENT_CARD_Y, 0)

        mTrendingNowDetailViewModel.onCreate(this)
        mTrendingNowDetailViewModel.addObserver(this)
        mTrendingNowDetailViewModel.setData(mContentItem, cardWidth, cardY)

        mGetStartedSheetViewModel.onCreate(this)
        mGetStartedSheetViewModel.addObserver(this)


    }

    override fun onSettingLayout() {
        val binding: ActivityTrendingNowDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity__trending_now_detail)
        binding.trendingNowDetailViewModel = mTrendingNowDetailViewModel
        binding.getStartedSheetViewModel = mGetStartedSheetViewModel

        //View
        mTrendingNowDetailViewModel.setView(binding.root)
        mGetStartedSheetViewModel.setView(binding.root)
    }

    override fun update(observable: Observable?, result: ResultHashMap?) {
        val hashMap: ResultHashMap = result ?: return

        val notiCode = hashMap.getInt("noti_code")
        when (notiCode) {
            // All five menu codes share one path, in which the noti code itself becomes
            // INTENT_MENU_CODE under RESULT_CODE_CLICK_BTN_MENU, so 2044 returns menu_code 2044.
            2044 -> goToMenu(notiCode)
            2045 -> goToMenu(notiCode)
            2046 -> goToMenu(notiCode)
            2042 -> goToMenu(notiCode)
            2043 -> goToMenu(notiCode)

            //Get Started Sheet
            2041 -> mGetStartedSheetViewModel.showSheet()
            // 2003 maps to RESULT_CODE_CLICK_BTN_2 (102) and 2004 maps to RESULT_CODE_CLICK_BTN_1
            // (101), and each of them carries the Y positions.
            Codes.CODE_CHANGE_TO_SIGNIN -> {
                setResult(RESULT_CODE_CLICK_BTN_2, getViewYIntent())
                finish()
            }
            Codes.CODE_CHANGE_TO_SIGNUP -> {
                setResult(RESULT_CODE_CLICK_BTN_1, getViewYIntent())
                finish()
            }
            // Routing 1008 through onBackPressed makes it return RESULT_CODE_END, just as a back
            // press does.
            1008 -> {
                onBackPressed()
            }
        }

    }

    override fun onDeeplinkFinish(): Boolean {
        TODO("Not yet implemented")
    }

    override fun onBackPressed() {
        // The result has to be set before finishing, or it is not delivered
        setResult(RESULT_CODE_END, getViewYIntent())
        super.onBackPressed()
    }

    /**
     * Calling overridePendingTransition with 0 and 0 after super.finish removes the exit
     * transition for every finish call in this class, including the one in goToMenu.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(0, 0)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        mTrendingNowDetailViewModel.updateLayout()
    }

    /**
     * getViewY must return at least two entries: index 0 is sent as INTENT_CARD_Y and index 1 as
     * INTENT_DETAIL_Y.
     */
    private fun getViewYIntent(): Intent {
        val viewY = mTrendingNowDetailViewModel.getViewY()

        val its = Intent()
        its.putExtra(INTENT_CARD_Y, viewY[0])
        its.putExtra(INTENT_DETAIL_Y, viewY[1])

        return its
    }

    companion object {
        private const val TAG = "TNDA"
        /**
         * Result codes 100 to 103 tell the caller how the screen closed; only goToMenu uses 103
         * and adds INTENT_MENU_CODE.
         */
        const val RESULT_CODE_END = 100
        const val RESULT_CODE_CLICK_BTN_1 = 101
        const val RESULT_CODE_CLICK_BTN_2 = 102
        const val RESULT_CODE_CLICK_BTN_MENU = 103
        const val INTENT_CARD_WIDTH = "card_width"
        const val INTENT_CARD_Y = "card_y"
        const val INTENT_DETAIL_Y = "detail_y" //save last y
        const val INTENT_MENU_CODE = "menu_code"

        const val DURATION_ANIMATION = 600
    }

    /**
     * Unlike the other result paths, this one carries no Y positions.
     */
    private fun goToMenu(menuCode: Int) {
        val its = Intent()
        its.putExtra(INTENT_MENU_CODE, menuCode)
        setResult(RESULT_CODE_CLICK_BTN_MENU, its)
        finish()
    }
}
