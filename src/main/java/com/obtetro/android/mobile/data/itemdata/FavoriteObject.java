/*
 * Gson-mapped favorite state for one content id; Serializable, with public fields filled straight
 * from JSON keys.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FavoriteObject implements Serializable
{
    @SerializedName("content_id")
    public String contentId;

    @SerializedName("is_favorite")
    public boolean isFavorite;

}
