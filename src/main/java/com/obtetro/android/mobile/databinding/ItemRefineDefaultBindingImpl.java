/*
 * Binds one refine option. The item's observed isChecked decides which of two RelativeLayouts is
 * visible, and its observed title fills two text views. setItem, a change to either observable, or
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only the views whose inputs changed. Bits: 0x1 isChecked changed,
 * 0x2 title changed, 0x4 item replaced, 0x8 full invalidation.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.component.refineView.RefineItemViewModel;
import com.obtetro.android.mobile.BR;

public class ItemRefineDefaultBindingImpl extends ItemRefineDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views looked up by id, so all five slots are found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Every bit stays set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemRefineDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefineDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes refineDefaultBackgroundLayout; the 2 local fields match
        // onFieldChange ids 0 (isChecked) and 1 (title).
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.deselectedLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refineDefaultBackgroundLayout.setTag(null);
        this.selectedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so a full pass refreshes both the
                // visibility and the text.
                mDirtyFlags = 0x8L;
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
        // Id BR.item is the only accepted variable; other ids report false.
        if (BR.item == variableId) {
            setItem((RefineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RefineItemViewModel Item) {
        // A new item sets 0x4, which is in both masks, so both observables are registered again on
        // the new item and every view is refreshed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids return false and skip the rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change made during the pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsCheckedBooleanIsSelectedAndroidViewViewVISIBLEViewGONE = 0;
        int itemIsCheckedBooleanIsSelectedAndroidViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemIsChecked = null;
        java.lang.String itemTitleGet = null;
        java.lang.Boolean itemIsCheckedGet1 = null;
        com.obtetro.android.mobile.component.refineView.RefineItemViewModel item = mItem;
        boolean itemIsCheckedBooleanIsSelected = false;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.Boolean itemIsCheckedGet = null;
        boolean itemIsCheckedGet2 = false;

        // 0xf covers all four input bits; the two inner masks split the work between them.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isChecked, item and invalidate. Example: the user toggles the option, so
            // flags are 0x1. Then 0x1 & 0xd enters this branch, while 0x1 & 0xe = 0 skips the
            // title.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
                // Observes the current item's isChecked as local field 0; a null item drops the
                // previous registration.
                updateRegistration(0, itemIsChecked);


                if (itemIsChecked != null) {
                    // read item.isChecked.get()
                    itemIsCheckedGet = itemIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.get())
                itemIsCheckedGet2 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckedGet);
                // read Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.get()))
                itemIsCheckedGet1 = java.lang.Boolean.valueOf(itemIsCheckedGet2);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.get())))
                itemIsCheckedBooleanIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckedGet1);
            // safeUnbox treats a null item or value as false, and the Boolean round trip above
            // leaves the value unchanged, so a missing item shows the deselected layout. Bits 0x10
            // to 0x80 go into the local copy only.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsCheckedBooleanIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.get()))) ? View.GONE : View.VISIBLE
                itemIsCheckedBooleanIsSelectedAndroidViewViewGONEViewVISIBLE = ((itemIsCheckedBooleanIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.get()))) ? View.VISIBLE : View.GONE
                itemIsCheckedBooleanIsSelectedAndroidViewViewVISIBLEViewGONE = ((itemIsCheckedBooleanIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is title, item and invalidate, so a selection change alone leaves the text
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                // Observes the title as local field 1, so that edits to it come back through
                // onFieldChange.
                updateRegistration(1, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Exactly one layout is visible: checked true gives deselected GONE and selected
            // VISIBLE, and false gives the reverse.
            this.deselectedLayout.setVisibility(itemIsCheckedBooleanIsSelectedAndroidViewViewGONEViewVISIBLE);
            this.selectedLayout.setVisibility(itemIsCheckedBooleanIsSelectedAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
            // Both text views get the same title, so the visible layout always shows it; a null
            // item or value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitleGet);
        }
    }
}
