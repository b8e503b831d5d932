/*
 * Concrete binding for the live schedule layout; it has no binding expressions and observes no
 * fields. The constructor maps two slots from the view tree, passes the root and the RecyclerView
 * up, and runs invalidateAll. Each binding pass only clears mDirtyFlags, so hasPendingBindings
 * turns false after the first pass and setting the view model changes no view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutLiveScheduleBindingImpl extends LayoutLiveScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 1; the root occupies slot 0.
        sViewsWithIds.put(R.id.scheduleRecyclerView, 1);
    }

    public LayoutLiveScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 and 1, are enough for the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLiveScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.scheduleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks the binding dirty; nothing reads which bit is set, only that
                // some bit is.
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
        // BR.liveViewModel is the generated BR id for liveViewModel; other ids return false.
        if (BR.liveViewModel == variableId) {
            setLiveViewModel((com.obtetro.android.mobile.viewmodel.live.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveViewModel(@Nullable com.obtetro.android.mobile.viewmodel.live.LiveViewModel LiveViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mLiveViewModel = LiveViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, which ends any pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
