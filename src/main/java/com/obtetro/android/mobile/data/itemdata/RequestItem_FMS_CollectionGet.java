/*
 * Response for a single collection. isSuccess also requires a non-null object, so a successful
 * result can be read without a null check.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_CollectionGet extends RequestItem_Base
{
    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.object == null)
        {
            return false;
        }

        return true;
    }


    @SerializedName("object")
    public Collection object;
}
