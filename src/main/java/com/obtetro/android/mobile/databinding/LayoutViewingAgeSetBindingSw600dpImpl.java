/*
 * Keeps a viewing-age settings screen in step with an EditProfileViewModel and with shared
 * BGString text fields, by tracking which observed values changed and rewriting only the views
 * that depend on them. The constructor sorts the inflated views into slots and ends by marking
 * everything dirty. Setters and onFieldChange set bits in mDirtyFlags under the instance lock, and
 * they either return true or request a rebind. executeBindings later takes and clears those bits,
 * rereads the matching values, registers again for their changes, and writes text, colors,
 * visibility and click listeners. Seven listener classes pass clicks on to the current view model,
 * and an included forgot-password binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

/**
 * Bit layout of mDirtyFlags: bits 0 to 21 are the observed fields, numbered by the local ids used
 * in onFieldChange and updateRegistration, so bit n is 1L << n. Bit 22 is the view model variable
 * and bit 24 is a full invalidation. Higher bits are set only on a local copy inside
 * executeBindings, to record which branch a value took.
 */
public class LayoutViewingAgeSetBindingSw600dpImpl extends LayoutViewingAgeSetBinding  {

    /**
     * Describes the one included layout. It sits under the view in slot 0, the root, and its
     * binding object lands in slot 24 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag go to slots 25 through 39. With the tagged
     * views in slots 0 to 23 and the include at 24, they fill all 40 slots requested from
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the size of the bindings array, so every slot index used in the maps and in the
        // constructor casts must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[] {"layout__profile_forgot_password"}, new int[] {24}, new int[] {R.layout.layout__profile_forgot_password});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 25);
        sViewsWithIds.put(R.id.backButtonImageView, 26);
        sViewsWithIds.put(R.id.logoImageView, 27);
        sViewsWithIds.put(R.id.setViewingAgeBackgroundLayout, 28);
        sViewsWithIds.put(R.id.continueButtonLayout, 29);
        sViewsWithIds.put(R.id.lineTopLayout, 30);
        sViewsWithIds.put(R.id.lineTopView, 31);
        sViewsWithIds.put(R.id.lineBottomLayout, 32);
        sViewsWithIds.put(R.id.lineBottomView, 33);
        sViewsWithIds.put(R.id.familyButton, 34);
        sViewsWithIds.put(R.id.familyRecyclerView, 35);
        sViewsWithIds.put(R.id.teenButton, 36);
        sViewsWithIds.put(R.id.teenRecyclerView, 37);
        sViewsWithIds.put(R.id.adultButton, 38);
        sViewsWithIds.put(R.id.adultRecyclerView, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Tagged views with no id are kept here so executeBindings can write to them, and the number
     * in each name is the view's slot. mboundView16, 19 and 22 get both a label text and a color
     * that shows whether they are checked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance across rebinds. executeBindings creates it on first
     * use and afterwards only points it at the current view model through setValue, so a view
     * model swap does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and puts each tagged view, each view with an id and the
     * included binding at its slot. The private constructor then casts the slots into typed
     * fields.
     */
    public LayoutViewingAgeSetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of local field ids, 0 through 21, that
     * updateRegistration and onFieldChange share. Observing another field means raising it. Each
     * cast must match the view type found at that slot index, or construction fails with a
     * ClassCastException.
     */
    private LayoutViewingAgeSetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) bindings[24]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only tagged views have their tag cleared after mapping. Views reached by id, such as the
        // radio buttons and recycler views, were never tagged and are left alone.
        this.adultLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.familyLayout.setTag(null);
        this.forgotPasswordButtonLayout.setTag(null);
        // Links the included binding to this one as its container. Its pending work is then driven
        // from invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn in this
        // class.
        setContainedBinding(this.forgotPasswordLayout);
        // Slot 0 is the root RelativeLayout of the whole layout, the parent of the included
        // forgot-password layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordCustomEditText.setTag(null);
        this.passwordEditTextLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.saveButtonLayout.setTag(null);
        this.saveTextView.setTag(null);
        this.teenLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Construction ends with every value dirty, so the first pass fills all views even if no
        // variable is ever set. With no view model, that first pass shows the fallback state that
        // safeUnbox and null listeners give.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks update and which
        // executeBindings reads and clears.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        forgotPasswordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (forgotPasswordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.editProfileViewModel and 52 are BR variable ids. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((EditProfileViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((com.obtetro.android.mobile.viewmodel.item.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the variable changed, and then asks for the rebind
        // that applies it.
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }

    @Override
    public void setProfileItem(@Nullable ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        forgotPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSProViewageinputpassAnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWContinue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelIsEnableContinueButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringWTeen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelIsCheckedAdult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringWAdult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSProFamilydesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringSGuiSetcontentratingAnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringSGuiEnterpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWSetviewingage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Id 10 is the included binding itself, and a change to it sets bit 0x400.
                return onChangeForgotPasswordLayout((com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) object, fieldId);
            case 11 :
                return onChangeBGStringWSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSAccRatingadult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditProfileViewModelIsSetViewingAgePassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeEditProfileViewModelIsCheckedTeen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeBGStringWPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBGStringEPasslength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditProfileViewModelIsCheckedFamily((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeBGStringSGuiTeenandyoungavailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBGStringWFamily((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditProfileViewModelIsVisibleLayoutForgotPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeBGStringWForgetpassques((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids above 21 are never registered by this class, so this return records nothing and asks
        // for no rebind.
        return false;
    }
    private boolean onChangeBGStringSProViewageinputpassAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSProViewageinputpassAnd, int fieldId) {
        // Only BR._all, the id that ObservableField sends when its value is set, marks the field
        // dirty. A change reported under any other property id is ignored and returns false. The
        // same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread the continue text shown in two views.
     */
    private boolean onChangeBGStringWContinue(androidx.databinding.ObservableField<java.lang.String> BGStringWContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recompute the enable and disable layout visibility.
     */
    private boolean onChangeEditProfileViewModelIsEnableContinueButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers only the teen label text. The teen color depends on bit 0x4000 instead.
     */
    private boolean onChangeBGStringWTeen(androidx.databinding.ObservableField<java.lang.String> BGStringWTeen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the adult label color, mboundView22.
     */
    private boolean onChangeEditProfileViewModelIsCheckedAdult(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedAdult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAdult(androidx.databinding.ObservableField<java.lang.String> BGStringWAdult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the family description text, mboundView17.
     */
    private boolean onChangeBGStringSProFamilydesc(androidx.databinding.ObservableField<java.lang.String> BGStringSProFamilydesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds descText, but the string is only read again when the password flag is true.
     */
    private boolean onChangeBGStringSGuiSetcontentratingAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSetcontentratingAnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterpass(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the title text.
     */
    private boolean onChangeBGStringWSetviewingage(androidx.databinding.ObservableField<java.lang.String> BGStringWSetviewingage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordLayout(com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding ForgotPasswordLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the save button text.
     */
    private boolean onChangeBGStringWSave(androidx.databinding.ObservableField<java.lang.String> BGStringWSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccRatingadult(androidx.databinding.ObservableField<java.lang.String> BGStringSAccRatingadult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives two things: the description text choice, and the switch between the
     * password field and the rating and save layouts.
     */
    private boolean onChangeEditProfileViewModelIsSetViewingAgePassword(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsSetViewingAgePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the teen label color, mboundView19.
     */
    private boolean onChangeEditProfileViewModelIsCheckedTeen(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedTeen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 passes the length error string to the password edit text again.
     */
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes the family label color, mboundView16.
     */
    private boolean onChangeEditProfileViewModelIsCheckedFamily(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiTeenandyoungavailable(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiTeenandyoungavailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFamily(androidx.databinding.ObservableField<java.lang.String> BGStringWFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 shows or hides the root of the included forgot-password layout.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutForgotPassword(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutForgotPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rewrites the forgot-password question text, mboundView13.
     */
    private boolean onChangeBGStringWForgetpassques(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // sets a new bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if the setter
        // runs at the same time.
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        // Fallbacks for a null source: a null string clears the text, false picks the unchecked or
        // hidden branch, and a null listener removes click handling.
        java.lang.String bGStringWContinue = null;
        java.lang.String bGStringWTeen = null;
        java.lang.String bGStringWAdult = null;
        java.lang.String bGStringSProFamilydesc = null;
        java.lang.String bGStringSGuiEnterpass = null;
        java.lang.String bGStringWSetviewingage = null;
        java.lang.String bGStringWSave = null;
        java.lang.String bGStringSAccRatingadult = null;
        java.lang.String bGStringWPassword = null;
        java.lang.String bGStringEPasslength = null;
        java.lang.String bGStringSGuiTeenandyoungavailable = null;
        java.lang.String bGStringWFamily = null;
        java.lang.String bGStringWForgetpassques = null;
        java.lang.String bGStringSProViewageinputpassAnd = null;
        java.lang.String bGStringSGuiSetcontentratingAnd = null;
        java.lang.String descText = null;
        // Declared outside its block because the descText choice after the view-model block needs
        // it.
        boolean editProfileViewModelIsSetViewingAgePasswordSafeUnbox = false;

        int editProfileViewModelIsCheckedAdultViewColorAccentViewWhiteView = 0;
        int editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE = 0;
        int editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE = 0;
        int editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE = 0;
        int editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE = 0;
        int editProfileViewModelIsCheckedTeenViewColorAccentViewWhiteView = 0;
        int editProfileViewModelIsCheckedFamilyViewColorAccentViewWhiteView = 0;
        int editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener editProfileViewModelOnClickTeenAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickContinueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickAdultAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickFamilyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener editProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener = null;

        // Mask 0x1000002 matches bit 1 (the continue string changed) or bit 24 (full
        // invalidation). The same mask guards the later write to mboundView11 and mboundView9, so
        // those texts are set only when recomputed.
        if ((dirtyFlags & 0x1000002L) != 0) {
            // read BGString.w_continue
            androidx.databinding.ObservableField<java.lang.String> wContinue = BGString.w_continue;
            // Registering under id 1 keeps this binding subscribed to the static field. If the
            // field object itself is replaced, the next pass moves the subscription to the new
            // object.
            updateRegistration(1, wContinue);
            // A null field leaves the text null, and the text view is then cleared.
            if (wContinue != null) {
                bGStringWContinue = wContinue.get();
            }
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            // read BGString.w_teen
            androidx.databinding.ObservableField<java.lang.String> wTeen = BGString.w_teen;
            updateRegistration(3, wTeen);
            if (wTeen != null) {
                bGStringWTeen = wTeen.get();
            }
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            // read BGString.w_adult
            androidx.databinding.ObservableField<java.lang.String> wAdult = BGString.w_adult;
            updateRegistration(5, wAdult);
            if (wAdult != null) {
                bGStringWAdult = wAdult.get();
            }
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            // read BGString.s_pro_familydesc
            androidx.databinding.ObservableField<java.lang.String> sProFamilydesc = BGString.s_pro_familydesc;
            updateRegistration(6, sProFamilydesc);
            if (sProFamilydesc != null) {
                bGStringSProFamilydesc = sProFamilydesc.get();
            }
        }
        // The enter-password string is the error passed to passwordCustomEditText through
        // setInputErrorNull.
        if ((dirtyFlags & 0x1000100L) != 0) {
            // read BGString.s_gui_enterpass
            androidx.databinding.ObservableField<java.lang.String> sGuiEnterpass = BGString.s_gui_enterpass;
            updateRegistration(8, sGuiEnterpass);
            if (sGuiEnterpass != null) {
                bGStringSGuiEnterpass = sGuiEnterpass.get();
            }
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            // read BGString.w_setviewingage
            androidx.databinding.ObservableField<java.lang.String> wSetviewingage = BGString.w_setviewingage;
            updateRegistration(9, wSetviewingage);
            if (wSetviewingage != null) {
                bGStringWSetviewingage = wSetviewingage.get();
            }
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            // read BGString.w_save
            androidx.databinding.ObservableField<java.lang.String> wSave = BGString.w_save;
            updateRegistration(11, wSave);
            if (wSave != null) {
                bGStringWSave = wSave.get();
            }
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            // read BGString.s_acc_ratingadult
            androidx.databinding.ObservableField<java.lang.String> sAccRatingadult = BGString.s_acc_ratingadult;
            updateRegistration(12, sAccRatingadult);
            if (sAccRatingadult != null) {
                bGStringSAccRatingadult = sAccRatingadult.get();
            }
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // read BGString.w_password
            androidx.databinding.ObservableField<java.lang.String> wPassword = BGString.w_password;
            updateRegistration(15, wPassword);
            if (wPassword != null) {
                bGStringWPassword = wPassword.get();
            }
        }
        // The length error string goes to setInputErrorPasswordSize on the same edit text.
        if ((dirtyFlags & 0x1010000L) != 0) {
            // read BGString.e_passlength
            androidx.databinding.ObservableField<java.lang.String> ePasslength = BGString.e_passlength;
            updateRegistration(16, ePasslength);
            if (ePasslength != null) {
                bGStringEPasslength = ePasslength.get();
            }
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            // read BGString.s_gui_teenandyoungavailable
            androidx.databinding.ObservableField<java.lang.String> sGuiTeenandyoungavailable = BGString.s_gui_teenandyoungavailable;
            updateRegistration(18, sGuiTeenandyoungavailable);
            if (sGuiTeenandyoungavailable != null) {
                bGStringSGuiTeenandyoungavailable = sGuiTeenandyoungavailable.get();
            }
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            // read BGString.w_family
            androidx.databinding.ObservableField<java.lang.String> wFamily = BGString.w_family;
            updateRegistration(19, wFamily);
            if (wFamily != null) {
                bGStringWFamily = wFamily.get();
            }
        }

        // Mask 0x1526095 joins bits 0, 2, 4, 7, 13, 14, 17, 20, 22 and 24, which are all the
        // inputs the view-model section below can need, including both description strings. Each
        // inner mask then narrows this to one value.
        if ((dirtyFlags & 0x1526095L) != 0) {

                // Listeners depend only on the view model itself (bit 22) or a full invalidation
                // (bit 24), not on any observed field.
                if ((dirtyFlags & 0x1400000L) != 0) {

                        // With a null view model no listener is built. All seven stay null, and
                        // setOnClickListener(null) below removes click handling from the seven
                        // layouts.
                        if (editProfileViewModel != null) {
                            // read editProfileViewModel::onClick_teen
                            editProfileViewModelOnClickTeenAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_continue
                            editProfileViewModelOnClickContinueAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_saveViewingAge
                            editProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_adult
                            editProfileViewModelOnClickAdultAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_forgotPassword
                            editProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_family
                            editProfileViewModelOnClickFamilyAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                            // read editProfileViewModel::onClick_backViewingAge
                            editProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener = (((mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener == null) ? (mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener).setValue(editProfileViewModel));
                        }
                }
                // Example: isEnableContinueButton holding true gives enableLayout VISIBLE and
                // disableLayout GONE. False, a null value or a null field gives the reverse,
                // because safeUnbox turns null into false. So exactly one of the two layouts
                // shows.
                if ((dirtyFlags & 0x1400004L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isEnableContinueButton : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsEnableContinueButton = ((editProfileViewModel != null) ? editProfileViewModel.isEnableContinueButton : null);
                        updateRegistration(2, editProfileViewModelIsEnableContinueButton);
                        boolean editProfileViewModelIsEnableContinueButtonSafeUnbox = safeUnbox((editProfileViewModelIsEnableContinueButton != null) ? editProfileViewModelIsEnableContinueButton.get() : null);
                        if (editProfileViewModelIsEnableContinueButtonSafeUnbox) {
                            // Branch bits above bit 24 record which outcome this pass took. They
                            // live only on the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                        }

                        editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE = editProfileViewModelIsEnableContinueButtonSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                        editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE = editProfileViewModelIsEnableContinueButtonSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1400010L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isCheckedAdult : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsCheckedAdult = ((editProfileViewModel != null) ? editProfileViewModel.isCheckedAdult : null);
                        updateRegistration(4, editProfileViewModelIsCheckedAdult);
                        boolean editProfileViewModelIsCheckedAdultSafeUnbox = safeUnbox((editProfileViewModelIsCheckedAdult != null) ? editProfileViewModelIsCheckedAdult.get() : null);
                        dirtyFlags |= editProfileViewModelIsCheckedAdultSafeUnbox ? 0x4000000L : 0x2000000L;

                        // A checked adult option shows its label in colorAccent, and an unchecked
                        // or null one in white. The color is resolved through mboundView22.
                        editProfileViewModelIsCheckedAdultViewColorAccentViewWhiteView = editProfileViewModelIsCheckedAdultSafeUnbox ? getColorFromResource(mboundView22, R.color.colorAccent) : getColorFromResource(mboundView22, R.color.white);
                }
                // Mask 0x1402081 adds bits 0 and 7, the two description strings, to bits 13, 22
                // and 24. descText must be recomputed when either string or the flag changes.
                if ((dirtyFlags & 0x1402081L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isSetViewingAgePassword : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsSetViewingAgePassword = ((editProfileViewModel != null) ? editProfileViewModel.isSetViewingAgePassword : null);
                        updateRegistration(13, editProfileViewModelIsSetViewingAgePassword);
                        // Stored in the outer variable so the descText choice after this block
                        // sees the same value.
                        editProfileViewModelIsSetViewingAgePasswordSafeUnbox = safeUnbox((editProfileViewModelIsSetViewingAgePassword != null) ? editProfileViewModelIsSetViewingAgePassword.get() : null);
                        // The visibility values need only bits 13, 22 or 24, so a change to a
                        // description string alone does not recompute them.
                        if ((dirtyFlags & 0x1402000L) != 0) {
                            if (editProfileViewModelIsSetViewingAgePasswordSafeUnbox) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x40000000000L;
                            } else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x20000000000L;
                            }
                        }
                        // marks which description string has to be read below
                        if ((dirtyFlags & 0x1402081L) != 0) {
                            // Example: true sets bit 0x4000000000, so only
                            // s_gui_setcontentrating_and is read and registered, under id 7. False
                            // sets 0x2000000000, so only s_pro_viewageinputpass_and is read, under
                            // id 0.
                            if (editProfileViewModelIsSetViewingAgePasswordSafeUnbox) {
                                dirtyFlags |= 0x4000000000L;
                            } else {
                                dirtyFlags |= 0x2000000000L;
                            }
                        }
                        // True shows ratingLayout and saveButtonLayout and hides
                        // passwordEditTextLayout. False shows only the password layout.
                        if ((dirtyFlags & 0x1402000L) != 0) {
                            editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE = editProfileViewModelIsSetViewingAgePasswordSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                            editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE = editProfileViewModelIsSetViewingAgePasswordSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                        }
                }
                if ((dirtyFlags & 0x1404000L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isCheckedTeen : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsCheckedTeen = ((editProfileViewModel != null) ? editProfileViewModel.isCheckedTeen : null);
                        updateRegistration(14, editProfileViewModelIsCheckedTeen);
                        boolean editProfileViewModelIsCheckedTeenSafeUnbox = safeUnbox((editProfileViewModelIsCheckedTeen != null) ? editProfileViewModelIsCheckedTeen.get() : null);
                        dirtyFlags |= editProfileViewModelIsCheckedTeenSafeUnbox ? 0x400000000L : 0x200000000L;

                        // The teen label uses the same accent-or-white rule, resolved through
                        // mboundView19.
                        editProfileViewModelIsCheckedTeenViewColorAccentViewWhiteView = editProfileViewModelIsCheckedTeenSafeUnbox ? getColorFromResource(mboundView19, R.color.colorAccent) : getColorFromResource(mboundView19, R.color.white);
                }
                if ((dirtyFlags & 0x1420000L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isCheckedFamily : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsCheckedFamily = ((editProfileViewModel != null) ? editProfileViewModel.isCheckedFamily : null);
                        updateRegistration(17, editProfileViewModelIsCheckedFamily);
                        boolean editProfileViewModelIsCheckedFamilySafeUnbox = safeUnbox((editProfileViewModelIsCheckedFamily != null) ? editProfileViewModelIsCheckedFamily.get() : null);
                        dirtyFlags |= editProfileViewModelIsCheckedFamilySafeUnbox ? 0x10000000L : 0x8000000L;

                        // The family label uses the same accent-or-white rule, resolved through
                        // mboundView16.
                        editProfileViewModelIsCheckedFamilyViewColorAccentViewWhiteView = editProfileViewModelIsCheckedFamilySafeUnbox ? getColorFromResource(mboundView16, R.color.colorAccent) : getColorFromResource(mboundView16, R.color.white);
                }
                if ((dirtyFlags & 0x1500000L) != 0) {
                        // read editProfileViewModel != null ? editProfileViewModel.isVisibleLayoutForgotPassword : null
                        androidx.databinding.ObservableField<java.lang.Boolean> editProfileViewModelIsVisibleLayoutForgotPassword = ((editProfileViewModel != null) ? editProfileViewModel.isVisibleLayoutForgotPassword : null);
                        updateRegistration(20, editProfileViewModelIsVisibleLayoutForgotPassword);
                        boolean editProfileViewModelIsVisibleLayoutForgotPasswordSafeUnbox = safeUnbox((editProfileViewModelIsVisibleLayoutForgotPassword != null) ? editProfileViewModelIsVisibleLayoutForgotPassword.get() : null);
                        dirtyFlags |= editProfileViewModelIsVisibleLayoutForgotPasswordSafeUnbox ? 0x10000000000L : 0x8000000000L;

                        // True shows the included forgot-password layout, and false or null hides
                        // it with GONE.
                        editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = editProfileViewModelIsVisibleLayoutForgotPasswordSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Placed after the view-model section, but mask 0x1200000 depends only on bit 21 and bit
        // 24.
        if ((dirtyFlags & 0x1200000L) != 0) {
            // read BGString.w_forgetpassques
            androidx.databinding.ObservableField<java.lang.String> wForgetpassques = BGString.w_forgetpassques;
            updateRegistration(21, wForgetpassques);
            if (wForgetpassques != null) {
                bGStringWForgetpassques = wForgetpassques.get();
            }
        }
        // Only the false branch of the password flag sets bit 37, so only then is this string
        // read. If mask 0x1402081 did not match, neither string is read and descText is not
        // written.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read BGString.s_pro_viewageinputpass_and
            androidx.databinding.ObservableField<java.lang.String> sProViewageinputpassAnd = BGString.s_pro_viewageinputpass_and;
            updateRegistration(0, sProViewageinputpassAnd);
            if (sProViewageinputpassAnd != null) {
                bGStringSProViewageinputpassAnd = sProViewageinputpassAnd.get();
            }
        }
        // Only the true branch of the password flag sets bit 38.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read BGString.s_gui_setcontentrating_and
            androidx.databinding.ObservableField<java.lang.String> sGuiSetcontentratingAnd = BGString.s_gui_setcontentrating_and;
            updateRegistration(7, sGuiSetcontentratingAnd);
            if (sGuiSetcontentratingAnd != null) {
                bGStringSGuiSetcontentratingAnd = sGuiSetcontentratingAnd.get();
            }
        }
        // Example: flag false and s_pro_viewageinputpass_and holding some text gives descText that
        // text. The string that was not read stays null, but it is never the one chosen.
        if ((dirtyFlags & 0x1402081L) != 0) {
            descText = editProfileViewModelIsSetViewingAgePasswordSafeUnbox ? bGStringSGuiSetcontentratingAnd : bGStringSProViewageinputpassAnd;
        }

        // Listeners are written under the same mask that built them. A null listener clears any
        // earlier click handling on that layout.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.adultLayout.setOnClickListener(editProfileViewModelOnClickAdultAndroidViewViewOnClickListener);
            this.backButtonLayout.setOnClickListener(editProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(editProfileViewModelOnClickContinueAndroidViewViewOnClickListener);
            this.familyLayout.setOnClickListener(editProfileViewModelOnClickFamilyAndroidViewViewOnClickListener);
            this.forgotPasswordButtonLayout.setOnClickListener(editProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener);
            this.saveButtonLayout.setOnClickListener(editProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener);
            this.teenLayout.setOnClickListener(editProfileViewModelOnClickTeenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1402081L) != 0) {
            // The mask matches the one used to compute descText, so a null descText from a skipped
            // computation is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, descText);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {
            // Both layouts are written together, so they always hold opposite visibility.
            this.disableLayout.setVisibility(editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500000L) != 0) {
            // The visibility goes on the root view of the included binding, not on a view of this
            // layout.
            this.forgotPasswordLayout.getRoot().setVisibility(editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            // The same continue text goes to two views, in slots 11 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bGStringWContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bGStringWContinue);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bGStringWForgetpassques);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bGStringWFamily);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            // Text and color for mboundView16 use separate masks, so toggling family recolors the
            // label without rewriting its text.
            this.mboundView16.setTextColor(editProfileViewModelIsCheckedFamilyViewColorAccentViewWhiteView);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, bGStringSProFamilydesc);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, bGStringWTeen);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            // Teen label color, written only when bit 14, 22 or 24 was set.
            this.mboundView19.setTextColor(editProfileViewModelIsCheckedTeenViewColorAccentViewWhiteView);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bGStringSGuiTeenandyoungavailable);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bGStringWAdult);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            // Adult label color, written only when bit 4, 22 or 24 was set.
            this.mboundView22.setTextColor(editProfileViewModelIsCheckedAdultViewColorAccentViewWhiteView);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, bGStringSAccRatingadult);
        }
        if ((dirtyFlags & 0x1000100L) != 0) {
            // Each of the three CustomBinding calls on passwordCustomEditText runs only when its
            // own string changed or on full invalidation.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.passwordCustomEditText, bGStringSGuiEnterpass);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, bGStringEPasslength);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.passwordCustomEditText, bGStringWPassword);
        }
        if ((dirtyFlags & 0x1402000L) != 0) {
            // The password field and the rating and save pair always receive opposite visibility
            // values from the same flag.
            this.passwordEditTextLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE);
            this.ratingLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE);
            this.saveButtonLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveTextView, bGStringWSave);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bGStringWSetviewingage);
        }
            // Runs the included binding's pending work in this same pass, after this layout's own
            // views have been written.
            executeBindingsOn(forgotPasswordLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. setValue replaces it on each pass that rebuilds the
         * listeners.
         */
        private EditProfileViewModel value;
        /**
         * Returns null for a null view model, so executeBindings installs no listener rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged to onClick_teen. The listener is installed on
            // teenLayout.
            this.value.onClick_teen(arg0); 
        }
    }
    /**
     * Listener for onClick_continue, installed on enableLayout, which is visible only while
     * isEnableContinueButton is true.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_continue(arg0); 
        }
    }
    /**
     * Listener for onClick_saveViewingAge, installed on saveButtonLayout, which is visible only
     * while isSetViewingAgePassword is true.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl2 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_saveViewingAge(arg0); 
        }
    }
    /**
     * Listener for onClick_adult, installed on adultLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl3 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_adult(arg0); 
        }
    }
    /**
     * Listener for onClick_forgotPassword, installed on forgotPasswordButtonLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl4 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_forgotPassword(arg0); 
        }
    }
    /**
     * Listener for onClick_family, installed on familyLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl5 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_family(arg0); 
        }
    }
    /**
     * Listener for onClick_backViewingAge, installed on backButtonLayout.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private EditProfileViewModel value;
        public OnClickListenerImpl6 setValue(EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_backViewingAge(arg0); 
        }
    }
}
