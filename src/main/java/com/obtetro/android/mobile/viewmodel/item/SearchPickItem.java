/*
 * Holds one search pick: a name, a type value, a background image URL and the collection it refers
 * to, all set through setters after construction.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;

public class SearchPickItem implements Serializable {

    private String mName;
    private String mTypeValue;
    private String mBackgroundImageUrl;

    private CollectionItem mCollectionItem;

    public SearchPickItem() {

    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getTypeValue() {
        return mTypeValue;
    }

    public void setTypeValue(String typeValue) {
        mTypeValue = typeValue;
    }

    public String getBackgroundImage() {
        return mBackgroundImageUrl;
    }

    public void setBackgroundImage(String url) {
        mBackgroundImageUrl = url;
    }

    public CollectionItem getCollectionItem() {
        return mCollectionItem;
    }

    public void setCollectionItem(CollectionItem collectionItem) {
        mCollectionItem = collectionItem;
    }

    /**
     * Delegates to the collection item, so setCollectionItem must come first.
     */
    public String getDisplayName() {
        return mCollectionItem.getCollectionDisplayName();
    }

    /**
     * Case-insensitive match on the type value: "Recommend" and "RECOMMEND" both give true;
     * setTypeValue must have been called first.
     */
    public boolean isRecommend() {
        if (mTypeValue.equalsIgnoreCase("recommend")) {
            return true;
        } else {
            return false;
        }
    }
}
