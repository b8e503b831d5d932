/*
 * Shows the disconnect screen and publishes the live instance in sDisconnectActivity, set when the
 * layout is applied and cleared in onDestroy. Pressing back finishes the live, contents, main and
 * launcher screens reachable through their static fields, then this one.
 */
package com.obtetro.android.mobile.view.network;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.view.main.MainActivity;

import java.util.Observable;

public class DisconnectActivity extends BaseActivity {
    /**
     * Null whenever no instance has applied its layout or after it is destroyed.
     */
    public static DisconnectActivity sDisconnectActivity = null;

    @Override
    protected void onSettingLayout() {
        DataBindingUtil.setContentView(this, R.layout.activity__disconnect);
        sDisconnectActivity = this;
    }

    @Override
    protected void onInitData() {

    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {

    }

    @Override
    protected boolean onDeeplinkFinish() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Only screens whose static reference is non-null are finished, and super.onBackPressed is
        // never called, so back always closes this activity itself.
        try {
            if (LiveActivity.sLiveActivity != null) {
                LiveActivity.sLiveActivity.finish();
            }
            if (ContentsActivity.sContentsActivity != null) {
                ContentsActivity.sContentsActivity.finish();
            }
            if (MainActivity.sMainActivity != null) {
                MainActivity.sMainActivity.finish();
            }
            if (LauncherActivity.sLauncherActivity != null) {
                LauncherActivity.sLauncherActivity.finish();
            }
            finish();
        }
        catch (Exception e) {
            // Any failure while closing other screens still closes this one.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the static field never points at a destroyed activity.
        sDisconnectActivity = null;
        super.onDestroy();
    }
}
