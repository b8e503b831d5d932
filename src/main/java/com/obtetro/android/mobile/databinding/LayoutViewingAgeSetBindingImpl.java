/*
 * Binds a viewing-age settings screen to an EditProfileViewModel and to shared ObservableField
 * strings held as static fields of BGString. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads just the values whose bits are set, registers itself on each observable it reads,
 * and then pushes texts, colours, visibilities and click listeners onto the views. A nested
 * forgot-password binding is invalidated, rebound, given the lifecycle owner and checked for
 * pending work together with this one. Seven small listener classes forward clicks on the family,
 * teen, adult, continue, save, forgot-password and back areas to methods of the view model.
 */
package com.obtetro.android.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Holds the concrete views and the dirty-flag state for one inflated layout instance. Every view
 * field comes from the 39-slot bindings array that mapBindings builds in the public constructor,
 * so slot numbers here and in the layout must agree.
 */
public class LayoutViewingAgeSetBindingImpl extends LayoutViewingAgeSetBinding {

    /**
     * Describes one included layout inside bindings[0], the root view. Its binding object is
     * stored at slot 24, which the private constructor casts to LayoutProfileForgotPasswordBinding
     * and exposes as forgotPasswordLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 38 so that mapBindings also collects views that carry an id but
     * no binding expression, such as the three radio buttons and three recycler views passed to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity 39 must equal the slot count passed to mapBindings. Slots 0 to 23 are the
        // views this class reads directly, 24 is the include, and 25 to 38 come from the id map
        // filled below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[]{"layout__profile_forgot_password"}, new int[]{24}, new int[]{com.obtetro.android.mobile.R.layout.layout__profile_forgot_password});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.actionBar, 25);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.backButtonImageView, 26);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.setViewingAgeBackgroundLayout, 27);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.continueButtonLayout, 28);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.lineTopLayout, 29);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.lineTopView, 30);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.lineBottomLayout, 31);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.lineBottomView, 32);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.familyButton, 33);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.familyRecyclerView, 34);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.teenButton, 35);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.teenRecyclerView, 36);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.adultButton, 37);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.adultRecyclerView, 38);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the BGString.w_continue text, the same string that mboundView9 receives in the same
     * step.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows BGString.w_forgetpassques. It is refreshed only by slot 21 or by a full invalidate,
     * never by a view-model change.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows BGString.w_family as its text, and its text colour follows isCheckedFamily. The two
     * are updated under separate masks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows BGString.s_pro_familydesc and is refreshed only by slot 5 or a full invalidate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Shows BGString.w_teen, with a text colour that follows isCheckedTeen: colorAccent when
     * checked, white otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows BGString.s_gui_teenandyoungavailable, refreshed by slot 18 or a full invalidate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Shows BGString.w_adult, with a text colour that follows isCheckedAdult: colorAccent when
     * checked, white otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Shows BGString.s_acc_ratingadult, refreshed by slot 11 or a full invalidate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Second text view for BGString.w_continue, set in the same step as mboundView11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Listener holders are created lazily on the first rebind that has a non-null view model, then
     * reused. Later rebinds only re-point them with setValue, so each layout keeps receiving the
     * same listener instance. This one forwards to onClick_teen and is attached to teenLayout.
     */
    private OnClickListenerImpl mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_continue and is attached to enableLayout only.
     */
    private OnClickListenerImpl1 mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_saveViewingAge and is attached to saveButtonLayout.
     */
    private OnClickListenerImpl2 mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_adult and is attached to adultLayout.
     */
    private OnClickListenerImpl3 mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_forgotPassword and is attached to forgotPasswordButtonLayout.
     */
    private OnClickListenerImpl4 mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_family and is attached to familyLayout.
     */
    private OnClickListenerImpl5 mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener;
    /**
     * Forwards to onClick_backViewingAge and is attached to backButtonLayout.
     */
    private OnClickListenerImpl6 mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener;

