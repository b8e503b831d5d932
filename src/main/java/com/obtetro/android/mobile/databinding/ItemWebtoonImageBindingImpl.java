/*
 * Keeps the visibility of one item layout's default-image container in step with the bound
 * WebtoonImageItem. Setting the item, or a change in its isVisibleDefaultImage observable, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits, moves a
 * listener onto the item's current observable, and shows the container when its Boolean is true,
 * otherwise hides it with GONE. The flags are written by setters and listeners and read by the
 * binding pass, so every access goes through synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemWebtoonImageBindingImpl extends ItemWebtoonImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two image views' ids to slots 2 and 3 of the four-slot array that mapBindings
        // fills. Slot 0 is the root and slot 1 the default-image layout, which is not listed here
        // and is reached by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defaultWebtoonImageView, 2);
        sViewsWithIds.put(R.id.webtoonImageView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWebtoonImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root, the default-image layout and the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWebtoonImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, used as local field 0 for
        // isVisibleDefaultImage in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clearing the tags that mapBindings relied on leaves these views without binding tags,
        // and setRootTag then records this binding on the root.
        this.defaultWebtoonImageLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit makes the first pass set visibility even before any
        // item is set, and with no item that pass hides the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the finer bits, because 0x4 on its own already
                // makes executeBindings recompute everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings has taken and
            // cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.imageItem is the id this binding accepts for the image item. Any other id returns false, so the
        // caller knows the variable was not applied here.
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
        // A null item is accepted, and the next pass then reads the visibility as false and hides
        // the layout.
        this.mImageItem = ImageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reuses id BR.imageItem from setVariable, so property-change listeners on this binding learn that
        // the item was replaced.
        notifyPropertyChanged(BR.imageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeImageItemIsVisibleDefaultImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageItemIsVisibleDefaultImage(androidx.databinding.ObservableField<java.lang.Boolean> ImageItemIsVisibleDefaultImage, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Setting 0x1 and
        // returning true makes the caller schedule a rebind.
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
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets new bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean imageItemGetIsVisibleDefaultImage = null;
        int imageItemIsVisibleDefaultImageVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> imageItemIsVisibleDefaultImage = null;
        com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem imageItem = mImageItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage = false;

        // The mask 0x7 covers all three bits, so any change recomputes the single output.
        if ((dirtyFlags & 0x7L) != 0) {



                if (imageItem != null) {
                    // read imageItem.isVisibleDefaultImage
                    imageItemIsVisibleDefaultImage = imageItem.isVisibleDefaultImage;
                }
                // Registering again on every pass moves the listener to the current item's
                // observable. Passing null, when there is no item, drops the old listener, so a
                // replaced item no longer triggers rebinds.
                updateRegistration(0, imageItemIsVisibleDefaultImage);


                if (imageItemIsVisibleDefaultImage != null) {
                    // read imageItem.isVisibleDefaultImage.get()
                    imageItemGetIsVisibleDefaultImage = imageItemIsVisibleDefaultImage.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing item, field or value all
                // end in GONE. A field holding true gives VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxImageItemIsVisibleDefaultImage = androidx.databinding.ViewDataBinding.safeUnbox(imageItemGetIsVisibleDefaultImage);
            // Bits 0x10 and 0x8 only mark which branch was taken in the local copy, and nothing
            // after this reads them.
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

            // GONE takes the layout out of measurement, so a hidden default image takes no space.
            this.defaultWebtoonImageLayout.setVisibility(imageItemIsVisibleDefaultImageVisibleGone);
        }
    }
    // dirty flag: 0x1 imageItem.isVisibleDefaultImage, 0x2 imageItem, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
