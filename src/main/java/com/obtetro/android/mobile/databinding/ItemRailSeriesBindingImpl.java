/*
 * Drives the series rail item from a RailViewModel. The title goes into a header text view, and
 * the isProgress and isProgressPaging booleans switch the main and paging progress bars between
 * VISIBLE and GONE. The model setter and the three ObservableField callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads the
 * fields whose masks are hit, re-registers observation on each one and then applies the results.
 * Every output's mask also includes the model bit 0x8 and the invalidate-all bit 0x10.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class ItemRailSeriesBindingImpl extends ItemRailSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id lookups fill slots 4 to 6. Slots 0 to 3 are the root, the title text and the two
        // progress bars, which are found by binding tag.
        sViewsWithIds.put(R.id.titleLayout, 4);
        sViewsWithIds.put(R.id.railLayout, 5);
        sViewsWithIds.put(R.id.railRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemRailSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRailSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 isProgress, 1 isProgressPaging and 2 title.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title text view has no id here and is held only in this private field, not in the
        // base class.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three refresh masks (0x19, 0x1a, 0x1c), so the next pass
                // rewrites the title and both progress bars.
                mDirtyFlags = 0x10L;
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
        // BR.railViewModel is the generated id of the railViewModel variable. Any other id returns false.
        if (BR.railViewModel == variableId) {
            setRailViewModel((com.obtetro.android.mobile.viewmodel.main.home.RailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRailViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.home.RailViewModel RailViewModel) {
        this.mRailViewModel = RailViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new model re-reads every field from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.railViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration in executeBindings; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRailViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRailViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRailViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> RailViewModelIsProgress, int fieldId) {
        // An ObservableField signals a value change with field id 0. Other ids are ignored, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRailViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> RailViewModelIsProgressPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> RailViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset while holding the lock, so a change arriving mid-pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.main.home.RailViewModel railViewModel = mRailViewModel;
        java.lang.Boolean railViewModelIsProgressGet = null;
        boolean safeUnboxRailViewModelIsProgressGet = false;
        int railViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        int railViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> railViewModelIsProgress = null;
        java.lang.String railViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> railViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> railViewModelIsProgressPaging = null;
        java.lang.Boolean railViewModelIsProgressPagingGet = null;
        boolean safeUnboxRailViewModelIsProgressPagingGet = false;

        // 0x1f covers bits 0x1 to 0x10. Every later mask lies inside it, so when none of these
        // bits is set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = isProgress (0x1) | model (0x8) | invalidate-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (railViewModel != null) {
                        // read railViewModel.isProgress
                        railViewModelIsProgress = railViewModel.isProgress;
                    }
                    // Moves observer slot 0 to the current isProgress field, or unregisters it
                    // when the model or field is null.
                    updateRegistration(0, railViewModelIsProgress);


                    if (railViewModelIsProgress != null) {
                        // read railViewModel.isProgress.get()
                        railViewModelIsProgressGet = railViewModelIsProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(railViewModel.isProgress.get())
                    safeUnboxRailViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(railViewModelIsProgressGet);
                // safeUnbox above turns a null Boolean from a null model, field or value into
                // false. The bits set here (0x100 for true, 0x80 for false) go only into the local
                // copy and fall outside the masks tested below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxRailViewModelIsProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Example: setting isProgress to true sets 0x1. That passes 0x19 but not 0x1a
                    // or 0x1c, so only progressBar becomes VISIBLE; false or null gives GONE.
                    railViewModelIsProgressViewVISIBLEViewGONE = ((safeUnboxRailViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a = isProgressPaging (0x2) | model (0x8) | invalidate-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (railViewModel != null) {
                        // read railViewModel.isProgressPaging
                        railViewModelIsProgressPaging = railViewModel.isProgressPaging;
                    }
                    updateRegistration(1, railViewModelIsProgressPaging);


                    if (railViewModelIsProgressPaging != null) {
                        // read railViewModel.isProgressPaging.get()
                        railViewModelIsProgressPagingGet = railViewModelIsProgressPaging.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(railViewModel.isProgressPaging.get())
                    safeUnboxRailViewModelIsProgressPagingGet = androidx.databinding.ViewDataBinding.safeUnbox(railViewModelIsProgressPagingGet);
                // Same pattern as above, with 0x40 recording true and 0x20 recording false in the
                // local copy.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxRailViewModelIsProgressPagingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    railViewModelIsProgressPagingViewVISIBLEViewGONE = ((safeUnboxRailViewModelIsProgressPagingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = title (0x4) | model (0x8) | invalidate-all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (railViewModel != null) {
                        // read railViewModel.title
                        railViewModelTitle = railViewModel.title;
                    }
                    // Moves observer slot 2 to the current title field, or drops it when none is
                    // present.
                    updateRegistration(2, railViewModelTitle);


                    if (railViewModelTitle != null) {
                        // read railViewModel.title.get()
                        railViewModelTitleGet = railViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets null when the model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, railViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Stays 0 (VISIBLE) only when the paging block above did not run, and this test then
            // skips it as well.
            this.pagingProgressBar.setVisibility(railViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(railViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): railViewModel.isProgress
        flag 1 (0x2L): railViewModel.isProgressPaging
        flag 2 (0x4L): railViewModel.title
        flag 3 (0x8L): railViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
