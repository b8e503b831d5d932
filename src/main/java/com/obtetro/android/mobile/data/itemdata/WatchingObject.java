/*
 * Gson-mapped playback progress for one id: a finished flag, a modified time and a playing time.
 * It is Serializable, so Java serialization can write it.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WatchingObject implements Serializable {

    @SerializedName("id")
    public long id;

    @SerializedName("is_finish")
    public boolean isFinish;

    @SerializedName("modified")
    public String modified;

    @SerializedName("playing_time")
    public int playingTime;
}
