package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;

/**
 * Immutable webtoon page entry.
 */
public class WebtoonItem implements Serializable {

    private int mType;
    private int mIndex;
    private String mImageUrl;


    public WebtoonItem(int type, int index, String imageUrl) {
        this.mType = type;
        this.mIndex = index;
        this.mImageUrl = imageUrl;
    }

    public int getType() {
        return mType;
    }

    /**
     * The index is returned as text, e.g. 3 gives "3".
     */
    public String getIndex() {
        return Integer.toString(mIndex);
    }

    public String getImageUrl() {
        return mImageUrl;
    }
}
