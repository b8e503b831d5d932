/*
 * Binds a layout that holds two included rails, bound as ItemRailLiveBinding and
 * ItemRailNvodBinding, inside a linear container, together with a progress overlay. It has no
 * variables or expressions of its own. It only passes invalidation, the lifecycle owner and
 * pending-binding checks on to the two included bindings, and in executeBindings it runs their
 * bindings. mDirtyFlags records a full invalidation (0x4) and changes reported for either include
 * (0x1 and 0x2).
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public class FragmentCategoryLiveBindingImpl extends FragmentCategoryLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots: 0 is the root, 1 the linear container, 2 and 3 the included
        // rails placed inside slot 1, and 4 and 5 the progress views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item__rail_nvod", "item__rail_live"},
            new int[] {2, 3},
            new int[] {R.layout.item__rail_nvod, R.layout.item__rail_live});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_pb, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCategoryLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two ids handled in onFieldChange: 0 for ilLive
        // and 1 for ilNvod.
        super(bindingComponent, root, 2
            , (com.obtetro.android.mobile.databinding.ItemRailLiveBinding) bindings[3]
            , (com.obtetro.android.mobile.databinding.ItemRailNvodBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Registers the includes as child bindings so that rebinding and the lifecycle owner reach
        // them.
        setContainedBinding(this.ilLive);
        setContainedBinding(this.ilNvod);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value, and then marks
                // both includes dirty before scheduling a rebind.
                mDirtyFlags = 0x4L;
        }
        ilNvod.invalidateAll();
        ilLive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for this binding.
        if (ilNvod.hasPendingBindings()) {
            return true;
        }
        if (ilLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; every id returns true and has no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilNvod.setLifecycleOwner(lifecycleOwner);
        ilLive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlLive((com.obtetro.android.mobile.databinding.ItemRailLiveBinding) object, fieldId);
            case 1 :
                return onChangeIlNvod((com.obtetro.android.mobile.databinding.ItemRailNvodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlLive(com.obtetro.android.mobile.databinding.ItemRailLiveBinding ilLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlNvod(com.obtetro.android.mobile.databinding.ItemRailNvodBinding ilNvod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child bindings run, so a change
            // reported while they run keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilNvod);
        executeBindingsOn(ilLive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilLive
        flag 1 (0x2L): ilNvod
        flag 2 (0x4L): null
    flag mapping end*/
}
