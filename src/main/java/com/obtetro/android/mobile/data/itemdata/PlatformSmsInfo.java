/*
 * Gson model of platform SMS info, holding a status and a name as strings.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlatformSmsInfo implements Serializable {
    @SerializedName("status")
    public String status;

    @SerializedName("name")
    public String name;
}
