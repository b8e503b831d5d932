/*
 * Holds the answer to an email availability check: whether the email can be used, the email itself
 * and a reason string, with success requiring the object to be present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_UserEmailAvailability extends RequestItem_Base {

	@SerializedName("object")
	public Object object;

    public class Object {
        @SerializedName("available")
        public boolean available;

        @SerializedName("email")
        public String email;

        @SerializedName("reason")
        public String reason;
    }

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && object != null;
	}
}
