/*
 * Pairs a view-type constant with an untyped payload for one home list row. The typed getters only
 * cast that payload, so the getter called must match the object stored for that type, or a
 * ClassCastException is thrown.
 */
package com.obtetro.android.mobile.view.main.home;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;

public class HomeRecyclerItem {
    private int mType;

    private Object mObject;

    public HomeRecyclerItem(int type, Object o) {
        mType = type;
        mObject = o;
    }

    public Integer getType() {
        return mType;
    }

    /**
     * The Integer is unboxed into the int field, so passing null throws a NullPointerException.
     */
    public void setType(Integer type) {
        mType = type;
    }

    public Object getObject() {
        return mObject;
    }

    public CollectionItem getCollectionItem() {
        return (CollectionItem) mObject;
    }

    public SeriesItemViewModel getSeriesItemViewModel() {
        return (SeriesItemViewModel) mObject;
    }

    public EpisodeItemViewModel getEpisodeItemViewModel() {
        return (EpisodeItemViewModel) mObject;
    }

    public KeytalkRailViewModel getKeytalkRailViewModel() {
        return (KeytalkRailViewModel) mObject;
    }
}
