/*
 * Gson wrapper for a JSON object whose only field is a string value.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class ObjectValue {
    @SerializedName("value")
    public String value;
}
