/*
 * Connects a sign-in layout's views to five view models and to observable strings held as static
 * fields of BGString. Each setter stores its view model, sets one bit in mDirtyFlags and asks for
 * a rebind. When a watched observable changes, onFieldChange sets that observable's bit.
 * executeBindings then takes and clears the bits and refreshes only the views whose inputs
 * changed. mDirtyFlags is the state shared between these paths and is read and written under
 * synchronized(this); click wiring goes through small nested listener classes that are kept and
 * pointed at the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

public class LayoutSignInBindingSw600dpImpl extends LayoutSignInBinding  {

    /**
     * No include tags are mapped for this layout, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 17 to 28 of the bindings array, so mapBindings stores those views
        // at these indexes; slots 0 to 16 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout2, 17);
        sViewsWithIds.put(R.id.signInButtonLayout, 18);
        sViewsWithIds.put(R.id.orLayout, 19);
        sViewsWithIds.put(R.id.pipLayout, 20);
        sViewsWithIds.put(R.id.googleButtonLayout, 21);
        sViewsWithIds.put(R.id.googleIcon, 22);
        sViewsWithIds.put(R.id.facebookButtonLayout, 23);
        sViewsWithIds.put(R.id.facebookIcon, 24);
        sViewsWithIds.put(R.id.appleButtonLayout, 25);
        sViewsWithIds.put(R.id.appleIcon, 26);
        sViewsWithIds.put(R.id.odkButtonLayout, 27);
        sViewsWithIds.put(R.id.odkIcon, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that have no ID field in the superclass are kept privately; bindings[5] and
     * bindings[7] both show the same string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Receives the signup click listener from SignInViewModel in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl1 mAppleViewModelOnClickSigninAndroidViewViewOnClickListener;
    /**
     * Each listener field stays null until its view model is first non-null during a pass; after
     * that the same instance is reused and setValue points it at the current view model.
     */
    private OnClickListenerImpl3 mOdkViewModelOnClickSigninAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSignInViewModelOnClickSignupAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFacebookViewModelOnClickSigninAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mGoogleViewModelOnClickSigninAndroidViewViewOnClickListener;
    private OnClickListenerImpl mSignInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSignInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root into an array of 29 slots, indexes 0 to 28,
     * before the private constructor unpacks it.
     */
    public LayoutSignInBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSignInBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable fields this binding can watch, matching local ids 0
        // to 12 in onFieldChange; the cast views are passed in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that marked these views for mapping, now that each view is held in a
        // field.
        this.appleButton.setTag(null);
        this.createAccountTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.facebookButton.setTag(null);
        this.forgotPasswordTextView.setTag(null);
        this.googleButton.setTag(null);
        // Views without a superclass field are taken from their slots here, and their tags are
        // cleared the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.odkButton.setTag(null);
        this.orTextView.setTag(null);
        this.passwordCustomEditText.setTag(null);
        this.signInTitleTextView.setTag(null);
        this.signUpTextView.setTag(null);
        // Attaches this binding to root so it can be found again from the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x1000 stand for observable ids 0 to 12, 0x2000 to 0x20000 for the
                // odk, apple, google, facebook and sign-in view models, and 0x40000 for "refresh
                // all"; every block in executeBindings includes 0x40000 in its mask, so this one
                // bit makes each block run.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.odkViewModel == variableId) {
            setOdkViewModel((OdkViewModel) variable);
        }
        else if (BR.appleViewModel == variableId) {
            setAppleViewModel((AppleViewModel) variable);
        }
        else if (BR.googleViewModel == variableId) {
            setGoogleViewModel((GoogleViewModel) variable);
        }
        else if (BR.facebookViewModel == variableId) {
            setFacebookViewModel((FacebookViewModel) variable);
        }
        else if (BR.signInViewModel == variableId) {
            setSignInViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOdkViewModel(@Nullable OdkViewModel OdkViewModel) {
        // The view model is stored before its bit is set, so the pass that sees the bit reads the
        // new model; notifyPropertyChanged then informs anyone observing this binding itself.
        this.mOdkViewModel = OdkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.odkViewModel);
        super.requestRebind();
    }
    @Override
    public void setAppleViewModel(@Nullable AppleViewModel AppleViewModel) {
        // Same steps as the other setters, with bit 0x4000 that selects the appleButton listener
        // blocks.
        this.mAppleViewModel = AppleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.appleViewModel);
        super.requestRebind();
    }
    @Override
    public void setGoogleViewModel(@Nullable GoogleViewModel GoogleViewModel) {
        // Bit 0x8000 selects only the googleButton listener blocks.
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    @Override
    public void setFacebookViewModel(@Nullable FacebookViewModel FacebookViewModel) {
        // Bit 0x10000 selects only the facebookButton listener blocks.
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    @Override
    public void setSignInViewModel(@Nullable SignInViewModel SignInViewModel) {
        // Bit 0x20000 selects both the three sign-in click listeners and the visibility block,
        // because the isEnableButton observable is read from this view model.
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.signInViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the first argument given to updateRegistration in executeBindings, and
        // case n sets bit 1 shifted left by n; for example, id 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringEPasslength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWOrUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWSigninkoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringSGuiEnterpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignInViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringEInvalidemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringSAccDonthaveaccsignupAnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringSAccEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringWForgetpassques((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSGuiEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 sets no bit and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeBGStringWSignup(androidx.databinding.ObservableField<java.lang.String> BGStringWSignup, int fieldId) {
        // fieldId 0 is the code ObservableField sends when its whole value is set; other ids are
        // ignored. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password hint string, id 1, bit 0x2.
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
     * Sign-in title string, id 2, bit 0x4.
     */
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password-length error string, id 3, bit 0x8.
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
     * Text for orTextView, id 4, bit 0x10.
     */
    private boolean onChangeBGStringWOrUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * String shown on two views, id 5, bit 0x20.
     */
    private boolean onChangeBGStringWSigninkoc(androidx.databinding.ObservableField<java.lang.String> BGStringWSigninkoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Empty-password error string, id 6, bit 0x40.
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
     * Bit 0x80 falls inside mask 0x60080, so a flip of isEnableButton reruns the visibility block
     * without rebuilding the click listeners.
     */
    private boolean onChangeSignInViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> SignInViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email-format error string, id 8, bit 0x100.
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
     * Text for createAccountTextView, id 9, bit 0x200.
     */
    private boolean onChangeBGStringSAccDonthaveaccsignupAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSAccDonthaveaccsignupAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email hint string, id 10, bit 0x400.
     */
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Text for forgotPasswordTextView, id 11, bit 0x800.
     */
    private boolean onChangeBGStringWForgetpassques(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Empty-email error string, id 12, bit 0x1000.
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

    @Override
    protected void executeBindings() {
        // Takes a local copy of the bits, so the whole pass works from one set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; a value is computed only when its block runs, and each
        // view update uses the same mask as the block that filled its value.
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignup = null;
        java.lang.String bGStringWSignupGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWPassword = null;
        java.lang.String bGStringWPasswordGet = null;
        // View model fields are read once into locals, so every block in this pass uses the same
        // set of view models.
        com.obtetro.android.mobile.viewmodel.sso.OdkViewModel odkViewModel = mOdkViewModel;
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = null;
        java.lang.String bGStringWSigninGet = null;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringEPasslength = null;
        java.lang.String bGStringEPasslengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWOrUpper = null;
        java.lang.String bGStringWOrUpperGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSigninkoc = null;
        java.lang.String bGStringWSigninkocGet = null;
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel signInViewModel = mSignInViewModel;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnterpass = null;
        java.lang.String bGStringSGuiEnterpassGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signInViewModelIsEnableButton = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringEInvalidemail = null;
        java.lang.String bGStringEInvalidemailGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSAccDonthaveaccsignupAnd = null;
        java.lang.String bGStringSAccDonthaveaccsignupAndGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSAccEnteremail = null;
        java.lang.String bGStringSAccEnteremailGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWForgetpassques = null;
        java.lang.String bGStringWForgetpassquesGet = null;
        boolean signInViewModelIsEnableButtonGet = false;
        int signInViewModelIsEnableButtonGetViewGONEViewVISIBLE = 0;
        int signInViewModelIsEnableButtonGetViewGONEViewVISIBLE2 = 0;
        OnClickListenerImpl3 odkViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 appleViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnteremail = null;
        java.lang.String bGStringSGuiEnteremailGet = null;
        OnClickListenerImpl6 googleViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        OnClickListenerImpl signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 signInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 signInViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 facebookViewModelOnClickSigninAndroidViewViewOnClickListener = null;

        // Runs when w_signup changed (0x1) or everything is being refreshed (0x40000).
        if ((dirtyFlags & 0x40001L) != 0) {

                // read BGString.w_signup
                bGStringWSignup = BGString.w_signup;
                // Watches whatever object BGString.w_signup holds right now, so if the static
                // field was given a new object, later changes of that object reach onFieldChange
                // with id 0.
                updateRegistration(0, bGStringWSignup);

                // A null observable leaves the text null, and the view is then given null text.
                if (bGStringWSignup != null) {
                    // read BGString.w_signup.get()
                    bGStringWSignupGet = bGStringWSignup.get();
                }
        }
        // Blocks with the same shape follow for each string, and each uses its own id and bit.
        if ((dirtyFlags & 0x40002L) != 0) {

                // read BGString.w_password
                bGStringWPassword = BGString.w_password;
                updateRegistration(1, bGStringWPassword);

                if (bGStringWPassword != null) {
                    // read BGString.w_password.get()
                    bGStringWPasswordGet = bGStringWPassword.get();
                }
        }
        if ((dirtyFlags & 0x40004L) != 0) {

                // read BGString.w_signin
                bGStringWSignin = BGString.w_signin;
                updateRegistration(2, bGStringWSignin);

                if (bGStringWSignin != null) {
                    // read BGString.w_signin.get()
                    bGStringWSigninGet = bGStringWSignin.get();
                }
        }
        if ((dirtyFlags & 0x40008L) != 0) {

                // read BGString.e_passlength
                bGStringEPasslength = BGString.e_passlength;
                updateRegistration(3, bGStringEPasslength);

                if (bGStringEPasslength != null) {
                    // read BGString.e_passlength.get()
                    bGStringEPasslengthGet = bGStringEPasslength.get();
                }
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                // read BGString.w_or_upper
                bGStringWOrUpper = BGString.w_or_upper;
                updateRegistration(4, bGStringWOrUpper);

                if (bGStringWOrUpper != null) {
                    // read BGString.w_or_upper.get()
                    bGStringWOrUpperGet = bGStringWOrUpper.get();
                }
        }
        if ((dirtyFlags & 0x40020L) != 0) {

                // read BGString.w_signinkoc
                bGStringWSigninkoc = BGString.w_signinkoc;
                updateRegistration(5, bGStringWSigninkoc);

                if (bGStringWSigninkoc != null) {
                    // read BGString.w_signinkoc.get()
                    bGStringWSigninkocGet = bGStringWSigninkoc.get();
                }
        }
        // With a null odkViewModel the local stays null, so odkButton's click listener is cleared
        // by setOnClickListener(null) further down.
        if ((dirtyFlags & 0x42000L) != 0) {

                if (odkViewModel != null) {
                    // read odkViewModel::onClick_signin
                    odkViewModelOnClickSigninAndroidViewViewOnClickListener = (((mOdkViewModelOnClickSigninAndroidViewViewOnClickListener == null) ? (mOdkViewModelOnClickSigninAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOdkViewModelOnClickSigninAndroidViewViewOnClickListener).setValue(odkViewModel));
                }
        }
        // Example: setAppleViewModel(null) sets 0x4000, this block leaves the local null, and
        // appleButton loses its listener in the matching block below.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (appleViewModel != null) {
                    // read appleViewModel::onClick_signin
                    appleViewModelOnClickSigninAndroidViewViewOnClickListener = (((mAppleViewModelOnClickSigninAndroidViewViewOnClickListener == null) ? (mAppleViewModelOnClickSigninAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppleViewModelOnClickSigninAndroidViewViewOnClickListener).setValue(appleViewModel));
                }
        }
        // Reads the empty-password error string for passwordCustomEditText.
        if ((dirtyFlags & 0x40040L) != 0) {

                // read BGString.s_gui_enterpass
                bGStringSGuiEnterpass = BGString.s_gui_enterpass;
                updateRegistration(6, bGStringSGuiEnterpass);

                if (bGStringSGuiEnterpass != null) {
                    // read BGString.s_gui_enterpass.get()
                    bGStringSGuiEnterpassGet = bGStringSGuiEnterpass.get();
                }
        }
        // Reads the email-format error string, used only on emailCustomEditText.
        if ((dirtyFlags & 0x40100L) != 0) {

                // read BGString.e_invalidemail
                bGStringEInvalidemail = BGString.e_invalidemail;
                updateRegistration(8, bGStringEInvalidemail);

                if (bGStringEInvalidemail != null) {
                    // read BGString.e_invalidemail.get()
                    bGStringEInvalidemailGet = bGStringEInvalidemail.get();
                }
        }
        // Same reuse-or-create pattern as the other listeners, keyed on bit 0x8000.
        if ((dirtyFlags & 0x48000L) != 0) {

                if (googleViewModel != null) {
                    // read googleViewModel::onClick_signin
                    googleViewModelOnClickSigninAndroidViewViewOnClickListener = (((mGoogleViewModelOnClickSigninAndroidViewViewOnClickListener == null) ? (mGoogleViewModelOnClickSigninAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mGoogleViewModelOnClickSigninAndroidViewViewOnClickListener).setValue(googleViewModel));
                }
        }
        // Keyed on bit 0x10000, so only facebookButton is rewired when this view model changes.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (facebookViewModel != null) {
                    // read facebookViewModel::onClick_signin
                    facebookViewModelOnClickSigninAndroidViewViewOnClickListener = (((mFacebookViewModelOnClickSigninAndroidViewViewOnClickListener == null) ? (mFacebookViewModelOnClickSigninAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mFacebookViewModelOnClickSigninAndroidViewViewOnClickListener).setValue(facebookViewModel));
                }
        }
        // Reads the text for createAccountTextView.
        if ((dirtyFlags & 0x40200L) != 0) {

                // read BGString.s_acc_donthaveaccsignup_and
                bGStringSAccDonthaveaccsignupAnd = BGString.s_acc_donthaveaccsignup_and;
                updateRegistration(9, bGStringSAccDonthaveaccsignupAnd);

                if (bGStringSAccDonthaveaccsignupAnd != null) {
                    // read BGString.s_acc_donthaveaccsignup_and.get()
                    bGStringSAccDonthaveaccsignupAndGet = bGStringSAccDonthaveaccsignupAnd.get();
                }
        }
        // Reads the hint for emailCustomEditText.
        if ((dirtyFlags & 0x40400L) != 0) {

                // read BGString.s_acc_enteremail
                bGStringSAccEnteremail = BGString.s_acc_enteremail;
                updateRegistration(10, bGStringSAccEnteremail);

                if (bGStringSAccEnteremail != null) {
                    // read BGString.s_acc_enteremail.get()
                    bGStringSAccEnteremailGet = bGStringSAccEnteremail.get();
                }
        }
        // Runs when the sign-in view model was replaced (0x20000), its isEnableButton observable
        // changed (0x80), or everything is being refreshed.
        if ((dirtyFlags & 0x60080L) != 0) {

            // The three listeners depend only on which SignInViewModel is set, so a change of
            // isEnableButton alone skips rebuilding them.
            if ((dirtyFlags & 0x60000L) != 0) {

                if (signInViewModel != null) {
                    // read signInViewModel::onClick_signInObtetro
                    signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener = (((mSignInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener).setValue(signInViewModel));
                    // read signInViewModel::onClick_forgotpassword
                    signInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener = (((mSignInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSignInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener).setValue(signInViewModel));
                    // read signInViewModel::onClick_signup
                    signInViewModelOnClickSignupAndroidViewViewOnClickListener = (((mSignInViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSignInViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(signInViewModel));
                }
            }

                // isEnableButton is read from the current view model on each pass, so replacing
                // the view model moves the watch at id 7 to the new model's observable.
                if (signInViewModel != null) {
                    // read signInViewModel.isEnableButton
                    signInViewModelIsEnableButton = signInViewModel.isEnableButton;
                }
                // Called even when the observable is null, so the watch on a previous view model's
                // observable is dropped.
                updateRegistration(7, signInViewModelIsEnableButton);


                // safeUnbox turns a null Boolean into false, so a missing value behaves like a
                // disabled button.
                if (signInViewModelIsEnableButton != null) {
                    // read signInViewModel.isEnableButton.get()
                    signInViewModelIsEnableButtonGet = ViewDataBinding.safeUnbox(signInViewModelIsEnableButton.get());
                }
            if((dirtyFlags & 0x60080L) != 0) {
                if(signInViewModelIsEnableButtonGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read signInViewModel.isEnableButton.get() ? View.GONE : View.VISIBLE
                signInViewModelIsEnableButtonGetViewGONEViewVISIBLE = ((signInViewModelIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read signInViewModel.isEnableButton.get() ? View.VISIBLE : View.GONE
                signInViewModelIsEnableButtonGetViewGONEViewVISIBLE2 = ((signInViewModelIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the text for forgotPasswordTextView.
        if ((dirtyFlags & 0x40800L) != 0) {

                // read BGString.w_forgetpassques
                bGStringWForgetpassques = BGString.w_forgetpassques;
                updateRegistration(11, bGStringWForgetpassques);

                if (bGStringWForgetpassques != null) {
                    // read BGString.w_forgetpassques.get()
                    bGStringWForgetpassquesGet = bGStringWForgetpassques.get();
                }
        }
        // Reads the empty-email error string for emailCustomEditText.
        if ((dirtyFlags & 0x41000L) != 0) {

                // read BGString.s_gui_enteremail
                bGStringSGuiEnteremail = BGString.s_gui_enteremail;
                updateRegistration(12, bGStringSGuiEnteremail);

                if (bGStringSGuiEnteremail != null) {
                    // read BGString.s_gui_enteremail.get()
                    bGStringSGuiEnteremailGet = bGStringSGuiEnteremail.get();
                }
        }
        // Views are updated only after all values are computed; each update checks the same mask
        // as the block that produced its value.
        if ((dirtyFlags & 0x44000L) != 0) {

            this.appleButton.setOnClickListener(appleViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            // TextViewBindingAdapter.setText is used rather than setText directly; it skips the
            // update when the new text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountTextView, bGStringSAccDonthaveaccsignupAndGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Example: isEnableButton true hides disableLayout and shows enableLayout; false or
            // null shows disableLayout and hides enableLayout, so exactly one of the two is
            // visible.
            this.disableLayout.setVisibility(signInViewModelIsEnableButtonGetViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(signInViewModelIsEnableButtonGetViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            // The email field takes three strings through separate adapters, and each is reapplied
            // only when its own bit is set, so a change to one string leaves the others in place.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorEmailFormat(this.emailCustomEditText, bGStringEInvalidemailGet);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // Empty-email error string for emailCustomEditText.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.emailCustomEditText, bGStringSGuiEnteremailGet);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // Hint for emailCustomEditText.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.emailCustomEditText, bGStringSAccEnteremailGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // All three sign-in listeners are set together; a null view model leaves all three
            // locals null and clears them.
            this.enableLayout.setOnClickListener(signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener);
            this.forgotPasswordTextView.setOnClickListener(signInViewModelOnClickForgotpasswordAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(signInViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // Facebook button listener, null when no FacebookViewModel is set.
            this.facebookButton.setOnClickListener(facebookViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            // Forgot-password text, set under the same bit that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordTextView, bGStringWForgetpassquesGet);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // Google button listener, null when no GoogleViewModel is set.
            this.googleButton.setOnClickListener(googleViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            // The same string from w_signinkoc is written to both private text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bGStringWSigninkocGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bGStringWSigninkocGet);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // Odk button listener, null when no OdkViewModel is set.
            this.odkButton.setOnClickListener(odkViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            // Text for orTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orTextView, bGStringWOrUpperGet);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // The password field gets its own three strings, in the same pattern as the email
            // field.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.passwordCustomEditText, bGStringSGuiEnterpassGet);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            // Password-length error string for passwordCustomEditText.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, bGStringEPasslengthGet);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Hint for passwordCustomEditText.
            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.passwordCustomEditText, bGStringWPasswordGet);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            // Sign-in title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInTitleTextView, bGStringWSigninGet);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // Sign-up text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpTextView, bGStringWSignupGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value;
        /**
         * Returns null for a null view model, so an expression that uses the result sets no
         * listener; otherwise it returns this instance, now pointing at the new model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model stored by the last setValue.
            this.value.onClick_signInObtetro(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value;
        /**
         * Same shape as the sign-in listener, holding a FacebookViewModel.
         */
        public OnClickListenerImpl5 setValue(com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked facebookButton to the stored view model.
            this.value.onClick_signin(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.OdkViewModel value;
        /**
         * Holds an OdkViewModel in the same way.
         */
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.sso.OdkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked odkButton to the stored view model.
            this.value.onClick_signin(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value;
        /**
         * Holds the SignInViewModel used for the signup click on bindings[9].
         */
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's signup handler.
            this.value.onClick_signup(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel value;
        /**
         * Holds a GoogleViewModel in the same way.
         */
        public OnClickListenerImpl6 setValue(com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked googleButton to the stored view model.
            this.value.onClick_signin(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value;
        /**
         * Holds the SignInViewModel used for forgotPasswordTextView.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's forgot-password handler.
            this.value.onClick_forgotpassword(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.sso.AppleViewModel value;
        /**
         * Holds an AppleViewModel in the same way.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.sso.AppleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked appleButton to the stored view model.
            this.value.onClick_signin(arg0);
        }
    }
}
