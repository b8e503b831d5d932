/*
 * Binds a sign-up form layout to four view models and to a set of static observable strings held
 * on BGString. Those strings fill a title, the "or" label, both next-button labels, and the hints
 * and error messages of the name, email and password edit texts. The Apple, Google, Facebook and
 * sign-up view models supply click handlers, and the sign-up view model's isEnableNextButton flag
 * decides which of two next-button layouts is visible. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose inputs changed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * All change tracking lives in one long of dirty bits. Bits 0x1 to 0x1000 belong to the thirteen
 * observed fields, one bit per local id (bit = 1 << id). Bits 0x2000, 0x4000, 0x8000 and 0x10000
 * belong to the Apple, Google, Facebook and sign-up view models. Bit 0x20000 means rebind
 * everything.
 */
public class FragmentSignUpOneBindingSw600dpImpl extends FragmentSignUpOneBinding  {

    /**
     * Null, so mapBindings resolves no included bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The slots put here, 13 to 23, are views found
     * by id, while slots 0 to 12 are the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must be below the array size 24 passed to mapBindings and must agree with
        // the cast used for it in the private constructor; for example slot 22 is cast to
        // RelativeLayout there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout2, 13);
        sViewsWithIds.put(R.id.nextButtonLayout, 14);
        sViewsWithIds.put(R.id.signUpInfoTextView, 15);
        sViewsWithIds.put(R.id.orLayout, 16);
        sViewsWithIds.put(R.id.pipLayout, 17);
        sViewsWithIds.put(R.id.googleButtonLayout, 18);
        sViewsWithIds.put(R.id.googleIcon, 19);
        sViewsWithIds.put(R.id.facebookButtonLayout, 20);
        sViewsWithIds.put(R.id.facebookIcon, 21);
        sViewsWithIds.put(R.id.appleButtonLayout, 22);
        sViewsWithIds.put(R.id.appleIcon, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no id in this class; only these fields reach them. mboundView1 receives the
     * w_signup text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView6 and mboundView8 both receive the same w_next text in one step of
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first need and then kept; later passes only point it at
     * the current view model through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mAppleViewModelOnClickSignupAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mSignUpViewModelOnClickNextAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with just
     * 0x20000, and after that every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentSignUpOneBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 here must cover the highest slot used, 23 (appleIcon's entry in sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOneBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable fields this binding can
        // watch, matching local ids 0 to 12 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that marked these views for lookup, so every bound view starts with a
        // null tag.
        this.appleButton.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.facebookButton.setTag(null);
        this.googleButton.setTag(null);
        // Views kept only by this class are cast from their slots here before their tags are
        // cleared, like the superclass fields above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameCustomEditText.setTag(null);
        this.orTextView.setTag(null);
        this.passwordCustomEditText.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Must come last, once every view field is assigned, because the first bind touches all of
        // them.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them. Any pending field bits are dropped because
     * 0x20000 alone matches every mask in executeBindings, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True from any setter, field change or invalidateAll until the next executeBindings zeroes
     * the flags.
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
     * Routes a variable by its BR id to the typed setter. An unknown id changes nothing and
     * returns false. A known id paired with an object of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appleViewModel == variableId) {
            setAppleViewModel((com.obtetro.android.mobile.viewmodel.sso.AppleViewModel) variable);
        }
        else if (BR.googleViewModel == variableId) {
            setGoogleViewModel((com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel) variable);
        }
        else if (BR.facebookViewModel == variableId) {
            setFacebookViewModel((com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel) variable);
        }
        else if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x2000, so the pass that sees the bit reads the new
     * value and rewires the Apple button's listener.
     */
    @Override
    public void setAppleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.AppleViewModel AppleViewModel) {
        this.mAppleViewModel = AppleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // This notifies observers of this binding that the variable with id BR.appleViewModel changed. The id must
        // match the one in setVariable.
        notifyPropertyChanged(BR.appleViewModel);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // can share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only the Google button's click listener (mask 0x24000).
     */
    @Override
    public void setGoogleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel GoogleViewModel) {
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives only the Facebook button's click listener (mask 0x28000).
     */
    @Override
    public void setFacebookViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel FacebookViewModel) {
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of both 0x30400 and 0x30000. A new sign-up view model therefore
     * re-registers its isEnableNextButton field, recomputes both layouts' visibility and rewires
     * the next button's listener.
     */
    @Override
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that executeBindings
     * passed to updateRegistration, so case n must cast to the type registered under id n: id 10
     * is the Boolean isEnableNextButton field and all other ids are String fields. Returning true
     * marks the binding for a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringEPasslength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiEntername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWOrUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSGuiEnterpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWNext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringEInvalidemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringSGuiNamemost20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpViewModelIsEnableNextButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBGStringSAccEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSGuiEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole field's value changed, counts; any other
     * property id returns false and sets nothing. Bit 0x1 is the bit tested by the 0x20001 mask
     * for the title text.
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
     * Bit 0x2 re-applies the password field's hint.
     */
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-applies the name field's hint.
     */
    private boolean onChangeBGStringWName(androidx.databinding.ObservableField<java.lang.String> BGStringWName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the password field's setInputErrorPasswordSize message.
     */
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the name field's setInputErrorNull message.
     */
    private boolean onChangeBGStringSGuiEntername(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes orTextView.
     */
    private boolean onChangeBGStringWOrUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the password field's setInputErrorNull message.
     */
    private boolean onChangeBGStringSGuiEnterpass(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes both next-button labels at once.
     */
    private boolean onChangeBGStringWNext(androidx.databinding.ObservableField<java.lang.String> BGStringWNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the email field's setInputErrorEmailFormat message.
     */
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the name field's setInputErrorNameSize message.
     */
    private boolean onChangeBGStringSGuiNamemost20(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the visibility of enableLayout and disableLayout but, via mask 0x30000,
     * leaves the next listener alone.
     */
    private boolean onChangeSignUpViewModelIsEnableNextButton(androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the email field's hint.
     */
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies the email field's setInputErrorNull message.
     */
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed value into locals, then it pushes them to
     * views. A block runs only when its own bit or 0x20000 is in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock and then works on the copy. A change that
        // arrives during the pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model field is read once, so the whole pass works with a single value of each
        // even if a setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        java.lang.String wSignup = null;
        java.lang.String wPassword = null;
        java.lang.String wName = null;
        java.lang.String ePasslength = null;
        java.lang.String sGuiEntername = null;
        java.lang.String wOrUpper = null;
        java.lang.String sGuiEnterpass = null;
        java.lang.String wNext = null;
        java.lang.String eInvalidemail = null;
        java.lang.String sGuiNamemost20 = null;
        java.lang.String sAccEnteremail = null;
        java.lang.String sGuiEnteremail = null;
        android.view.View.OnClickListener AppleViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener GoogleViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener FacebookViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener SignUpViewModelOnClickNextAndroidViewViewOnClickListener = null;
        // Both start at 0 (VISIBLE), but they reach views only under mask 0x30400, where they are
        // always recomputed first.
        int enableLayoutVisibility = 0;
        int disableLayoutVisibility = 0;

        // Worked example: after invalidateAll the snapshot is 0x20000, and 0x20000 & 0x20001 is
        // nonzero, so this block runs. Later, a change to w_signup alone gives 0x1, which also
        // matches, while a change to w_next alone (0x80) skips it. updateRegistration ties local
        // id 0 to whatever static field is current.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringWSignup = com.obtetro.android.mobile.utils.string.BGString.w_signup;
            updateRegistration(0, BGStringWSignup);
            // A null field leaves wSignup null, and that null is what setText later receives.
            if (BGStringWSignup != null) {
                wSignup = BGStringWSignup.get();
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringWPassword = com.obtetro.android.mobile.utils.string.BGString.w_password;
            updateRegistration(1, BGStringWPassword);
            if (BGStringWPassword != null) {
                wPassword = BGStringWPassword.get();
            }
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringWName = com.obtetro.android.mobile.utils.string.BGString.w_name;
            updateRegistration(2, BGStringWName);
            if (BGStringWName != null) {
                wName = BGStringWName.get();
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength = com.obtetro.android.mobile.utils.string.BGString.e_passlength;
            updateRegistration(3, BGStringEPasslength);
            if (BGStringEPasslength != null) {
                ePasslength = BGStringEPasslength.get();
            }
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername = com.obtetro.android.mobile.utils.string.BGString.s_gui_entername;
            updateRegistration(4, BGStringSGuiEntername);
            if (BGStringSGuiEntername != null) {
                sGuiEntername = BGStringSGuiEntername.get();
            }
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper = com.obtetro.android.mobile.utils.string.BGString.w_or_upper;
            updateRegistration(5, BGStringWOrUpper);
            if (BGStringWOrUpper != null) {
                wOrUpper = BGStringWOrUpper.get();
            }
        }
        // With a null Apple view model the block is skipped and the local listener stays null, so
        // the Apple button's click listener is cleared in the second phase.
        if ((dirtyFlags & 0x22000L) != 0 && appleViewModel != null) {
            if (mAppleViewModelOnClickSignupAndroidViewViewOnClickListener == null) {
                mAppleViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            // setValue returns the same kept instance for a non-null view model, so rebinding does
            // not allocate a new listener.
            AppleViewModelOnClickSignupAndroidViewViewOnClickListener = mAppleViewModelOnClickSignupAndroidViewViewOnClickListener.setValue(appleViewModel);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass = com.obtetro.android.mobile.utils.string.BGString.s_gui_enterpass;
            updateRegistration(6, BGStringSGuiEnterpass);
            if (BGStringSGuiEnterpass != null) {
                sGuiEnterpass = BGStringSGuiEnterpass.get();
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringWNext = com.obtetro.android.mobile.utils.string.BGString.w_next;
            updateRegistration(7, BGStringWNext);
            if (BGStringWNext != null) {
                wNext = BGStringWNext.get();
            }
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail = com.obtetro.android.mobile.utils.string.BGString.e_invalidemail;
            updateRegistration(8, BGStringEInvalidemail);
            if (BGStringEInvalidemail != null) {
                eInvalidemail = BGStringEInvalidemail.get();
            }
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20 = com.obtetro.android.mobile.utils.string.BGString.s_gui_namemost20;
            updateRegistration(9, BGStringSGuiNamemost20);
            if (BGStringSGuiNamemost20 != null) {
                sGuiNamemost20 = BGStringSGuiNamemost20.get();
            }
        }
        if ((dirtyFlags & 0x24000L) != 0 && googleViewModel != null) {
            if (mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener == null) {
                mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            GoogleViewModelOnClickSignupAndroidViewViewOnClickListener = mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener.setValue(googleViewModel);
        }
        if ((dirtyFlags & 0x28000L) != 0 && facebookViewModel != null) {
            if (mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener == null) {
                mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            FacebookViewModelOnClickSignupAndroidViewViewOnClickListener = mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener.setValue(facebookViewModel);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_acc_enteremail;
            updateRegistration(11, BGStringSAccEnteremail);
            if (BGStringSAccEnteremail != null) {
                sAccEnteremail = BGStringSAccEnteremail.get();
            }
        }
        // Runs when the flag field changed (0x400), the sign-up view model was replaced (0x10000)
        // or on a full rebind. Re-registering id 10 each time makes the binding follow the current
        // view model's field, or nothing when there is no view model.
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsEnableNextButton = null;
            if (signUpViewModel != null) {
                signUpViewModelIsEnableNextButton = signUpViewModel.isEnableNextButton;
            }
            updateRegistration(10, signUpViewModelIsEnableNextButton);
            // safeUnbox turns a null Boolean into false. With no view model, no field or an unset
            // value, enableNextButton is false, so enableLayout becomes GONE and disableLayout
            // VISIBLE.
            boolean enableNextButton = ViewDataBinding.safeUnbox(signUpViewModelIsEnableNextButton != null ? signUpViewModelIsEnableNextButton.get() : null);
            if (enableNextButton) {
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x100000L;
            }
            // only one of the two next buttons is shown at a time
            enableLayoutVisibility = enableNextButton ? android.view.View.VISIBLE : android.view.View.GONE;
            disableLayoutVisibility = enableNextButton ? android.view.View.GONE : android.view.View.VISIBLE;
            // Nested under the 0x30400 test. Mask 0x30000 skips the rewiring when only the flag
            // changed (0x400), and the setOnClickListener call below uses the same mask, so the
            // existing listener then stays on enableLayout.
            if ((dirtyFlags & 0x30000L) != 0 && signUpViewModel != null) {
                if (mSignUpViewModelOnClickNextAndroidViewViewOnClickListener == null) {
                    mSignUpViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                SignUpViewModelOnClickNextAndroidViewViewOnClickListener = mSignUpViewModelOnClickNextAndroidViewViewOnClickListener.setValue(signUpViewModel);
            }
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail = com.obtetro.android.mobile.utils.string.BGString.s_gui_enteremail;
            updateRegistration(12, BGStringSGuiEnteremail);
            if (BGStringSGuiEnteremail != null) {
                sGuiEnteremail = BGStringSGuiEnteremail.get();
            }
        }

        // Second phase: each view update tests the same mask as the read that filled its local, so
        // no local is applied in a pass that did not compute it.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.appleButton.setOnClickListener(AppleViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        // Both layouts are updated together from values computed in the same pass, so their
        // visibilities never disagree.
        if ((dirtyFlags & 0x30400L) != 0) {
            this.disableLayout.setVisibility(disableLayoutVisibility);
            this.enableLayout.setVisibility(enableLayoutVisibility);
        }
        // The email field takes three separate adapters, each with its own bit, so a change to one
        // string re-applies only that adapter.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorEmailFormat(this.emailCustomEditText, eInvalidemail);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.emailCustomEditText, sGuiEnteremail);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.emailCustomEditText, sAccEnteremail);
        }
        // enableLayout itself carries the sign-up view model's next handler; disableLayout gets no
        // listener from this class.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.enableLayout.setOnClickListener(SignUpViewModelOnClickNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.facebookButton.setOnClickListener(FacebookViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.googleButton.setOnClickListener(GoogleViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wSignup);
        }
        // Both labels take the same w_next value, so one bit keeps them in step.
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, wNext);
        }
        // The name field likewise takes three adapters, one per string, each applied only when its
        // own bit is set.
        if ((dirtyFlags & 0x20200L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNameSize(this.nameCustomEditText, sGuiNamemost20);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.nameCustomEditText, sGuiEntername);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.nameCustomEditText, wName);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orTextView, wOrUpper);
        }
        // The password field gets two error adapters and a hint, each under its own bit.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.passwordCustomEditText, sGuiEnterpass);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, ePasslength);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.passwordCustomEditText, wPassword);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. setValue returns null for a null
         * value, so the caller can hand the result straight to setOnClickListener and clear the
         * listener.
         */
        private com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the Facebook view model's onClick_signup.
            this.value.onClick_signup(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, bound to the Apple view model and kept in
     * mAppleViewModelOnClickSignupAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.AppleViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.sso.AppleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signup(arg0); 
        }
    }
    /**
     * Same pattern, bound to the Google view model and used for googleButton.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signup(arg0); 
        }
    }
    /**
     * Same pattern for the sign-up view model, used on enableLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClick_next rather than onClick_signup, unlike the other three
            // listeners.
            this.value.onClick_next(arg0); 
        }
    }
}
