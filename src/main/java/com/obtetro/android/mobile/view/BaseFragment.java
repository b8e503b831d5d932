/*
 * Base fragment that, as an Observer, turns notification codes in a ResultHashMap into a toast, a
 * snack, an error dialog, or show/hide calls on the host BaseActivity's progress overlays, and
 * then passes the map to the subclass's typed update. Unlike BaseActivity, it posts nothing to the
 * UI thread, so all branches run on the notifying thread. Navigation calls are forwarded to a
 * FragmentListener set from outside and are ignored while none is set. Subclasses must call
 * init(rootLayout) themselves, which runs onInitData and then onSettingLayout.
 */
package com.obtetro.android.mobile.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.FragmentListener;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseFragment extends Fragment implements Observer {
	public static final String TYPE = "BASE";
	private FragmentListener mFragmentListener;

	private boolean mIsPopupDialogFlag=true;

	protected void init(View rootLayout) {
		onInitData();
		onSettingLayout(rootLayout);
	}

	protected abstract void onInitData();

	protected abstract void onSettingLayout(View rootLayout);

	protected abstract void update(Observable observable, ResultHashMap data);

	@Override
	public void update(Observable o, Object arg) {
		// The cast is outside the try, so a non-ResultHashMap argument throws before any handling
		// or the typed update.
		ResultHashMap data = (ResultHashMap) arg;
		try {
			int code = data.getInt("noti_code");
			if (code == Codes.CODE_SHOW_TOAST_MESSAGE) {
				Common.showToast(requireContext(), data.getString("noti_code_data"));
			} else if (code == Codes.CODE_SHOW_SNACK_MESSAGE) {
				Common.showSnack(requireActivity(), data.getString("noti_code_data"));
			} else if (code == Codes.CODE_SHOW_ALERT_DIALOG) {
				// Once setPopupDialogFlagToFalse is called, error dialogs stay suppressed for this
				// instance; all other codes still act.
				if(mIsPopupDialogFlag) {
					String title = BGString.w_error.get();

					if (Common.isNotNullString(data.getString("noti_code_detail_codes"))) {
						title += " " + data.getString("noti_code_detail_codes");
					}

					Common.showCustomDialogOneButton(getActivity(), title, data.getString("noti_code_data"), BGString.w_ok_upper.get(), null);
				}
			} else if (code == Codes.CODE_SHOW_PROGRESS_FULL) {
				// noti_code_data must hold a Boolean here; any other type fails the cast, and the
				// exception is caught and logged.
				showProgressFull((boolean) data.get("noti_code_data"));
			} else if (code == Codes.CODE_HIDE_PROGRESS_FULL) {
				hideProgressFull();
			} else if (code == Codes.CODE_SHOW_PROGRESS_FRAG) {
				showProgressFrag((boolean) data.get("noti_code_data"));
			} else if (code == Codes.CODE_HIDE_PROGRESS_FRAG) {
				hideProgressFrag();
			} else if (code == Codes.CODE_SHOW_SNACK_SUCCESS_MESSAGE) {
				Common.showSnackSuccess(getActivity(), data.getString("noti_code_data"));
			} else if (code == Codes.CODE_SHOW_SNACK_ERROR_MESSAGE) {
				Common.showSnackError(getActivity(), data.getString("noti_code_data"));
			}
		} catch (Exception e) {
			CLog.err(e);
		}

		update(o, data);
	}

	public void settingSVOD() {
	}

	public void setFragmentReplaceListener(FragmentListener fragmentListener) {
		mFragmentListener = fragmentListener;
	}

	public FragmentListener getFragmentReplaceListener() {
		return mFragmentListener;
	}

	protected void startActivityId(int id) {
		if (mFragmentListener != null) {
			mFragmentListener.startActivityId(id);
		}
	}

	protected void replace(int id) {
		if (mFragmentListener != null) {
			mFragmentListener.replace(id);
		}
	}

	protected void finish() {
		if (mFragmentListener != null) {
			mFragmentListener.finishFragment();
		}
	}

	/**
	 * Back goes to finish, so it does nothing while no listener is set; override it to intercept
	 * back.
	 */
	public void onBackPressed() {
		finish();
	}

	/**
	 * TYPE is static, so a subclass that declares its own TYPE must also override getType for this
	 * method to return it.
	 */
	public String getType() {
		return TYPE;
	}

	public void onClickMenu_cancel() {
	}

	public void onClickMenu_delete() {
	}

	/**
	 * The host must be a BaseActivity; while the fragment is detached, getActivity is null and
	 * this throws, which update catches and logs.
	 */
	public void showProgressFull(boolean isTransparent) {
		((BaseActivity) getActivity()).showFullProgress(isTransparent);
	}

	public void hideProgressFull() {
		((BaseActivity) getActivity()).hideFullProgress();
	}

	public void showProgressFrag(boolean isTransparent) {
		((BaseActivity) getActivity()).showFragmentProgress(isTransparent);
	}

	public void hideProgressFrag() {
		((BaseActivity) getActivity()).hideFragmentProgress();
	}

	public void setPopupDialogFlagToFalse() {
		mIsPopupDialogFlag = false;
	}
}
