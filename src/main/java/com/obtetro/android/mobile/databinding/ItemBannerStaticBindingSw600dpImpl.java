/*
 * Binds a BannerItem to a static banner layout whose RelativeLayout root holds a card, an image, a
 * text column and title and description texts, with no move icon mapped. mapBindings fills a
 * 6-slot array: slots 0 to 3 come from binding tags, and slots 4 and 5 come from ids listed in
 * sViewsWithIds. setBannerItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * the rebind's executeBindings copies the item's imgUrl, description and title into the image and
 * the two texts. The item's own fields are not observed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemBannerStaticBindingSw600dpImpl extends ItemBannerStaticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two id-only views are listed; each value is the slot the constructor reads, and
        // there is no slot 6.
        sViewsWithIds.put(R.id.bannerCardView, 4);
        sViewsWithIds.put(R.id.textLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBannerStaticBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 to 5, one fewer than the variant that also maps moveImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBannerStaticBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the tagged views in slots 0 to 3; the views mapped by id in
        // slots 4 and 5 are untouched.
        this.bannerImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root so the view can lead back to it.
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the image and texts, using nulls if no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1, which is harmless because either bit
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true from construction, since the flags start at all ones, until the
            // first executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.bannerItem is accepted. The method returns false for every other id.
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
            // Example: flags of 0x2 become 0x3; with either bit set the same full write follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the local field count is 0, so false is always
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a set arriving mid-write re-marks 0x1 and
            // is bound on the next pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String bannerItemTitle = null;
            java.lang.String bannerItemDescription = null;
            java.lang.String bannerItemImgUrl = null;
            com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, the three values stay null and are still written below.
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

            // The image data goes to bannerImageView in slot 1; the card and text column in slots
            // 4 and 5 receive no data.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.bannerImageView, bannerItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, bannerItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bannerItemTitle);
        }
    }
    // dirty flag: 0x1L bannerItem changed, 0x2L everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
