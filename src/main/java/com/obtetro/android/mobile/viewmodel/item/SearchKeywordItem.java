/*
 * Describes one keyword row in search: type and keyword are fixed at construction, while category
 * and list index are set later. The click handlers do no work themselves and forward to a single
 * listener with the data each action needs.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.view.View;

import com.obtetro.android.mobile.listener.OnSearchKeywordItemClickListener;

import java.io.Serializable;

public class SearchKeywordItem implements Serializable {

    private int mType;
    private String mKeyword;
    private String mCategory;
    private int mIndex;

    private OnSearchKeywordItemClickListener mOnSearchKeywordItemClickListener;

    public SearchKeywordItem(int type, String keyword) {
        mType = type;
        mKeyword = keyword;
    }

    public String getKeyword() {
        return mKeyword;
    }

    public int getType() {
        return mType;
    }

    /**
     * Passed to onClickDeleteHistory; it stays 0 unless set.
     */
    public void setIndex(int index) {
        mIndex = index;
    }

    public int getIndex() {
        return mIndex;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public void setOnSearchKeywordItemClickListener(OnSearchKeywordItemClickListener listener) {
        mOnSearchKeywordItemClickListener = listener;
    }

    //CLICK ACTION HERE!
    public void onClick_keyword(View v) {
        mOnSearchKeywordItemClickListener.onClickKeyword(mKeyword);
    }

    public void onClick_history(View v) {
        mOnSearchKeywordItemClickListener.onClickHistory(mKeyword, mCategory);
    }

    public void onClick_deleteHistory(View v) {
        mOnSearchKeywordItemClickListener.onClickDeleteHistory(mKeyword, mCategory, mIndex);
    }
}
