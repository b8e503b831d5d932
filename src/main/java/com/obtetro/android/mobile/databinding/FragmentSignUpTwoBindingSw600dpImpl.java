/*
 * Binds the views of a sign-up layout to a SignUpViewModel and to eleven observable fields read
 * from BGString and the model, and keeps them current through a bit set of dirty flags. Setters
 * and observer callbacks only set bits in mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears that set and refreshes just the views whose bits
 * are on. Observables occupy slots 0 to 10 through updateRegistration, and onFieldChange maps each
 * slot back to its bit. Bit 12 means a full refresh; invalidateAll, which the constructor calls,
 * sets it so the first pass runs every refresh block.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignUpTwoBindingSw600dpImpl extends FragmentSignUpTwoBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns bindings slots 13 to 16 to four views found by id, while mapBindings puts tagged
     * views in slots 0 to 12. Every slot number here must stay below the array size of 17 passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.genderLayout, 13);
        sViewsWithIds.put(R.id.genderRadioButtonLayout, 14);
        sViewsWithIds.put(R.id.birthdayLayout, 15);
        sViewsWithIds.put(R.id.confirmButtonLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view and the next two, at slots 1, 10 and 12, are not passed to the base constructor,
     * yet executeBindings sets their text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    // listeners
    private OnClickListenerImpl mSignUpViewModelOnClickConfirmAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and returns a 17-element array indexed by slot, which the
     * private constructor casts into typed fields. A view whose type differs from what its cast
     * expects throws ClassCastException.
     */
    public FragmentSignUpTwoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpTwoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, meaning slots 0 to 10 as used by updateRegistration and
        // onFieldChange. Adding an observable slot means raising this number.
        super(bindingComponent, root, 11
            , (com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            );
        // These views were matched by tag; once each is held in a field, its tag is reset to null.
        this.birthdayCustomPopupEditText.setTag(null);
        this.birthdayTitleTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.femaleButton.setTag(null);
        this.genderTitleTextView.setTag(null);
        this.maleButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.otherButton.setTag(null);
        this.preferButton.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings runs every refresh block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by bit 12 alone. Every mask in
        // executeBindings includes that bit, so no block is skipped.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a callback on another thread; the
        // lock makes that write visible here.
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
        // BR.signUpViewModel is the variable id for the sign-up view model; any other id returns false, so the
        // caller knows the variable was not taken.
        if (BR.signUpViewModel == variableId) {
            // A value of another type throws ClassCastException on this cast, while null passes
            // through and clears the model.
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        // The field is written before bit 11 (0x800) is set, so the pass this triggers reads the
        // new model. That bit drives both the visibility block (mask 0x1804) and the
        // click-listener block (mask 0x1800).
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Reports the change of this binding's signUpViewModel property to its registered
        // callbacks.
        notifyPropertyChanged(BR.signUpViewModel);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration when the observable was attached,
        // so these case numbers must match those in executeBindings. For example, slot 2 is the
        // model's isEnableConfirmButton, cast to ObservableField<Boolean>.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWFemale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelIsEnableConfirmButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWMale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringFMmmddyyyy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWNotsay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringWOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringFMmddyyyy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 10 are never registered by this class and change nothing.
        return false;
    }
    /**
     * Only field id 0, which an ObservableField reports when its value changes, sets the bit. For
     * example, slot 0 sets 0x1; the returned true makes the binding request a rebind, in which
     * only blocks whose mask holds 0x1 run. Other ids return false and leave the flags unchanged,
     * and the handlers below repeat this pattern with their own bits.
     */
    private boolean onChangeBGStringWSignup(androidx.databinding.ObservableField<java.lang.String> BGStringWSignup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFemale(androidx.databinding.ObservableField<java.lang.String> BGStringWFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only observable taken from the model rather than from BGString; its bit 0x4 is part of
     * the 0x1804 visibility mask.
     */
    private boolean onChangeSignUpViewModelIsEnableConfirmButton(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelIsEnableConfirmButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMale(androidx.databinding.ObservableField<java.lang.String> BGStringWMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWConfirm(androidx.databinding.ObservableField<java.lang.String> BGStringWConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringFMmmddyyyy(androidx.databinding.ObservableField<java.lang.String> BGStringFMmmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNotsay(androidx.databinding.ObservableField<java.lang.String> BGStringWNotsay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGender(androidx.databinding.ObservableField<java.lang.String> BGStringWGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWOther(androidx.databinding.ObservableField<java.lang.String> BGStringWOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWBirthday(androidx.databinding.ObservableField<java.lang.String> BGStringWBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringFMmddyyyy(androidx.databinding.ObservableField<java.lang.String> BGStringFMmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, blocks read values and re-register observables for the dirty
     * bits; then separate blocks with the same masks write the views. A local left null or 0 by a
     * skipped read block is never written to a view, because its write block tests the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a new bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean signUpViewModelIsEnableConfirmButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringFMmddyyyy = null;
        android.view.View.OnClickListener signUpViewModelOnClickConfirmAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNotsay = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWGender = null;
        java.lang.String BGStringWOtherGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWMale = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWConfirm = null;
        java.lang.String bGStringFMmddyyyyGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignup = null;
        java.lang.String BGStringWSignupGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWOther = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWFemale = null;
        // Read once, so the whole pass works with one model even if setSignUpViewModel replaces
        // the field meanwhile.
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        java.lang.String BGStringWFemaleGet = null;
        java.lang.String bGStringWConfirmGet = null;
        java.lang.String BGStringWBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsEnableConfirmButton = null;
        int signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringFMmmddyyyy = null;
        java.lang.String bGStringFMmmddyyyyGet = null;
        java.lang.String bGStringWNotsayGet = null;
        int signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE1 = 0;
        java.lang.String BGStringWMaleGet = null;
        java.lang.String bGStringWGenderGet = null;

        // Mask 0x1001 is bit 12 plus bit 0 (w_signup). After invalidateAll, 0x1000 & 0x1001 =
        // 0x1000, so this block runs; after only a w_female change, 0x2 & 0x1001 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x1001L) != 0) {



                    // read BGString.w_signup
                    BGStringWSignup = com.obtetro.android.mobile.utils.string.BGString.w_signup;


                    // Attaches slot 0's listener to the object now held in BGString.w_signup,
                    // replacing any earlier one; a null here leaves the slot without a listener.
                    updateRegistration(0, BGStringWSignup);


                    // A null field leaves the text null, so the later setText receives null.
                    if (BGStringWSignup != null) {
                        // read BGString.w_signup.get()
                        BGStringWSignupGet = BGStringWSignup.get();
                    }
            }
        // Each BGString field goes through the same read, register and get steps, using its own
        // slot and bit.
        if ((dirtyFlags & 0x1002L) != 0) {



                    // read BGString.w_female
                    BGStringWFemale = com.obtetro.android.mobile.utils.string.BGString.w_female;


                    updateRegistration(1, BGStringWFemale);


                    if (BGStringWFemale != null) {
                        // read BGString.w_female.get()
                        BGStringWFemaleGet = BGStringWFemale.get();
                    }
            }
        if ((dirtyFlags & 0x1008L) != 0) {



                    // read BGString.w_male
                    BGStringWMale = com.obtetro.android.mobile.utils.string.BGString.w_male;


                    updateRegistration(3, BGStringWMale);


                    if (BGStringWMale != null) {
                        // read BGString.w_male.get()
                        BGStringWMaleGet = BGStringWMale.get();
                    }
            }
        if ((dirtyFlags & 0x1010L) != 0) {



                    // read BGString.w_confirm
                    BGStringWConfirm = com.obtetro.android.mobile.utils.string.BGString.w_confirm;


                    updateRegistration(4, BGStringWConfirm);


                    if (BGStringWConfirm != null) {
                        // read BGString.w_confirm.get()
                        bGStringWConfirmGet = BGStringWConfirm.get();
                    }
            }
        if ((dirtyFlags & 0x1020L) != 0) {



                    // read BGString.f_mmmddyyyy
                    BGStringFMmmddyyyy = com.obtetro.android.mobile.utils.string.BGString.f_mmmddyyyy;


                    updateRegistration(5, BGStringFMmmddyyyy);


                    if (BGStringFMmmddyyyy != null) {
                        // read BGString.f_mmmddyyyy.get()
                        bGStringFMmmddyyyyGet = BGStringFMmmddyyyy.get();
                    }
            }

        // Runs when the observable changed (bit 2), a new model was set (bit 11) or a full refresh
        // is due (bit 12), because the visibility depends on both the model and its field.
        if ((dirtyFlags & 0x1804L) != 0) {



                // With a null model the observable stays null, so slot 2 loses its listener and
                // the value below falls back to false.
                if (signUpViewModel != null) {
                    // read signUpViewModel.isEnableConfirmButton
                    signUpViewModelIsEnableConfirmButton = signUpViewModel.isEnableConfirmButton;
                }
                updateRegistration(2, signUpViewModelIsEnableConfirmButton);


                // A null observable and a null stored value both leave the Boolean null, which
                // safeUnbox turns into false.
                if (signUpViewModelIsEnableConfirmButton != null) {
                    // read signUpViewModel.isEnableConfirmButton.get()
                    signUpViewModelIsEnableConfirmButtonGet = signUpViewModelIsEnableConfirmButton.get();
                }


                // read safeUnbox(signUpViewModel.isEnableConfirmButton.get())
                boolean signUpViewModelIsEnableConfirmButtonGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsEnableConfirmButtonGet);
            if((dirtyFlags & 0x1804L) != 0) {
                if(signUpViewModelIsEnableConfirmButtonGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(signUpViewModel.isEnableConfirmButton.get()) ? View.VISIBLE : View.GONE
                signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE = ((signUpViewModelIsEnableConfirmButtonGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(signUpViewModel.isEnableConfirmButton.get()) ? View.GONE : View.VISIBLE
                signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE1 = ((signUpViewModelIsEnableConfirmButtonGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Tests bits 11 and 12 only, because the listener depends on which model is set, not on
        // any observable value.
        if ((dirtyFlags & 0x1800L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused, with setValue
                // pointing it at the current model. With a null model the local stays null, and
                // enableLayout's listener is cleared below.
                if (signUpViewModel != null) {
                    // read (signUpViewModel::onClick_confirm)
                    signUpViewModelOnClickConfirmAndroidViewViewOnClickListener = (((mSignUpViewModelOnClickConfirmAndroidViewViewOnClickListener == null) ? (mSignUpViewModelOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignUpViewModelOnClickConfirmAndroidViewViewOnClickListener).setValue(signUpViewModel));
                }
        }
        if ((dirtyFlags & 0x1040L) != 0) {



                    // read BGString.w_notsay
                    BGStringWNotsay = com.obtetro.android.mobile.utils.string.BGString.w_notsay;


                    updateRegistration(6, BGStringWNotsay);


                    if (BGStringWNotsay != null) {
                        // read BGString.w_notsay.get()
                        bGStringWNotsayGet = BGStringWNotsay.get();
                    }
            }
        if ((dirtyFlags & 0x1080L) != 0) {



                    // read BGString.w_gender
                    BGStringWGender = com.obtetro.android.mobile.utils.string.BGString.w_gender;


                    updateRegistration(7, BGStringWGender);


                    if (BGStringWGender != null) {
                        // read BGString.w_gender.get()
                        bGStringWGenderGet = BGStringWGender.get();
                    }
            }
        if ((dirtyFlags & 0x1100L) != 0) {



                    // read BGString.w_other
                    BGStringWOther = com.obtetro.android.mobile.utils.string.BGString.w_other;


                    updateRegistration(8, BGStringWOther);


                    if (BGStringWOther != null) {
                        // read BGString.w_other.get()
                        BGStringWOtherGet = BGStringWOther.get();
                    }
            }
        if ((dirtyFlags & 0x1200L) != 0) {



                    // read BGString.w_birthday
                    BGStringWBirthday = com.obtetro.android.mobile.utils.string.BGString.w_birthday;


                    updateRegistration(9, BGStringWBirthday);


                    if (BGStringWBirthday != null) {
                        // read BGString.w_birthday.get()
                        BGStringWBirthdayGet = BGStringWBirthday.get();
                    }
            }
        if ((dirtyFlags & 0x1400L) != 0) {



                    // read BGString.f_mmddyyyy
                    BGStringFMmddyyyy = com.obtetro.android.mobile.utils.string.BGString.f_mmddyyyy;


                    updateRegistration(10, BGStringFMmddyyyy);


                    if (BGStringFMmddyyyy != null) {
                        // read BGString.f_mmddyyyy.get()
                        bGStringFMmddyyyyGet = BGStringFMmddyyyy.get();
                    }
            }
        // The same f_mmddyyyy value is passed to both CustomBinding calls.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.birthdayCustomPopupEditText, bGStringFMmddyyyyGet);
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.birthdayCustomPopupEditText, bGStringFMmddyyyyGet);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setPopupDateFormat(this.birthdayCustomPopupEditText, bGStringFMmmddyyyyGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTitleTextView, BGStringWBirthdayGet);
        }
        // The two layouts get opposite visibility: true shows enableLayout and sets disableLayout
        // to GONE, while false or null does the reverse. Only one of them is visible at a time.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.disableLayout.setVisibility(signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE1);
            this.enableLayout.setVisibility(signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE);
        }
        // Only enableLayout receives the confirm click listener; a null listener removes any
        // earlier one.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.enableLayout.setOnClickListener(signUpViewModelOnClickConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleButton, BGStringWFemaleGet);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTitleTextView, bGStringWGenderGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maleButton, BGStringWMaleGet);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BGStringWSignupGet);
        }
        // Both views receive the same w_confirm text.
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bGStringWConfirmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bGStringWConfirmGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherButton, BGStringWOtherGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferButton, bGStringWNotsayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so a caller that uses the result
         * as a view's listener sets none when there is no model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_confirm on whatever model setValue last stored.
            this.value.onClick_confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_signup
        flag 1 (0x2L): BGString.w_female
        flag 2 (0x4L): signUpViewModel.isEnableConfirmButton
        flag 3 (0x8L): BGString.w_male
        flag 4 (0x10L): BGString.w_confirm
        flag 5 (0x20L): BGString.f_mmmddyyyy
        flag 6 (0x40L): BGString.w_notsay
        flag 7 (0x80L): BGString.w_gender
        flag 8 (0x100L): BGString.w_other
        flag 9 (0x200L): BGString.w_birthday
        flag 10 (0x400L): BGString.f_mmddyyyy
        flag 11 (0x800L): signUpViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !signUpViewModel.isEnableConfirmButton
        flag 14 (0x4000L): signUpViewModel.isEnableConfirmButton
        flag 15 (0x8000L): !signUpViewModel.isEnableConfirmButton
        flag 16 (0x10000L): signUpViewModel.isEnableConfirmButton
    flag mapping end*/
}
