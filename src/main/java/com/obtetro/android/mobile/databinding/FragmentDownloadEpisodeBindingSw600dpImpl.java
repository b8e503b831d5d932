/*
 * Binds a download-episode layout to a DownloadEpisodeViewModel, whose only visible effect here is
 * to show or hide progressBar from its isProgress field. Setting the view model sets bit 0x2 and
 * schedules a rebind. executeBindings then reads isProgress, registers a listener on it in slot 0,
 * and maps true to VISIBLE and false or null to GONE. Later changes to isProgress come back
 * through onFieldChange, which sets 0x1 and triggers the same path.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel;

public class FragmentDownloadEpisodeBindingSw600dpImpl extends FragmentDownloadEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are three slots: 0 is the root, 1 the progress bar and 2 the recycler view found
        // by id; no layout is included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downloadRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDownloadEpisodeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadEpisodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed isProgress, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that was used to locate this view during mapping.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and falls inside the 0x7 mask, so the next
                // executeBindings recomputes visibility even when no view model is set.
                mDirtyFlags = 0x4L;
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
        // Id BR.downloadEpisodeViewModel is the id this binding passes to notifyPropertyChanged for the view model; any
        // other id is rejected with false.
        if (BR.downloadEpisodeViewModel == variableId) {
            setDownloadEpisodeViewModel((DownloadEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadEpisodeViewModel(@Nullable DownloadEpisodeViewModel DownloadEpisodeViewModel) {
        // The field is replaced without its contents being read. isProgress is read only in
        // executeBindings, which moves the listener to the new model's field.
        this.mDownloadEpisodeViewModel = DownloadEpisodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downloadEpisodeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadEpisodeViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadEpisodeViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> DownloadEpisodeViewModelIsProgress, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a change made while the views
        // are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean downloadEpisodeViewModelIsProgressGet = null;
        com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel downloadEpisodeViewModel = mDownloadEpisodeViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> downloadEpisodeViewModelIsProgress = null;
        int downloadEpisodeViewModelIsProgressViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressGet = false;

        // Any one of the three bits is enough, because visibility depends on the model, its
        // isProgress field and a full invalidation alike.
        if ((dirtyFlags & 0x7L) != 0) {



                if (downloadEpisodeViewModel != null) {
                    // read downloadEpisodeViewModel.isProgress
                    downloadEpisodeViewModelIsProgress = downloadEpisodeViewModel.isProgress;
                }
                // Called even when the field is null, so a replaced or cleared view model stops
                // the old field from triggering rebinds.
                updateRegistration(0, downloadEpisodeViewModelIsProgress);


                if (downloadEpisodeViewModelIsProgress != null) {
                    // read downloadEpisodeViewModel.isProgress.get()
                    downloadEpisodeViewModelIsProgressGet = downloadEpisodeViewModelIsProgress.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model, field or value
                // gives GONE; for example, isProgress holding true gives VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModelIsProgressGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidxDatabindingViewDataBindingSafeUnbox(downloadEpisodeViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
                downloadEpisodeViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDownloadEpisodeViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(downloadEpisodeViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadEpisodeViewModel.isProgress
        flag 1 (0x2L): downloadEpisodeViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModel.isProgress.get())? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(downloadEpisodeViewModel.isProgress.get())? View.VISIBLE : View.GONE
    flag mapping end*/
}
