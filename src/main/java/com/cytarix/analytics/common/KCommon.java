/*
 * Shared helpers for the analytics client: string emptiness tests, session and device identifiers,
 * a UTC timestamp, and the parameter checks run before a log is sent. Identifiers are kept through
 * KPreferences under fixed keys, so they persist across restarts. The watch session and device id
 * are created on first read, while getAccessSession just returns an empty string when none is
 * stored. Each isCheckParams method returns a two-element array of a Boolean and an error message,
 * and stops at the first failed check.
 */
package com.cytarix.analytics.common;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.R;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

public class KCommon {
	
	// SP Key String
	private static final String PREF_ACCESS_SESSION = "accessSession";
	private static final String PREF_WATCH_SESSION = "watchSession";
	private static final String PREF_READ_SESSION = "readSession";
	private static final String PREF_DEVICE_ID = "deviceId";
	
	/**
	 * Null and the empty string count as empty; a string of only spaces counts as present.
	 */
	public static final boolean isNullString(String strInput) {
		
		return strInput == null || "".equals(strInput);
	}
	
	public static final boolean isNotNullString(String strInput) {
		
		return !isNullString(strInput);
	}

	/**
	 * Clears the stored access session and then reads it back, so after a successful commit the
	 * result is the empty string.
	 */
	public static final String initAccessSession(Context context) {
		
		releaseAccessSession(context);
		return getAccessSession(context);
	}

	public static final String getAccessSession(Context context) {
		
		return KPreferences.get(context, PREF_ACCESS_SESSION, "");
	}
	
	public static final void setAccessSession(Context context, String accessSession) {
		
		KPreferences.set(context, PREF_ACCESS_SESSION, accessSession);
	}
	
	private static final void setAccessSession(Context context) {
		
		// characters for the random key
		String str = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		
		SecureRandom random = new SecureRandom();
		
		int keyLength = 40;
		
		StringBuilder accessKey = new StringBuilder(keyLength);
		
		for(int i = 0; i < keyLength; i++)
			accessKey.append(str.charAt(random.nextInt(str.length())));
		
		KPreferences.set(context, PREF_ACCESS_SESSION, accessKey.toString());
	}
	
	public static final void releaseAccessSession(Context context) {
		
		KPreferences.set(context, PREF_ACCESS_SESSION, "");		
	}
	
	/**
	 * When nothing is stored, as on first use or after releaseWatchSession, it generates a session
	 * with setWatchSession(Context) and reads it back. The first call therefore creates the
	 * session and later calls reuse it.
	 */
	public static final String getWatchSession(Context context) {
		
		String rtn = "";
		
		rtn = KPreferences.get(context, PREF_WATCH_SESSION, "");
		
		if(isNullString(rtn)) {
			
			setWatchSession(context);
			rtn = KPreferences.get(context, PREF_WATCH_SESSION, "");
		}
		
		return rtn;
	}
	
	public static final void setWatchSession(Context context, String watchSession) {
		
		KPreferences.set(context, PREF_WATCH_SESSION, watchSession);
	}
	

	/**
	 * Draws 40 characters uniformly from the 63-character alphabet using SecureRandom, which gives
	 * about 40 × log2(63) ≈ 239 bits of randomness.
	 */
	private static final void setWatchSession(Context context) {
		
		// characters for the random key
		String str = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		
		SecureRandom random = new SecureRandom();
		
		int keyLength = 40;
		
		StringBuilder accessKey = new StringBuilder(keyLength);
		
		for(int i = 0; i < keyLength; i++)
			accessKey.append(str.charAt(random.nextInt(str.length())));
		
		KPreferences.set(context, PREF_WATCH_SESSION, accessKey.toString());
	}
	
	/**
	 * Storing the empty string makes the next getWatchSession call generate a fresh session.
	 */
	public static final void releaseWatchSession(Context context) {
		
		KPreferences.set(context, PREF_WATCH_SESSION, "");
		
	}
	
	/**
	 * Returns the cached id, or derives one once and stores it. The id is a name-based UUID from
	 * ANDROID_ID, or from the IMEI or device id when ANDROID_ID equals the one value excluded
	 * below. When neither works, it falls back to a random 40-character key.
	 */
	public static final String getDeviceId(Context _context) {
		
		String rtn = "";
		UUID uuid = null;
		
		rtn = KPreferences.get(_context, PREF_DEVICE_ID, "");
		
		if(isNullString(rtn)) {
			
			final String androidId = Settings.Secure.getString(_context.getContentResolver(), Settings.Secure.ANDROID_ID);
		
			try {
				if(!"9774d56d682e549c".equals(androidId)) {
					// A null ANDROID_ID throws here, as can the telephony lookup. The exception is
					// caught and rtn stays empty, which sends control to the random fallback.
					uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
				} else {
					final TelephonyManager telephonyManager = (TelephonyManager) _context.getSystemService(Context.TELEPHONY_SERVICE);
					// API level 26 and above use getImei; older releases use getDeviceId.
					final String deviceId = Build.VERSION.SDK_INT >= 26 ? telephonyManager.getImei() : telephonyManager.getDeviceId();
					uuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
				}
				
				rtn = uuid.toString();
			} catch (Exception e) {
				KCLog.err(e);
			}
			
			// Reached with an empty rtn whenever UUID derivation failed. The random key is stored
			// just like a derived id, so later calls return it rather than retrying.
			if(isNullString(rtn)) {
				// characters for the random key
				String str = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
				
				SecureRandom random = new SecureRandom();
				
				int keyLength = 40;
				
				StringBuilder accessKey = new StringBuilder(keyLength);
				
				for(int i = 0; i < keyLength; i++)
					accessKey.append(str.charAt(random.nextInt(str.length())));
				
				rtn = accessKey.toString();
			}
			
			KPreferences.set(_context, PREF_DEVICE_ID, rtn);
		}
		
		return rtn;
	}
	
