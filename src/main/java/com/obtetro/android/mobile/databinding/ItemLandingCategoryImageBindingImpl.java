/*
 * Implements the category image binding and keeps it in step with its item. Dirty bit 0x1 means
 * the observed title field changed, 0x2 that the item was replaced and 0x4 a full invalidation.
 * executeBindings re-reads the title when any bit is set and the image id only for 0x2 or 0x4. It
 * also re-registers listener slot 0 on the item's current title field, so later title changes
 * reach onFieldChange, where bit 0x1 is set and true is returned to have the change rebound.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class ItemLandingCategoryImageBindingImpl extends ItemLandingCategoryImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * All bits are set at first. The constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLandingCategoryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, which is also categoryImageLayout, then the image view and the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLandingCategoryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single listener slot used for the title
        // ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryImageLayout.setTag(null);
        this.categoryImageView.setTag(null);
        this.imageTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id BR.landingCategoryImageItem is shared by setVariable and notifyPropertyChanged. Changing one without the other
        // breaks observers.
        if (BR.landingCategoryImageItem == variableId) {
            setLandingCategoryImageItem((com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLandingCategoryImageItem(@Nullable com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem LandingCategoryImageItem) {
        this.mLandingCategoryImageItem = LandingCategoryImageItem;
        synchronized(this) {
            // ORs the bit in so that a pending title change 0x1 or invalidation 0x4 is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.landingCategoryImageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other id returns false and requests
        // no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeLandingCategoryImageItemCategoryImageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandingCategoryImageItemCategoryImageTitle(androidx.databinding.ObservableField<java.lang.String> LandingCategoryImageItemCategoryImageTitle, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value is set. Other ids are
        // ignored.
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
            mDirtyFlags = 0;
        }
        java.lang.String landingCategoryImageItemCategoryImageTitleGet = null;
        com.obtetro.android.mobile.viewmodel.item.LandingCategoryImageItem landingCategoryImageItem = mLandingCategoryImageItem;
        androidx.databinding.ObservableField<java.lang.String> landingCategoryImageItemCategoryImageTitle = null;
        int landingCategoryImageItemImageId = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (landingCategoryImageItem != null) {
                        // read landingCategoryImageItem.categoryImageTitle
                        landingCategoryImageItemCategoryImageTitle = landingCategoryImageItem.categoryImageTitle;
                    }
                    // Runs even when the item or the field is null. The slot then drops its old
                    // listener, so a replaced item's title stops triggering rebinds.
                    updateRegistration(0, landingCategoryImageItemCategoryImageTitle);

                    if (landingCategoryImageItemCategoryImageTitle != null) {
                        // read landingCategoryImageItem.categoryImageTitle.get()
                        landingCategoryImageItemCategoryImageTitleGet = landingCategoryImageItemCategoryImageTitle.get();
                    }
            }
            // Mask 0x6 excludes bit 0x1. For example, title.set leaves flags 0x1, and 0x1 & 0x6 is
            // zero, so the text is updated while the image is left as is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (landingCategoryImageItem != null) {
                        // read landingCategoryImageItem.imageId
                        landingCategoryImageItemImageId = landingCategoryImageItem.getImageId();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item the id stays 0, and 0 is still passed to ImageViewModel.src.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.src(this.categoryImageView, landingCategoryImageItemImageId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null title field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextView, landingCategoryImageItemCategoryImageTitleGet);
        }
    }
}
