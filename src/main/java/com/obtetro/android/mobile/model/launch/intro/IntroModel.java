/*
 * Runs a one-second tick on a java.util.Timer thread during the intro and turns two moments into
 * notifications through postNotification. The first tick, about one second after startTimer,
 * signals the end of the logo time. The thirtieth tick, about thirty seconds in, signals an intro
 * timeout and also reports it to Crashlytics. The timer thread hands both events to Handlers built
 * with the no-argument constructor, so they run on the Looper of the thread that constructed this
 * object. setSuccessFlag stops the count, and the next tick then cancels the timer.
 */
package com.obtetro.android.mobile.model.launch.intro;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;

import java.util.Timer;
import java.util.TimerTask;

public class IntroModel extends BaseModel {

    /**
     * setSuccessFlag writes this from another thread and the timer thread reads it, so it is
     * volatile to make the change visible on the next tick.
     */
    private volatile boolean mSuccessFlag = false;
    /**
     * Counts elapsed ticks. After construction, only the timer thread changes it.
     */
    private int mTimetCount;

    public IntroModel() {
        initData();
    }

    /**************************************************************************************************************************************************************
     *
     * 초기화
     *
     **************************************************************************************************************************************************************/
    private void initData() {
        mTimetCount = 0;
    }

    /**************************************************************************************************************************************************************
     *
     * 인트로 타이머 구성
     *
     **************************************************************************************************************************************************************/
    public void startTimer(final Context context) {

        final Timer introTimer = new Timer();
        // The first run comes after 1000 ms and then every 1000 ms, so tick n falls at about n
        // seconds.
        introTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Once success is set or the count reaches 30, the next tick takes the else branch
                // and cancels both the timer and this task, so each event fires at most once per
                // timer.
                if (!mSuccessFlag && mTimetCount < 30) {
                    try {
                        ++mTimetCount;

                        if (mTimetCount == 1) {
                            mEndIntroHandler.sendEmptyMessage(0);

                        } else if (mTimetCount == 30) {
                            mTimeoutHandler.sendEmptyMessage(0);
                            ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_TIMEOUT_INTRO, "Intro timeout :: " + mTimetCount + "sec");
                        }

                    } catch (Exception e) {
                        // An exception during a tick posts the same timeout notification as tick
                        // 30 and also logs and reports the error.
                        mTimeoutHandler.sendEmptyMessage(0);
                        CLog.err(e);
                        ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_ERROR_INTRO_TIMER, e.toString());
                    }

                } else {
                    try {
                        introTimer.cancel();
                        // Cancelling the Timer stops future runs, and cancel() also marks this
                        // task as done.
                        cancel();
                    } catch (Exception e) {
                        CLog.err(e);
                        ObtetroCrashlytics.getInstance().sendError_app(context, Codes.CODE_ERROR_INTRO_TIMER, e.toString());
                    }
                }
            }
        }, 1000, 1000);
    }

    /**************************************************************************************************************************************************************
     *
     * 인트로 map 정보 수신 완료 설정 (타이머 중지)
     *
     **************************************************************************************************************************************************************/
    public void setSuccessFlag(boolean success) {
        mSuccessFlag = true;
    }

    /**************************************************************************************************************************************************************
     *
     * Handler
     *
     **************************************************************************************************************************************************************/

    // 인트로 map 정보 오는 시간 기다리다가 넘어가는 핸들러
    private Handler mEndIntroHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both handlers report success as the result, so receivers tell the two events apart
            // only by noti_code.
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", Codes.CODE_SHOW_LOGO_TIME_END);
            resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
            postNotification(resultHashMap);
        }
    };

    // 인트로 타임아웃 정책 핸들러
    private Handler mTimeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Delivered on the handler's thread, so postNotification never runs on the timer
            // thread.
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", Codes.CODE_TIMEOUT_INTRO);
            resultHashMap.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
            postNotification(resultHashMap);
        }
    };
}
