/*
 * Gson model of a menu: its id, localized display name, plain-text description, collections,
 * tracking id, and a flag marking it as the home menu.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Menu implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("display_name")
    public RequestItem_Language displayName;

    @SerializedName("description")
    public String description;

    @SerializedName("collections")
    public List<Collection> collections;

    @SerializedName("is_home")
    public boolean isHome;

    @SerializedName("tracking_id")
    public String trackingId;
}
