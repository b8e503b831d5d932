/*
 * Binds one BannerItem to a four-view card layout, where the card itself is the root and holds a
 * background image, a title and a description. setBannerItem stores the item and sets bit 0x1 of
 * mDirtyFlags, invalidateAll sets bit 0x2, and both then ask the data binding library for a
 * rebind. When that rebind runs, executeBindings takes and clears the flags under the object lock,
 * reads title, description and imgUrl from the item, and writes them through ImageViewModel.url
 * and TextViewBindingAdapter.setText. No field inside the item is observed, so an edit to an item
 * already set shows only after setBannerItem or invalidateAll runs again.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemBannerCarouselDetailBindingImpl extends ItemBannerCarouselDetailBinding {

    /**
     * Both tables are null because there are no included layouts and no views found by id alone;
     * all four views come from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBannerCarouselDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots: slot 0 is the card root, 1
        // the image, 2 the title and 3 the description, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerCarouselDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that located the views are cleared, which frees each view's tag for other use;
        // setRootTag then stores this binding on the root so it can be looked up from the view
        // later.
        this.backgroundImageView.setTag(null);
        this.bannerCardView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x2 alone already passes
                // the 0x3 check in executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.bannerItem is the only variable this layout accepts. Any other id returns false and leaves the
        // binding untouched.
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
            // The OR keeps a pending 0x2; for example, flags of 0x2 become 0x3, and either bit
            // triggers the same full write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed here and no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setBannerItem landing during the
            // writes below sets 0x1 again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String bannerItemTitle = null;
            java.lang.String bannerItemDescription = null;
            java.lang.String bannerItemImgUrl = null;
            com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are still passed to
                // the image and text setters.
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
