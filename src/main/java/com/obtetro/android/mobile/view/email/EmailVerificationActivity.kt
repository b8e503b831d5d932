/*
 * Hosts an email verification screen that is driven by EmailVerificationViewModel, which it
 * observes and binds into its layout. onInitData registers this activity as an observer, reads
 * from the intent whether a resend was requested, and reports a UI code for tracking.
 * onSettingLayout depends on that flag, so it must run after onInitData; for a resend request it
 * fires a resend with the success popup suppressed. Notifications from the view model arrive in
 * update and either close the screen with RESULT_OK or go through onBackPressed, which finishes
 * only after a confirmation popup.
 */
package com.obtetro.android.mobile.view.email

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.databinding.ActivityEmailVerificationBinding
import com.obtetro.android.mobile.model.data.ResultHashMap
import com.obtetro.android.mobile.utils.koas.UJTCode
import com.obtetro.android.mobile.utils.string.BGString
import com.obtetro.android.mobile.view.BaseActivity
import com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel
import java.util.Observable

class EmailVerificationActivity : BaseActivity() {
    private val mEmailVerificationViewModel = EmailVerificationViewModel()
    /**
     * Set from INTENT_KEY_REQUEST_RESEND in onInitData and false when the extra is absent; it
     * selects the tracking code and decides whether onSettingLayout sends a resend straight away.
     */
    private var mIsFromProfileActivity = false
    private var mView: View? = null

    override fun onDeeplinkFinish(): Boolean = TODO("Not yet implemented")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onInitData() {
        mEmailVerificationViewModel.addObserver(this)
        mEmailVerificationViewModel.onCreate(this)

        mIsFromProfileActivity = intent.getBooleanExtra(INTENT_KEY_REQUEST_RESEND, false)

        // The same code goes to both the view model and UJTCode.userTracking, so they always agree
        // on the value for this screen.
        val uiCode = if(mIsFromProfileActivity) "30_005_06_02" else "30_004_04_00"
        mEmailVerificationViewModel.setUICode(uiCode)
        UJTCode.userTracking(this, uiCode)
    }

    override fun onSettingLayout() {
        val binding: ActivityEmailVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity__email_verification)
        binding.emailVerificationViewModel = mEmailVerificationViewModel
        // The view model and mView hold the same root view from the binding.
        mEmailVerificationViewModel.setView(binding.root)
        mView = binding.root

        setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout))

        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(false)
        }

        // Only for a resend request: the success popup is turned off before onClick_resend is
        // called with a null view, and the resend timestamp preference is then reset to 0.
        if (mIsFromProfileActivity) {
            mEmailVerificationViewModel.setIsSkipSuccessPopup(true)
            mEmailVerificationViewModel.onClick_resend(null)
            Preferences.set(this, "pre_last_email_resend_timestamp", 0L)
        }
    }

    override fun update(observable: Observable?, result: ResultHashMap?) {
        // A null result is ignored, and any noti code other than the two below falls through the
        // when with no effect.
        val hashMap: ResultHashMap = result ?: return

        val notiCode = hashMap.getInt("noti_code")
        when (notiCode) {
            2005 -> {
                setResult(RESULT_OK)
                finish()
            }
            1008 -> {
                // Going through onBackPressed means this notification also asks for confirmation
                // instead of closing at once.
                onBackPressed()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        mEmailVerificationViewModel.updateLayout()
    }

    /**
     * Does not finish directly: RESULT_CANCELED and super.onBackPressed run only inside the first
     * button's callback of the popup, and the second button is given no callback.
     */
    override fun onBackPressed() {
        Common.showPopup2(this, BGString.s_emailverifirequired, BGString.s_yetemailverify, BGString.w_signout.get(), BGString.w_stayhere, {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }, null, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model's timer is stopped after the base class teardown.
        mEmailVerificationViewModel.stopTimer()
    }

    companion object {
        private const val TAG = "EVA"
        /**
         * Boolean extra key read in onInitData; a true value makes the screen request a resend as
         * soon as its layout is set.
         */
        const val INTENT_KEY_REQUEST_RESEND = "request_api"
    }
}
