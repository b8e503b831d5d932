/*
 * Wraps the KcpPlayerSDK session for the player. init prepares the SDK, login replaces whatever
 * SDK session exists with one built from the stored user token, and logout ends it. Each call
 * reports through an OnRequestResultListener: onSuccess and onFailure come from the SDK's
 * ResultListener, while onError covers exceptions thrown by the call itself. Each failure is
 * logged, sent to ObtetroCrashlytics with its own negative code, and sent as an FDS error log.
 */
package com.obtetro.android.mobile.viewmodel.player

import android.content.Context
import com.dratelix.sdk.KcpPlayerSDK
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Codes
import com.obtetro.android.mobile.listener.OnRequestResultListener
import com.obtetro.android.mobile.model.data.UserInfoItem
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics
import com.obtetro.android.mobile.utils.koas.FDSCode

/**
 * The sdk parameter defaults to the KcpPlayerSDK object itself, so callers normally pass only a
 * Context.
 */
class BCSdkAuthManager(
    private val context: Context,
    private val sdk: KcpPlayerSDK = KcpPlayerSDK
) {
    companion object {
        const val TAG = "BCSAM"
    }

    fun init(listener: OnRequestResultListener) {
        try {
            sdk.init(context, object : KcpPlayerSDK.ResultListener {
                override fun onSuccess() {
                    CLog.e(TAG, "BCSAM:: init Success")
                    listener.onSuccess()
                }

                override fun onFailure(throwable: Throwable) {
                    CLog.e(TAG, "BCSAM:: Initialize failure")
                    ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_FAIL_BCSDK_INIT, "Initialize failure")
                    val fdsCode = FDSCode.getCode("BCP0020", FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_INIT_FAIL)
                    FDSCode.sendErrorLog(context, "30_001_01_00", fdsCode, "")
                    listener.onFailure()
                }
            })
        } catch (e: Exception) {
            // Reached when sdk.init throws instead of reporting through its callback, which is why
            // this path calls onError rather than onFailure and uses different Crashlytics and FDS
            // codes.
            CLog.e(TAG, "BCSAM:: Initialize error : " + e.message)
            ObtetroCrashlytics.getInstance().sendError_app(context, -3020, "Initialize error")
            val fdsCode = FDSCode.getCode(FDSCode.TYPE_BC_INIT, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_COMMON_EXCEPTION)
            FDSCode.sendErrorLog(context, "30_001_01_00", fdsCode, "")
            listener.onError()
        }
    }

    fun login(uiCode: String?, listener: OnRequestResultListener) {
        // A null uiCode falls back to the screen code that init uses, so every FDS error log below
        // has a code.
        val safeUiCode = uiCode ?: "30_001_01_00"

        try {
            // Any existing SDK session is ended first, so each login starts from logOut.
            sdk.logOut()
            CLog.e(TAG, "BCSAM:: User logOut before logIn")

            val authToken = "wA-Auth." + UserInfoItem(context).token
            sdk.logIn(authToken, object : KcpPlayerSDK.ResultListener {
                override fun onSuccess() {
                    CLog.e(TAG, "BCSAM:: login Success")
                    val userInfo = UserInfoItem(context)
                    // Only a successful SDK login marks UserInfoItem as logged in to the SDK.
                    userInfo.setLogInBCSDK(true)
                    listener.onSuccess()
                }

                override fun onFailure(throwable: Throwable) {
                    CLog.e(TAG, "BCSAM:: Login failure")
                    ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_FAIL_BCSDK_LOGIN, "Login failure")
                    val fdsCode = FDSCode.getCode(FDSCode.TYPE_BC_LOGIN, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_BC_LOGIN_FAIL)
                    FDSCode.sendErrorLog(context, safeUiCode, fdsCode, "")
                    listener.onFailure()
                }
            })
        } catch (e: Exception) {
            CLog.e(TAG, "BCSAM:: Login error : " + e.message)
            ObtetroCrashlytics.getInstance().sendError_app(context, -3021, "Login error")
            val fdsCode = FDSCode.getCode(FDSCode.TYPE_BC_LOGIN, FDSCode.ERROR_COMMON_UNKNOWN, FDSCode.LOCAL_COMMON_EXCEPTION)
            FDSCode.sendErrorLog(context, safeUiCode, fdsCode, "")
            listener.onError()
        }
    }

    fun logout() {
        // Exceptions from logOut are swallowed, so logout never fails toward its caller.
        try {
            sdk.logOut()
            CLog.e(TAG, "BCSAM:: logout Success")
        } catch (ignored: Exception) {
            // Errors on logout are ignored.
        }
    }

}
