/*
 * Wraps one home-list entry as an int type code plus an untyped payload; the type tells the caller
 * which typed getter may be used.
 */
package com.obtetro.android.mobile.viewmodel.item;

import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public class HomeCategoryItem {

    private int mType;
    private Object mObject;

    public HomeCategoryItem(int type, Object object) {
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

    /**
     * Both typed getters cast without a check, so calling the one that does not match the stored
     * payload throws ClassCastException.
     */
    public SeriesItemViewModel getSeriesItemViewModel() {
        return (SeriesItemViewModel) mObject;
    }

    public EpisodeItemViewModel getEpisodeItemViewModel() {
        return (EpisodeItemViewModel) mObject;
    }
}
