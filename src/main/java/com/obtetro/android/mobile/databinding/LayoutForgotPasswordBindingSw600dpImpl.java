/*
 * Binds a password-reset form's views to a ResetPasswordViewModel and to seven observable fields:
 * the view model's isEnableButton flag and six static BGString text fields. Setters and observable
 * callbacks only OR bits into the shared mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the dirtied sources,
 * re-registers their observers by slot number and pushes the values into the views. The
 * isEnableButton value switches between enableLayout and disableLayout. A single reusable
 * OnClickListenerImpl forwards clicks on enableLayout to the view model's onClick_resetPassword.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Concrete binding for LayoutForgotPasswordBinding: the superclass holds the six views passed to
 * super and mResetPasswordViewModel, while this class adds the three views reachable only here and
 * the dirty-bit bookkeeping.
 */
public class LayoutForgotPasswordBindingSw600dpImpl extends LayoutForgotPasswordBinding  {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag; resetPasswordButtonLayout goes
        // to slot 8 of the nine-slot array that mapBindings fills, and nothing is bound to it
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resetPasswordButtonLayout, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener;

    public LayoutForgotPasswordBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns nine views indexed by the slot numbers
        // cast below; slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutForgotPasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the ids
        // given to updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views have their lookup tags cleared after mapping; the slot 8 layout is skipped
        // because it was found by id and binds nothing.
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleTextView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so the next pass refreshes every view; it replaces the field's all-ones initial
                // value rather than adding to it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether the view model bit 0x80 or a single observable bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.resetPasswordViewModel is the binding id of the view model variable and matches the id passed to
        // notifyPropertyChanged in the setter. Any other id is rejected with false.
        if (BR.resetPasswordViewModel == variableId) {
            setResetPasswordViewModel((com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPasswordViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel ResetPasswordViewModel) {
        // Only bit 0x80 is set, so the next pass re-reads isEnableButton and rebuilds the click
        // listener (masks 0x181 and 0x180) but leaves the six BGString texts alone. Null is
        // accepted: the pass then hides enableLayout, shows disableLayout and clears its click
        // listener.
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.resetPasswordViewModel);
        // The rebind is requested rather than run here, so several setter and field changes made
        // before it merge into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isEnableButton, and 1 to 6
        // are e_invalidemail, s_gui_enterekocowamail, w_forgetpass, s_acc_enteremail, w_resetpass
        // and s_gui_enteremail in that order. Slot n sets dirty bit 1 << n, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
                return onChangeBGStringSGuiEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeResetPasswordViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> ResetPasswordViewModelIsEnableButton, int fieldId) {
        // ObservableField signals a new value with field id 0, and any other id is ignored with
        // false; returning true tells the base class the binding is dirty, and it then requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        // Same pattern as slot 0 with bit 0x2; the remaining handlers use 0x4 to 0x40 for slots 2
        // to 6.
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
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, and the apply steps at the end use the same masks as the
        // reads, so a view is written only when its value was just read.
        androidx.databinding.ObservableField<java.lang.String> bGStringEInvalidemail = null;
        java.lang.String BGStringEInvalidemail = null;
        OnClickListenerImpl resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnterekocowamail = null;
        java.lang.String BGStringSGuiEnterekocowamail = null;
        int resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringWForgetpass = null;
        java.lang.String BGStringWForgetpass = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSAccEnteremail = null;
        java.lang.String BGStringSAccEnteremail = null;
        com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        int resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringWResetpass = null;
        java.lang.String BGStringWResetpass = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resetPasswordViewModelIsEnableButton = null;
        java.lang.Boolean resetPasswordViewModelIsEnableButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnteremail = null;
        java.lang.String BGStringSGuiEnteremail = null;

        // Each string block runs when its own bit or the invalidate bit 0x100 is set, and 0x80 is
        // in none of these masks, so a new view model never re-reads them. Example: e_invalidemail
        // changing sets 0x2, and 0x2 & 0x102 is nonzero.
        if ((dirtyFlags & 0x102L) != 0) {

                // read BGString.e_invalidemail
                bGStringEInvalidemail = com.obtetro.android.mobile.utils.string.BGString.e_invalidemail;
                // Re-registering slot 1 with the current static field moves the listener onto
                // whatever instance the field now holds; a null field unregisters the slot and
                // leaves the text null.
                updateRegistration(1, bGStringEInvalidemail);


                if (bGStringEInvalidemail != null) {
                    // read BGString.e_invalidemail.get()
                    BGStringEInvalidemail = bGStringEInvalidemail.get();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // read BGString.s_gui_enterekocowamail
                bGStringSGuiEnterekocowamail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enterekocowamail;
                updateRegistration(2, bGStringSGuiEnterekocowamail);


                if (bGStringSGuiEnterekocowamail != null) {
                    // read BGString.s_gui_enterekocowamail.get()
                    BGStringSGuiEnterekocowamail = bGStringSGuiEnterekocowamail.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read BGString.w_forgetpass
                bGStringWForgetpass = com.obtetro.android.mobile.utils.string.BGString.w_forgetpass;
                updateRegistration(3, bGStringWForgetpass);


                if (bGStringWForgetpass != null) {
                    // read BGString.w_forgetpass.get()
                    BGStringWForgetpass = bGStringWForgetpass.get();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read BGString.s_acc_enteremail
                bGStringSAccEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_acc_enteremail;
                updateRegistration(4, bGStringSAccEnteremail);


                if (bGStringSAccEnteremail != null) {
                    // read BGString.s_acc_enteremail.get()
                    BGStringSAccEnteremail = bGStringSAccEnteremail.get();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // read BGString.w_resetpass
                bGStringWResetpass = com.obtetro.android.mobile.utils.string.BGString.w_resetpass;
                updateRegistration(5, bGStringWResetpass);


                if (bGStringWResetpass != null) {
                    // read BGString.w_resetpass.get()
                    BGStringWResetpass = bGStringWResetpass.get();
                }
        }
        // Runs when isEnableButton changed (0x1), the view model was replaced (0x80) or everything
        // was invalidated (0x100); 0x181 is those three bits.
        if ((dirtyFlags & 0x181L) != 0) {



                if (resetPasswordViewModel != null) {
                    // read ResetPasswordViewModel.isEnableButton
                    resetPasswordViewModelIsEnableButton = resetPasswordViewModel.isEnableButton;
                }
                // Called even with null, so a replaced or removed view model stops being observed
                // at slot 0.
                updateRegistration(0, resetPasswordViewModelIsEnableButton);


                if (resetPasswordViewModelIsEnableButton != null) {
                    // read ResetPasswordViewModel.isEnableButton.get()
                    resetPasswordViewModelIsEnableButtonGet = resetPasswordViewModelIsEnableButton.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ResetPasswordViewModel.isEnableButton.get())
            boolean androidxDatabindingViewDataBindingSafeUnboxResetPasswordViewModelIsEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordViewModelIsEnableButtonGet);
                // Records the branch taken as bits 0x400 and 0x1000 for true, or 0x200 and 0x800
                // for false, in the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxResetPasswordViewModelIsEnableButtonGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            // safeUnbox turns a null Boolean into false, so no view model, a null field or a null
            // value all give enableLayout GONE and disableLayout VISIBLE, while TRUE gives the
            // reverse.
            resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxResetPasswordViewModelIsEnableButtonGet ? android.view.View.VISIBLE : android.view.View.GONE;
            resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxResetPasswordViewModelIsEnableButtonGet ? android.view.View.GONE : android.view.View.VISIBLE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(ResetPasswordViewModel.isEnableButton.get()) ? View.VISIBLE : View.GONE
                // read androidx.databinding.ViewDataBinding.safeUnbox(ResetPasswordViewModel.isEnableButton.get()) ? View.GONE : View.VISIBLE


                if ((dirtyFlags & 0x180L) != 0) {


                        // Nested in the 0x181 block but gated on 0x180, so the listener is rebuilt
                        // only when the view model was set or on a full invalidate, not on each
                        // isEnableButton change. One OnClickListenerImpl is created lazily and
                        // reused, with its target swapped by setValue; when the view model is null
                        // the local stays null and enableLayout loses its listener.
                        if (resetPasswordViewModel != null) {

                                // read (ResetPasswordViewModel::onClick_resetPassword).withValue(ResetPasswordViewModel)
                                resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = ((mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener).setValue(resetPasswordViewModel);
                        }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read BGString.s_gui_enteremail
                bGStringSGuiEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enteremail;
                updateRegistration(6, bGStringSGuiEnteremail);


                if (bGStringSGuiEnteremail != null) {
                    // read BGString.s_gui_enteremail.get()
                    BGStringSGuiEnteremail = bGStringSGuiEnteremail.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // Apply phase: each view receives the value read above under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSGuiEnterekocowamail);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both visibilities come from the same boolean with opposite results, so after each
            // pass one layout is shown and the other is GONE.
            this.disableLayout.setVisibility(resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // emailCustomEditText gets three strings through three CustomBinding adapters, each on
            // its own bit, so a change to one message does not resend the other two.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorEmailFormat(this.emailCustomEditText, BGStringEInvalidemail);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.emailCustomEditText, BGStringSGuiEnteremail);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.emailCustomEditText, BGStringSAccEnteremail);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The listener may be null, which removes any earlier listener once the view model is
            // gone.
            this.enableLayout.setOnClickListener(resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Both text views show the w_resetpass value and refresh together on bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGStringWResetpass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BGStringWResetpass);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringWForgetpass);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model, replaced on each setValue call from executeBindings.
         */
        private com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can go straight to
         * setOnClickListener and a missing view model means no listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model stored by the last setValue.
            value.onClick_resetPassword(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
