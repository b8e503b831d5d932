/*
 * Sets up the app process. It registers itself for activity lifecycle callbacks, initializes the
 * player's time library, clears the returned-from-background flag and creates the viewing
 * notification manager. It then gives ObtetroSDK a config provider whose getters read stored user
 * and device data on every call. The lifecycle callbacks count started activities to detect when
 * the app moves to the background and comes back, writing both events to Preferences, and they
 * tell the manager which activity is in the foreground.
 */
package com.obtetro.android.mobile.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.dratelix.sdk.KcpPlayerSDK
import com.dratelix.sdk.activities.KcpPlayerActivity
import com.obtetro.android.mobile.data.database.preferences.Preferences
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.AppsFlyerManager
import com.obtetro.android.mobile.utils.koas.KCPACommon
import com.obtetro.android.mobile.view.player.nvod.NvodPlayerActivity
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingNotificationManager
import com.obtetro.sdk.ObtetroSDK
import com.obtetro.sdk.config.SdkConfigProvider

class MainApplication : Application(), Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities between onActivityStarted and onActivityStopped; when a stop brings it
     * to zero, no activity of the app is started.
     */
    private var startedActivities = 0
    /**
     * Set only when the last started activity stops and it is not a player activity; the next
     * start clears it and records the return.
     */
    private var isInBackground = false
    /**
     * Assigned in onCreate, before any activity can reach onActivityResumed or onActivityPaused,
     * which would throw on an uninitialized lateinit.
     */
    lateinit var vnManager: ViewingNotificationManager

    override fun onCreate() {
        super.onCreate()

        registerActivityLifecycleCallbacks(this)

        KcpPlayerSDK.initAndroidThreeTen(applicationContext)

        // Reset on every process start so a return recorded in an earlier process is not read as
        // current; onActivityStarted sets it to true later.
        Preferences.set(applicationContext, "pre_is_returned_from_background", false)

        // Viewing Notification을 위해 Activity를 통합 관리할 매니저 추가 (ObtetroSDK 초기화 전에 설정)
        vnManager = ViewingNotificationManager(applicationContext)

        initObtetroSDK()
    }

    private fun initObtetroSDK() {
        // Each override builds a new UserInfoItem from the application context, so the SDK always
        // reads the currently stored values rather than a snapshot taken here.
        ObtetroSDK.initialize(false, object : SdkConfigProvider {

            // Token & Authentication
            override val token: String get() = UserInfoItem(applicationContext).token

            override val refreshToken: String get() = UserInfoItem(applicationContext).refreshToken

            // User Identification
            override val userId: String get() = UserInfoItem(applicationContext).userId
            override val profileId: String get() = UserInfoItem(applicationContext).profileId.toString()

            override val country: String get() = UserInfoItem(applicationContext).country

            override val userType: String get() {
                return KCPACommon.getUserType(applicationContext)
            }

            override val entitlementType: String get() {
                return UserInfoItem(applicationContext).entitlement
            }

            override val subscriptionId: String get() {
                return UserInfoItem(applicationContext).subscriptionId
            }


            // Promotion
            override val isPromotionEnabled: Boolean get() {
                // Promotion counts as enabled only when a promotion code is stored;
                // Common.isNotNullString decides what counts as present.
                val promotionCode = Preferences.get(applicationContext, "pre_promotion_code", null)
                return Common.isNotNullString(promotionCode)
            }

            override val promotionCode: String get() {
                return Preferences.get(applicationContext, "pre_promotion_code", null).orEmpty()
            }

            // Token Update
            override fun updateToken(token: String, refreshToken: String) {
                // Each field is written through its own UserInfoItem, so later getToken and
                // getRefreshToken calls see the new values.
                UserInfoItem(applicationContext).token = token
                UserInfoItem(applicationContext).refreshToken = refreshToken
            }

            override fun updateUserInfo(
                    userId: String, email: String, token: String, refreshToken: String, profileFullName: String,
                    emailVerified: Boolean, emailVerificationRequired: Boolean, country: String, isEntitle: Boolean
            ) {
                // Stores the email, both tokens, the full profile name and the country from the
                // SDK's user update.
                UserInfoItem(applicationContext).email = email
                UserInfoItem(applicationContext).token = token
                UserInfoItem(applicationContext).refreshToken = refreshToken
                UserInfoItem(applicationContext).profileFullName = profileFullName
                UserInfoItem(applicationContext).country = country
            }

            // Device Information
            override val pushToken: String get() {
                return Preferences.get(applicationContext, "pre_fcm_push_token", null).orEmpty()
            }

            override val appsFlyerId: String get() {
                return AppsFlyerManager.getAppsFlyerId(applicationContext).orEmpty()
            }

            override val appVersion: String get() {
                // Prefixes the version string, so a version of 1.2.3 is reported as v1.2.3.
                return "v" + Common.getVersion(applicationContext)
            }

            override val context: Context get() = applicationContext

            override val enableLogging: Boolean get() = false

            override val isGooglePlatform: Boolean get() = true

        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {
        // For example, a count going from 0 to 1 after a background stop means the app came back,
        // so the return flag is stored once and isInBackground is cleared.
        startedActivities++
        if (isInBackground && startedActivities > 0) {
            isInBackground = false
            Preferences.set(activity, "pre_is_returned_from_background", true)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Between resume and pause the manager holds the current activity; onActivityPaused sets
        // it back to null.
        vnManager.setForegroundActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        vnManager.setForegroundActivity(null)
    }

    override fun onActivityStopped(activity: Activity) {
        // If a player activity is the last to stop, the count still falls to zero, but no
        // background time is stored and isInBackground is left as it was.
        startedActivities--
        if (startedActivities <= 0) {
            try {
                if (!isNotCountActivity(activity)) {
                    isInBackground = true
                    // Stores the background entry time in whole seconds; for example,
                    // 1700000000500 ms is stored as 1700000000.
                    Preferences.set(activity, "pre_restart_last_background_time", System.currentTimeMillis() / 1000L)
                    CLog.e(TAG, "MainApplication:: set lastBackgroundTime : " + System.currentTimeMillis() / 1000L)
                }
            } catch (e: Exception) {
                // Any exception from the check or the preference write is logged and swallowed, so
                // the lifecycle callback does not throw.
                CLog.err(e)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Player activities are excluded from the background tracking done here.
     *
     * @param activity : current running activity
     * @return true if the activity is not counted
     */
    private fun isNotCountActivity(activity: Activity): Boolean {
        return activity is KcpPlayerActivity || activity is NvodPlayerActivity
    }

    companion object {

        private val TAG = "MainApp"

    }
}
