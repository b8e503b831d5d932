/*
 * Keeps the wide-screen bottom-sheet views in step with a MainViewModel and with four shared
 * BGString text fields: three click targets, their visibilities, a divider and four labels.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under the instance lock and
 * then ask for a rebind. executeBindings later takes and clears those bits and rewrites just the
 * views whose masks match. Bit 0x100 marks a new view model and 0x200 a full refresh. Bits 0x1 to
 * 0x80 stand for one registered observable slot each, the same slot numbers onFieldChange
 * receives. Click listeners are cached stubs that forward to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutBottomSheetMainBindingSw600dpImpl extends LayoutBottomSheetMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // swipeLayout has an id but no binding expression, so it is listed here only to place it
        // at index 9 of the mapped view array.
        sViewsWithIds.put(R.id.swipeLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 2, 3, 5 and 8 are labels without ids, reachable only through the mapped array index in
     * their names.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mMainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener;
    /**
     * The three listener fields are created lazily in executeBindings and then reused, re-pointed
     * at the current view model on each rebind that matches 0x300.
     */
    private OnClickListenerImpl1 mMainViewModelOnClickDownloadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x200, which every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public LayoutBottomSheetMainBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 10-slot array, one slot per view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tags left by layout mapping; setRootTag then stores this binding on the root.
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
        setRootTag(root);
        // Schedules the first bind, so the views get text, visibility and listeners before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every branch of
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; sIncludes is null, so there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.mainViewModel is the generated BR id for mainViewModel. It has to match the id used by
        // notifyPropertyChanged in setMainViewModel.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.obtetro.android.mobile.viewmodel.main.MainViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout; a matching id with a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask (0x300, 0x31b, 0x319, 0x311, 0x310, 0x308,
            // 0x302, 0x301), so a new model refreshes all listeners and visibilities but not the
            // four BGString labels.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls: 0 retry, 1 remove, 3 pause and 4
        // resume for the view-model flags; 2, 5, 6 and 7 for the BGString texts. Unknown slots
        // return false and ask for no rebind.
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
        // Only fieldId 0, the whole-value change that ObservableField reports on set, marks the
        // slot; any other id leaves the flags alone. The other seven handlers follow the same
        // pattern, each with its own bit.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against the same model.
        com.obtetro.android.mobile.viewmodel.main.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String bGStringWRetrydownload = null;
        java.lang.String bGStringWRemovecontent = null;
        java.lang.String bGStringWResumedownload = null;
        java.lang.String bGStringWOausedownload = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWRetrydownload_1 = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWRemovecontent_1 = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWResumedownload_1 = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWOausedownload_1 = null;
        OnClickListenerImpl mainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mainViewModelOnClickDownloadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadRetry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadRemove = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadPause = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mainViewModelIsVisibleDownloadResume = null;
        java.lang.Boolean mainViewModelIsVisibleDownloadRetryGet = null;
        java.lang.Boolean mainViewModelIsVisibleDownloadRemoveGet = null;
        java.lang.Boolean mainViewModelIsVisibleDownloadPauseGet = null;
        java.lang.Boolean mainViewModelIsVisibleDownloadResumeGet = null;
        // These default to false, so a null model or a null field value hides the matching view.
        boolean isVisibleDownloadRetry = false;
        boolean isVisibleDownloadRemove = false;
        boolean isVisibleDownloadPause = false;
        boolean isVisibleDownloadResume = false;
        boolean isVisibleDownloadRetryOrResume = false;
        boolean isVisibleDownloadAny = false;
        int mainViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE = 0;
        int isVisibleDownloadRemoveViewVISIBLEViewGONE = 0;
        int isVisibleDownloadPauseViewVISIBLEViewGONE = 0;
        int mainViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE = 0;
        int downloadButtonLayoutViewVISIBLEViewGONE = 0;
        int dividerViewViewVISIBLEViewGONE = 0;

        // 0x204 means a full refresh or a slot 2 change. Registering again with the current static
        // field moves the observer if BGString.w_retrydownload now holds a different object.
        if ((dirtyFlags & 0x204L) != 0) {

                // read BGString.w_retrydownload
                bGStringWRetrydownload_1 = com.obtetro.android.mobile.utils.string.BGString.w_retrydownload;
            updateRegistration(2, bGStringWRetrydownload_1);


                // A null field leaves the text null, which clears the label.
                if (bGStringWRetrydownload_1 != null) {
                    // read BGString.w_retrydownload.get()
                    bGStringWRetrydownload = bGStringWRetrydownload_1.get();
                }
        }
        // 0x31b combines the model bit, the full bit and the four visibility slots; the nested
        // masks then choose which of those values to recompute.
        if ((dirtyFlags & 0x31bL) != 0) {

            // With a null model the three listener locals stay null, which clears the click
            // listeners further down. setValue returns the cached stub itself.
            if ((dirtyFlags & 0x300L) != 0 && mainViewModel != null) {
                    // read mainViewModel::onClick_downloadRemove()
                    mainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener = ((mMainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener == null) ? (mMainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener).setValue(mainViewModel);

                    // read mainViewModel::onClick_download()
                    mainViewModelOnClickDownloadAndroidViewViewOnClickListener = ((mMainViewModelOnClickDownloadAndroidViewViewOnClickListener == null) ? (mMainViewModelOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainViewModelOnClickDownloadAndroidViewViewOnClickListener).setValue(mainViewModel);

                    // read mainViewModel::onClick_downloadPause()
                    mainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = ((mMainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener == null) ? (mMainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener).setValue(mainViewModel);
            }
            // 0x319 leaves out the remove slot (0x2) because retry feeds its own label as well as
            // the combined downloadButtonLayout and divider results.
            if ((dirtyFlags & 0x319L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadRetry
                    mainViewModelIsVisibleDownloadRetry = mainViewModel.isVisibleDownloadRetry;
                }
                // Registering null, when the model or its field is null, drops any earlier
                // observer for slot 0.
                updateRegistration(0, mainViewModelIsVisibleDownloadRetry);


                if (mainViewModelIsVisibleDownloadRetry != null) {
                    // read mainViewModel.isVisibleDownloadRetry.get()
                    mainViewModelIsVisibleDownloadRetryGet = mainViewModelIsVisibleDownloadRetry.get();
                }


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadRetry.get())
                isVisibleDownloadRetry = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadRetryGet);
                // The high bits set here live only in the local dirtyFlags copy. They record which
                // way each value went, so later blocks fetch only the inputs still missing.
                if((dirtyFlags & 0x301L) != 0) {
                    if(isVisibleDownloadRetry) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x319L) != 0) {
                    if(isVisibleDownloadRetry) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadRetry.get()) ? View.VISIBLE : View.GONE
                mainViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE = (((dirtyFlags & 0x301L) != 0 && !isVisibleDownloadRetry) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadRemove
                    mainViewModelIsVisibleDownloadRemove = mainViewModel.isVisibleDownloadRemove;
                }
                updateRegistration(1, mainViewModelIsVisibleDownloadRemove);


                if (mainViewModelIsVisibleDownloadRemove != null) {
                    // read mainViewModel.isVisibleDownloadRemove.get()
                    mainViewModelIsVisibleDownloadRemoveGet = mainViewModelIsVisibleDownloadRemove.get();
                }


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadRemove.get())
                isVisibleDownloadRemove = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadRemoveGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(isVisibleDownloadRemove) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadRemove.get()) ? View.VISIBLE : View.GONE
                isVisibleDownloadRemoveViewVISIBLEViewGONE = ((isVisibleDownloadRemove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadPause
                    mainViewModelIsVisibleDownloadPause = mainViewModel.isVisibleDownloadPause;
                }
                updateRegistration(3, mainViewModelIsVisibleDownloadPause);


                if (mainViewModelIsVisibleDownloadPause != null) {
                    // read mainViewModel.isVisibleDownloadPause.get()
                    mainViewModelIsVisibleDownloadPauseGet = mainViewModelIsVisibleDownloadPause.get();
                }


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadPause.get())
                isVisibleDownloadPause = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadPauseGet);
                if((dirtyFlags & 0x308L) != 0) {
                    if(isVisibleDownloadPause) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadPause.get()) ? View.VISIBLE : View.GONE
                isVisibleDownloadPauseViewVISIBLEViewGONE = ((isVisibleDownloadPause) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Resume is read here only when slot 4, the model or a full refresh is dirty;
            // otherwise the block below may read it instead.
            if ((dirtyFlags & 0x310L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadResume
                    mainViewModelIsVisibleDownloadResume = mainViewModel.isVisibleDownloadResume;
                }
                updateRegistration(4, mainViewModelIsVisibleDownloadResume);


                if (mainViewModelIsVisibleDownloadResume != null) {
                    // read mainViewModel.isVisibleDownloadResume.get()
                    mainViewModelIsVisibleDownloadResumeGet = mainViewModelIsVisibleDownloadResume.get();
                }


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadResume.get())
                isVisibleDownloadResume = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadResumeGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(isVisibleDownloadResume) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadResume.get()) ? View.VISIBLE : View.GONE
                mainViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE = ((isVisibleDownloadResume) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Remove-content text refreshes on slot 5 or a full refresh only, independent of the view
        // model; the resume and w_oausedownload blocks below work the same way with slots 6 and 7.
        if ((dirtyFlags & 0x220L) != 0) {

                // read BGString.w_removecontent
                bGStringWRemovecontent_1 = com.obtetro.android.mobile.utils.string.BGString.w_removecontent;
            updateRegistration(5, bGStringWRemovecontent_1);


                if (bGStringWRemovecontent_1 != null) {
                    // read BGString.w_removecontent.get()
                    bGStringWRemovecontent = bGStringWRemovecontent_1.get();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read BGString.w_resumedownload
                bGStringWResumedownload_1 = com.obtetro.android.mobile.utils.string.BGString.w_resumedownload;
            updateRegistration(6, bGStringWResumedownload_1);


                if (bGStringWResumedownload_1 != null) {
                    // read BGString.w_resumedownload.get()
                    bGStringWResumedownload = bGStringWResumedownload_1.get();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read BGString.w_oausedownload
                bGStringWOausedownload_1 = com.obtetro.android.mobile.utils.string.BGString.w_oausedownload;
            updateRegistration(7, bGStringWOausedownload_1);


                if (bGStringWOausedownload_1 != null) {
                    // read BGString.w_oausedownload.get()
                    bGStringWOausedownload = bGStringWOausedownload_1.get();
                }
        }
        // retry is hidden, so the resume state is needed for the combined visibility
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached when retry came out false (0x100000). If resume was not read above, for
                // example when only slot 0 changed, it is fetched here so retry-or-resume is
                // correct; the fallback to the earlier Get keeps a value already read.
                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadResume
                    mainViewModelIsVisibleDownloadResume = mainViewModel.isVisibleDownloadResume;
                }
                updateRegistration(4, mainViewModelIsVisibleDownloadResume);


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadResume.get())
                isVisibleDownloadResume = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadResume != null ? mainViewModelIsVisibleDownloadResume.get() : mainViewModelIsVisibleDownloadResumeGet);
            if((dirtyFlags & 0x310L) != 0) {
                if(isVisibleDownloadResume) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // downloadButtonLayout shows when retry or resume is visible. Example: retry false and
        // resume true give VISIBLE.
        if ((dirtyFlags & 0x319L) != 0) {

                // read isVisibleDownloadRetry || isVisibleDownloadResume
                isVisibleDownloadRetryOrResume = isVisibleDownloadRetry || isVisibleDownloadResume;
            if((dirtyFlags & 0x311L) != 0) {
                if(isVisibleDownloadRetryOrResume) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x319L) != 0) {
                if(isVisibleDownloadRetryOrResume) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read (isVisibleDownloadRetry || isVisibleDownloadResume) ? View.VISIBLE : View.GONE
                downloadButtonLayoutViewVISIBLEViewGONE = (((dirtyFlags & 0x311L) != 0 && !isVisibleDownloadRetryOrResume) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // retry and resume are hidden, so the pause state is needed for the divider
        if ((dirtyFlags & 0x400000L) != 0) {

                // Reached when neither retry nor resume is visible (0x400000). The divider then
                // depends on pause alone, which was not read if slot 3 was clean.
                if (mainViewModel != null) {
                    // read mainViewModel.isVisibleDownloadPause
                    mainViewModelIsVisibleDownloadPause = mainViewModel.isVisibleDownloadPause;
                }
                updateRegistration(3, mainViewModelIsVisibleDownloadPause);


                // read ViewDataBinding.safeUnbox(mainViewModel.isVisibleDownloadPause.get())
                isVisibleDownloadPause = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelIsVisibleDownloadPause != null ? mainViewModelIsVisibleDownloadPause.get() : mainViewModelIsVisibleDownloadPauseGet);
            if((dirtyFlags & 0x308L) != 0) {
                if(isVisibleDownloadPause) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The divider shows when any of retry, resume or pause is visible. Example: retry false,
        // resume false and pause true give a VISIBLE divider while downloadButtonLayout is GONE.
        if ((dirtyFlags & 0x319L) != 0) {

                // read isVisibleDownloadRetry || isVisibleDownloadResume || isVisibleDownloadPause
                isVisibleDownloadAny = isVisibleDownloadRetryOrResume || isVisibleDownloadPause;
            if((dirtyFlags & 0x319L) != 0) {
                if(isVisibleDownloadAny) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (isVisibleDownloadRetry || isVisibleDownloadResume || isVisibleDownloadPause) ? View.VISIBLE : View.GONE
                dividerViewViewVISIBLEViewGONE = ((isVisibleDownloadAny) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if((dirtyFlags & 0x319L) != 0) {
            // From here on each view is written only when its own input mask matched, so views
            // whose inputs did not change keep their current state.
            this.dividerView.setVisibility(dividerViewViewVISIBLEViewGONE);
        }
        // Listeners follow only the model bit and a full refresh; with a null model all three are
        // set to null.
        if((dirtyFlags & 0x300L) != 0) {
            this.downloadButtonLayout.setOnClickListener(mainViewModelOnClickDownloadAndroidViewViewOnClickListener);
            this.pauseButtonLayout.setOnClickListener(mainViewModelOnClickDownloadPauseAndroidViewViewOnClickListener);
            this.removeButtonLayout.setOnClickListener(mainViewModelOnClickDownloadRemoveAndroidViewViewOnClickListener);
        }
        if((dirtyFlags & 0x311L) != 0) {
            this.downloadButtonLayout.setVisibility(downloadButtonLayoutViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWResumedownload);
        }
        // Resume label visibility follows slot 4 directly, while the combined results above also
        // use it.
        if((dirtyFlags & 0x310L) != 0) {
            this.mboundView2.setVisibility(mainViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringWRetrydownload);
        }
        if((dirtyFlags & 0x301L) != 0) {
            this.mboundView3.setVisibility(mainViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bGStringWOausedownload);
        }
        if((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWRemovecontent);
        }
        // Pause and remove buttons map their own flag straight to VISIBLE or GONE.
        if((dirtyFlags & 0x308L) != 0) {
            this.pauseButtonLayout.setVisibility(isVisibleDownloadPauseViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x302L) != 0) {
            this.removeButtonLayout.setVisibility(isVisibleDownloadRemoveViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.MainViewModel value;
        /**
         * Stores the model and returns this stub, or null for a null model, so the caller clears
         * the view's listener instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's remove handler; executeBindings only attaches
            // this stub after setValue has stored a non-null model.
            this.value.onClick_downloadRemove(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onClick_download; it is attached to
     * downloadButtonLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.MainViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_download(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to onClick_downloadPause; it is attached to pauseButtonLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.MainViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_downloadPause(arg0); 
        }
    }
}
