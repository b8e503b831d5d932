/*
 * Implements the in-app popup item binding: the constructor maps the root and four id-tagged views
 * into a five-slot array, passes the card and two text views to the parent and keeps the image
 * view in a private field. Setting inappPopupItem raises a dirty bit and requests a rebind.
 * executeBindings then reads the item's image URL and hands it, with that image view, to
 * ImageViewModel.url; this is the only view the class writes to.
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
 * Binding for layout/item__inapp_popup_detail: each view is found by its id. inappPopupItem feeds the page's
 * image (iv_banner), as item__banner_carousel_detail binds its banner's; the dialog binds the button.
 * Dirty bits: 0x1 inappPopupItem, 0x2 full rebind.
 */
public class ItemInappPopupDetailBindingImpl extends ItemInappPopupDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers index the bindings array. R.id.tv_title fills slot 3 and becomes the
        // parent's tvTitle field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerCardView, 1);
        sViewsWithIds.put(R.id.tvGenres, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemInappPopupDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before super can take typed views, because super has to
        // come first in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInappPopupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // The image view is kept here because the parent has no field for it; only executeBindings
        // uses it.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        setRootTag(root);
        // Sets bit 0x2, which lies inside the 0x3 mask, so the first pass runs ImageViewModel.url
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.inappPopupItem is accepted, and any other id returns false. A non-null value of
        // another type makes the cast throw ClassCastException.
        if (BR.inappPopupItem == variableId) {
            setInappPopupItem((com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInappPopupItem(@Nullable com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel InappPopupItem) {
        this.mInappPopupItem = InappPopupItem;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full-rebind bit set rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notified after the field is stored, so listeners and the next pass see the new item.
        notifyPropertyChanged(BR.inappPopupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel inappPopupItem = mInappPopupItem;
        java.lang.String inappPopupItemImgUrl = null;

        // Either bit rereads the item; for example, dirtyFlags 0x1 after a setter gives 0x1 & 0x3
        // = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves inappPopupItemImgUrl null, and that null is what reaches
                // ImageViewModel.url.
                if (inappPopupItem != null) {
                    // read inappPopupItem.getImgUrl()
                    inappPopupItemImgUrl = inappPopupItem.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass where either bit is set, even when the URL has not changed.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.mboundView4, inappPopupItemImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
