/*
 * Drives the forgot-password screen from its ViewModel and from the shared BGString text fields by
 * tracking changes in a single bit mask, mDirtyFlags. Setting the model or getting a change
 * notification from one of eight watched ObservableFields ORs a bit into the mask and asks for a
 * rebind. executeBindings then takes the mask and refreshes only the views whose inputs changed.
 * It switches between the disabled and enabled reset-button layouts, sets the texts, hints and
 * error strings, and attaches click listeners that forward to the model's onClick_back and
 * onClick_resetPassword. The mask has one bit per watched field (0x1 to 0x80), one bit for the
 * model variable (0x100) and one bit meaning "everything" (0x200).
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentForgotpasswordBindingImpl extends FragmentForgotpasswordBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 9 to 12 of the
        // bindings array. Slots 0 to 8 hold the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.resetPasswordButtonLayout, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Created on the first rebind with a non-null model and reused afterwards, so a rebind only
     * swaps the model they forward to.
     */
    @Nullable
    private OnClickListenerImpl forgotPasswordBackListener;
    @Nullable
    private OnClickListenerImpl1 forgotPasswordResetListener;

    public FragmentForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 13 entries, one for each tagged or
        // id-bearing view, indexed as described in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, bindings[1]
        // becomes backButtonLayout and bindings[0], the root, becomes backgroundLayout.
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
            , (android.widget.RelativeLayout) bindings[12]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no binding
        // tags.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind. Without this call nothing is set until some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it, because 0x200 is part of every
                // test mask in executeBindings and already forces every block to run. The field's
                // all-ones starting value is replaced here.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a model change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id BR.forgotPasswordViewModel is the variable id this class uses for ForgotPasswordViewModel, the same id it
        // passes to notifyPropertyChanged. Any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // Stored before the dirty bit is set so that the executeBindings pass that bit triggers
        // reads the new model. A null model is allowed: the listeners are then cleared and
        // isEnableButton is read as false.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // 0x100 alone selects the visibility block (mask 0x340) and the listener block (mask
            // 0x300), not the text blocks.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. A true
        // return means the change marked a bit and a rebind should follow.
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
        // Only the whole-object notification BR._all, which an ObservableField set sends, marks
        // the slot dirty. Any other property id returns false and causes no rebind. The other
        // seven handlers follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterekocowamail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterekocowamail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWForgetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResetpass(androidx.databinding.ObservableField<java.lang.String> BGStringWResetpass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> ForgotPasswordViewModelIsEnableButton, int fieldId) {
        // Slot 6 maps to bit 0x40, which together with 0x100 and 0x200 makes up the mask 0x340
        // that recomputes the two layout visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewGONEVISIBLE = 0;
        int forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBackbtn = null;
        com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String SWForgetpassVmWForgetpassGet = null;
        java.lang.String SSAccEnteremailVmSAccEnteremailGet = null;
        java.lang.String EInvalidemailVmGetEInvalidemail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterekocowamail = null;
        java.lang.String SGuiEnterekocowamailVmGetSGuiEnterekocowamail = null;
        java.lang.String VmWBackbtnGetWBackbtn = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpass = null;
        java.lang.String SWResetpassVmWResetpassGet = null;
        java.lang.String SGuiEnteremailVmGetSGuiEnteremail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWResetpass = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotPasswordViewModelIsEnableButton = null;
        java.lang.Boolean forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGet = null;
        android.view.View.OnClickListener forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = null;

        // 0x340 is all (0x200), model replaced (0x100) or isEnableButton changed (0x40).
        if ((dirtyFlags & 0x340L) != 0) {



                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.isEnableButton
                    forgotPasswordViewModelIsEnableButton = forgotPasswordViewModel.isEnableButton;
                }
                // Watches the current model's isEnableButton in slot 6. When the model is
                // replaced, the old field stops being watched, and a null argument stops watching
                // altogether.
                updateRegistration(6, forgotPasswordViewModelIsEnableButton);


                if (forgotPasswordViewModelIsEnableButton != null) {
                    // read forgotPasswordViewModel.isEnableButton.get()
                    forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGet = forgotPasswordViewModelIsEnableButton.get();
                }


            // read safeUnbox(ForgotPasswordViewModel.isEnableButton.get())
            boolean forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGet);
            // safeUnbox turns a null Boolean, or a value that was never read because the model or
            // field is null, into false.
            if((dirtyFlags & 0x340L) != 0) {
                if(forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Exactly one of the two layouts is shown. For example, isEnableButton true gives
                // disableLayout GONE and enableLayout VISIBLE, while false or null gives the
                // reverse.
                forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewGONEVISIBLE = forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewVISIBLEGONE = forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners change only when the model is replaced or everything is invalidated. With a
        // null model both listener locals stay null, so both views lose their click listener.
        if ((dirtyFlags & 0x300L) != 0) {
            if (forgotPasswordViewModel != null) {
                // read ForgotPasswordViewModel::onClick_back
                forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener = ((forgotPasswordBackListener == null) ? (forgotPasswordBackListener = new OnClickListenerImpl()) : forgotPasswordBackListener).setValue(forgotPasswordViewModel);

                // read ForgotPasswordViewModel::onClick_resetPassword
                forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = ((forgotPasswordResetListener == null) ? (forgotPasswordResetListener = new OnClickListenerImpl1()) : forgotPasswordResetListener).setValue(forgotPasswordViewModel);
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {



                // read BGString.w_backbtn
                BGStringWBackbtn = com.obtetro.android.mobile.utils.string.BGString.w_backbtn;

            updateRegistration(0, BGStringWBackbtn);


            // A null field leaves the text null, and null is then passed on to the view. Each
            // following text block repeats this read, register and get pattern with its own slot,
            // such as 0x202 for e_invalidemail in slot 1.
            if (BGStringWBackbtn != null) {
                // read BGString.w_backbtn.get()
                VmWBackbtnGetWBackbtn = BGStringWBackbtn.get();
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {



                // read BGString.e_invalidemail
                BGStringEInvalidemail = com.obtetro.android.mobile.utils.string.BGString.e_invalidemail;

            updateRegistration(1, BGStringEInvalidemail);


            if (BGStringEInvalidemail != null) {
                // read BGString.e_invalidemail.get()
                EInvalidemailVmGetEInvalidemail = BGStringEInvalidemail.get();
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {



                // read BGString.s_gui_enterekocowamail
                BGStringSGuiEnterekocowamail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enterekocowamail;

            updateRegistration(2, BGStringSGuiEnterekocowamail);


            if (BGStringSGuiEnterekocowamail != null) {
                // read BGString.s_gui_enterekocowamail.get()
                SGuiEnterekocowamailVmGetSGuiEnterekocowamail = BGStringSGuiEnterekocowamail.get();
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // read BGString.w_forgetpass
                BGStringWForgetpass = com.obtetro.android.mobile.utils.string.BGString.w_forgetpass;

            updateRegistration(3, BGStringWForgetpass);


            if (BGStringWForgetpass != null) {
                // read BGString.w_forgetpass.get()
                SWForgetpassVmWForgetpassGet = BGStringWForgetpass.get();
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                // read BGString.s_acc_enteremail
                BGStringSAccEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_acc_enteremail;

            updateRegistration(4, BGStringSAccEnteremail);


            if (BGStringSAccEnteremail != null) {
                // read BGString.s_acc_enteremail.get()
                SSAccEnteremailVmSAccEnteremailGet = BGStringSAccEnteremail.get();
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {



                // read BGString.w_resetpass
                BGStringWResetpass = com.obtetro.android.mobile.utils.string.BGString.w_resetpass;

            updateRegistration(5, BGStringWResetpass);


            if (BGStringWResetpass != null) {
                // read BGString.w_resetpass.get()
                SWResetpassVmWResetpassGet = BGStringWResetpass.get();
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // read BGString.s_gui_enteremail
                BGStringSGuiEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enteremail;

            updateRegistration(7, BGStringSGuiEnteremail);


            if (BGStringSGuiEnteremail != null) {
                // read BGString.s_gui_enteremail.get()
                SGuiEnteremailVmGetSGuiEnteremail = BGStringSGuiEnteremail.get();
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Back goes on backButtonLayout and reset goes on enableLayout, so the reset action is
            // reachable only while enableLayout is visible.
            this.backButtonLayout.setOnClickListener(forgotPasswordViewModelOnClickBackAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(forgotPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.backButtonLayout.setContentDescription(VmWBackbtnGetWBackbtn);
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The w_backbtn text is the back button's content description, while
            // s_gui_enterekocowamail fills the description text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, SGuiEnterekocowamailVmGetSGuiEnterekocowamail);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.disableLayout.setVisibility(forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewGONEVISIBLE);
            this.enableLayout.setVisibility(forgotPasswordViewModelIsEnableButtonVmIsEnableButtonGetViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Passes e_invalidemail to the custom edit text as its error text for a badly
            // formatted email.
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputErrorEmailFormat(this.emailCustomEditText, EInvalidemailVmGetEInvalidemail);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Passes s_gui_enteremail to the custom edit text as its error text for empty input.
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputErrorNull(this.emailCustomEditText, SGuiEnteremailVmGetSGuiEnteremail);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Passes s_acc_enteremail to the custom edit text as its input hint.
            com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter.setInputHint(this.emailCustomEditText, SSAccEnteremailVmSAccEnteremailGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Both unnamed text views show the same w_resetpass string, so a change to that field
            // updates both at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, SWResetpassVmWResetpassGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, SWResetpassVmWResetpassGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The title takes the w_forgetpass string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, SWForgetpassVmWForgetpassGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to. It is replaced on each rebind that changes the
         * model.
         */
        private com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller sets a null listener instead of one
            // that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back handler. It is attached to
            // backButtonLayout.
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it is attached to enableLayout and calls
     * onClick_resetPassword.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_resetPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
