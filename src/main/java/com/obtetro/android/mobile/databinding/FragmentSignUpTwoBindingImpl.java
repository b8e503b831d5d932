/*
 * Keeps the second sign-up screen's views in step with a SignUpViewModel and with the observable
 * text fields on BGString. Each observed source owns one bit in mDirtyFlags. onFieldChange and
 * setSignUpViewModel set bits and request a rebind; executeBindings later snapshots and clears the
 * bits, rereads only the sources whose bits are set, and pushes the results into the views. The
 * model's confirm flag chooses which of enableLayout and disableLayout is shown, and a reused
 * OnClickListenerImpl forwards clicks on enableLayout to the model's onClick_confirm. Outside its
 * initializer, mDirtyFlags is only read or written inside synchronized(this).
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

public class FragmentSignUpTwoBindingImpl extends FragmentSignUpTwoBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 16 of the bindings array for the views that have an id but no
     * binding expression; slots 0 to 12 hold views found through their binding tags, and the
     * constructor clears those tags.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Views with no id, reachable only through their slot: mboundView1 shows w_signup, while
     * mboundView10 and mboundView12 both show w_confirm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    // variables
    @Nullable
    private OnClickListenerImpl signUpViewModelOnClickListener;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit n marks source n, per the flag mapping at the end of the class. The field starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;



    /**
     * mapBindings walks root and fills a 17-slot array, indexes 0 to 16, using the binding tags
     * and sViewsWithIds.
     */
    public FragmentSignUpTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed fields, matching localFieldId 0 to 10 in onFieldChange.
        // Each bindings index must match the slot its view was mapped to, or the casts fail or
        // pick the wrong view.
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
        // Removes the binding tags once the views are found. setRootTag then links root to this
        // binding, and invalidateAll schedules the first full bind.
        this.birthdayCustomPopupEditText.setTag(null);
        this.birthdayTitleTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.femaleButton.setTag(null);
        this.genderTitleTextView.setTag(null);
        this.maleButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.otherButton.setTag(null);
        this.preferButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000). Every mask tested in executeBindings (0x1001, 0x1800, 0x1804,
     * 0x1400 and so on) includes that bit, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        // Defers the work to a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    /**
     * True from the moment any source is marked dirty until executeBindings takes and clears the
     * flags.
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
     * A value of any type other than SignUpViewModel under the matching id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.signUpViewModel is the generated variable id for the view model; any other id is rejected with false
        // and nothing changes.
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 11 (0x800). In the next pass it matches only the 0x1804 and 0x1800 masks, so only
     * the confirm-button visibility and the click listener are recomputed; text bindings keep
     * their current values.
     */
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding about the new model before the views are rebound.
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so the case
     * numbers here must stay aligned with those calls. Returning true marks the change as
     * relevant; an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set; any other property id is
     * ignored and returns false.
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
    /**
     * Example: setting BGString.w_female reaches this handler through slot 1 and sets 0x2. The
     * next pass matches only the 0x1002 blocks, so only femaleButton's text is rewritten.
     */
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
     * Bit 0x4 matches the 0x1804 mask but not 0x1800, so a change of the flag alone updates
     * visibility and leaves the click listener as it is.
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
    /**
     * The two date formats use separate slots: f_mmddyyyy (0x400) feeds the birthday field's hint
     * and setInputErrorNull, while f_mmmddyyyy (0x20) feeds setPopupDateFormat.
     */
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
     * Copying and zeroing the flags under the lock means a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is applied to its view only under the same mask that computed it, so these
        // null and false defaults never reach a view whose block was skipped.
        java.lang.String BGStringWSignupGet = null;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        java.lang.String BGStringFMmddyyyyGet = null;
        OnClickListenerImpl signUpViewModelOnClickConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignup = null;
        java.lang.String BGStringWFemaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWFemale = null;
        int signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE = 0;
        int signUpViewModelIsEnableConfirmButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsEnableConfirmButton = null;
        java.lang.String BGStringWMaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWMale = null;
        java.lang.String BGStringWConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWConfirm = null;
        java.lang.String BGStringFMmmddyyyyGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringFMmmddyyyy = null;
        boolean signUpViewModelIsEnableConfirmButtonGet = false;
        java.lang.String BGStringWOtherGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWOther = null;
        java.lang.String BGStringWNotsayGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNotsay = null;
        java.lang.String BGStringWGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWGender = null;
        java.lang.String BGStringWBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringFMmddyyyy = null;

        // The static field is read again and re-registered on every matching pass, so if
        // BGString.w_signup now points to a different ObservableField, the listener moves to it. A
        // null field unregisters slot 0 and leaves the text null.
        if ((dirtyFlags & 0x1001L) != 0) {
                // read BGString.w_signup
                BGStringWSignup = BGString.w_signup;
                updateRegistration(0, BGStringWSignup);


                if (BGStringWSignup != null) {
                    // read BGString.w_signup.get()
                    BGStringWSignupGet = BGStringWSignup.get();
                }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                // read BGString.w_female
                BGStringWFemale = BGString.w_female;
                updateRegistration(1, BGStringWFemale);


                if (BGStringWFemale != null) {
                    // read BGString.w_female.get()
                    BGStringWFemaleGet = BGStringWFemale.get();
                }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // read BGString.w_male
                BGStringWMale = BGString.w_male;
                updateRegistration(3, BGStringWMale);


                if (BGStringWMale != null) {
                    // read BGString.w_male.get()
                    BGStringWMaleGet = BGStringWMale.get();
                }
        }
        if ((dirtyFlags & 0x1010L) != 0) {
                // read BGString.w_confirm
                BGStringWConfirm = BGString.w_confirm;
                updateRegistration(4, BGStringWConfirm);


                if (BGStringWConfirm != null) {
                    // read BGString.w_confirm.get()
                    BGStringWConfirmGet = BGStringWConfirm.get();
                }
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                // read BGString.f_mmmddyyyy
                BGStringFMmmddyyyy = BGString.f_mmmddyyyy;
                updateRegistration(5, BGStringFMmmddyyyy);


                if (BGStringFMmmddyyyy != null) {
                    // read BGString.f_mmmddyyyy.get()
                    BGStringFMmmddyyyyGet = BGStringFMmmddyyyy.get();
                }
        }

        // Runs for a new model (0x800), a full rebind (0x1000) or a change of the confirm flag
        // itself (0x4).
        if ((dirtyFlags & 0x1804L) != 0) {


                // With no model, the observable stays null, updateRegistration(2, null) drops any
                // earlier listener, and the flag reads as false.
                if (signUpViewModel != null) {
                    // read signUpViewModel.isEnableConfirmButton
                    signUpViewModelIsEnableConfirmButton = signUpViewModel.isEnableConfirmButton;
                }
                updateRegistration(2, signUpViewModelIsEnableConfirmButton);


                // safeUnbox turns a null Boolean into false, so an unset flag behaves like a
                // disabled button.
                if (signUpViewModelIsEnableConfirmButton != null) {
                    // read signUpViewModel.isEnableConfirmButton.get()
                    signUpViewModelIsEnableConfirmButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsEnableConfirmButton.get());
                }


                // The listener depends only on the model reference, so it is rebuilt only for a
                // new model or a full rebind, not for a flag change.
                if ((dirtyFlags & 0x1800L) != 0) {

                        // With a null model, setValue is never called and
                        // signUpViewModelOnClickConfirm stays null, so enableLayout loses its
                        // click listener further down.
                        if (signUpViewModel != null) {
                            // reuse one listener instance across rebinds
                            if (signUpViewModelOnClickListener == null) {
                                signUpViewModelOnClickListener = new OnClickListenerImpl();
                            }
                            signUpViewModelOnClickConfirm = signUpViewModelOnClickListener.setValue(signUpViewModel);
                        }
                }
                if (signUpViewModelIsEnableConfirmButtonGet) {
                    dirtyFlags |= 0x4000L | 0x10000L;
                }
                else {
                    dirtyFlags |= 0x2000L | 0x8000L;
                }


                // read signUpViewModel.isEnableConfirmButton.get() ? View.VISIBLE : View.GONE
                signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE = ((signUpViewModelIsEnableConfirmButtonGet) ? (View.VISIBLE) : (View.GONE));

                // read signUpViewModel.isEnableConfirmButton.get() ? View.GONE : View.VISIBLE
                signUpViewModelIsEnableConfirmButtonViewGONEViewVISIBLE = ((signUpViewModelIsEnableConfirmButtonGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // read BGString.w_notsay
                BGStringWNotsay = BGString.w_notsay;
                updateRegistration(6, BGStringWNotsay);


                if (BGStringWNotsay != null) {
                    // read BGString.w_notsay.get()
                    BGStringWNotsayGet = BGStringWNotsay.get();
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                // read BGString.w_gender
                BGStringWGender = BGString.w_gender;
                updateRegistration(7, BGStringWGender);


                if (BGStringWGender != null) {
                    // read BGString.w_gender.get()
                    BGStringWGenderGet = BGStringWGender.get();
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // read BGString.w_other
                BGStringWOther = BGString.w_other;
                updateRegistration(8, BGStringWOther);


                if (BGStringWOther != null) {
                    // read BGString.w_other.get()
                    BGStringWOtherGet = BGStringWOther.get();
                }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                // read BGString.w_birthday
                BGStringWBirthday = BGString.w_birthday;
                updateRegistration(9, BGStringWBirthday);


                if (BGStringWBirthday != null) {
                    // read BGString.w_birthday.get()
                    BGStringWBirthdayGet = BGStringWBirthday.get();
                }
        }

        // Both birthday-field calls below need this one value, so it is read once and passed to
        // both.
        if ((dirtyFlags & 0x1400L) != 0) {


                // read BGString.f_mmddyyyy
                BGStringFMmddyyyy = BGString.f_mmddyyyy;
                updateRegistration(10, BGStringFMmddyyyy);


                if (BGStringFMmddyyyy != null) {
                    // read BGString.f_mmddyyyy.get()
                    BGStringFMmddyyyyGet = BGStringFMmddyyyy.get();
                }
        }

        // Example: a true flag gives enableLayout VISIBLE and disableLayout GONE; a false flag or
        // no model gives the reverse, so exactly one of the pair is shown.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.disableLayout.setVisibility(signUpViewModelIsEnableConfirmButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(signUpViewModelIsEnableConfirmButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.enableLayout.setOnClickListener(signUpViewModelOnClickConfirm);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The same f_mmddyyyy text goes first to setInputErrorNull and then to setInputHint.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.birthdayCustomPopupEditText, BGStringFMmddyyyyGet);
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.birthdayCustomPopupEditText, BGStringFMmddyyyyGet);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setPopupDateFormat(this.birthdayCustomPopupEditText, BGStringFMmmddyyyyGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTitleTextView, BGStringWBirthdayGet);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleButton, BGStringWFemaleGet);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maleButton, BGStringWMaleGet);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BGStringWSignupGet);
        }
        // A single w_confirm value is written to both confirm labels, one in each slot.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, BGStringWConfirmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, BGStringWConfirmGet);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTitleTextView, BGStringWGenderGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherButton, BGStringWOtherGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // w_notsay is the text of preferButton; otherButton takes w_other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferButton, BGStringWNotsayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Replaced on every setValue call; because the binding keeps one instance across rebinds,
         * enableLayout is handed the same listener object each time.
         */
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        /**
         * Returning null for a null model lets the caller clear the click listener rather than
         * install one that would dereference a null value.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the current model's onClick_confirm; this listener is
         * installed only while value is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_confirm(arg0); 
        }
    }
    // dirty flag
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
        flags 13-16 (0x2000L-0x10000L): branches of signUpViewModel.isEnableConfirmButton.get()
    flag mapping end*/
}
