/*
 * Decides whether to launch the Play in-app review flow. checkRating requires the local hour to be
 * from 14 up to 23 and, from Preferences, either the app usage counter at 2400 or more or the
 * player usage counter at 240 or more. When both conditions hold, it requests ReviewInfo from the
 * ReviewManager created in onCreate and launches the flow. When the launch task completes, both
 * counters are reset to 0, so the thresholds must be reached again. onCreate must run before
 * checkRating.
 */
package com.obtetro.android.mobile.viewmodel.rating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.util.Calendar;

public class RatingViewModel extends BaseViewModel {
    /**
     * Compared with the stored counters under the pre_rating_*_usage_min keys.
     */
    public static final int CONDITION_APP_USAGE_MIN = 40 * 60; // 2400
    public static final int CONDITION_PLAYER_USAGE_MIN = 4 * 60; // 240
    /**
     * The start hour is inclusive and the end hour is exclusive, so the window is 14:00 to 22:59.
     */
    public static final int CONDITION_HOUR_START = 14;
    public static final int CONDITION_HOUR_END = 23;

    private ReviewManager mReviewManager;

    @Override
    protected void onCreateView(View view) {
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mReviewManager = ReviewManagerFactory.create(context);
    }

    @Override
    protected void onSuccessRequest(int apiId, ResultHashMap resultMap) {
        switch (apiId) {
            default:
                int notiCode = resultMap.getInt("noti_code");
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int apiId, ResultHashMap resultMap) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int apiId, ResultHashMap resultMap) {
        return false;
    }

    // ============================================================================================
    /**
     * Custom Method
     */
    // ============================================================================================
    public void checkRating(Activity activity) {
        if (!isAvailableTime()) {
            return;
        }

        int appUsageMin = Preferences.get(context, "pre_rating_app_usage_min", 0);
        int playerUsageMin = Preferences.get(context, "pre_rating_player_usage_min", 0);
        // Either counter alone is enough. For example, app 100 with player 240 shows the popup.
        if (appUsageMin >= CONDITION_APP_USAGE_MIN || playerUsageMin >= CONDITION_PLAYER_USAGE_MIN) {
            showRatingPopup(activity);
        }
    }

    private void showRatingPopup(Activity activity) {
        Task<ReviewInfo> request = mReviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // If the request fails, nothing is launched and the counters are kept, so a later
            // check tries again.
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                // clearPref runs whenever the launch task completes, whether it succeeded or
                // failed.
                mReviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(launchTask -> clearPref());
            }
        });
    }

    private boolean isAvailableTime() {
        // Calendar.getInstance uses the device's default time zone and locale.
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hourOfDay >= CONDITION_HOUR_START && hourOfDay < CONDITION_HOUR_END;
    }

    private void clearPref() {
        Preferences.set(context, "pre_rating_app_usage_min", 0);
        Preferences.set(context, "pre_rating_player_usage_min", 0);
    }
}
