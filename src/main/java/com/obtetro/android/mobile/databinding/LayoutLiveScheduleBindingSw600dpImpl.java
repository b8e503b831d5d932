/*
 * Binds the live-schedule layout's root RelativeLayout and its RecyclerView, with no binding
 * expressions on either. The public constructor finds both views through mapBindings, and the
 * private one stores them and tags the root. It then calls invalidateAll, which marks the binding
 * dirty and schedules a rebind; executeBindings only clears that dirty state.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutLiveScheduleBindingSw600dpImpl extends LayoutLiveScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id lookup, and it lands at index 1 of the bindings array
        // because the root takes index 0.
        sViewsWithIds.put(R.id.scheduleRecyclerView, 1);
    }

    public LayoutLiveScheduleBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array, one slot for each of the two views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLiveScheduleBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tag the layout used to locate this view comes first, then setRootTag links
        // the root view back to this binding.
        this.scheduleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier flags instead of OR-ing into them, and
                // hasPendingBindings reports true until executeBindings resets the value to zero.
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
        // BR.liveViewModel is the id assigned to the liveViewModel variable; any other id is rejected by
        // returning false.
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
        // This only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mLiveViewModel = LiveViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and no field
        // change can ask for a rebind.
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
