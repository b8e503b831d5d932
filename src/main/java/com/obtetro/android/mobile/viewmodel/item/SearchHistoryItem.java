/*
 * Immutable, serializable pair of a search category and a keyword; both values are fixed by the
 * constructor and only read afterwards.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;

public class SearchHistoryItem implements Serializable {

    private String mCategory;
    private String mKeyword;

    public SearchHistoryItem(String category, String keyword) {
        mCategory = category;
        mKeyword = keyword;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getKeyword() {
        return mKeyword;
    }
}
