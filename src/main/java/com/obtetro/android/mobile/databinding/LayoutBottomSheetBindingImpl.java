/*
 * Keeps a bottom-sheet layout of action rows (share, information, download, download pause,
 * delete) in step with a SheetViewModel and with shared ObservableField strings on BGString. Each
 * observed field has a local slot (0 to 16), and its change handler sets the dirty bit of the same
 * number; setSheetViewModel sets bit 0x20000, and invalidateAll sets bit 0x40000. Every change
 * asks for a rebind, and executeBindings later takes all pending bits at once. It reads only the
 * fields whose bits are set, derives texts, visibilities and click listeners, and writes to a view
 * only when one of that view's inputs changed. The higher dirty bits are set only inside
 * executeBindings, to record which side of a condition was taken, so that values needed only on
 * that side are read.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.popup.SheetViewModel;

/**
 * Row visibilities come from the view model's Boolean fields, with null treated as false. Row
 * labels come from the static BGString fields, so one string change updates every bound sheet that
 * observes it.
 */
public class LayoutBottomSheetBindingImpl extends LayoutBottomSheetBinding {

    /**
     * No included layouts, so mapBindings finds only the plain views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, here swipeLayout only. They are listed so
     * mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 17 is the last of the 18 slots passed to mapBindings and is the bindings[17]
        // handed to the superclass.
        sViewsWithIds.put(R.id.swipeLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These text views have no id and carry the row labels. 2 shows share, 5 information, 8
     * download, 9 resume, 10 retry, 13 pause and 16 delete, as executeBindings sets their text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl.OnClickListenerImpl mSheetViewModelOnClickShareAndroidViewViewOnClickListener;
    /**
     * One cached listener per action, the share listener above included. executeBindings creates
     * each on first use and then only re-points it at the current view model, so rebinding does
     * not allocate new listeners.
     */
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl.OnClickListenerImpl1 mSheetViewModelOnClickInformationAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl.OnClickListenerImpl2 mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl.OnClickListenerImpl3 mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl.OnClickListenerImpl4 mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, but the constructor's call to invalidateAll replaces
     * that with the single invalidate-all bit before any binding runs.
     */
    public LayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 18 views by binding index,
        // using sViewsWithIds for views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, 0 through 16, that onFieldChange and
        // updateRegistration use. The views passed on are the ones the superclass exposes as
        // fields.
        super(bindingComponent, root, 17
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on bound views mark them for mapBindings. Clearing them afterwards leaves the tag
        // free for other uses at runtime.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass fields hold the same view objects, so their mapping tags are cleared here
        // as well.
        this.rlDelete.setTag(null);
        this.rlDownload.setTag(null);
        this.rlDownloadPause.setTag(null);
        this.rlInformation.setTag(null);
        this.rlShare.setTag(null);
        this.vDividerDownload.setTag(null);
        this.vDividerDownloadDelete.setTag(null);
        this.vDividerDownloadPause.setTag(null);
        this.vDividerInformation.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no text, visibility or listener has been
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 is part of every mask tested in executeBindings, so one full pass
                // reads every field and updates every view.
                mDirtyFlags = 0x40000L;
        }
        // The rebind is posted rather than run at once, so several changes before the next frame
        // are merged into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, low or high, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.sheetViewModel is the only one this layout declares, and it is routed to
        // setSheetViewModel. Any other id returns false and leaves the binding unchanged.
        if (BR.sheetViewModel == variableId) {
            setSheetViewModel((com.obtetro.android.mobile.viewmodel.popup.SheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.SheetViewModel SheetViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that follows always reads
        // the new model. Passing null makes every row read as hidden and removes the click
        // listeners.
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every mask that reads from the view model, but not in the masks
            // for the BGString texts. Swapping the model therefore leaves those labels alone.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding see the variable change under the same id used by
        // setVariable.
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings, since that call is what ties an observed field to its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWRetrydownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSheetViewModelIsVisibleDownloadResume((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSheetViewModelIsVisibleInformationDivider((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSheetViewModelIsVisibleDownloadRetry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWDelete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSheetViewModelIsVisibleDownloadStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSheetViewModelIsVisibleDeleteDivider((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringWPoausedownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSheetViewModelIsDefaultDeleteString((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBGStringWDownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSheetViewModelIsVisibleInformation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBGStringWResumedownload((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSheetViewModelIsVisibleShare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSheetViewModelIsVisibleDownloadPause((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeSheetViewModelIsVisibleDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler follows the same pattern: it sets the dirty bit equal to 1 shifted by its slot
     * (slot 0 sets 0x1, slot 4 sets 0x10) and returns true, so the caller schedules a rebind.
     */
    private boolean onChangeBGStringWRetrydownload(androidx.databinding.ObservableField<java.lang.String> BGStringWRetrydownload, int fieldId) {
        // Only fieldId 0, the id reported when an ObservableField's value is replaced as a whole,
        // marks the field dirty. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The resume flag feeds both the resume label's visibility and the combined
     * download row visibility.
     */
    private boolean onChangeSheetViewModelIsVisibleDownloadResume(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives only the information divider.
     */
    private boolean onChangeSheetViewModelIsVisibleInformationDivider(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleInformationDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. The retry flag drives the retry label and is part of the download row's
     * start, resume or retry test.
     */
    private boolean onChangeSheetViewModelIsVisibleDownloadRetry(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. The delete string is registered only while isDefaultDeleteString is true.
     */
    private boolean onChangeBGStringWDelete(androidx.databinding.ObservableField<java.lang.String> BGStringWDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWInformation(androidx.databinding.ObservableField<java.lang.String> BGStringWInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. The start flag drives the download label and is the first term of the
     * download row's start, resume or retry test.
     */
    private boolean onChangeSheetViewModelIsVisibleDownloadStart(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives only the delete divider.
     */
    private boolean onChangeSheetViewModelIsVisibleDeleteDivider(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDeleteDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPoausedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWPoausedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWShare(androidx.databinding.ObservableField<java.lang.String> BGStringWShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, chooses which string the delete label shows.
     */
    private boolean onChangeSheetViewModelIsDefaultDeleteString(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsDefaultDeleteString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDownload(androidx.databinding.ObservableField<java.lang.String> BGStringWDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. The information flag drives the information row, the download divider
     * and the pause divider.
     */
    private boolean onChangeSheetViewModelIsVisibleInformation(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResumedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWResumedownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, drives only the share row.
     */
    private boolean onChangeSheetViewModelIsVisibleShare(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, drives the pause row and, together with information, the pause divider.
     */
    private boolean onChangeSheetViewModelIsVisibleDownloadPause(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadPause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, drives only the delete row.
     */
    private boolean onChangeSheetViewModelIsVisibleDelete(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass binds against one model even if
        // setSheetViewModel runs in between.
        SheetViewModel sheetViewModel = mSheetViewModel;
        String BGStringWRetrydownloadGet = null;
        String BGStringWInformationGet = null;
        String BGStringWPoausedownloadGet = null;
        String BGStringWShareGet = null;
        String BGStringWDownloadGet = null;
        String BGStringWResumedownloadGet = null;
        String BGStringWDeleteGet = null;
        String deleteText = null;
        ObservableField<Boolean> sheetViewModelIsVisibleDownloadResume = null;
        ObservableField<Boolean> sheetViewModelIsVisibleDownloadRetry = null;
        ObservableField<Boolean> sheetViewModelIsVisibleDownloadStart = null;
        ObservableField<Boolean> sheetViewModelIsVisibleInformation = null;
        Boolean sheetViewModelIsVisibleDownloadResumeGet = null;
        Boolean sheetViewModelIsVisibleDownloadRetryGet = null;
        Boolean sheetViewModelIsVisibleDownloadStartGet = null;
        Boolean sheetViewModelIsVisibleInformationGet = null;
        boolean isVisibleDownloadResume = false;
        boolean isVisibleDownloadRetry = false;
        boolean isVisibleDownloadStart = false;
        boolean isVisibleInformation = false;
        boolean isVisibleDownloadPause = false;
        boolean isDefaultDeleteString = false;
        boolean isHiddenInformation = false;
        int informationDividerVisibility = 0;
        int informationVisibility = 0;
        int shareVisibility = 0;
        int downloadRetryVisibility = 0;
        int downloadStartVisibility = 0;
        int deleteDividerVisibility = 0;
        int downloadResumeVisibility = 0;
        int downloadPauseVisibility = 0;
        int deleteVisibility = 0;
        int downloadPauseDividerVisibility = 0;
        int downloadVisibility = 0;
        int downloadDividerVisibility = 0;
        OnClickListenerImpl sheetViewModelOnClickShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 sheetViewModelOnClickInformationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 sheetViewModelOnClickRemoveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 sheetViewModelOnClickDownloadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 sheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = null;

        // 0x40001 is slot 0 or invalidate-all. Swapping the view model never re-reads the static
        // strings.
        if ((dirtyFlags & 0x40001L) != 0) {
            // read BGString.w_retrydownload
            ObservableField<String> BGStringWRetrydownload = BGString.w_retrydownload;
            // updateRegistration moves the slot's observer onto the current field object, so later
            // changes to it reach onFieldChange with slot 0. A null field leaves the slot without
            // an observer.
            updateRegistration(0, BGStringWRetrydownload);
            // A null field leaves the text null.
            if (BGStringWRetrydownload != null) {
                BGStringWRetrydownloadGet = BGStringWRetrydownload.get();
            }
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // read BGString.w_information
            ObservableField<String> BGStringWInformation = BGString.w_information;
            updateRegistration(5, BGStringWInformation);
            if (BGStringWInformation != null) {
                BGStringWInformationGet = BGStringWInformation.get();
            }
        }
        // 0x7d4de is the union of every bit that needs the view model: the variable,
        // invalidate-all and slots 1, 2, 3, 4, 6, 7, 10, 12, 14, 15 and 16. Slot 4 is included
        // because the delete text depends on isDefaultDeleteString.
        if ((dirtyFlags & 0x7d4deL) != 0) {
            // 0x60002 is the resume slot, the variable, or invalidate-all.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDownloadResume
                    sheetViewModelIsVisibleDownloadResume = sheetViewModel.isVisibleDownloadResume;
                }
                updateRegistration(1, sheetViewModelIsVisibleDownloadResume);
                if (sheetViewModelIsVisibleDownloadResume != null) {
                    sheetViewModelIsVisibleDownloadResumeGet = sheetViewModelIsVisibleDownloadResume.get();
                }
                // safeUnbox maps a null Boolean, whether from a null field or a null model, to
                // false. The row then becomes GONE.
                isVisibleDownloadResume = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadResumeGet);
                if ((dirtyFlags & 0x60002L) != 0) {
                    // The high bits record which side of a condition was taken. 0x800000000000
                    // means resume is false, and nothing else in this block reads it.
                    dirtyFlags |= isVisibleDownloadResume ? 0x1000000000000L : 0x800000000000L;
                }
                downloadResumeVisibility = isVisibleDownloadResume ? View.VISIBLE : View.GONE;
            }
            // Listeners depend only on the model object, so they are refreshed only when it is
            // replaced or on a full pass.
            if ((dirtyFlags & 0x60000L) != 0) {
                // setValue returns null when the model is null, so with no model every row ends up
                // with a null click listener. The cached instances stay allocated either way.
                if (sheetViewModel != null) {
                    // read SheetViewModelOnClickShareAndroidViewView
                    sheetViewModelOnClickShareAndroidViewViewOnClickListener = ((mSheetViewModelOnClickShareAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSheetViewModelOnClickShareAndroidViewViewOnClickListener).setValue(sheetViewModel);
                    // read SheetViewModelOnClickRemoveAndroidViewView
                    sheetViewModelOnClickRemoveAndroidViewViewOnClickListener = ((mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener).setValue(sheetViewModel);
                    // read SheetViewModelOnClickDownloadPauseAndroidViewView
                    sheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = ((mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener).setValue(sheetViewModel);
                    // read SheetViewModelOnClickDownloadAndroidViewView
                    sheetViewModelOnClickDownloadAndroidViewViewOnClickListener = ((mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener).setValue(sheetViewModel);
                    // read SheetViewModelOnClickInformationAndroidViewView
                    sheetViewModelOnClickInformationAndroidViewViewOnClickListener = ((mSheetViewModelOnClickInformationAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickInformationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSheetViewModelOnClickInformationAndroidViewViewOnClickListener).setValue(sheetViewModel);
                }
            }
            // The information divider follows isVisibleInformationDivider alone, with no link to
            // the information row's own flag.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<Boolean> sheetViewModelIsVisibleInformationDivider = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleInformationDivider
                    sheetViewModelIsVisibleInformationDivider = sheetViewModel.isVisibleInformationDivider;
                }
                updateRegistration(2, sheetViewModelIsVisibleInformationDivider);
                boolean isVisibleInformationDivider = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleInformationDivider != null ? sheetViewModelIsVisibleInformationDivider.get() : null);
                if ((dirtyFlags & 0x60004L) != 0) {
                    dirtyFlags |= isVisibleInformationDivider ? 0x40000000000L : 0x20000000000L;
                }
                informationDividerVisibility = isVisibleInformationDivider ? View.VISIBLE : View.GONE;
            }
            // Retry visibility is written to mboundView10. Retry is also read again later for the
            // download row when neither start nor resume is true.
            if ((dirtyFlags & 0x60008L) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDownloadRetry
                    sheetViewModelIsVisibleDownloadRetry = sheetViewModel.isVisibleDownloadRetry;
                }
                updateRegistration(3, sheetViewModelIsVisibleDownloadRetry);
                if (sheetViewModelIsVisibleDownloadRetry != null) {
                    sheetViewModelIsVisibleDownloadRetryGet = sheetViewModelIsVisibleDownloadRetry.get();
                }
                isVisibleDownloadRetry = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadRetryGet);
                if ((dirtyFlags & 0x60008L) != 0) {
                    dirtyFlags |= isVisibleDownloadRetry ? 0x400000000L : 0x200000000L;
                }
                downloadRetryVisibility = isVisibleDownloadRetry ? View.VISIBLE : View.GONE;
            }
            // 0x6004a covers the start, resume and retry slots plus variable and invalidate-all.
            // Any change to the three download flags recomputes the combined row.
            if ((dirtyFlags & 0x6004aL) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDownloadStart
                    sheetViewModelIsVisibleDownloadStart = sheetViewModel.isVisibleDownloadStart;
                }
                updateRegistration(6, sheetViewModelIsVisibleDownloadStart);
                if (sheetViewModelIsVisibleDownloadStart != null) {
                    sheetViewModelIsVisibleDownloadStartGet = sheetViewModelIsVisibleDownloadStart.get();
                }
                isVisibleDownloadStart = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadStartGet);
                // 0x100000 records start true and 0x80000 start false. Only the false case makes
                // the resume flag get read further down, because start true already makes the row
                // visible.
                if ((dirtyFlags & 0x200006004aL) != 0) {
                    if (isVisibleDownloadStart) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags |= isVisibleDownloadStart ? 0x10000000L : 0x8000000L;
                }
                // The download label is GONE only when start is false. Example: start true, resume
                // false gives VISIBLE. The value is applied at mboundView8 only when 0x60040 is
                // set.
                downloadStartVisibility = ((dirtyFlags & 0x60040L) != 0 && !isVisibleDownloadStart) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<Boolean> sheetViewModelIsVisibleDeleteDivider = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDeleteDivider
                    sheetViewModelIsVisibleDeleteDivider = sheetViewModel.isVisibleDeleteDivider;
                }
                updateRegistration(7, sheetViewModelIsVisibleDeleteDivider);
                boolean isVisibleDeleteDivider = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDeleteDivider != null ? sheetViewModelIsVisibleDeleteDivider.get() : null);
                if ((dirtyFlags & 0x60080L) != 0) {
                    dirtyFlags |= isVisibleDeleteDivider ? 0x4000000000000L : 0x2000000000000L;
                }
                deleteDividerVisibility = isVisibleDeleteDivider ? View.VISIBLE : View.GONE;
            }
            // 0x60410 pairs the delete-string slot with the isDefaultDeleteString slot, since the
            // delete label depends on both.
            if ((dirtyFlags & 0x60410L) != 0) {
                ObservableField<Boolean> sheetViewModelIsDefaultDeleteString = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isDefaultDeleteString
                    sheetViewModelIsDefaultDeleteString = sheetViewModel.isDefaultDeleteString;
                }
                updateRegistration(10, sheetViewModelIsDefaultDeleteString);
                isDefaultDeleteString = ViewDataBinding.safeUnbox(sheetViewModelIsDefaultDeleteString != null ? sheetViewModelIsDefaultDeleteString.get() : null);
                if ((dirtyFlags & 0x60410L) != 0) {
                    // 0x1000000 (default true) triggers reading BGString.w_delete below. 0x800000
                    // (default false) selects w_removeitem.
                    dirtyFlags |= isDefaultDeleteString ? 0x1000000L : 0x800000L;
                }
            }
            // 0x6104a is the information slot plus the three download slots. isHiddenInformation
            // decides whether the download divider is shown at all, so a change in either side
            // must recompute it.
            if ((dirtyFlags & 0x6104aL) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleInformation
                    sheetViewModelIsVisibleInformation = sheetViewModel.isVisibleInformation;
                }
                updateRegistration(12, sheetViewModelIsVisibleInformation);
                if (sheetViewModelIsVisibleInformation != null) {
                    sheetViewModelIsVisibleInformationGet = sheetViewModelIsVisibleInformation.get();
                }
                isVisibleInformation = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleInformationGet);
                if ((dirtyFlags & 0x61000L) != 0) {
                    dirtyFlags |= isVisibleInformation ? 0x100000000000L : 0x80000000000L;
                }
                // The information row is hidden only when its flag is false and its own inputs
                // (0x61000) changed. It is applied under that same mask.
                informationVisibility = ((dirtyFlags & 0x61000L) != 0 && !isVisibleInformation) ? View.GONE : View.VISIBLE;
                isHiddenInformation = !isVisibleInformation;
                if ((dirtyFlags & 0x6104aL) != 0) {
                    // 0x2000000000 means information is visible. Only then is the download row's
                    // visibility needed for the divider, which triggers the re-read of start after
                    // this block.
                    dirtyFlags |= isHiddenInformation ? 0x4000000000L : 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Boolean> sheetViewModelIsVisibleShare = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleShare
                    sheetViewModelIsVisibleShare = sheetViewModel.isVisibleShare;
                }
                updateRegistration(14, sheetViewModelIsVisibleShare);
                boolean isVisibleShare = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleShare != null ? sheetViewModelIsVisibleShare.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    dirtyFlags |= isVisibleShare ? 0x400000000000L : 0x200000000000L;
                }
                shareVisibility = isVisibleShare ? View.VISIBLE : View.GONE;
            }
            // 0x69000 joins the pause slot with the information slot, because the pause divider
            // needs both.
            if ((dirtyFlags & 0x69000L) != 0) {
                ObservableField<Boolean> sheetViewModelIsVisibleDownloadPause = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDownloadPause
                    sheetViewModelIsVisibleDownloadPause = sheetViewModel.isVisibleDownloadPause;
                }
                updateRegistration(15, sheetViewModelIsVisibleDownloadPause);
                isVisibleDownloadPause = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadPause != null ? sheetViewModelIsVisibleDownloadPause.get() : null);
                if ((dirtyFlags & 0x68000L) != 0) {
                    dirtyFlags |= isVisibleDownloadPause ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x69000L) != 0) {
                    // 0x1000000000 (pause visible) asks for the information flag to be read below
                    // if this pass did not read it. Example: only slot 15 changed, the 0x6104a
                    // block was skipped, and pause is true, so information is read at the re-read
                    // step.
                    dirtyFlags |= isVisibleDownloadPause ? 0x1000000000L : 0x800000000L;
                }
                // The pause row is hidden only when its flag is false, and it is written only when
                // 0x68000 is set.
                downloadPauseVisibility = ((dirtyFlags & 0x68000L) != 0 && !isVisibleDownloadPause) ? View.GONE : View.VISIBLE;
            }
            // 0x70000 is the delete slot, the variable, or invalidate-all.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<Boolean> sheetViewModelIsVisibleDelete = null;
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDelete
                    sheetViewModelIsVisibleDelete = sheetViewModel.isVisibleDelete;
                }
                updateRegistration(16, sheetViewModelIsVisibleDelete);
                boolean isVisibleDelete = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDelete != null ? sheetViewModelIsVisibleDelete.get() : null);
                if ((dirtyFlags & 0x70000L) != 0) {
                    dirtyFlags |= isVisibleDelete ? 0x100000000L : 0x80000000L;
                }
                deleteVisibility = isVisibleDelete ? View.VISIBLE : View.GONE;
            }
        }
        // The pause label is tied to BGString.w_poausedownload in slot 8, as named.
        if ((dirtyFlags & 0x40100L) != 0) {
            // read BGString.w_poausedownload
            ObservableField<String> BGStringWPoausedownload = BGString.w_poausedownload;
            updateRegistration(8, BGStringWPoausedownload);
            if (BGStringWPoausedownload != null) {
                BGStringWPoausedownloadGet = BGStringWPoausedownload.get();
            }
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // read BGString.w_share
            ObservableField<String> BGStringWShare = BGString.w_share;
            updateRegistration(9, BGStringWShare);
            if (BGStringWShare != null) {
                BGStringWShareGet = BGStringWShare.get();
            }
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // read BGString.w_download
            ObservableField<String> BGStringWDownload = BGString.w_download;
            updateRegistration(11, BGStringWDownload);
            if (BGStringWDownload != null) {
                BGStringWDownloadGet = BGStringWDownload.get();
            }
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // read BGString.w_resumedownload
            ObservableField<String> BGStringWResumedownload = BGString.w_resumedownload;
            updateRegistration(13, BGStringWResumedownload);
            if (BGStringWResumedownload != null) {
                BGStringWResumedownloadGet = BGStringWResumedownload.get();
            }
        }
        // w_delete is read and registered only when isDefaultDeleteString was true in this pass.
        // While it is false, slot 4 is left as it was.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read BGString.w_delete
            ObservableField<String> BGStringWDelete = BGString.w_delete;
            updateRegistration(4, BGStringWDelete);
            if (BGStringWDelete != null) {
                BGStringWDeleteGet = BGStringWDelete.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // Set when information is visible. Start is read here in case the 0x6004a block was
            // skipped, for example when only slot 12 changed, because the divider needs the
            // download row's visibility.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleDownloadStart
                    sheetViewModelIsVisibleDownloadStart = sheetViewModel.isVisibleDownloadStart;
                }
                updateRegistration(6, sheetViewModelIsVisibleDownloadStart);
                if (sheetViewModelIsVisibleDownloadStart != null) {
                    sheetViewModelIsVisibleDownloadStartGet = sheetViewModelIsVisibleDownloadStart.get();
                }
                isVisibleDownloadStart = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadStartGet);
                // The same start branch bits are recorded as in the main block, so the resume and
                // retry reads that follow take the same path.
                if ((dirtyFlags & 0x200006004aL) != 0) {
                    if (isVisibleDownloadStart) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags |= isVisibleDownloadStart ? 0x10000000L : 0x8000000L;
                }
            }
            // Set when pause is visible. The information flag is read here if slot 12 and the
            // download slots were unchanged, so the pause divider can use it.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (sheetViewModel != null) {
                    // read SheetViewModel.isVisibleInformation
                    sheetViewModelIsVisibleInformation = sheetViewModel.isVisibleInformation;
                }
                updateRegistration(12, sheetViewModelIsVisibleInformation);
                if (sheetViewModelIsVisibleInformation != null) {
                    sheetViewModelIsVisibleInformationGet = sheetViewModelIsVisibleInformation.get();
                }
                isVisibleInformation = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleInformationGet);
                if ((dirtyFlags & 0x61000L) != 0) {
                    dirtyFlags |= isVisibleInformation ? 0x100000000000L : 0x80000000000L;
                }
            }
        }
        // read isDefaultDeleteString ? BGString.w_delete : BGString.w_removeitem
        if ((dirtyFlags & 0x800000L) != 0) {
            // A default of false (0x800000) selects w_removeitem. It is assigned directly and is
            // not observed through a slot.
            deleteText = BGString.w_removeitem;
        }
        // A default of true overrides with the w_delete value read above. Example:
        // isDefaultDeleteString true and w_delete set, so the label shows the w_delete value.
        if ((dirtyFlags & 0x60410L) != 0) {
            if (isDefaultDeleteString) {
                deleteText = BGStringWDeleteGet;
            }
        }
        else {
            // With no delete-related bit set the label is not written, so this null is never
            // applied.
            deleteText = null;
        }
        if ((dirtyFlags & 0x69000L) != 0) {
            // pause divider only shows when both pause and information are visible
            if (!isVisibleDownloadPause) {
                // After this line isVisibleInformation holds pause && information. The information
                // row was already given its own value above, so reusing the local here does not
                // affect it.
                isVisibleInformation = false;
            }
            if ((dirtyFlags & 0x69000L) != 0) {
                dirtyFlags |= isVisibleInformation ? 0x40000000L : 0x20000000L;
            }
            // Example: pause true and information false gives GONE. Both true gives VISIBLE.
            downloadPauseDividerVisibility = isVisibleInformation ? View.VISIBLE : View.GONE;
        }
        // Reached only when start is false (0x80000), so resume is read just when it can change
        // the outcome.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (sheetViewModel != null) {
                // read SheetViewModel.isVisibleDownloadResume
                sheetViewModelIsVisibleDownloadResume = sheetViewModel.isVisibleDownloadResume;
            }
            updateRegistration(1, sheetViewModelIsVisibleDownloadResume);
            if (sheetViewModelIsVisibleDownloadResume != null) {
                sheetViewModelIsVisibleDownloadResumeGet = sheetViewModelIsVisibleDownloadResume.get();
            }
            isVisibleDownloadResume = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadResumeGet);
            if ((dirtyFlags & 0x60002L) != 0) {
                dirtyFlags |= isVisibleDownloadResume ? 0x1000000000000L : 0x800000000000L;
            }
        }
        // 0x200006004a is the download slots, variable, invalidate-all, plus the bit meaning
        // information is visible, so the combined value is also computed when only the divider
        // needs it.
        if ((dirtyFlags & 0x200006004aL) != 0) {
            // from here on: start || resume
            if (isVisibleDownloadStart) {
                isVisibleDownloadResume = true;
            }
            if ((dirtyFlags & 0x200006004aL) != 0) {
                // 0x8000000000 records start || resume as false. Only then is retry read as the
                // last term.
                dirtyFlags |= isVisibleDownloadResume ? 0x10000000000L : 0x8000000000L;
            }
        }
        else {
            // With none of those bits set, the combined value is not needed in this pass.
            isVisibleDownloadResume = false;
        }
        // Retry is read here only when start and resume were both false. Otherwise its value
        // cannot change the download row.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (sheetViewModel != null) {
                // read SheetViewModel.isVisibleDownloadRetry
                sheetViewModelIsVisibleDownloadRetry = sheetViewModel.isVisibleDownloadRetry;
            }
            updateRegistration(3, sheetViewModelIsVisibleDownloadRetry);
            if (sheetViewModelIsVisibleDownloadRetry != null) {
                sheetViewModelIsVisibleDownloadRetryGet = sheetViewModelIsVisibleDownloadRetry.get();
            }
            isVisibleDownloadRetry = ViewDataBinding.safeUnbox(sheetViewModelIsVisibleDownloadRetryGet);
            if ((dirtyFlags & 0x60008L) != 0) {
                dirtyFlags |= isVisibleDownloadRetry ? 0x400000000L : 0x200000000L;
            }
        }
        if ((dirtyFlags & 0x200006004aL) != 0) {
            // from here on: start || resume || retry
            if (isVisibleDownloadResume) {
                // After this line isVisibleDownloadRetry holds start || resume || retry. Example:
                // start false, resume false, retry true gives VISIBLE.
                isVisibleDownloadRetry = true;
            }
            if ((dirtyFlags & 0x200006004aL) != 0) {
                dirtyFlags |= isVisibleDownloadRetry ? 0x4000000L : 0x2000000L;
            }
            // This is the visibility of the whole download row, applied to rlDownload and reused
            // for its divider.
            downloadVisibility = isVisibleDownloadRetry ? View.VISIBLE : View.GONE;
        }
        long downloadDividerDirty = dirtyFlags & 0x6104aL;
        if (downloadDividerDirty != 0) {
            // A hidden information row forces the download divider GONE whatever the download row
            // shows. Otherwise the divider matches the download row.
            downloadDividerVisibility = isHiddenInformation ? View.GONE : downloadVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x40001L) != 0) {
            // Text writes depend only on their BGString slot or invalidate-all, so changing
            // visibility flags never rewrites labels.
            TextViewBindingAdapter.setText(this.mboundView10, BGStringWRetrydownloadGet);
        }
        // The retry label is shown or hidden by its own flag alone, independent of start or
        // resume.
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView10.setVisibility(downloadRetryVisibility);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, BGStringWPoausedownloadGet);
        }
        if ((dirtyFlags & 0x60410L) != 0) {
            // Written whenever either delete input changed, with the text chosen above from
            // isDefaultDeleteString.
            TextViewBindingAdapter.setText(this.mboundView16, deleteText);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, BGStringWShareGet);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, BGStringWInformationGet);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, BGStringWDownloadGet);
        }
        // The download label shares mboundView8 with the w_download text but is hidden by the
        // start flag alone.
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView8.setVisibility(downloadStartVisibility);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, BGStringWResumedownloadGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView9.setVisibility(downloadResumeVisibility);
        }
        // All five listeners are set together whenever the model is replaced. A null model passes
        // null for each.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.rlDelete.setOnClickListener(sheetViewModelOnClickRemoveAndroidViewViewOnClickListener);
            this.rlDownload.setOnClickListener(sheetViewModelOnClickDownloadAndroidViewViewOnClickListener);
            this.rlDownloadPause.setOnClickListener(sheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener);
            this.rlInformation.setOnClickListener(sheetViewModelOnClickInformationAndroidViewViewOnClickListener);
            this.rlShare.setOnClickListener(sheetViewModelOnClickShareAndroidViewViewOnClickListener);
        }
        // Each row's visibility is written only under the mask that covers its own inputs, which
        // avoids redundant layout passes on unrelated changes.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.rlDelete.setVisibility(deleteVisibility);
        }
        // The combined download row is updated when any of start, resume or retry changed.
        if ((dirtyFlags & 0x6004aL) != 0) {
            this.rlDownload.setVisibility(downloadVisibility);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.rlDownloadPause.setVisibility(downloadPauseVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.rlInformation.setVisibility(informationVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.rlShare.setVisibility(shareVisibility);
        }
        // Uses the mask saved before the text writes, so the divider is written only when
        // information or a download flag changed.
        if (downloadDividerDirty != 0) {
            this.vDividerDownload.setVisibility(downloadDividerVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.vDividerDownloadDelete.setVisibility(deleteDividerVisibility);
        }
        // The pause divider is written when pause or information changed.
        if ((dirtyFlags & 0x69000L) != 0) {
            this.vDividerDownloadPause.setVisibility(downloadPauseDividerVisibility);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.vDividerInformation.setVisibility(informationDividerVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. It is replaced on each model swap.
         */
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener, so a click only
            // reaches onClick after a non-null model was set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the share row click, with the clicked view, to the model.
            this.value.onClick_share(arg0); 
        }
    }
    /**
     * Listener for the information row, with the same reuse and null rules as the share listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the information row click to the model.
            this.value.onClick_information(arg0); 
        }
    }
    /**
     * Listener for the delete row (rlDelete).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The delete row forwards to onClick_remove.
            this.value.onClick_remove(arg0); 
        }
    }
    /**
     * Listener for the combined download row, which is visible for start, resume or retry.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // One handler serves start, resume and retry clicks, since they share the rlDownload
            // row.
            this.value.onClick_download(arg0); 
        }
    }
    /**
     * Listener for the download pause row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the pause row click to the model's pause handler.
            this.value.onClick_downloadPause(arg0); 
        }
    }
}
