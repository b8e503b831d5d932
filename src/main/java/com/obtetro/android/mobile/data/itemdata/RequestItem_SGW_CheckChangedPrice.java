/*
 * Maps the reply to a price-change check. Success needs the base class's check to pass and a
 * non-null object. The single status flag is read through isCheckChanged.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_CheckChangedPrice extends RequestItem_Base {
    @SerializedName("object")
    public Object object;

    @Override
    public boolean isSuccess() {
        boolean isSuccess = super.isSuccess();

        return (isSuccess && object != null) ? true : false;
    }

    /**
     * Call this only after isSuccess; a null object makes it throw.
     */
    public boolean isCheckChanged() {
        return object.status;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    public class Object {
        @SerializedName("status")
        public boolean status;
    }
}
