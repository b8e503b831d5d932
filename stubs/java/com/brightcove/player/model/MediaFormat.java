/*
 * Stand-in for the Brightcove Player SDK's MediaFormat (not served by any registry): a track a
 * download can select, with the height and bitrate the project reads.
 */
package com.brightcove.player.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaFormat implements Parcelable {
    public final int height;
    public final int bitrate;

    public MediaFormat(int height, int bitrate) {
        this.height = height;
        this.bitrate = bitrate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(height);
        dest.writeInt(bitrate);
    }

    public static final Creator<MediaFormat> CREATOR = new Creator<MediaFormat>() {
        @Override
        public MediaFormat createFromParcel(Parcel in) {
            return new MediaFormat(in.readInt(), in.readInt());
        }

        @Override
        public MediaFormat[] newArray(int size) {
            return new MediaFormat[size];
        }
    };
}
