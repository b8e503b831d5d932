/*
 * Concrete binding that feeds a BannerItem into the rail banner row. setBannerItem stores the
 * item, marks it dirty and schedules a rebind; the later executeBindings reads the item's image
 * URL and title and applies them to the banner image and the title text. The banner image is not a
 * field of the base class, so this class keeps its own reference to it from slot 4. Of the three
 * public views, only the title text is written here.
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
 * Binding for layout/item__rail_banner_carousel_detail: each view is found by its id. bannerItem feeds the banner
 * image (iv_banner) and the title (tv_title), as item__banner_carousel_detail binds them; the genres, the title's size
 * and the card's click are set by its view holder. Dirty bits: 0x1 bannerItem, 0x2 full rebind.
 */
public class ItemRailBannerCarouselDetailBindingImpl extends ItemRailBannerCarouselDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 fill the base class's public views, and slot 4, the banner image, stays
        // private here. Together with the root in slot 0, that makes the array size 5.
        sViewsWithIds.put(R.id.bannerCardView, 1);
        sViewsWithIds.put(R.id.tvGenres, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemRailBannerCarouselDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRailBannerCarouselDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fail at construction if the card or either text view changes type in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Only the banner image is held privately, because executeBindings writes to it and the
        // base class has no field for it.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass binds
        // whatever bannerItem holds, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside executeBindings's mask of 0x3, so a full rebind also
                // rereads bannerItem.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.bannerItem == variableId) {
            // The cast throws if a value of another type is passed under BR.bannerItem.
            setBannerItem((com.obtetro.android.mobile.viewmodel.item.BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItem(@Nullable com.obtetro.android.mobile.viewmodel.item.BannerItem BannerItem) {
        // The item is stored before the flag is raised, so the rebind the flag leads to reads the
        // new item.
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // OR keeps a pending full rebind: setting the item while 0x2 is pending leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that BR.bannerItem changed.
        notifyPropertyChanged(BR.bannerItem);
        // Schedules executeBindings instead of updating the views at once, so several sets in a
        // row lead to a single pass.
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
            // marks the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both getters below use the same item.
        com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;
        java.lang.String bannerItemImgUrl = null;
        java.lang.String bannerItemTitle = null;

        // Example: after setBannerItem the flags are 0x1, and after invalidateAll they are 0x2;
        // both pass, since 0x3 covers both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both values stay null and are passed on as null to the setters
                // below.
                if (bannerItem != null) {
                    // read bannerItem.getImgUrl()
                    bannerItemImgUrl = bannerItem.getImgUrl();
                    // read bannerItem.getTitle()
                    bannerItemTitle = bannerItem.getTitle();
                }
        }
        // Same mask as above, so values are applied exactly when they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the URL and the private banner view to ImageViewModel.url.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.mboundView4, bannerItemImgUrl);
            // TextViewBindingAdapter.setText skips the write when the new text matches what is
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bannerItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
