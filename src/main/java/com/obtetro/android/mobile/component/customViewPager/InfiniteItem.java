/*
 * Pairs an integer type code with an untyped payload so one pager list can hold banners,
 * coming-soon banners and in-app popups side by side. Each typed getter only casts the payload, so
 * the caller must pick the getter that matches what was stored or get a ClassCastException.
 */
package com.obtetro.android.mobile.component.customViewPager;

import com.obtetro.android.mobile.viewmodel.item.BannerItem;
import com.obtetro.android.mobile.viewmodel.main.home.ComingSoonBannerItem;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

public class InfiniteItem {
    private int mType;
    private Object mObject;

    public InfiniteItem(int type, Object object) {
        this.mType = type;
        this.mObject = object;
    }

    /**
     * Boxes the stored int; setType unboxes its argument, so passing null there throws a
     * NullPointerException.
     */
    public Integer getType() {
        return mType;
    }

    public void setType(Integer type) {
        this.mType = type;
    }

    public Object getObject() {
        return mObject;
    }

    public BannerItem getBannerItem() {
        return  (BannerItem)this.mObject;
    }

    public ComingSoonBannerItem getComingSoonBannerItem() {
        return  (ComingSoonBannerItem)this.mObject;
    }

    public InappPopupItemViewModel getInappPopupItem() {
        return (InappPopupItemViewModel)this.mObject;
    }
}
