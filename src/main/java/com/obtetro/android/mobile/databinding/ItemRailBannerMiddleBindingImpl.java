/*
 * Concrete binding that turns a BannerItem into the banner image of the middle rail row.
 * setBannerItem stores the item and sets its dirty bit, and the scheduled executeBindings reads
 * the image URL and hands it, together with ivBanner, to ImageViewModel.url.
 * setSeriesItemViewModel follows the same steps of storing, flagging, notifying and scheduling. A
 * full rebind also reapplies the image.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout/item__rail_banner_middle: each view is found by its id. bannerItem feeds the banner image
 * (ivBanner), as item__banner_carousel_detail binds its banner's; the card's click is set by its view holder. The
 * seriesItemViewModel variable is stored only. Dirty bits: 0x1 bannerItem, 0x2 seriesItemViewModel, 0x4 full rebind.
 */
public class ItemRailBannerMiddleBindingImpl extends ItemRailBannerMiddleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cv_banner takes slot 1 and iv_banner slot 2, with the root in slot 0, which gives the
        // array size of 3 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_banner, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
    }

    public ItemRailBannerMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRailBannerMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fail at construction if either view changes type in the layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass applies
        // bannerItem even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already makes executeBindings reread bannerItem.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn; an id matching neither variable returns false.
        if (BR.bannerItem == variableId) {
            // The cast throws if a value of another type is passed under BR.bannerItem.
            setBannerItem((com.obtetro.android.mobile.viewmodel.item.BannerItem) variable);
        }
        else if (BR.seriesItemViewModel == variableId) {
            // The cast throws if a value of another type is passed under BR.seriesItemViewModel.
            setSeriesItemViewModel((com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItem(@Nullable com.obtetro.android.mobile.viewmodel.item.BannerItem BannerItem) {
        // Stored before the flag is set, so the rebind that follows reads the new item.
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // OR keeps any other pending bit, so setting both values leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        // Schedules executeBindings instead of updating ivBanner at once.
        super.requestRebind();
    }

    @Override
    public void setSeriesItemViewModel(@Nullable com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel SeriesItemViewModel) {
        this.mSeriesItemViewModel = SeriesItemViewModel;
        synchronized(this) {
            // Example: with only 0x2 set, executeBindings tests 0x2 & 0x5 = 0 and leaves ivBanner
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told of the new value even though no view is rebound from it.
        notifyPropertyChanged(BR.seriesItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a set that arrives during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the getter below see the same item.
        com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;
        java.lang.String bannerItemImgUrl = null;

        // 0x5 covers bannerItem (0x1) and full rebind (0x4). After setBannerItem alone, 0x1 & 0x5
        // = 0x1, so the URL is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the URL null, and that null is passed on to
                // ImageViewModel.url.
                if (bannerItem != null) {
                    // read bannerItem.getImgUrl()
                    bannerItemImgUrl = bannerItem.getImgUrl();
                }
        }
        // Same mask as above, so the image is set exactly when the URL was read.
        if ((dirtyFlags & 0x5L) != 0) {
            // ImageViewModel.url receives ivBanner and the URL.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.ivBanner, bannerItemImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
