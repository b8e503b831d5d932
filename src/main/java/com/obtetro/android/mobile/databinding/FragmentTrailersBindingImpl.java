/*
 * Keeps the trailers layout's two progress bars in step with the TrailersViewModel's
 * isProgressPaging and isProgress observables. Slot 0 is isProgressPaging (bit 0x1), slot 1 is
 * isProgress (bit 0x2), the model itself is bit 0x4 and full invalidation is 0x8. Change callbacks
 * and setTrailersViewModel set bits and request a rebind. executeBindings consumes the bits,
 * re-registers the observers and sets each bar VISIBLE or GONE. The recycler view has no binding
 * expression and is only located by id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.trailers.TrailersViewModel;

public class FragmentTrailersBindingImpl extends FragmentTrailersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, in slot 3; slots 0–2 are the root and the two
        // progress bars, whose tags the constructor clears.
        sViewsWithIds.put(R.id.episodeListRecyclerView, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentTrailersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: three bound views plus the id-mapped recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrailersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagingProgressBar.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, because executeBindings uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so a single pass refreshes both bars.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.trailersViewModel is the only variable id accepted; any other id returns false.
        if (BR.trailersViewModel == variableId) {
            setTrailersViewModel((TrailersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrailersViewModel(@Nullable TrailersViewModel TrailersViewModel) {
        // A null model is allowed; the next pass then hides both bars, because safeUnbox of a
        // missing value is false.
        this.mTrailersViewModel = TrailersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trailersViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isProgressPaging, 1 for
        // isProgress.
        switch (localFieldId) {
            case 0 :
                return onChangeTrailersViewModelIsProgressPaging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTrailersViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrailersViewModelIsProgressPaging(androidx.databinding.ObservableField<java.lang.Boolean> TrailersViewModelIsProgressPaging, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0x1; the isProgress handler below does
        // the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrailersViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> TrailersViewModelIsProgress, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> trailersViewModelIsProgressPaging = null;
        boolean trailersViewModelIsProgressPagingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> trailersViewModelIsProgress = null;
        com.obtetro.android.mobile.viewmodel.contentdetail.trailers.TrailersViewModel trailersViewModel = mTrailersViewModel;
        boolean trailersViewModelIsProgressGet = false;

        // 0xf matches any of the four input bits and only guards the two narrower checks inside.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1 | 0x4 | 0x8. For example, an isProgress-only change gives flags 0x2,
                // and 0x2 & 0xd = 0, so the paging bar is neither reread nor touched, while 0x2 &
                // 0xe = 0x2 still updates progressBar.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (trailersViewModel != null) {
                        // read trailersViewModel.isProgressPaging
                        trailersViewModelIsProgressPaging = trailersViewModel.isProgressPaging;
                    }
                    updateRegistration(0, trailersViewModelIsProgressPaging);

                    // read trailersViewModel.isProgressPaging.get()
                    trailersViewModelIsProgressPagingGet = androidx.databinding.ViewDataBinding.safeUnbox(trailersViewModelIsProgressPaging != null ? trailersViewModelIsProgressPaging.get() : null);
                    if(trailersViewModelIsProgressPagingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // 0xe = 0x2 | 0x4 | 0x8: an isProgress change, a new model or full invalidation.
                // With a null model, slot 1 is registered with null.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (trailersViewModel != null) {
                        // read trailersViewModel.isProgress
                        trailersViewModelIsProgress = trailersViewModel.isProgress;
                    }
                    updateRegistration(1, trailersViewModelIsProgress);

                    // read trailersViewModel.isProgress.get()
                    trailersViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(trailersViewModelIsProgress != null ? trailersViewModelIsProgress.get() : null);
                    if(trailersViewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // VISIBLE only when the value is true; a null observable or null model gives GONE.
            this.pagingProgressBar.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(trailersViewModelIsProgressPagingGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(trailersViewModelIsProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trailersViewModel.isProgressPaging
        flag 1 (0x2L): trailersViewModel.isProgress
        flag 2 (0x4L): trailersViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): trailersViewModel.isProgressPaging.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): trailersViewModel.isProgressPaging.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): trailersViewModel.isProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): trailersViewModel.isProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
