/*
 * Binds a sign-in layout to five view models and to a set of observable strings held as static
 * fields of BGString. The layout's texts, input hints and input errors come from those strings,
 * and the click targets call methods on SignInViewModel and on the four single-sign-on view
 * models. A single bit mask, mDirtyFlags, records what has changed: setters and observable-change
 * callbacks set bits, and executeBindings reads and clears the mask, re-reads only the affected
 * values and pushes them into the views. Each observable gets a numbered registration slot from 0
 * to 12, and the same number comes back through onFieldChange when that observable changes. Bit 18
 * is set by invalidateAll and is part of every mask test, so a full invalidation refreshes every
 * view group.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

public class LayoutSignInBindingImpl extends LayoutSignInBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need a reference and carry
     * no binding expression; the static block below fills it once per class load.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 28 belong to id-only views; slots 0 to 16 hold the views that do have
        // binding expressions, which mapBindings locates without this table.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Three private view references kept here because this class binds them directly: textView5
     * and textView7 both show the w_signinkoc string, and layout9 gets the sign-up click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView7;
    @NonNull
    private final android.widget.LinearLayout layout9;
    // cached click listeners
    private OnClickListenerImpl3 odkClickListener;
    /**
     * Listener objects are created lazily on the first bind that has a non-null view model, then
     * reused on every later bind, with setValue swapping the target view model.
     */
    private OnClickListenerImpl5 facebookClickListener;
    private OnClickListenerImpl6 googleClickListener;
    private OnClickListenerImpl1 appleClickListener;
    private OnClickListenerImpl2 forgotPasswordClickListener;
    /**
     * This listener and the forgot-password and sign-up listeners all target the same
     * SignInViewModel, so they are set together in one group of executeBindings.
     */
    private OnClickListenerImpl signInObtetroClickListener;
    private OnClickListenerImpl4 signUpClickListener;

    /**
     * Public entry point: mapBindings walks the inflated view tree under root and returns a
     * 29-slot array of the views it found, which the private constructor then casts into fields.
     */
    public LayoutSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot in the layout, or a ClassCastException
     * is thrown while the binding is built.
     */
    private LayoutSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable registration slots, matching
        // the slot ids 0 to 12 used by updateRegistration and switched on in onFieldChange.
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
        // Clears the tag each bound view carried in the layout so that the marker does not stay on
        // the view after mapping.
        this.appleButton.setTag(null);
        this.createAccountTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.facebookButton.setTag(null);
        this.forgotPasswordTextView.setTag(null);
        this.googleButton.setTag(null);
        // The root layout and the three private views are taken straight from the bindings array
        // because the superclass does not keep a field for them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textView7.setTag(null);
        this.layout9 = (android.widget.LinearLayout) bindings[9];
        this.layout9.setTag(null);
        this.odkButton.setTag(null);
        this.orTextView.setTag(null);
        this.passwordCustomEditText.setTag(null);
        this.signInTitleTextView.setTag(null);
        this.signUpTextView.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind it schedules finds all
        // views in place; it also replaces the all-ones starting value of mDirtyFlags with just
        // bit 18.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 18 (0x40000); every mask tested in
     * executeBindings includes that bit, so no per-value bits are needed for a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame result in one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the full-refresh bit and any
     * value bit set since the last executeBindings cleared the mask.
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
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id so the caller can tell it was not handled; a value of the wrong type for a known id fails
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.odkViewModel == variableId) {
            setOdkViewModel((com.obtetro.android.mobile.viewmodel.sso.OdkViewModel) variable);
        }
        else if (BR.appleViewModel == variableId) {
            setAppleViewModel((com.obtetro.android.mobile.viewmodel.sso.AppleViewModel) variable);
        }
        else if (BR.googleViewModel == variableId) {
            setGoogleViewModel((com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel) variable);
        }
        else if (BR.facebookViewModel == variableId) {
            setFacebookViewModel((com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel) variable);
        }
        else if (BR.signInViewModel == variableId) {
            setSignInViewModel((com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched: no field changes, no dirty bit, no
            // rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five view-model setters follows the same order: store the field, set its own
     * dirty bit under the lock, notify observers of this property, then schedule a rebind.
     */
    @Override
    public void setOdkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.OdkViewModel OdkViewModel) {
        this.mOdkViewModel = OdkViewModel;
        synchronized(this) {
            // Bit 13 is tested only by the 0x42000 mask, so setting a new OdkViewModel refreshes
            // just the odk button's click listener.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding's odkViewModel property that it changed; this is
        // separate from the view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.odkViewModel);
        // Calls the superclass version directly so the rebind is requested the same way whether or
        // not invalidateAll is overridden.
        super.requestRebind();
    }
    @Override
    public void setAppleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.AppleViewModel AppleViewModel) {
        this.mAppleViewModel = AppleViewModel;
        synchronized(this) {
            // Bit 14 affects only the apple button listener group (mask 0x44000).
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.appleViewModel);
        super.requestRebind();
    }
    @Override
    public void setGoogleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel GoogleViewModel) {
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            // Bit 15 affects only the google button listener group (mask 0x48000).
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    @Override
    public void setFacebookViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel FacebookViewModel) {
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            // Bit 16 affects only the facebook button listener group (mask 0x50000).
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    @Override
    public void setSignInViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel SignInViewModel) {
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            // Bit 17 is part of two masks: 0x60080 re-reads isEnableButton and updates the enable
            // and disable layouts, and 0x60000 rebuilds the sign-in, forgot-password and sign-up
            // listeners. For example, a new SignInViewModel gives 0x20000, and 0x20000 & 0x60080
            // is non-zero, so both groups run.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.signInViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot number given to
     * updateRegistration, so slot n dispatches to the handler that sets bit n. The return value
     * tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                // Slot 7 is the only observable that belongs to a view model and not to BGString;
                // it is re-registered whenever signInViewModel changes.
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
        // A slot outside 0 to 12 is ignored and causes no rebind.
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its whole value is set, so only that case
     * marks bit 0; any other id returns false and leaves the mask alone.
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
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWOrUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSigninkoc(androidx.databinding.ObservableField<java.lang.String> BGStringWSigninkoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Marks bit 7, which together with bit 17 and bit 18 forms the 0x60080 mask that recomputes
     * both layout visibilities.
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
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccDonthaveaccsignupAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSAccDonthaveaccsignupAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWForgetpassques(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * First collects new values for each dirty group into locals, then applies them to views in a
     * second set of checks against the same mask, so each view is touched only when one of its
     * inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock; a change that arrives while
        // this method runs sets fresh bits, and those are picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a group that is not dirty, or whose source is null,
        // leaves its value as null or 0. Those defaults are never applied, because each view
        // update is guarded by the same mask as its read.
        java.lang.String bGStringWSignup = null;
        com.obtetro.android.mobile.viewmodel.sso.OdkViewModel odkViewModel = mOdkViewModel;
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel signInViewModel = mSignInViewModel;
        java.lang.String bGStringWPassword = null;
        java.lang.String bGStringWSignin = null;
        java.lang.String bGStringEPasslength = null;
        java.lang.String bGStringWOrUpper = null;
        java.lang.Boolean isEnableButtonGetValue = null;
        java.lang.String bGStringWSigninkoc = null;
        java.lang.String bGStringSGuiEnterpass = null;
        java.lang.String bGStringEInvalidemail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SignInViewModelIsEnableButton = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail = null;
        int SignInViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccDonthaveaccsignupAnd = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail = null;
        java.lang.String bGStringWForgetpassques = null;
        java.lang.String bGStringSGuiEnteremail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignin = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail = null;
        android.view.View.OnClickListener signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper = null;
        android.view.View.OnClickListener signInViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSigninkoc = null;
        android.view.View.OnClickListener odkViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignup = null;
        android.view.View.OnClickListener signInViewModelOnClickSignUpAndroidViewViewOnClickListener = null;
        java.lang.String sAccDonthaveaccsignupAnd = null;
        int SignInViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPassword = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass = null;
        android.view.View.OnClickListener appleViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        java.lang.String sAccEnteremail = null;
        android.view.View.OnClickListener googleViewModelOnClickSigninAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener facebookViewModelOnClickSigninAndroidViewViewOnClickListener = null;

        // Typical text group: bit 0 or the full-refresh bit 18 triggers it. For example, after
        // invalidateAll the snapshot is 0x40000, and 0x40000 & 0x40001 is non-zero, so the string
        // is read.
        if ((dirtyFlags & 0x40001L) != 0) {


                // read BGString.w_signup
                BGStringWSignup = BGString.w_signup;
            // Points registration slot 0 at the current observable so later set() calls reach
            // onFieldChange; the registration is refreshed on every run of this group.
            updateRegistration(0, BGStringWSignup);


                // A null observable leaves the text as null, which is then passed to the view
                // update as is.
                if (BGStringWSignup != null) {
                    // read BGString.w_signup.get()
                    bGStringWSignup = BGStringWSignup.get();
                }
        }
        if ((dirtyFlags & 0x40002L) != 0) {


                // read BGString.w_password
                BGStringWPassword = BGString.w_password;
            updateRegistration(1, BGStringWPassword);


                if (BGStringWPassword != null) {
                    // read BGString.w_password.get()
                    bGStringWPassword = BGStringWPassword.get();
                }
        }
        if ((dirtyFlags & 0x40004L) != 0) {


                // read BGString.w_signin
                BGStringWSignin = BGString.w_signin;
            updateRegistration(2, BGStringWSignin);


                if (BGStringWSignin != null) {
                    // read BGString.w_signin.get()
                    bGStringWSignin = BGStringWSignin.get();
                }
        }
        if ((dirtyFlags & 0x40008L) != 0) {


                // read BGString.e_passlength
                BGStringEPasslength = BGString.e_passlength;
            updateRegistration(3, BGStringEPasslength);


                if (BGStringEPasslength != null) {
                    // read BGString.e_passlength.get()
                    bGStringEPasslength = BGStringEPasslength.get();
                }
        }
        if ((dirtyFlags & 0x40010L) != 0) {


                // read BGString.w_or_upper
                BGStringWOrUpper = BGString.w_or_upper;
            updateRegistration(4, BGStringWOrUpper);


                if (BGStringWOrUpper != null) {
                    // read BGString.w_or_upper.get()
                    bGStringWOrUpper = BGStringWOrUpper.get();
                }
        }
        if ((dirtyFlags & 0x40020L) != 0) {


                // read BGString.w_signinkoc
                BGStringWSigninkoc = BGString.w_signinkoc;
            updateRegistration(5, BGStringWSigninkoc);


                if (BGStringWSigninkoc != null) {
                    // read BGString.w_signinkoc.get()
                    bGStringWSigninkoc = BGStringWSigninkoc.get();
                }
        }
        if ((dirtyFlags & 0x40040L) != 0) {


                // read BGString.s_gui_enterpass
                BGStringSGuiEnterpass = BGString.s_gui_enterpass;
            updateRegistration(6, BGStringSGuiEnterpass);


                if (BGStringSGuiEnterpass != null) {
                    // read BGString.s_gui_enterpass.get()
                    bGStringSGuiEnterpass = BGStringSGuiEnterpass.get();
                }
        }
        // Slot 7 is skipped in this run of BGString groups because isEnableButton is handled in
        // its own group further down.
        if ((dirtyFlags & 0x40100L) != 0) {


                // read BGString.e_invalidemail
                BGStringEInvalidemail = BGString.e_invalidemail;
            updateRegistration(8, BGStringEInvalidemail);


                if (BGStringEInvalidemail != null) {
                    // read BGString.e_invalidemail.get()
                    bGStringEInvalidemail = BGStringEInvalidemail.get();
                }
        }
        // Listener groups have no observable to register; they depend only on the view-model bit
        // and the full-refresh bit.
        if ((dirtyFlags & 0x42000L) != 0) {



                // If odkViewModel is null the local stays null, so the later setOnClickListener
                // call removes any earlier listener from the odk button.
                if (odkViewModel != null) {
                    // read (odkViewModel::onClick_signin)::setValue(odkViewModel)
                    odkViewModelOnClickSigninAndroidViewViewOnClickListener = (((odkClickListener == null) ? (odkClickListener = new OnClickListenerImpl3()) : odkClickListener).setValue(odkViewModel));
                }
        }
        if ((dirtyFlags & 0x44000L) != 0) {



                if (appleViewModel != null) {
                    // read (appleViewModel::onClick_signin)::setValue(appleViewModel)
                    appleViewModelOnClickSigninAndroidViewViewOnClickListener = (((appleClickListener == null) ? (appleClickListener = new OnClickListenerImpl1()) : appleClickListener).setValue(appleViewModel));
                }
        }
        // Runs when isEnableButton fires (bit 7), when a new SignInViewModel is set (bit 17) or on
        // a full refresh (bit 18).
        if ((dirtyFlags & 0x60080L) != 0) {


                // With no view model the observable stays null, and updateRegistration with null
                // drops the slot 7 registration, so the old view model's field no longer triggers
                // rebinds.
                if (signInViewModel != null) {
                    // read signInViewModel.isEnableButton
                    SignInViewModelIsEnableButton = signInViewModel.isEnableButton;
                }
            // Registration happens before the value is read, so the binding is already listening
            // when the current value is taken.
            updateRegistration(7, SignInViewModelIsEnableButton);


                if (SignInViewModelIsEnableButton != null) {
                    // read signInViewModel.isEnableButton.get()
                    isEnableButtonGetValue = SignInViewModelIsEnableButton.get();
                }


                // read safeUnbox(( signInViewModel.isEnableButton.get()))
                boolean androidDatabindingCollectionsSafeUnboxIsEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(isEnableButtonGetValue);
            // Sets bits 19 to 22 on the local snapshot only, recording which branch of the boolean
            // was taken; mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x60080L) != 0) {
                // safeUnbox turns a null Boolean into false. For example, a missing view model or
                // an unset field gives false, so enableLayout gets GONE and disableLayout gets
                // VISIBLE.
                if(androidDatabindingCollectionsSafeUnboxIsEnableButtonGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (safeUnbox(( signInViewModel.isEnableButton.get()))) ? (View.VISIBLE) : (View.GONE)
                SignInViewModelIsEnableButtonViewVISIBLEViewGONE = ((androidDatabindingCollectionsSafeUnboxIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(( signInViewModel.isEnableButton.get()))) ? (View.GONE) : (View.VISIBLE)
                SignInViewModelIsEnableButtonViewGONEViewVISIBLE = ((androidDatabindingCollectionsSafeUnboxIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48000L) != 0) {



                if (googleViewModel != null) {
                    // read (googleViewModel::onClick_signin)::setValue(googleViewModel)
                    googleViewModelOnClickSigninAndroidViewViewOnClickListener = (((googleClickListener == null) ? (googleClickListener = new OnClickListenerImpl6()) : googleClickListener).setValue(googleViewModel));
                }
        }
        if ((dirtyFlags & 0x50000L) != 0) {



                if (facebookViewModel != null) {
                    // read (facebookViewModel::onClick_signin)::setValue(facebookViewModel)
                    facebookViewModelOnClickSigninAndroidViewViewOnClickListener = (((facebookClickListener == null) ? (facebookClickListener = new OnClickListenerImpl5()) : facebookClickListener).setValue(facebookViewModel));
                }
        }
        // Reads the text for createAccountTextView; the string is fetched whenever bit 9 or bit 18
        // is set.
        if ((dirtyFlags & 0x40200L) != 0) {


                // read BGString.s_acc_donthaveaccsignup_and
                BGStringSAccDonthaveaccsignupAnd = BGString.s_acc_donthaveaccsignup_and;
            updateRegistration(9, BGStringSAccDonthaveaccsignupAnd);


                if (BGStringSAccDonthaveaccsignupAnd != null) {
                    // read BGString.s_acc_donthaveaccsignup_and.get()
                    sAccDonthaveaccsignupAnd = BGStringSAccDonthaveaccsignupAnd.get();
                }
        }
        // All three SignInViewModel listeners share mask 0x60000, so they are always rebuilt
        // together and all become null together when the view model is null.
        if ((dirtyFlags & 0x60000L) != 0) {



                // The three cached listener instances are separate objects, so each view keeps its
                // own target method even though they share one view model.
                if (signInViewModel != null) {
                    // read (signInViewModel::onClick_signInObtetro)::setValue(signInViewModel)
                    signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener = (((signInObtetroClickListener == null) ? (signInObtetroClickListener = new OnClickListenerImpl()) : signInObtetroClickListener).setValue(signInViewModel));
                    // read (signInViewModel::onClick_forgotpassword)::setValue(signInViewModel)
                    signInViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = (((forgotPasswordClickListener == null) ? (forgotPasswordClickListener = new OnClickListenerImpl2()) : forgotPasswordClickListener).setValue(signInViewModel));
                    // read (signInViewModel::onClick_signup)::setValue(signInViewModel)
                    signInViewModelOnClickSignUpAndroidViewViewOnClickListener = (((signUpClickListener == null) ? (signUpClickListener = new OnClickListenerImpl4()) : signUpClickListener).setValue(signInViewModel));
                }
        }
        if ((dirtyFlags & 0x40400L) != 0) {


                // read BGString.s_acc_enteremail
                BGStringSAccEnteremail = BGString.s_acc_enteremail;
            updateRegistration(10, BGStringSAccEnteremail);


                if (BGStringSAccEnteremail != null) {
                    // read BGString.s_acc_enteremail.get()
                    sAccEnteremail = BGStringSAccEnteremail.get();
                }
        }
        if ((dirtyFlags & 0x40800L) != 0) {


                // read BGString.w_forgetpassques
                BGStringWForgetpassques = BGString.w_forgetpassques;
            updateRegistration(11, BGStringWForgetpassques);


                if (BGStringWForgetpassques != null) {
                    // read BGString.w_forgetpassques.get()
                    bGStringWForgetpassques = BGStringWForgetpassques.get();
                }
        }
        if ((dirtyFlags & 0x41000L) != 0) {


                // read BGString.s_gui_enteremail
                BGStringSGuiEnteremail = BGString.s_gui_enteremail;
            updateRegistration(12, BGStringSGuiEnteremail);


                if (BGStringSGuiEnteremail != null) {
                    // read BGString.s_gui_enteremail.get()
                    bGStringSGuiEnteremail = BGStringSGuiEnteremail.get();
                }
        }

        // Second phase: each view update below repeats the mask of the group that produced its
        // value, so a view is written only when one of its inputs was read in this pass.
        if ((dirtyFlags & 0x44000L) != 0) {

            this.appleButton.setOnClickListener(appleViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountTextView, sAccDonthaveaccsignupAnd);
        }
        // The two layouts always get opposite visibilities from the same boolean: exactly one of
        // enableLayout and disableLayout is VISIBLE and the other is GONE.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.disableLayout.setVisibility(SignInViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(SignInViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        // The email field takes three separate adapter calls from three different string groups
        // (bits 8, 12 and 10), so each one updates only when its own string changes.
        if ((dirtyFlags & 0x40100L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorEmailFormat(this.emailCustomEditText, bGStringEInvalidemail);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.emailCustomEditText, bGStringSGuiEnteremail);
        }
        // Sets the hint for the email field from s_acc_enteremail.
        if ((dirtyFlags & 0x40400L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.emailCustomEditText, sAccEnteremail);
        }
        // The sign-in click goes on enableLayout only, and disableLayout gets no listener in this
        // binding. The sign-up click goes on layout9, not on signUpTextView.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.enableLayout.setOnClickListener(signInViewModelOnClickSignInObtetroAndroidViewViewOnClickListener);
            this.forgotPasswordTextView.setOnClickListener(signInViewModelOnClickForgotPasswordAndroidViewViewOnClickListener);
            this.layout9.setOnClickListener(signInViewModelOnClickSignUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.facebookButton.setOnClickListener(facebookViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordTextView, bGStringWForgetpassques);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            this.googleButton.setOnClickListener(googleViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        // One string, w_signinkoc, fills both textView5 and textView7, so a single change to bit 5
        // updates both.
        if ((dirtyFlags & 0x40020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, bGStringWSigninkoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, bGStringWSigninkoc);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            this.odkButton.setOnClickListener(odkViewModelOnClickSigninAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orTextView, bGStringWOrUpper);
        }
        // The password field gets two error texts and a hint from three different string groups
        // (bits 6, 3 and 1), each applied on its own.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.passwordCustomEditText, bGStringSGuiEnterpass);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, bGStringEPasslength);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.passwordCustomEditText, bGStringWPassword);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInTitleTextView, bGStringWSignin);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpTextView, bGStringWSignup);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Target view model for the click; replaced on each bind through setValue.
         */
        private OdkViewModel value;
        /**
         * Returns this listener when value is non-null and null otherwise, so a null view model
         * results in the view getting no listener. That same rule keeps value non-null whenever
         * this listener is attached by the binding.
         */
        public OnClickListenerImpl3 setValue(OdkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the odk view model's sign-in handler.
            this.value.onClick_signin(arg0); 
        }
    }
    /**
     * Same pattern as the odk listener, forwarding to AppleViewModel.onClick_signin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AppleViewModel value;
        public OnClickListenerImpl1 setValue(AppleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to GoogleViewModel.onClick_signin.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private GoogleViewModel value;
        public OnClickListenerImpl6 setValue(GoogleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to FacebookViewModel.onClick_signin.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private FacebookViewModel value;
        public OnClickListenerImpl5 setValue(FacebookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signin(arg0); 
        }
    }
    /**
     * Attached to enableLayout; forwards to SignInViewModel.onClick_signInObtetro, so it only
     * fires while that layout is VISIBLE, that is while isEnableButton is true.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignInViewModel value;
        public OnClickListenerImpl setValue(SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through; the view model decides what a sign-in
            // attempt does.
            this.value.onClick_signInObtetro(arg0); 
        }
    }
    /**
     * Attached to forgotPasswordTextView; forwards to SignInViewModel.onClick_forgotpassword.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SignInViewModel value;
        public OnClickListenerImpl2 setValue(SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_forgotpassword(arg0); 
        }
    }
    /**
     * Attached to layout9; forwards to SignInViewModel.onClick_signup.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SignInViewModel value;
        public OnClickListenerImpl4 setValue(SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_signup(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_signup
        flag 1 (0x2L): BGString.w_password
        flag 2 (0x4L): BGString.w_signin
        flag 3 (0x8L): BGString.e_passlength
        flag 4 (0x10L): BGString.w_or_upper
        flag 5 (0x20L): BGString.w_signinkoc
        flag 6 (0x40L): BGString.s_gui_enterpass
        flag 7 (0x80L): signInViewModel.isEnableButton
        flag 8 (0x100L): BGString.e_invalidemail
        flag 9 (0x200L): BGString.s_acc_donthaveaccsignup_and
        flag 10 (0x400L): BGString.s_acc_enteremail
        flag 11 (0x800L): BGString.w_forgetpassques
        flag 12 (0x1000L): BGString.s_gui_enteremail
        flag 13 (0x2000L): odkViewModel
        flag 14 (0x4000L): appleViewModel
        flag 15 (0x8000L): googleViewModel
        flag 16 (0x10000L): facebookViewModel
        flag 17 (0x20000L): signInViewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): safeUnbox(signInViewModel.isEnableButton.get()) is false
        flag 20 (0x100000L): safeUnbox(signInViewModel.isEnableButton.get()) is true
        flag 21 (0x200000L): safeUnbox(signInViewModel.isEnableButton.get()) is false
        flag 22 (0x400000L): safeUnbox(signInViewModel.isEnableButton.get()) is true
    flag mapping end*/
}
