/*
 * Shows the PIN screen for the profile held by ProfileActivity.sProfileActivity. It binds that
 * profile and a PINViewModel into a layout that is inflated once and then cached. Notifications
 * from the view model arrive in update and become navigation: profile selection, profile edit, or
 * the main activity. Back presses close the find-PIN flow step by step before returning to
 * selection.
 */
package com.obtetro.android.mobile.view.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentProfilePinBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.PINViewModel;

import java.util.Observable;

public class PINFragment extends BaseFragment {

	private ProfileItem mProfileItem;

	private PINViewModel mPINViewModel = new PINViewModel();
	private View mView = null;

	public PINFragment() {
		// Subscribes in the constructor so that notifications from the view model reach update.
		mPINViewModel.addObserver(this);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			// A null static activity reference throws here; the exception is logged and
			// mProfileItem stays null.
			mProfileItem = ProfileActivity.sProfileActivity.profileItem;

		} catch (Exception e) {
			CLog.err(e);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Check Profile
		if (mProfileItem == null) {
			// Without a profile no view is created.
			return null;
		}

		// Inflate & Create view
		if (mView == null) {
			// Binding Layout
			FragmentProfilePinBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__profile_pin, container, false);

			// Binding ViewModel
			binding.setPinViewModel(mPINViewModel);

			// Binding Model
			binding.setProfileItem(mProfileItem);

			// Create ViewModel
			mPINViewModel.onCreate(requireContext());

			// Init
			mView = binding.getRoot();
			// Because mView is cached, the binding and view model onCreate run once per fragment
			// instance.
			init(mView);
		}

		return mView;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onSettingLayout(View view) {
		mPINViewModel.setProfileItem(mProfileItem);
		mPINViewModel.setView(view);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void update(Observable o, ResultHashMap result) {
		// Codes not listed here are ignored.
		switch (result.getInt("noti_code")) {
			case Codes.CODE_CHANGE_TO_SELECT_PROFILE:
				// Go To Profile Selection Screen
				replace(Constants.FRAGMENT_ID_SELECT_PROFILE);
				break;

			case Codes.CODE_CHANGE_TO_EDIT_PROFILE:
				// Edit Profile
				replace(Constants.FRAGMENT_ID_EDIT_PROFILE);
				break;

			case Codes.CODE_CHANGE_TO_HOME:
				// Go To Main
				startActivityId(Constants.ACTIVITY_ID_MAIN);
				break;

			case Codes.CODE_BACK_BUTTON_PRESSED:
				// Back
				onBackPressed();
				break;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onBackPressed() {
		// Check Popup Status
		if (mPINViewModel.isVisibleLayoutFind.get()) {
			// While the find layout is open: the forgot-password popup closes first. If the PIN
			// has already been obtained, the screen returns to selection. Otherwise the find-PIN
			// layout is hidden.
			if (mPINViewModel.isVisibleLayoutForgotPassword.get()) {
				// Hide Forgot Password Layout
				mPINViewModel.hideForgotPasswordLayout();

			} else if (mPINViewModel.isGotPIN.get()) {
				// Go To Profile Selection Screen
				replace(Constants.FRAGMENT_ID_SELECT_PROFILE);

			} else if (mPINViewModel.isVisibleLayoutFind.get()) {
				// Hide Find PIN Layout
				mPINViewModel.hideFindPINLayout();
			}

		} else {
			// Go To Profile Selection Screen
			replace(Constants.FRAGMENT_ID_SELECT_PROFILE);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onInitData() {
		// Nothing
	}
}
