/*
 * Behaves exactly like ItemBannerCarouselDetailBindingImpl: it binds a BannerItem to a card root
 * that holds a background image, a title and a description. Calls to setBannerItem or
 * invalidateAll set bits in mDirtyFlags and request a rebind. The later executeBindings clears
 * those bits under the lock and copies imgUrl, description and title into the views. Only
 * replacing the item or invalidating triggers a rewrite, because onFieldChange never reports a
 * change.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemBannerCarouselDetailBindingSw600dpImpl extends ItemBannerCarouselDetailBinding {

    /**
     * Null because this layout has no includes and no id-only views to locate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBannerCarouselDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length. Slot 0 is bannerCardView, slot 1 backgroundImageView, slot 2
        // titleTextView and slot 3 descriptionTextView, and each cast below relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerCarouselDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the lookup tags leaves every view's tag free; setRootTag then attaches this
        // binding to the root view so the view can lead back to it.
        this.backgroundImageView.setTag(null);
        this.bannerCardView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all three views, with null values if no item was
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 on its own satisfies the 0x3 mask later, so
                // losing a 0x1 bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at all ones, so this reports pending work from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.bannerItem is handled here. For any other id the method returns false so the
        // caller knows it was ignored.
        if (BR.bannerItem == variableId) {
            setBannerItem((com.obtetro.android.mobile.viewmodel.item.BannerItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBannerItem(@Nullable com.obtetro.android.mobile.viewmodel.item.BannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Example: flags of 0 become 0x1, and 0x1 & 0x3 equals 1, so the next pass rewrites
            // all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the local field count passed to super is 0, so
        // false is returned for every field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a concurrent setter either lands before
            // the copy or leaves 0x1 behind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String bannerItemTitle = null;
            java.lang.String bannerItemDescription = null;
            java.lang.String bannerItemImgUrl = null;
            com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three values stay null and are still handed to the setters
                // below.
                if (bannerItem != null) {
                    // read bannerItem.title
                    bannerItemTitle = bannerItem.getTitle();
                    // read bannerItem.description
                    bannerItemDescription = bannerItem.getDescription();
                    // read bannerItem.imgUrl
                    bannerItemImgUrl = bannerItem.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.backgroundImageView, bannerItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, bannerItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bannerItemTitle);
        }
    }
    // dirty flag: 0x1L bannerItem changed, 0x2L everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
