/*
 * Gson model of platform settings, carrying the search type and emergency mode as raw strings.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlatformConfig implements Serializable {
    @SerializedName("search_type")
    public String searchType;

    @SerializedName("emergency_mode")
    public String emergencyMode;
}
