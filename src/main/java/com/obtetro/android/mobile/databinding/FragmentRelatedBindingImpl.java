/*
 * Keeps the visibility of two progress bars in step with two observable Boolean fields of a
 * RelatedViewModel. Replacing the view model, a change reported by either field, or invalidateAll
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose bits are set. Each pass that reads a field
 * also renews its registration, so fields of a replaced view model stop marking this binding
 * dirty.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout/fragment__related: each view is found by its id. relatedViewModel's isProgress and
 * isProgressPaging show progressBar and pagingProgressBar, as fragment__extras binds its view model's.
 * Dirty bits: 0x1 view model replaced, 0x2 full rebind, 0x4 isProgress changed, 0x8 isProgressPaging changed.
 */
public class FragmentRelatedBindingImpl extends FragmentRelatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root, so the ids take slots 1 to 4, the order in which the constructor below passes
        // them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagingProgressBar, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.relatedListRecyclerView, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
    }

    public FragmentRelatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked. It matches local field ids 0 (isProgress)
        // and 1 (isProgressPaging) used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found again from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x2 lies in both masks used by executeBindings (0x7
                // and 0xb), so this bit alone forces both visibilities to be recomputed.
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
        // Any other variable id returns false and leaves the binding unchanged, so a caller can
        // tell the variable does not belong to this layout.
        if (BR.relatedViewModel == variableId) {
            setRelatedViewModel((com.obtetro.android.mobile.viewmodel.contents.related.RelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelatedViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.related.RelatedViewModel RelatedViewModel) {
        this.mRelatedViewModel = RelatedViewModel;
        synchronized(this) {
            // 0x1 is in both masks 0x7 and 0xb, so a new view model, or null, refreshes both
            // progress bars and re-registers both fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relatedViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. An id other than 0 or 1 is not
        // tracked here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRelatedViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRelatedViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelatedViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> RelatedViewModelIsProgress, int fieldId) {
        // ObservableField reports set() with BR._all, so that is the only id that marks the view
        // dirty. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelatedViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> RelatedViewModelIsProgressPaging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.contents.related.RelatedViewModel relatedViewModel = mRelatedViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> relatedViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> relatedViewModelIsProgressPaging = null;
        int relatedViewModelIsProgressViewVISIBLEViewGONE = 0;
        int relatedViewModelIsProgressPagingViewVISIBLEViewGONE = 0;

        // 0x7 covers view model replaced, full rebind or isProgress changed. A pass with only 0x8
        // set skips this block and leaves progressBar as it is.
        if ((dirtyFlags & 0x7L) != 0) {

                if (relatedViewModel != null) {
                    // read relatedViewModel.isProgress
                    relatedViewModelIsProgress = relatedViewModel.isProgress;
                }
                // Registering a null field drops the old listener, so once the view model becomes
                // null nothing from its old field reaches this binding.
                updateRegistration(0, relatedViewModelIsProgress);
                // read relatedViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                relatedViewModelIsProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(relatedViewModelIsProgress != null ? relatedViewModelIsProgress.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xb = 0x1 | 0x2 | 0x8, the bits that can change pagingProgressBar.
        if ((dirtyFlags & 0xbL) != 0) {

                if (relatedViewModel != null) {
                    // read relatedViewModel.isProgressPaging
                    relatedViewModelIsProgressPaging = relatedViewModel.isProgressPaging;
                }
                updateRegistration(1, relatedViewModelIsProgressPaging);
                // read relatedViewModel.isProgressPaging.get() ? View.VISIBLE : View.GONE
                relatedViewModelIsProgressPagingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(relatedViewModelIsProgressPaging != null ? relatedViewModelIsProgressPaging.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(relatedViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.pagingProgressBar.setVisibility(relatedViewModelIsProgressPagingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
