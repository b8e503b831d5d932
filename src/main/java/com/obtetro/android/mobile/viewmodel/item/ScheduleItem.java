/*
 * An immutable schedule entry: name, time, image URL, content id and an availability flag, all
 * fixed at construction and only read afterwards.
 */
package com.obtetro.android.mobile.viewmodel.item;

public class ScheduleItem {

    private String mName;
    private String mTime;
    private String mImageUrl;
    private String mContentId;
    private boolean mIsAvailable;

    public ScheduleItem(String name, String time, String imgUrl, String content_id, boolean available) {
        this.mName = name;
        this.mTime = time;
        this.mImageUrl = imgUrl;
        this.mContentId = content_id;
        this.mIsAvailable = available;
    }

    /**
     * Returns the image URL passed as imgUrl to the constructor.
     */
    public String getImage() {
        return mImageUrl;
    }

    public String getName() {
        return mName;
    }

    public String getTime() {
        return mTime;
    }

    public String getContentId() {
        return mContentId;
    }

    /**
     * Returns the availability flag exactly as given at construction; it is never recomputed.
     */
    public boolean isAvailable() {
        return mIsAvailable;
    }
}
