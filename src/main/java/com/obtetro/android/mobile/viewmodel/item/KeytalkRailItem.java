/*
 * Groups one keyword tag with a total count and a list of content items for a rail, keeping all
 * three exactly as the constructor receives them.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;
import java.util.ArrayList;

public class KeytalkRailItem implements Serializable {

    private KeytalkItem mKeytalkItem;
    private int mTotalCount;
    private ArrayList<ContentItem> mContentList;

    public KeytalkRailItem(KeytalkItem keytalkItem, int totalCount, ArrayList<ContentItem> contentList) {
        this.mKeytalkItem = keytalkItem;
        this.mTotalCount = totalCount;
        this.mContentList = contentList;
    }

    public KeytalkItem getKeytalkItem() {
        return mKeytalkItem;
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    /**
     * Returns the list given to the constructor, so changes made through it also change this rail.
     */
    public ArrayList<ContentItem> getContentList() {
        return mContentList;
    }

}
