/*
 * Keeps a layout's views in step with one CancellationViewModel and sixteen observable fields:
 * thirteen static BGString strings plus the view model's isEnableButton, isOtherChecked and
 * editTextCount. Each observable is registered under a local id n whose change sets bit 1<<n in
 * mDirtyFlags. Swapping the view model sets bit 0x10000, and a full refresh sets bit 0x20000.
 * executeBindings takes a snapshot of the flags and, for each value whose bit is set, first
 * re-reads the value and then writes it to its view. Clicks on eight rows and two button layouts
 * go through three small listener classes that forward to the view model. Every change to
 * mDirtyFlags after construction happens inside synchronized(this), so updates from any thread
 * merge into one pending rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Adds the binding logic to the superclass, which declares the named view fields (descTextView,
 * enableLayout, itemTextView1 and so on) that this constructor fills through super and then reads
 * as this.xxx.
 */
public class FragmentCancellation1BindingImpl extends FragmentCancellation1Binding  {

    /**
     * No included sub-layouts, so mapBindings gets null here and hasPendingBindings has no child
     * bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each pinned to a fixed slot in the bindings
     * array so the constructor can pass them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 32 come after slots 0 to 19, which mapBindings fills from the views carrying
        // binding tags, making 33 slots in all. Adding an id here needs a fresh slot and a larger
        // count in the public constructor's mapBindings call.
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
     * Bound view in slot 13; it shows the view model's editTextCount string and is held here
     * because the superclass has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Slot 15; it shows BGString.w_continuecancel, the same string as mboundView17.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Slot 17; it receives the same w_continuecancel text as mboundView15 in the same pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Slot 19; it shows BGString.w_nevermind and is refreshed under mask 0x28000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    // listeners
    private OnClickListenerImpl mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time a view model is present and is then reused,
     * only re-pointed with setValue. The views therefore keep the same listener instances across
     * view-model swaps.
     */
    private OnClickListenerImpl1 mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns a 33-entry array: tagged bound views go
     * to slots 0 to 19 by tag index, and views listed in sViewsWithIds go to slots 20 to 32.
     */
    public FragmentCancellation1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order to super must match the superclass constructor's parameter order exactly,
     * because each array slot is cast to the type that position expects.
     */
    private FragmentCancellation1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local ids this binding uses (0 to 15), the same ids
        // that onFieldChange switches on and that map to flag bits 0x1 through 0x8000.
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
        // Clears the tags that mapBindings used to locate the bound views, so those markers are
        // not left behind as the views' own tags.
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
        // Slot 0 is the root ScrollView, which the superclass does not keep, so this class stores
        // it itself.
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
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones value that mDirtyFlags held from its declaration with just the
        // full-refresh bit, then schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which is enough because every mask tested in
        // executeBindings contains 0x20000. For example, 0x20002, 0x32011, 0x30000 and 0x28000 all
        // pass with only that bit set.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. Bits above 0x20000 are only ever set on
        // executeBindings' local copy, so after construction the field holds at most bits 0 to 17.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The map-free entry point lets generic code set a variable by id. A null value with the
        // matching id still counts as set and detaches the view model.
        boolean variableSet = true;
        // BR.cancellationViewModel is the generated id of the cancellationViewModel variable, and the same id is passed
        // to notifyPropertyChanged. Any other id is reported back as not handled.
        if (BR.cancellationViewModel == variableId) {
            // An object of any other type fails this cast with a ClassCastException instead of
            // returning false.
            setCancellationViewModel((com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancellationViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel CancellationViewModel) {
        // The field is written before the flag. A pass that has already taken its snapshot may
        // still use the new value, and the bit set below guarantees another pass.
        this.mCancellationViewModel = CancellationViewModel;
        synchronized(this) {
            // Bit 16 is in every view-model mask (0x32011, 0x30001, 0x30000, 0x30010, 0x32000) but
            // in no BGString mask. A swap therefore refreshes the button, the "other" field, the
            // count label and the listeners, but leaves the static texts alone.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks registered on this binding that its cancellationViewModel property
        // changed. This is separate from scheduling the rebind that follows.
        notifyPropertyChanged(BR.cancellationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for the
        // observable that fired. fieldId is the property id inside it, which an ObservableField
        // reports as 0 when its whole value is set. Returning true tells the caller that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because each id is only ever registered with an
                // observable of the matching element type.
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
        // Ids outside 0 to 15 are never registered, so they report no change and trigger no
        // rebind.
        return false;
    }
    /**
     * Each onChange handler maps local id n to bit 1<<n. Here id 0 (isEnableButton) becomes 0x1,
     * which feeds the 0x30001 mask for the two button layouts' visibility.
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
     * Id 1 becomes bit 0x2, so a change to s_sur_desc01 re-runs only the 0x20002 blocks that read
     * it and set itemTextView1's text.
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
     * Id 4 becomes bit 0x10. The 0x30001, 0x30000 and 0x32000 tests all fail for it, so only the
     * isOtherChecked read and the otherEditTextLayout visibility run again.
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
     * Id 7 becomes 0x80, whose 0x20080 blocks write the new string to both mboundView15 and
     * mboundView17.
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
     * Id 8 becomes 0x100. Its text goes to itemTextView8 rather than to any "other" hint.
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
     * Id 12 becomes 0x1000, which refreshes only the hint of surveyOtherEditText.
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
     * Id 13 becomes 0x2000. It passes the outer 0x32011 test and the inner 0x32000 test, so only
     * editTextCount is re-read and mboundView13 updated.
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
     * Id 15 becomes 0x8000, which refreshes mboundView19 through the 0x28000 blocks.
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
     * Runs in two phases: it first reads every value whose flag bits are set, registering each
     * observable again, then pushes those values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null, 0 or false defaults whenever their read block is skipped. The
        // matching write block uses the same mask and is skipped too, so a default is never pushed
        // by mistake.
        java.lang.String cancellationViewModelEditTextCountGet = null;
        int cancellationViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        int cancellationViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        java.lang.String bGStringSSurDesc01Get = null;
        java.lang.String bGStringSSurWearesorryGet = null;
        // The view model is read once, so every block in this pass sees the same instance even if
        // setCancellationViewModel runs at the same moment.
        com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel cancellationViewModel = mCancellationViewModel;
        boolean cancellationViewModelIsOtherCheckedGet = false;
        boolean cancellationViewModelIsEnableButtonJavaLangBooleanFalse = false;
        java.lang.String bGStringWNevermindGet = null;
        java.lang.String bGStringSSurDesc02Get = null;
        java.lang.String bGStringSSurOtherGet = null;
        java.lang.String bGStringWOtherGet = null;
        java.lang.String bGStringSSurDesc04Get = null;
        java.lang.String bGStringSSurDescAndGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cancellationViewModelIsOtherChecked = null;
        java.lang.String bGStringSSurDesc06Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cancellationViewModelIsEnableButton = null;
        int cancellationViewModelIsOtherCheckedViewVISIBLEViewGONE = 0;
        java.lang.String bGStringWContinuecancelGet = null;
        java.lang.String bGStringSSurDesc03Get = null;
        androidx.databinding.ObservableField<java.lang.String> cancellationViewModelEditTextCount = null;
        java.lang.String bGStringSSurDesc05Get = null;
        java.lang.String bGStringSSurDesc07Get = null;
        OnClickListenerImpl cancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cancellationViewModelOnClickContinueAndroidViewViewOnClickListener = null;

        // Mask 0x20002 is the full-refresh bit or bit 1. updateRegistration(1, ...) keeps this
        // binding listening to the field's current object, so a later set on it comes back to
        // onFieldChange as id 1.
        if ((dirtyFlags & 0x20002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc01 = BGString.s_sur_desc01;
                    updateRegistration(1, bGStringSSurDesc01);

                    // When the static field is null the text stays null, and the matching setText
                    // call clears itemTextView1.
                    if (bGStringSSurDesc01 != null) {
                        // read BGString.s_sur_desc01.get()
                        bGStringSSurDesc01Get = bGStringSSurDesc01.get();
                    }
        }
        // Same pattern for s_sur_desc03 under id 2 and bit 0x4, feeding itemTextView3.
        if ((dirtyFlags & 0x20004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc03 = BGString.s_sur_desc03;
                    updateRegistration(2, bGStringSSurDesc03);

                    if (bGStringSSurDesc03 != null) {
                        // read BGString.s_sur_desc03.get()
                        bGStringSSurDesc03Get = bGStringSSurDesc03.get();
                    }
        }
        if ((dirtyFlags & 0x20008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc05 = BGString.s_sur_desc05;
                    updateRegistration(3, bGStringSSurDesc05);

                    if (bGStringSSurDesc05 != null) {
                        // read BGString.s_sur_desc05.get()
                        bGStringSSurDesc05Get = bGStringSSurDesc05.get();
                    }
        }
        // s_sur_desc07 uses id 5 and bit 0x20, feeding itemTextView7.
        if ((dirtyFlags & 0x20020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc07 = BGString.s_sur_desc07;
                    updateRegistration(5, bGStringSSurDesc07);

                    if (bGStringSSurDesc07 != null) {
                        // read BGString.s_sur_desc07.get()
                        bGStringSSurDesc07Get = bGStringSSurDesc07.get();
                    }
        }
        // s_sur_desc_and uses id 6 and bit 0x40, feeding descTextView.
        if ((dirtyFlags & 0x20040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDescAnd = BGString.s_sur_desc_and;
                    updateRegistration(6, bGStringSSurDescAnd);

                    if (bGStringSSurDescAnd != null) {
                        // read BGString.s_sur_desc_and.get()
                        bGStringSSurDescAndGet = bGStringSSurDescAnd.get();
                    }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringWContinuecancel = BGString.w_continuecancel;
                    updateRegistration(7, bGStringWContinuecancel);

                    if (bGStringWContinuecancel != null) {
                        // read BGString.w_continuecancel.get()
                        bGStringWContinuecancelGet = bGStringWContinuecancel.get();
                    }
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringWOther = BGString.w_other;
                    updateRegistration(8, bGStringWOther);

                    if (bGStringWOther != null) {
                        // read BGString.w_other.get()
                        bGStringWOtherGet = bGStringWOther.get();
                    }
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc02 = BGString.s_sur_desc02;
                    updateRegistration(9, bGStringSSurDesc02);

                    if (bGStringSSurDesc02 != null) {
                        // read BGString.s_sur_desc02.get()
                        bGStringSSurDesc02Get = bGStringSSurDesc02.get();
                    }
        }
        if ((dirtyFlags & 0x20400L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc04 = BGString.s_sur_desc04;
                    updateRegistration(10, bGStringSSurDesc04);

                    if (bGStringSSurDesc04 != null) {
                        // read BGString.s_sur_desc04.get()
                        bGStringSSurDesc04Get = bGStringSSurDesc04.get();
                    }
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurDesc06 = BGString.s_sur_desc06;
                    updateRegistration(11, bGStringSSurDesc06);

                    if (bGStringSSurDesc06 != null) {
                        // read BGString.s_sur_desc06.get()
                        bGStringSSurDesc06Get = bGStringSSurDesc06.get();
                    }
        }
        // s_sur_other uses id 12 and bit 0x1000. Its value becomes the hint of
        // surveyOtherEditText, not its text.
        if ((dirtyFlags & 0x21000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurOther = BGString.s_sur_other;
                    updateRegistration(12, bGStringSSurOther);

                    if (bGStringSSurOther != null) {
                        // read BGString.s_sur_other.get()
                        bGStringSSurOtherGet = bGStringSSurOther.get();
                    }
        }
        // 0x32011 is the union of bits 0, 4, 13, 16 and 17, so this block is entered whenever any
        // view-model-derived value may need refreshing.
        if ((dirtyFlags & 0x32011L) != 0) {


                // With a null view model the local observable stays null, and
                // updateRegistration(0, null) drops the listener on the previous view model's
                // isEnableButton.
                if ((dirtyFlags & 0x30001L) != 0) {

                        if (cancellationViewModel != null) {
                                // read CancellationViewModel.isEnableButton
                                cancellationViewModelIsEnableButton = cancellationViewModel.isEnableButton;
                        }
                        updateRegistration(0, cancellationViewModelIsEnableButton);


                        // read CancellationViewModel.isEnableButton.get()
                        cancellationViewModelIsEnableButtonJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(cancellationViewModelIsEnableButton != null ? cancellationViewModelIsEnableButton.get() : null);
                }
                if ((dirtyFlags & 0x30001L) != 0) {
                        if(cancellationViewModelIsEnableButtonJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                }


                        // read CancellationViewModel.isEnableButton.get() ? View.VISIBLE : View.GONE
                        cancellationViewModelIsEnableButtonViewVISIBLEViewGONE = ((cancellationViewModelIsEnableButtonJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read CancellationViewModel.isEnableButton.get() ? View.GONE : View.VISIBLE
                        cancellationViewModelIsEnableButtonViewGONEViewVISIBLE = ((cancellationViewModelIsEnableButtonJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The listeners depend only on which view model is bound, so observable bits 0, 4
                // and 13 do not recreate them.
                if ((dirtyFlags & 0x30000L) != 0) {

                        // With a null view model the three locals stay null, and the setters below
                        // clear the click listeners on all ten views.
                        if (cancellationViewModel != null) {
                                // read CancellationViewModel::onClick_neverMind
                                cancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = (((mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCancellationViewModelOnClickNeverMindAndroidViewViewOnClickListener).setValue(cancellationViewModel));
                                // read CancellationViewModel::onClick_checkbox
                                cancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = (((mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCancellationViewModelOnClickCheckboxAndroidViewViewOnClickListener).setValue(cancellationViewModel));
                                // read CancellationViewModel::onClick_continue
                                cancellationViewModelOnClickContinueAndroidViewViewOnClickListener = (((mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCancellationViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(cancellationViewModel));
                        }
                }
                // isOtherChecked is registered under id 4. A null field or null view model unboxes
                // to false, which hides otherEditTextLayout.
                if ((dirtyFlags & 0x30010L) != 0) {

                        if (cancellationViewModel != null) {
                                // read CancellationViewModel.isOtherChecked
                                cancellationViewModelIsOtherChecked = cancellationViewModel.isOtherChecked;
                        }
                        updateRegistration(4, cancellationViewModelIsOtherChecked);


                        // read CancellationViewModel.isOtherChecked.get()
                        cancellationViewModelIsOtherCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(cancellationViewModelIsOtherChecked != null ? cancellationViewModelIsOtherChecked.get() : null);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        if(cancellationViewModelIsOtherCheckedGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }


                        // read CancellationViewModel.isOtherChecked.get() ? View.VISIBLE : View.GONE
                        cancellationViewModelIsOtherCheckedViewVISIBLEViewGONE = ((cancellationViewModelIsOtherCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // editTextCount uses id 13. A null field leaves the count text null, which clears
                // mboundView13.
                if ((dirtyFlags & 0x32000L) != 0) {

                        if (cancellationViewModel != null) {
                                // read CancellationViewModel.editTextCount
                                cancellationViewModelEditTextCount = cancellationViewModel.editTextCount;
                        }
                        updateRegistration(13, cancellationViewModelEditTextCount);


                        if (cancellationViewModelEditTextCount != null) {
                                // read CancellationViewModel.editTextCount.get()
                                cancellationViewModelEditTextCountGet = cancellationViewModelEditTextCount.get();
                        }
                }
        }
        // The static title text is read after the view-model block. Order does not matter here
        // because each block only fills its own local.
        if ((dirtyFlags & 0x24000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringSSurWearesorry = BGString.s_sur_wearesorry;
                    updateRegistration(14, bGStringSSurWearesorry);

                    if (bGStringSSurWearesorry != null) {
                        // read BGString.s_sur_wearesorry.get()
                        bGStringSSurWearesorryGet = bGStringSSurWearesorry.get();
                    }
        }
        if ((dirtyFlags & 0x28000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> bGStringWNevermind = BGString.w_nevermind;
                    updateRegistration(15, bGStringWNevermind);

                    if (bGStringWNevermind != null) {
                        // read BGString.w_nevermind.get()
                        bGStringWNevermindGet = bGStringWNevermind.get();
                    }
        }
        // The write phase begins here. Each block repeats the mask of the read that produced its
        // value.
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, bGStringSSurDescAndGet);
        }
        // The two layouts are always set in opposite states in the same pass, so exactly one of
        // enable and disable is visible after it.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.disableLayout.setVisibility(cancellationViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(cancellationViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Only enableLayout forwards to onClick_continue. disableLayout is given no click
            // listener.
            this.enableLayout.setOnClickListener(cancellationViewModelOnClickContinueAndroidViewViewOnClickListener);
            // One shared listener serves all eight rows. onClick_checkbox receives the clicked
            // view, which is its only way to tell the rows apart.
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
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView1, bGStringSSurDesc01Get);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView2, bGStringSSurDesc02Get);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView3, bGStringSSurDesc03Get);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView4, bGStringSSurDesc04Get);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView5, bGStringSSurDesc05Get);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView6, bGStringSSurDesc06Get);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView7, bGStringSSurDesc07Get);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // The eighth row shows BGString.w_other instead of an s_sur_desc string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTextView8, bGStringWOtherGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, cancellationViewModelEditTextCountGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The same w_continuecancel string is written to both views under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bGStringWContinuecancelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, bGStringWContinuecancelGet);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, bGStringWNevermindGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The layout holding the free-text field is shown only while isOtherChecked holds
            // true.
            this.otherEditTextLayout.setVisibility(cancellationViewModelIsOtherCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // Only the hint is bound, so a rebind never overwrites what the user typed into
            // surveyOtherEditText.
            this.surveyOtherEditText.setHint(bGStringSSurOtherGet);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // titleTextView follows BGString.s_sur_wearesorry under id 14 and bit 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bGStringSSurWearesorryGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced each time executeBindings
         * calls setValue.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value;
        /**
         * Returns itself for a non-null value and null otherwise, so a caller that passes null
         * gets no listener object to install.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onClick_neverMind. It is attached only to
         * neverMindButtonLayout.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_neverMind(arg0); 
        }
    }
    /**
     * Same forwarding shape, calling onClick_checkbox. One instance is attached to all eight
     * itemTextView rows.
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
     * Same forwarding shape, calling onClick_continue. It is attached only to enableLayout.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancellationViewModel.isEnableButton
        flag 1 (0x2L): BGString.s_sur_desc01
        flag 2 (0x4L): BGString.s_sur_desc03
        flag 3 (0x8L): BGString.s_sur_desc05
        flag 4 (0x10L): cancellationViewModel.isOtherChecked
        flag 5 (0x20L): BGString.s_sur_desc07
        flag 6 (0x40L): BGString.s_sur_desc_and
        flag 7 (0x80L): BGString.w_continuecancel
        flag 8 (0x100L): BGString.w_other
        flag 9 (0x200L): BGString.s_sur_desc02
        flag 10 (0x400L): BGString.s_sur_desc04
        flag 11 (0x800L): BGString.s_sur_desc06
        flag 12 (0x1000L): BGString.s_sur_other
        flag 13 (0x2000L): cancellationViewModel.editTextCount
        flag 14 (0x4000L): BGString.s_sur_wearesorry
        flag 15 (0x8000L): BGString.w_nevermind
        flag 16 (0x10000L): cancellationViewModel
        flag 17 (0x20000L): null flag
        flag 18 (0x40000L): cancellationViewModel.isEnableButton false
        flag 19 (0x80000L): cancellationViewModel.isEnableButton true
        flag 20 (0x100000L): cancellationViewModel.isOtherChecked false
        flag 21 (0x200000L): cancellationViewModel.isOtherChecked true
        flag 22 (0x400000L): cancellationViewModel.isEnableButton false
        flag 23 (0x800000L): cancellationViewModel.isEnableButton true
    flag mapping end*/
}
