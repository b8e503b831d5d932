/*
 * Keeps the signed-in user's account, login-provider, subscription, purchase and profile details
 * as separate values in Preferences, reached through the Context given to the constructor rather
 * than held in fields. Each getter returns the stored value or a default such as "", false, 0 or
 * 6000, and each setter writes straight through. Several setters also write a derived flag, such
 * as the provider flags set from a non-empty token. init, initPurchase and initProfile each reset
 * their own group of keys. getUUID builds a per-device, per-email id lazily from the Android id
 * and the provider flags, so the email and flags should be set before its first read.
 */
package com.obtetro.android.mobile.model.data;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

// 로컬 사용자 정보
public class UserInfoItem implements Serializable	{

	/**
	 * Storage key names: each value is written and read under this exact string, so changing one
	 * makes values saved under the old key unreachable.
	 */
	private static final String USER_ID = "user_id";
	private static final String USER_PASSWORD = "user_password";
	private static final String TOKEN = "access_token";
	private static final String NAME_FULL = "user_name_full";
	private static final String NAME_FIRST = "user_name_first";
	private static final String NAME_LAST = "user_name_last";
	private static final String EMAIL = "user_email";
	private static final String GENDER = "user_gender";
	private static final String BIRTHDAY = "user_birthday";
	private static final String UUID = "uuid";
	private static final String EMAIL_VERIFY = "email_verify";
	private static final String IS_SIGNIN = "is_signin";
	private static final String IS_OBTETRO = "is_obtetro";
	private static final String IS_LOGIN_BCSDK = "is_login_bcsdk";

	private static final String ENTITLEMENT_TYPE = "entitlement_type";
	private static final String SUBSCRIPTION_ID = "sub_subscription_id";
	private static final String SUBSCRIPTION_TYPE = "sub_type";
	private static final String SUBSCRIPTION_IS_RENEWABLE = "sub_is_renewable";
	private static final String SUBSCRIPTION_RENEWAL_DATE = "sub_renewal_date";
	private static final String SUBSCRIPTION_END_DATE = "sub_end_date";
	private static final String SUBSCRIPTION_PAYMENT_GATEWAY = "subscription_payment_gateway";

	private static final String PURCHASE_USER_EMAIL = "purchhase_user_email";	// 결제하려는 계정
	private static final String PURCHASE_RECEIPT_ID = "purchase_receipt_id";
	private static final String PURCHASE_ORIGINAL_JSON = "purchase_org_json";
	private static final String PURCHASE_DATETIME = "purchase_datetime";
	private static final String PURCHASE_SET_IS_SUCCESS = "purchase_set_is_success";

	// Facebook
	private static final String IS_FACEBOOK = "is_facebook";
	private static final String FACEBOOK_ID = "facebook_id";
	private static final String FACEBOOK_TOKEN = "facebook_token";
	private static final String FACEBOOK_IMAGE_URL = "facebook_image_url";

	// Google
	private static final String IS_GOOGLE = "is_google";
	private static final String GOOGLE_ID = "google_id";
	private static final String GOOGLE_ID_TOKEN = "google_id_token";
	private static final String GOOGLE_PHOTO_URL = "google_photo_url";

	// PIP
	private static final String IS_ODK = "is_odk";
	private static final String ODK_AUTHCODE = "odk_authcode";

	// Apple
	private static final String IS_APPLE = "is_apple";
	private static final String APPLE_ID_TOKEN = "apple_id_token";

	// Shared Preferences for Profile
	private static final String PROFILE_ID = "profile_id";
	private static final String PROFILE_NAME = "profile_name";
	private static final String PROFILE_PIN = "profile_pin";
	private static final String PROFILE_IMAGE_PATH = "profile_image_path";
	private static final String PROFILE_IMAGE_DEFAULT_ID = "profile_image_default_id";
	private static final String PROFILE_RATING_VALUE = "profile_rating_value";

	private static final String EVERGENT_CID = "evergent_cid";

