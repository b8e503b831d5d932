/*
 * Live landing screen driven by a LiveViewModel taken from LiveSingleton and by a
 * DeeplinkViewModel, both of which report back to update as keyed result maps. On a normal resume
 * it starts the live singleton and requests either an entitlement check or the EPG, depending on
 * sign-in state. Notifications then lead to the live player, to a series page opened for a result,
 * or to a finish that returns result code 220 to the caller. Calling customRecreate makes the next
 * resume rebuild the activity instead of loading data.
 */
package com.obtetro.android.mobile.view.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ActivityLiveBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.live.LiveSingleton;
import com.obtetro.android.mobile.utils.ObtetroException;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.player.LivePlayerActivity;
import com.obtetro.android.mobile.viewmodel.deeplink.DeeplinkViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

import java.util.Observable;

public class LiveActivity extends BaseActivity
{
  /**
   * Static handle to the current instance, assigned at the start of onCreate and set back to null
   * in onDestroy.
   */
  public static LiveActivity sLiveActivity;

  private  DeeplinkViewModel mDeeplinkViewModel = new DeeplinkViewModel();
  private LiveViewModel mLiveViewModel;
  /**
   * Set by customRecreate and consumed on the next onResume, which then recreates the activity
   * instead of requesting data.
   */
  private boolean mIsRecreate = false;

  /**
   * Launcher for the contents screen; its result callback also finishes this activity when the
   * child returns 220.
   */
  private ActivityResultLauncher<Intent> mContentsLauncher;

  private Toolbar mToolbar;
  private AppCompatTextView mToolbarTitleTextView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Assigned before super.onCreate so the static handle is already set for anything the base
    // setup runs.
    sLiveActivity = this;

