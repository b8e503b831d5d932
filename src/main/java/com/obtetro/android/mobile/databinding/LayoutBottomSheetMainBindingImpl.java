/*
 * Binds a bottom sheet of download controls to a MainViewModel and to shared BGString text fields,
 * keeping four button layouts, a divider and four text views in step with them. Setting the view
 * model, or a change in any of eight observable fields, sets a bit in mDirtyFlags. requestRebind
 * later leads to executeBindings, which snapshots and clears those bits under a lock, reads only
 * the values whose bits are set, re-registers a listener on each observable it reads, and pushes
 * text, visibility and click listeners to the views. The download button stays visible while retry
 * or resume is shown, and the divider stays visible while retry, resume or pause is shown. Clicks
 * on the download, pause and remove layouts go to the view model through three cached listener
 * objects.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.MainViewModel;

/**
 * Every read and write of mDirtyFlags happens inside a synchronized(this) block, while view
 * contents are changed only in executeBindings.
 */
public class LayoutBottomSheetMainBindingImpl extends LayoutBottomSheetMainBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the swipeLayout id to slot 9 of the bindings array, which is the one view located
        // by id; mapBindings is asked for 10 slots, 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 9);
    }
    /**
     * These views are kept here because the superclass receives only slots 1, 4, 6, 7 and 9; slots
     * 2, 3, 5 and 8 hold the text views for the resume, retry, w_oausedownload and remove strings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // cached click listeners, re-bound to the current view model
    @Nullable
    private OnClickListenerImpl removeListener;
    /**
     * Created lazily in executeBindings the first time a non-null view model is bound; later
     * rebinds only swap their target, so no new listener objects are made per rebind.
     */
    @Nullable
    private OnClickListenerImpl1 downloadListener;
    @Nullable
    private OnClickListenerImpl2 pauseListener;

    /**
     * Locates the 10 views of the inflated layout through mapBindings and hands the resulting
     * array to the private constructor.
     */
    public LayoutBottomSheetMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clearing the tags that mapBindings used to find the views; slot 9, found by id, has its
        // tag left as it is.
        this.dividerView.setTag(null);
        this.downloadButtonLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pauseButtonLayout.setTag(null);
        this.removeButtonLayout.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, because 0x200 alone is
                // enough: every mask that tests stored flags in executeBindings includes it, so a
                // full refresh follows.
                mDirtyFlags = 0x200L;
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
        // BR.mainViewModel is the variable id for the main view model. The same id is passed to
        // notifyPropertyChanged below. Any other id is rejected by returning false.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.obtetro.android.mobile.viewmodel.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.MainViewModel MainViewModel) {
        // Null is accepted: executeBindings then unregisters the four visibility fields, treats
        // them as false, hides the related views and sets null click listeners.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelIsVisibleDownloadRetry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelIsVisibleDownloadRemove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringWRetrydownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainViewModelIsVisibleDownloadPause((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainViewModelIsVisibleDownloadResume((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWRemovecontent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWResumedownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWOausedownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelIsVisibleDownloadRetry(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsVisibleDownloadRetry, int fieldId) {
        // Only fieldId 0, the id sent for a whole-value change such as ObservableField.set, marks
        // the slot dirty; the handlers below follow the same rule, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelIsVisibleDownloadRemove(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsVisibleDownloadRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The text fields come from BGString statics, not from the view model, so bits 0x4, 0x20, 0x40
     * and 0x80 change independently of bit 0x100.
     */
    private boolean onChangeBGStringWRetrydownload(androidx.databinding.ObservableField<java.lang.String> BGStringWRetrydownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelIsVisibleDownloadPause(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsVisibleDownloadPause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelIsVisibleDownloadResume(androidx.databinding.ObservableField<java.lang.Boolean> MainViewModelIsVisibleDownloadResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRemovecontent(androidx.databinding.ObservableField<java.lang.String> BGStringWRemovecontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResumedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWResumedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWOausedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWOausedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three phases: read the dirty observables, derive the combined visibilities
        // through extra branch bits, then apply only the view properties whose masks hit.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setMainViewModel runs
        // meanwhile.
        com.obtetro.android.mobile.viewmodel.main.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String bGStringWRetrydownloadGet = null;
        java.lang.String bGStringWRemovecontentGet = null;
        java.lang.String bGStringWResumedownloadGet = null;
        java.lang.String bGStringWOausedownloadGet = null;
        OnClickListenerImpl removeClick = null;
        OnClickListenerImpl1 downloadClick = null;
        OnClickListenerImpl2 pauseClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadRetry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadRemove = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadPause = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadResume = null;
        java.lang.Boolean pauseValue = null;
        java.lang.Boolean resumeValue = null;
        boolean retryVisible = false;
        boolean pauseVisible = false;
        boolean resumeVisible = false;
        int retryTextVisibility = 0;
        int removeVisibility = 0;
        int pauseVisibility = 0;
        int resumeTextVisibility = 0;
        int downloadVisibility = 0;
        int dividerVisibility = 0;

        // 0x204 means the retry text changed or a full refresh is due; re-registering slot 2 each
        // time keeps this binding listening to whichever field BGString.w_retrydownload holds now.
        if ((dirtyFlags & 0x204L) != 0) {
            // read BGString.w_retrydownload
            androidx.databinding.ObservableField<java.lang.String> bGStringWRetrydownload = BGString.w_retrydownload;
            updateRegistration(2, bGStringWRetrydownload);
            if (bGStringWRetrydownload != null) {
                bGStringWRetrydownloadGet = bGStringWRetrydownload.get();
            }
        }

        // 0x31b covers the view model, a full refresh and the retry, remove, pause and resume
        // fields, but none of the text bits.
        if ((dirtyFlags & 0x31bL) != 0) {
            // Listeners are rebound only when the view model itself changed or a full refresh is
            // due; with a null view model the three click locals stay null, and the layouts lose
            // their listeners further down.
            if ((dirtyFlags & 0x300L) != 0 && mainViewModel != null) {
                if (removeListener == null) {
                    removeListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, so the locals
                // hold the cached objects.
                removeClick = removeListener.setValue(mainViewModel);
                if (downloadListener == null) {
                    downloadListener = new OnClickListenerImpl1();
                }
                downloadClick = downloadListener.setValue(mainViewModel);
                if (pauseListener == null) {
                    pauseListener = new OnClickListenerImpl2();
                }
                pauseClick = pauseListener.setValue(mainViewModel);
            }
            // 0x319 includes the pause and resume bits as well as retry, because the download and
            // divider visibilities below depend on retryVisible.
            if ((dirtyFlags & 0x319L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadRetry
                    mainViewModelIsVisibleDownloadRetry = mainViewModel.isVisibleDownloadRetry;
                }
                // Passing null unregisters slot 0, and safeUnbox turns a null field or a null
                // value into false.
                updateRegistration(0, mainViewModelIsVisibleDownloadRetry);
                retryVisible = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadRetry != null ? mainViewModelIsVisibleDownloadRetry.get() : null);
                // Bits from 0x400 upward exist only in this local copy, as markers of which branch
                // each boolean took; they are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x301L) != 0) {
                    if(retryVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Marker 0x10_0000, set when retry is hidden, later triggers a fresh read of the
                // resume field.
                if((dirtyFlags & 0x319L) != 0) {
                    if(retryVisible) {
                            dirtyFlags |= 0x20_0000L;
                    }
                    else {
                            dirtyFlags |= 0x10_0000L;
                    }
                }
                // When 0x301 is not set this value is not applied, so in effect the retry text is
                // VISIBLE for true and GONE for false or null.
                retryTextVisibility = (dirtyFlags & 0x301L) != 0 && !retryVisible ? View.GONE : View.VISIBLE;
            }
            // Remove, pause and resume follow the same pattern: read the field when its own bit or
            // 0x300 is set, re-register its slot, and map true to VISIBLE and false or null to
            // GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.isVisibleDownloadRemove
                        mainViewModelIsVisibleDownloadRemove = mainViewModel.isVisibleDownloadRemove;
                    }
                updateRegistration(1, mainViewModelIsVisibleDownloadRemove);
                boolean removeVisible = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadRemove != null ? mainViewModelIsVisibleDownloadRemove.get() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(removeVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                removeVisibility = removeVisible ? View.VISIBLE : View.GONE;
            }
            // pauseValue is kept for the fallback in the pause re-read further down.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.isVisibleDownloadPause
                        mainViewModelIsVisibleDownloadPause = mainViewModel.isVisibleDownloadPause;
                    }
                updateRegistration(3, mainViewModelIsVisibleDownloadPause);
                if (mainViewModelIsVisibleDownloadPause != null) {
                    pauseValue = mainViewModelIsVisibleDownloadPause.get();
                }
                pauseVisible = androidx.databinding.ViewDataBinding.safeUnbox(pauseValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(pauseVisible) {
                            dirtyFlags |= 0x8_0000L;
                    }
                    else {
                            dirtyFlags |= 0x4_0000L;
                    }
                }
                pauseVisibility = pauseVisible ? View.VISIBLE : View.GONE;
            }
            // resumeTextVisibility drives only the resume text view; the download layout uses the
            // combined value computed below.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.isVisibleDownloadResume
                        mainViewModelIsVisibleDownloadResume = mainViewModel.isVisibleDownloadResume;
                    }
                updateRegistration(4, mainViewModelIsVisibleDownloadResume);
                if (mainViewModelIsVisibleDownloadResume != null) {
                    resumeValue = mainViewModelIsVisibleDownloadResume.get();
                }
                resumeVisible = androidx.databinding.ViewDataBinding.safeUnbox(resumeValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(resumeVisible) {
                            dirtyFlags |= 0x200_0000L;
                    }
                    else {
                            dirtyFlags |= 0x100_0000L;
                    }
                }
                resumeTextVisibility = resumeVisible ? View.VISIBLE : View.GONE;
            }
        }

        // Slots 5, 6 and 7 take the remove, resume and w_oausedownload texts, each read only when
        // its own bit or 0x200 is set, so a view model change alone does not reread them.
        if ((dirtyFlags & 0x220L) != 0) {
                // read BGString.w_removecontent
                androidx.databinding.ObservableField<java.lang.String> bGStringWRemovecontent = BGString.w_removecontent;
                updateRegistration(5, bGStringWRemovecontent);
                if (bGStringWRemovecontent != null) {
                    bGStringWRemovecontentGet = bGStringWRemovecontent.get();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // read BGString.w_resumedownload
                androidx.databinding.ObservableField<java.lang.String> bGStringWResumedownload = BGString.w_resumedownload;
                updateRegistration(6, bGStringWResumedownload);
                if (bGStringWResumedownload != null) {
                    bGStringWResumedownloadGet = bGStringWResumedownload.get();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read BGString.w_oausedownload
                androidx.databinding.ObservableField<java.lang.String> bGStringWOausedownload = BGString.w_oausedownload;
                updateRegistration(7, bGStringWOausedownload);
                if (bGStringWOausedownload != null) {
                    bGStringWOausedownloadGet = bGStringWOausedownload.get();
                }
        }

        // retry hidden: the download button follows the resume state
        if ((dirtyFlags & 0x10_0000L) != 0) {
            // Runs only when retry is hidden, and reads the resume field even if its own bit 0x10
            // was clear, since the download visibility then depends on it; for example, flags 0x1
            // with retry false reach here and still get the current resume value.
            if (mainViewModel != null) {
                mainViewModelIsVisibleDownloadResume = mainViewModel.isVisibleDownloadResume;
            }
            updateRegistration(4, mainViewModelIsVisibleDownloadResume);
            // If the field is null, resumeValue from the earlier read is used, and safeUnbox turns
            // null into false.
            resumeVisible = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadResume != null ? mainViewModelIsVisibleDownloadResume.get() : resumeValue);
            if ((dirtyFlags & 0x310L) != 0) {
                if (resumeVisible) {
                        dirtyFlags |= 0x200_0000L;
                }
                else {
                        dirtyFlags |= 0x100_0000L;
                }
            }
        }
        if ((dirtyFlags & 0x319L) != 0) {
            // A visible retry forces resumeVisible to true, so the download layout shows when
            // either retry or resume is visible: retry false and resume false give GONE, and any
            // other pair gives VISIBLE.
            if (retryVisible) {
                resumeVisible = true;
            }
            if ((dirtyFlags & 0x311L) != 0) {
                if (resumeVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Marker 0x40_0000 records that neither retry nor resume is visible, and it triggers
            // the pause re-read below.
            if ((dirtyFlags & 0x319L) != 0) {
                if (resumeVisible) {
                        dirtyFlags |= 0x80_0000L;
                }
                else {
                        dirtyFlags |= 0x40_0000L;
                }
            }
            // As with the retry text, the GONE branch needs 0x311, which is also the mask that
            // applies this value.
            downloadVisibility = (dirtyFlags & 0x311L) != 0 && !resumeVisible ? View.GONE : View.VISIBLE;
        }
        else {
            // None of the fields that feed the download or divider state is dirty, so neither of
            // them is recomputed or applied in this pass.
            resumeVisible = false;
        }

        // neither retry nor resume shown: the divider follows the pause state
        if ((dirtyFlags & 0x40_0000L) != 0) {
            // Reached only when retry and resume are both hidden; pause is then read even if its
            // own bit 0x8 was clear, because the divider depends on it.
            if (mainViewModel != null) {
                mainViewModelIsVisibleDownloadPause = mainViewModel.isVisibleDownloadPause;
            }
            updateRegistration(3, mainViewModelIsVisibleDownloadPause);
            pauseVisible = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadPause != null ? mainViewModelIsVisibleDownloadPause.get() : pauseValue);
            if ((dirtyFlags & 0x308L) != 0) {
                if (pauseVisible) {
                        dirtyFlags |= 0x8_0000L;
                }
                else {
                        dirtyFlags |= 0x4_0000L;
                }
            }
        }
        if ((dirtyFlags & 0x319L) != 0) {
            // The divider is VISIBLE when any of retry, resume or pause is visible; for example,
            // retry false, resume false and pause true give VISIBLE, while all three false give
            // GONE.
            if (resumeVisible) {
                pauseVisible = true;
            }
            if (pauseVisible) {
                    dirtyFlags |= 0x2_0000L;
            }
            else {
                    dirtyFlags |= 0x1_0000L;
            }
            dividerVisibility = pauseVisible ? View.VISIBLE : View.GONE;
        }

        // Apply phase: each view property is set only when a bit it depends on is in the snapshot,
        // so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x319L) != 0) {
                this.dividerView.setVisibility(dividerVisibility);
        }
        // When the view model is null, the null values set here remove any earlier listener from
        // the three layouts.
        if ((dirtyFlags & 0x300L) != 0) {
            this.downloadButtonLayout.setOnClickListener(downloadClick);
            this.pauseButtonLayout.setOnClickListener(pauseClick);
            this.removeButtonLayout.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            this.downloadButtonLayout.setVisibility(downloadVisibility);
        }
        // mboundView2 shows the resume text and follows the resume field alone, while mboundView3
        // shows the retry text and follows the retry field alone.
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWResumedownloadGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView2.setVisibility(resumeTextVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringWRetrydownloadGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView3.setVisibility(retryTextVisibility);
        }
        // mboundView5 receives the w_oausedownload text and has no visibility binding; mboundView8
        // receives the remove text.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bGStringWOausedownloadGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWRemovecontentGet);
        }
        // The pause and remove layouts use their own fields directly, unlike the download layout
        // and divider, which combine several fields.
        if ((dirtyFlags & 0x308L) != 0) {
            this.pauseButtonLayout.setVisibility(pauseVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.removeButtonLayout.setVisibility(removeVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Listeners attached to views in this class always hold a non-null value, since setValue
         * returns null instead of itself for a null view model.
         */
        private MainViewModel value;

        /**
         * Returning null for a null view model lets the result go straight to setOnClickListener,
         * where it clears the listener.
         */
        public OnClickListenerImpl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Attached to removeButtonLayout, so remove clicks reach onClick_downloadRemove with
            // the clicked view.
            this.value.onClick_downloadRemove(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding clicks on the download layout to
     * onClick_download.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainViewModel value;

        public OnClickListenerImpl1 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick_download(arg0);
        }
    }
    /**
     * Same shape again, forwarding clicks on the pause layout to onClick_downloadPause.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MainViewModel value;

        public OnClickListenerImpl2 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick_downloadPause(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.isVisibleDownloadRetry
        flag 1 (0x2L): mainViewModel.isVisibleDownloadRemove
        flag 2 (0x4L): BGString.w_retrydownload
        flag 3 (0x8L): mainViewModel.isVisibleDownloadPause
        flag 4 (0x10L): mainViewModel.isVisibleDownloadResume
        flag 5 (0x20L): BGString.w_removecontent
        flag 6 (0x40L): BGString.w_resumedownload
        flag 7 (0x80L): BGString.w_oausedownload
        flag 8 (0x100L): mainViewModel
        flag 9 (0x200L): null
    flag mapping end*/

}