	private static final String REFRESH_TOKEN = "refresh_token";
	private static final String COUNTRY = "user_country";
	private static final String CHANNEL_ID = "user_channel_id";
	private static final String EMAIL_VERIFICATION_REQUIRED = "email_verification_required";
	private static final String SUBSCRIPTION_PERIOD = "sub_period";
	private static final String SUBSCRIPTION_DURATION = "sub_duration";
	private static final String PROFILE_IMAGE_TYPE = "profile_image_type";
	private static final String PROFILE_DISPLAY_TYPE = "profile_display_type";

	/**
	 * Used for every Preferences call, for the content resolver that supplies ANDROID_ID, and for
	 * the telephony service in setUUID.
	 */
	private Context mContext;

	public UserInfoItem( Context context ) {
		mContext = context;
	}

	/**
	 * Clears account, provider, subscription and sign-in values back to their read defaults; the
	 * purchase and profile keys, EVERGENT_CID and the payment gateway are left as they are.
	 */
	public void init() {
		Preferences.set(mContext, USER_ID, "");
		Preferences.set(mContext, USER_PASSWORD, "");
		Preferences.set(mContext, TOKEN, "");
		Preferences.set(mContext, NAME_FULL, "");
		Preferences.set(mContext, NAME_FIRST, "");
		Preferences.set(mContext, NAME_LAST, "");
		Preferences.set(mContext, EMAIL, "");
		Preferences.set(mContext, GENDER, "");
		Preferences.set(mContext, BIRTHDAY, "");
		// Emptying the stored id makes the next getUUID rebuild it from whatever email and
		// provider flags are current then.
		Preferences.set(mContext, UUID, "");
		Preferences.set(mContext, EMAIL_VERIFY, false);
		Preferences.set(mContext, IS_SIGNIN, false);		// 로그인 여부 초기화
		Preferences.set(mContext, IS_OBTETRO, false);
		Preferences.set(mContext, IS_LOGIN_BCSDK, false);	// BCSDK 로그인 여부 초기화
		Preferences.set(mContext, ENTITLEMENT_TYPE, "");
		Preferences.set(mContext, SUBSCRIPTION_ID, "");
		// Same value as the default in getUserType, so a reset user reads the same as one never
		// stored; isSubscribed is false for it.
		Preferences.set(mContext, SUBSCRIPTION_TYPE, 6000);
		Preferences.set(mContext, SUBSCRIPTION_IS_RENEWABLE, false);
		Preferences.set(mContext, SUBSCRIPTION_RENEWAL_DATE, "");
		Preferences.set(mContext, SUBSCRIPTION_END_DATE, "");

		Preferences.set(mContext, IS_FACEBOOK, false);
		Preferences.set(mContext, FACEBOOK_ID, "");
		Preferences.set(mContext, FACEBOOK_TOKEN, "");
		Preferences.set(mContext, FACEBOOK_IMAGE_URL, "");

		Preferences.set(mContext, IS_GOOGLE, false);
		Preferences.set(mContext, GOOGLE_ID, "");
		Preferences.set(mContext, GOOGLE_ID_TOKEN, "");
		Preferences.set(mContext, GOOGLE_PHOTO_URL, "");

		Preferences.set(mContext, IS_ODK, false);
		Preferences.set(mContext, ODK_AUTHCODE, "");

		Preferences.set(mContext, IS_APPLE, false);
		Preferences.set(mContext, APPLE_ID_TOKEN, "");

		Preferences.set(mContext, REFRESH_TOKEN, "");
		Preferences.set(mContext, COUNTRY, "");
		Preferences.set(mContext, CHANNEL_ID, "");
		Preferences.set(mContext, EMAIL_VERIFICATION_REQUIRED, false);
		Preferences.set(mContext, SUBSCRIPTION_PERIOD, "");
		Preferences.set(mContext, SUBSCRIPTION_DURATION, 0);
	}

	/**
	 * PURCHASE_ORIGINAL_JSON is not among the keys reset here.
	 */
	public void initPurchase() {
		Preferences.set(mContext, PURCHASE_USER_EMAIL, "");
		Preferences.set(mContext, PURCHASE_RECEIPT_ID, "");
		// The cast keeps the stored value a long, matching the long default read back in
		// getPurchaseDatetime.
		Preferences.set(mContext, PURCHASE_DATETIME, (long)0);
		Preferences.set(mContext, PURCHASE_SET_IS_SUCCESS, false);
	}

