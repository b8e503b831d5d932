/*
 * Keeps the views of the account screen in step with a MyAccountViewModel and with static
 * observable strings held by BGString. Each observable the binding reads is registered under a
 * local id from 0 to 25. When one fires, onFieldChange turns that id into one bit of mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock,
 * reads only the values whose bits are set, works out visibility, text and colour, and writes them
 * to the views. invalidateAll sets bit 27, which is in every mask that tests a source bit; setting
 * the view model sets bit 26, which is only in the masks of values read from the model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.component.customEditText.CustomEditText2;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText2;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel;

/**
 * Holds the dirty-bit bookkeeping and the view references. Most views are passed to the base
 * constructor and used through inherited fields, while the four mboundView fields are views this
 * class binds on its own.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to slots 28 to 37 of the bindings
     * array. Slots 0 to 27 hold the views whose tags are cleared in the constructor. Several
     * id-only views still reach the base class, such as accountLayout at slot 29 and progressBar
     * at slot 37.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 28);
        sViewsWithIds.put(R.id.accountLayout, 29);
        sViewsWithIds.put(R.id.emailLayout, 30);
        sViewsWithIds.put(R.id.passwordLayout, 31);
        sViewsWithIds.put(R.id.myProfileLayout, 32);
        sViewsWithIds.put(R.id.nameLayout, 33);
        sViewsWithIds.put(R.id.genderLayout, 34);
        sViewsWithIds.put(R.id.birthLayout, 35);
        sViewsWithIds.put(R.id.saveChangeLayout, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
    }
    /**
     * These four views are bound only here and never passed to the base constructor: the root, two
     * texts that both show w_savechange, and the container whose visibility follows isProgress.
     */
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final RelativeLayout mboundView27;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Cached listener instances, created on the first pass that has a non-null model and reused
     * afterwards. setValue points each one at the current model.
     */
    private OnClickListenerImpl mMyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mMyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root and fills a 38-slot array: 28 bound views
     * plus the 10 id-only views from sViewsWithIds, so the highest index read below is 37.
     */
    public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array built by mapBindings. Each index cast below must match the slot that view
     * received, or the cast fails with a ClassCastException.
     */
    private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable ids the base class tracks, matching cases 0 to 25
        // in onFieldChange and the ids passed to updateRegistration. The views are passed in the
        // order the base constructor declares them, and each null entry leaves that base field
        // without a view.
        super(bindingComponent, root, 26
            , (LinearLayout) bindings[29]
            , (RelativeLayout) bindings[28]
            , null
            , (AppCompatTextView) bindings[18]
            , (RelativeLayout) bindings[35]
            , (CustomPopupEditText2) bindings[19]
            , (RelativeLayout) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (RelativeLayout) bindings[24]
            , (AppCompatTextView) bindings[25]
            , null
            , (RelativeLayout) bindings[22]
            , null
            , (AppCompatTextView) bindings[1]
            , (RelativeLayout) bindings[30]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (RelativeLayout) bindings[20]
            , (AppCompatRadioButton) bindings[15]
            , null
            , (AppCompatTextView) bindings[12]
            , (RelativeLayout) bindings[34]
            , (LinearLayout) bindings[13]
            , (AppCompatRadioButton) bindings[14]
            , (View) bindings[26]
            , (LinearLayout) bindings[32]
            , (CustomEditText2) bindings[11]
            , null
            , (AppCompatTextView) bindings[10]
            , (RelativeLayout) bindings[33]
            , (AppCompatRadioButton) bindings[16]
            , null
            , (AppCompatTextView) bindings[6]
            , (RelativeLayout) bindings[31]
            , (AppCompatTextView) bindings[7]
            , (AppCompatRadioButton) bindings[17]
            , (ProgressBar) bindings[37]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (RelativeLayout) bindings[36]
            );
        // Clearing the tag on each bound view drops the marker mapBindings used to find it, so the
        // tag is free once the view is stored in a field.
        this.birthLabelTextView.setTag(null);
        this.birthdayCustomPopupEditText.setTag(null);
        this.changePasswordLayout.setTag(null);
        this.changePasswordTextView.setTag(null);
        this.deleteAccountLayout.setTag(null);
        this.deleteAccountTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailLabelTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailVerificationTextView.setTag(null);
        this.enableLayout.setTag(null);
        this.femaleButton.setTag(null);
        this.genderLabelTextView.setTag(null);
        this.genderRadioButtonLayout.setTag(null);
        this.maleButton.setTag(null);
        // The root is slot 0 and is stored here rather than in the base class, so its tag is
        // cleared along with the others.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.myProfileDisableView.setTag(null);
        this.nameCustomEditText.setTag(null);
        this.nameLabelTextView.setTag(null);
        this.otherButton.setTag(null);
        this.passwordLabelTextView.setTag(null);
        this.passwordTextView.setTag(null);
        this.preferButton.setTag(null);
        this.resendLayout.setTag(null);
        this.resendTextView.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Before this call mDirtyFlags holds its all-ones start
        // value; invalidateAll replaces it with bit 27 alone.
        invalidateAll();
    }

    /**
     * Marks every binding stale by setting only bit 27 (0x8000000). Plain assignment is enough
     * because bit 27 is in every mask that gates reading a source value. Example: the next
     * executeBindings sees 0x8000000, so both 0xf200c1e and 0x8000001 match, and every model value
     * and every text is read again.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange reports that may arrive while a pass
        // is taking its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass are handled together.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets them to
     * zero under the same lock.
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
     * Accepts only the myAccountViewModel id. Any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myAccountViewModel == variableId) {
            setMyAccountViewModel((MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 26 (0x4000000), so the pass this schedules sees the new
     * reference. Bit 26 is in every mask for values read from the model, so isProgress, isOdk,
     * isEnableButton, email, isObtetro, isEmailVerified and the four click listeners are all
     * refreshed, while the BGString texts are not read again. A null model is accepted: each read
     * then yields null, which safeUnbox turns into false.
     */
    @Override
    public void setMyAccountViewModel(@Nullable MyAccountViewModel MyAccountViewModel) {
        this.mMyAccountViewModel = MyAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding's own properties that the variable changed; the rebind
        // request that follows is what updates the views.
        notifyPropertyChanged(BR.myAccountViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that was given
     * to updateRegistration, and each case sets the single bit 1 << id, from 0x1 for id 0 up to
     * 0x2000000 for id 25. The result tells the caller whether a rebind is needed; an id outside 0
     * to 25 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringEEmailnotverified((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMyAccountViewModelIsProgress((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMyAccountViewModelIsOdk((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWEmailverfied((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBGStringFMmmddyyyy((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBGStringWNotsay((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBGStringWResendemailverifi((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBGStringFMmddyyyy((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBGStringSGuiNamemost20((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBGStringWStar6((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeMyAccountViewModelIsEnableButton((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringWEmail((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeBGStringWBirthday((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeBGStringWDelacc((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeBGStringWPassword((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeBGStringSGuiEntername((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeBGStringWChangepass((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeBGStringWSavechange((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeBGStringWGender((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeBGStringWOther((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeMyAccountViewModelEmail((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeBGStringWFemale((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeBGStringWMale((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeMyAccountViewModelIsObtetro((ObservableField<Boolean>) object, fieldId);
            case 25 :
                return onChangeMyAccountViewModelIsEmailVerified((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the catch-all id an ObservableField reports when its
     * value is set. Any other property id returns false and leaves mDirtyFlags unchanged. The bit
     * is ORed in under the lock, so a change that arrives while executeBindings runs is kept for
     * the next pass instead of being lost.
     */
    private boolean onChangeBGStringWName(ObservableField<String> BGStringWName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is part of the isEmailVerified masks because this text is shown only when the
     * email is not verified.
     */
    private boolean onChangeBGStringEEmailnotverified(ObservableField<String> BGStringEEmailnotverified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) affects only the visibility of mboundView27, through mask 0xc000004.
     */
    private boolean onChangeMyAccountViewModelIsProgress(ObservableField<Boolean> MyAccountViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives three visibilities directly, and through mask 0xe000008 it also drives
     * the resend row.
     */
    private boolean onChangeMyAccountViewModelIsOdk(ObservableField<Boolean> MyAccountViewModelIsOdk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is handled like bit 1 but for the verified message; it makes the pass read
     * isEmailVerified again before choosing a text.
     */
    private boolean onChangeBGStringWEmailverfied(ObservableField<String> BGStringWEmailverfied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 5 (0x20) and 8 (0x100) each feed their own adapter on birthdayCustomPopupEditText, so
     * one changing does not re-apply the other.
     */
    private boolean onChangeBGStringFMmmddyyyy(ObservableField<String> BGStringFMmmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNotsay(ObservableField<String> BGStringWNotsay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWResendemailverifi(ObservableField<String> BGStringWResendemailverifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringFMmddyyyy(ObservableField<String> BGStringFMmddyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiNamemost20(ObservableField<String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sits inside the isObtetro mask 0xd000400. A change to the masked password text
     * re-reads isObtetro before the password is rendered.
     */
    private boolean onChangeBGStringWStar6(ObservableField<String> BGStringWStar6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) switches between the enabled and disabled save layouts.
     */
    private boolean onChangeMyAccountViewModelIsEnableButton(ObservableField<Boolean> MyAccountViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWEmail(ObservableField<String> BGStringWEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWBirthday(ObservableField<String> BGStringWBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDelacc(ObservableField<String> BGStringWDelacc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPassword(ObservableField<String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEntername(ObservableField<String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWChangepass(ObservableField<String> BGStringWChangepass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSavechange(ObservableField<String> BGStringWSavechange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWGender(ObservableField<String> BGStringWGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWOther(ObservableField<String> BGStringWOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) reads the email again for emailTextView only, under a mask that does not
     * touch the verification views.
     */
    private boolean onChangeMyAccountViewModelEmail(ObservableField<String> MyAccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFemale(ObservableField<String> BGStringWFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMale(ObservableField<String> BGStringWMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) controls both the masked password text and the visibility of the
     * change-password row.
     */
    private boolean onChangeMyAccountViewModelIsObtetro(ObservableField<Boolean> MyAccountViewModelIsObtetro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) chooses the verification message, its colour and the visibility of the
     * resend row.
     */
    private boolean onChangeMyAccountViewModelIsEmailVerified(ObservableField<Boolean> MyAccountViewModelIsEmailVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four stages: take and clear the dirty bits, read the model values whose bits are
     * set, read the BGString texts and the values that depend on a branch, then write to each view
     * whose mask matches. Branch outcomes are stored as extra bits above bit 27 in the local copy
     * only, so they steer later reads in this pass and never reach mDirtyFlags. Locals start as
     * null, false or 0, and a view is written only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and the reset in one locked step means a change reported during the
        // pass sets a fresh bit for the next pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works with the same model reference;
        // a later replacement sets bit 26 and is picked up by the next pass.
        MyAccountViewModel MyAccountViewModel = mMyAccountViewModel;
        ObservableField<Boolean> MyAccountViewModelIsProgress = null;
        ObservableField<Boolean> MyAccountViewModelIsOdk = null;
        Boolean MyAccountViewModelIsOdkGet = null;
        ObservableField<Boolean> MyAccountViewModelIsEnableButton = null;
        ObservableField<String> MyAccountViewModelEmail = null;
        ObservableField<Boolean> MyAccountViewModelIsObtetro = null;
        ObservableField<Boolean> MyAccountViewModelIsEmailVerified = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButton = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified = false;
        OnClickListenerImpl MyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl1 MyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener3 = null;
        OnClickListenerImpl2 MyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl3 MyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener4 = null;
        String MyAccountViewModelEmailGet = null;
        int MyAccountViewModelIsProgressViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroViewVISIBLEViewGONE = 0;
        int AndroidUtilsColorGetColorColorR1AndroidUtilsColorGetColorColorNg1 = 0;
        String BGStringWName = null;
        String BGStringEEmailnotverified = null;
        String BGStringWEmailverfied = null;
        String BGStringFMmmddyyyy = null;
        String BGStringWNotsay = null;
        String BGStringWResendemailverifi = null;
        String BGStringFMmddyyyy = null;
        String BGStringSGuiNamemost20 = null;
        String BGStringWStar6 = null;
        String BGStringWEmail = null;
        String BGStringWBirthday = null;
        String BGStringWDelacc = null;
        String BGStringWPassword = null;
        String BGStringSGuiEntername = null;
        String BGStringWChangepass = null;
        String BGStringWSavechange = null;
        String BGStringWGender = null;
        String BGStringWOther = null;
        String BGStringWFemale = null;
        String BGStringWMale = null;

        // 0xf200c1e is the union of every mask whose value comes from the model: bits 1, 2, 3, 4,
        // 10, 11, 21, 24, 25, 26 and 27. When none of them is set, for example when only
        // BGString.w_name changed (0x1), the whole model stage is skipped.
        if ((dirtyFlags & 0xf200c1eL) != 0) {


            // Example: isProgress becomes true, so onFieldChange sets 0x4. This block reads true,
            // and mboundView27 is later set to VISIBLE; false gives GONE, which also frees its
            // space in the layout.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isProgress
                        MyAccountViewModelIsProgress = MyAccountViewModel.isProgress;
                    }
                    // Registering under id 2 makes later changes to isProgress reach onFieldChange
                    // as case 2. Passing null, when the model is null, drops any earlier
                    // registration for that id.
                    updateRegistration(2, MyAccountViewModelIsProgress);


                    // read myAccountViewModel.isProgress.get()
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgress = ViewDataBinding.safeUnbox(MyAccountViewModelIsProgress != null ? MyAccountViewModelIsProgress.get() : null);
                if((dirtyFlags & 0xc000004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgress) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read myAccountViewModel.isProgress.get() ? ViewVISIBLE : ViewGONE
                    MyAccountViewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsProgress) ? (View.VISIBLE) : (View.GONE));
            }
            // MyAccountViewModelIsOdkGet keeps the raw Boolean read here, so the later read for
            // the resend row can fall back to it.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isOdk
                        MyAccountViewModelIsOdk = MyAccountViewModel.isOdk;
                    }
                    // Registered under id 3. The read for the resend row further down uses the
                    // same id, so both reads share one listener slot.
                    updateRegistration(3, MyAccountViewModelIsOdk);


                    if (MyAccountViewModelIsOdk != null) {
                        // read myAccountViewModel.isOdk.get()
                        MyAccountViewModelIsOdkGet = MyAccountViewModelIsOdk.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk = ViewDataBinding.safeUnbox(MyAccountViewModelIsOdkGet);
                if((dirtyFlags & 0x4c000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read myAccountViewModel.isOdk.get() ? ViewGONE : ViewVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) ? (View.GONE) : (View.VISIBLE));
                    // read myAccountViewModel.isOdk.get() ? ViewINVISIBLE : ViewVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read myAccountViewModel.isOdk.get() ? ViewVISIBLE : ViewGONE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) ? (View.VISIBLE) : (View.GONE));
            }
            // The click listeners depend only on the model reference, so they are rebuilt only
            // when bit 26 or 27 is set and never on a field change.
            if ((dirtyFlags & 0xc000000L) != 0) {



                    if (MyAccountViewModel != null) {
                        // Each listener object is created once, cached in its field and pointed at
                        // the current model with setValue, so later passes reuse the same four
                        // instances. With a null model this branch is skipped and the locals stay
                        // null, which later clears the handlers on the four layouts.
                        MyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener2 = ((mMyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener == null) ? (mMyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener).setValue(MyAccountViewModel);
                        MyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener3 = ((mMyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener == null) ? (mMyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener).setValue(MyAccountViewModel);
                        MyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener1 = ((mMyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener == null) ? (mMyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener).setValue(MyAccountViewModel);
                        MyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener4 = ((mMyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener == null) ? (mMyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mMyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener).setValue(MyAccountViewModel);
                    }
            }
            // Example: isEnableButton true gives enableLayout VISIBLE and disableLayout GONE;
            // false swaps them. After any pass that touches bit 11, exactly one of the two save
            // layouts is visible.
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isEnableButton
                        MyAccountViewModelIsEnableButton = MyAccountViewModel.isEnableButton;
                    }
                    updateRegistration(11, MyAccountViewModelIsEnableButton);


                    // read myAccountViewModel.isEnableButton.get()
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButton = ViewDataBinding.safeUnbox(MyAccountViewModelIsEnableButton != null ? MyAccountViewModelIsEnableButton.get() : null);
                if((dirtyFlags & 0xc000800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButton) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read myAccountViewModel.isEnableButton.get() ? ViewVISIBLE : ViewGONE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButton) ? (View.VISIBLE) : (View.GONE));
                    // read myAccountViewModel.isEnableButton.get() ? ViewGONE : ViewVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButton) ? (View.GONE) : (View.VISIBLE));
            }
            // email has its own mask, 0xc200000, so a change to it updates emailTextView and
            // nothing else.
            if ((dirtyFlags & 0xc200000L) != 0) {


                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.email
                        MyAccountViewModelEmail = MyAccountViewModel.email;
                    }
                    updateRegistration(21, MyAccountViewModelEmail);


                    // A null field leaves MyAccountViewModelEmailGet null, and that null is what
                    // emailTextView receives.
                    if (MyAccountViewModelEmail != null) {
                        // read myAccountViewModel.email.get()
                        MyAccountViewModelEmailGet = MyAccountViewModelEmail.get();
                    }
            }
            // Bit 10 is tested along with isObtetro because the password text needs both the
            // w_star6 value and the isObtetro flag.
            if ((dirtyFlags & 0xd000400L) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isObtetro
                        MyAccountViewModelIsObtetro = MyAccountViewModel.isObtetro;
                    }
                    updateRegistration(24, MyAccountViewModelIsObtetro);


                    // read myAccountViewModel.isObtetro.get()
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro = ViewDataBinding.safeUnbox(MyAccountViewModelIsObtetro != null ? MyAccountViewModelIsObtetro.get() : null);
                if((dirtyFlags & 0xd000400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro) {
                            // Bit 29 (0x20000000) marks isObtetro as true. w_star6 is only read and
                            // registered when this bit is set.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Bits 44 and 45 record the outcome for the row visibility. That visibility is
                // computed only under 0xd000000 (isObtetro, model or invalidate) and not when only
                // w_star6 changed, because the row does not depend on that text.
                if((dirtyFlags & 0xd000000L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro ? 0x200000000000L : 0x100000000000L;
                }
                if((dirtyFlags & 0xd000000L) != 0) {
                    // read myAccountViewModel.isObtetro.get() ? ViewVISIBLE : ViewGONE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0xe00001a adds the two message bits, 1 and 4, to isEmailVerified, model and
            // invalidate. Choosing the message needs the flag even when only one of the strings
            // changed.
            if ((dirtyFlags & 0xe00001aL) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isEmailVerified
                        MyAccountViewModelIsEmailVerified = MyAccountViewModel.isEmailVerified;
                    }
                    updateRegistration(25, MyAccountViewModelIsEmailVerified);


                    // read myAccountViewModel.isEmailVerified.get()
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified = ViewDataBinding.safeUnbox(MyAccountViewModelIsEmailVerified != null ? MyAccountViewModelIsEmailVerified.get() : null);
                // Bit 30 (0x40000000) marks not verified. Only in that case does the resend row
                // depend on isOdk, which is read again further down under that bit. Bit 31 marks
                // verified, and then the row is GONE whatever isOdk holds.
                if((dirtyFlags & 0xe000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bits 36 and 37 decide which message is read later: 0x1000000000 for
                // e_emailnotverified and 0x2000000000 for w_emailverfied. Example: only
                // w_emailverfied changes (0x10) while verified is true. The flag is read again,
                // bit 37 is set, the new string is read, and emailVerificationTextView gets it.
                if((dirtyFlags & 0xe000012L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xe000000L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified ? 0x20000000000L : 0x10000000000L;
                }
                // The colour is resolved through emailVerificationTextView each time this runs:
                // ng1 when verified, r1 otherwise. Its mask, 0xe000000, leaves out the message
                // bits because the colour ignores the strings.
                if((dirtyFlags & 0xe000000L) != 0) {
                    // read myAccountViewModel.isEmailVerified.get() ? @color/ng1 : @color/r1
                    AndroidUtilsColorGetColorColorR1AndroidUtilsColorGetColorColorNg1 = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified) ? (getColorFromResource(emailVerificationTextView, R.color.ng1)) : (getColorFromResource(emailVerificationTextView, R.color.r1)));
                }
            }
        }
        // Each BGString text below is a static ObservableField, read only when its own bit or bit
        // 27 is set. Bit 26 is absent from these masks because the texts do not come from the
        // model. Each registration id equals the bit index, for example w_name uses id 0 and bit
        // 0x1.
        if ((dirtyFlags & 0x8000001L) != 0) {

                // read BGString.w_name
                ObservableField<String> BGStringWNameField = BGString.w_name;
                updateRegistration(0, BGStringWNameField);
                if (BGStringWNameField != null) {
                    BGStringWName = BGStringWNameField.get();
                }
        }
        if ((dirtyFlags & 0x8000020L) != 0) {

                // read BGString.f_mmmddyyyy
                ObservableField<String> BGStringFMmmddyyyyField = BGString.f_mmmddyyyy;
                updateRegistration(5, BGStringFMmmddyyyyField);
                if (BGStringFMmmddyyyyField != null) {
                    BGStringFMmmddyyyy = BGStringFMmmddyyyyField.get();
                }
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

                // read BGString.w_notsay
                ObservableField<String> BGStringWNotsayField = BGString.w_notsay;
                updateRegistration(6, BGStringWNotsayField);
                if (BGStringWNotsayField != null) {
                    BGStringWNotsay = BGStringWNotsayField.get();
                }
        }
        if ((dirtyFlags & 0x8000080L) != 0) {

                // read BGString.w_resendemailverifi
                ObservableField<String> BGStringWResendemailverifiField = BGString.w_resendemailverifi;
                updateRegistration(7, BGStringWResendemailverifiField);
                if (BGStringWResendemailverifiField != null) {
                    BGStringWResendemailverifi = BGStringWResendemailverifiField.get();
                }
        }
        if ((dirtyFlags & 0x8000100L) != 0) {

                // read BGString.f_mmddyyyy
                ObservableField<String> BGStringFMmddyyyyField = BGString.f_mmddyyyy;
                updateRegistration(8, BGStringFMmddyyyyField);
                if (BGStringFMmddyyyyField != null) {
                    BGStringFMmddyyyy = BGStringFMmddyyyyField.get();
                }
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

                // read BGString.s_gui_namemost20
                ObservableField<String> BGStringSGuiNamemost20Field = BGString.s_gui_namemost20;
                updateRegistration(9, BGStringSGuiNamemost20Field);
                if (BGStringSGuiNamemost20Field != null) {
                    BGStringSGuiNamemost20 = BGStringSGuiNamemost20Field.get();
                }
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

                // read BGString.w_email
                ObservableField<String> BGStringWEmailField = BGString.w_email;
                updateRegistration(12, BGStringWEmailField);
                if (BGStringWEmailField != null) {
                    BGStringWEmail = BGStringWEmailField.get();
                }
        }
        if ((dirtyFlags & 0x8002000L) != 0) {

                // read BGString.w_birthday
                ObservableField<String> BGStringWBirthdayField = BGString.w_birthday;
                updateRegistration(13, BGStringWBirthdayField);
                if (BGStringWBirthdayField != null) {
                    BGStringWBirthday = BGStringWBirthdayField.get();
                }
        }
        if ((dirtyFlags & 0x8004000L) != 0) {

                // read BGString.w_delacc
                ObservableField<String> BGStringWDelaccField = BGString.w_delacc;
                updateRegistration(14, BGStringWDelaccField);
                if (BGStringWDelaccField != null) {
                    BGStringWDelacc = BGStringWDelaccField.get();
                }
        }
        if ((dirtyFlags & 0x8008000L) != 0) {

                // read BGString.w_password
                ObservableField<String> BGStringWPasswordField = BGString.w_password;
                updateRegistration(15, BGStringWPasswordField);
                if (BGStringWPasswordField != null) {
                    BGStringWPassword = BGStringWPasswordField.get();
                }
        }
        if ((dirtyFlags & 0x8010000L) != 0) {

                // read BGString.s_gui_entername
                ObservableField<String> BGStringSGuiEnternameField = BGString.s_gui_entername;
                updateRegistration(16, BGStringSGuiEnternameField);
                if (BGStringSGuiEnternameField != null) {
                    BGStringSGuiEntername = BGStringSGuiEnternameField.get();
                }
        }
        if ((dirtyFlags & 0x8020000L) != 0) {

                // read BGString.w_changepass
                ObservableField<String> BGStringWChangepassField = BGString.w_changepass;
                updateRegistration(17, BGStringWChangepassField);
                if (BGStringWChangepassField != null) {
                    BGStringWChangepass = BGStringWChangepassField.get();
                }
        }
        if ((dirtyFlags & 0x8040000L) != 0) {

                // read BGString.w_savechange
                ObservableField<String> BGStringWSavechangeField = BGString.w_savechange;
                updateRegistration(18, BGStringWSavechangeField);
                if (BGStringWSavechangeField != null) {
                    BGStringWSavechange = BGStringWSavechangeField.get();
                }
        }
        if ((dirtyFlags & 0x8080000L) != 0) {

                // read BGString.w_gender
                ObservableField<String> BGStringWGenderField = BGString.w_gender;
                updateRegistration(19, BGStringWGenderField);
                if (BGStringWGenderField != null) {
                    BGStringWGender = BGStringWGenderField.get();
                }
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

                // read BGString.w_other
                ObservableField<String> BGStringWOtherField = BGString.w_other;
                updateRegistration(20, BGStringWOtherField);
                if (BGStringWOtherField != null) {
                    BGStringWOther = BGStringWOtherField.get();
                }
        }
        if ((dirtyFlags & 0x8400000L) != 0) {

                // read BGString.w_female
                ObservableField<String> BGStringWFemaleField = BGString.w_female;
                updateRegistration(22, BGStringWFemaleField);
                if (BGStringWFemaleField != null) {
                    BGStringWFemale = BGStringWFemaleField.get();
                }
        }
        if ((dirtyFlags & 0x8800000L) != 0) {

                // read BGString.w_male
                ObservableField<String> BGStringWMaleField = BGString.w_male;
                updateRegistration(23, BGStringWMaleField);
                if (BGStringWMaleField != null) {
                    BGStringWMale = BGStringWMaleField.get();
                }
        }
        // Read only when bit 36 was set above, meaning isEmailVerified came out false in this
        // pass; otherwise this string stays null.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read BGString.e_emailnotverified
                ObservableField<String> BGStringEEmailnotverifiedField = BGString.e_emailnotverified;
                updateRegistration(1, BGStringEEmailnotverifiedField);
                if (BGStringEEmailnotverifiedField != null) {
                    BGStringEEmailnotverified = BGStringEEmailnotverifiedField.get();
                }
        }
        // Reached only when isEmailVerified is false. isOdk is read again because the first isOdk
        // block runs only on its own, model or invalidate bit. Example: dirty bits 0x2000000, not
        // verified, isOdk true. Bit 30 is set, isOdk reads true, and resendLayout becomes GONE.
        if ((dirtyFlags & 0x40000000L) != 0) {

                    if (MyAccountViewModel != null) {
                        // read myAccountViewModel.isOdk
                        MyAccountViewModelIsOdk = MyAccountViewModel.isOdk;
                    }
                    updateRegistration(3, MyAccountViewModelIsOdk);


                    // read myAccountViewModel.isOdk.get()
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk = ViewDataBinding.safeUnbox(MyAccountViewModelIsOdk != null ? MyAccountViewModelIsOdk.get() : MyAccountViewModelIsOdkGet);
                if((dirtyFlags & 0x4c000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read myAccountViewModel.isOdk.get() ? ViewGONE : ViewVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdk) ? (View.GONE) : (View.VISIBLE));
        }
        // Read only under bit 37, which was set above when isEmailVerified came out true.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // read BGString.w_emailverfied
                ObservableField<String> BGStringWEmailverfiedField = BGString.w_emailverfied;
                updateRegistration(4, BGStringWEmailverfiedField);
                if (BGStringWEmailverfiedField != null) {
                    BGStringWEmailverfied = BGStringWEmailverfiedField.get();
                }
        }
        // Only read for isObtetro accounts (bit 29).
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read BGString.w_star6
                ObservableField<String> BGStringWStar6Field = BGString.w_star6;
                updateRegistration(10, BGStringWStar6Field);
                if (BGStringWStar6Field != null) {
                    BGStringWStar6 = BGStringWStar6Field.get();
                }
        }
        // the masked password is only shown for isObtetro accounts
        if ((dirtyFlags & 0xd000400L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetro) {
                // Clearing the value also covers a pass where isObtetro was not evaluated. The
                // password text is then set to null rather than to a leftover value.
                BGStringWStar6 = null;
        }
        // read myAccountViewModel.isEmailVerified.get() ? ViewGONE : (myAccountViewModel.isOdk.get() ? ViewGONE : ViewVISIBLE)
        int MyAccountViewModelIsEmailVerifiedViewGONEMyAccountViewModelIsOdkViewGONEViewVISIBLE = ((dirtyFlags & 0xe000008L) != 0) ? ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified) ? (View.GONE) : (androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewGONEViewVISIBLE)) : 0;
        // read myAccountViewModel.isEmailVerified.get() ? BGString.w_emailverfied : BGString.e_emailnotverified
        String androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedBGStringWEmailverfiedBGStringEEmailnotverified = ((dirtyFlags & 0xe000012L) != 0) ? ((androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerified) ? (BGStringWEmailverfied) : (BGStringEEmailnotverified)) : null;
        // Each write below uses the same mask as the value it writes, so a pass touches only the
        // views whose inputs changed.
        if ((dirtyFlags & 0x8002000L) != 0) {

            TextViewBindingAdapter.setText(this.birthLabelTextView, BGStringWBirthday);
        }
        // The birthday popup gets two strings through two adapters, f_mmddyyyy here and
        // f_mmmddyyyy below, each under its own bit.
        if ((dirtyFlags & 0x8000100L) != 0) {

            CustomBinding.setInputErrorNull(this.birthdayCustomPopupEditText, BGStringFMmddyyyy);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {

            CustomBinding.setPopupDateFormat(this.birthdayCustomPopupEditText, BGStringFMmmddyyyy);
        }
        // When the model is null these locals are null, so the calls remove any handler left from
        // an earlier model.
        if ((dirtyFlags & 0xc000000L) != 0) {

                this.changePasswordLayout.setOnClickListener(MyAccountViewModelOnClickChangePasswordAndroidViewViewOnClickListener1);
                this.deleteAccountLayout.setOnClickListener(MyAccountViewModelOnClickUserDeleteAndroidViewViewOnClickListener4);
                this.enableLayout.setOnClickListener(MyAccountViewModelOnClickSaveChangeAndroidViewViewOnClickListener2);
                this.resendLayout.setOnClickListener(MyAccountViewModelOnClickResendEmailAndroidViewViewOnClickListener3);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            // The change-password row is shown only for isObtetro accounts, the same rule that
            // shows the masked password.
            this.changePasswordLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsObtetroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {

            TextViewBindingAdapter.setText(this.changePasswordTextView, BGStringWChangepass);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {

            TextViewBindingAdapter.setText(this.deleteAccountTextView, BGStringWDelacc);
        }
        // The two layouts always receive opposite visibilities computed from the same flag, so
        // they cannot both show or both hide.
        if ((dirtyFlags & 0xc000800L) != 0) {

            this.disableLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {

            TextViewBindingAdapter.setText(this.emailLabelTextView, BGStringWEmail);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            TextViewBindingAdapter.setText(this.emailTextView, MyAccountViewModelEmailGet);
        }
        // The text and the colour of the verification message use different masks: 0xe000012 for
        // the text and 0xe000000 for the colour. A string change alone re-sets the text but leaves
        // the colour as it was.
        if ((dirtyFlags & 0xe000012L) != 0) {

            TextViewBindingAdapter.setText(this.emailVerificationTextView, androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsEmailVerifiedBGStringWEmailverfiedBGStringEEmailnotverified);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            this.emailVerificationTextView.setTextColor(AndroidUtilsColorGetColorColorR1AndroidUtilsColorGetColorColorNg1);
        }
        // isOdk true hides the verification text with INVISIBLE, which keeps its space, hides the
        // gender radio group with GONE, and shows myProfileDisableView; false reverses all three.
        if ((dirtyFlags & 0xc000008L) != 0) {

            this.emailVerificationTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewINVISIBLEViewVISIBLE);
            this.genderRadioButtonLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewGONEViewVISIBLE);
            this.myProfileDisableView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyAccountViewModelIsOdkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {

            TextViewBindingAdapter.setText(this.femaleButton, BGStringWFemale);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {

            TextViewBindingAdapter.setText(this.genderLabelTextView, BGStringWGender);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {

            TextViewBindingAdapter.setText(this.maleButton, BGStringWMale);
        }
        // One string bit drives both views, so a change to w_savechange updates them in the same
        // pass.
        if ((dirtyFlags & 0x8040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, BGStringWSavechange);
            TextViewBindingAdapter.setText(this.mboundView23, BGStringWSavechange);
        }
        // The value was computed in the isProgress block under the same mask, so it is never the
        // default 0 when this runs.
        if ((dirtyFlags & 0xc000004L) != 0) {

            this.mboundView27.setVisibility(MyAccountViewModelIsProgressViewVISIBLEViewGONE);
        }
        // nameCustomEditText also gets two strings through two adapters; each is applied again
        // only when its own string bit or bit 27 is set.
        if ((dirtyFlags & 0x8010000L) != 0) {

            CustomBinding.setInputErrorNull(this.nameCustomEditText, BGStringSGuiEntername);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

            CustomBinding.setInputErrorNameSize(this.nameCustomEditText, BGStringSGuiNamemost20);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {

            TextViewBindingAdapter.setText(this.nameLabelTextView, BGStringWName);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

            TextViewBindingAdapter.setText(this.otherButton, BGStringWOther);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {

            TextViewBindingAdapter.setText(this.passwordLabelTextView, BGStringWPassword);
        }
        if ((dirtyFlags & 0xd000400L) != 0) {

            // The mask includes bit 10, so a change to w_star6 re-runs the isObtetro check before
            // the text is set.
            TextViewBindingAdapter.setText(this.passwordTextView, BGStringWStar6);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {

            TextViewBindingAdapter.setText(this.preferButton, BGStringWNotsay);
        }
        // Taken together, the resend row shows only when the email is unverified and isOdk is
        // false.
        if ((dirtyFlags & 0xe000008L) != 0) {

            this.resendLayout.setVisibility(MyAccountViewModelIsEmailVerifiedViewGONEMyAccountViewModelIsOdkViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {

            TextViewBindingAdapter.setText(this.resendTextView, BGStringWResendemailverifi);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is set through setValue before the listener
         * is attached.
         */
        private MyAccountViewModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener instead of one that
         * would call into null. For a non-null model it returns this, which lets one instance be
         * reused across passes.
         */
        public OnClickListenerImpl setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to the model's save handler; this listener is attached to
            // enableLayout.
            this.value.onClick_saveChange(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but dispatching to the resend handler; it is attached
     * to resendLayout.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl1 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_resendEmail(arg0); 
        }
    }
    /**
     * Same pattern again, attached to changePasswordLayout, whose visibility follows isObtetro.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl2 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_changePassword(arg0); 
        }
    }
    /**
     * Same pattern again, attached to deleteAccountLayout and dispatching to the delete handler.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MyAccountViewModel value;
        public OnClickListenerImpl3 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Called only after setValue returned this instance, which happens only for a non-null
            // model in the shown paths.
            this.value.onClick_userDelete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
