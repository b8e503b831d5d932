/*
 * Keeps two per-second usage counters, one for the whole app and one for the player, and adds
 * their totals to Preferences in 3-minute steps. Callers use the static startApp, stopApp,
 * startPlayer and stopPlayer methods, which all reach one RatingTimerViewModel held in LazyHolder
 * and first pass it the context through onCreate. Each start creates a java.util.Timer that ticks
 * once a second. Each stop cancels the timer and its task and clears both fields, so a later start
 * can create new ones. A RatingViewModel singleton from the same holder is handed out separately.
 */
package com.obtetro.android.mobile.model.rating;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.live.BGTimerTask;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.rating.RatingViewModel;

import java.util.Timer;

public class RatingSingleton {

    public static class RatingTimerViewModel extends BaseViewModel {

        /**
         * Number of ticks per save. The timers tick every 1000 ms, so one save happens every 180
         * seconds.
         */
        public static final int CONDITION_SAVE_USAGE_SEC = 180;          //  3분 * 60
        /**
         * Seconds counted since the last save. Cancelling does not reset these counters, so a
         * partial count carries over into the next start.
         */
        private int mAppUsageSec = 0;
        private int mPlayerUsageSec = 0;

        private Timer mAppTimer;
        private BGTimerTask mAppTimerTask;

        private void startAppTimer() {

            // The app timer starts only for a signed-in user; the player timer has no such check.
            if( !new UserInfoItem(context).isSignIn() ) {
                return;
            }

            // Either a live timer or a running task means a start has already happened, so
            // repeated calls do not stack timers.
            if(mAppTimer != null) {
                return;
            }

            if(mAppTimerTask != null && mAppTimerTask.isRunning()) {
                return;
            }

            mAppTimer = new Timer();
            mAppTimerTask = new BGTimerTask() {

                @Override
                public void doTaskWord() {
                    mAppUsageSec++;

                    // At 180 ticks the counter restarts and the stored minute total grows by 3. A
                    // stored 12 becomes 15, and with no stored value the total becomes 3.
                    if(mAppUsageSec == CONDITION_SAVE_USAGE_SEC) {
                        mAppUsageSec = 0;

                        int currentUsage = Preferences.get(context, "pre_rating_app_usage_min", 0);
                        int updateUsageMin = currentUsage + 3;

                        Preferences.set(context, "pre_rating_app_usage_min", updateUsageMin);
                    }
                }
            };

            // A delay of 0 gives the first tick at once, then one every second after that.
            mAppTimer.schedule(mAppTimerTask, 0, 1000);
        }

        /**
         * Each step clears its field in finally, so even if cancel throws, the next start is not
         * blocked by a stale reference.
         */
        public void cancelAppTimer() {

            if(mAppTimer != null) {
                try {
                    mAppTimer.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mAppTimer = null;
                }
            }

            if(mAppTimerTask != null) {
                try {
                    mAppTimerTask.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mAppTimerTask = null;
                }
            }
        }

        private Timer mPlayerTimer;
        private BGTimerTask mPlayerTimerTask;

        /**
         * Same flow as startAppTimer, with its own counter, fields and preference key.
         */
        private void startPlayerTimer() {

            if(mPlayerTimer != null) {
                return;
            }

            if(mPlayerTimerTask != null && mPlayerTimerTask.isRunning()) {
                return;
            }

            mPlayerTimer = new Timer();
            mPlayerTimerTask = new BGTimerTask() {
                @Override
                public void doTaskWord() {
                    mPlayerUsageSec++;

                    if(mPlayerUsageSec == CONDITION_SAVE_USAGE_SEC) {
                        mPlayerUsageSec = 0;

                        int currentUsage = Preferences.get(context, "pre_rating_player_usage_min", 0);
                        int updateUsageMin = currentUsage + 3;

                        Preferences.set(context, "pre_rating_player_usage_min", updateUsageMin);
                    }
                }
            };

            mPlayerTimer.schedule(mPlayerTimerTask, 0, 1000);
        }

        public void cancelPlayerTimer() {

            if(mPlayerTimer != null) {
                try {
                    mPlayerTimer.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mPlayerTimer = null;
                }
            }

            if(mPlayerTimerTask != null) {
                try {
                    mPlayerTimerTask.cancel();
                } catch (Exception e) {
                    CLog.err(e);
                } finally {
                    mPlayerTimerTask = null;
                }
            }
        }

        /**
         * This view model makes no requests, so the request callbacks do nothing.
         */
        @Override
        protected void onSuccessRequest(int requestCode, ResultHashMap result) {

        }

        @Override
        protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
            return false;
        }

        @Override
        protected boolean onNetworkError(int requestCode, ResultHashMap result) {
            return false;
        }
    }

    /**
     * onCreate is called with the given context on every access, not only the first.
     */
    static public RatingTimerViewModel getInstance_timer(Context context) {
        RatingTimerViewModel viewModel = LazyHolder.INSTANCE_TIMER;
        viewModel.onCreate(context);
        return viewModel;
    }

    static public RatingViewModel getInstance_viewModel() {
        return LazyHolder.INSTANCE_VIEWMODEL;
    }

    private static class LazyHolder {
        /**
         * Both instances are built once, when LazyHolder is first touched; JVM class
         * initialization guarantees this happens only once.
         */
        private static final RatingTimerViewModel INSTANCE_TIMER = new RatingTimerViewModel();
        private static final RatingViewModel INSTANCE_VIEWMODEL = new RatingViewModel();
    }

    static public void startApp(Context context) {
        getInstance_timer(context).startAppTimer();
    }

    static public void stopApp(Context context) {
        getInstance_timer(context).cancelAppTimer();
    }

    static public void startPlayer(Context context) {
        getInstance_timer(context).startPlayerTimer();
    }

    static public void stopPlayer(Context context) {
        getInstance_timer(context).cancelPlayerTimer();
    }
}
