/*
 * Implements FragmentGetStarted5Binding for a second layout that numbers the same four views in a
 * different order. Otherwise it behaves like the other implementation: it keeps the view model
 * without binding it to any view, and a pass only clears the dirty flags.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentGetStarted5BindingSw600dpImpl extends FragmentGetStarted5Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here tv_title is slot 1 and iv_unlock slot 4, the reverse of the other implementation's
        // table.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_genre, 2);
        sViewsWithIds.put(R.id.mcv_unlock, 3);
        sViewsWithIds.put(R.id.iv_unlock, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGetStarted5BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGetStarted5BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same base parameter order as elsewhere, so under this table the indexes run 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so hasPendingBindings is true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id BR.getStartedViewModel5; false lets the caller know the variable does not belong to this
        // layout.
        if (BR.getStartedViewModel5 == variableId) {
            setGetStartedViewModel5((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedViewModel5(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel5 GetStartedViewModel5) {
        // Stores the value without marking anything dirty, since no view reads it.
        this.mGetStartedViewModel5 = GetStartedViewModel5;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing marks the pass as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