	/**
	 * Resets each profile value to the default its getter uses, 0 for the default image id and ""
	 * for the rest.
	 */
	public void initProfile() {
		Preferences.set(mContext, PROFILE_ID, "");
		Preferences.set(mContext, PROFILE_NAME, "");
		Preferences.set(mContext, PROFILE_PIN, "");
		Preferences.set(mContext, PROFILE_IMAGE_PATH, "");
		Preferences.set(mContext, PROFILE_IMAGE_DEFAULT_ID, 0);
		Preferences.set(mContext, PROFILE_RATING_VALUE, "");
		Preferences.set(mContext, PROFILE_IMAGE_TYPE, "");
		Preferences.set(mContext, PROFILE_DISPLAY_TYPE, "");
	}

	public String getUserId(){
		return Preferences.get(mContext, USER_ID, "");
	}

	/**
	 * Stored as a decimal string, so getUserId returns, for example, "42" after setUserId(42), and
	 * "" before any id is set.
	 */
	public void setUserId(long userId) {
		Preferences.set(mContext, USER_ID, Long.toString(userId));
	}

	public String getUserPassword(){
		return Preferences.get(mContext, USER_PASSWORD, "");
	}

	/**
	 * isObtetro follows the password: a non-empty password, as judged by Common.isNotNullString,
	 * sets the flag, and an empty one clears it.
	 */
	public void setUserPassword(String userPwd) {
		Preferences.set(mContext, USER_PASSWORD, userPwd);
		Preferences.set(mContext, IS_OBTETRO, Common.isNotNullString(userPwd));
	}

	public String getToken(){
		return Preferences.get(mContext, TOKEN, "");
	}

	public void setToken(String token) {
		Preferences.set(mContext, TOKEN, token);
		// Only a masked marker is logged, so the token value itself never reaches the log.
		CLog.e("UserInfoItem", "Token : ***");
	}

	/**
	 * Returns the cached full name, or builds it from first and last name when none is stored yet.
	 */
	public String getProfileFullName(){
		String name = Preferences.get(mContext, NAME_FULL, "");
		if (Common.isNullString(name)) {
			name = getUserFirstName();
			String last = getUserLastName();
			// The last name is dropped when empty or "NA" in any case: first "Ana" with last "Lee"
			// gives "Ana Lee", with last "na" gives "Ana".
			if (!Common.isNullString(last) && !last.equalsIgnoreCase("NA"))
				name += " " + last;
			// Caching the built name means later edits to first or last name do not change it
			// until the full name is set again or cleared by init.
			setProfileFullName(name);
		}
		return name;
	}

	public void setProfileFullName(String name) {
		Preferences.set(mContext, NAME_FULL, name);
	}

	public String getUserFirstName(){
		return Preferences.get(mContext, NAME_FIRST, "");
	}

	public void setUserFirstName(String fName) {
		Preferences.set(mContext, NAME_FIRST, fName);
	}

	public String getUserLastName(){
		return Preferences.get(mContext, NAME_LAST, "");
	}

	public void setUserLastName(String lName) {
		Preferences.set(mContext, NAME_LAST, lName);
	}

	/**
	 * Lower-cased on read as well as on write, so a value written by other code under the same key
	 * still comes back lower case.
	 */
	public String getEmail(){
		return Preferences.get(mContext, EMAIL, "").toLowerCase();
	}

	public void setEmail(String email) {
		Preferences.set(mContext, EMAIL, email.toLowerCase());
	}

	public String getGender(){
		return Preferences.get(mContext, GENDER, "");
	}

	public void setGender(String gender) {
		// Any case of "unspecified" is stored as "other"; other values are stored unchanged.
		if(gender.equalsIgnoreCase("unspecified"))
			gender = "other";
		Preferences.set(mContext, GENDER, gender);
	}

	public String getBirthday(){
		return Preferences.get(mContext, BIRTHDAY, "");
	}

