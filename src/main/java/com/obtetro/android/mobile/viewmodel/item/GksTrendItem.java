/*
 * Holds one rail of trend content: its numeric id, its position among rails, its title and the
 * content items shown in it. All values come from the constructor and are only read afterwards.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;
import java.util.ArrayList;

public class GksTrendItem implements Serializable {

    private int mId;
    private int mRailOrder;
    private String mName;
    private ArrayList<ContentItem> mContentItemList;

    public GksTrendItem(int id, int order, String name, ArrayList<ContentItem> list) {
        mId = id;
        mRailOrder = order;
        mName = name;
        mContentItemList = list;
    }

    /**
     * Returns the id as text, so id 42 becomes "42".
     */
    public String getId() {
        return Integer.toString(mId);
    }

    public String getName() {
        return mName;
    }

    public int getRailOrder() {
        return mRailOrder;
    }

    public ArrayList<ContentItem> getContentList() {
        return mContentItemList;
    }
}
