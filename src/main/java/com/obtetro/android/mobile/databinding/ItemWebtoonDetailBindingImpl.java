/*
 * Binds a WebtoonItem to a layout with a text view for the item's index and the base class's image
 * view for its image URL. No observable fields are watched, so the views change only when
 * setWebToonItem or invalidateAll sets a dirty bit. executeBindings consumes those bits and, if
 * any are set, rereads both values with plain getters.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemWebtoonDetailBindingImpl extends ItemWebtoonDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemWebtoonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reads three tagged views: index 0 is the root, 1 the image view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWebtoonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the image view from index 1 goes to the
        // base class field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The text view is taken from index 2 even though its field name ends in 1.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.webtoonImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full invalidate bit and falls inside the 0x3 mask, so the first
                // pass binds both views.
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
        // BR.webToonItem is the only variable id accepted; other ids return false.
        if (BR.webToonItem == variableId) {
            setWebToonItem((com.obtetro.android.mobile.viewmodel.item.WebtoonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebToonItem(@Nullable com.obtetro.android.mobile.viewmodel.item.WebtoonItem WebToonItem) {
        this.mWebToonItem = WebToonItem;
        synchronized(this) {
            // Bit 0x1 marks a new item; the views update on the next pass, not in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.webToonItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every field change returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps bits set during the pass for a later one.
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.item.WebtoonItem WebToonItem = mWebToonItem;
        java.lang.String indexGet = null;
        java.lang.String imageUrlGet = null;

        // Either bit triggers a full reread: for example, flags 0x1 after setWebToonItem give 0x1
        // & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both values null, so the text is cleared and the image
                // adapter receives a null URL.
                if (WebToonItem != null) {
                    // read webToonItem.index
                    indexGet = WebToonItem.getIndex();
                    // read webToonItem.imageUrl
                    imageUrlGet = WebToonItem.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexGet);
            // The image URL goes through ImageViewModel.url as a static binding adapter instead of
            // being set directly.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.url(this.webtoonImageView, imageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webToonItem
        flag 1 (0x2L): null
    flag mapping end*/
}