	/**
	 * Accepts yyyy-MM-dd first, then MM/dd/yyyy, and stores the date re-formatted with the
	 * BGString pattern.
	 */
	public void setBirthday(String birthday) {
		Date date = null;
		SimpleDateFormat DtFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		try {	date = DtFormat.parse(birthday);
		} catch (ParseException e ) {
			// Only a ParseException from the first pattern leads to this second attempt.
			DtFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
			try {	date = DtFormat.parse(birthday);
			} catch (Exception e1 ) {
				CLog.err(e1);
				// Input that neither pattern parses clears the stored birthday instead of keeping
				// the previous one.
				Preferences.set(mContext, BIRTHDAY, "");
				return;
			}
		}

		try {
			// The output pattern comes from BGString at run time; if formatting throws, birthday
			// still holds the caller's text and that is stored.
			DtFormat = new SimpleDateFormat(BGString.f_mmmddyyyy.get(), Locale.US);
			birthday = DtFormat.format(new Date(date.getTime()));

		} catch (Exception ex) {
			CLog.err(ex);
		}
        Preferences.set(mContext, BIRTHDAY, birthday);
	}

	/**
	 * Rebuilds the stored id when it is empty and an email is known, or when it no longer contains
	 * the current email, for example after the user changes account.
	 */
	public String getUUID(){
		String strUUID =  Preferences.get(mContext, UUID, "");
		if( Common.isNullString(strUUID)) {
			String email = getEmail().toLowerCase();
			if (Common.isNotNullString(email)) {
				setUUID(email);
				strUUID = Preferences.get(mContext, UUID, "");
			}
		} else {
			// An empty current email is found at index 0 of any string, so an existing id is kept
			// when no email is stored.
			if( strUUID.indexOf(getEmail())<0) {
				setUUID(getEmail());
				strUUID = Preferences.get(mContext, UUID, "");
			}
		}
		return strUUID;
	}

