/*
 * Serializable holder for ad settings: a show time, a count, a shown flag that starts false, and a
 * list of ad ids filled one at a time through addAdId.
 */
package com.obtetro.android.mobile.data.itemdata;

import java.io.Serializable;
import java.util.ArrayList;

public class AdItem implements Serializable {
    private int mShowtime;
    private int mCount;
    private boolean mIsShown = false;

    private ArrayList<String> mIds = new ArrayList<>();

    public int getShowtime() {
        return mShowtime;
    }

    public void setShowtime(int showtime) {
        mShowtime = showtime;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public boolean isShown() {
        return mIsShown;
    }

    public void setIsShown(boolean isShown) {
        mIsShown = isShown;
    }

    public void addAdId(String id) {
        mIds.add(id);
    }

    /**
     * Returns the internal list itself, so changes the caller makes also change this item.
     */
    public ArrayList<String> getIds() {
        return mIds;
    }
}
