/*
 * Matches FragmentSearchPickBindingImpl step for step, with the same slots, bits, masks and
 * variable id, tying isProgress to progressBar and isProgressPaging to pagingProgressBar. Changes
 * are recorded as bits in mDirtyFlags under the instance lock and applied later in
 * executeBindings, which reads only the inputs whose bits are set and writes only the bar they
 * affect. pickRecyclerView is found by id and handed to the base class without being written.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSearchPickBindingSw600dpImpl extends FragmentSearchPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is reserved by id for pickRecyclerView, which no expression touches.
        sViewsWithIds.put(R.id.pickRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchPickBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views into an array: the root layout in slot 0, progressBar in 1,
        // pagingProgressBar in 2 and pickRecyclerView in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPickBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, 0 for isProgress and 1 for isProgressPaging; the
        // casts must match the layout's view types.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only views that carried a binding tag have it cleared; pickRecyclerView is not one of
        // them.
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The first pass is full; until a model is set, both bars are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 is part of both 0xd and 0xe, this one bit reruns every read and both
                // visibility writes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 69 and returns false for every other id without storing
        // anything.
        boolean variableSet = true;
        if (BR.searchPickViewModel == variableId) {
            setSearchPickViewModel((com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPickViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel SearchPickViewModel) {
        // Bit 0x4 belongs to both masks, so swapping the model (even to null) refreshes both bars;
        // with null, both become GONE.
        this.mSearchPickViewModel = SearchPickViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchPickViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the listener slot to its bit: slot 0 to 0x1 for isProgress, slot 1 to 0x2 for
        // isProgressPaging; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPickViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchPickViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPickViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only for the whole-value change (fieldId 0); other ids return false and no
     * rebind is asked for.
     */
    private boolean onChangeSearchPickViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgressPaging, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock keeps a change that arrives
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgress = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet = false;
        int searchPickViewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgressPaging = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel searchPickViewModel = mSearchPickViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Entered for bits 0x1, 0x4 or 0x8; a dirty value of 0x2 alone skips it and leaves
            // progressBar as it is.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (searchPickViewModel != null) {
                        // read SearchPickViewModel.isProgress
                        SearchPickViewModelIsProgress = searchPickViewModel.isProgress;
                    }
                    // Re-subscribes slot 0 to the current isProgress field, or unsubscribes when
                    // the model or field is null.
                    updateRegistration(0, SearchPickViewModelIsProgress);


                    if (SearchPickViewModelIsProgress != null) {
                        // read SearchPickViewModel.isProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet = SearchPickViewModelIsProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchPickViewModel.isProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchPickViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                    searchPickViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for bits 0x2, 0x4 or 0x8; for example, after invalidateAll (0x8) with
            // isProgressPaging false, this yields View.GONE for pagingProgressBar.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (searchPickViewModel != null) {
                        // read SearchPickViewModel.isProgressPaging
                        SearchPickViewModelIsProgressPaging = searchPickViewModel.isProgressPaging;
                    }
                    // Slot 1 is re-subscribed in the same way for isProgressPaging.
                    updateRegistration(1, SearchPickViewModelIsProgressPaging);


                    if (SearchPickViewModelIsProgressPaging != null) {
                        // read SearchPickViewModel.isProgressPaging.get()
                        androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet = SearchPickViewModelIsProgressPaging.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchPickViewModel.isProgressPaging.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchPickViewModel.isProgressPaging.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each bar is written under the same mask as its own read, so an isProgress change alone
        // never touches pagingProgressBar.
        if ((dirtyFlags & 0xeL) != 0) {

            this.pagingProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(searchPickViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchPickViewModel.isProgress
        flag 1 (0x2L): searchPickViewModel.isProgressPaging
        flag 2 (0x4L): searchPickViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(searchPickViewModel.isProgressPaging.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(searchPickViewModel.isProgressPaging.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(searchPickViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(searchPickViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
