/*
 * Integer codes shared by the logging and result classes. Request codes from 1000 name which call
 * was made, and result codes 1 to 3 are what KResultHashMap compares with its "noti_code_result"
 * entry. The negative codes describe errors, which KCLog turns into labels.
 */
package com.cytarix.analytics.common;

public class KCodes {
	
	
	// Sending request
	public static final int CODE_REQUEST_AUTH				= 1000;
	
	public static final int CODE_REQUEST_SESSION_START		= 1001;
	public static final int CODE_REQUEST_SESSION_UPDATE		= 1002;
	
	public static final int CODE_REQUEST_WATCH_START 		= 1003;
	public static final int CODE_REQUEST_WATCH_UPDATE 		= 1004;
	public static final int CODE_REQUEST_WATCH_ERROR 		= 1005;
	
	public static final int CODE_REQUEST_DOWNLOAD_COMPLETE	= 1006;
	public static final int CODE_REQUEST_DOWNLOAD_ERROR 	= 1007;
	
	public static final int CODE_REQUEST_USER_TRACKING		= 1008;
	public static final int CODE_REQUEST_TRANSACTION		= 1009;
	
	
	// Sending request - happened Error
	public static final int CODE_REQUEST_SESSION_ERROR		= 1002;
	
	
	
	// Result code
	public final static int CODE_RESULT_SUCCESS = 1;
	public final static int CODE_RESULT_FAIL 	= 2;
	public final static int CODE_RESULT_ERROR 	= 3;
	
	
	
	// Error code
	public static final int CODE_ERROR_PARAMS			= -101;
	public static final int CODE_ERROR_SERVER			= -201;
	public static final int CODE_ERROR_RESPONSE_NULL	= -202;
	
	
	/**
	 * KCLog has no label for this code, so it is reported with the type "Unknown".
	 */
	public static final int CODE_ERROR_UNKNOWN			= -999;
	
	

}
