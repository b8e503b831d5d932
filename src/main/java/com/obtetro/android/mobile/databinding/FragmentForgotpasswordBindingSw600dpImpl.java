/*
 * Binds a password-reset screen's views to a ForgotPasswordViewModel and to a set of static
 * observable strings on BGString. Changes arrive through setForgotPasswordViewModel or, for
 * observed fields, through onFieldChange, and each one only ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock. It then re-reads
 * only the sources whose bits are set, re-registers observers on them, and pushes text, hints,
 * error messages, visibility and click listeners into the views. The constructor sets the
 * catch-all bit, so the first pass fills every view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Fills the view fields its parent declares from a mapped view array. Two text views that have no
 * parent field are kept here as mboundView6 and mboundView8.
 */
public class FragmentForgotpasswordBindingSw600dpImpl extends FragmentForgotpasswordBinding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array, so
        // mapBindings still finds them. Slots 9 to 14 line up with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.v_left_margin, 12);
        sViewsWithIds.put(R.id.rl_forgot_password, 13);
        sViewsWithIds.put(R.id.resetPasswordButtonLayout, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mForgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created the first time executeBindings needs them and afterwards
     * re-pointed at whichever view model is current instead of being re-created.
     */
    @Nullable
    private OnClickListenerImpl1 mForgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener;

    public FragmentForgotpasswordBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 8 come from the tagged views and slots
        // 9 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentForgotpasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 handled in onFieldChange
        // and passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that were used to locate each bound view while mapping.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        // These two views get text from the bindings but have no field in the parent type, so they
        // are held here.
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        // Ties this binding to its root view before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x200 is the catch-all bit, and every block in
                // executeBindings tests a mask that includes it, so this one bit refreshes every
                // view. It also replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // BR.forgotPasswordViewModel is the id this binding pairs with the view model, the same id
        // setForgotPasswordViewModel reports through notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Bit 0x100 alone triggers only the blocks that depend on the view model: listeners
            // (0x300) and visibility (0x340). For example, with flags 0x100, the test 0x100 &
            // 0x201 gives 0, so the back button's description is left untouched.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its view-model property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // caller that a dirty bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWBackbtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringEInvalidemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiEnterekocowamail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWForgetpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringSAccEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWResetpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForgotPasswordViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringSGuiEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWBackbtn(androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn, int fieldId) {
        // Field id 0 means the field's value changed as a whole; any other id is ignored and
        // causes no rebind. Each handler below sets the bit that the flag mapping at the end of
        // the class assigns to its slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterekocowamail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterekocowamail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWForgetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWResetpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the view model's isEnableButton. Its bit, 0x40, is part of the 0x340 mask that
     * re-derives the visibility of both button layouts.
     */
    private boolean onChangeForgotPasswordViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPasswordViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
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
        // Copies and clears the dirty bits in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        OnClickListenerImpl forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPasswordViewModelIsEnableButton = null;
        boolean forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGet = false;
        int forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewGONEViewVISIBLE = 0;
        int forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelBGStringWBackbtn = null;
        java.lang.String BGStringWBackbtnGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelBGStringEInvalidemail = null;
        java.lang.String forgotPasswordViewModelBGStringEInvalidemailGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterekocowamail = null;
        java.lang.String BGStringSGuiEnterekocowamailGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelBGStringWForgetpass = null;
        java.lang.String BGStringWForgetpassGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelBGStringSAccEnteremail = null;
        java.lang.String forgotPasswordViewModelBGStringSAccEnteremailGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelBGStringWResetpass = null;
        java.lang.String BGStringWResetpassGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail = null;
        java.lang.String BGStringSGuiEnteremailGet = null;

        // 0x340 covers the view model (0x100), isEnableButton (0x40) and the catch-all bit
        // (0x200). Any of these re-derives the listeners' target and the visibility.
        if ((dirtyFlags & 0x340L) != 0) {
            // Listeners are rebuilt only when the view model itself or the catch-all bit changed.
            // With a null view model they stay null, which later removes both click listeners.
            if ((dirtyFlags & 0x300L) != 0 && forgotPasswordViewModel != null) {
                // read ForgotPasswordViewModel.onClick_back(android.view.View)
                forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener = (((mForgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mForgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener).setValue(forgotPasswordViewModel));
                // read ForgotPasswordViewModel.onClick_resetPassword(android.view.View)
                forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = (((mForgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener == null) ? (mForgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mForgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener).setValue(forgotPasswordViewModel));
            }
            // read ForgotPasswordViewModel.isEnableButton
            forgotPasswordViewModelIsEnableButton = (forgotPasswordViewModel != null) ? forgotPasswordViewModel.isEnableButton : null;
            // Re-points slot 6 at the current model's isEnableButton field and drops the observer
            // on any previous field. A null argument only unregisters.
            updateRegistration(6, forgotPasswordViewModelIsEnableButton);
            // read ForgotPasswordViewModel.isEnableButton.get()
            forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox((forgotPasswordViewModelIsEnableButton != null) ? forgotPasswordViewModelIsEnableButton.get() : null);
            if ((dirtyFlags & 0x340L) != 0) {
                if (forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGet) {
                        dirtyFlags |= 0x800L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x1000L;
                }
            }

            // read ForgotPasswordViewModel.isEnableButton.get() ? View.GONE : View.VISIBLE
            forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewGONEViewVISIBLE = ((forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGet) ? (View.GONE) : (View.VISIBLE));
            // read ForgotPasswordViewModel.isEnableButton.get() ? View.VISIBLE : View.GONE
            forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewVISIBLEViewGONE = ((forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Each string block runs when its own bit or the catch-all 0x200 is set; for example,
        // 0x201 matches a change to BGString.w_backbtn (0x1) or a full refresh. The static field
        // is read afresh and re-registered, so a replaced ObservableField is followed as well.
        if ((dirtyFlags & 0x201L) != 0) {
            // read BGString.w_backbtn
            forgotPasswordViewModelBGStringWBackbtn = BGString.w_backbtn;
            // Slot 0 must match case 0 in onFieldChange, which sets bit 0x1, the same bit this
            // block tests.
            updateRegistration(0, forgotPasswordViewModelBGStringWBackbtn);
            // read BGString.w_backbtn.get()
            BGStringWBackbtnGet = (forgotPasswordViewModelBGStringWBackbtn != null) ? forgotPasswordViewModelBGStringWBackbtn.get() : null;
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // read BGString.e_invalidemail
            forgotPasswordViewModelBGStringEInvalidemail = BGString.e_invalidemail;
            updateRegistration(1, forgotPasswordViewModelBGStringEInvalidemail);
            // read BGString.e_invalidemail.get()
            forgotPasswordViewModelBGStringEInvalidemailGet = (forgotPasswordViewModelBGStringEInvalidemail != null) ? forgotPasswordViewModelBGStringEInvalidemail.get() : null;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // read BGString.s_gui_enterekocowamail
            BGStringSGuiEnterekocowamail = BGString.s_gui_enterekocowamail;
            updateRegistration(2, BGStringSGuiEnterekocowamail);
            // read BGString.s_gui_enterekocowamail.get()
            BGStringSGuiEnterekocowamailGet = (BGStringSGuiEnterekocowamail != null) ? BGStringSGuiEnterekocowamail.get() : null;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // read BGString.w_forgetpass
            forgotPasswordViewModelBGStringWForgetpass = BGString.w_forgetpass;
            updateRegistration(3, forgotPasswordViewModelBGStringWForgetpass);
            // read BGString.w_forgetpass.get()
            BGStringWForgetpassGet = (forgotPasswordViewModelBGStringWForgetpass != null) ? forgotPasswordViewModelBGStringWForgetpass.get() : null;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read BGString.s_acc_enteremail
            forgotPasswordViewModelBGStringSAccEnteremail = BGString.s_acc_enteremail;
            updateRegistration(4, forgotPasswordViewModelBGStringSAccEnteremail);
            // read BGString.s_acc_enteremail.get()
            forgotPasswordViewModelBGStringSAccEnteremailGet = (forgotPasswordViewModelBGStringSAccEnteremail != null) ? forgotPasswordViewModelBGStringSAccEnteremail.get() : null;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read BGString.w_resetpass
            forgotPasswordViewModelBGStringWResetpass = BGString.w_resetpass;
            updateRegistration(5, forgotPasswordViewModelBGStringWResetpass);
            // read BGString.w_resetpass.get()
            BGStringWResetpassGet = (forgotPasswordViewModelBGStringWResetpass != null) ? forgotPasswordViewModelBGStringWResetpass.get() : null;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read BGString.s_gui_enteremail
            BGStringSGuiEnteremail = BGString.s_gui_enteremail;
            updateRegistration(7, BGStringSGuiEnteremail);
            // read BGString.s_gui_enteremail.get()
            BGStringSGuiEnteremailGet = (BGStringSGuiEnteremail != null) ? BGStringSGuiEnteremail.get() : null;
        }
        // Click listeners are touched only on a view-model change or a full refresh, never on a
        // change to a string alone.
        if ((dirtyFlags & 0x300L) != 0) {
            this.backButtonLayout.setOnClickListener(forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(BGStringWBackbtnGet);
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSGuiEnterekocowamailGet);
        }
        // The two layouts always get opposite visibility. With isEnableButton true, disableLayout
        // is GONE and enableLayout is VISIBLE; with false or null it is the reverse. Only
        // enableLayout carries the reset listener, so that action can be reached only in the
        // enabled state.
        if ((dirtyFlags & 0x340L) != 0) {
            this.disableLayout.setVisibility(forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(forgotPasswordViewModelIsEnableButtonGetAndroidDatabindingViewDataBindingSafeUnboxForgotPasswordViewModelIsEnableButtonGetViewVISIBLEViewGONE);
        }
        // The email field receives three separate strings: the format error here, the empty-input
        // error under 0x280 and the hint under 0x210. Each is refreshed only when its own source
        // changes.
        if ((dirtyFlags & 0x202L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputErrorEmailFormat(this.emailCustomEditText, forgotPasswordViewModelBGStringEInvalidemailGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputErrorNull(this.emailCustomEditText, BGStringSGuiEnteremailGet);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputHint(this.emailCustomEditText, forgotPasswordViewModelBGStringSAccEnteremailGet);
        }
        // One string fills both held text views, so a change to BGString.w_resetpass updates them
        // together.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWResetpassGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringWResetpassGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringWForgetpassGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced by setValue on each rebind that
         * rebuilds listeners.
         */
        private com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all, instead
            // of one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on backButtonLayout to the model's onClick_back, passing the
            // clicked view.
            this.value.onClick_back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue: a null model yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on enableLayout to the model's onClick_resetPassword.
            this.value.onClick_resetPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_backbtn
        flag 1 (0x2L): BGString.e_invalidemail
        flag 2 (0x4L): BGString.s_gui_enterekocowamail
        flag 3 (0x8L): BGString.w_forgetpass
        flag 4 (0x10L): BGString.s_acc_enteremail
        flag 5 (0x20L): BGString.w_resetpass
        flag 6 (0x40L): forgotPasswordViewModel.isEnableButton
        flag 7 (0x80L): BGString.s_gui_enteremail
        flag 8 (0x100L): forgotPasswordViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): forgotPasswordViewModel.isEnableButton.get() is false
        flag 11 (0x800L): forgotPasswordViewModel.isEnableButton.get() is true
        flag 12 (0x1000L): forgotPasswordViewModel.isEnableButton.get() is false
        flag 13 (0x2000L): forgotPasswordViewModel.isEnableButton.get() is true
    flag mapping end*/
}
