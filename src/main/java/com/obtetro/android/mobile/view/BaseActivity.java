/*
 * Shared base for the app's activities. onCreate fixes the screen orientation by device class,
 * registers the deeplink receiver and loads strings, then runs the subclass hooks onInitData and
 * onSettingLayout. While the activity is resumed, a network-change receiver is registered and a
 * NetworkStatusService job is scheduled, and onPause undoes both, so subclasses that override
 * these callbacks must call super. As an Observer, update first acts on notification codes in a
 * ResultHashMap (toast, snack or error dialog) and then passes the same map to the subclass's
 * typed update. It also holds two pairs of progress overlay views handed in by subclasses and
 * keeps the full-screen pair and the fragment pair from showing together.
 */
package com.obtetro.android.mobile.view;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.network.NetworkChangedReceiver;
import com.obtetro.android.mobile.utils.network.NetworkStatusService;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.network.DisconnectActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseActivity extends AppCompatActivity implements Observer {
	/**
	 * Overlay views stay null until setFullProgressLayout or setFragmentProgressLayout is called,
	 * and each show/hide method returns early while either view of its pair is null.
	 */
	private View mFullProgressLayout;
	private View mFullTransparentProgressLayout;
	private View mFragmentProgressLayout;
	private View mFragmentTransparentProgressLayout;

	/**
	 * A new instance is created on every onResume and unregistered in onPause.
	 */
	private NetworkChangedReceiver mNetworkChangedReceiver;
	private BroadcastReceiver mDeeplinkBroadcastReceiver;

	/**
	 * Set the first time the offline-mode "network available" dialog is shown, so that dialog
	 * appears at most once per activity instance; nothing in this class sets it back to false.
	 */
	private boolean mIsCloseOfflineNetworkAvailablePopup=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Subclasses can override settingPhone or settingTablet to change the orientation that is
		// requested.
		if (Common.isTablet(this)) {
			settingTablet();
		} else {
			settingPhone();
		}

		// Registered once per instance here and unregistered only in onDestroy, so unlike the
		// network receiver it keeps receiving while the activity is paused.
		registerBroadcastReceiver();

		// Load String
		BGString.init(super.getApplicationContext());

		onInitData();
		onSettingLayout();

		getWindow().setNavigationBarColor(ContextCompat.getColor(super.getApplicationContext(), R.color.default_bg));
	}

	protected abstract void onInitData();

	protected abstract void onSettingLayout();

	/**
	 * Typed callback called at the end of every update(Observable, Object) for every code,
	 * including the codes already handled there.
	 */
	protected abstract void update(Observable o, ResultHashMap data);

	/**
	 * Deeplink 수신 시 액티비티 종료 여부
	 * 
	 * @return true 이면 종료, false 이면 startDeeplink 실행
	 */
	protected abstract boolean onDeeplinkFinish();

	/**
	 * Default does nothing; the deeplink receiver calls it with the broadcast's type and item when
	 * onDeeplinkFinish returns false.
	 */
	protected void startDeeplink(int deeplinkType, ContentItem contentItem) {
	};

	@Override
	public void update(Observable o, Object arg) {
		// The unchecked cast runs outside the try, so a non-ResultHashMap argument throws here and
		// neither handling step runs. A null argument instead fails inside the try and is logged,
		// and the subclass update then receives null.
		ResultHashMap data = (ResultHashMap) arg;

		try {
			// Codes not matched below, such as the progress codes, have no effect in this class,
			// but the subclass update still runs.
			int code = data.getInt("noti_code");
			if (code == Codes.CODE_SHOW_TOAST_MESSAGE) {
				Common.showToast(super.getApplicationContext(), data.getString("noti_code_data"));
			} else if (code == Codes.CODE_SHOW_SNACK_MESSAGE) {
				Common.showSnack(this, data.getString("noti_code_data"));
			} else if (code == Codes.CODE_SHOW_ALERT_DIALOG) {
				// The title is the localized error word, followed by a space and the detail codes
				// when they are present. For example, detail codes "E12" give "<error word> E12".
				String title = BGString.w_error.get();
				final ResultHashMap dataItem = data;

				if (Common.isNotNullString(data.getString("noti_code_detail_codes"))) {
					title += " " + data.getString("noti_code_detail_codes");
				}

				final String finalTitle = title;

				// The dialog and the two coloured snacks are posted with runOnUiThread, so they
				// run on the main thread even when the observable notifies from another thread;
				// the toast and plain snack branches call Common directly on the notifying thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Common.showCustomDialogOneButton(BaseActivity.this, finalTitle, dataItem.getString("noti_code_data"), BGString.w_ok_upper.get(), null);
					}
				});
			} else if (code == Codes.CODE_SHOW_SNACK_SUCCESS_MESSAGE) {
				final ResultHashMap dataItem = data;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Common.showSnackSuccess(BaseActivity.this, dataItem.getString("noti_code_data"));
					}
				});
			} else if (code == Codes.CODE_SHOW_SNACK_ERROR_MESSAGE) {
				final ResultHashMap dataItem = data;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Common.showSnackError(BaseActivity.this, dataItem.getString("noti_code_data"));
					}
				});
			}
		} catch (Exception e) {
			// A malformed map is only logged; the typed update below still runs.
			CLog.err(e);
		}

		update(o, data);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Pairs with the registration in onCreate.
		unregisterReceiver(mDeeplinkBroadcastReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();

		try {
			// Registration here must stay paired with unregisterReceiver in onPause, because a new
			// receiver object is created on each resume.
			registerNetworkBroadcastReceiver();
			if (Build.VERSION.SDK_INT >= 21) {
				// JobScheduler exists only from API 21, which is why this call is guarded.
				scheduleJop();
			}
		} catch (Exception e) {
			CLog.err(e);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		try {
			// If unregisterReceiver throws, the catch also skips stopService.
			unregisterReceiver(mNetworkChangedReceiver);
			if (Build.VERSION.SDK_INT >= 21) {
				Intent intent = new Intent(this, NetworkStatusService.class);
				stopService(intent);
			}
		} catch (Exception e) {
			CLog.err(e);
		}
	}

	protected void settingPhone() {
		try {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		} catch (Exception e) {
			CLog.err(e);
		}
	}

	protected void settingTablet() {
		try {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		} catch (Exception e) {
			CLog.err(e);
		}
	}

	protected void sendBroadcasting(int type, ContentItem contentItem) {
		// The broadcast is limited to this app's package. Every BaseActivity whose deeplink
		// receiver is still registered, including paused ones, gets it, and each one either
		// finishes or calls startDeeplink, depending on its onDeeplinkFinish.
		Intent intent = new Intent("com.cytarix.obtetro.DEEPLINK");
		intent.putExtra("deeplinkType", type);
		intent.putExtra("contentItem", contentItem);
		intent.setPackage(getPackageName());
		sendBroadcast(intent);
	}

	private void scheduleJop() {
		if (Build.VERSION.SDK_INT >= 21) {
			JobInfo.Builder jobInfoBuilder;
			int netType = JobInfo.NETWORK_TYPE_ANY;
			// Uses job id 0, so each resume's schedule call replaces the pending job that has the
			// same id. The job needs charging and any network and waits at least 1000 ms. Its 2000
			// ms override deadline makes it run by then even if those conditions are not met.
			jobInfoBuilder = new JobInfo.Builder(0, new ComponentName(this, NetworkStatusService.class)).setRequiresCharging(true).setMinimumLatency(1000)
					.setOverrideDeadline(2000).setRequiredNetworkType(netType);
			((JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(jobInfoBuilder.build());
		}
	}

	private void registerBroadcastReceiver() {
		mDeeplinkBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				CLog.e("Deeplink", " >> 666");

				// The action is compared without regard to case.
				if ("com.cytarix.obtetro.DEEPLINK".equalsIgnoreCase(action)) {
					CLog.e("Deeplink", " >> 777");
					if (onDeeplinkFinish()) {
						CLog.e("Deeplink", " >> 888");
						BaseActivity.this.finish();
					} else {
						CLog.e("Deeplink", " >> 999");
						// 7000 is used when the broadcast carries no deeplinkType extra;
						// contentItem is read back as a Serializable and may be null.
						int type = intent.getIntExtra("deeplinkType", 7000);
						ContentItem contentItem = (ContentItem) intent.getSerializableExtra("contentItem");
						startDeeplink(type, contentItem);
					}
				} else if ("com.cytarix.obtetro.RECREATE_ACTIVITY".equalsIgnoreCase(action)) {
					CLog.e("Deeplink", " >> 10");
					recreate();
				}
			}
		};

		IntentFilter intentFilter = new IntentFilter("com.cytarix.obtetro.DEEPLINK");
		// RECEIVER_NOT_EXPORTED means only broadcasts from this app can reach the receiver.
		ContextCompat.registerReceiver(this, mDeeplinkBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
	}

	private void registerNetworkBroadcastReceiver() {
		mNetworkChangedReceiver = new NetworkChangedReceiver(new NetworkChangedReceiver.OnNetworkChangedListener() {

			@Override
			public void onChangedNetwork(boolean availableNetwork) {
				// Opens or closes DisconnectActivity first, then forwards the state to the
				// onChangedNetwork hook, so subclasses are told in either case.
				if (availableNetwork) {
					finishDisconnectActivity();
				} else {
					startDisconnectActivity();
				}
				BaseActivity.this.onChangedNetwork(availableNetwork);
			}
		});

		IntentFilter intentFilter = new IntentFilter("com.cytarix.obtetro.NETWORK_CHANGED");
		ContextCompat.registerReceiver(this, mNetworkChangedReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
	}

	protected void onChangedNetwork(boolean isConnected) {
	}

	private void startDisconnectActivity() {
		// In offline mode no disconnect screen is opened.
		if (Common.isOffline(this)) {
			return;
		}

		Intent intent = new Intent();
		intent.setClass(BaseActivity.this, DisconnectActivity.class);
		startActivity(intent);
	}

	private void finishDisconnectActivity() {
		// In offline mode, getting the network back shows an information dialog, once per
		// instance, instead of closing any screen.
		if (Common.isOffline(this)) {
			if (!mIsCloseOfflineNetworkAvailablePopup) {

				mIsCloseOfflineNetworkAvailablePopup = true;

				Common.showCustomDialogOneButton(this,
						BGString.s_koc_offlinenetwork01.get(),
						BGString.s_koc_offlinenetwork02.get(),
						BGString.w_ok_upper.get(),
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Common.dismissCustomDialog();
							}
						});
			}

			return;
		}

		// If DisconnectActivity's static instance is not set yet, it tries once more after 500 ms
		// and then gives up.
		if (DisconnectActivity.sDisconnectActivity != null) {
			DisconnectActivity.sDisconnectActivity.finish();
		} else {
			// onReceive runs on the main thread for a receiver registered without a handler, so
			// this Handler posts to the main looper.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					if (DisconnectActivity.sDisconnectActivity != null) {
						DisconnectActivity.sDisconnectActivity.finish();
					}
				}
			}, 500);
		}
	}

	/**
	 * Only this activity is finished; other activities in the task are left as they are.
	 */
	protected void restartApp() {
		Intent intent = new Intent();
		intent.setClass(BaseActivity.this, LauncherActivity.class);
		startActivity(intent);
		finish();
	}

	protected void setFullProgressLayout(View fullProgressLayout, View fullTransparentProgressLayout) {
		mFullProgressLayout = fullProgressLayout;
		mFullTransparentProgressLayout = fullTransparentProgressLayout;
	}

	protected void setFragmentProgressLayout(View fragmentProgressLayout, View fragmentTransparentProgressLayout) {
		mFragmentProgressLayout = fragmentProgressLayout;
		mFragmentTransparentProgressLayout = fragmentTransparentProgressLayout;
	}

	/**
	 * If both full overlays are already hidden, showing one also hides both fragment overlays. For
	 * example, with the fragment spinner visible, showFullProgress(true) makes the transparent
	 * full overlay visible and sets both fragment views to GONE.
	 */
	public void showFullProgress(boolean isTransparent) {
		if (mFullProgressLayout == null || mFullTransparentProgressLayout == null) {
			return;
		}

		if (mFullProgressLayout.getVisibility() == View.VISIBLE || mFullTransparentProgressLayout.getVisibility() == View.VISIBLE) {
			return;
		}

		if (isTransparent) {
			mFullTransparentProgressLayout.setVisibility(View.VISIBLE);
		} else {
			mFullProgressLayout.setVisibility(View.VISIBLE);
		}

		if (mFragmentProgressLayout == null || mFragmentTransparentProgressLayout == null) {
			return;
		}

		mFragmentProgressLayout.setVisibility(View.GONE);
		mFragmentTransparentProgressLayout.setVisibility(View.GONE);
	}

	public void hideFullProgress() {
		if (mFullProgressLayout == null || mFullTransparentProgressLayout == null) {
			return;
		}

		// Returns early only when both views are already GONE; otherwise it hides both, whichever
		// one was shown.
		if (mFullProgressLayout.getVisibility() == View.GONE && mFullTransparentProgressLayout.getVisibility() == View.GONE) {
			return;
		}

		mFullProgressLayout.setVisibility(View.GONE);
		mFullTransparentProgressLayout.setVisibility(View.GONE);
	}

	/**
	 * A fragment overlay is refused while a full overlay is visible. This mirrors
	 * showFullProgress, which hides the fragment overlays.
	 */
	public void showFragmentProgress(boolean isTransparent) {
		if (mFragmentProgressLayout == null || mFragmentTransparentProgressLayout == null) {
			return;
		}

		if (mFragmentProgressLayout.getVisibility() == View.VISIBLE || mFragmentTransparentProgressLayout.getVisibility() == View.VISIBLE) {
			return;
		}

		if (mFullProgressLayout != null && mFullTransparentProgressLayout != null && (mFullProgressLayout.getVisibility() == View.VISIBLE || mFullTransparentProgressLayout.getVisibility() == View.VISIBLE)) {
			return;
		}

		if (isTransparent) {
			mFragmentTransparentProgressLayout.setVisibility(View.VISIBLE);
		} else {
			mFragmentProgressLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Hides both views of the pair, whichever one was shown.
	 */
	public void hideFragmentProgress() {
		if (mFragmentProgressLayout == null || mFragmentTransparentProgressLayout == null) {
			return;
		}

		if (mFragmentProgressLayout.getVisibility() == View.GONE && mFragmentTransparentProgressLayout.getVisibility() == View.GONE) {
			return;
		}

		mFragmentProgressLayout.setVisibility(View.GONE);
		mFragmentTransparentProgressLayout.setVisibility(View.GONE);
	}
}
