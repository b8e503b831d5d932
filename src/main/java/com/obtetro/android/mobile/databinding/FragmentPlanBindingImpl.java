/*
 * Binds the default-configuration plan layout to a PlanViewModel, and its one expression shows
 * mboundView1 while planViewModel.isProgress is true and sets it GONE otherwise. Setting a model
 * or a change to isProgress sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits and clears them under the lock, re-registers a listener on the current
 * isProgress field, and applies the visibility. invalidateAll resets the flags to 0x4, so the
 * first pass always runs the expression.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentPlanBindingImpl extends FragmentPlanBinding {

    /**
     * Null because this layout has no nested layout bindings for mapBindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sets where mapBindings places each view found by id: planRecyclerView goes to slot 2 and
        // progressBar to slot 3, while slots 0 and 1 hold the root and the inner layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planRecyclerView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used for isProgress at local id 0; the two FrameLayout
        // parameters receive null here, so those fields are null in this configuration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) null
            , (android.widget.FrameLayout) null
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag only served to locate the view while mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first pass, so visibility reflects the model even before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten rather than ORed: 0x4 is flag 2, which lies inside mask
                // 0x7, so the next executeBindings recomputes the whole expression.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.planViewModel; for any other id it sets nothing and returns false,
     * so the caller knows the id was not consumed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.planViewModel is the variable id of planViewModel
        if (BR.planViewModel == variableId) {
            // The cast accepts null but throws ClassCastException for an object that is not a
            // PlanViewModel.
            setPlanViewModel((com.obtetro.android.mobile.viewmodel.plan.PlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanViewModel(@Nullable com.obtetro.android.mobile.viewmodel.plan.PlanViewModel planViewModel) {
        // The model is stored before the flag is raised, so the rebind reads the new value; 0x2
        // marks that the model itself changed.
        this.mPlanViewModel = planViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own planViewModel property about the new value.
        notifyPropertyChanged(BR.planViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers for isProgress, so only that slot
        // can trigger a rebind here.
        switch (localFieldId) {
            case 0 :
                return onChangePlanViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PlanViewModelIsProgress, int fieldId) {
        // 0 is the id for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals that the binding is now dirty and needs a new pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.plan.PlanViewModel planViewModel = mPlanViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE = 0;
        // Mask 0x7 covers flags 0 to 2: an isProgress change, a new model, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            // read planViewModel.isProgress
            androidx.databinding.ObservableField<java.lang.Boolean> planViewModelIsProgress = null;
            if (planViewModel != null) {
                planViewModelIsProgress = planViewModel.isProgress;
            }

            // Re-registering on each pass moves the listener from an old model's field to the
            // current one, and passing null drops it.
            updateRegistration(0, planViewModelIsProgress);

            // read safeUnbox(planViewModel.isProgress.get())
            boolean planViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(planViewModelIsProgress != null ? planViewModelIsProgress.get() : null);
        // Bit 0x10 records the true branch and 0x8 the false branch of the visibility choice.
        if((dirtyFlags & 0x7L) != 0) {
            if(planViewModelIsProgressGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read safeUnbox(planViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE = planViewModelIsProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: if isProgress is set to TRUE, flag 0x1 is raised, 0x1 & 0x7 is nonzero, and
            // mboundView1 becomes VISIBLE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planViewModel.isProgress
        flag 1 (0x2L): planViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
