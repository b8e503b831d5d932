/*
 * Keeps the download screen's progress bar visibility in step with the isProgress ObservableField
 * on the view model. Changes arrive through setDownloadEpisodeViewModel or through the listener
 * registered on isProgress. Each change sets a bit in mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits, re-reads isProgress, and moves
 * the listener to whatever field the current view model holds. It shows the bar only when the
 * value is true and hides it with GONE otherwise.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentDownloadEpisodeBindingImpl extends FragmentDownloadEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is found by its id and placed in slot 2 of the bindings array. The root
        // and the progress bar fill slots 0 and 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downloadRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDownloadEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array that mapBindings fills: slot 0 is the root layout, 1 the
        // progress bar and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the one updateRegistration uses for
        // isProgress.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the progress bar gets its visibility even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, replaces the all-ones start value with 0x4
                // alone. That bit still falls inside the 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller learns the variable
        // was not taken.
        boolean variableSet = true;
        // BR.downloadEpisodeViewModel is the binding id of downloadEpisodeViewModel
        if (BR.downloadEpisodeViewModel == variableId) {
            setDownloadEpisodeViewModel((com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadEpisodeViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel DownloadEpisodeViewModel) {
        this.mDownloadEpisodeViewModel = DownloadEpisodeViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read isProgress from the new model, which also moves
            // the listener from the old model's field to the new one's.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is queued.
        notifyPropertyChanged(BR.downloadEpisodeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isProgress field registered in executeBindings; any other slot
                // reports no change.
                return onChangeDownloadEpisodeViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadEpisodeViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> DownloadEpisodeViewModelIsProgress, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the progress value stale, and returning true tells the base
                    // class to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a specific property id is ignored, since only the whole value is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> downloadEpisodeViewModelIsProgress = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress = null;
        com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel downloadEpisodeViewModel = mDownloadEpisodeViewModel;

        // 0x7 covers a field change (0x1), a new view model (0x2) and invalidateAll (0x4), so any
        // one of them re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



            if (downloadEpisodeViewModel != null) {
                // read downloadEpisodeViewModel.isProgress
                downloadEpisodeViewModelIsProgress = downloadEpisodeViewModel.isProgress;
            }
            // With a null view model the registration gets null, which drops the listener from any
            // field watched before.
            updateRegistration(0, downloadEpisodeViewModelIsProgress);


            if (downloadEpisodeViewModelIsProgress != null) {
                // read downloadEpisodeViewModel.isProgress.get()
                androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress = downloadEpisodeViewModelIsProgress.get();
            }
            // safeUnbox turns a null Boolean into false. A null view model, a null isProgress
            // field or a field holding null all end with the bar GONE.
            androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModel.isProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same mask that computed the value, so the visibility is written only
            // when one of the three inputs changed.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadEpisodeViewModel.isProgress
        flag 1 (0x2L): downloadEpisodeViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
