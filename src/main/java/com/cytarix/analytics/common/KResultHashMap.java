/*
 * A result map whose typed getters cast the stored values; getInt throws on a missing key, while
 * isSuccess and isError catch such failures and return false.
 */
package com.cytarix.analytics.common;

import java.util.HashMap;

public class KResultHashMap extends HashMap<String, Object> {
	
	public int getInt(String key) {
		
		return (Integer)this.get(key);
	}
	

	public String getString(String key) {
		
		return (String)this.get(key);
	}
	
	public boolean isSuccess() {
		
		try {
			
			if((Integer)this.get("noti_code_result") == KCodes.CODE_RESULT_SUCCESS) {
				return true;
			}
		} catch (Exception e) {
			
		}
		
		return false;
	}
	

	public boolean isError() {
		
		try {
			
			if((Integer)this.get("noti_code_result") == KCodes.CODE_RESULT_ERROR) {
				return true;
			}
		} catch (Exception e) {
			
		}
		
		return false;
	}

}
