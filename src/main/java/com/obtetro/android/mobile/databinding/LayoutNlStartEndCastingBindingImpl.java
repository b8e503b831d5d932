/*
 * Holds the start/end casting layout's root plus a linear container, a relative container and
 * three text views, with a dirty flag that reports pending rebinds. The constructor maps five ids
 * into a 6-slot array, hands the views to the parent constructor in slot order, tags the root and
 * calls invalidateAll. executeBindings only clears the flag.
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
 * Binding for layout/layout__nl_start_end_casting: each view is found by its id. The layout holds no binding
 * expressions, so executeBindings has nothing to set.
 */
public class LayoutNlStartEndCastingBindingImpl extends LayoutNlStartEndCastingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 go to ll_start, rlStartEndCasting, tv_casting, tv_end and tv_start in that
        // order; slot 0 is the root.
        sViewsWithIds.put(R.id.ll_start, 1);
        sViewsWithIds.put(R.id.rlStartEndCasting, 2);
        sViewsWithIds.put(R.id.tv_casting, 3);
        sViewsWithIds.put(R.id.tv_end, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
    }

    public LayoutNlStartEndCastingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNlStartEndCastingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed 1 through 5, so the parent constructor must take a LinearLayout, a
        // RelativeLayout and three text views in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value and marks a rebind as due.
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
        // No variable id is recognised; the result is always false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
