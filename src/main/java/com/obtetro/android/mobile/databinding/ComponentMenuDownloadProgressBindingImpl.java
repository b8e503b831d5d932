/*
 * Keeps the download-progress bar in step with DownloadManager.bottomDownloadProgress. Setting a
 * manager sets bit 0x2, a change in that observable field sets bit 0x1, and invalidateAll sets
 * 0x4; each of these schedules a rebind. executeBindings then reads the progress once, shows or
 * hides the root and sets the seek bar progress from the same number. mDirtyFlags is shared
 * between the setters, the change callback and executeBindings, and each of them touches it only
 * while synchronized on this instance.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import com.obtetro.android.mobile.BR;

public class ComponentMenuDownloadProgressBindingImpl extends ComponentMenuDownloadProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone: the root takes slot 0 and the seek bar slot 1, so
        // mapBindings is asked for two slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit starts set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ComponentMenuDownloadProgressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentMenuDownloadProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings registers the bottomDownloadProgress
        // observable in slot 0.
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
                // A full invalidation uses its own bit 0x4, which still falls inside the 0x7 mask
                // checked in executeBindings.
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
        // Only id BR.downloadManager is accepted, and that id is also used in notifyPropertyChanged.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new manager.
        this.mDownloadManager = DownloadManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This notifies listeners on the binding itself about the variable change; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.downloadManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadManagerBottomDownloadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadManagerBottomDownloadProgress(androidx.databinding.ObservableField<java.lang.Integer> DownloadManagerBottomDownloadProgress, int fieldId) {
        // ObservableField.set reports fieldId 0 for a change to the whole value, which is the case
        // handled here. Returning true asks the base class to rebind.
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
        // Local copies let the view updates run outside the lock.
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgress = 0;
        int downloadManagerBottomDownloadProgressInt0 = 0;
        int downloadManagerBottomDownloadProgressInt01Int = 0;
        java.lang.Integer downloadManagerBottomDownloadProgressInt0Obj = null;
        androidx.databinding.ObservableField<java.lang.Integer> downloadManagerBottomDownloadProgress = null;
        com.obtetro.android.mobile.viewmodel.download.DownloadSingleton.DownloadManager downloadManager = mDownloadManager;
        boolean androidxDatabindingViewDataBindingSafeUnboxDownloadManagerBottomDownloadProgressInt0 = false;

        synchronized(this) {
            // Flags are copied and cleared in one synchronized step, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7 covers the field-change, manager-change and full-invalidation bits.
        if ((dirtyFlags & 0x7L) != 0) {


                if (downloadManager != null) {
                    // read downloadManager.bottomDownloadProgress
                    downloadManagerBottomDownloadProgress = downloadManager.bottomDownloadProgress;
                }
                // Points slot 0 at the current manager's observable, which moves the listener off
                // any previous manager's field. When the value is null, nothing is watched.
                updateRegistration(0, downloadManagerBottomDownloadProgress);


                // If the manager, its field or the stored value is null, the Integer stays null
                // and safeUnbox turns it into 0.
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
        // 0x10 or 0x8 records which branch of the progress test ran. For example, 45 gives true
        // and then visibility 0 (View.VISIBLE); 0 or a negative value gives 8 (View.GONE).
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
        // Both views are written together whenever any of the three trigger bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(downloadManagerBottomDownloadProgressInt01Int);
            // The seek bar receives the same unboxed value, so with a null manager or value it is
            // set to 0 while the root is gone.
            SeekBarBindingAdapter.setProgress(this.seekBar, downloadManagerBottomDownloadProgressInt0);
        }
    }
}
