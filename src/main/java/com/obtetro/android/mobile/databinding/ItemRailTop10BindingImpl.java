/*
 * Concrete binding for the top-10 rail layout; it maps seven views and binds no data to them. It
 * observes no fields and accepts no variable values. Its dirty flag is therefore set by
 * invalidateAll and cleared by a single executeBindings pass, with no view updates in between.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public class ItemRailTop10BindingImpl extends ItemRailTop10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are located by id. Slot 0 is the root LinearLayout, which is mapped as
        // llTop10.
        sViewsWithIds.put(R.id.ll_title_top10, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_title_top10, 3);
        sViewsWithIds.put(R.id.rl_rail, 4);
        sViewsWithIds.put(R.id.rv_top10, 5);
        sViewsWithIds.put(R.id.pb_rail, 6);
    }

    public ItemRailTop10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRailTop10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the slot
        // numbers from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the root's binding tag once it has been mapped.
        this.llTop10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x1 bit, so hasPendingBindings reports true until the first
                // executeBindings clears it.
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
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this method never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