    super.onCreate(savedInstanceState);
  }

  @Override
  protected boolean onDeeplinkFinish()
  {
    return false;
  }

  @Override
  protected void onInitData()
  {
    // Keeps the screen awake while this activity's window is shown.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // The view model comes from LiveSingleton, and the observer is registered before onCreate so
    // that notifications raised there reach update.
    mLiveViewModel = LiveSingleton.getInstance_viewModel();
    mLiveViewModel.addObserver(this);
    mLiveViewModel.onCreate(this);

    mDeeplinkViewModel.addObserver(this);
    mDeeplinkViewModel.onCreate(this);

    // AndroidX accepts registerForActivityResult only before the activity is started, so this has
    // to run during creation.
    mContentsLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      result ->
      {
        // A result other than 220 is only tracked; a 220 is passed on to this activity's own
        // caller with setResult, and this activity then finishes.
        if (result.getResultCode() != 220)
        {
          new UJTCode().userTracking(getApplicationContext(), "30_013_02_01");
        }
        else
        {
          setResult(220);

          finish();
        }
      }
    );

    new UJTCode().userTracking(getApplicationContext(), "30_013_01_00");
  }

  @Override
  protected void onSettingLayout()
  {
    ActivityLiveBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__live);
    binding.setLiveActivity(this);
    binding.setLiveViewModel(mLiveViewModel);
    mLiveViewModel.setView(binding.getRoot());

    mToolbar = findViewById(R.id.toolbar);
    mToolbarTitleTextView = findViewById(R.id.toolbarTitleTextView);
    mToolbarTitleTextView.setText(BGString.w_live.get());

    // The toolbar shows its own title text view, so the action bar's title and up arrow are turned
    // off.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null)
    {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
  }

  @Override
  protected void onResume()
  {
    // The flag is cleared before recreate so the rebuild happens once; on this pass none of the
    // start or request calls run.
    if (mIsRecreate)
    {
      mIsRecreate = false;
      recreate();
    }
    else
    {
      // On a normal resume the singleton is started and isAllowedGeo is reset to true before
      // requesting data; signed-in users who are not isOdk get an entitlement check, and all
      // others go straight to the EPG request.
      LiveSingleton.start(this);
      mLiveViewModel.isAllowedGeo = true;

      if (new UserInfoItem(this).isSignIn() && !new UserInfoItem(this).isOdk())
      {
        mLiveViewModel.requestCheckEntitlement();
      }
      else
      {
        mLiveViewModel.requestEpg();
      }
    }

    super.onResume();
  }

  @Override
  public void onBackPressed()
  {
    // When the view model reports an open drawer, the back press stops here and the activity stays
    // open.
    if (mLiveViewModel.isOpenDrawer()) return;

    super.onBackPressed();
  }

  @Override
  protected void onDestroy()
  {
    sLiveActivity = null;

    // The null check covers a destroy that happens before onInitData has assigned the view model.
    if (mLiveViewModel != null) mLiveViewModel.deleteObserver(this);

    super.onDestroy();
  }

  @Override
  protected void update(Observable observable, ResultHashMap hash)
  {
    // Each notification carries its code under noti_code and any payload under noti_code_data;
    // codes not listed here are ignored.
    switch (hash.getInt("noti_code"))
    {
      case Codes.CODE_REQUEST_EPG:
        mLiveViewModel.requestModelEpg();
        break;
      // Finishes with result 220, the same result the contents launcher passes on.
      case 2201:
        setResult(220);
        finish();
        break;
      // The collection id is resolved by the deeplink view model under the "Live Landing" label; a
      // ContentItem delivered as CODE_START_DEEPLINK is handled by the case below.
      case Codes.CODE_START_ACTIVITY_CONTENTS:
        String collectionId = (String)hash.get("noti_code_data");
        mDeeplinkViewModel.getContent(collectionId, "Live Landing");
        break;
      case Codes.CODE_START_ACTIVITY_LIVE_PLAYER:
        // The payload must be an Object array with the air start time as a Long at index 0 and the
        // play URL at index 1; any other shape fails these casts.
        Object[] objects = (Object[])hash.get("noti_code_data");
        long airStartTime = (Long)objects[0];
        String playUrl = (String)objects[1];
        startLivePlayer(airStartTime, playUrl);
        break;
      case Codes.CODE_SHOW_SNACK_ERROR_GEO:
        Common.showSnackError(this, BGString.e_geoblockcontent.get());
        break;
      case Codes.CODE_START_DEEPLINK:
        ContentItem contentItem = (ContentItem)hash.get("noti_code_data");
        // A null item opens nothing, but the progress indicator is hidden in either case.
        if (contentItem != null) startDeeplink(Codes.CODE_DEEPLINK_TYPE_CONTENT, contentItem);
        mLiveViewModel.hideProgress();
        break;
      default:
        break;
    }
  }

  @Override
  protected void startDeeplink(int deeplink, ContentItem contentItem)
  {
    // Every item routed here gets the "Live Landing" collection name. Series open the contents
    // screen for a result, episodes first have their parent item looked up, and other kinds are
    // not handled.
    contentItem.setCollectionName("Live Landing");

    if (contentItem.isSeries())
    {
      startContentsActivity(contentItem);
    }
    else if (contentItem.isEpisode())
    {
      mDeeplinkViewModel.getParentContentItem(contentItem);
    }
  }

  @Override
  public void recreate()
  {
    super.recreate();
  }

  /**
   * Defers the rebuild: onResume checks this flag and calls recreate there instead of here.
   */
  public void customRecreate()
  {
    mIsRecreate = true;
  }

  private void startLivePlayer(long airStartTime, String playUrl)
  {
    // Records one Crashlytics non-fatal per distinct air start time. With the stored default of 0,
    // a first play at 1000 records and stores 1000, a repeat at 1000 is skipped, and a play at
    // 2000 records again.
    if(Preferences.get(getApplicationContext(), "pre_analytics_air_start_time", 0L) != airStartTime)
    {
      FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

      UserInfoItem userInfoItem = new UserInfoItem(getApplicationContext());
      // The user id and the UUID key are set before recording so the report can be matched to the
      // signed-in user.
      crashlytics.setUserId(userInfoItem.getEmail());
      crashlytics.setCustomKey("UUID", userInfoItem.getUUID());

      ObtetroException exception = new ObtetroException("Start Live Player.. " + airStartTime);
      crashlytics.recordException(exception);

      Preferences.set(getApplicationContext(), "pre_analytics_air_start_time", airStartTime);
    }

    // Starts the player with the stream URL, calls requestPlay, and finishes this screen so that
    // going back from the player does not return here.
    Intent intent = new Intent();
    intent.setClass(this, LivePlayerActivity.class);
    intent.putExtra("url", playUrl);
    startActivity(intent);
    mLiveViewModel.requestPlay();
    finish();
  }

  private void startContentsActivity(ContentItem contentItem)
  {
    Intent intent = new Intent();
    intent.setClass(this, ContentsActivity.class);
    intent.putExtra("seriesContentItem", contentItem);

    // Launched for a result so that a 220 from the contents screen can close this activity as
    // well.
    mContentsLauncher.launch(intent);
  }

  public void onClick_back(View view)
  {
    // Routes the view click through onBackPressed so the open-drawer check also applies.
    onBackPressed();
  }
}
