/*
 * Autocomplete response wrapping a contents list inside object. isSuccess checks only the wrapper,
 * so contents can still be null.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RequestItem_FMS_GksAutoComplete extends RequestItem_Base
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
    public AutoCompleteObject object;

    /**
     * Non-static inner class, so code outside Gson needs an enclosing response instance to
     * construct one.
     */
    public class AutoCompleteObject implements Serializable
    {
        @SerializedName("contents")
        public List<Content> contents;
    }
}
