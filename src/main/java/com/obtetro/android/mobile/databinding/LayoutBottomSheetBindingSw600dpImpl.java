/*
 * Keeps a bottom-sheet layout of clickable rows, their text labels and their divider views in step
 * with a SheetViewModel and with shared ObservableField strings held in BGString. Every observable
 * it reads is registered under a slot id from 0 to 16. A change to one of them sets that slot's
 * bit in mDirtyFlags through onFieldChange, while setSheetViewModel and invalidateAll set two
 * higher bits. executeBindings later takes and clears those bits, re-reads only the inputs whose
 * masks are hit, and derives row and divider visibility from them. It then writes text, visibility
 * and click listeners to the views, and the five nested listener classes forward row clicks to the
 * current view model.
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
 * The row views, the divider views and mSheetViewModel are fields of LayoutBottomSheetBinding;
 * this class adds the unnamed text views, the dirty bits and the cached click listeners, and maps
 * slot changes to view updates.
 */
public class LayoutBottomSheetBindingSw600dpImpl extends LayoutBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only walks this layout's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives swipeLayout slot 17 of the bindings array, so mapBindings finds it by id. It is
        // handed to the superclass but gets no tag reset and no binding expression here.
        sViewsWithIds.put(R.id.swipeLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text views addressed by their bindings index: 2, 5, 8, 9, 10, 13 and 16 receive the
     * share, information, download, resume, retry, pause and delete labels, and 8, 9 and 10 also
     * get their visibility set.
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
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl mSheetViewModelOnClickShareAndroidViewViewOnClickListener;
    /**
     * Listener instances are created lazily and kept across rebinds; each rebind only points them
     * at the current view model through setValue, so swapping the model reuses the same objects.
     */
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl1 mSheetViewModelOnClickInformationAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl2 mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl3 mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener;
    private com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl4 mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x40000. Bits 0x1 to 0x10000 mirror slots 0 to 16
     * (slot n is 1 << n), 0x20000 marks a new view model and 0x40000 a full refresh. Higher bits
     * appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBottomSheetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 18 entries, indices 0 to 17: the tagged views plus swipeLayout at
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the row and divider views picked out by their bindings index.
        // The 17 equals the number of observable slots, 0 to 16, used by updateRegistration and
        // onFieldChange.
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
        // Clears the tag on each view that mapBindings located, so none of the bound views keep a
        // tag after setup; swipeLayout, found by id, is left as is.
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
        this.rlDelete.setTag(null);
        this.rlDownload.setTag(null);
        this.rlDownloadPause.setTag(null);
        this.rlInformation.setTag(null);
        this.rlShare.setTag(null);
        this.vDividerDownload.setTag(null);
        this.vDividerDownloadDelete.setTag(null);
        this.vDividerDownloadPause.setTag(null);
        this.vDividerInformation.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to this binding
        // object.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads and
        // writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask built from slot bits also contains 0x40000,
                // so this single bit already reaches every read and every view write, and any
                // older bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by another thread is seen.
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
        // BR.sheetViewModel is the same id setSheetViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false so the caller knows the variable was not
        // taken.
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
        // The field is stored before the bit is set so the pass that follows reads the new model.
        // Bit 0x20000 is part of every mask that touches the model, so every model observable is
        // re-read and re-registered and all five listeners are re-pointed. With null, every
        // Boolean unboxes to false, hiding every row and divider and clearing the click listeners.
        this.mSheetViewModel = SheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.sheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot.
        // For example, slot 12, the model's isVisibleInformation, sets 0x1000. An unknown slot
        // returns false and schedules nothing.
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
        return false;
    }
    private boolean onChangeBGStringWRetrydownload(androidx.databinding.ObservableField<java.lang.String> BGStringWRetrydownload, int fieldId) {
        // Only a whole-value notification, which is what ObservableField.set sends as BR._all,
        // marks the slot dirty. Returning true lets the base binding schedule a rebind, while any
        // other property id is ignored. Every onChange method below follows this pattern with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleDownloadResume(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadResume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleInformationDivider(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleInformationDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleDownloadRetry(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadRetry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelete(androidx.databinding.ObservableField<java.lang.String> BGStringWDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWInformation(androidx.databinding.ObservableField<java.lang.String> BGStringWInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleDownloadStart(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleDeleteDivider(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDeleteDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPoausedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWPoausedownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWShare(androidx.databinding.ObservableField<java.lang.String> BGStringWShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsDefaultDeleteString(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsDefaultDeleteString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDownload(androidx.databinding.ObservableField<java.lang.String> BGStringWDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleInformation(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResumedownload(androidx.databinding.ObservableField<java.lang.String> BGStringWResumedownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleShare(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetViewModelIsVisibleDownloadPause(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDownloadPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the highest slot bit at 0x10000; the model bit 0x20000 and the refresh bit
     * 0x40000 follow it directly.
     */
    private boolean onChangeSheetViewModelIsVisibleDelete(androidx.databinding.ObservableField<java.lang.Boolean> SheetViewModelIsVisibleDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views are being written sets a fresh bit for the next pass instead of being lost.
            // The local copy then gains extra bits during this method to steer later steps; none
            // are written back.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works against one model even if
        // setSheetViewModel runs meanwhile.
        SheetViewModel sheetViewModel = mSheetViewModel;
        // Every local starts at null, false or 0. A view is written only under the same mask that
        // computed its local, so a default is never written for a step that did not run.
        java.lang.String bgStringWRetrydownload = null;
        java.lang.String bgStringWInformation = null;
        java.lang.String bgStringWPoausedownload = null;
        java.lang.String bgStringWShare = null;
        java.lang.String bgStringWDownload = null;
        java.lang.String bgStringWResumedownload = null;
        java.lang.String bgStringWDelete = null;
        java.lang.String deleteText = null;
        ObservableField<java.lang.Boolean> isVisibleDownloadResume = null;
        ObservableField<java.lang.Boolean> isVisibleDownloadRetry = null;
        ObservableField<java.lang.Boolean> isVisibleDownloadStart = null;
        ObservableField<java.lang.Boolean> isVisibleInformation = null;
        java.lang.Boolean isVisibleDownloadResumeValue = null;
        java.lang.Boolean isVisibleDownloadRetryValue = null;
        java.lang.Boolean isVisibleDownloadStartValue = null;
        java.lang.Boolean isVisibleInformationValue = null;
        boolean visibleDownloadResume = false;
        boolean visibleDownloadRetry = false;
        boolean visibleDownloadStart = false;
        boolean visibleInformation = false;
        boolean visibleDownloadPause = false;
        boolean notVisibleInformation = false;
        boolean defaultDeleteString = false;
        int visibilityDownloadResume = 0;
        int visibilityInformationDivider = 0;
        int visibilityDownloadRetry = 0;
        int visibilityDownloadStart = 0;
        int visibilityDeleteDivider = 0;
        int visibilityInformation = 0;
        int visibilityShare = 0;
        int visibilityDownloadPause = 0;
        int visibilityDelete = 0;
        int visibilityDownloadPauseDivider = 0;
        int visibilityDownload = 0;
        int visibilityDownloadDivider = 0;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl sheetViewModelOnClickShareAndroidViewView = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl1 sheetViewModelOnClickInformationAndroidViewVie = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl2 sheetViewModelOnClickRemoveAndroidViewViewO = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl3 sheetViewModelOnClickDownloadAndroidViewVi = null;
        com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl.OnClickListenerImpl4 sheetViewModelOnClickDownloadPauseAndroidViewView = null;

        // BGString texts depend only on their own slot and the refresh bit, not on the model, so a
        // model swap does not re-read them. The static field is re-registered on every read, so a
        // replaced field object is observed from then on; a null field leaves the text null.
        if ((dirtyFlags & 0x40001L) != 0) {
                // read BGString.w_retrydownload
                ObservableField<java.lang.String> wRetrydownload = BGString.w_retrydownload;
                updateRegistration(0, wRetrydownload);
                if (wRetrydownload != null) {
                    bgStringWRetrydownload = wRetrydownload.get();
                }
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                // read BGString.w_information
                ObservableField<java.lang.String> wInformation = BGString.w_information;
                updateRegistration(5, wInformation);
                if (wInformation != null) {
                    bgStringWInformation = wInformation.get();
                }
        }

        // 0x7d4de is the union of all the model-dependent masks below. It includes 0x10, the
        // w_delete slot, because choosing the delete label reads the model's
        // isDefaultDeleteString; when only other BGString texts change, the whole block is
        // skipped.
        if ((dirtyFlags & 0x7d4deL) != 0) {

            if ((dirtyFlags & 0x60002L) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDownloadResume
                    isVisibleDownloadResume = sheetViewModel.isVisibleDownloadResume;
                }
                updateRegistration(1, isVisibleDownloadResume);
                if (isVisibleDownloadResume != null) {
                    isVisibleDownloadResumeValue = isVisibleDownloadResume.get();
                }
                // safeUnbox turns a null model, null field or null value into false. The result
                // maps to 0 (View.VISIBLE) or 8 (View.GONE) for this row's own text view.
                visibleDownloadResume = ViewDataBinding.safeUnbox(isVisibleDownloadResumeValue);
                if ((dirtyFlags & 0x60002L) != 0) {
                    if (visibleDownloadResume) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                visibilityDownloadResume = visibleDownloadResume ? 0 : 8;
            }

            // Listeners change only with the model or a full refresh. When the model is null these
            // locals stay null, and the listener write below then clears all five rows' click
            // handlers.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel::onClick_share
                    sheetViewModelOnClickShareAndroidViewView = (((mSheetViewModelOnClickShareAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSheetViewModelOnClickShareAndroidViewViewOnClickListener).setValue(sheetViewModel));
                    // read sheetViewModel::onClick_information
                    sheetViewModelOnClickInformationAndroidViewVie = (((mSheetViewModelOnClickInformationAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickInformationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSheetViewModelOnClickInformationAndroidViewViewOnClickListener).setValue(sheetViewModel));
                    // read sheetViewModel::onClick_remove
                    sheetViewModelOnClickRemoveAndroidViewViewO = (((mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSheetViewModelOnClickRemoveAndroidViewViewOnClickListener).setValue(sheetViewModel));
                    // read sheetViewModel::onClick_download
                    sheetViewModelOnClickDownloadAndroidViewVi = (((mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSheetViewModelOnClickDownloadAndroidViewViewOnClickListener).setValue(sheetViewModel));
                    // read sheetViewModel::onClick_downloadPause
                    sheetViewModelOnClickDownloadPauseAndroidViewView = (((mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener == null) ? (mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSheetViewModelOnClickDownloadPauseAndroidViewViewOnClickListener).setValue(sheetViewModel));
                }
            }

            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<java.lang.Boolean> isVisibleInformationDivider = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleInformationDivider
                    isVisibleInformationDivider = sheetViewModel.isVisibleInformationDivider;
                }
                updateRegistration(2, isVisibleInformationDivider);
                // Reads the value inline; a null field or value unboxes to false, so the
                // information divider gets 8.
                boolean visibleInformationDivider = ViewDataBinding.safeUnbox(isVisibleInformationDivider != null ? isVisibleInformationDivider.get() : null);
                if ((dirtyFlags & 0x60004L) != 0) {
                    if (visibleInformationDivider) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                visibilityInformationDivider = visibleInformationDivider ? 0 : 8;
            }

            if ((dirtyFlags & 0x60008L) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDownloadRetry
                    isVisibleDownloadRetry = sheetViewModel.isVisibleDownloadRetry;
                }
                updateRegistration(3, isVisibleDownloadRetry);
                if (isVisibleDownloadRetry != null) {
                    isVisibleDownloadRetryValue = isVisibleDownloadRetry.get();
                }
                visibleDownloadRetry = ViewDataBinding.safeUnbox(isVisibleDownloadRetryValue);
                if ((dirtyFlags & 0x60008L) != 0) {
                    if (visibleDownloadRetry) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                visibilityDownloadRetry = visibleDownloadRetry ? 0 : 8;
            }

            // Mask 0x6004a covers the start, resume and retry slots, because start is the first
            // term of the download-row test and must be known whenever any of the three changes.
            // The wider mask on the next test adds 0x2000000000 (information shown). A false
            // result sets 0x80000 so resume is read later, and true sets 0x100000, which lets that
            // read be skipped.
            if ((dirtyFlags & 0x6004aL) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDownloadStart
                    isVisibleDownloadStart = sheetViewModel.isVisibleDownloadStart;
                }
                updateRegistration(6, isVisibleDownloadStart);
                if (isVisibleDownloadStart != null) {
                    isVisibleDownloadStartValue = isVisibleDownloadStart.get();
                }
                visibleDownloadStart = ViewDataBinding.safeUnbox(isVisibleDownloadStartValue);
                if ((dirtyFlags & 0x200006004aL) != 0) {
                    if (visibleDownloadStart) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    if (visibleDownloadStart) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // This visibility is for the start label alone and is only recomputed when start
                // itself, the model or the refresh bit changed.
                if ((dirtyFlags & 0x60040L) != 0) {
                    visibilityDownloadStart = visibleDownloadStart ? 0 : 8;
                }
            }

            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<java.lang.Boolean> isVisibleDeleteDivider = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDeleteDivider
                    isVisibleDeleteDivider = sheetViewModel.isVisibleDeleteDivider;
                }
                updateRegistration(7, isVisibleDeleteDivider);
                boolean visibleDeleteDivider = ViewDataBinding.safeUnbox(isVisibleDeleteDivider != null ? isVisibleDeleteDivider.get() : null);
                if ((dirtyFlags & 0x60080L) != 0) {
                    if (visibleDeleteDivider) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                visibilityDeleteDivider = visibleDeleteDivider ? 0 : 8;
            }

            // When true, this sets 0x1000000 so w_delete is read and used; when false, it sets
            // 0x800000 so w_removeitem is used. Because the mask includes 0x10, a change to
            // w_delete re-checks the flag first. For example, if the flag is false and w_delete
            // changes, w_delete is not read and the label stays w_removeitem.
            if ((dirtyFlags & 0x60410L) != 0) {
                ObservableField<java.lang.Boolean> isDefaultDeleteString = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isDefaultDeleteString
                    isDefaultDeleteString = sheetViewModel.isDefaultDeleteString;
                }
                updateRegistration(10, isDefaultDeleteString);
                defaultDeleteString = ViewDataBinding.safeUnbox(isDefaultDeleteString != null ? isDefaultDeleteString.get() : null);
                if ((dirtyFlags & 0x60410L) != 0) {
                    if (defaultDeleteString) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }

            // Information is read also when start, resume or retry change, since the download
            // divider depends on both. If information is shown, 0x2000000000 is set; this forces
            // start to be re-read in the second stage so the download result is available even
            // when only information changed.
            if ((dirtyFlags & 0x6104aL) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleInformation
                    isVisibleInformation = sheetViewModel.isVisibleInformation;
                }
                updateRegistration(12, isVisibleInformation);
                if (isVisibleInformation != null) {
                    isVisibleInformationValue = isVisibleInformation.get();
                }
                visibleInformation = ViewDataBinding.safeUnbox(isVisibleInformationValue);
                if ((dirtyFlags & 0x61000L) != 0) {
                    if (visibleInformation) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                    visibilityInformation = visibleInformation ? 0 : 8;
                }
                notVisibleInformation = !visibleInformation;
                if ((dirtyFlags & 0x6104aL) != 0) {
                    if (notVisibleInformation) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<java.lang.Boolean> isVisibleShare = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleShare
                    isVisibleShare = sheetViewModel.isVisibleShare;
                }
                updateRegistration(14, isVisibleShare);
                boolean visibleShare = ViewDataBinding.safeUnbox(isVisibleShare != null ? isVisibleShare.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (visibleShare) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                visibilityShare = visibleShare ? 0 : 8;
            }

            // Mask 0x69000 adds the information slot because the pause divider depends on both
            // values. The row's own visibility uses the narrower 0x68000, while a true pause sets
            // 0x1000000000 so information is read later only when the divider might be shown.
            if ((dirtyFlags & 0x69000L) != 0) {
                ObservableField<java.lang.Boolean> isVisibleDownloadPause = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDownloadPause
                    isVisibleDownloadPause = sheetViewModel.isVisibleDownloadPause;
                }
                updateRegistration(15, isVisibleDownloadPause);
                visibleDownloadPause = ViewDataBinding.safeUnbox(isVisibleDownloadPause != null ? isVisibleDownloadPause.get() : null);
                if ((dirtyFlags & 0x68000L) != 0) {
                    if (visibleDownloadPause) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x69000L) != 0) {
                    if (visibleDownloadPause) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    visibilityDownloadPause = visibleDownloadPause ? 0 : 8;
                }
            }

            // The delete row's visibility depends only on its own slot, the model and the refresh
            // bit.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<java.lang.Boolean> isVisibleDelete = null;
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDelete
                    isVisibleDelete = sheetViewModel.isVisibleDelete;
                }
                updateRegistration(16, isVisibleDelete);
                boolean visibleDelete = ViewDataBinding.safeUnbox(isVisibleDelete != null ? isVisibleDelete.get() : null);
                if ((dirtyFlags & 0x70000L) != 0) {
                    if (visibleDelete) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                visibilityDelete = visibleDelete ? 0 : 8;
            }
        }

        // These three labels, like the retry and information labels above, come from BGString
        // fields and ignore the model.
        if ((dirtyFlags & 0x40100L) != 0) {
                // read BGString.w_poausedownload
                ObservableField<java.lang.String> wPoausedownload = BGString.w_poausedownload;
                updateRegistration(8, wPoausedownload);
                if (wPoausedownload != null) {
                    bgStringWPoausedownload = wPoausedownload.get();
                }
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // read BGString.w_share
                ObservableField<java.lang.String> wShare = BGString.w_share;
                updateRegistration(9, wShare);
                if (wShare != null) {
                    bgStringWShare = wShare.get();
                }
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                // read BGString.w_download
                ObservableField<java.lang.String> wDownload = BGString.w_download;
                updateRegistration(11, wDownload);
                if (wDownload != null) {
                    bgStringWDownload = wDownload.get();
                }
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                // read BGString.w_resumedownload
                ObservableField<java.lang.String> wResumedownload = BGString.w_resumedownload;
                updateRegistration(13, wResumedownload);
                if (wResumedownload != null) {
                    bgStringWResumedownload = wResumedownload.get();
                }
        }
        // Reached only through bit 0x1000000, so w_delete is read and registered only while the
        // default-string flag is true. A change to w_delete alone arrives here only after the flag
        // has been re-checked.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read BGString.w_delete
                ObservableField<java.lang.String> wDelete = BGString.w_delete;
                updateRegistration(4, wDelete);
                if (wDelete != null) {
                    bgStringWDelete = wDelete.get();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // Second stage: this reads inputs only for the bits the first stage set. A null field
            // falls back to the value captured in the first stage, which is itself null unless it
            // was read there, so the result unboxes to false.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleDownloadStart
                    isVisibleDownloadStart = sheetViewModel.isVisibleDownloadStart;
                }
                updateRegistration(6, isVisibleDownloadStart);
                visibleDownloadStart = ViewDataBinding.safeUnbox(isVisibleDownloadStart != null ? isVisibleDownloadStart.get() : isVisibleDownloadStartValue);
                if ((dirtyFlags & 0x200006004aL) != 0) {
                    if (visibleDownloadStart) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    if (visibleDownloadStart) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Runs only when pause is shown, supplying the information value the pause divider
            // needs without reading it otherwise.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (sheetViewModel != null) {
                    // read sheetViewModel.isVisibleInformation
                    isVisibleInformation = sheetViewModel.isVisibleInformation;
                }
                updateRegistration(12, isVisibleInformation);
                visibleInformation = ViewDataBinding.safeUnbox(isVisibleInformation != null ? isVisibleInformation.get() : isVisibleInformationValue);
                if ((dirtyFlags & 0x61000L) != 0) {
                    if (visibleInformation) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            }
        }

        // w_removeitem is a plain String and is not registered, so changing it does not trigger a
        // rebind; it is only picked up on the next pass that takes this branch.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read BGString.w_removeitem
            deleteText = BGString.w_removeitem;
        }
        // A true flag swaps in the w_delete text. The else arm yields null, but the delete label
        // is written under this same mask, so that null never reaches the view.
        if ((dirtyFlags & 0x60410L) != 0) {
            if (defaultDeleteString) {
                deleteText = bgStringWDelete;
            }
        }
        else {
            deleteText = null;
        }

        // Example: pause shown with information hidden gives false, so vDividerDownloadPause gets
        // 8; with both shown it gets 0.
        if ((dirtyFlags & 0x69000L) != 0) {
            // the pause divider is shown only when both pause and information are visible
            boolean visibleDownloadPauseDivider = visibleDownloadPause ? visibleInformation : false;
            if ((dirtyFlags & 0x69000L) != 0) {
                if (visibleDownloadPauseDivider) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            visibilityDownloadPauseDivider = visibleDownloadPauseDivider ? 0 : 8;
        }

        // Start was false, so resume is read as the next term of the download test.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (sheetViewModel != null) {
                // read sheetViewModel.isVisibleDownloadResume
                isVisibleDownloadResume = sheetViewModel.isVisibleDownloadResume;
            }
            updateRegistration(1, isVisibleDownloadResume);
            visibleDownloadResume = ViewDataBinding.safeUnbox(isVisibleDownloadResume != null ? isVisibleDownloadResume.get() : isVisibleDownloadResumeValue);
            if ((dirtyFlags & 0x60002L) != 0) {
                if (visibleDownloadResume) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // Folds start into the resume flag, so the flag now means start or resume. A false result
        // sets 0x8000000000, which triggers the retry read below, while a true result skips it.
        if ((dirtyFlags & 0x200006004aL) != 0) {
            if (visibleDownloadStart) {
                visibleDownloadResume = true;
            }
            if ((dirtyFlags & 0x200006004aL) != 0) {
                if (visibleDownloadResume) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        else {
            visibleDownloadResume = false;
        }

        // Only when neither start nor resume is shown is retry needed. Example: start false,
        // resume false and retry true lead here, and the final result becomes true.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (sheetViewModel != null) {
                // read sheetViewModel.isVisibleDownloadRetry
                isVisibleDownloadRetry = sheetViewModel.isVisibleDownloadRetry;
            }
            updateRegistration(3, isVisibleDownloadRetry);
            visibleDownloadRetry = ViewDataBinding.safeUnbox(isVisibleDownloadRetry != null ? isVisibleDownloadRetry.get() : isVisibleDownloadRetryValue);
            if ((dirtyFlags & 0x60008L) != 0) {
                if (visibleDownloadRetry) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }

        // the download row is shown when start, resume or retry is visible
        if ((dirtyFlags & 0x200006004aL) != 0) {
            // Folds the previous result in, so visibleDownloadRetry now holds start or resume or
            // retry. Example: false, false and true give 0 for rlDownload; all three false give 8.
            if (visibleDownloadResume) {
                visibleDownloadRetry = true;
            }
            if ((dirtyFlags & 0x200006004aL) != 0) {
                if (visibleDownloadRetry) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            visibilityDownload = visibleDownloadRetry ? 0 : 8;
        }

        if ((dirtyFlags & 0x6104aL) != 0) {
            // Information hidden always hides this divider; when information is shown, the divider
            // copies the download row. Example: information shown with the download row at 8 gives
            // 8.
            visibilityDownloadDivider = notVisibleInformation ? 8 : visibilityDownload;
        }

        // batch finished
        if ((dirtyFlags & 0x40001L) != 0) {
            // View writes use the same masks as the reads above, so each view is touched only when
            // one of its inputs changed or on a full refresh.
            TextViewBindingAdapter.setText(this.mboundView10, bgStringWRetrydownload);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView10.setVisibility(visibilityDownloadRetry);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, bgStringWPoausedownload);
        }
        if ((dirtyFlags & 0x60410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, deleteText);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, bgStringWShare);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, bgStringWInformation);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, bgStringWDownload);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView8.setVisibility(visibilityDownloadStart);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, bgStringWResumedownload);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView9.setVisibility(visibilityDownloadResume);
        }
        // With a null model these are null, which removes click handling from all five rows.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.rlDelete.setOnClickListener(sheetViewModelOnClickRemoveAndroidViewViewO);
            this.rlDownload.setOnClickListener(sheetViewModelOnClickDownloadAndroidViewVi);
            this.rlDownloadPause.setOnClickListener(sheetViewModelOnClickDownloadPauseAndroidViewView);
            this.rlInformation.setOnClickListener(sheetViewModelOnClickInformationAndroidViewVie);
            this.rlShare.setOnClickListener(sheetViewModelOnClickShareAndroidViewView);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            this.rlDelete.setVisibility(visibilityDelete);
        }
        // Written only for start, resume, retry, model or refresh changes. The information-driven
        // recomputation of the download result only feeds the divider below.
        if ((dirtyFlags & 0x6004aL) != 0) {
            this.rlDownload.setVisibility(visibilityDownload);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.rlDownloadPause.setVisibility(visibilityDownloadPause);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.rlInformation.setVisibility(visibilityInformation);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.rlShare.setVisibility(visibilityShare);
        }
        if ((dirtyFlags & 0x6104aL) != 0) {
            // Uses the information mask because the divider value depends on information as well
            // as on the download inputs.
            this.vDividerDownload.setVisibility(visibilityDownloadDivider);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.vDividerDownloadDelete.setVisibility(visibilityDeleteDivider);
        }
        if ((dirtyFlags & 0x69000L) != 0) {
            this.vDividerDownloadPause.setVisibility(visibilityDownloadPauseDivider);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.vDividerInformation.setVisibility(visibilityInformationDivider);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click; setValue replaces it on each pass that has a non-null
         * model.
         */
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller passing the result to setOnClickListener
            // removes the listener instead of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's share handler.
            this.value.onClick_share(arg0);
        }
    }
    /**
     * Same shape as the share listener, but it forwards to onClick_information.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_information(arg0);
        }
    }
    /**
     * Same shape, forwarding to onClick_remove, and attached to rlDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_remove(arg0);
        }
    }
    /**
     * Same shape, forwarding to onClick_download, and attached to rlDownload, which is shown when
     * start, resume or retry is visible.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_download(arg0);
        }
    }
    /**
     * Same shape, forwarding to onClick_downloadPause, and attached to rlDownloadPause.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.popup.SheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_downloadPause(arg0);
        }
    }

}
