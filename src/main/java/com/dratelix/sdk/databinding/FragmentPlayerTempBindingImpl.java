/*
 * Builds the temp player binding from a two-slot array filled by mapBindings, with slot 0 the root
 * and slot 1 the temp video view passed to the parent constructor. Without variables, the dirty
 * flags use just bit 0x1, raised by invalidateAll and cleared by executeBindings.
 * hasPendingBindings is true only while the bit is set.
 */
package com.dratelix.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.R;

/**
 * Binding for layout/fragment_player_temp: each view is found by its id. The layout holds no binding
 * expressions, so executeBindings has nothing to set.
 */
public class FragmentPlayerTempBindingImpl extends FragmentPlayerTempBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.tempVideoView is placed in slot 1; the count of 2 given to mapBindings has to
        // exceed the highest slot used.
        sViewsWithIds.put(R.id.tempVideoView, 1);
    }

    public FragmentPlayerTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TempPlayerVideoView; if the id map pointed it at another view type,
        // construction would throw.
        super(bindingComponent, root, 0
            , (com.dratelix.sdk.view.TempPlayerVideoView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable ids are known, so any id yields false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
