package com.obtetro.android.mobile.viewmodel.item;

import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;
import com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel;

/**
 * One row of the search lists: a view type (800-805, 810-811, 820-822) and its payload. The typed
 * getters cast without checking, so callers must match the getter to the type.
 */
public class SearchItem {
    private final int mType;

    private final Object mObject;

    public SearchItem(int type, Object o) {
        mType = type;
        mObject = o;
    }

    public int getType() {
        return mType;
    }

    public KeytalkRailViewModel getTrendItem() {
        return (KeytalkRailViewModel) mObject;
    }

    public SearchResultItemViewModel getResultItem() {
        return (SearchResultItemViewModel) mObject;
    }

    public SearchSuggestTvItemViewModel getSuggestTvItem() {
        return (SearchSuggestTvItemViewModel) mObject;
    }
}
