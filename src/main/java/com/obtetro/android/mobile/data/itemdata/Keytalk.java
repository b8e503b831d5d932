/*
 * Gson model of a keytalk tag: an int id and a name, Serializable so it can travel inside a
 * Content.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Keytalk implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;
}
