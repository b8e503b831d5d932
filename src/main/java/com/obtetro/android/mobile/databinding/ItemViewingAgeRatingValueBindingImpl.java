/*
 * Hands the item__viewing_age_rating_value layout's text view to the
 * ItemViewingAgeRatingValueBinding constructor, located by id. mapBindings fills two slots, with
 * the root at 0 and ratingValueTextView at 1. There are no variables and no observed fields, so
 * setVariable and onFieldChange both return false. One dirty bit marks a pending rebind, and
 * executeBindings clears it.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

/**
 * Binding for layout/item__viewing_age_rating_value: ratingValueTextView is found by its id. The
 * layout binds no variable, so there is nothing to execute; ViewingAgeItemAdapter sets the text.
 */
public class ItemViewingAgeRatingValueBindingImpl extends ItemViewingAgeRatingValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the bindings array is reserved for ratingValueTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingValueTextView, 1);
    }

    public ItemViewingAgeRatingValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the rating text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewingAgeRatingValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an AppCompatTextView, or the cast throws a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects every variable id outright, since the layout has none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change notices are dropped.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the pass does; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
