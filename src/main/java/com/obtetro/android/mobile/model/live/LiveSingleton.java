/*
 * Keeps one LiveTimerViewModel and one LiveViewModel for the process and drives the live
 * countdown. start sends a countdown request at once and starts a one-second Timer. Each tick
 * pushes the seconds left to LiveViewModel, counts down, and re-requests the countdown when the
 * polling interval runs out. Replies from RequestModel_Live reset both counters and ask
 * LiveViewModel for a fresh EPG when the broadcast is on air or its version changes. The counters
 * are shared by the Timer thread and those callbacks, which lock the timer model's monitor.
 */
package com.obtetro.android.mobile.model.live;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairCountdown;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

import java.util.Timer;

public class LiveSingleton {

    /**
     * Runs onCreate with the given context on every call, stop included, before returning the
     * shared instance.
     */
    public static LiveTimerViewModel getInstance_timer(Context context) {
        LazyHolder.INSTANCE_TIMER.onCreate(context);
        return LazyHolder.INSTANCE_TIMER;
    }

    /**
     * Holder idiom: both instances are built the first time LazyHolder is touched, and JVM class
     * initialisation makes that happen only once.
     */
    private static class LazyHolder {
        private static final LiveTimerViewModel INSTANCE_TIMER = new LiveTimerViewModel();
        private static final LiveViewModel INSTANCE_VIEWMODEL = new LiveViewModel();
    }

    public static LiveViewModel getInstance_viewModel() {
        return LazyHolder.INSTANCE_VIEWMODEL;
    }

    public static void start(Context context) {
        getInstance_timer(context).requestCountdown();
    }

    public static void stop(Context context) {
        getInstance_timer(context).cancelTimer();
    }

    public static class LiveTimerViewModel extends BaseViewModel {

        /**
         * Fallback in seconds for both counters after a failed countdown request; at one tick per
         * second the next poll comes 600 ticks, ten minutes, later.
         */
        private static final int DEFAULT_REQUESTTIME = 600;//10분

        private BGTimerTask mTimerTask;
        private Timer mTimer;

        //live info
        private RequestModel_Live mRequestModel_live = new RequestModel_Live();
        /**
         * mCountdown is the seconds left shown to the user and mPollingCountdown the ticks left
         * until the next countdown request.
         */
        private int mCountdown = 0;
        private int mPollingCountdown = 0;//requestduration
        /**
         * Last seen server version; 0 means none recorded yet.
         */
        private long mVersion = 0;

        public LiveTimerViewModel() {
            // Registering as observer is how results of the countdown requests reach this model.
            mRequestModel_live.addObserver(this);
        }

        @Override
        protected void onSuccessRequest(int requestCode, ResultHashMap result) {
            if (requestCode == Codes.CODE_REQUEST_GET_LIVE_COUNTDOWN) {
                //상태값
                RequestItem_SGW_OnairCountdown requestItem_SGW_OnairCountdown = (RequestItem_SGW_OnairCountdown) result.get("noti_code_data");
                // Server values are divided by 1000 to match the one-second tick, so a countdown
                // of 125500 becomes 125 and a nextPolling of 30000 becomes 30.
                int countdown = (int)(requestItem_SGW_OnairCountdown.getCountdown() / 1000);
                int status = requestItem_SGW_OnairCountdown.getStatus();
                long version = requestItem_SGW_OnairCountdown.getVersion();

                synchronized (this) {
                    mCountdown = countdown;
                    mPollingCountdown = (int)(requestItem_SGW_OnairCountdown.getNextPolling() / 1000);
                }

                LiveSingleton.getInstance_viewModel().setCountdown(countdown);
                LiveSingleton.getInstance_viewModel().setLiveStatus(status);

                // On air, every successful poll refreshes the EPG. Otherwise the first reply only
                // records its version and later ones refresh only on change, so 5 then 5 does
                // nothing while 5 then 6 refreshes once.
                if (status == Constants.TYPE_LIVE_ONAIR) {
                    LiveSingleton.getInstance_viewModel().requestEpg();
                } else {
                    if (mVersion == 0) {
                        mVersion = version;
                    } else if (mVersion != version) {
                        mVersion = version;
                        //에피소드 정보 갱신
                        LiveSingleton.getInstance_viewModel().requestEpg();
                    }
                }
            }
        }

        @Override
        protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
            if (requestCode == Codes.CODE_REQUEST_GET_LIVE_COUNTDOWN) {
                synchronized (this) {
                    // Error replies fall back to 600 for both counters, so the timer retries the
                    // countdown request after 600 ticks.
                    mCountdown = DEFAULT_REQUESTTIME;
                    mPollingCountdown = DEFAULT_REQUESTTIME;
                }
            }
            return false;
        }

        @Override
        protected boolean onNetworkError(int requestCode, ResultHashMap result) {
            if (requestCode == Codes.CODE_REQUEST_GET_LIVE_COUNTDOWN) {
                synchronized (this) {
                    mCountdown = DEFAULT_REQUESTTIME;
                    mPollingCountdown = DEFAULT_REQUESTTIME;
                }
            }
            return false;
        }

        private void startTimer() {
            // Returns early while a Timer exists, so repeated start calls never schedule a second
            // task.
            if (mTimer != null || isRunning()) {
                return;
            }

            mTimer = new Timer();
            mTimerTask = new BGTimerTask() {
                @Override
                public void doTaskWord() {
                    // Locks the outer model, not the anonymous task, so ticks share one monitor
                    // with the network callbacks.
                    synchronized (LiveTimerViewModel.this) {
                        if (mCountdown >= 0) {
                            LiveSingleton.getInstance_viewModel().setCountdown(mCountdown);
                        }

                        // Post-decrement compares the old value: a polling value of 3 requests on
                        // the fourth tick and leaves -1, which keeps falling and cannot match 0
                        // again until a reply resets it. The return skips the countdown step on
                        // that tick.
                        if (mPollingCountdown-- == 0) {
                            //polling 시간 도달 - countdown 재요청
                            mRequestModel_live.request_countdown(context);
                            return;
                        }

                        if (mCountdown > 0) {
                            //카운트 감소
                            mCountdown--;
                            // Only the step from 1 to 0 schedules this; afterwards mCountdown
                            // stays 0 and is re-pushed each tick without rescheduling. The EPG
                            // request runs on the main looper two seconds later.
                            if (mCountdown == 0) {
                                //0일 경우 epg 2초 딜레이 후 요청
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        LiveSingleton.getInstance_viewModel().requestEpg();
                                    }
                                }, 2000);
                            }
                        }
                    }
                }
            };
            mTimer.schedule(mTimerTask, 1000, 1000);
        }

        /**
         * Each field is nulled in finally even if cancel throws, so startTimer can create a fresh
         * Timer and task afterwards.
         */
        public void cancelTimer() {
            if(mTimer != null) {
                try {
                    mTimer.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mTimer = null;
                }
            }

            if(mTimerTask != null) {
                try {
                    mTimerTask.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mTimerTask = null;
                }
            }
        }

        /**
         * True only once the current task has finished a tick; a freshly scheduled Timer reports
         * false until then.
         */
        public boolean isRunning() {
            if (mTimerTask != null) {
                return mTimerTask.isRunning();
            }
            return false;
        }

        /**
         * 라이브 카운트다운 시작
         */
        public void requestCountdown() {
            // startTimer does nothing when already started, but the countdown request is sent on
            // every call.
            startTimer();
            mRequestModel_live.request_countdown(context);
        }

        public void setLiveCountdown(int countdown) {
            // The next tick pushes this value to LiveViewModel and counts down from it.
            mCountdown = countdown;
        }
    }

}
