/*
 * Binds a bottom-sheet layout of download controls to a ContentsViewModel and to shared observable
 * label strings held in BGString. Setting the view model, or a change in any of eleven observed
 * ObservableFields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and refreshes only the views whose mask overlaps them. Four
 * Boolean fields on the view model decide which button rows and labels are VISIBLE or GONE, and
 * the download row is shown when start, retry or resume is true. Four reused click-listener stubs
 * forward taps on the button rows to the view model's onClick methods.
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
import com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel;

/**
 * Dirty bits 0x1 through 0x400 each stand for one observed field, as bit 1 shifted by the local
 * field id used in updateRegistration and onFieldChange, so id 7 (retry visibility) is 0x80. 0x800
 * marks a new view model and 0x1000 a full invalidation. Bits from 0x2000 upward are only ever set
 * on the local copy inside executeBindings, to record which side of a condition was taken.
 */
public class LayoutBottomSheetContentsBindingSw600dpImpl extends LayoutBottomSheetContentsBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve beyond the views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // swipeLayout has an id but no bound expression; mapping it to slot 14 makes mapBindings
        // place it in the last of the 15 array slots, which the private constructor hands to the
        // base class.
        sViewsWithIds = new SparseIntArray();
        // The value 14 must stay in sync with the size of 15 passed to mapBindings and with the
        // bindings[14] cast in the constructor.
        sViewsWithIds.put(R.id.swipeLayout, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The text views are looked up by their index in the bindings array; each shows one BGString
     * label, and views 5, 6 and 7 also have their visibility bound.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl3 mContentsViewModelOnClickDownloadAndroidViewViewOnClickListener;
    /**
     * The listener stubs are created on the first bind with a non-null view model and then reused,
     * with setValue swapping in the current view model on each rebind.
     */
    private OnClickListenerImpl mContentsViewModelOnClickInformationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContentsViewModelOnClickPauseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContentsViewModelOnClickRemoveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, indexed 0 to 14, with the views
     * this binding needs.
     */
    public LayoutBottomSheetContentsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base class is the number of observable fields it tracks, matching local
     * field ids 0 to 10 used by updateRegistration and onFieldChange.
     */
    private LayoutBottomSheetContentsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (View) bindings[3]
            , (View) bindings[8]
            , (View) bindings[11]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            );
        // Each view's tag is cleared once mapBindings has located the view, so the tags are free
        // again.
        this.dividerView1.setTag(null);
        this.dividerView2.setTag(null);
        this.dividerView3.setTag(null);
        this.downloadButtonLayout.setTag(null);
        this.informationButtonLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pauseButtonLayout.setTag(null);
        this.removeButtonLayout.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets every text,
        // visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask executeBindings
                // tests, so any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings to run later instead of updating the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than contentsViewModel, telling the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // BR.contentsViewModel: contentsViewModel
        if (BR.contentsViewModel == variableId) {
            setContentsViewModel((ContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsViewModel(@Nullable ContentsViewModel ContentsViewModel) {
        // Assigns the inherited field before raising the dirty bit, so the next executeBindings
        // reads the new view model.
        this.mContentsViewModel = ContentsViewModel;
        synchronized(this) {
            // 0x800 is in every mask that reads the view model (0x1801, 0x1a84, 0x1800, 0x1810,
            // 0x1880, 0x1a00) but in none of the BGString text masks, so swapping the view model
            // leaves the labels alone.
            mDirtyFlags |= 0x800L;
        }
        // Lets any observer of this binding's own properties learn that the variable changed.
        notifyPropertyChanged(BR.contentsViewModel);
        // A null view model is accepted; the next pass then hides the bound rows and clears the
        // click listeners, because every read falls back to null or false.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which executeBindings registered the field. Each case maps
        // it to a handler that sets the matching dirty bit, for example id 3, the information
        // label, sets 0x8. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContentsViewModelIsVisibleDownloadPause((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWRetrydownload((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeContentsViewModelIsVisibleDownloadStart((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWInformation((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeContentsViewModelIsVisibleDownloadRemove((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWDownload((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBGStringWRemovecontent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeContentsViewModelIsVisibleDownloadRetry((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringWResumedownload((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeContentsViewModelIsVisibleDownloadResume((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeBGStringWOausedownload((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers share one pattern. fieldId 0 is the whole-value change that ObservableField reports
     * when its value is set; only that case sets the bit and returns true, which makes the base
     * class request a rebind. Any other fieldId returns false.
     */
    private boolean onChangeContentsViewModelIsVisibleDownloadPause(ObservableField<Boolean> ContentsViewModelIsVisibleDownloadPause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the retry label, which the 0x1002 mask in executeBindings turns into a new text
     * for mboundView7.
     */
    private boolean onChangeBGStringWRetrydownload(ObservableField<String> BGStringWRetrydownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reaches both the 0x1804 mask (mboundView5 visibility) and the 0x1a84 mask
     * (download row), since both depend on the start flag.
     */
    private boolean onChangeContentsViewModelIsVisibleDownloadStart(ObservableField<Boolean> ContentsViewModelIsVisibleDownloadStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWInformation(ObservableField<String> BGStringWInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which the 0x1810 mask turns into a visibility update for dividerView3 and
     * removeButtonLayout.
     */
    private boolean onChangeContentsViewModelIsVisibleDownloadRemove(ObservableField<Boolean> ContentsViewModelIsVisibleDownloadRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDownload(ObservableField<String> BGStringWDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWRemovecontent(ObservableField<String> BGStringWRemovecontent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which triggers both the retry label's visibility (0x1880) and the download row
     * (0x1a84).
     */
    private boolean onChangeContentsViewModelIsVisibleDownloadRetry(ObservableField<Boolean> ContentsViewModelIsVisibleDownloadRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResumedownload(ObservableField<String> BGStringWResumedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which triggers both the resume label's visibility (0x1a00) and the download row
     * (0x1a84).
     */
    private boolean onChangeContentsViewModelIsVisibleDownloadResume(ObservableField<Boolean> ContentsViewModelIsVisibleDownloadResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which the 0x1400 mask turns into a new text for mboundView10.
     */
    private boolean onChangeBGStringWOausedownload(ObservableField<String> BGStringWOausedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works against one instance even if the
        // variable is replaced meanwhile.
        ContentsViewModel contentsViewModel = mContentsViewModel;
        ObservableField<Boolean> contentsViewModelIsVisibleDownloadPause = null;
        Boolean contentsViewModelIsVisibleDownloadPauseGet = null;
        boolean safeUnboxContentsViewModelIsVisibleDownloadPauseGet = false;
        int contentsViewModelIsVisibleDownloadPauseViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> contentsViewModelIsVisibleDownloadStart = null;
        Boolean contentsViewModelIsVisibleDownloadStartGet = null;
        boolean safeUnboxContentsViewModelIsVisibleDownloadStartGet = false;
        int contentsViewModelIsVisibleDownloadStartViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> contentsViewModelIsVisibleDownloadRemove = null;
        Boolean contentsViewModelIsVisibleDownloadRemoveGet = null;
        boolean safeUnboxContentsViewModelIsVisibleDownloadRemoveGet = false;
        int contentsViewModelIsVisibleDownloadRemoveViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> contentsViewModelIsVisibleDownloadRetry = null;
        Boolean contentsViewModelIsVisibleDownloadRetryGet = null;
        boolean safeUnboxContentsViewModelIsVisibleDownloadRetryGet = false;
        int contentsViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> contentsViewModelIsVisibleDownloadResume = null;
        Boolean contentsViewModelIsVisibleDownloadResumeGet = null;
        boolean safeUnboxContentsViewModelIsVisibleDownloadResumeGet = false;
        int contentsViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE = 0;
        boolean contentsViewModelIsVisibleDownloadStartOrRetry = false;
        boolean contentsViewModelIsVisibleDownloadStartOrRetryOrResume = false;
        int contentsViewModelIsVisibleDownloadStartOrRetryOrResumeViewVISIBLEViewGONE = 0;
        OnClickListenerImpl3 contentsViewModelOnClickDownloadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl contentsViewModelOnClickInformationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contentsViewModelOnClickPauseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contentsViewModelOnClickRemoveAndroidViewViewOnClickListener = null;
        ObservableField<String> BGStringWRetrydownload = null;
        String bGStringWRetrydownloadGet = null;
        ObservableField<String> BGStringWInformation = null;
        String bGStringWInformationGet = null;
        ObservableField<String> BGStringWDownload = null;
        String bGStringWDownloadGet = null;
        ObservableField<String> BGStringWRemovecontent = null;
        String bGStringWRemovecontentGet = null;
        ObservableField<String> BGStringWResumedownload = null;
        String bGStringWResumedownloadGet = null;
        ObservableField<String> BGStringWOausedownload = null;
        String bGStringWOausedownloadGet = null;

        // 0x1a95 is the union of every mask that reads the view model: bits 0x1000, 0x800, 0x200,
        // 0x80, 0x10, 0x4 and 0x1.
        if ((dirtyFlags & 0x1a95L) != 0) {

                // The pause flag drives only dividerView2 and pauseButtonLayout.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (contentsViewModel != null) {
                        // read contentsViewModel.isVisibleDownloadPause
                        contentsViewModelIsVisibleDownloadPause = contentsViewModel.isVisibleDownloadPause;
                    }
                    // Registers a listener on the field under id 0, replacing any field registered
                    // earlier under that id. With a null field, nothing stays registered for that
                    // id.
                    updateRegistration(0, contentsViewModelIsVisibleDownloadPause);

                    if (contentsViewModelIsVisibleDownloadPause != null) {
                        // read contentsViewModel.isVisibleDownloadPause.get()
                        contentsViewModelIsVisibleDownloadPauseGet = contentsViewModelIsVisibleDownloadPause.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadPause.get())
                    safeUnboxContentsViewModelIsVisibleDownloadPauseGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadPauseGet);
                    if ((dirtyFlags & 0x1801L) != 0) {
                        if (safeUnboxContentsViewModelIsVisibleDownloadPauseGet) {
                                // 0x100000 and 0x80000 record on the local copy whether pause was
                                // true or false.
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadPause.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelIsVisibleDownloadPauseViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsVisibleDownloadPauseGet) ? (View.VISIBLE) : (View.GONE));
                }

                // The start block runs for 0x1a84, not just 0x1804, because the download row is
                // computed from start, retry and resume together.
                if ((dirtyFlags & 0x1a84L) != 0) {
                    if (contentsViewModel != null) {
                        // read contentsViewModel.isVisibleDownloadStart
                        contentsViewModelIsVisibleDownloadStart = contentsViewModel.isVisibleDownloadStart;
                    }
                    updateRegistration(2, contentsViewModelIsVisibleDownloadStart);

                    if (contentsViewModelIsVisibleDownloadStart != null) {
                        // read contentsViewModel.isVisibleDownloadStart.get()
                        contentsViewModelIsVisibleDownloadStartGet = contentsViewModelIsVisibleDownloadStart.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadStart.get())
                    safeUnboxContentsViewModelIsVisibleDownloadStartGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadStartGet);
                    if ((dirtyFlags & 0x1804L) != 0) {
                        if (safeUnboxContentsViewModelIsVisibleDownloadStartGet) {
                                // 0x40000 and 0x20000 record whether start was true or false.
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a84L) != 0) {
                        // the retry flag is only read when start is false
                        if (safeUnboxContentsViewModelIsVisibleDownloadStartGet) {
                                // 0x10000000 marks that start was true, so retry need not be read
                                // for the download row.
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                // 0x8000000 marks that start was false; the block after the string
                                // reads uses it to make sure retry has been read.
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Only the start flag decides mboundView5's visibility, so the narrower 0x1804
                    // mask is used here.
                    if ((dirtyFlags & 0x1804L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadStart.get()) ? View.VISIBLE : View.GONE
                        contentsViewModelIsVisibleDownloadStartViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsVisibleDownloadStartGet) ? (View.VISIBLE) : (View.GONE));
                    }
                }

                // Listeners depend only on the view model instance, not on any observed field.
                if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null view model the local listeners stay null, so the later
                    // setOnClickListener calls clear any listener set by an earlier bind.
                    if (contentsViewModel != null) {
                        // read contentsViewModel::onClick_download
                        contentsViewModelOnClickDownloadAndroidViewViewOnClickListener = (((mContentsViewModelOnClickDownloadAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContentsViewModelOnClickDownloadAndroidViewViewOnClickListener).setValue(contentsViewModel));
                        // read contentsViewModel::onClick_downloadRemove
                        contentsViewModelOnClickRemoveAndroidViewViewOnClickListener = (((mContentsViewModelOnClickRemoveAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContentsViewModelOnClickRemoveAndroidViewViewOnClickListener).setValue(contentsViewModel));
                        // read contentsViewModel::onClick_downloadPause
                        contentsViewModelOnClickPauseAndroidViewViewOnClickListener = (((mContentsViewModelOnClickPauseAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickPauseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContentsViewModelOnClickPauseAndroidViewViewOnClickListener).setValue(contentsViewModel));
                        // read contentsViewModel::onClick_information
                        contentsViewModelOnClickInformationAndroidViewViewOnClickListener = (((mContentsViewModelOnClickInformationAndroidViewViewOnClickListener == null) ? (mContentsViewModelOnClickInformationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContentsViewModelOnClickInformationAndroidViewViewOnClickListener).setValue(contentsViewModel));
                    }
                }

                // The remove flag drives dividerView3 and removeButtonLayout.
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (contentsViewModel != null) {
                        // read contentsViewModel.isVisibleDownloadRemove
                        contentsViewModelIsVisibleDownloadRemove = contentsViewModel.isVisibleDownloadRemove;
                    }
                    updateRegistration(4, contentsViewModelIsVisibleDownloadRemove);

                    if (contentsViewModelIsVisibleDownloadRemove != null) {
                        // read contentsViewModel.isVisibleDownloadRemove.get()
                        contentsViewModelIsVisibleDownloadRemoveGet = contentsViewModelIsVisibleDownloadRemove.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadRemove.get())
                    safeUnboxContentsViewModelIsVisibleDownloadRemoveGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadRemoveGet);
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (safeUnboxContentsViewModelIsVisibleDownloadRemoveGet) {
                                // 0x400000 and 0x200000 record whether remove was true or false.
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadRemove.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelIsVisibleDownloadRemoveViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsVisibleDownloadRemoveGet) ? (View.VISIBLE) : (View.GONE));
                }

                // This block runs only when the retry field, the view model or a full invalidation
                // is dirty; a change of the start flag alone skips it.
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (contentsViewModel != null) {
                        // read contentsViewModel.isVisibleDownloadRetry
                        contentsViewModelIsVisibleDownloadRetry = contentsViewModel.isVisibleDownloadRetry;
                    }
                    updateRegistration(7, contentsViewModelIsVisibleDownloadRetry);

                    if (contentsViewModelIsVisibleDownloadRetry != null) {
                        // read contentsViewModel.isVisibleDownloadRetry.get()
                        contentsViewModelIsVisibleDownloadRetryGet = contentsViewModelIsVisibleDownloadRetry.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadRetry.get())
                    safeUnboxContentsViewModelIsVisibleDownloadRetryGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadRetryGet);
                    if ((dirtyFlags & 0x1880L) != 0) {
                        if (safeUnboxContentsViewModelIsVisibleDownloadRetryGet) {
                                // 0x4000000 and 0x2000000 record whether retry was true or false.
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadRetry.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsVisibleDownloadRetryGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Runs for resume changes, a new view model or a full invalidation; a change of
                // start or retry alone skips it.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (contentsViewModel != null) {
                        // read contentsViewModel.isVisibleDownloadResume
                        contentsViewModelIsVisibleDownloadResume = contentsViewModel.isVisibleDownloadResume;
                    }
                    updateRegistration(9, contentsViewModelIsVisibleDownloadResume);

                    if (contentsViewModelIsVisibleDownloadResume != null) {
                        // read contentsViewModel.isVisibleDownloadResume.get()
                        contentsViewModelIsVisibleDownloadResumeGet = contentsViewModelIsVisibleDownloadResume.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadResume.get())
                    safeUnboxContentsViewModelIsVisibleDownloadResumeGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadResumeGet);
                    if ((dirtyFlags & 0x1a00L) != 0) {
                        if (safeUnboxContentsViewModelIsVisibleDownloadResumeGet) {
                                // 0x4000 and 0x2000 record whether resume was true or false.
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadResume.get()) ? View.VISIBLE : View.GONE
                    contentsViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE = ((safeUnboxContentsViewModelIsVisibleDownloadResumeGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // The BGString masks omit 0x800 because these labels are static fields, unaffected by
        // which view model is bound; each label is refreshed only by its own bit or by a full
        // invalidation.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read BGString.w_retrydownload
                BGStringWRetrydownload = BGString.w_retrydownload;
                // Id 1 ties this field's change events back to onChangeBGStringWRetrydownload via
                // onFieldChange.
                updateRegistration(1, BGStringWRetrydownload);

                if (BGStringWRetrydownload != null) {
                    // read BGString.w_retrydownload.get()
                    bGStringWRetrydownloadGet = BGStringWRetrydownload.get();
                }
        }
        if ((dirtyFlags & 0x1008L) != 0) {

                // read BGString.w_information
                BGStringWInformation = BGString.w_information;
                // Id 3 routes later changes of the information label back to bit 0x8.
                updateRegistration(3, BGStringWInformation);

                if (BGStringWInformation != null) {
                    // read BGString.w_information.get()
                    bGStringWInformationGet = BGStringWInformation.get();
                }
        }
        if ((dirtyFlags & 0x1020L) != 0) {

                // read BGString.w_download
                BGStringWDownload = BGString.w_download;
                // Id 5 routes later changes of the download label back to bit 0x20.
                updateRegistration(5, BGStringWDownload);

                if (BGStringWDownload != null) {
                    // read BGString.w_download.get()
                    bGStringWDownloadGet = BGStringWDownload.get();
                }
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                // read BGString.w_removecontent
                BGStringWRemovecontent = BGString.w_removecontent;
                // Id 6 routes later changes of the remove-content label back to bit 0x40.
                updateRegistration(6, BGStringWRemovecontent);

                if (BGStringWRemovecontent != null) {
                    // read BGString.w_removecontent.get()
                    bGStringWRemovecontentGet = BGStringWRemovecontent.get();
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {

                // read BGString.w_resumedownload
                BGStringWResumedownload = BGString.w_resumedownload;
                // Id 8 routes later changes of the resume label back to bit 0x100.
                updateRegistration(8, BGStringWResumedownload);

                if (BGStringWResumedownload != null) {
                    // read BGString.w_resumedownload.get()
                    bGStringWResumedownloadGet = BGStringWResumedownload.get();
                }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // read BGString.w_oausedownload
                BGStringWOausedownload = BGString.w_oausedownload;
                // Id 10 routes later changes of w_oausedownload back to bit 0x400.
                updateRegistration(10, BGStringWOausedownload);

                if (BGStringWOausedownload != null) {
                    // read BGString.w_oausedownload.get()
                    bGStringWOausedownloadGet = BGStringWOausedownload.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8000000L) != 0) {

                // This block is needed when only the start bit changed, because the earlier retry
                // block then did not run and retry would still hold its default of false. Example:
                // dirty is 0x4 and start is now false, so the start block sets 0x8000000 and retry
                // is read here.
                if (contentsViewModel != null) {
                    // read contentsViewModel.isVisibleDownloadRetry
                    contentsViewModelIsVisibleDownloadRetry = contentsViewModel.isVisibleDownloadRetry;
                }
                // Registering id 7 again is harmless, because it binds the same field that id 7
                // already tracks.
                updateRegistration(7, contentsViewModelIsVisibleDownloadRetry);

                if (contentsViewModelIsVisibleDownloadRetry != null) {
                    // read contentsViewModel.isVisibleDownloadRetry.get()
                    contentsViewModelIsVisibleDownloadRetryGet = contentsViewModelIsVisibleDownloadRetry.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadRetry.get())
                safeUnboxContentsViewModelIsVisibleDownloadRetryGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadRetryGet);
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (safeUnboxContentsViewModelIsVisibleDownloadRetryGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }

        // Combines start and retry; because the expression short-circuits, retry only counts when
        // start is false.
        if ((dirtyFlags & 0x1a84L) != 0) {

                // read isVisibleDownloadStart ? true : isVisibleDownloadRetry
                contentsViewModelIsVisibleDownloadStartOrRetry = ((safeUnboxContentsViewModelIsVisibleDownloadStartGet) ? (true) : (safeUnboxContentsViewModelIsVisibleDownloadRetryGet));
                if ((dirtyFlags & 0x1a84L) != 0) {
                    // the resume flag is only read when start and retry are false
                    if (contentsViewModelIsVisibleDownloadStartOrRetry) {
                            // 0x10000 records that start or retry was true, so resume is not
                            // needed for the download row.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // 0x8000 records that both were false, so the next block must read
                            // resume.
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                // Same reason as the retry block above: if only start or retry changed, the
                // earlier resume block did not run. Example: start false and retry false with
                // resume true sets 0x8000, resume is read here, and the combined value becomes
                // true.
                if (contentsViewModel != null) {
                    // read contentsViewModel.isVisibleDownloadResume
                    contentsViewModelIsVisibleDownloadResume = contentsViewModel.isVisibleDownloadResume;
                }
                updateRegistration(9, contentsViewModelIsVisibleDownloadResume);

                if (contentsViewModelIsVisibleDownloadResume != null) {
                    // read contentsViewModel.isVisibleDownloadResume.get()
                    contentsViewModelIsVisibleDownloadResumeGet = contentsViewModelIsVisibleDownloadResume.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(contentsViewModel.isVisibleDownloadResume.get())
                safeUnboxContentsViewModelIsVisibleDownloadResumeGet = ViewDataBinding.safeUnbox(contentsViewModelIsVisibleDownloadResumeGet);
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (safeUnboxContentsViewModelIsVisibleDownloadResumeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }

        // Finishes the three-way OR that decides the download row.
        if ((dirtyFlags & 0x1a84L) != 0) {

                // read (isVisibleDownloadStart || isVisibleDownloadRetry) ? true : isVisibleDownloadResume
                contentsViewModelIsVisibleDownloadStartOrRetryOrResume = ((contentsViewModelIsVisibleDownloadStartOrRetry) ? (true) : (safeUnboxContentsViewModelIsVisibleDownloadResumeGet));
                if ((dirtyFlags & 0x1a84L) != 0) {
                    if (contentsViewModelIsVisibleDownloadStartOrRetryOrResume) {
                            // 0x1000000 and 0x800000 record whether the combined value was true or
                            // false.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Example: start false, retry true, resume false gives start-or-retry true, so
                // resume is never read and the row is VISIBLE. With all three false the result is
                // GONE.
                contentsViewModelIsVisibleDownloadStartOrRetryOrResumeViewVISIBLEViewGONE = ((contentsViewModelIsVisibleDownloadStartOrRetryOrResume) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x1a84L) != 0) {

                // The divider and the download row share one visibility, so they appear and
                // disappear together.
                this.dividerView1.setVisibility(contentsViewModelIsVisibleDownloadStartOrRetryOrResumeViewVISIBLEViewGONE);
                this.downloadButtonLayout.setVisibility(contentsViewModelIsVisibleDownloadStartOrRetryOrResumeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // Example: pause true sets 0x100000 and makes both dividerView2 and
                // pauseButtonLayout VISIBLE; false or null makes them GONE.
                this.dividerView2.setVisibility(contentsViewModelIsVisibleDownloadPauseViewVISIBLEViewGONE);
                this.pauseButtonLayout.setVisibility(contentsViewModelIsVisibleDownloadPauseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                // dividerView3 follows removeButtonLayout in the same way.
                this.dividerView3.setVisibility(contentsViewModelIsVisibleDownloadRemoveViewVISIBLEViewGONE);
                this.removeButtonLayout.setVisibility(contentsViewModelIsVisibleDownloadRemoveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // informationButtonLayout only gets a listener here; no visibility is bound for it
                // in this pass.
                this.downloadButtonLayout.setOnClickListener(contentsViewModelOnClickDownloadAndroidViewViewOnClickListener);
                this.informationButtonLayout.setOnClickListener(contentsViewModelOnClickInformationAndroidViewViewOnClickListener);
                this.pauseButtonLayout.setOnClickListener(contentsViewModelOnClickPauseAndroidViewViewOnClickListener);
                this.removeButtonLayout.setOnClickListener(contentsViewModelOnClickRemoveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // The text is written only when its own bit or the full-invalidation bit is set,
                // so a new view model does not rewrite it.
                TextViewBindingAdapter.setText(this.mboundView10, bGStringWOausedownloadGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                // Shows the w_removecontent label, refreshed through bit 0x40.
                TextViewBindingAdapter.setText(this.mboundView13, bGStringWRemovecontentGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

                // Shows the w_information label, refreshed through bit 0x8.
                TextViewBindingAdapter.setText(this.mboundView2, bGStringWInformationGet);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

                // mboundView5 carries the download label; its visibility is set separately below
                // from the start flag alone.
                TextViewBindingAdapter.setText(this.mboundView5, bGStringWDownloadGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                // This label follows the start flag only, while the download row it belongs to
                // follows start, retry or resume.
                this.mboundView5.setVisibility(contentsViewModelIsVisibleDownloadStartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

                // Shows the w_resumedownload label, refreshed through bit 0x100.
                TextViewBindingAdapter.setText(this.mboundView6, bGStringWResumedownloadGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                // The resume label's visibility uses the resume flag read in either the 0x1a00
                // block or the 0x8000 block.
                this.mboundView6.setVisibility(contentsViewModelIsVisibleDownloadResumeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

                // Shows the w_retrydownload label, refreshed through bit 0x2.
                TextViewBindingAdapter.setText(this.mboundView7, bGStringWRetrydownloadGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // The retry label's visibility uses the retry value computed in the 0x1880 block,
                // which runs whenever this mask matches.
                this.mboundView7.setVisibility(contentsViewModelIsVisibleDownloadRetryViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * The view model is set on every bind through setValue, and onClick calls it.
         */
        private ContentsViewModel value;
        /**
         * Returns null for a null view model, so the binding passes null to setOnClickListener
         * instead of attaching a stub with no target.
         */
        public OnClickListenerImpl3 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the view model's onClick_download.
            this.value.onClick_download(arg0);
        }
    }
    /**
     * Same stub pattern as above, forwarding taps on informationButtonLayout to
     * onClick_information.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_information(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding taps on removeButtonLayout to onClick_downloadRemove.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl1 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_downloadRemove(arg0);
        }
    }
    /**
     * Same stub pattern, forwarding taps on pauseButtonLayout to onClick_downloadPause.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ContentsViewModel value;
        public OnClickListenerImpl2 setValue(ContentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_downloadPause(arg0);
        }
    }
}
