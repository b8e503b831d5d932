/*
 * Debug logging helpers write to the Android log only while KCPA.Log.level is DEBUG. Each debug
 * method checks that level itself, so callers can call them without checking it first. The
 * composite error logger turns numeric request and error codes from KCodes into readable labels
 * and lays the report out in labelled sections between banner lines.
 */
package com.cytarix.analytics.common;

import android.util.Log;

import com.cytarix.analytics.KCPA;

public class KCLog {
	
	private static final String TAG = "KCPAnalytics ";
	
	public static final void i(String a, String b) {
	}
	
	public static final void w(String a, String b) {
	}
	
	public static final void e(String a, String b) {
	}
	
	public static final void log_debug_w(String msg) {
		
		if(KCPA.Log.level == KCPA.Log.LEVEL.DEBUG) {
			Log.w("", "\n========== KCP Analytics ==========\n"+msg+"\n===================================");
		}
	}
	
	public static final void log_debug_e(String msg) {
		
		if(KCPA.Log.level == KCPA.Log.LEVEL.DEBUG) {
			Log.e("", "\n========== KCP Analytics ==========\n"+msg+"\n===================================");
		}
	}
	
	/**
	 * Builds one multi-section report. The reason maps to a request name, and only
	 * CODE_REQUEST_AUTH has one. The error code maps to an error type: error_code -201 prints
	 * "-201" under Error code and "Server error" under Error type, while -999 or any unlisted code
	 * keeps "Unknown".
	 */
	public static final void log_debug_e(int reason, String params, int error_code, String error_msg) {
		
		if(KCPA.Log.level == KCPA.Log.LEVEL.DEBUG) {
			
			try {
				String log_msg = "";
				String error_type = "Unknown";
				
				// request
				String log_msg_request = "";
				
				switch (reason) {
				case KCodes.CODE_REQUEST_AUTH:
					log_msg_request = "Initialize";
					break;
				default:
					log_msg_request = "Unknown";
					break;
				}
				
				log_msg += String.format("<Request>\n * %s\n", log_msg_request);

				// params
				log_msg += String.format("<Params>\n * %s\n", params);
				
				// error code
				// error type
				
				String log_msg_error_code = "";
				
				switch (error_code) {
				case KCodes.CODE_ERROR_PARAMS:
					error_type = "Params error";
					break;
				case KCodes.CODE_ERROR_SERVER:
					error_type = "Server error";
					break;
				case KCodes.CODE_ERROR_RESPONSE_NULL:
					error_type = "Response error";
					break;
				}
				
				log_msg_error_code = String.format("%d", error_code);
				
				log_msg += String.format("<Error code>\n * %s\n", log_msg_error_code);
				
				log_msg += String.format("<Error type>\n * %s\n", error_type);
				
				// message
				log_msg += String.format("<Message>\n * %s\n", error_msg);
				
				Log.e("KCPAnalytics", "\n========== KCP Analytics ==========\n"+log_msg+"===================================");
			} catch (Exception e) {
				// A failure while building or formatting the report is printed here and does not
				// reach the caller.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * It only warns; the caller still goes on with the null or empty parameter.
	 */
	public static final void log_debug_param(String paramString) {
		if(KCPA.Log.level == KCPA.Log.LEVEL.DEBUG) {
			Log.w("", "KCPA param warning : " + paramString + " is null.");
		}
	}
	
	public static final void err(Exception e) {
	}
}
