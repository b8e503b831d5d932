/*
 * Hosts the profile flow and shows one fragment at a time, chosen by id. It publishes itself
 * through a static field so fragments can read profileItem and the flags. The first fragment comes
 * from the "startFragment" extra and defaults to profile selection. Fragments navigate through
 * mFragmentListener, whose replace calls settingFragment. On sign-in the chosen profile is copied
 * into UserInfoItem and preferences before moving to the main activity or finishing with a result.
 * signOut clears the user state and then goes to the launcher or finishes with a result.
 */
package com.obtetro.android.mobile.view.profile;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.common.KCommon;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ActivityProfileBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.listener.FragmentListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;

import java.util.ArrayList;
import java.util.Observable;

public class ProfileActivity extends BaseActivity {

	/**
	 * Set in onCreate so fragments can read profileItem and the flags; cleared in onDestroy when it
	 * still points at this instance.
	 */
	public static ProfileActivity sProfileActivity;

	//////////////////////////////////////////////////////////////////////////////////////////

	public static final String INTENT_KEY_START_FRAGMENT_POSITION = "startFragment";

	//////////////////////////////////////////////////////////////////////////////////////////

	public ProfileItem profileItem;

	//////////////////////////////////////////////////////////////////////////////////////////

	private BaseFragment mFragment = null;

	/**
	 * Last fragment id passed to settingFragment.
	 */
	private int mCurFragmentId;

	//////////////////////////////////////////////////////////////////////////////////////////

	private UserInfoItem mUserInfoItem;
	/**
	 * Read from the "mainLauncherFlag" extra. When true, sign-in and sign-out finish with a result
	 * code instead of starting another activity.
	 */
	private boolean mIsMainSignIn = false;

	//////////////////////////////////////////////////////////////////////////////////////////

	public boolean isPINEditFlag = false;
	/**
	 * Public flags read by fragments. EditProfileFragment uses isCreateFlag to pick its tracking
	 * code, and startActivityId uses isUpgradeFlag to set an upgrade preference.
	 */
	public boolean isCreateFlag = false;
	public boolean isUpgradeFlag = false;
	public ArrayList<String> availableDefaultImageTypeList = new ArrayList<>();

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate so any code reached from it already sees this instance.
		sProfileActivity = this;

		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		// Cleared only if no newer instance has replaced the reference, so a newer activity
		// created before this one is destroyed keeps its reference.
		if (sProfileActivity == this)
			sProfileActivity = null;

