/*
 * Drives the reset-password screen from a ResetPasswordViewModel and six static
 * ObservableField<String> members of BGString. Each observable has a local field id (0 to 6) and a
 * dirty bit; the view model itself has bit 0x80 and a full rebind has 0x100. Setters and
 * field-change callbacks only set bits and request a rebind. executeBindings snapshots the bits,
 * reads and re-registers only the sources whose masks match, then applies texts, visibilities, the
 * field's error and hint adapters, and click listeners. The two listener objects are created once
 * and reused, each pointing at the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout/fragment__resetpassword: the back and reset buttons call the view model, the
 * reset button shows its enabled or disabled form by isEnableButton, and the texts and the email
 * field's hint and errors come from BGString.
 */
public class FragmentResetpasswordBindingImpl extends FragmentResetpasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are looked up. mapBindings fills all nine slots from view tags, and each bound
        // view is kept in a field below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.obtetro.android.mobile.component.customEditText.CustomEditText1 mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mResetPasswordViewModelOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener;

    public FragmentResetpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per bound view, with slot 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResetpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observables: isEnableButton at id 0 and the six BGString fields at ids 1 to 6,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root with this binding; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask used by executeBindings (0x181, 0x180, 0x102 up to
                // 0x140). This single bit therefore makes the next pass read every source and set
                // every view.
                mDirtyFlags = 0x100L;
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
        // Only resetPasswordViewModel is accepted; any other id returns false and changes nothing.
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
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            // 0x80 appears only in 0x181 and 0x180. A new view model refreshes the button form and
            // both click listeners, but none of the BGString texts.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.resetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration. Each handler sets
        // the matching bit listed in the flag mapping at the end of the class.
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
        return false;
    }
    private boolean onChangeResetPasswordViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> ResetPasswordViewModelIsEnableButton, int fieldId) {
        // Only BR._all, the id ObservableField reports on set(), marks the field dirty. Returning
        // true asks the base class to rebind.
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
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive mid-pass set
            // fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringEInvalidemailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> resetPasswordViewModelIsEnableButton = null;
        java.lang.Boolean resetPasswordViewModelIsEnableButtonGet = null;
        boolean resetPasswordViewModelIsEnableButtonBoolean = false;
        java.lang.String bGStringSGuiEnterekocowamailGet = null;
        java.lang.String bGStringWForgetpassGet = null;
        int resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener resetPasswordViewModelOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = null;
        int resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        java.lang.String bGStringSAccEnteremailGet = null;
        java.lang.String bGStringWResetpassGet = null;
        java.lang.String bGStringSGuiEnteremailGet = null;
        com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;

        // 0x181 covers isEnableButton changed, view model replaced, or full rebind.
        if ((dirtyFlags & 0x181L) != 0) {


                // A null view model leaves the field null, and safeUnbox of a null Boolean gives
                // false, so the button shows its disabled form.
                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel.isEnableButton
                    resetPasswordViewModelIsEnableButton = resetPasswordViewModel.isEnableButton;
                }
                // Moves the registration for id 0 to the current field, or drops it when the view
                // model or the field is null.
                updateRegistration(0, resetPasswordViewModelIsEnableButton);

                if (resetPasswordViewModelIsEnableButton != null) {
                    resetPasswordViewModelIsEnableButtonGet = resetPasswordViewModelIsEnableButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordViewModel.isEnableButton.get())
                resetPasswordViewModelIsEnableButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordViewModelIsEnableButtonGet);
            // Records which branch was taken, on the local copy only: true adds 0x400 and 0x1000,
            // false adds 0x200 and 0x800. mDirtyFlags is not touched.
            if((dirtyFlags & 0x181L) != 0) {
                if(resetPasswordViewModelIsEnableButtonBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordViewModel.isEnableButton.get()) ? View.VISIBLE : View.GONE
                resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE = ((resetPasswordViewModelIsEnableButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordViewModel.isEnableButton.get()) ? View.GONE : View.VISIBLE
                resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE = ((resetPasswordViewModelIsEnableButtonBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x180 covers view model replaced or full rebind. The listeners depend only on which view
        // model is set, not on isEnableButton.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null view model both listener locals stay null, so the views below get
                // null click listeners.
                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel::onClick_back
                    resetPasswordViewModelOnClickBackAndroidViewViewOnClickListener = (((mResetPasswordViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResetPasswordViewModelOnClickBackAndroidViewViewOnClickListener).setValue(resetPasswordViewModel));
                    // read resetPasswordViewModel::onClick_resetPassword
                    resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = (((mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mResetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener).setValue(resetPasswordViewModel));
                }
        }
        // Each BGString block reads the static field at pass time, re-registers it under its own
        // id (1 to 6), then takes its current text. A null field leaves the text null. Here 0x102
        // covers e_invalidemail changed or full rebind.
        if ((dirtyFlags & 0x102L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringEInvalidemail = com.obtetro.android.mobile.utils.string.BGString.e_invalidemail;
                updateRegistration(1, bGStringEInvalidemail);

                if (bGStringEInvalidemail != null) {
                    // read BGString.e_invalidemail
                    bGStringEInvalidemailGet = bGStringEInvalidemail.get();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnterekocowamail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enterekocowamail;
                updateRegistration(2, bGStringSGuiEnterekocowamail);

                if (bGStringSGuiEnterekocowamail != null) {
                    // read BGString.s_gui_enterekocowamail
                    bGStringSGuiEnterekocowamailGet = bGStringSGuiEnterekocowamail.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringWForgetpass = com.obtetro.android.mobile.utils.string.BGString.w_forgetpass;
                updateRegistration(3, bGStringWForgetpass);

                if (bGStringWForgetpass != null) {
                    // read BGString.w_forgetpass
                    bGStringWForgetpassGet = bGStringWForgetpass.get();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringSAccEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_acc_enteremail;
                updateRegistration(4, bGStringSAccEnteremail);

                if (bGStringSAccEnteremail != null) {
                    // read BGString.s_acc_enteremail
                    bGStringSAccEnteremailGet = bGStringSAccEnteremail.get();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringWResetpass = com.obtetro.android.mobile.utils.string.BGString.w_resetpass;
                updateRegistration(5, bGStringWResetpass);

                if (bGStringWResetpass != null) {
                    // read BGString.w_resetpass
                    bGStringWResetpassGet = bGStringWResetpass.get();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enteremail;
                updateRegistration(6, bGStringSGuiEnteremail);

                if (bGStringSGuiEnteremail != null) {
                    // read BGString.s_gui_enteremail
                    bGStringSGuiEnteremailGet = bGStringSGuiEnteremail.get();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Each view update below is guarded by the same mask as the block that computed its
            // value, so a view changes only when its source did.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bGStringSGuiEnterekocowamailGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: isEnableButton true gives mboundView5 GONE and mboundView7 VISIBLE; false
            // or null gives the reverse, so exactly one of the two forms shows.
            this.mboundView5.setVisibility(resetPasswordViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(resetPasswordViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The e_invalidemail text becomes the field's email-format error through a
            // CustomBinding adapter; below, s_gui_enteremail becomes its empty-input error.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorEmailFormat(this.mboundView4, bGStringEInvalidemailGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.mboundView4, bGStringSGuiEnteremailGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The s_acc_enteremail text becomes the input field's hint.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.mboundView4, bGStringSAccEnteremailGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView1 takes the back action. mboundView7, the enabled form of the button,
            // takes the reset action; mboundView5 gets no listener here.
            this.mboundView1.setOnClickListener(resetPasswordViewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(resetPasswordViewModelOnClickResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // w_resetpass is shown on both forms of the button, so they read the same and differ
            // only in which one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWResetpassGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWResetpassGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWForgetpassGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue changes it in place on each
         * rebind.
         */
        private com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the binding clears the
         * view's listener instead of keeping one with no target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's back handler.
            this.value.onClick_back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the view model's reset handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel value) {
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
    /* flag mapping
        flag 0 (0x1L): resetPasswordViewModel.isEnableButton
        flag 1 (0x2L): BGString.e_invalidemail
        flag 2 (0x4L): BGString.s_gui_enterekocowamail
        flag 3 (0x8L): BGString.w_forgetpass
        flag 4 (0x10L): BGString.s_acc_enteremail
        flag 5 (0x20L): BGString.w_resetpass
        flag 6 (0x40L): BGString.s_gui_enteremail
        flag 7 (0x80L): resetPasswordViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
