/*
 * Drives the two progress bars of a search-pick screen from a SearchPickViewModel: isProgress sets
 * progressBar's visibility, and isProgressPaging sets pagingProgressBar's. The model setter and
 * the field listeners only raise bits in mDirtyFlags and ask for a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads and re-subscribes the affected fields, and writes
 * only the matching bar. pickRecyclerView is passed on to the base class but never written here.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSearchPickBindingImpl extends FragmentSearchPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pickRecyclerView has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.pickRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchPickBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root layout, 1 progressBar, 2
        // pagingProgressBar and 3 pickRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for isProgress and 1 for isProgressPaging.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // pickRecyclerView is left out here because it was found by id, not by a binding tag.
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces a first full pass; with no model yet, both bars end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 lies in both masks 0xd and 0xe, so every read and both view writes run in the next
        // pass.
        synchronized(this) {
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
        // Only id 69 is handled; any other id is reported as unknown with false.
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
        this.mSearchPickViewModel = SearchPickViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchPickViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports isProgress changes (bit 0x1) and slot 1 reports isProgressPaging changes
        // (bit 0x2); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPickViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchPickViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change from ObservableField.set(), counts; anything else is
     * ignored and asks for no rebind.
     */
    private boolean onChangeSearchPickViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and then zeroing inside the lock means a change that arrives during the pass is
        // kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults make a missing model or field read as false, which becomes View.GONE.
        androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgress = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressGet = false;
        int searchPickViewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchPickViewModelIsProgressPaging = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchPickViewModelIsProgressPagingViewVISIBLEViewGONE = 0;
        com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel searchPickViewModel = mSearchPickViewModel;

        // 0xf is the union of the two inner masks, 0xd and 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isProgress (0x1), the model (0x4) and full invalidate (0x8); a change to
            // isProgressPaging alone (0x2) skips this part.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (searchPickViewModel != null) {
                        // read SearchPickViewModel.isProgress
                        SearchPickViewModelIsProgress = searchPickViewModel.isProgress;
                    }
                    // Points slot 0 at the model's current isProgress field, or drops it when
                    // there is none, so a replaced model stops triggering updates.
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
            // 0xe is isProgressPaging (0x2) plus 0x4 and 0x8; for example, isProgressPaging set to
            // true gives dirty 0x2, only this part runs, pagingProgressBar becomes VISIBLE and
            // progressBar is not touched.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (searchPickViewModel != null) {
                        // read SearchPickViewModel.isProgressPaging
                        SearchPickViewModelIsProgressPaging = searchPickViewModel.isProgressPaging;
                    }
                    // Slot 1 follows isProgressPaging in the same way.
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
        // The writes use the same masks as the reads, so a bar's visibility is only set when its
        // own field, the model, or everything changed.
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
