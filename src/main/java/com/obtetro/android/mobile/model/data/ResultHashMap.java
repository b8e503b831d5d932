package com.obtetro.android.mobile.model.data;

import java.util.HashMap;

public class ResultHashMap extends HashMap<String, Object> {

	public int getInt(String key) {
		return ((Integer) get(key)).intValue();
	}

	public String getString(String key) {
		return ((String) get(key));
	}

	public boolean isSuccess() {
		boolean bSuccess = false;
		try {
			bSuccess = ((Integer) get("noti_code_result")).intValue() == 1;
		} catch (Exception e) {
		}
		return bSuccess;
	}

	public boolean isError() {
		boolean bError = false;
		try {
			bError = ((Integer) get("noti_code_result")).intValue() == 3;
		} catch (Exception e) {
		}
		return bError;
	}

}
