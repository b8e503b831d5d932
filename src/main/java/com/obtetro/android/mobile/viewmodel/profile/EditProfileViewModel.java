/*
 * Backs the screen that creates or edits one profile. It fills the views from a ProfileItem, then
 * takes changes to name, image, PIN, interface language and viewing-age rating. PIN entry, the
 * password-gated viewing-age choice and forgot-password each run in an overlay layout shown
 * through observable flags. Save, create and delete go out through a request model; a success
 * posts a notification that switches the host to profile selection. The host must call
 * setProfileItem before onCreateView. The create flag and the default image list come from
 * ProfileActivity's static instance.
 */
package com.obtetro.android.mobile.viewmodel.profile;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.component.customEditText.CustomEditText2;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_PasswordConfirm_SGW;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.resetpassword.RequestModel_ResetPassword_SGW;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnItemClickListener;
import com.obtetro.android.mobile.view.listener.OnPINCheckedListener;
import com.obtetro.android.mobile.view.listener.OnPINEnteredListener;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.view.profile.ViewingAgeItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditProfileViewModel extends BaseViewModel
{
	/**
	 * mRatingValue is the committed viewing-age group that save and create send. mNewRatingValue
	 * follows the radio buttons and becomes mRatingValue only in onClick_saveViewingAge, so
	 * backing out of the viewing-age layout can restore the committed choice.
	 */
	private String mName, mInterfaceLang, mSubtitleLang, mImageType, mRatingValue = "", mNewRatingValue = "";
	/**
	 * Stays null until setImageFile resolves a gallery pick. Once it is set, save and create send
	 * image type "E" together with this path.
	 */
	private String mSelectedProfileImagePath;
	private RelativeLayout mResetPasswordButtonLayout;
	private RelativeLayout mForgotPasswordBackButtonLayout;
	private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();
	private RequestModel_PasswordConfirm_SGW mRequestModel_PasswordConfirm_SGW = new RequestModel_PasswordConfirm_SGW();
	private RequestModel_ResetPassword_SGW mRequestModel_ResetPassword_SGW = new RequestModel_ResetPassword_SGW();
	private UserInfoItem mUserInfoItem;
	private RelativeLayout mEditBackgroundLayout;
	private CustomEditText2 mNameCustomEditText;
	/**
	 * Tablet and phone layouts use the same id, nameCustomEditText, but different field types.
	 * Only the field that matches mIsTablet is ever looked up and used.
	 */
	private CustomEditText1 mTabletNameCustomEditText;
	private CircleImageView mProfileImageView;
	private RadioGroup mPINRadioGroup;
	private AppCompatRadioButton mPINEnableRadioButton, mPINDisabledRadioButton, mEnRadioButton, mPtRadioButton, mEsRadioButton;
	/**
	 * An empty mPIN means no PIN. onClick_setPIN fills it from the re-entry view, and the Disabled
	 * branch of the PIN radio listener empties it again.
	 */
	private String mPIN = "", mPreInterfaceLang;
	private AppCompatTextView mDeleteProfileTextView;
	private boolean mIsPINEnable, mIsTablet;
	private ProfileItem mProfileItem;

	// PIN and Forgot Password Layouts
	private LinearLayout mSetPINBackgroundLayout;
	private PINView mPINView1, mPINView2;
	private AppCompatTextView mForgotPasswordGuideTextView1, mForgotPasswordDescTextView3;

	// Setting View Ageing  Layout
	private LinearLayout mSetViewingAgeBackgroundLayout;
	private CustomEditText1 mPasswordCustomEditText;
	private CustomPopupEditText1 mViewingAgeCustomPopupEditText;
	private AppCompatRadioButton mFamilyRadioButton, mTeenRadioButton, mAdultRadioButton;
	private RecyclerView mFamilyRecyclerView, mTeenRecyclerView, mAdultRecyclerView;
	private View mLineTopView, mLineBottomView;

	/**
	 * Starts true and is cleared only at the end of onCreateView, after every view and listener is
	 * in place.
	 */
	public ObservableField<Boolean> isProgress = new ObservableField<>(true);
	public ObservableField<String> title = new ObservableField<>();
	public ObservableField<Boolean> isCreateMode = new ObservableField<>(false);

	/*
	 * LAYOUT VISIBILITIES
	 */
	public ObservableField<Boolean> isVisibleLayoutSetPIN = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleLayoutSetViewingAge = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleLayoutForgotPassword = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleViewChangePIN = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleViewDeleteProfile = new ObservableField<>(true);
	public ObservableField<Boolean> isEnableCreateButton = new ObservableField<>(false);
	public ObservableField<Boolean> isEnableSetButton = new ObservableField<>(false);
	/**
	 * Turns true only after the account password is confirmed, which reveals the rating choices.
	 * hideSetViewingAgeLayout resets it, so each opening of the layout asks for the password
	 * again.
	 */
	public ObservableField<Boolean> isSetViewingAgePassword = new ObservableField<>(false);
	public ObservableField<Boolean> isCheckedFamily = new ObservableField<>(false);
	public ObservableField<Boolean> isCheckedTeen = new ObservableField<>(false);
	public ObservableField<Boolean> isCheckedAdult = new ObservableField<>(false);
	public ObservableField<Boolean> isEnableContinueButton  = new ObservableField<>(false);

	/**
	 * Rating labels listed in the family, teen and adult groups of the viewing-age layout. They
	 * are only displayed; the value sent to the server is the group name held in mRatingValue.
	 */
	private ArrayList<String> mFamilyItemList = new ArrayList<>(Arrays.asList(
			"TV-Y", "TV-Y7", "TV-Y7-FV", "TV-G", "G", "TV-PG", "PG", "PG-13"));
	private ArrayList<String> mTeenItemList = new ArrayList<>(Arrays.asList(
			"TV-14"));
	private ArrayList<String> mAdultItemList = new ArrayList<>(Arrays.asList(
			"R", "TV-MA", "NC-17"));
	/**
	 * This holds the same list object as the activity's availableDefaultImageTypeList, so the
	 * removal made after a successful add also changes the activity's list.
	 */
	private ArrayList<String> mAvailableDefaultImageTypeList;

	public EditProfileViewModel()
	{
		// Registers this view model as an observer of all three request models. Their outcomes are
		// handled by the request callbacks below, keyed by request code.
		mRequestModel_Profile_SGW.addObserver(this);
		mRequestModel_PasswordConfirm_SGW.addObserver(this);
		mRequestModel_ResetPassword_SGW.addObserver(this);
	}

	@Override
	public void onCreate(final Context context)
	{
		super.onCreate(context);
		mUserInfoItem = new UserInfoItem(context);

		mIsTablet = Common.isTablet(context);
		// Reads the static ProfileActivity instance, so that activity must already exist when
		// onCreate runs.
		isCreateMode.set(ProfileActivity.sProfileActivity.isCreateFlag);
		mAvailableDefaultImageTypeList = ProfileActivity.sProfileActivity.availableDefaultImageTypeList;

	}

	@Override
	protected void onCreateView(final View view)
	{
		// mProfileItem is read throughout this method, so setProfileItem has to run before
		// onCreateView.
		mEditBackgroundLayout = view.findViewById(R.id.editBackgroundLayout);
		mProfileImageView = view.findViewById(R.id.profileImageView);
		mPINRadioGroup = view.findViewById(R.id.pinGroup);
		mPINEnableRadioButton = view.findViewById(R.id.enableButton);
		mPINDisabledRadioButton = view.findViewById(R.id.disabledButton);
		mEnRadioButton = view.findViewById(R.id.enButton);
		mPtRadioButton = view.findViewById(R.id.ptButton);
		mEsRadioButton = view.findViewById(R.id.esButton);
		mDeleteProfileTextView = view.findViewById(R.id.deleteProfileTextView);
		mDeleteProfileTextView.setPaintFlags(mDeleteProfileTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		// Both branches do the same steps on their own field type. They prefill the name and
		// validate it once, then revalidate after every edit and recompute the create button.
		if(mIsTablet)
		{
			mTabletNameCustomEditText = view.findViewById(R.id.nameCustomEditText);
			mTabletNameCustomEditText.setText(mProfileItem.getName());
			mTabletNameCustomEditText.isValidFirst();
			mTabletNameCustomEditText.setOnActionDoneListener(() -> Utils.hideKeyboard(context, view));
			mTabletNameCustomEditText.setTextWatcher(new TextWatcher()
			{
				@Override
				public void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
				{
				}

				@Override
				public void afterTextChanged(Editable editable)
				{
					mTabletNameCustomEditText.isValidFirst();
					checkEnableButton();
				}

				@Override
				public void onTextChanged(CharSequence charSequence, int start, int before, int count)
				{
				}
			});
		}
		else
		{
			mNameCustomEditText = view.findViewById(R.id.nameCustomEditText);
			mNameCustomEditText.setText(mProfileItem.getName());
			mNameCustomEditText.isValidFirst();
			mNameCustomEditText.setOnActionDoneListener(() -> Utils.hideKeyboard(context, view));
			mNameCustomEditText.setTextWatcher(new TextWatcher()
			{
				@Override
				public void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
				{
				}

				@Override
				public void afterTextChanged(Editable editable)
				{
					mNameCustomEditText.isValidFirst();
					checkEnableButton();
				}

				@Override
				public void onTextChanged(CharSequence charSequence, int start, int before, int count)
				{
				}
			});
		}

		// The initial radio state is set before the group listener is attached below. That way,
		// restoring an existing PIN neither opens the PIN layout nor sends a tracking event.
		if(mProfileItem.hasPIN.get())
		{
			mPINEnableRadioButton.setChecked(true);
			isVisibleViewChangePIN.set(true);
			mPIN = mProfileItem.getPIN();
			mIsPINEnable = true;
		}
		else
		{
			mPINDisabledRadioButton.setChecked(true);
			mIsPINEnable = false;
		}

		// Choosing Disabled drops the PIN at once. Choosing Enable only opens the PIN layout; mPIN
		// and mIsPINEnable change later in onClick_setPIN, or the choice reverts in
		// hideSetPINLayout if the user backs out.
		mPINRadioGroup.setOnCheckedChangeListener((radioGroup, id) -> {
			checkEnableButton();
			switch(id)
			{
				case R.id.disabledButton:
					mPINEnableRadioButton.setChecked(false);
					isVisibleViewChangePIN.set(false);
					mPIN = "";
					mIsPINEnable = false;
					break;
				case R.id.enableButton:
					mPINDisabledRadioButton.setChecked(false);
					isVisibleLayoutSetPIN.set(true);
					new UJTCode().userTracking(context, "30_005_05_02");
					break;
			}
		});

		mPreInterfaceLang = BGString.getLanguage(context);
		mInterfaceLang = mProfileItem.getInterfaceLang(context);
		// Only "pt" and "es" have their own button, and any other code checks English. Because the
		// language listeners are attached afterwards, mInterfaceLang keeps the item's value. For
		// example, a profile with "vi" shows English checked but still saves "vi" unless the user
		// picks a language.
		switch(mInterfaceLang)
		{
			case "pt":
				mPtRadioButton.setChecked(true);
				break;
			case "es":
				mEsRadioButton.setChecked(true);
				break;
			default:
				mEnRadioButton.setChecked(true);
				break;
		}

		// Each language listener sets mInterfaceLang and unchecks the other two buttons only when
		// its own button becomes checked. The unchecked callbacks this triggers therefore change
		// nothing.
		mEnRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			if(isChecked)
			{
				mInterfaceLang = Constants.LANGUAGE_ENGLISH;
				mPtRadioButton.setChecked(false);
				mEsRadioButton.setChecked(false);
			}
		});

		mPtRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			if(isChecked)
			{
				mInterfaceLang = "pt";
				mEnRadioButton.setChecked(false);
				mEsRadioButton.setChecked(false);
			}
		});

		mEsRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			if(isChecked)
			{
				mInterfaceLang = "es";
				mEnRadioButton.setChecked(false);
				mPtRadioButton.setChecked(false);
			}
		});

		// A profile whose id equals the signed-in user id cannot be deleted here, so its delete
		// link is hidden.
		if(mUserInfoItem.getUserId().equalsIgnoreCase(mProfileItem.getProfileId()))
		{
			isVisibleViewDeleteProfile.set(false);
		}

		// These set up mSetPINBackgroundLayout and mSetViewingAgeBackgroundLayout, so they must run
		// before the clear-focus listeners below.
		settingLayoutPIN(view);
		settingLayoutViewingAge(view);
		settingLayoutForgotPassword(view);

		Common.settingClearFocusListener(mEditBackgroundLayout, context);
		Common.settingClearFocusListener(mSetPINBackgroundLayout, context);
		Common.settingClearFocusListener(mSetViewingAgeBackgroundLayout, context);

		isProgress.set(false);
	}

	public void setProfileItem(ProfileItem pProfileItem)
	{
		// Also captures the current image type. Save and create send it unchanged unless a gallery
		// image replaces it with "E".
		mProfileItem = pProfileItem;
		mImageType = pProfileItem.getImageType();
	}

	public void onClick_back(View v)
	{
		onBackPressed();
	}

	public void onClick_backPIN(View v)
	{
		hideSetPINLayout();
	}

	public void onClick_backViewingAge(View v)
	{
		hideSetViewingAgeLayout();
	}

	public void onClick_save(View v)
	{
		// Pulls focus onto the background layout before the name field's valid status is read. An
		// invalid name returns without showing progress or sending anything.
		mEditBackgroundLayout.requestFocus();

		if(mIsTablet)
		{
			if(!mTabletNameCustomEditText.getValidStatus()) return;
		}
		else
		{
			if(!mNameCustomEditText.getValidStatus()) return;
		}

		showProgressFull(true);

		if(Common.isNotNullString(mSelectedProfileImagePath))
		{
			mImageType = "E";
		}
		final String profileId = mProfileItem.getProfileId();
		mName = mIsTablet ? mTabletNameCustomEditText.getText() : mNameCustomEditText.getText();
		// Edit keeps the profile's existing subtitle language, whereas onClick_create uses the
		// chosen interface language as the subtitle language.
		mSubtitleLang = mProfileItem.getSubtitleLang(context);

		mRequestModel_Profile_SGW.request_profileEdit(context, profileId, mName, mImageType, mIsPINEnable, mPIN,
				mInterfaceLang, mSubtitleLang, mRatingValue, mSelectedProfileImagePath);
	}

	public void onClick_changeImage(View v)
	{
		// Without read permission, the host is asked to request READ_EXTERNAL_STORAGE. Its answer
		// comes back through setPermission, which opens the gallery when the permission is
		// granted.
		if(Common.isGrantedReadPermission(context))
		{
			openGallery();
		}
		else
		{
			ResultHashMap resultHashMap = new ResultHashMap();
			resultHashMap.put("noti_code", Codes.CODE_START_REQUEST_PERMISSION);
			resultHashMap.put("noti_code_data", Manifest.permission.READ_EXTERNAL_STORAGE);
			postNotification(resultHashMap);
		}
	}

	public void onClick_continue(View v)
	{
		// Also reached from the password field's done action, with a null view. The request goes
		// out only when the button state and a fresh isValid check both pass, and it uses the
		// signed-in account's email.
		Common.removeFocus(context);
		Utils.hideKeyboard(context, v);

		if(isEnableContinueButton.get() && mPasswordCustomEditText.isValid())
		{
			showProgressFull(true);
			mRequestModel_PasswordConfirm_SGW.passwordConfirm(mUserInfoItem.getEmail(), mPasswordCustomEditText.getText());
		}
	}

	public void onClick_setPIN(View v)
	{
		isVisibleViewChangePIN.set(true);
		// Takes the PIN from the re-entry view. The Set button is enabled only after that view
		// reports a match through mOnPINCheckedListener.
		mPIN = mPINView2.getPIN();
		mIsPINEnable = true;
		hideSetPINLayout();
	}

	public void onClick_changePIN(View v)
	{
		isVisibleLayoutSetPIN.set(true);
		new UJTCode().userTracking(context, "30_005_05_02");
	}

	public void onClick_create(View v)
	{
		// Unlike onClick_save, no focus is moved before the valid status is read.
		if(mIsTablet)
		{
			if(!mTabletNameCustomEditText.getValidStatus()) return;
		}
		else
		{
			if(!mNameCustomEditText.getValidStatus()) return;
		}

		showProgressFull(true);

		if(Common.isNotNullString(mSelectedProfileImagePath))
		{
			mImageType = "E";
		}
		mName = mIsTablet ? mTabletNameCustomEditText.getText() : mNameCustomEditText.getText();
		mSubtitleLang = mInterfaceLang;

		mRequestModel_Profile_SGW.request_profileAdd(context, mName, mImageType, mIsPINEnable, mPIN,
				mInterfaceLang, mSubtitleLang, mRatingValue, mSelectedProfileImagePath);
	}

	public void onClick_deleteProfile(View v)
	{
		// Cancel only closes the dialog. Confirm closes it, shows progress and sends the delete
		// for this profile's id.
		Common.showCustomDialogTwoButtons(context, BGString.w_delpro.get(), BGString.s_pro_delprofile.get(),
				BGString.w_cancel.get(), BGString.w_confirm.get(), new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						Common.dismissCustomDialog();
					}
				}, new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						Common.dismissCustomDialog();
						showProgressFull(true);
						mRequestModel_Profile_SGW.request_profileDelete(context, mProfileItem.getProfileId());
					}
				});
	}

	public void onClick_forgotPassword(View v)
	{
		Utils.hideKeyboard(context, v);

		isVisibleLayoutForgotPassword.set(true);
		new UJTCode().userTracking(context, "30_005_04_00");
	}

	public void onClick_saveViewingAge(View v)
	{
		// Commits the pending choice before hiding the layout. hideSetViewingAgeLayout then finds
		// the two values equal and leaves the radio buttons as they are.
		mRatingValue = mNewRatingValue;
		mViewingAgeCustomPopupEditText.setText(getRatingValueString(mRatingValue));
		hideSetViewingAgeLayout();
	}

	// Language rows of the tablet layout: en, pt and es check their radio button, whose listener
	// takes the code; vi and zh have none here, so they take the code and clear the other three.
	public void onClick_en(View v)
	{
		mEnRadioButton.setChecked(true);
	}

	public void onClick_pt(View v)
	{
		mPtRadioButton.setChecked(true);
	}

	public void onClick_es(View v)
	{
		mEsRadioButton.setChecked(true);
	}

	public void onClick_vi(View v)
	{
		selectOtherLanguage("vi");
	}

	public void onClick_zh(View v)
	{
		selectOtherLanguage("zh-Hans");
	}

	private void selectOtherLanguage(String language)
	{
		// Unchecking the three buttons fires their listeners only with isChecked false, so those
		// listeners leave this language code alone.
		mInterfaceLang = language;
		mEnRadioButton.setChecked(false);
		mPtRadioButton.setChecked(false);
		mEsRadioButton.setChecked(false);
	}

	public void onClick_family(View v)
	{
		// Each tappable row only checks its radio button; the button's listener in
		// settingLayoutViewingAge does the rest.
		mFamilyRadioButton.setChecked(true);
	}

	public void onClick_teen(View v)
	{
		mTeenRadioButton.setChecked(true);
	}

	public void onClick_adult(View v)
	{
		mAdultRadioButton.setChecked(true);
	}

	@Override
	public boolean onBackPressed()
	{
		// The host acts on the back notification, and returning true tells the caller the press
		// was handled here.
		final ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
		postNotification(resultHashMap);
		return true;
	}

	@Override
	protected void onSuccessRequest(int requestCode, ResultHashMap result)
	{
		// The add case falls through into edit, and edit falls through into delete. All three
		// therefore end by posting the switch to profile selection and hiding progress.
		switch(requestCode)
		{
			// The password is confirmed, so the rating options are revealed. Continue is disabled
			// so the same check cannot be sent again.
			case Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV:
				hideProgressFull();
				isSetViewingAgePassword.set(true);
				isEnableContinueButton.set(false);
				new UJTCode().userTracking(context, "30_005_05_04");
				break;
			case Codes.CODE_REQUEST_PROFILE_ADD_SGW_EV:
				// For an add without a gallery image, takes the first default image type and
				// removes it from the shared list. The list must not be empty here, or get(0)
				// throws.
				if(!mImageType.equalsIgnoreCase("E"))
				{
					mProfileItem.setImageType(mAvailableDefaultImageTypeList.get(0));
					mAvailableDefaultImageTypeList.remove(0);
				}
			case Codes.CODE_REQUEST_PROFILE_EDIT_SGW_EV:
				// Copies the sent name, PIN and image type into the profile item. This runs for
				// add as well as edit.
				mProfileItem.setName(mName);
				mProfileItem.setPIN(mPIN);
				mProfileItem.setImageType(mImageType);
			case Codes.CODE_REQUEST_PROFILE_DELETE_SGW_EV:
				goToSelectProfile();
				hideProgressFull();
				break;
			case Codes.CODE_REQUEST_PASSWORD_FORGOT_SGW_EV:
				hideProgressFull();
				// After the reset mail is sent, OK closes both the dialog and the forgot-password
				// layout.
				Common.showCustomDialogOneButton(context, BGString.w_resetpass.get(), BGString.s_gui_sentemailresetpass.get(),
						BGString.w_ok_upper.get(), new View.OnClickListener()
						{
							@Override
							public void onClick(View view)
							{
								Common.dismissCustomDialog();
								hideForgotPasswordLayout();
							}
						});
				new UJTCode().userTracking(context, "30_005_04_01");
				break;
		}
	}

	@Override
	protected boolean onErrorRequest(final int requestCode, final ResultHashMap result)
	{
		// Progress is hidden for every failed request, but only the password check gets extra
		// handling.
		hideProgressFull();

		switch(requestCode)
		{
			case Codes.CODE_REQUEST_PASSWORD_CONFIRM_SGW_EV:
				final String errorCode = result.getString("noti_serv_err_code");
				// Example: errorCode "2010" gives the verify-account text followed by "[ -3205 :
				// 2010 ]" as the dialog title. Codes other than 2007 and 2010 show no dialog, but
				// every failed password check clears the field.
				String detailErrorMsg = BGString.s_acc_verifyacc.get() + " " + "[ -3205 : " + errorCode + " ]";

				switch(errorCode)
				{
					case "2007":
					case "2010":
						Common.showCustomDialogOneButton(context, detailErrorMsg, BGString.s_acc_emailpassnotcorrect.get(),
								BGString.w_ok_upper.get(), null);
						break;
				}
				mPasswordCustomEditText.setText("");
				// Revalidates the emptied field. Continue stays off until its text watcher sees a
				// valid password.
				mPasswordCustomEditText.isValid();
				isEnableContinueButton.set(false);
				break;
		}

		return true;
	}

	@Override
	protected boolean onNetworkError(final int requestCode, final ResultHashMap result)
	{
		// Any network failure only hides progress and reports the error as handled.
		hideProgressFull();
		return true;
	}

	//----------------------------------------------------------------
	// AFTER PERMISSION END
	//----------------------------------------------------------------

	public void setPermission(boolean isGranted)
	{
		CLog.e("Image", "setPermission :: isGranted : " + isGranted);

		// A denied permission only logs; the gallery stays closed.
		if(isGranted) openGallery();
		else CLog.e("Image", "Permission not granted");
	}

	//----------------------------------------------------------------
	// LOCAL METHODS
	//----------------------------------------------------------------

	private void goToSelectProfile()
	{
		// The host does the screen switch; this view model only posts the code.
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SELECT_PROFILE);
		postNotification(resultHashMap);
	}

	public void setImageFile(Intent data)
	{
		try
		{
			// Resolves the picked content uri to a file path through the MediaStore DATA column.
			// Any exception, including a null intent, is logged and leaves the previous path
			// unchanged.
			final Uri uri = data.getData();
			final String[] filePath = { MediaStore.Images.Media.DATA };
			final Cursor cursor = context.getContentResolver().query(uri, filePath, null, null, null);
			if(cursor != null) {
				final String imagePath;
				try
				{
					cursor.moveToFirst();
					final int columnIndex = cursor.getColumnIndex(filePath[0]);
					imagePath = cursor.getString(columnIndex);
				}
				finally
				{
					// Closing in finally releases the cursor even when reading the column fails.
					cursor.close();
				}

				mSelectedProfileImagePath = imagePath;
				CLog.e("Image", "Selected image path : " + mSelectedProfileImagePath);
				// Glide only previews the file here; the image is sent later, by save or create.
				Glide.with(context).load(new File(mSelectedProfileImagePath)).into(mProfileImageView);
			}
			else
			{
				CLog.e("Image", "Unable to Pickup Image, Try Again");
			}
		}
		catch(Exception e)
		{
			CLog.err(e);
		}
	}

	private void openGallery()
	{
		// A pick intent for any image type, handed to the host to launch. setImageFile reads the
		// intent such a pick returns.
		final Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_PICK);

		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", Codes.CODE_START_GALLERY);
		resultHashMap.put("noti_code_data", intent);
		postNotification(resultHashMap);
	}

	private void checkEnableButton()
	{
		// The create button follows only the name's validity; PIN, language and rating never
		// affect it.
		boolean isValidName = mIsTablet ? mTabletNameCustomEditText.getValidStatus() : mNameCustomEditText.getValidStatus();
		isEnableCreateButton.set(isValidName);
	}

	private void checkEnableContinueButton()
	{
		if(mPasswordCustomEditText.getValidStatus())
		{
			isEnableContinueButton.set(true);
		}
		else
		{
			isEnableContinueButton.set(false);
		}
	}

	public void hideForgotPasswordLayout()
	{
		isVisibleLayoutForgotPassword.set(false);
		// Tracking fires every time the layout closes, whether from the back button or from the
		// reset dialog.
		new UJTCode().userTracking(context, "30_005_05_03");
	}

	// Setting PIN Layout
	private void settingLayoutPIN(final View view)
	{
		mSetPINBackgroundLayout = view.findViewById(R.id.setPINBackgroundLayout);
		mPINView1 = view.findViewById(R.id.enterPINView1);
		mPINView2 = view.findViewById(R.id.enterPINView2);
		// Type 0 is the first entry and type 1 the re-entry; the entered-PIN listener passes the
		// first PIN into view 2 to be matched.
		mPINView1.setType(0);
		mPINView2.setType(1);
		mPINView1.setOnPINEnteredListener(mOnPINEnteredListener);
		mPINView2.setOnPINCheckedListener(mOnPINCheckedListener);
	}

	//Setting View Ageing Layout
	private void settingLayoutViewingAge(final View view)
	{
		mSetViewingAgeBackgroundLayout = view.findViewById(R.id.setViewingAgeBackgroundLayout);
		mViewingAgeCustomPopupEditText = view.findViewById(R.id.viewingAgeCustomPopupEditText);
		mPasswordCustomEditText = view.findViewById(R.id.passwordCustomEditText);
		mFamilyRadioButton = view.findViewById(R.id.familyButton);
		mTeenRadioButton = view.findViewById(R.id.teenButton);
		mAdultRadioButton = view.findViewById(R.id.adultButton);
		mFamilyRecyclerView = view.findViewById(R.id.familyRecyclerView);
		mTeenRecyclerView = view.findViewById(R.id.teenRecyclerView);
		mAdultRecyclerView = view.findViewById(R.id.adultRecyclerView);
		mLineTopView = view.findViewById(R.id.lineTopView);
		mLineBottomView = view.findViewById(R.id.lineBottomView);

		// Each edit revalidates the password and recomputes the continue button.
		mPasswordCustomEditText.setTextWatcher(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}

			@Override
			public void afterTextChanged(Editable editable)
			{
				mPasswordCustomEditText.isValidFirst();
				checkEnableContinueButton();
			}
		});

		// The keyboard's done action acts like the Continue button, passing a null view.
		mPasswordCustomEditText.setOnActionDoneListener(() -> onClick_continue(null));

		// The three rating listeners keep at most one checked, set mNewRatingValue and restyle the
		// teen button and the connector lines. Family and teen use a dashed bottom line, while
		// adult uses gradients. The teen drawable switches to the adult selector under family and
		// back to the teen selector under adult.
		mFamilyRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			isCheckedFamily.set(isChecked);

			if(isChecked)
			{
				mNewRatingValue = "family";
				mTeenRadioButton.setChecked(false);
				mAdultRadioButton.setChecked(false);

				mTeenRadioButton.setButtonDrawable(R.drawable.selector_radiobutton_viewing_age_adult);
				mLineTopView.setBackgroundResource(R.drawable.dashed_vertical);
				mLineBottomView.setBackgroundResource(R.drawable.dashed_vertical);
			}
		});

		mTeenRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			isCheckedTeen.set(isChecked);

			if(isChecked)
			{
				mNewRatingValue = "teen";
				mFamilyRadioButton.setChecked(false);
				mAdultRadioButton.setChecked(false);

				mLineTopView.setBackgroundResource(R.drawable.gradient_viewing_age_top_bottom);
				mLineBottomView.setBackgroundResource(R.drawable.dashed_vertical);
			}
		});

		mAdultRadioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
			isCheckedAdult.set(isChecked);

			if(isChecked)
			{
				mNewRatingValue = "adult";
				mFamilyRadioButton.setChecked(false);
				mTeenRadioButton.setChecked(false);

				mTeenRadioButton.setButtonDrawable(R.drawable.selector_radiobutton_viewing_age_teen);
				mLineTopView.setBackgroundResource(R.drawable.gradient_viewing_age_top);
				mLineBottomView.setBackgroundResource(R.drawable.gradient_viewing_age_bottom);
			}
		});

		// The listeners are already attached, so the initial check below fires one of them and
		// sets mNewRatingValue equal to mRatingValue. Example: a profile with no rating becomes
		// "adult", the adult listener sets mNewRatingValue to "adult", and the field shows the
		// adult label.
		mRatingValue = mProfileItem.getRatingValue();
		if(Common.isNullString(mRatingValue))
		{
			mRatingValue = "adult";
		}
		setRatingValueRadioButton(mRatingValue);

		mViewingAgeCustomPopupEditText.setText(getRatingValueString(mRatingValue));
		// Tapping the field opens the viewing-age layout.
		mViewingAgeCustomPopupEditText.setOnItemClickListener(mOnItemClickListener);

		// Each group gets its own FlowLayoutManager with auto-measure on, so its rating labels
		// wrap across lines and the list sizes to its content.
		FlowLayoutManager familyLayoutManager = new FlowLayoutManager();
		familyLayoutManager.setAutoMeasureEnabled(true);

		FlowLayoutManager teenLayoutManager = new FlowLayoutManager();
		teenLayoutManager.setAutoMeasureEnabled(true);

		FlowLayoutManager adultLayoutManager = new FlowLayoutManager();
		adultLayoutManager.setAutoMeasureEnabled(true);

		final ViewingAgeItemAdapter familyAdapter = new ViewingAgeItemAdapter();
		final ViewingAgeItemAdapter teenAdapter = new ViewingAgeItemAdapter();
		final ViewingAgeItemAdapter adultAdapter = new ViewingAgeItemAdapter();

		familyAdapter.add(mFamilyItemList);
		teenAdapter.add(mTeenItemList);
		adultAdapter.add(mAdultItemList);

		mFamilyRecyclerView.setLayoutManager(familyLayoutManager);
		mFamilyRecyclerView.setAdapter(familyAdapter);

		mTeenRecyclerView.setLayoutManager(teenLayoutManager);
		mTeenRecyclerView.setAdapter(teenAdapter);

		mAdultRecyclerView.setLayoutManager(adultLayoutManager);
		mAdultRecyclerView.setAdapter(adultAdapter);
	}

	// Setting Forgot Password Layout
	private void settingLayoutForgotPassword(final View view)
	{
		mForgotPasswordBackButtonLayout = view.findViewById(R.id.forgotPasswordBackButtonLayout);
		mResetPasswordButtonLayout = view.findViewById(R.id.resetPasswordButtonLayout);
		mForgotPasswordGuideTextView1 = view.findViewById(R.id.guideTextView1);
		mForgotPasswordDescTextView3 = view.findViewById(R.id.descTextView3);

		Spanned forgotPasswordGuideText = Html.fromHtml(BGString.s_gui_resetpass01_and.get());
		Spanned forgotPasswordDescText = Html.fromHtml(BGString.s_gui_resetpass05_and.get());

		mForgotPasswordGuideTextView1.setText(forgotPasswordGuideText);
		mForgotPasswordDescTextView3.setText(forgotPasswordDescText);
		mForgotPasswordDescTextView3.setMovementMethod(LinkMovementMethod.getInstance());

		// The localized help-center word is compiled as a regular expression exactly as it stands.
		Pattern pattern = Pattern.compile(BGString.w_helpcenter.get());
		Linkify.TransformFilter transformFilter = new Linkify.TransformFilter() {
			@Override
			public String transformUrl(Matcher match, String url) {
				return "";
			}
		};

		// The transform filter returns "", so every link's URL is just the help center URL passed
		// as the scheme, whatever text matched.
		Linkify.addLinks(mForgotPasswordDescTextView3, pattern, Common.getHelpCenterUrl(context), null, transformFilter);

		mForgotPasswordBackButtonLayout.setOnClickListener(v -> hideForgotPasswordLayout());

		// Sends the reset for the signed-in account's email. On success, onSuccessRequest shows
		// the confirmation dialog.
		mResetPasswordButtonLayout.setOnClickListener(v -> {
			showProgressFull(true);

			final String email = mUserInfoItem.getEmail();

			mRequestModel_ResetPassword_SGW.resetPassword_EV(email);
		});
	}

	// Setting PIN Result Listeners
	// Enter PIN
	private OnPINEnteredListener mOnPINEnteredListener = new OnPINEnteredListener()
	{
		// Once the first PIN is complete, view 2 receives it to compare against the re-entry.
		@Override
		public void onSetPIN(String pPIN)
		{
			mPINView2.setValidPIN(pPIN);     // Password Key Pad, PIN Number 비교
		}

		// Editing the first PIN again invalidates any re-entry already typed.
		@Override
		public void onAfterTextChanged()
		{
			mPINView2.clear();      // Set PIN Button 비활성화
			isEnableSetButton.set(false);
		}
	};

	// ReEnter PIN
	private OnPINCheckedListener mOnPINCheckedListener = new OnPINCheckedListener()
	{
		@Override
		public void onSuccess()
		{
			isEnableSetButton.set(true);  // Set PIN Button 활성화
		}

		@Override
		public void onError()
		{
			isEnableSetButton.set(false);   // Set PIN Button 비활성화
		}
	};

	//Setting View Ageing PopupWindow Layout
	private OnItemClickListener mOnItemClickListener = new OnItemClickListener()
	{
		@Override
		public void onClick()
		{
			// Only opens the layout; the rating choices stay hidden until the password check
			// succeeds.
			isVisibleLayoutSetViewingAge.set(true);
			new UJTCode().userTracking(context, "30_005_05_03");
		}
	};

	public void hideSetPINLayout()
	{
		Utils.hideKeyboard(context, mPINView1);

		// Backing out with no saved PIN rechecks Disabled so the radio matches the empty PIN. With
		// an existing PIN, a cancelled change keeps the old PIN and Enable. Example: tap Enable on
		// a profile without a PIN, then back; mPIN is "" so Disabled is checked again.
		if(Common.isNullString(mPIN))
		{
			mPINDisabledRadioButton.setChecked(true);
		}
		isVisibleLayoutSetPIN.set(false);
		// Both PIN views are cleared so the next opening starts empty. Clearing view 2 leaves the
		// Set button's last state to the PIN listeners.
		mPINView1.clear();
		mPINView2.clear();

		// The tracking code depends on whether the screen creates or edits a profile.
		if(ProfileActivity.sProfileActivity.isCreateFlag)
		{
			new UJTCode().userTracking(context, "30_005_05_01");
		}
		else
		{
			new UJTCode().userTracking(context, "30_005_06_01");
		}
	}

	public void hideSetViewingAgeLayout()
	{
		// Restores the committed rating if the pending one differs, and the radio listener then
		// resets mNewRatingValue. Example: committed "adult", user picks "teen" and backs out;
		// adult is rechecked and mNewRatingValue returns to "adult".
		if(!(mNewRatingValue.equalsIgnoreCase(mRatingValue)))
		{
			setRatingValueRadioButton(mRatingValue);
		}

		Utils.hideKeyboard(context, mPasswordCustomEditText);
		isVisibleLayoutSetViewingAge.set(false);
		isSetViewingAgePassword.set(false);
		// Clearing the password means the next opening needs a fresh confirmation.
		mPasswordCustomEditText.clear();

		if(ProfileActivity.sProfileActivity.isCreateFlag)
		{
			new UJTCode().userTracking(context, "30_005_05_01");
		}
		else
		{
			new UJTCode().userTracking(context, "30_005_06_01");
		}
	}

	private void setRatingValueRadioButton(String pRatingValue)
	{
		// A value other than the three groups checks nothing and leaves the buttons as they were.
		switch(pRatingValue)
		{
			case "family":
				mFamilyRadioButton.setChecked(true);
				break;
			case "teen":
				mTeenRadioButton.setChecked(true);
				break;
			case "adult":
				mAdultRadioButton.setChecked(true);
				break;
		}
	}

	private String getRatingValueString(String pRatingValue)
	{
		String ratingValueString = "";

		// A value other than the three groups yields an empty label.
		switch(pRatingValue)
		{
			case "family":
				ratingValueString = BGString.w_family.get();
				break;
			case "teen":
				ratingValueString = BGString.w_teen.get();
				break;
			case "adult":
				ratingValueString = BGString.w_adult.get();
				break;
		}

		return ratingValueString;
	}
}
