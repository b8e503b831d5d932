/*
 * Drives the launch intro screen. A timer in IntroModel starts a chain of requests, and each
 * result comes back through the observer callbacks, which pick the next request or a navigation
 * notification. The chain runs from the logo timer to a platform-info request. It then shows an
 * update dialog or signs in automatically with the stored account type, may check entitlement, and
 * matches the saved profile against the server list. It ends by posting a switch to main, profile
 * or landing. Two flags gate all of this: mIsInterrupt makes the three request callbacks return at
 * once, and mIsForceUpdate blocks every navigation so the update dialog stays on screen.
 */
package com.obtetro.android.mobile.viewmodel.launch.intro;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.table.SplashViewTable;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.intro.IntroModel;
import com.obtetro.android.mobile.model.launch.intro.RequestModel_Intro_FMS;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class IntroViewModel extends BaseViewModel {
	/**
	 * Splash views are bound in onCreateView, so they are null until the view exists;
	 * showSplashImage and hideSplashImage depend on that.
	 */
	private LinearLayout	mSplashLayout;
	private View			mSplashLeftMarginView;
	private View			mSplashRightMarginView;
	private AppCompatImageView		mSplashImageView;

	private IntroModel mIntroModel = new IntroModel();
	private RequestModel_Intro_FMS mRequestModel_intro_FMS = new RequestModel_Intro_FMS();
	private RequestModel_SignIn_SGW_EV mRequestModel_SignIn_SGW_EV = new RequestModel_SignIn_SGW_EV();
	private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();
	private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();

	/**
	 * Bound text shown on screen, filled as "V" followed by the app version.
	 */
	public ObservableField<String> version = new ObservableField<>();

	private String TAG_SSO = "SSO";
	private GoogleSignInClient mGoogleSignInClient;


	/**
	 * Saved profile id and PIN, copied by signin from the stored user info; the profile-list step
	 * compares server profiles against them.
	 */
	private String mProfileId;
	private String mProfilePIN;

	/**
	 * Once true, the request callbacks do nothing and the goTo methods post no notification. It is
	 * set by back press and by the timeout or logo-timer failure paths.
	 */
	private boolean mIsInterrupt = false;
	/**
	 * Holds the force-update flag from the configure result; while true, no goTo method navigates
	 * away from the update dialog.
	 */
	private boolean mIsForceUpdate = false;

	/**
	 * Registers this view model with all five models, so their results arrive here through
	 * onSuccessRequest, onErrorRequest and onNetworkError.
	 */
	public IntroViewModel() {
		mIntroModel.addObserver(this);
		mRequestModel_intro_FMS.addObserver(this);
		mRequestModel_SignIn_SGW_EV.addObserver(this);
		mRequestModel_Subscription_SGW_EV.addObserver(this);
		mRequestModel_Profile_SGW.addObserver(this);
	}

	@Override
	protected void onCreateView(View v) {
		mSplashLayout = v.findViewById(R.id.fmsSplashLayout);
		mSplashImageView = v.findViewById(R.id.splashImageView);
		mSplashLeftMarginView = v.findViewById(R.id.splashLeftMarginView);
		mSplashRightMarginView = v.findViewById(R.id.splashRightMarginView);

		this.version.set("V"+Common.getVersion(context));
	}

	@Override
	protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
		// After an interrupt, late responses must not start new requests or navigation.
		if(mIsInterrupt) {
			return;
		}
		switch (requestCode) {
			// The logo timer has ended, so the chain moves on to the platform-info request, whose
			// result arrives as CODE_GET_CONFIGURE.
			case Codes.CODE_SHOW_LOGO_TIME_END: {
				mRequestModel_intro_FMS.request_getPlatformInfo(context);
				break;
			}
			case Codes.CODE_GET_CONFIGURE: {
				// The result value is cast straight to boolean, so this case expects
				// "noti_code_data" to hold a non-null Boolean.
				boolean isForceUpdate = (boolean) resultHashMap.get("noti_code_data");

				mIsForceUpdate = isForceUpdate;
				if(isForceUpdate) {
					showUpdateDialog();
				} else {
					// signin returns false when no request was started (no stored login, or an
					// expired Facebook token), so landing is the only way forward then.
					boolean checkToken = signin();
					if (!checkToken) {
						goToLanding();
					}
				}
				break;
			}
			case 4300:
			case 4302: {
				// Subscribed users get an entitlement check before the profile step; code 4324
				// success then leads to the same profile check.
				if(new UserInfoItem(context).isSubscribed()) {
					mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
				} else {
					checkProfileSelected();
				}
				break;
			}
			case 4324: {
				checkProfileSelected();
				break;
			}
			case Codes.CODE_REQUEST_PROFILE_LIST_SGW_EV: {
				ArrayList<ProfileItem> arrayProfile = (ArrayList<ProfileItem>) resultHashMap.get("noti_code_data");
				boolean hasPrifile = false;
				// Ids are matched case-insensitively. The break after the first match stops the
				// loop, so only one profile is acted on. With a matching id and a different PIN,
				// the user goes to the profile screen. With an equal PIN, the profile's name,
				// image, rating and languages are copied into the stored user info, and the server
				// is told which profile was selected.
				for (ProfileItem item : arrayProfile) {
					if (mProfileId.equalsIgnoreCase(item.getProfileId())) {
						hasPrifile = true;
						if (!mProfilePIN.equalsIgnoreCase(item.getPIN())) {
							goToProfile();
						} else {
							UserInfoItem userInfoItem = new UserInfoItem(context);
							userInfoItem.setProfileName(item.getName());
							userInfoItem.setProfileImageUrl(item.getImagePath());
							userInfoItem.setDefaultImageId(item.getDefaultImageId());
							userInfoItem.setRatingValue(item.getRatingValue());
							Common.setSelectLanguage(context, item.getInterfaceLang(context));
							Preferences.set(context, "pre_setting_subtitle", item.getSubtitleLang(context));

							mRequestModel_Profile_SGW.request_profileSelected(context, mProfileId);
						}
						break;
					}
				}
				// No server profile has the saved id, for example after it was deleted, so the
				// user must pick a profile.
				if (!hasPrifile) {
					goToProfile();
				}
				break;
			}
			case Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV: {
				goToMain();
				break;
			}
			case Codes.CODE_TIMEOUT_INTRO: {
				// goToLanding runs before the flag is set because it posts only while mIsInterrupt
				// is false; setting the flag first would suppress this navigation.
				goToLanding();
				mIsInterrupt = true;
				break;
			}
		}
	}

	@Override
	protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
		if(mIsInterrupt) {
			return false;
		}
		switch (requestCode) {
			// Logo-timer and timeout failures go to landing and then freeze the chain, in the same
			// order as the timeout success case.
			case Codes.CODE_SHOW_LOGO_TIME_END:
			case Codes.CODE_TIMEOUT_INTRO: {
				goToLanding();
				mIsInterrupt = true;
				return false;
			}
			// A failed configure call is not treated as a forced update; the stored sign-in is
			// still tried.
			case Codes.CODE_GET_CONFIGURE: {
				boolean checkToken = signin();
				if (!checkToken) {
					goToLanding();
				}
				return false;
			}
			// Sign-in, code 4324 and profile-selection errors all fall back to the landing screen.
			case Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV:
			case Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV:
			case 4324:
			case Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV: {
				goToLanding();
				break;
			}
		}
		return true;
	}

	@Override
	protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
		if(mIsInterrupt) {
			return false;
		}
		switch (requestCode) {
			case Codes.CODE_SHOW_LOGO_TIME_END:
			case Codes.CODE_TIMEOUT_INTRO: {
				goToLanding();
				mIsInterrupt = true;
				return false;
			}
			// Same fallback as the error case, but this path returns true where onErrorRequest
			// returns false.
			case Codes.CODE_GET_CONFIGURE: {
				boolean checkToken = signin();
				if (!checkToken) {
					goToLanding();
				}
				return true;
			}
			case Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV:
			case Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV:
			case 4324:
			case Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV: {
				goToLanding();
				break;
			}
		}
		return true;
	}

	@Override
	public boolean onBackPressed() {
		// The flag is set before finishing so responses still in flight are ignored.
		mIsInterrupt = true;
		finish();
		return super.onBackPressed();
	}

	public void startIntroTimer() {
		mIntroModel.startTimer(context);
	}

	/**
	 * Reads the newest stored splash entry and shows it only when it has image data and now lies
	 * strictly between its start and expiry dates. The dates are parsed as yyyy-MM-dd at midnight
	 * in the default time zone. Any parse, color or decode error is logged and the splash stays
	 * hidden.
	 */
	private void showSplashImage() {
		try {
			SplashViewTable lastSplashViewTable = RoomSingleton.getInstance(context).splashViewDao().getLastView();

			if(lastSplashViewTable!=null) {
				if(lastSplashViewTable.imageBytes!=null) {
					long startTime = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(lastSplashViewTable.startDate).getTime();
					long endTime = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(lastSplashViewTable.expireDate).getTime();
					long now = System.currentTimeMillis();

					if(startTime<now && endTime>now) {
						// Weights share a total of 100 across the row: with margin 10, each side
						// view gets weight 10 and the image 100 - 10*2 = 80.
						int margin = lastSplashViewTable.margin;
						LinearLayout.LayoutParams marginParams = new LinearLayout.LayoutParams(0, 0);
						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
						marginParams.weight = margin;
						params.weight = 100-margin*2;

						mSplashLeftMarginView.setLayoutParams(marginParams);
						mSplashRightMarginView.setLayoutParams(marginParams);
						mSplashImageView.setLayoutParams(params);

						//bg color
						mSplashLayout.setBackgroundColor(Color.parseColor("#"+lastSplashViewTable.bg));

						// The image is stored as Base64 text and decoded to bytes before
						// BitmapFactory builds the bitmap.
						byte[] decodedString = Base64.decode(lastSplashViewTable.imageBytes, Base64.DEFAULT);
						mSplashImageView.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));
						mSplashLayout.setVisibility(View.VISIBLE);
					}
				}
			}
		} catch(Exception e){
			CLog.err(e);
		}
	}

	private void hideSplashImage() {
		// The Handler binds to the calling thread's Looper, so this must run on a thread that has
		// one. The splash is hidden 2000 ms later, after the landing notification has been posted.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				mSplashLayout.setVisibility(View.GONE);
			}
		}, 2000);
	}

	private void showUpdateDialog() {
		ResultHashMap postNotiMap = new ResultHashMap();
		postNotiMap.put("noti_code", Codes.CODE_SHOW_UPDATE_DIALOG);
		postNotification(postNotiMap);
	}

	/**
	 * Picks the stored account type in a fixed order (own account, Facebook, Google, Apple), so
	 * only the first true flag is used. Returns true once a sign-in request or async lookup has
	 * started; its result arrives later through the callbacks.
	 */
	private boolean signin() {
		UserInfoItem userInfoItem = new UserInfoItem(context);
		boolean obtetro = userInfoItem.isObtetro();
		boolean facebook = userInfoItem.isFacebook();
		boolean google = userInfoItem.isGoogle();
		boolean apple = userInfoItem.isApple();
		if(obtetro) {
			mProfileId = userInfoItem.getProfileId();
			mProfilePIN = userInfoItem.getProfilePIN();
			String userName = userInfoItem.getEmail();
			String password = userInfoItem.getUserPassword();
			mRequestModel_SignIn_SGW_EV.signIn_OBTETRO(context, userName, password);
		} else if(facebook) {
			mProfileId = userInfoItem.getProfileId();
			mProfilePIN = userInfoItem.getProfilePIN();
			AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
			boolean isLoggedIn = currentAccessToken != null && !currentAccessToken.isExpired();
			if(isLoggedIn) {
				facebookSignIn(currentAccessToken);
			} else {
				return false;
			}
		} else if (google) {
			mProfileId = userInfoItem.getProfileId();
			mProfilePIN = userInfoItem.getProfilePIN();
			googleInit();
			// silentSignIn needs an Activity for its listener, so this uses the launcher activity
			// held in a static field.
			refreshIdToken(LauncherActivity.sLauncherActivity);
		} else if(apple) {
			mProfileId = userInfoItem.getProfileId();
			mProfilePIN = userInfoItem.getProfilePIN();
			mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "apple", userInfoItem.getAppleIdToken());
		} else {
			return false;
		}
		return true;
	}

	private void goToMain() {
		// The success flag is set on IntroModel even when navigation is suppressed below.
		mIntroModel.setSuccessFlag(true);
		if(!mIsInterrupt && !mIsForceUpdate) {
			ResultHashMap postNotiMap = new ResultHashMap();
			postNotiMap.put("noti_code", Codes.CODE_CHANGE_TO_MAIN);
			postNotification(postNotiMap);
		}
	}

	private void goToProfile() {
		mIntroModel.setSuccessFlag(true);
		if(!mIsInterrupt && !mIsForceUpdate) {
			ResultHashMap postNotiMap = new ResultHashMap();
			postNotiMap.put("noti_code", Codes.CODE_CHANGE_TO_PROFILE);
			postNotification(postNotiMap);
		}
	}

	/**
	 * Unlike main and profile, landing also schedules the splash to hide.
	 */
	private void goToLanding() {
		mIntroModel.setSuccessFlag(true);
		if(!mIsInterrupt && !mIsForceUpdate) {
			hideSplashImage();
			ResultHashMap postNotiMap = new ResultHashMap();
			postNotiMap.put("noti_code", Codes.CODE_CHANGE_TO_LANDING);
			postNotification(postNotiMap);
		}
	}

	public void checkProfileSelected() {
		// Without a saved profile id there is nothing to match, so the profile list is skipped.
		if(Common.isNotNullString(mProfileId)) {
			mRequestModel_Profile_SGW.request_profileList(context);
		} else {
			goToProfile();
		}
	}

	private void facebookSignIn(AccessToken currentAccessToken) {
		final AccessToken accessToken = currentAccessToken;

		// The Graph "me" request runs asynchronously; its callback stores the returned fields and
		// then starts the server sign-in.
		GraphRequest request = GraphRequest.newMeRequest(accessToken,
				new GraphRequest.GraphJSONObjectCallback() {
					@Override
					public void onCompleted(JSONObject object, GraphResponse response) {
						// A null object means the Graph call returned no data; progress is hidden
						// and an error is shown, with no navigation.
						if(object==null) {
							hideProgressFull();
							showSnackErrorMessage(BGString.e_fbsignin.get());
							return;
						}
						final String fbToken = accessToken.getToken();
						try {
							// Missing fields become empty strings. When email is empty, the
							// Facebook id is stored as the email, which signInFacebook then
							// checks.
							final String fbKey = object.has("id") ? object.getString("id") : "";
							final String fbEmail = object.has("email") ? object.getString("email") : "";
							final String fbFirstName = object.has("name") ? object.getString("name") : "";
							final String fbGender = object.has("gender") ? object.getString("gender") : "";
							final String fbBirthDay = object.has("birthday") ? object.getString("birthday") : "";
							UserInfoItem userInfoItem = new UserInfoItem(context);
							userInfoItem.setFacebookToken(fbToken);
							userInfoItem.setProfileFullName(fbFirstName);
							userInfoItem.setFacebookId(fbKey);
							userInfoItem.setEmail(Common.isNullString(fbEmail)?fbKey:fbEmail);
							userInfoItem.setGender(fbGender);
							userInfoItem.setBirthday(fbBirthDay);

							signInFacebook(fbToken, false);
						} catch (JSONException e) {
							// A JSON error is only logged; no sign-in request is sent.
							CLog.err(e);
						}
					}
				});

		Bundle parameters = new Bundle();
		parameters.putString("fields", "id,name,email,location,gender,birthday");
		request.setParameters(parameters);
		request.executeAsync();
	}

	private void signInFacebook(String fbToken, boolean isRegisterSignInFlag) {
		UserInfoItem userInfoItem = new UserInfoItem(context);
		String email = userInfoItem.getEmail();
		// The stored email must be a valid address: an empty one, or the id fallback if it fails
		// Common.isEmail, clears the Facebook token and sends no sign-in request.
		if(Common.isNullString(email) || !Common.isEmail(email)) {
			userInfoItem.setFacebookToken("");
			hideProgressFull();
		} else {
			mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "facebook", fbToken);
		}
	}

	private void googleInit() {
		GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions
				.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
				.requestEmail()
				.build();

		mGoogleSignInClient = GoogleSignIn.getClient(context, googleSignInOptions);
	}

	private void refreshIdToken(Activity activity) {
		// Listeners registered with an Activity are removed when that activity stops, so the
		// callback does not outlive it.
		mGoogleSignInClient.silentSignIn().addOnCompleteListener(activity, new OnCompleteListener<GoogleSignInAccount>() {
			@Override
			public void onComplete(Task<GoogleSignInAccount> task) {
				handleSignInResult(task);
			}
		});
	}

	private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
		try {
			// getResult throws ApiException when the silent sign-in failed, which sends the flow
			// to the catch block and then to landing.
			GoogleSignInAccount account = completedTask.getResult(ApiException.class);

			String googleId = account.getId();
			String googleIdToken = account.getIdToken();
			String googleEmail = account.getEmail();
			String googlePhotoUrl = (account.getPhotoUrl()!=null) ? account.getPhotoUrl().toString() : "";
			String googleFullName = account.getDisplayName();
			String googleFirstName = account.getGivenName();
			String googleLastName = account.getFamilyName();

			UserInfoItem userInfoItem = new UserInfoItem(context);
			userInfoItem.init();

			userInfoItem.setGoogleId(googleId);
			userInfoItem.setGoogleIdToken(googleIdToken);
			userInfoItem.setEmail(googleEmail);
			userInfoItem.setProfileFullName(googleFullName);
			userInfoItem.setUserFirstName(googleFirstName);
			userInfoItem.setUserLastName(googleLastName);
			userInfoItem.setGooglePhotoUrl(googlePhotoUrl);

			// The token is read back from the stored user info right after being set, and that
			// value is sent in the SSO request.
			mRequestModel_SignIn_SGW_EV.signIn_SSO(context, "google", userInfoItem.getGoogleIdToken());

		} catch (ApiException e) {
			Log.e(TAG_SSO, "handleSignInResult:error" + e);
			hideProgressFull();
			goToLanding();
		}
	}
}
