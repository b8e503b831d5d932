/*
 * Same binding logic as ItemWebtoonImageBindingImpl, as a separate class for its own layout
 * variant. It drives the visibility of the default-image container from the bound
 * WebtoonImageItem. setImageItem and changes to the item's isVisibleDefaultImage observable set
 * dirty bits and request a rebind. executeBindings then consumes those bits, registers a listener
 * on the current observable, and sets VISIBLE or GONE. Every read and write of mDirtyFlags is
 * synchronized on this, because setters, field listeners and the binding pass all touch it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemWebtoonImageBindingSw600dpImpl extends ItemWebtoonImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids of the two image views map to slots 2 and 3 of the four-entry array from
        // mapBindings. Slot 0 holds the root, and slot 1 the default-image layout, which is found
        // through its binding tag and not through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defaultWebtoonImageView, 2);
        sViewsWithIds.put(R.id.webtoonImageView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWebtoonImageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match the root, the default-image layout and the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWebtoonImageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it serves isVisibleDefaultImage as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Removing the tags used during mapping leaves these views untagged, and setRootTag
        // attaches this binding to the root view.
        this.defaultWebtoonImageLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-rebind bit ensures the first pass always sets visibility. With no item yet,
        // that pass hides the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x4 is enough, because that bit alone forces every
                // expression to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared every bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.imageItem, the image item's id in this binding, is accepted. Other ids return false, so
        // the variable is left for other handling.
        if (BR.imageItem == variableId) {
            setImageItem((com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageItem(@Nullable com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem ImageItem) {
        // Null is allowed here, and the following pass then treats the flag as false, so the
        // layout is hidden.
        this.mImageItem = ImageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id BR.imageItem matches setVariable and tells property-change listeners that the item changed.
        notifyPropertyChanged(BR.imageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registration this binding makes, so other ids return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeImageItemIsVisibleDefaultImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageItemIsVisibleDefaultImage(androidx.databinding.ObservableField<java.lang.Boolean> ImageItemIsVisibleDefaultImage, int fieldId) {
        // ObservableField.set reports field id 0. Marking 0x1 and returning true makes a rebind
        // follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so changes made during this pass
            // leave fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean imageItemGetIsVisibleDefaultImage = null;
        int imageItemIsVisibleDefaultImageVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> imageItemIsVisibleDefaultImage = null;
        com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem imageItem = mImageItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage = false;

        // 0x7 combines all three dirty bits, and any one of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (imageItem != null) {
                    // read imageItem.isVisibleDefaultImage
                    imageItemIsVisibleDefaultImage = imageItem.isVisibleDefaultImage;
                }
                // Each pass registers the current observable, replacing the previous one. With a
                // null item, null is passed and the old listener is released, so a replaced item
                // stops driving rebinds.
                updateRegistration(0, imageItemIsVisibleDefaultImage);


                if (imageItemIsVisibleDefaultImage != null) {
                    // read imageItem.isVisibleDefaultImage.get()
                    imageItemGetIsVisibleDefaultImage = imageItemIsVisibleDefaultImage.get();
                }
                // A null Boolean becomes false, so no item, no field or no value each yield GONE.
                // A stored true yields VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage = androidx.databinding.ViewDataBinding.safeUnbox(imageItemGetIsVisibleDefaultImage);
            // The 0x10 or 0x8 bit is only recorded in the local copy, and nothing later reads it.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage ? View.VISIBLE : View.GONE
                imageItemIsVisibleDefaultImageVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE removes the container from layout entirely instead of only hiding its pixels.
            this.defaultWebtoonImageLayout.setVisibility(imageItemIsVisibleDefaultImageVisibleGone);
        }
    }
    // dirty flag: 0x1 imageItem.isVisibleDefaultImage, 0x2 imageItem, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