	/**
	 * Returns the WiFi DHCP netmask in dotted form. The little-endian int is split into four bytes,
	 * low byte first, before conversion.
	 */
	public static final String getIpAddress(Context context) throws UnknownHostException {
		
		BigInteger netmaskInt = null;
		InetAddress netmaskAddr = null;
		
		DhcpInfo d;
		WifiManager wifii = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		d = wifii.getDhcpInfo();
		
		netmaskInt = BigInteger.valueOf(d.netmask);
		netmaskAddr = InetAddress.getByAddress(new byte[] {(byte) d.netmask, (byte) (d.netmask >>> 8), (byte) (d.netmask >>> 16), (byte) (d.netmask >>> 24)});
		
		return netmaskAddr.getHostAddress();
	}
	
	/**
	 * Formats the current instant in UTC with millisecond precision using the pattern yyyy-MM-dd
	 * HH:mm:ss.SSS, which gives 23 characters for four-digit years. A new formatter is built on
	 * each call.
	 */
	public static final synchronized String getTimestamp(Context context) {
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		return sdf.format(Calendar.getInstance().getTime());
	}
	
	
	/**
	 * Checks run in a fixed order and only the first failure is reported: auth token, access
	 * session, user type, action type, then timestamp. The access session is not required when
	 * actionType is "START". With a null actionType the session check still runs, so a missing
	 * session is reported before the missing action type.
	 */
	public static final Object[] isCheckParams_access(Context _context, String actionType, String timestamp) {
		
		Boolean result = true;
		
		if(isNullString(KCPA.KcpaData.authToken)) {
			
			// Couldn't authenticate
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_auth_token)};
			
		} else if (!"START".equals(actionType) && isNullString(KCPA.Session.getAccessSession(_context))) {
			
			// Session is wrong
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_access_session)};
			
		} else if (isNullString(KCPA.KcpaData.userType)) {
			
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_user_type)};
			
		} else if (isNullString(actionType)) {
			
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_action_type)};
			
		} else if (isNullString(timestamp)) {
			
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_timestamp)};
			
		}
		
		return new Object[] {result, ""};
	}
	
	
	
	/**
	 * Uses the same first-failure order for a watch log: auth token, watch session, access
	 * session, action type, timestamp. Unlike the access check, it always requires the access
	 * session and ignores the user type.
	 */
	public static final Object[] isCheckParams_watch(Context _context, String actionType, String timestamp) {
		
		Boolean result = true;
		
		if(isNullString(KCPA.KcpaData.authToken)) {
			
			// Couldn't authenticate
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_auth_token)};
			
		} else if(isNullString(KCPA.WatchLog.getWatchSession(_context))) {
			
			// Session is wrong
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_watch_session)};
			
		} else if (isNullString(KCPA.Session.getAccessSession(_context))) {
			
			// Session is wrong
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_access_session)};
			
		} else if (isNullString(actionType)) {
			
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_action_type)};
			
		} else if (isNullString(timestamp)) {
			
			result = false;
			return new Object[] {result, _context.getString(R.string.error_null_param_timestamp)};
		}
		
		return new Object[] {result, ""};
	}
	
	
	/**
	 * The read session the server issued for the content being read, or "error" while there is none.
	 */
	public static final String getReadSession(Context context) {
		String readSession = KPreferences.get(context, PREF_READ_SESSION, "");
		return isNullString(readSession) ? "error" : readSession;
	}

	public static final void setReadSession(Context context, String readSession) {
		KPreferences.set(context, PREF_READ_SESSION, readSession);
	}

	/**
	 * Like the watch check: a read log needs the auth token, the read and access sessions and a
	 * timestamp.
	 */
	public static final Object[] isCheckParams_read(Context _context, String timestamp) {
		if(isNullString(KCPA.KcpaData.authToken)) {
			return new Object[] {false, _context.getString(R.string.error_null_param_auth_token)};
		} else if("error".equalsIgnoreCase(getReadSession(_context))) {
			return new Object[] {false, _context.getString(R.string.error_null_param_read_session)};
		} else if(isNullString(KCPA.Session.getAccessSession(_context))) {
			return new Object[] {false, _context.getString(R.string.error_null_param_access_session)};
		} else if(isNullString(timestamp)) {
			return new Object[] {false, _context.getString(R.string.error_null_param_timestamp)};
		}
		return new Object[] {true, ""};
	}

	/**
	 * Only logs a debug warning naming paramName when the value is null or empty; it returns
	 * nothing and does not stop the caller.
	 */
	public static final void checkParams_null(String paramName, String param) {
		
		if(isNullString(param)) {
			
			KCLog.log_debug_param(paramName);
		}
	}
	
	
}
