/*
 * Data binding for a tablet-width cancellation survey screen that pushes view-model state and
 * shared localized text into a scroll view of checkbox rows, an "other" text box and two action
 * buttons. Each observable source has its own bit in mDirtyFlags, and the onChange handlers set
 * that bit when the source reports a change. executeBindings then takes a snapshot of the bits,
 * clears them, reads only the sources whose bits are set, and writes only the views that depend on
 * them. Bit 0x10000 means a new view model was set, and bit 0x20000 forces every binding to run.
 * The constructor sets 0x20000, so the first pass fills the whole screen.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class FragmentCancellation1BindingSw600dpImpl extends FragmentCancellation1Binding  {

    /**
     * No included layouts are used, so the mapBindings call in the public constructor gets null
     * for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can find those views and the super call can cast them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 32 are filled by id lookup. Slots 0 to 19 are the views whose tags are
        // cleared in the private constructor. All of them fit in the array of 33 that mapBindings
        // is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 20);
        sViewsWithIds.put(R.id.checkboxLayout, 21);
        sViewsWithIds.put(R.id.checkbox1, 22);
        sViewsWithIds.put(R.id.checkbox2, 23);
        sViewsWithIds.put(R.id.checkbox3, 24);
        sViewsWithIds.put(R.id.checkbox4, 25);
        sViewsWithIds.put(R.id.checkbox5, 26);
        sViewsWithIds.put(R.id.checkbox6, 27);
        sViewsWithIds.put(R.id.checkbox7, 28);
        sViewsWithIds.put(R.id.othersLayout, 29);
        sViewsWithIds.put(R.id.otherCheckboxLayout, 30);
        sViewsWithIds.put(R.id.checkbox8, 31);
        sViewsWithIds.put(R.id.continueButtonLayout, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields are views that get a value from a binding but are not exposed by the
     * parent class: the root scroll view, the edit-text counter, the two copies of the continue
     * label, and the never-mind label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    // listeners
    private OnClickListenerImpl mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener;
    /**
     * Cached listener instances are reused across rebinds. executeBindings only swaps the view
     * model inside them through setValue.
     */
    private OnClickListenerImpl1 mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20000
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the array of 33 views from the inflated root, then passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentCancellation1BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCancellation1BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 matches the local field ids 0 through 15 that onFieldChange handles. Each one is
        // an observable this binding may register on.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so the tags are not left
        // on the live views.
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemTextView3.setTag(null);
        this.itemTextView4.setTag(null);
        this.itemTextView5.setTag(null);
        this.itemTextView6.setTag(null);
        this.itemTextView7.setTag(null);
        this.itemTextView8.setTag(null);
        // The root ScrollView sits in slot 0. The parent class does not expose it, so it is held
        // here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.neverMindButtonLayout.setTag(null);
        this.otherEditTextLayout.setTag(null);
        this.surveyOtherEditText.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag must come after the view lookups. It tags the root so this binding can be
        // found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every text, visibility
        // and listener.
        invalidateAll();
    }

    /**
     * Replaces, not ORs, the flags with the full-rebind bit 0x20000. Every mask in executeBindings
     * includes that bit, so each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind is called outside the lock, so the flag write and the scheduling do not
        // nest.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning some observable change or new
     * variable has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. It returns false when the id is not one this layout declares,
     * so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.cancellationViewModel is the generated id for the cancellationViewModel variable. It is the same id passed
        // to notifyPropertyChanged in setCancellationViewModel.
        if (BR.cancellationViewModel == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed under this
            // id. A null value is accepted.
            setCancellationViewModel((com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel) variable);
        }
        else {
            // Unknown ids are ignored without error. The false return is the only sign.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then flags bit 0x10000. Every block that reads the view model (masks
     * 0x30001, 0x30000, 0x30010, 0x32000) re-reads its observables and re-registers on them.
     */
    @Override
    public void setCancellationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel CancellationViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mCancellationViewModel = CancellationViewModel;
        synchronized(this) {
            // Uses OR so a pending change to a string or field bit is not lost when the view model
            // is replaced.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cancellationViewModel);
        // Schedules executeBindings. Several calls before it runs merge into one pass, because the
        // bits accumulate.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id passed to
     * updateRegistration for that observable, and each case routes to the handler that owns its
     * dirty bit. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits as 1 << id. For example, id 4 (isOtherChecked) sets 0x10, and id 13
        // (editTextCount) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeCancellationViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringSSurDesc01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSSurDesc03((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringSSurDesc05((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCancellationViewModelIsOtherChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringSSurDesc07((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSSurDescAnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWContinuecancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringSSurDesc02((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringSSurDesc04((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringSSurDesc06((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSSurOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCancellationViewModelEditTextCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBGStringSSurWearesorry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBGStringWNevermind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 was never registered by this binding, so it causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports, marks bit 0x1. Any other
     * id returns false and leaves the flags alone. The other handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeCancellationViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the first checkbox row's text (itemTextView1).
     */
    private boolean onChangeBGStringSSurDesc01(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds itemTextView3. Odd-numbered descriptions got the lower bits because of the
     * order of their local ids.
     */
    private boolean onChangeBGStringSSurDesc03(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc05(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc05, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the read of isOtherChecked and the visibility of otherEditTextLayout.
     */
    private boolean onChangeCancellationViewModelIsOtherChecked(androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsOtherChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc07(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc07, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds descTextView.
     */
    private boolean onChangeBGStringSSurDescAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDescAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both mboundView15 and mboundView17, which show the same continue label.
     */
    private boolean onChangeBGStringWContinuecancel(androidx.databinding.ObservableField<java.lang.String> BGStringWContinuecancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the text of the eighth checkbox row (itemTextView8).
     */
    private boolean onChangeBGStringWOther(androidx.databinding.ObservableField<java.lang.String> BGStringWOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc02(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc04(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc04, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSSurDesc06(androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc06, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the hint, not the text, of surveyOtherEditText.
     */
    private boolean onChangeBGStringSSurOther(androidx.databinding.ObservableField<java.lang.String> BGStringSSurOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the counter text in mboundView13.
     */
    private boolean onChangeCancellationViewModelEditTextCount(androidx.databinding.ObservableField<java.lang.String> CancellationViewModelEditTextCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds titleTextView.
     */
    private boolean onChangeBGStringSSurWearesorry(androidx.databinding.ObservableField<java.lang.String> BGStringSSurWearesorry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the never-mind label in mboundView19.
     */
    private boolean onChangeBGStringWNevermind(androidx.databinding.ObservableField<java.lang.String> BGStringWNevermind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads each dirty source once into a local, then
     * writes views in a second phase, each guarded by the same mask as its read. A view whose
     * source did not change is not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives while the views
        // are written sets fresh bits and gets its own rebind, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. When a source is missing or a block is skipped,
        // the later write gets that default. For example, a null view model leaves both button
        // layouts at the not-enabled visibilities.
        androidx.databinding.ObservableField<java.lang.String> CancellationViewModelEditTextCount = null;
        int CancellationViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        java.lang.String BGStringWNeverminds = null;
        int CancellationViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsOtherChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CancellationViewModelIsEnableButton = null;
        java.lang.String BGStringSSurDesc03s = null;
        java.lang.String BGStringSSurDesc07s = null;
        boolean CancellationViewModelIsEnableButtonGet = false;
        int CancellationViewModelIsOtherCheckedViewVISIBLEViewGONE = 0;
        java.lang.String CancellationViewModelEditTextCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc01 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc03 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc05 = null;
        // The view model is read once. Every block in this pass sees the same instance, even if
        // setCancellationViewModel runs at the same time.
        com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel cancellationViewModel = mCancellationViewModel;
        java.lang.String BGStringSSurDesc01s = null;
        java.lang.String BGStringSSurDesc02s = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurWearesorry = null;
        java.lang.String BGStringSSurWearesorrys = null;
        java.lang.String BGStringSSurDesc05s = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc07 = null;
        java.lang.String BGStringSSurDesc06s = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc06 = null;
        boolean CancellationViewModelIsOtherCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurOther = null;
        java.lang.String BGStringSSurOthers = null;
        java.lang.String BGStringWContinuecancels = null;
        java.lang.String BGStringSSurDescAnds = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc02 = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWContinuecancel = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNevermind = null;
        com.obtetro.android.mobile.databinding.FragmentCancellation1BindingSw600dpImpl.OnClickListenerImpl cancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = null;
        java.lang.String BGStringSSurDesc04s = null;
        com.obtetro.android.mobile.databinding.FragmentCancellation1BindingSw600dpImpl.OnClickListenerImpl1 cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDescAnd = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSSurDesc04 = null;
        com.obtetro.android.mobile.databinding.FragmentCancellation1BindingSw600dpImpl.OnClickListenerImpl2 cancellationViewModelOnClickContinueAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWOther = null;
        java.lang.String BGStringWOthers = null;

        // Each shared BGString field has its own block. Mask 0x20002 is bit 0x2 (that field
        // changed) plus 0x20000 (full rebind).
        if ((dirtyFlags & 0x20002L) != 0) {


                // read BGString.s_sur_desc01
                BGStringSSurDesc01 = BGString.s_sur_desc01;
                // Registers on the current shared field under local id 1, so its later changes
                // reach onFieldChange case 1 and set bit 0x2.
                updateRegistration(1, BGStringSSurDesc01);


                // When the shared field is null, the text local stays null and the row is given
                // null text.
                if (BGStringSSurDesc01 != null) {
                    // read BGString.s_sur_desc01.get()
                    BGStringSSurDesc01s = BGStringSSurDesc01.get();
                }
        }
        if ((dirtyFlags & 0x20004L) != 0) {


                // read BGString.s_sur_desc03
                BGStringSSurDesc03 = BGString.s_sur_desc03;
                updateRegistration(2, BGStringSSurDesc03);


                if (BGStringSSurDesc03 != null) {
                    // read BGString.s_sur_desc03.get()
                    BGStringSSurDesc03s = BGStringSSurDesc03.get();
                }
        }
        if ((dirtyFlags & 0x20008L) != 0) {


                // read BGString.s_sur_desc05
                BGStringSSurDesc05 = BGString.s_sur_desc05;
                updateRegistration(3, BGStringSSurDesc05);


                if (BGStringSSurDesc05 != null) {
                    // read BGString.s_sur_desc05.get()
                    BGStringSSurDesc05s = BGStringSSurDesc05.get();
                }
        }
        if ((dirtyFlags & 0x20020L) != 0) {


                // read BGString.s_sur_desc07
                BGStringSSurDesc07 = BGString.s_sur_desc07;
                updateRegistration(5, BGStringSSurDesc07);


                if (BGStringSSurDesc07 != null) {
                    // read BGString.s_sur_desc07.get()
                    BGStringSSurDesc07s = BGStringSSurDesc07.get();
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {


                // read BGString.s_sur_desc_and
                BGStringSSurDescAnd = BGString.s_sur_desc_and;
                updateRegistration(6, BGStringSSurDescAnd);


                if (BGStringSSurDescAnd != null) {
                    // read BGString.s_sur_desc_and.get()
                    BGStringSSurDescAnds = BGStringSSurDescAnd.get();
                }
        }
        if ((dirtyFlags & 0x20080L) != 0) {


                // read BGString.w_continuecancel
                BGStringWContinuecancel = BGString.w_continuecancel;
                updateRegistration(7, BGStringWContinuecancel);


                if (BGStringWContinuecancel != null) {
                    // read BGString.w_continuecancel.get()
                    BGStringWContinuecancels = BGStringWContinuecancel.get();
                }
        }
        if ((dirtyFlags & 0x20100L) != 0) {


                // read BGString.w_other
                BGStringWOther = BGString.w_other;
                updateRegistration(8, BGStringWOther);


                if (BGStringWOther != null) {
                    // read BGString.w_other.get()
                    BGStringWOthers = BGStringWOther.get();
                }
        }
        if ((dirtyFlags & 0x20200L) != 0) {


                // read BGString.s_sur_desc02
                BGStringSSurDesc02 = BGString.s_sur_desc02;
                updateRegistration(9, BGStringSSurDesc02);


                if (BGStringSSurDesc02 != null) {
                    // read BGString.s_sur_desc02.get()
                    BGStringSSurDesc02s = BGStringSSurDesc02.get();
                }
        }
        if ((dirtyFlags & 0x20400L) != 0) {


                // read BGString.s_sur_desc04
                BGStringSSurDesc04 = BGString.s_sur_desc04;
                updateRegistration(10, BGStringSSurDesc04);


                if (BGStringSSurDesc04 != null) {
                    // read BGString.s_sur_desc04.get()
                    BGStringSSurDesc04s = BGStringSSurDesc04.get();
                }
        }
        if ((dirtyFlags & 0x20800L) != 0) {


                // read BGString.s_sur_desc06
                BGStringSSurDesc06 = BGString.s_sur_desc06;
                updateRegistration(11, BGStringSSurDesc06);


                if (BGStringSSurDesc06 != null) {
                    // read BGString.s_sur_desc06.get()
                    BGStringSSurDesc06s = BGStringSSurDesc06.get();
                }
        }
        if ((dirtyFlags & 0x21000L) != 0) {


                // read BGString.s_sur_other
                BGStringSSurOther = BGString.s_sur_other;
                updateRegistration(12, BGStringSSurOther);


                if (BGStringSSurOther != null) {
                    // read BGString.s_sur_other.get()
                    BGStringSSurOthers = BGStringSSurOther.get();
                }
        }

        // Mask 0x32011 joins every view-model path: 0x10000 new model, 0x20000 full, 0x2000 count,
        // 0x10 other checked, 0x1 enable button. The inner checks then narrow this to the part
        // that actually changed.
        if ((dirtyFlags & 0x32011L) != 0) {


                // Runs only for a new model, a full rebind, or an isEnableButton change. For
                // example, dirty 0x2000 alone skips this block.
                if((dirtyFlags & 0x30001L) != 0) {

                    if (cancellationViewModel != null) {
                        // read CancellationViewModel.isEnableButton
                        CancellationViewModelIsEnableButton = cancellationViewModel.isEnableButton;
                    }
                    // Re-registers under id 0 on each run, so a replaced view model's
                    // isEnableButton becomes the one being watched.
                    updateRegistration(0, CancellationViewModelIsEnableButton);


                    // safeUnbox turns a null Boolean into false, so an unset field counts as not
                    // enabled.
                    if (CancellationViewModelIsEnableButton != null) {
                        // read CancellationViewModel.isEnableButton.get()
                        CancellationViewModelIsEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(CancellationViewModelIsEnableButton.get());
                    }
                    // These extra bits are set only on the local copy of the flags and do not
                    // change mDirtyFlags.
                    if(CancellationViewModelIsEnableButtonGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }


                    // read CancellationViewModelIsEnableButton.get() ? View.VISIBLE : View.GONE
                    CancellationViewModelIsEnableButtonViewVISIBLEViewGONE = ((CancellationViewModelIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read CancellationViewModelIsEnableButton.get() ? View.GONE : View.VISIBLE
                    CancellationViewModelIsEnableButtonViewGONEViewVISIBLE = ((CancellationViewModelIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

            // Listeners depend only on which view model is set, so they are refreshed only for
            // bits 0x10000 or 0x20000.
            if ((dirtyFlags & 0x30000L) != 0) {

                // Lazily creates the cached listener, then points it at the current model. When
                // the model is null the local stays null, and the views get a null listener.
                if (cancellationViewModel != null) {
                    // read CancellationViewModel::onClick_neverMind
                    cancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = ((mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener).setValue(cancellationViewModel);
                }
                if (cancellationViewModel != null) {
                    // read CancellationViewModel::onClick_checkbox
                    cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = ((mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener).setValue(cancellationViewModel);
                }
            // The continue listener follows the same rule as the two above. It is built inside the
            // same 0x30000 block.
            if (cancellationViewModel != null) {
                // read CancellationViewModel::onClick_continue
                cancellationViewModelOnClickContinueAndroidViewViewOnClickListener = ((mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(cancellationViewModel);
            }
            }

            // Runs for a new model, a full rebind, or an isOtherChecked change (bit 0x10).
            if((dirtyFlags & 0x30010L) != 0) {

                    if (cancellationViewModel != null) {
                        // read CancellationViewModel.isOtherChecked
                        CancellationViewModelIsOtherChecked = cancellationViewModel.isOtherChecked;
                    }
                    // Registers under id 4, so a toggle reaches onFieldChange case 4, sets 0x10,
                    // and on the next pass only this block and the otherEditTextLayout write run.
                    updateRegistration(4, CancellationViewModelIsOtherChecked);


                    if (CancellationViewModelIsOtherChecked != null) {
                        // read CancellationViewModelIsOtherChecked.get()
                        CancellationViewModelIsOtherCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(CancellationViewModelIsOtherChecked.get());
                    }

                // This repeats the outer mask, so it is always true here.
                if((dirtyFlags & 0x30010L) != 0) {
                    if(CancellationViewModelIsOtherCheckedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // read CancellationViewModelIsOtherChecked.get() ? View.VISIBLE : View.GONE
            CancellationViewModelIsOtherCheckedViewVISIBLEViewGONE = ((CancellationViewModelIsOtherCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x24000 is the shared title string's bit 0x4000 plus the full-rebind bit.
        if ((dirtyFlags & 0x24000L) != 0) {


                // read BGString.s_sur_wearesorry
                BGStringSSurWearesorry = BGString.s_sur_wearesorry;
                updateRegistration(14, BGStringSSurWearesorry);


                if (BGStringSSurWearesorry != null) {
                    // read BGString.s_sur_wearesorry.get()
                    BGStringSSurWearesorrys = BGStringSSurWearesorry.get();
                }
        }
        if ((dirtyFlags & 0x28000L) != 0) {


                // read BGString.w_nevermind
                BGStringWNevermind = BGString.w_nevermind;
                updateRegistration(15, BGStringWNevermind);


                if (BGStringWNevermind != null) {
                    // read BGString.w_nevermind.get()
                    BGStringWNeverminds = BGStringWNevermind.get();
                }
        }

        // The counter depends on the view model (0x10000), its own field (0x2000) or a full rebind
        // (0x20000). An isOtherChecked change alone does not touch it.
        if ((dirtyFlags & 0x32000L) != 0) {



                    if (cancellationViewModel != null) {
                        // read CancellationViewModel.editTextCount
                        CancellationViewModelEditTextCount = cancellationViewModel.editTextCount;
                    }
                    // Re-registers under id 13, so edits to editTextCount set bit 0x2000.
                    updateRegistration(13, CancellationViewModelEditTextCount);


                    if (CancellationViewModelEditTextCount != null) {
                        // read CancellationViewModel.editTextCount.get()
                        CancellationViewModelEditTextCountGet = CancellationViewModelEditTextCount.get();
                    }
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSSurDescAnds);
        }
        // Exactly one of the two button layouts is shown. If isEnableButton is true, enableLayout
        // is VISIBLE and disableLayout is GONE. If it is false or null, the reverse holds.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.disableLayout.setVisibility(CancellationViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(CancellationViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        // All eight item text views share one checkbox listener, so the view model's
        // onClick_checkbox receives the clicked view and has to tell the rows apart itself.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Only enableLayout gets the continue listener. disableLayout gets none, so taps there
            // do nothing.
            this.enableLayout.setOnClickListener(cancellationViewModelOnClickContinueAndroidViewViewOnClickListener);
            this.itemTextView1.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView2.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView3.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView4.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView5.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView6.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView7.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.itemTextView8.setOnClickListener(cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener);
            this.neverMindButtonLayout.setOnClickListener(cancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener);
        }
        // Each row's text write uses the same mask as its read, so the local it uses was filled in
        // this pass.
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView1, BGStringSSurDesc01s);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView2, BGStringSSurDesc02s);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView3, BGStringSSurDesc03s);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView4, BGStringSSurDesc04s);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView5, BGStringSSurDesc05s);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView6, BGStringSSurDesc06s);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView7, BGStringSSurDesc07s);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView8, BGStringWOthers);
        }
        // The counter text may be null when the view model or its field is null.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, CancellationViewModelEditTextCountGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The same continue label is written to two text views. Presumably one sits inside
            // each of the enable and disable button layouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, BGStringWContinuecancels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, BGStringWContinuecancels);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, BGStringWNeverminds);
        }
        // The other-reason input box is VISIBLE only when isOtherChecked is true. A null value or
        // null model hides it with GONE.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.otherEditTextLayout.setVisibility(CancellationViewModelIsOtherCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // The shared s_sur_other text is used as the input's hint, so typed text is not
            // replaced when it changes.
            this.surveyOtherEditText.setHint(BGStringSSurOthers);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringSSurWearesorrys);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are sent to. setValue replaces it on each rebind.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        /**
         * Returns this when a model is set, or null when the value is null. The caller assigns
         * that result as the view's listener, so a null model removes the listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_neverMind. value is never null here, because
            // the listener is only installed when setValue got a non-null model.
            this.value.onClick_neverMind(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards every checkbox-row click to
     * onClick_checkbox.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_checkbox(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on enableLayout to onClick_continue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_continue(arg0); 
        }
    }
}
