/*
 * Binds a BannerItem to the static banner layout, whose root is a RelativeLayout holding a card,
 * an image, a text column, title and description texts and a move icon. mapBindings fills a 7-slot
 * array: slots 0 to 3 are views found by their binding tags, and slots 4 to 6 are views found by
 * id through sViewsWithIds. Only the image, title and description receive data. setBannerItem and
 * invalidateAll mark bits in mDirtyFlags and request a rebind, and executeBindings then copies
 * imgUrl, description and title into those views. Changes inside an item already set need another
 * setBannerItem.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemBannerStaticBindingImpl extends ItemBannerStaticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no bound expression and are found by id; each value is the view's slot
        // in the bindings array, so 4, 5 and 6 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.bannerCardView, 4);
        sViewsWithIds.put(R.id.textLayout, 5);
        sViewsWithIds.put(R.id.moveImageView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBannerStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBannerStaticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tagged views in slots 0 to 3 have their tags cleared; the id-mapped views in
        // slots 4 to 6 are left as they are.
        this.bannerImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so the binding can be found again from the view.
        setRootTag(root);
        // Sets bit 0x2 so the first rebind writes all three data views even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits; the result is the same because executeBindings
                // tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.bannerItem maps to bannerItem. Any other id is rejected with false.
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
            // After a rebind the flags are 0; this makes them 0x1, and 0x1 & 0x3 is 1, so the next
            // executeBindings rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: with a local field count of 0, no observable is
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running at the same time either
            // lands before the copy or leaves 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String bannerItemTitle = null;
            java.lang.String bannerItemDescription = null;
            java.lang.String bannerItemImgUrl = null;
            com.obtetro.android.mobile.viewmodel.item.BannerItem bannerItem = mBannerItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null; the text views get null, which
                // TextView shows as empty, and ImageViewModel.url receives a null url.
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

            // The image data goes to bannerImageView in slot 1; moveImageView, cardView and
            // textLayout are never written here.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.bannerImageView, bannerItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, bannerItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bannerItemTitle);
        }
    }
    // dirty flag: 0x1L bannerItem changed, 0x2L everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
