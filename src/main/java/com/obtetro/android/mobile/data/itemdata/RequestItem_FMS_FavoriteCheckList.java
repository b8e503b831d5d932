/*
 * Response listing favorite flags per content id. isSuccess rejects a missing objects list but
 * accepts an empty one.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_FavoriteCheckList extends RequestItem_Base
{
    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.objects == null)
        {
            return false;
        }

        return true;
    }

    @SerializedName("objects")
    public List<FavoriteObject> objects;
}
