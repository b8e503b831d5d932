/*
 * Wraps a string-keyed HashMap of result values with typed getters, and checks the integer stored
 * under "noti_code_result" against the success and error codes in Codes.
 */
package com.obtetro.android.mobile.model.data;

import com.obtetro.android.mobile.common.Codes;

import java.util.HashMap;

public class ResultHashMap extends HashMap<String, Object> {

	/**
	 * Unboxes directly, so a missing key or a non-Integer value throws here; isSuccess and isError
	 * instead catch that and answer false.
	 */
	public int getInt(String key) {
		return ((Integer) get(key)).intValue();
	}

	public String getString(String key) {
		return ((String) get(key));
	}

	public boolean isSuccess() {
		boolean bSuccess = false;
		try {
			bSuccess = ((Integer) get("noti_code_result")).intValue() == Codes.CODE_RESULT_SUCCESS;
		} catch (Exception e) {
		}
		return bSuccess;
	}

	public boolean isError() {
		boolean bError = false;
		try {
			bError = ((Integer) get("noti_code_result")).intValue() == Codes.CODE_RESULT_ERROR;
		} catch (Exception e) {
		}
		return bError;
	}

}