	public void setUUID(String email) {
		// Without an email, a placeholder "unknown+" plus a random number from 0 to 9998 is used,
		// so repeated calls can give different ids.
		if( Common.isNullString(email) ) email = "unknown+"+(new Random().nextInt(9999));
		UUID deviceUUID;

		final String androidId = Settings.Secure.getString(mContext.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		try {
			// When ANDROID_ID equals this one listed value, the telephony device id is hashed
			// instead; either string becomes a name-based UUID through nameUUIDFromBytes on its
			// UTF-8 bytes.
			if (!"9774d56d682e549c".equals(androidId)) {
				deviceUUID = java.util.UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
			} else {
				final String deviceId = ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
				deviceUUID = java.util.UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
			}
		} catch (UnsupportedEncodingException e ) {
			throw new RuntimeException(e);
		}

		// The prefix follows the first provider flag set, checked in order Facebook, Google, ODK,
		// Apple, otherwise "a_"; with both Google and Apple set it is "g_".
		String strUUID = ( isFacebook()?"f_":isGoogle()?"g_":isOdk()?"o_":isApple()?"ap_":"a_" )
				+deviceUUID.toString()+"_"+email;
		// The whole id, email included, is lower-cased, so getUUID compares it against the email
		// that getEmail already lower-cases.
		strUUID = strUUID.toLowerCase();
		Preferences.set( mContext, UUID, strUUID );
	}

	public boolean isEmailVerified() {
		return Preferences.get(mContext, EMAIL_VERIFY, false);
	}

	public void setEmailVerified(boolean bVerify){
		Preferences.set(mContext, EMAIL_VERIFY, bVerify);
	}

	public boolean isSignIn() {
		return Preferences.get(mContext, IS_SIGNIN, false);
	}

	public void setSignIn(boolean isSignIn){
		Preferences.set(mContext, IS_SIGNIN, isSignIn);
	}

	public boolean isObtetro() {
		return Preferences.get(mContext, IS_OBTETRO, false);
	}

	public boolean isLogInBCSDK() {
		return Preferences.get(mContext, IS_LOGIN_BCSDK, false);
	}

	public void setLogInBCSDK( boolean logInBCPlayer ) {
		Preferences.set(mContext, IS_LOGIN_BCSDK, logInBCPlayer);
	}

	// 과금
	public void setEntitlementType(String entitlementType) {
		Preferences.set(mContext, ENTITLEMENT_TYPE, entitlementType);
	}

	public String getEntitlementType() {
		String entitlementType = Preferences.get(mContext, ENTITLEMENT_TYPE, "");
		return entitlementType;
	}

	public boolean isPremium() {
		// Case-insensitive, so "premium" also counts; an empty or unset entitlement is not
		// premium.
		return getEntitlementType().equalsIgnoreCase("Premium");
	}

	public String getSubscriptionId() {
		return Preferences.get(mContext, SUBSCRIPTION_ID, "");
	}

	public void setSubscriptionId( String productId ) {
		Preferences.set(mContext, SUBSCRIPTION_ID, productId);
	}

	public int getUserType() {
		return Preferences.get(mContext, SUBSCRIPTION_TYPE, 6000);
	}

	public void setUserType( int subscription ) {
		Preferences.set(mContext, SUBSCRIPTION_TYPE, subscription);
	}

	/**
	 * True only for the stored type 6002; the reset and default value 6000 gives false.
	 */
	public boolean isSubscribed(){
		return getUserType() == 6002;
	}

	public boolean isRenewable(){
		return Preferences.get(mContext, SUBSCRIPTION_IS_RENEWABLE, false);
	}

	public void setIsRenewable( boolean renewable ){
		Preferences.set(mContext, SUBSCRIPTION_IS_RENEWABLE, renewable);
	}

	/**
	 * Dates are stored as strings; the empty default, or any non-numeric text, fails to parse and
	 * yields 0.
	 */
	public long getSubscriptionRenewalDate(){
		try {
			return Long.parseLong( Preferences.get(mContext, SUBSCRIPTION_RENEWAL_DATE, "") );
		} catch ( NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Written as the decimal text of the long, e.g. 1700000000 becomes "1700000000", which the
	 * getter parses back.
	 */
	public void setSubscriptionRenewalDate( long renewelDate ){
		Preferences.set(mContext, SUBSCRIPTION_RENEWAL_DATE, renewelDate+"");
	}

	public long getSubscriptionEndDate(){
		try {
			return Long.parseLong(Preferences.get(mContext, SUBSCRIPTION_END_DATE, ""));
		} catch ( NumberFormatException e) { return 0; }
	}

	public void setSubscriptionEndDate( long endDate ){
		Preferences.set(mContext, SUBSCRIPTION_END_DATE, endDate+"");
	}

	public void setPaymentGateway( String paymentGateway ) {
		Preferences.set(mContext, SUBSCRIPTION_PAYMENT_GATEWAY, paymentGateway);
	}

	public String getPaymentGateway() {
		return Preferences.get(mContext, SUBSCRIPTION_PAYMENT_GATEWAY, "");
	}

	public void setPurchaseUserEmail( String userId ) {
		Preferences.set(mContext, PURCHASE_USER_EMAIL, userId);
	}

	/**
	 * Reads the same key that setPurchaseUserEmail writes.
	 */
	public String getPurchaseUserId() {
		return Preferences.get(mContext, PURCHASE_USER_EMAIL, "");
	}

	public void setPurchaseReceiptId( String purchaseReceiptId ) {
		Preferences.set(mContext, PURCHASE_RECEIPT_ID, purchaseReceiptId);
	}

	public String getPurchaseReceiptId() {
		return Preferences.get(mContext, PURCHASE_RECEIPT_ID, "");
	}

	public void setPurchaseOriginalJson( String purchaseOriginalJson ) {
		Preferences.set(mContext, PURCHASE_ORIGINAL_JSON, purchaseOriginalJson);
	}

	public String getPurchaseOriginalJson() {
		return Preferences.get(mContext, PURCHASE_ORIGINAL_JSON, "");
	}

	public void setPurchaseDatetime( long dateTime ) {
		Preferences.set(mContext, PURCHASE_DATETIME, dateTime);
	}

	public long getPurchaseDatetime() {
		return Preferences.get(mContext, PURCHASE_DATETIME, (long)0);
	}

	public void setPurchaseSetIsSuccess( boolean successFlag ) {
		Preferences.set(mContext, PURCHASE_SET_IS_SUCCESS, successFlag);
	}

	public boolean isPurchaseSetSuccess() {
		return Preferences.get(mContext, PURCHASE_SET_IS_SUCCESS, false);
	}

	// 페이스북
	public boolean isFacebook() {
		return Preferences.get(mContext, IS_FACEBOOK, false);
	}
	public String getFacebookId() {
		return Preferences.get(mContext, FACEBOOK_ID, "");
	}
	public void setFacebookId(String facebookId) {
		Preferences.set(mContext, FACEBOOK_ID, facebookId);
	}
	public String getFacebookToken() {
		return Preferences.get(mContext, FACEBOOK_TOKEN, "");
	}
	public void setFacebookToken(String facebookToken) {
		Preferences.set(mContext, FACEBOOK_TOKEN, facebookToken);
		// The Facebook flag follows the token: a non-empty token sets it and an empty one clears
		// it, which changes the UUID prefix chosen in setUUID.
		Preferences.set(mContext, IS_FACEBOOK, Common.isNotNullString(facebookToken));
	}
	public String getFacebookImageUrl() {
		return Preferences.get(mContext, FACEBOOK_IMAGE_URL, "");
	}
	public void setFacebookImageUrl(String url) {
		Preferences.set(mContext, FACEBOOK_IMAGE_URL, url);
	}

	// 구글
	public boolean isGoogle() {
		return Preferences.get(mContext, IS_GOOGLE, false);
	}
	public String getGoogleId() {
		return Preferences.get(mContext, GOOGLE_ID, "");
	}
	public void setGoogleId(String googleId) {
		Preferences.set(mContext, GOOGLE_ID, googleId);
	}
	public String getGoogleIdToken() {
		return Preferences.get(mContext, GOOGLE_ID_TOKEN, "");
	}
	public void setGoogleIdToken(String googleIdToken) {
		Preferences.set(mContext, GOOGLE_ID_TOKEN, googleIdToken);
		// Same pattern as Facebook: the Google flag tracks whether the id token is non-empty.
		Preferences.set(mContext, IS_GOOGLE, Common.isNotNullString(googleIdToken));
	}
	public String getGooglePhotoUrl() {
		return Preferences.get(mContext, GOOGLE_PHOTO_URL, "");
	}
	public void setGooglePhotoUrl(String url) {
		Preferences.set(mContext, GOOGLE_PHOTO_URL, url);
	}

	// PIP
	public boolean isOdk() {
		return Preferences.get(mContext, IS_ODK, false);
	}
	public String getOdkAuthcode() {
		return Preferences.get(mContext, ODK_AUTHCODE, "");
	}
	public void setOdkAuthcode(String pipAuthcode) {
		Preferences.set(mContext, ODK_AUTHCODE, pipAuthcode);
		// Sets or clears the ODK flag from the auth code.
		Preferences.set(mContext, IS_ODK, Common.isNotNullString(pipAuthcode));
	}

	public boolean isApple() {
		return Preferences.get(mContext, IS_APPLE, false);
	}
	public String getAppleIdToken() {
		return Preferences.get(mContext, APPLE_ID_TOKEN, "");
	}
	public void setAppleIdToken(String idToken) {
		Preferences.set(mContext, APPLE_ID_TOKEN, idToken);
		// Sets or clears the Apple flag from the id token.
		Preferences.set(mContext, IS_APPLE, Common.isNotNullString(idToken));
	}

	public String getProfileId(){
		return Preferences.get(mContext, PROFILE_ID, "");
	}

	/**
	 * Stored as a decimal string, as with setUserId.
	 */
	public void setProfileId(long profileId) {
		Preferences.set(mContext, PROFILE_ID, Long.toString(profileId));
	}

	public String getProfileName(){
		return Preferences.get(mContext, PROFILE_NAME, "");
	}

	public void setProfileName(String fName) {
		Preferences.set(mContext, PROFILE_NAME, fName);
	}

	public String getProfilePIN(){
		return Preferences.get(mContext, PROFILE_PIN, "");
	}

	public void setProfilePIN(String pin) {
		Preferences.set(mContext, PROFILE_PIN, pin);
	}

	public String getProfileImagePath(){
		return Preferences.get(mContext, PROFILE_IMAGE_PATH, "");
	}

	/**
	 * Writes the key that getProfileImagePath reads.
	 */
	public void setProfileImageUrl(String url) {
		Preferences.set(mContext, PROFILE_IMAGE_PATH, url);
	}

	public int getDefaultImageId(){
		return Preferences.get(mContext, PROFILE_IMAGE_DEFAULT_ID, 0);
	}

	public void setDefaultImageId(int id) {
		Preferences.set(mContext, PROFILE_IMAGE_DEFAULT_ID, id);
	}

	public String getRatingValue(){
		return Preferences.get(mContext, PROFILE_RATING_VALUE, "");
	}

	public void setRatingValue(String rating) {
		Preferences.set(mContext, PROFILE_RATING_VALUE, rating);
	}

	public String getEvergentCid() {
		return Preferences.get(mContext, EVERGENT_CID, "");
	}

	public void setEvergentCid(String cid) {
		Preferences.set(mContext, EVERGENT_CID, cid);
	}

	public String getRefreshToken() {
		return Preferences.get(mContext, REFRESH_TOKEN, "");
	}

	public void setRefreshToken(String refreshToken) {
		Preferences.set(mContext, REFRESH_TOKEN, refreshToken);
	}

	public String getCountry() {
		return Preferences.get(mContext, COUNTRY, "");
	}

	public void setCountry(String country) {
		Preferences.set(mContext, COUNTRY, country);
	}

	public String getChannelId() {
		return Preferences.get(mContext, CHANNEL_ID, "");
	}

	public void setChannelId(String channelId) {
		Preferences.set(mContext, CHANNEL_ID, channelId);
	}

	public boolean isEmailVerificationRequired() {
		return Preferences.get(mContext, EMAIL_VERIFICATION_REQUIRED, false);
	}

	public void setEmailVerificationRequired(boolean required) {
		Preferences.set(mContext, EMAIL_VERIFICATION_REQUIRED, required);
	}

	/** The entitlement of the subscription ("Basic" or "Premium"); stored as the entitlement type. */
	public String getEntitlement() {
		return getEntitlementType();
	}

	public void setEntitlement(String entitlement) {
		setEntitlementType(entitlement);
	}

	public String getPeriod() {
		return Preferences.get(mContext, SUBSCRIPTION_PERIOD, "");
	}

	public void setPeriod(String period) {
		Preferences.set(mContext, SUBSCRIPTION_PERIOD, period);
	}

	public int getSubscriptionDuration() {
		return Preferences.get(mContext, SUBSCRIPTION_DURATION, 0);
	}

	/**
	 * Writes entitlement, period and duration together, which getSubscriptionProduct combines into
	 * one code.
	 */
	public void setSubscriptionProduct(String entitlement, String period, int duration) {
		setEntitlement(entitlement);
		setPeriod(period);
		Preferences.set(mContext, SUBSCRIPTION_DURATION, duration);
	}

	/** The stored product as a code: 100 Basic or 200 Premium, plus 0, 1, 2 or 3 for 1, 3, 6 or 12 months; 0 when none is stored. */
	public int getSubscriptionProduct() {
		// Position of the duration in the list: 6 months gives index 2, so a Premium product is
		// 202; any other duration, such as 2, gives -1 and the product is 0.
		int months = java.util.Arrays.asList(1, 3, 6, 12).indexOf(getSubscriptionDuration());
		// A stored duration without an entitlement also gives 0, and any non-empty entitlement
		// other than "Premium" counts as the 100 range.
		if (months < 0 || getEntitlement().isEmpty()) return 0;
		return (isPremium() ? 200 : 100) + months;
	}

	public String getProfileImageType() {
		return Preferences.get(mContext, PROFILE_IMAGE_TYPE, "");
	}

	public void setProfileImageType(String imageType) {
		Preferences.set(mContext, PROFILE_IMAGE_TYPE, imageType);
	}

	public String getProfileDisplayType() {
		return Preferences.get(mContext, PROFILE_DISPLAY_TYPE, "");
	}

	public void setProfileDisplayType(String displayType) {
		Preferences.set(mContext, PROFILE_DISPLAY_TYPE, displayType);
	}

	/** The profile's viewing-age rating; the same stored value as getRatingValue. */
	public void setProfileRatingValue(String rating) {
		// Writes through setRatingValue, so getRatingValue returns what is set here.
		setRatingValue(rating);
	}
}