		super.onDestroy();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onInitData() {
		// Request Param
		mIsMainSignIn = getIntent().getBooleanExtra("mainLauncherFlag", false);

		// User Info Item
		mUserInfoItem = new UserInfoItem(this);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onSettingLayout() {
		// Data Binding
		ActivityProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__profile);

		setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout));

		// An absent extra opens profile selection.
		settingFragment(getIntent().getIntExtra(INTENT_KEY_START_FRAGMENT_POSITION, Constants.FRAGMENT_ID_SELECT_PROFILE));
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected boolean onDeeplinkFinish() {
		// Nothing
		return false;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void update(Observable o, ResultHashMap result) {
		// Nothing
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void finish() {
		super.finish();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onBackPressed() {
		// The current fragment decides whether a back press closes a layout or switches screens.
		// The activity finishes only when there is no fragment.
		if (mFragment != null)
			mFragment.onBackPressed();
		else
			finish();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	private void settingFragment(int id) {
		// Fragment Replace
		if (id != mCurFragmentId) {
			mCurFragmentId = id;
		}

		// 변경
		switch (id) {
			case Constants.FRAGMENT_ID_SELECT_PROFILE:
				// Each switch builds a new fragment instance. An id not matched below keeps the
				// previous mFragment.
				mFragment = new SelectProfileFragment();

				// UJT
				if (mUserInfoItem.isPremium()) {
					// Premium and non-premium users get different tracking codes for the selection
					// screen.
					new UJTCode().userTracking(getApplicationContext(), "30_005_02_00");

				} else {
					new UJTCode().userTracking(getApplicationContext(), "30_005_01_00");
				}

				break;

			case Constants.FRAGMENT_ID_PIN:
				mFragment = new PINFragment();

				// UJT
				new UJTCode().userTracking(getApplicationContext(), "30_005_03_00");

				break;

			case Constants.FRAGMENT_ID_EDIT_PROFILE:
				mFragment = new EditProfileFragment();

				break;
		}

		// Replace Fragment
		if (mFragment != null) {
			// Gives the fragment the listener it uses for replace, startActivityId and
			// finishFragment.
			mFragment.setFragmentReplaceListener(mFragmentListener);
		}

		// Posted with zero delay to the current thread's looper, so the transaction runs after the
		// current call returns, such as a fragment's update handler. mFragment is read when the
		// runnable runs.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					// Uses the static reference. If it is null by then, the exception is caught
					// and printed and no switch happens.
					FragmentTransaction transaction = sProfileActivity.getSupportFragmentManager().beginTransaction();
					transaction.setCustomAnimations(R.anim.fade_in, 0);
					transaction.replace(R.id.fragmentLayout, mFragment, null);
					transaction.addToBackStack(null);
					// Allows committing after state has been saved instead of throwing. Each
					// switch is also pushed onto the back stack.
					transaction.commitAllowingStateLoss();

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}, 0);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	private FragmentListener mFragmentListener = new FragmentListener() {
		@Override
		public void startActivityId(int id) {
			// 2: Main
			if (id == Constants.ACTIVITY_ID_MAIN) {
				// The profile id is stored as a string and parsed here; a non-numeric id throws
				// NumberFormatException.
				mUserInfoItem.setProfileId(Long.parseLong(profileItem.getProfileId()));
				mUserInfoItem.setProfileName(profileItem.getName());
				mUserInfoItem.setProfilePIN(profileItem.getPIN());
				mUserInfoItem.setProfileImageUrl(profileItem.getImagePath());
				mUserInfoItem.setDefaultImageId(profileItem.getDefaultImageId());
				mUserInfoItem.setRatingValue(profileItem.getRatingValue());

				// Applies the profile's interface and subtitle languages before the main screen
				// opens.
				Common.setSelectLanguage(ProfileActivity.sProfileActivity, profileItem.getInterfaceLang(ProfileActivity.sProfileActivity));
				Preferences.set(ProfileActivity.sProfileActivity, "pre_setting_subtitle", profileItem.getSubtitleLang(ProfileActivity.sProfileActivity));
				Preferences.set(ProfileActivity.sProfileActivity, "pre_is_request_platform_info", true);

				//KCP Analytics
				new KCPAnalytics().updateSession(getApplicationContext(), KCPA.SESSION_TYPE.SIGNIN);

				if (isUpgradeFlag) {
					Preferences.set(ProfileActivity.sProfileActivity, "pre_deeplink_plan_upgrade", true);
				}

				// When launched for main sign-in, returns the success code to the caller instead
				// of starting MainActivity. Otherwise the current intent is reused to start
				// MainActivity.
				if (mIsMainSignIn) {
					setResult(Keys.RESULT_CODE_MAIN_SIGNIN_SUCCESS);
					finish();

				} else {
					goToMainActivity(getIntent());
				}
			}
		}

		///////////////////////////////////////////////////////////////////////////////////

		@Override
		public void replace(int id) {
			// Fragments switch screens only through settingFragment, so tracking and the
			// transaction setup stay in one place.
			settingFragment(id);
		}

		@Override
		public void finishFragment() {
			finish();
		}
	};

	//////////////////////////////////////////////////////////////////////////////////////////

	private void goToLauncherActivity(Intent intent) {
		// Start LauncherActivity
		intent.putExtra(INTENT_KEY_START_FRAGMENT_POSITION, 3);
		// Puts the start position under the same key this activity reads, then retargets the
		// intent at LauncherActivity.
		intent.setClass(this, LauncherActivity.class);
		startActivity(intent);
		finish();
	}

	private void goToMainActivity(Intent intent) {
		// Start MainActivity
		intent.setClass(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public void signOut() {
		// Sign Out From Google
		if (mUserInfoItem.isGoogle()) {
			// Only the provider matching the user's sign-in type is signed out; other users skip
			// both branches.
			GoogleViewModel googleViewModel = new GoogleViewModel();
			googleViewModel.onCreate(this);
			googleViewModel.signOut(this);
		} else if (mUserInfoItem.isFacebook()) {
			FacebookViewModel googleViewModel = new FacebookViewModel();
			googleViewModel.onCreate(this);
			googleViewModel.logOut();
		}

		new UJTCode().userTracking(this, "30_021_01_00");

		//KCP Analytics
		new KCPAnalytics().updateSession(this, KCPA.SESSION_TYPE.SIGNOUT);

		// Clears the stored user and profile data after tracking, so the tracking calls run before
		// it is cleared.
		mUserInfoItem.init();
		mUserInfoItem.initProfile();

		// KCP Analytics
		KCommon.releaseAccessSession(this);
		// The old analytics access session is released before a new session starts.
		new KCPAnalytics().startSession(this);

		if (mIsMainSignIn) {
			// When launched for main sign-in, finishes with result code 202. Otherwise it opens
			// the launcher with a fresh intent.
			setResult(202);
			finish();

		} else {
			goToLauncherActivity(new Intent());
		}
	}
}
