/*
 * Drives the download-progress bar from DownloadManager.bottomDownloadProgress, with logic that
 * matches ComponentMenuDownloadProgressBindingImpl step for step. Replacing the manager sets dirty
 * bit 0x2, a change reported by the observable field sets 0x1, and a full invalidation sets 0x4;
 * each leads to a rebind. In executeBindings the current progress is read once, it decides whether
 * the root is visible, and it becomes the seek bar's progress. All access to mDirtyFlags is
 * synchronized on the binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import com.obtetro.android.mobile.BR;

public class ComponentMenuDownloadProgressBindingSw600dpImpl extends ComponentMenuDownloadProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only lookup; root and seek bar occupy slots 0 and 1, hence the slot
        // count of 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits are set at start, so a binding that has never run reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ComponentMenuDownloadProgressBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentMenuDownloadProgressBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved for the bottomDownloadProgress field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is bit 0x4, which is still matched by the 0x7 test in
                // executeBindings.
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
        // Accepts only variable id BR.downloadManager; the method returns false for any other id.
        if (BR.downloadManager == variableId) {
            setDownloadManager((com.obtetro.android.mobile.viewmodel.download.DownloadSingleton.DownloadManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDownloadManager(@Nullable com.obtetro.android.mobile.viewmodel.download.DownloadSingleton.DownloadManager DownloadManager) {
        // The new manager is stored before the dirty bit, so the scheduled pass sees it.
        this.mDownloadManager = DownloadManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the variable change before the rebind is requested.
        notifyPropertyChanged(BR.downloadManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadManagerBottomDownloadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadManagerBottomDownloadProgress(androidx.databinding.ObservableField<java.lang.Integer> DownloadManagerBottomDownloadProgress, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is replaced; true makes the
        // base class schedule a rebind.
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
        // These locals hold the computed values so the views can be written after the lock is
        // released.
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgress = 0;
        int downloadManagerBottomDownloadProgressInt0 = 0;
        int downloadManagerBottomDownloadProgressInt01Int = 0;
        java.lang.Integer downloadManagerBottomDownloadProgressInt0Obj = null;
        androidx.databinding.ObservableField<java.lang.Integer> downloadManagerBottomDownloadProgress = null;
        com.obtetro.android.mobile.viewmodel.download.DownloadSingleton.DownloadManager downloadManager = mDownloadManager;
        boolean androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgressInt0 = false;

        synchronized(this) {
            // Snapshotting and clearing together means a change that arrives mid-pass leaves bits
            // set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The mask 0x7 joins the three bits that can trigger work.
        if ((dirtyFlags & 0x7L) != 0) {


                if (downloadManager != null) {
                    // read downloadManager.bottomDownloadProgress
                    downloadManagerBottomDownloadProgress = downloadManager.bottomDownloadProgress;
                }
                // Re-registers slot 0 on the current observable, so a replaced manager's field is
                // no longer watched. A null value leaves nothing registered.
                updateRegistration(0, downloadManagerBottomDownloadProgress);


                // A missing manager, field or value leaves the Integer null, which safeUnbox reads
                // as 0.
                if (downloadManagerBottomDownloadProgress != null) {
                    // read downloadManager.bottomDownloadProgress.get()
                    downloadManagerBottomDownloadProgressInt0Obj = downloadManagerBottomDownloadProgress.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(downloadManager.bottomDownloadProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgress = androidx.databinding.ViewDataBinding.safeUnbox(downloadManagerBottomDownloadProgressInt0Obj);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(downloadManager.bottomDownloadProgress.get())) > (0)
            androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgressInt0 = (androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgress) > (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(downloadManager.bottomDownloadProgress.get())
            downloadManagerBottomDownloadProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(downloadManagerBottomDownloadProgressInt0Obj);
        // The branch taken is recorded as 0x10 or 0x8. For example, a progress of 1 gives 0
        // (View.VISIBLE), while 0 gives 8 (View.GONE).
        if((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgressInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read downloadManager.bottomDownloadProgress.get() > 0 ? 0 : 8
            downloadManagerBottomDownloadProgressInt01Int = (androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgressInt0) ? (0) : (8);
        }
        // Visibility and progress are always applied together when any trigger bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(downloadManagerBottomDownloadProgressInt01Int);
            // The seek bar gets the same number that chose the visibility, so it reads 0 whenever
            // the root is hidden for a null value.
            SeekBarBindingAdapter.setProgress(this.seekBar, downloadManagerBottomDownloadProgressInt0);
        }
    }
}
