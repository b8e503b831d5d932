/*
 * Binds the sw600dp plan layout to a PlanViewModel and drives three visibilities from two
 * observable booleans. isProgress shows or hides mboundView3, and isHorizontal shows
 * productHorizontalFrameLayout with productVerticalFrameLayout GONE, or the reverse. Each boolean
 * has its own listener slot and dirty bit: isHorizontal uses slot 0 and bit 0x1, and isProgress
 * uses slot 1 and bit 0x2. A new model sets 0x4 and invalidateAll sets 0x8. executeBindings uses
 * mask 0xd for the isHorizontal work and 0xe for isProgress, so a change to one field re-evaluates
 * only its own views.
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

public class FragmentPlanBindingSw600dpImpl extends FragmentPlanBinding {

    /**
     * Null because no nested layout binding is built for this variant.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only progressBar is located by id, in slot 4; slots 0 to 3 hold the root, the two frame
        // layouts and mboundView3, which are found through their binding tags.
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView3;

    public FragmentPlanBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indexes 0 to 4, one for each view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlanBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are used, isHorizontal at 0 and isProgress at 1; this variant passes
        // null for the RecyclerView, so that field is null here.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) null
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The two frame layouts carry visibility expressions, so their locating tags are cleared
        // as well.
        this.productHorizontalFrameLayout.setTag(null);
        this.productVerticalFrameLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass with flag 0x8, which lies inside both 0xd and 0xe, so all three
        // visibilities are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3; because it matches both the isHorizontal and isProgress masks, a
                // full rebind recomputes both branches.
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

    /**
     * The variable id is matched against BR.planViewModel only, so any other id returns false and
     * changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.planViewModel is the variable id of planViewModel
        if (BR.planViewModel == variableId) {
            setPlanViewModel((com.obtetro.android.mobile.viewmodel.plan.PlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanViewModel(@Nullable com.obtetro.android.mobile.viewmodel.plan.PlanViewModel planViewModel) {
        this.mPlanViewModel = planViewModel;
        synchronized(this) {
            // 0x4 also lies in both masks, so swapping the model refreshes both expressions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.planViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match those passed to updateRegistration in executeBindings, 0 for
        // isHorizontal and 1 for isProgress.
        switch (localFieldId) {
            case 0 :
                return onChangePlanViewModelIsHorizontal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlanViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanViewModelIsHorizontal(androidx.databinding.ObservableField<java.lang.Boolean> PlanViewModelIsHorizontal, int fieldId) {
        // 0 is the id for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only a change to the whole field (fieldId 0) marks bit 0x1; other field ids return
            // false and leave the flags alone.
            return true;
        }
        return false;
    }
    private boolean onChangePlanViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PlanViewModelIsProgress, int fieldId) {
        // 0 is the id for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Only a whole-field change sets bit 0x2 and returns true.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and reset under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.plan.PlanViewModel planViewModel = mPlanViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewVISIBLEViewGONE1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE = 0;
        // 0xf is nonzero when any of the four flags is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. Example: a change to isProgress alone sets only 0x2, and 0x2 &
            // 0xd is 0, so the isHorizontal work is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                // read planViewModel.isHorizontal
                androidx.databinding.ObservableField<java.lang.Boolean> planViewModelIsHorizontal = null;
                if (planViewModel != null) {
                    planViewModelIsHorizontal = planViewModel.isHorizontal;
                }

                // This moves the slot 0 listener to the current model's isHorizontal, or clears it
                // when there is no model.
                updateRegistration(0, planViewModelIsHorizontal);

                // read safeUnbox(planViewModel.isHorizontal.get())
                boolean planViewModelIsHorizontalGet = androidx.databinding.ViewDataBinding.safeUnbox(planViewModelIsHorizontal != null ? planViewModelIsHorizontal.get() : null);
            // Bits 0x20 and 0x200 record the true branch, and 0x10 and 0x100 record the false
            // branch.
            if((dirtyFlags & 0xdL) != 0) {
                if(planViewModelIsHorizontalGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                    // read safeUnbox(planViewModel.isHorizontal.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewVISIBLEViewGONE1 = (planViewModelIsHorizontalGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read safeUnbox(planViewModel.isHorizontal.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewGONEViewVISIBLE = (planViewModelIsHorizontalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0xe is 0x2|0x4|0x8: an isProgress change, a new model, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                // read planViewModel.isProgress
                androidx.databinding.ObservableField<java.lang.Boolean> planViewModelIsProgress = null;
                if (planViewModel != null) {
                    planViewModelIsProgress = planViewModel.isProgress;
                }

                // This moves the slot 1 listener to the current isProgress field, or clears it.
                updateRegistration(1, planViewModelIsProgress);

                // read safeUnbox(planViewModel.isProgress.get())
                boolean planViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(planViewModelIsProgress != null ? planViewModelIsProgress.get() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(planViewModelIsProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read safeUnbox(planViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE = planViewModelIsProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The apply step uses the same mask as the compute step. The local defaults to 0, which
        // equals View.VISIBLE, so applying it without that recomputation would show the view
        // whatever isProgress holds.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsProgressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both frame layouts are set together from one boolean, so exactly one of them is
            // VISIBLE after each pass.
            this.productHorizontalFrameLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewVISIBLEViewGONE1);
            this.productVerticalFrameLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPlanViewModelIsHorizontalGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planViewModel.isHorizontal
        flag 1 (0x2L): planViewModel.isProgress
        flag 2 (0x4L): planViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
