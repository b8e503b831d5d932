/*
 * Shows one webtoon in a full-screen viewer that blocks screen capture and takes its WebtoonItem
 * from the launching intent. A WebtoonViewerViewModel does the work: the activity watches it,
 * passes it the item and the bound root view, and acts on its notifications. When the user leaves,
 * it hands the model's current item back to the caller as an activity result. A viewing popup
 * stays suppressed while the activity is resumed, and the model's timer stops on destroy.
 */
package com.obtetro.android.mobile.view.contentdetail.webcomic.viewer;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.MainApplication;
import com.obtetro.android.mobile.databinding.ActivityWebtoonViewerBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingPopupSuppressionReason;

import java.util.Observable;

public class WebtoonViewerActivity extends BaseActivity {
  /**
   * Result code set on normal back navigation; the result intent carries the model's item under
   * "finishWebtoonItem".
   */
  public static final int RESULT_CODE_CLOSE_WEBCOMIC_VIEWER = 100;
  /**
   * Static reference to the newest instance, set in onCreate and cleared when that instance is destroyed.
   */
  public static WebtoonViewerActivity sWebtoonViewerActivity;

  private WebtoonViewerViewModel mWebtoonViewerViewModel = new WebtoonViewerViewModel();

  @Override
  protected boolean onDeeplinkFinish() {
    return false;
  }

  private WebtoonItem mWebtoonItem;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Assigned before super.onCreate, so the reference already points to this instance while the
    // base class's creation runs.
    sWebtoonViewerActivity = WebtoonViewerActivity.this;
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onInitData() {
    // 화면 캡처 방지
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

    mWebtoonItem = (WebtoonItem) getIntent().getSerializableExtra("webtoonItem");
    // The observer is added before the model's onCreate and setWebtoonItem, so any notification
    // those calls raise reaches update.
    mWebtoonViewerViewModel.addObserver(this);
    mWebtoonViewerViewModel.onCreate(WebtoonViewerActivity.this);
    mWebtoonViewerViewModel.setWebtoonItem(mWebtoonItem);
  }

  @Override
  protected void onSettingLayout() {
    ActivityWebtoonViewerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__webtoon_viewer);
    binding.setWebtoonViewerViewModel(mWebtoonViewerViewModel);
    mWebtoonViewerViewModel.setView(binding.getRoot());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Added on resume and removed on pause, so the suppression lasts exactly while the viewer is
    // in the foreground.
    ((MainApplication) getApplication()).vnManager.addSuppression(ViewingPopupSuppressionReason.SCREEN_BLOCKING);
  }

  @Override
  protected void onPause() {
    ((MainApplication) getApplication()).vnManager.removeSuppression(ViewingPopupSuppressionReason.SCREEN_BLOCKING);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    mWebtoonViewerViewModel.stopTimer();
    if (sWebtoonViewerActivity == this)
      sWebtoonViewerActivity = null;
    super.onDestroy();
  }

  @Override
  protected void update(Observable o, ResultHashMap resultHashMap) {
    int noti_code = resultHashMap.getInt("noti_code");
    switch (noti_code) {
      case 1008:
        onBackPressed();
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // While the model reports the episode list open, back does nothing here, and the activity
    // stays with no result set.
    if (!mWebtoonViewerViewModel.isOpenEpisodeList()) {
      Intent intent = new Intent();
      intent.putExtra("finishWebtoonItem", mWebtoonViewerViewModel.getWebtoonItem());
      this.setResult(RESULT_CODE_CLOSE_WEBCOMIC_VIEWER, intent);
      super.onBackPressed();
    }
  }

  @Override
  public void recreate() {
    super.recreate();
  }

  @Override
  protected void onChangedNetwork(boolean isConnect) {
    // Losing the connection closes the viewer without setting a result, unlike back navigation.
    if (!isConnect)
      finish();
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Sizes are reworked after every configuration change the activity handles itself, such as
    // rotation.
    mWebtoonViewerViewModel.updateLayout();
  }

  public void goToMainSubscribeTab() {
    // Ends with result code 230 and no data intent, so no webtoon item goes back to the caller.
    setResult(230);
    finish();
  }
}
