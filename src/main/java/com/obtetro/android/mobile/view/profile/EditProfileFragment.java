/*
 * Shows the edit screen for the profile held by ProfileActivity.sProfileActivity, binding that
 * profile and an EditProfileViewModel into a layout that is inflated once and then reused. The
 * view model reports requests as observer notifications that arrive in update. Gallery intents and
 * permission names are passed to activity-result launchers, and their results go back into the
 * view model. Navigation codes switch the host back to profile selection. Back presses close
 * nested layouts one at a time before leaving the screen.
 */
package com.obtetro.android.mobile.view.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentProfileEditBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

import java.util.Observable;

public class EditProfileFragment extends BaseFragment {

	private ProfileItem mProfileItem;

	private EditProfileViewModel mEditProfileViewModel = new EditProfileViewModel();
	private View mView = null;

	/**
	 * Registered as a field initializer so registration happens before the fragment is created, as
	 * the Activity Result API requires. A result without a data intent (for example, a cancelled
	 * pick) is only logged.
	 */
	private ActivityResultLauncher<Intent> mImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
			result -> {
				Intent data = result.getData();
				if (data == null) {
					CLog.e("Image", "Unable to Pickup Image");
					return;
				}

				mEditProfileViewModel.setImageFile(data);
			});

	/**
	 * The granted or denied boolean goes straight to the view model.
	 */
	private ActivityResultLauncher<String> mPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
			isSuccess -> mEditProfileViewModel.setPermission(isSuccess));

	/**
	 * Subscribes in the constructor so that notifications from the view model reach update.
	 */
	public EditProfileFragment() {
		mEditProfileViewModel.addObserver(this);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			// If the activity's static reference is null, the resulting exception is caught and
			// logged, and mProfileItem stays null.
			mProfileItem = ProfileActivity.sProfileActivity.profileItem;

		} catch (Exception e) {
			CLog.err(e);
		}
	}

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
			FragmentProfileEditBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__profile_edit, container, false);

			// Binding ViewModel
			binding.setEditProfileViewModel(mEditProfileViewModel);

			// Binding Model
			binding.setProfileItem(mProfileItem);

			// Create ViewModel
			mEditProfileViewModel.onCreate(requireContext());

			// Init
			mView = binding.getRoot();
			// Because mView is cached, later onCreateView calls return the same root view, and the
			// binding and view model onCreate run once per fragment instance.
			init(mView);
		}

		return mView;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onInitData() {
		// UJT
		try {
			// isCreateFlag on the host activity picks which of the two tracking codes is sent.
			if(ProfileActivity.sProfileActivity.isCreateFlag){
				new UJTCode().userTracking(requireContext(), "30_005_05_01");
			}else{
				new UJTCode().userTracking(requireContext(), "30_005_06_01");
			}
		} catch (Exception e) {
			CLog.err(e);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onSettingLayout(View view) {
		// Gives the view model the same profile the binding shows, plus the root view.
		mEditProfileViewModel.setProfileItem(mProfileItem);
		mEditProfileViewModel.setView(view);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void update(Observable o, ResultHashMap result) {
		// Codes not listed here are ignored.
		switch (result.getInt("noti_code")) {
			case Codes.CODE_START_GALLERY:
				// How To Set Profile Image - Open Image Pickup Action
				Intent intent = (Intent) result.get("noti_code_data");
				// Expects an Intent under "noti_code_data"; any other type fails the cast.
				mImageLauncher.launch(intent);
				break;

			case Codes.CODE_START_REQUEST_PERMISSION:
				// Request Permission
				String permission = (String) result.get("noti_code_data");
				// Expects the permission name as a String under "noti_code_data".
				mPermissionLauncher.launch(permission);
				break;

			case Codes.CODE_CHANGE_TO_SELECT_PROFILE:
				// Back To Profile Selection Screen
				replace(Constants.FRAGMENT_ID_SELECT_PROFILE);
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
		// Back handling order: the Set PIN layout closes first. Inside the viewing-age layout, an
		// open forgot-password popup closes before the layout itself. Only when none of these is
		// open does the screen return to profile selection.
		if (mEditProfileViewModel.isVisibleLayoutSetPIN.get()) {
			// Hide Set PIN Layout
			mEditProfileViewModel.hideSetPINLayout();

		} else if (mEditProfileViewModel.isVisibleLayoutSetViewingAge.get()) {
			// Check Popup Status
			if (mEditProfileViewModel.isVisibleLayoutForgotPassword.get()) {
				// Hide Forgot Password Popup
				mEditProfileViewModel.hideForgotPasswordLayout();

			} else {
				// Hide Set Viewing Age Layout
				mEditProfileViewModel.hideSetViewingAgeLayout();
			}

		} else {
			// Back To Profile Selection Screen
			replace(Constants.FRAGMENT_ID_SELECT_PROFILE);
		}
	}
}
