/*
 * Holds one Content item and treats the reply as failed when the base check fails or the object
 * key is absent.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_WebtoonGet extends RequestItem_Base {

	@SerializedName("object")
	public Content object;

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && object != null;
	}
}