    /**
     * Bits 0 to 21 mark the 22 observable slots, with bit n equal to 1 << n. Bit 22 (0x400000)
     * marks a new view model and bit 24 (0x1000000) marks a full invalidate. All access is under
     * synchronized(this). The starting -1L is replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 39-slot array from the inflated root via mapBindings, using sIncludes to bind the
     * nested forgot-password layout and sViewsWithIds to pick up id-only views, then delegates to
     * the private constructor.
     */
    public LayoutViewingAgeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the superclass expects, wires the nested binding and schedules
     * the first full bind. If the layout puts a view of another type at a slot, the cast throws
     * ClassCastException here.
     */
    private LayoutViewingAgeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 22 is the number of observable slots: one per case 0 to 21 in onFieldChange and per id
        // passed to updateRegistration. Argument order follows the superclass constructor, so each
        // field gets the view at the slot index written beside it, not at its position in the
        // list.
        super(bindingComponent, root, 22
                , (android.widget.RelativeLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) bindings[24]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.view.View) bindings[32]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.view.View) bindings[30]
                , null
                , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // mapBindings found these views through their layout tags. Clearing the tags leaves the
        // tag free for other code once the views are held in fields.
        this.adultLayout.setTag(null);
        this.backButtonLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.familyLayout.setTag(null);
        this.forgotPasswordButtonLayout.setTag(null);
        // Registers the included binding as a child of this one, so its rebinding follows this
        // binding.
        setContainedBinding(this.forgotPasswordLayout);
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
        // Stores this binding on the root view, so a lookup that starts from the root view finds
        // it.
        setRootTag(root);
        // Sets bit 24 so that the first executeBindings refreshes every view and the nested
        // layout.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 24 alone instead of OR-ing it in. Every update mask in
     * executeBindings that tests the snapshot contains bit 24, so all values are recomputed. The
     * nested layout is invalidated as well, before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        forgotPasswordLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any bit of this binding is set or the nested forgot-password binding still
     * has work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (forgotPasswordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to one of two typed setters by id. The casts throw ClassCastException if
     * the object does not match the type belonging to that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids BR.editProfileViewModel and 52 are the BR ids of the two layout variables. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel) variable);
        } else if (BR.profileItem == variableId) {
            setProfileItem((com.obtetro.android.mobile.viewmodel.item.ProfileItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and sets bit 22. Bit 22 is in every mask that reads from the view
     * model, so the next pass re-reads all seven view-model fields, re-registers on them and
     * re-points the click listeners. A null argument is accepted: the reads then fall back to
     * null, which unboxes to false.
     */
    public void setEditProfileViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies listeners of this binding object that the variable changed; the rebind is
        // requested afterwards.
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }

    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
    }

    /**
     * Passes the same owner to the nested binding, so both layouts use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        forgotPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id chosen in
     * updateRegistration decides the handler, and each handler sets bit 1 << localFieldId. Any id
     * outside 0 to 21 returns false. Example: when BGString.w_teen, registered as slot 2, reports
     * a change, bit 0x4 is set and only mboundView19's text is refreshed on the next pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWContinue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelIsEnableContinueButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringWTeen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelIsCheckedAdult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWAdult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringSProFamilydesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSGuiEnterpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWSetviewingage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringSProViewageinputpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeForgotPasswordLayout((com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) object, fieldId);
            case 10 :
                return onChangeBGStringWSave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringSAccRatingadult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSGuiSetcontentrating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        return false;
    }

    /**
     * Slot 0, bit 0x1. Only a change reported with fieldId BR._all marks the bit and returns true.
     * Any other fieldId returns false and leaves the flags unchanged. The handlers below follow
     * the same pattern for slots 1 to 21. This bit feeds mask 0x1000001, which sets the text of
     * mboundView11 and mboundView9.
     */
    private boolean onChangeBGStringWContinue(androidx.databinding.ObservableField<java.lang.String> BGStringWContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2. It feeds mask 0x1400002, which swaps the visibility of disableLayout and
     * enableLayout.
     */
    private boolean onChangeEditProfileViewModelIsEnableContinueButton(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4. It feeds mask 0x1000004, which sets the text of mboundView19.
     */
    private boolean onChangeBGStringWTeen(androidx.databinding.ObservableField<java.lang.String> BGStringWTeen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8. It feeds mask 0x1400008, which recolours mboundView22.
     */
    private boolean onChangeEditProfileViewModelIsCheckedAdult(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedAdult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10. It feeds mask 0x1000010, which sets the text of mboundView22 without
     * touching its colour.
     */
    private boolean onChangeBGStringWAdult(androidx.databinding.ObservableField<java.lang.String> BGStringWAdult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20. It feeds mask 0x1000020, which sets the text of mboundView17.
     */
    private boolean onChangeBGStringSProFamilydesc(androidx.databinding.ObservableField<java.lang.String> BGStringSProFamilydesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40. It feeds mask 0x1000040, which passes the string to
     * CustomBinding.setInputErrorNull.
     */
    private boolean onChangeBGStringSGuiEnterpass(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80. It feeds mask 0x1000080, which sets the title text.
     */
    private boolean onChangeBGStringWSetviewingage(androidx.databinding.ObservableField<java.lang.String> BGStringWSetviewingage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100. It is part of mask 0x1403100, so it re-runs the choice of description
     * text, but the string itself is read only when isSetViewingAgePassword is false.
     */
    private boolean onChangeBGStringSProViewageinputpass(androidx.databinding.ObservableField<java.lang.String> BGStringSProViewageinputpass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForgotPasswordLayout(com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding ForgotPasswordLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400. It feeds mask 0x1000400, which sets the text of saveTextView.
     */
    private boolean onChangeBGStringWSave(androidx.databinding.ObservableField<java.lang.String> BGStringWSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800. It feeds mask 0x1000800, which sets the text of mboundView23.
     */
    private boolean onChangeBGStringSAccRatingadult(androidx.databinding.ObservableField<java.lang.String> BGStringSAccRatingadult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000. It is part of mask 0x1403100, and the string is read only when
     * isSetViewingAgePassword is true.
     */
    private boolean onChangeBGStringSGuiSetcontentrating(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSetcontentrating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000. It feeds both the description choice (0x1403100) and the
     * password-or-rating visibility (0x1402000).
     */
    private boolean onChangeEditProfileViewModelIsSetViewingAgePassword(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsSetViewingAgePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000. It feeds mask 0x1404000, which recolours mboundView19.
     */
    private boolean onChangeEditProfileViewModelIsCheckedTeen(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedTeen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000. It feeds mask 0x1008000, which passes the hint string to
     * CustomBinding.setInputHint.
     */
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000. It feeds mask 0x1010000, which passes the string to
     * CustomBinding.setInputErrorPasswordSize.
     */
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000. It feeds mask 0x1420000, which recolours mboundView16.
     */
    private boolean onChangeEditProfileViewModelIsCheckedFamily(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsCheckedFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, bit 0x40000. It feeds mask 0x1040000, which sets the text of mboundView20.
     */
    private boolean onChangeBGStringSGuiTeenandyoungavailable(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiTeenandyoungavailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 0x80000. It feeds mask 0x1080000, which sets the text of mboundView16.
     */
    private boolean onChangeBGStringWFamily(androidx.databinding.ObservableField<java.lang.String> BGStringWFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, bit 0x100000. It feeds mask 0x1500000, which shows or hides the nested layout's
     * root view.
     */
    private boolean onChangeEditProfileViewModelIsVisibleLayoutForgotPassword(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelIsVisibleLayoutForgotPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, bit 0x200000. It feeds mask 0x1200000, which sets the text of mboundView13.
     */
    private boolean onChangeBGStringWForgetpassques(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and converts each value whose mask hits the snapshot,
     * then it writes to the views under the same masks, and last it runs the nested binding. Every
     * mask that reads from the view model includes bits 22 and 24. The BGString masks hold only
     * bit 24 and their own slot bit, so swapping the view model does not reload those strings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets fresh bits for a later pass and is not wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass sees the same view model even if the
        // setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String javaLangStringBGStringSProFamilydesc = null;
        java.lang.String javaLangStringE_passlength = null;
        java.lang.String javaLangStringS_acc_ratingadult = null;
        java.lang.String javaLangStringS_gui_enterpass = null;
        java.lang.String javaLangStringW_family = null;
        java.lang.String javaLangStringW_adult = null;
        java.lang.String javaLangStringW_continue = null;
        java.lang.String javaLangStringW_forgetpassques = null;
        java.lang.String javaLangStringS_pro_viewageinputpass = null;
        java.lang.String javaLangStringS_gui_setcontentrating = null;
        java.lang.String javaLangStringW_save = null;
        java.lang.String javaLangStringW_password = null;
        java.lang.String javaLangStringS_gui_teenandyoungavailable = null;
        java.lang.String javaLangStringW_setviewingage = null;
        java.lang.String javaLangStringW_teen = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener2 = null;
        // These ints start at 0. Each is written to a view only under the same mask that computed
        // it (or one contained in it), so the default 0 is never applied on its own.
        int editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE = 0;
        int editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE = 0;
        int editProfileViewModelIsCheckedAdultBooleanViewColorAccentViewWhiteColor = 0;
        int editProfileViewModelIsCheckedTeenBooleanViewColorAccentViewWhiteColor = 0;
        int editProfileViewModelIsCheckedFamilyBooleanViewColorAccentViewWhiteColor = 0;
        int editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE = 0;
        int editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE = 0;
        int editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = 0;

        // Runs for bit 1 (the observable), bit 22 (a new view model) or bit 24 (full invalidate).
        // Example: with isEnableContinueButton true, disableLayout gets GONE and enableLayout gets
        // VISIBLE. A null view model or a null value unboxes to false, which gives disableLayout
        // VISIBLE and enableLayout GONE.
        if ((dirtyFlags & 0x1400002L) != 0) {
            ObservableField<Boolean> editProfileViewModelIsEnableContinueButton = null;
            if (editProfileViewModel != null) {
                // read editProfileViewModel.isEnableContinueButton
                editProfileViewModelIsEnableContinueButton = editProfileViewModel.isEnableContinueButton;
            }
            // Registers this binding on the field under slot 1, replacing any earlier registration
            // in that slot, so later changes reach
            // onChangeEditProfileViewModelIsEnableContinueButton. Passing null drops the listener
            // when there is no view model.
            updateRegistration(1, editProfileViewModelIsEnableContinueButton);

            // safeUnbox turns a null Boolean into false, so a missing field or view model does not
            // throw here.
            boolean editProfileViewModelIsEnableContinueButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsEnableContinueButton != null
                            ? editProfileViewModelIsEnableContinueButton.get()
                            : null);

            if ((dirtyFlags & 0x1400002L) != 0) {
                // These branch bits are set only in the local copy and record which side was
                // taken. mDirtyFlags is not changed.
                if (editProfileViewModelIsEnableContinueButtonBoolean) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000L;
                }
            }

            editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE = editProfileViewModelIsEnableContinueButtonBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE = editProfileViewModelIsEnableContinueButtonBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Runs for bits 3, 22 or 24. Example: isCheckedAdult true gives mboundView22 the
        // colorAccent colour, and false or null gives it white. getColorFromResource resolves the
        // colour through that view's context.
        if ((dirtyFlags & 0x1400008L) != 0) {
            // read editProfileViewModel.isCheckedAdult
            ObservableField<Boolean> editProfileViewModelIsCheckedAdult = editProfileViewModel != null
                    ? editProfileViewModel.isCheckedAdult
                    : null;
            // Slot 3 matches onChangeEditProfileViewModelIsCheckedAdult in onFieldChange.
            updateRegistration(3, editProfileViewModelIsCheckedAdult);
            boolean editProfileViewModelIsCheckedAdultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsCheckedAdult != null
                            ? editProfileViewModelIsCheckedAdult.get()
                            : null);

            if ((dirtyFlags & 0x1400008L) != 0) {
                if (editProfileViewModelIsCheckedAdultBoolean) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            editProfileViewModelIsCheckedAdultBooleanViewColorAccentViewWhiteColor = editProfileViewModelIsCheckedAdultBoolean
                    ? getColorFromResource(mboundView22, R.color.colorAccent)
                    : getColorFromResource(mboundView22, R.color.white);
        }
        // Declared outside the block because the later choice of description text reads it. It
        // stays false when the block is skipped, which has no effect because that choice is
        // guarded by the same mask.
        boolean editProfileViewModelIsSetViewingAgePasswordBoolean11 = false;
        // Bits 8 and 12 are in this mask as well as bit 13. A change to either description string
        // must re-run this read, because the boolean decides which of the two strings is loaded
        // further down.
        if ((dirtyFlags & 0x1403100L) != 0) {
            // read editProfileViewModel.isSetViewingAgePassword
            ObservableField<Boolean> editProfileViewModelIsSetViewingAgePassword = editProfileViewModel != null
                    ? editProfileViewModel.isSetViewingAgePassword
                    : null;
            // Slot 13 matches onChangeEditProfileViewModelIsSetViewingAgePassword.
            updateRegistration(13, editProfileViewModelIsSetViewingAgePassword);
            editProfileViewModelIsSetViewingAgePasswordBoolean11 = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsSetViewingAgePassword != null
                            ? editProfileViewModelIsSetViewingAgePassword.get()
                            : null);

            if ((dirtyFlags & 0x1403100L) != 0) {
                // Bit 30 is set when the value is true and bit 29 when it is false. Unlike the
                // other branch bits, these two are tested further down so that only the
                // description string the chosen branch needs is loaded.
                if (editProfileViewModelIsSetViewingAgePasswordBoolean11) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // Only bits 13, 22 and 24 reach the visibility outputs, so a change to one of the two
            // description strings leaves the layout visibilities alone.
            if ((dirtyFlags & 0x1402000L) != 0) {
                if (editProfileViewModelIsSetViewingAgePasswordBoolean11) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }

            if ((dirtyFlags & 0x1402000L) != 0) {
                // Example: true hides passwordEditTextLayout and shows ratingLayout and
                // saveButtonLayout; false shows the password entry and hides the other two.
                editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE = editProfileViewModelIsSetViewingAgePasswordBoolean11 ? android.view.View.GONE : android.view.View.VISIBLE;
                editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE = editProfileViewModelIsSetViewingAgePasswordBoolean11 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Runs for bits 14, 22 or 24. isCheckedTeen true gives mboundView19 the colorAccent
        // colour, and false or null gives it white.
        if ((dirtyFlags & 0x1404000L) != 0) {
            // read editProfileViewModel.isCheckedTeen
            ObservableField<Boolean> editProfileViewModelIsCheckedTeen = editProfileViewModel != null
                    ? editProfileViewModel.isCheckedTeen
                    : null;
            // Slot 14 matches onChangeEditProfileViewModelIsCheckedTeen.
            updateRegistration(14, editProfileViewModelIsCheckedTeen);

            boolean editProfileViewModelIsCheckedTeenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsCheckedTeen != null
                            ? editProfileViewModelIsCheckedTeen.get()
                            : null);

            if ((dirtyFlags & 0x1404000L) != 0) {
                if (editProfileViewModelIsCheckedTeenBoolean) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            editProfileViewModelIsCheckedTeenBooleanViewColorAccentViewWhiteColor = editProfileViewModelIsCheckedTeenBoolean
                    ? getColorFromResource(mboundView19, R.color.colorAccent)
                    : getColorFromResource(mboundView19, R.color.white);
        }
        // Runs for bits 17, 22 or 24. isCheckedFamily true gives mboundView16 the colorAccent
        // colour, and false or null gives it white.
        if ((dirtyFlags & 0x1420000L) != 0) {
            // read editProfileViewModel.isCheckedFamily
            ObservableField<Boolean> editProfileViewModelIsCheckedFamily = editProfileViewModel != null
                    ? editProfileViewModel.isCheckedFamily
                    : null;
            // Slot 17 matches onChangeEditProfileViewModelIsCheckedFamily.
            updateRegistration(17, editProfileViewModelIsCheckedFamily);

            boolean editProfileViewModelIsCheckedFamilyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsCheckedFamily != null
                            ? editProfileViewModelIsCheckedFamily.get()
                            : null);

            if ((dirtyFlags & 0x1420000L) != 0) {
                if (editProfileViewModelIsCheckedFamilyBoolean) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }

            editProfileViewModelIsCheckedFamilyBooleanViewColorAccentViewWhiteColor = editProfileViewModelIsCheckedFamilyBoolean
                    ? getColorFromResource(mboundView16, R.color.colorAccent)
                    : getColorFromResource(mboundView16, R.color.white);
        }


        // Listeners are prepared only when bit 22 or 24 is set and the view model is non-null.
        // With a null view model the seven locals stay null, and the write step below clears the
        // click listeners on all seven layouts. For a non-null view model, setValue returns the
        // holder itself.
        if ((dirtyFlags & 0x1400000L) != 0 && editProfileViewModel != null) {
            if (this.mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener.setValue(editProfileViewModel);
            if (this.mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener == null) {
                this.mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener2 = this.mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener.setValue(editProfileViewModel);
        }

        // Runs for bits 20, 22 or 24. isVisibleLayoutForgotPassword true shows the nested layout's
        // root, and false or null hides it with GONE.
        if ((dirtyFlags & 0x1500000L) != 0) {
            // read editProfileViewModel.isVisibleLayoutForgotPassword
            ObservableField<Boolean> editProfileViewModelIsVisibleLayoutForgotPassword = editProfileViewModel != null
                    ? editProfileViewModel.isVisibleLayoutForgotPassword
                    : null;
            // Slot 20 matches onChangeEditProfileViewModelIsVisibleLayoutForgotPassword.
            updateRegistration(20, editProfileViewModelIsVisibleLayoutForgotPassword);

            boolean editProfileViewModelIsVisibleLayoutForgotPasswordBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                    editProfileViewModelIsVisibleLayoutForgotPassword != null
                            ? editProfileViewModelIsVisibleLayoutForgotPassword.get()
                            : null);

            if ((dirtyFlags & 0x1500000L) != 0) {
                if (editProfileViewModelIsVisibleLayoutForgotPasswordBoolean) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }

            editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = editProfileViewModelIsVisibleLayoutForgotPasswordBoolean
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Each BGString block reads a static ObservableField, registers on it under its slot and
        // copies out the current value. If the field itself is null, the local string stays null
        // and the view is later given null text.
        if ((dirtyFlags & 0x1000001L) != 0) {
            // read BGString.w_continue
            ObservableField<String> bgStringWContinue = BGString.w_continue;
            updateRegistration(0, bgStringWContinue);
            if (bgStringWContinue != null) {
                javaLangStringW_continue = bgStringWContinue.get();
            }
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // read BGString.w_forgetpassques
            ObservableField<String> bgStringWForgetpassques = BGString.w_forgetpassques;
            // Slot 21 matches onChangeBGStringWForgetpassques, so a later change to this string
            // refreshes only mboundView13.
            updateRegistration(21, bgStringWForgetpassques);
            if (bgStringWForgetpassques != null) {
                javaLangStringW_forgetpassques = bgStringWForgetpassques.get();
            }
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            // read BGString.w_family
            ObservableField<String> bgStringWFamily = BGString.w_family;
            // Slot 19 matches onChangeBGStringWFamily.
            updateRegistration(19, bgStringWFamily);
            if (bgStringWFamily != null) {
                javaLangStringW_family = bgStringWFamily.get();
            }
        }

        if ((dirtyFlags & 0x1000020L) != 0) {
            // read BGString.s_pro_familydesc
            ObservableField<String> bgStringSProFamilydesc = BGString.s_pro_familydesc;
            // Slot 5 matches onChangeBGStringSProFamilydesc.
            updateRegistration(5, bgStringSProFamilydesc);
            if (bgStringSProFamilydesc != null) {
                javaLangStringBGStringSProFamilydesc = bgStringSProFamilydesc.get();
            }
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            // read BGString.w_teen
            ObservableField<String> bgStringWTeen = BGString.w_teen;
            // Slot 2 matches onChangeBGStringWTeen.
            updateRegistration(2, bgStringWTeen);
            if (bgStringWTeen != null) {
                javaLangStringW_teen = bgStringWTeen.get();
            }
        }

        if ((dirtyFlags & 0x1040000L) != 0) {
            // read BGString.s_gui_teenandyoungavailable
            ObservableField<String> bgStringSGuiTeenandyoungavailable = BGString.s_gui_teenandyoungavailable;
            // Slot 18 matches onChangeBGStringSGuiTeenandyoungavailable.
            updateRegistration(18, bgStringSGuiTeenandyoungavailable);
            if (bgStringSGuiTeenandyoungavailable != null) {
                javaLangStringS_gui_teenandyoungavailable = bgStringSGuiTeenandyoungavailable.get();
            }
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            // read BGString.w_adult
            ObservableField<String> bgStringWAdult = BGString.w_adult;
            // Slot 4 matches onChangeBGStringWAdult.
            updateRegistration(4, bgStringWAdult);
            if (bgStringWAdult != null) {
                javaLangStringW_adult = bgStringWAdult.get();
            }
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            // read BGString.s_acc_ratingadult
            ObservableField<String> bgStringSAccRatingadult = BGString.s_acc_ratingadult;
            // Slot 11 matches onChangeBGStringSAccRatingadult.
            updateRegistration(11, bgStringSAccRatingadult);
            if (bgStringSAccRatingadult != null) {
                javaLangStringS_acc_ratingadult = bgStringSAccRatingadult.get();
            }
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            // read BGString.s_gui_enterpass
            ObservableField<String> bgStringSGuiEnterpass = BGString.s_gui_enterpass;
            // Slot 6 matches onChangeBGStringSGuiEnterpass.
            updateRegistration(6, bgStringSGuiEnterpass);
            if (bgStringSGuiEnterpass != null) {
                javaLangStringS_gui_enterpass = bgStringSGuiEnterpass.get();
            }
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            // read BGString.e_passlength
            ObservableField<String> bgStringEPasslength = BGString.e_passlength;
            // Slot 16 matches onChangeBGStringEPasslength.
            updateRegistration(16, bgStringEPasslength);
            if (bgStringEPasslength != null) {
                javaLangStringE_passlength = bgStringEPasslength.get();
            }
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // read BGString.w_password
            ObservableField<String> bgStringWPassword = BGString.w_password;
            // Slot 15 matches onChangeBGStringWPassword.
            updateRegistration(15, bgStringWPassword);
            if (bgStringWPassword != null) {
                javaLangStringW_password = bgStringWPassword.get();
            }
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            // read BGString.w_save
            ObservableField<String> bgStringWSave = BGString.w_save;
            // Slot 10 matches onChangeBGStringWSave.
            updateRegistration(10, bgStringWSave);
            if (bgStringWSave != null) {
                javaLangStringW_save = bgStringWSave.get();
            }
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            // read BGString.w_setviewingage
            ObservableField<String> bgStringWSetviewingage = BGString.w_setviewingage;
            // Slot 7 matches onChangeBGStringWSetviewingage.
            updateRegistration(7, bgStringWSetviewingage);
            if (bgStringWSetviewingage != null) {
                javaLangStringW_setviewingage = bgStringWSetviewingage.get();
            }
        }

        // Bit 29 exists only in the local copy and is set above when isSetViewingAgePassword is
        // false. This string is therefore read and registered only when it will be shown, and this
        // block must stay after that decision.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read BGString.s_pro_viewageinputpass
            ObservableField<String> bgStringSProViewageinputpass = BGString.s_pro_viewageinputpass;
            updateRegistration(8, bgStringSProViewageinputpass);
            if (bgStringSProViewageinputpass != null) {
                javaLangStringS_pro_viewageinputpass = bgStringSProViewageinputpass.get();
            }
        }
        // Bit 30 is the local bit for isSetViewingAgePassword being true. Only then is this string
        // read and registered under slot 12.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read BGString.s_gui_setcontentrating
            ObservableField<String> bgStringSGuiSetcontentrating = BGString.s_gui_setcontentrating;
            updateRegistration(12, bgStringSGuiSetcontentrating);
            if (bgStringSGuiSetcontentrating != null) {
                javaLangStringS_gui_setcontentrating = bgStringSGuiSetcontentrating.get();
            }
        }
        // Example: isSetViewingAgePassword true gives descTextView the s_gui_setcontentrating
        // text, and false gives it the s_pro_viewageinputpass text. The local for the other string
        // stays null and is not used.
        java.lang.String inputViewingAgePasswordIsCheckedPasswordSGuiSetcontentratingSProViewageinputpass = null;
        if ((dirtyFlags & 0x1403100L) != 0) {
            // read (isSetViewingAgePassword ? BGString.s_gui_setcontentrating : BGString.s_pro_viewageinputpass)
            inputViewingAgePasswordIsCheckedPasswordSGuiSetcontentratingSProViewageinputpass = editProfileViewModelIsSetViewingAgePasswordBoolean11
                    ? javaLangStringS_gui_setcontentrating
                    : javaLangStringS_pro_viewageinputpass;
        }

        // Applied only under bits 22 and 24, because the listener objects depend only on the view
        // model. Changes to observable fields never reattach them.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.adultLayout.setOnClickListener(mEditProfileViewModelOnClickAdultAndroidViewViewOnClickListener2);
            this.backButtonLayout.setOnClickListener(mEditProfileViewModelOnClickBackViewingAgeAndroidViewViewOnClickListener2);
            // Only enableLayout gets the continue handler; disableLayout, shown when
            // isEnableContinueButton is false, gets no listener here.
            this.enableLayout.setOnClickListener(mEditProfileViewModelOnClickContinueAndroidViewViewOnClickListener2);
            this.familyLayout.setOnClickListener(mEditProfileViewModelOnClickFamilyAndroidViewViewOnClickListener2);
            this.forgotPasswordButtonLayout.setOnClickListener(mEditProfileViewModelOnClickForgotPasswordAndroidViewViewOnClickListener2);
            this.saveButtonLayout.setOnClickListener(mEditProfileViewModelOnClickSaveViewingAgeAndroidViewViewOnClickListener2);
            this.teenLayout.setOnClickListener(mEditProfileViewModelOnClickTeenAndroidViewViewOnClickListener2);
        }
        if ((dirtyFlags & 0x1403100L) != 0) {
            // Uses the same mask as the choice above, so the text is set only in a pass that
            // computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, inputViewingAgePasswordIsCheckedPasswordSGuiSetcontentratingSProViewageinputpass);
        }
        // The two values come from one boolean as opposites, so one of the two continue layouts is
        // shown and the other is GONE.
        if ((dirtyFlags & 0x1400002L) != 0) {
            this.disableLayout.setVisibility(editProfileViewModelIsEnableContinueButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(editProfileViewModelIsEnableContinueButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500000L) != 0) {
            // Visibility is set on the nested layout's root view, not on a view of this layout.
            this.forgotPasswordLayout.getRoot().setVisibility(editProfileViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE);
        }
        // Both continue text views take the same string in one step, so they show the same label.
        if ((dirtyFlags & 0x1000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringW_continue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringW_continue);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringW_forgetpassques);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringW_family);
        }
        // Colour and text of mboundView16 have separate masks, so a string change does not
        // recompute the colour and a family toggle does not reset the text.
        if ((dirtyFlags & 0x1420000L) != 0) {
            this.mboundView16.setTextColor(editProfileViewModelIsCheckedFamilyBooleanViewColorAccentViewWhiteColor);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringBGStringSProFamilydesc);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, javaLangStringW_teen);
        }
        // Recolours mboundView19 only when bits 14, 22 or 24 are set, independently of its text.
        if ((dirtyFlags & 0x1404000L) != 0) {
            this.mboundView19.setTextColor(editProfileViewModelIsCheckedTeenBooleanViewColorAccentViewWhiteColor);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, javaLangStringS_gui_teenandyoungavailable);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, javaLangStringW_adult);
        }
        // Recolours mboundView22 only when bits 3, 22 or 24 are set.
        if ((dirtyFlags & 0x1400008L) != 0) {
            this.mboundView22.setTextColor(editProfileViewModelIsCheckedAdultBooleanViewColorAccentViewWhiteColor);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, javaLangStringS_acc_ratingadult);
        }

        // Each of the three CustomBinding calls takes one string for passwordCustomEditText. Each
        // runs only when its own string's slot changes or on a full invalidate, never for a new
        // view model.
        if ((dirtyFlags & 0x1000040L) != 0) {
            CustomBinding.setInputErrorNull(this.passwordCustomEditText, javaLangStringS_gui_enterpass);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, javaLangStringE_passlength);
        }

        if ((dirtyFlags & 0x1008000L) != 0) {
            CustomBinding.setInputHint(this.passwordCustomEditText, javaLangStringW_password);
        }

        // ratingLayout and saveButtonLayout share one value and always show or hide together,
        // opposite to passwordEditTextLayout.
        if ((dirtyFlags & 0x1402000L) != 0) {
            this.passwordEditTextLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewGONEViewVISIBLE);
            this.ratingLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE);
            this.saveButtonLayout.setVisibility(editProfileViewModelIsSetViewingAgePasswordViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x1000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveTextView, javaLangStringW_save);
        }

        if ((dirtyFlags & 0x1000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, javaLangStringW_setviewingage);
        }
        // Runs the nested binding's pending work after this layout's own updates, including work
        // queued by invalidateAll.
        executeBindingsOn(forgotPasswordLayout);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set by setValue on each rebind that has a view model. It is non-null whenever this
         * instance is attached, because setValue returns null instead of this for a null view
         * model.
         */
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        /**
         * Stores the view model and returns this, or returns null for a null view model so that no
         * listener is attached.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_teen; this listener is attached to teenLayout.
            this.value.onClick_teen(arg0);
        }
    }

    /**
     * Continue handler used on enableLayout. It follows the same setValue rule: null in gives null
     * out.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_continue.
            this.value.onClick_continue(arg0);
        }
    }

    /**
     * Save handler used on saveButtonLayout, which is visible only while isSetViewingAgePassword
     * is true.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_saveViewingAge.
            this.value.onClick_saveViewingAge(arg0);
        }
    }

    /**
     * Adult handler used on adultLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_adult.
            this.value.onClick_adult(arg0);
        }
    }

    /**
     * Forgot-password handler used on forgotPasswordButtonLayout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_forgotPassword.
            this.value.onClick_forgotPassword(arg0);
        }
    }

    /**
     * Family handler used on familyLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_family.
            this.value.onClick_family(arg0);
        }
    }

    /**
     * Back handler used on backButtonLayout.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value;

        public OnClickListenerImpl6 setValue(com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_backViewingAge.
            this.value.onClick_backViewingAge(arg0);
        }
    }
}
