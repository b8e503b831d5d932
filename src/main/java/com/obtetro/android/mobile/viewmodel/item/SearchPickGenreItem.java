/*
 * Pairs an int type code with an untyped payload for a mixed list of pick and genre entries. The
 * two typed getters cast without checking, so only the one matching the stored type may be called.
 */
package com.obtetro.android.mobile.viewmodel.item;

public class SearchPickGenreItem {

    private int mType;
    private Object mObject;

    public SearchPickGenreItem(int type, Object object) {
        mType = type;
        mObject = object;
    }

    public Integer getType() {
        return mType;
    }

    public void setType(Integer type) {
        this.mType = type;
    }

    public Object getObject() {
        return mObject;
    }

    public SearchPickItem getSearchPickItem() {
        return (SearchPickItem) mObject;
    }

    public SearchGenreItem getSearchGenreItem() {
        return (SearchGenreItem) mObject;
    }
}
