/*
 * Binds one form layout, with name, email and password inputs, a next control and three extra
 * buttons, to four view models and to static observable strings on BGString. Changes are tracked
 * as bits in mDirtyFlags. Setters and field-change callbacks set bits and request a rebind, and
 * executeBindings later snapshots the bits, reads only the values whose bits are set, and pushes
 * text, hints, input errors, visibility and click listeners onto the views. Each BGString field,
 * and the model's isEnableNextButton, is registered under a local id 0–12 so that its changes come
 * back through onFieldChange.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Holds the views and cached click listeners. All pending work lives in one long bitmask, and
 * every read or write of that mask happens under this object's monitor.
 */
public class FragmentSignUpOneBindingImpl extends FragmentSignUpOneBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–23 of the bindings array, for views that carry no binding
     * expression and are found by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers put here must line up with the indices cast in the private constructor,
        // for example R.id.appleIcon to slot 23 and then bindings[23] cast to AppCompatImageView.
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
     * Text views with no id, reachable only through these fields: slot 1 shows BGString.w_signup,
     * and slots 6 and 8 below both show BGString.w_next.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl1 mAppleViewModelOnClickSignupAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need in executeBindings and then reused on later
     * passes, with only the model they forward to replaced.
     */
    private OnClickListenerImpl mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSignUpViewModelOnClickNextAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 24-slot array, so slots 0–23 cover
     * every view this binding touches.
     */
    public FragmentSignUpOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The casts below assume each slot holds a view of the stated
     * type, or the constructor throws ClassCastException.
     */
    private FragmentSignUpOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field slots, matching the updateRegistration ids
        // 0–12 used in executeBindings and the 13 cases of onFieldChange.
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
        // Clears the view tags that located these views during mapping, so the tags no longer
        // point at binding data once the fields hold the views.
        this.appleButton.setTag(null);
        this.disableLayout.setTag(null);
        this.emailCustomEditText.setTag(null);
        this.enableLayout.setTag(null);
        this.facebookButton.setTag(null);
        this.googleButton.setTag(null);
        // Slot 0 is the root RelativeLayout; it is kept in a field and its tag is cleared like the
        // others.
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
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass flag and
        // schedules the first executeBindings, so every view is filled once before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is flag 17, and every mask tested in executeBindings includes that bit,
                // so the next pass runs every block. Plain assignment drops any other pending
                // bits, which is harmless because a full pass covers them.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field callback that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so that every recognised id falls through to return true, and only the final
        // else turns it false.
        boolean variableSet = true;
        // These ids must match the ids passed to notifyPropertyChanged in the matching setters: BR.appleViewModel,
        // 23, 20 and 66. An id that is not recognised returns false and changes nothing.
        if (BR.appleViewModel == variableId) {
            // The cast throws ClassCastException if the value is not an AppleViewModel; null
            // passes the cast and is stored as is.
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
            // Unknown ids leave every field and flag untouched, so the caller can see from false
            // that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. On the next pass a null model leaves the local listener null, so the apple
     * button's click listener is cleared instead of kept.
     */
    public void setAppleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.AppleViewModel AppleViewModel) {
        this.mAppleViewModel = AppleViewModel;
        // The model field is written before the lock and only the flag word is guarded, so
        // executeBindings reads the field after seeing the bit.
        synchronized(this) {
            // Flag 13, tested by mask 0x22000 together with the full-pass bit, refreshes only the
            // apple button listener.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.appleViewModel);
        // Asks for a later executeBindings pass instead of updating views at once, so several
        // setters in a row cost one pass.
        super.requestRebind();
    }
    public void setGoogleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel GoogleViewModel) {
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            // Flag 14, tested by mask 0x24000, refreshes only the google button listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    public void setFacebookViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel FacebookViewModel) {
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            // Flag 15, tested by mask 0x28000, refreshes only the facebook button listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    /**
     * Replacing this model touches more than one view: flag 16 is in mask 0x30400, which re-reads
     * isEnableNextButton and both layout visibilities, and in mask 0x30000, which refreshes the
     * enableLayout click listener.
     */
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that changed, so
        // case n is always the field registered with id n in executeBindings.
        switch (localFieldId) {
            case 0 :
                // Unchecked cast; it holds because id 0 is only ever registered with
                // BGString.w_signup.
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
                // Id 10 is the only non-string field; it is the model's isEnableNextButton,
                // registered afresh whenever the model or its value is re-read.
                return onChangeSignUpViewModelIsEnableNextButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBGStringSAccEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSGuiEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–12 sets no flag and returns false, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set. Returning true tells
     * the base class that a rebind is needed, and bit 0x1 makes the next pass re-read w_signup and
     * set mboundView1's text.
     */
    private boolean onChangeBGStringWSignup(androidx.databinding.ObservableField<java.lang.String> BGStringWSignup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for any other field id set no bit and return false, leaving the view as it
        // is.
        return false;
    }
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads w_password and resets the password input's hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWName(androidx.databinding.ObservableField<java.lang.String> BGStringWName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads w_name and resets the name input's hint.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds CustomBinding.setInputErrorPasswordSize on the password input.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEntername(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds CustomBinding.setInputErrorNull on the name input.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWOrUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-sets the text of orTextView.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterpass(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds CustomBinding.setInputErrorNull on the password input.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNext(androidx.databinding.ObservableField<java.lang.String> BGStringWNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-sets the same string on both mboundView6 and mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEInvalidemail(androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds CustomBinding.setInputErrorEmailFormat on the email input.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiNamemost20(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 feeds CustomBinding.setInputErrorNameSize on the name input.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelIsEnableNextButton(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelIsEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 enters the 0x30400 block, so both layout visibilities are
                    // recomputed. The next listener is not rebuilt, because that inner step also
                    // needs flag 16 or 17.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 resets the email input's hint.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 feeds CustomBinding.setInputErrorNull on the email input.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every dirty value is read into locals and its observable
     * registered, then the views are updated under the same masks, so each view is written only
     * when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing under the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped; each local is only written to a
        // view under the same mask that fills it.
        java.lang.String bGStringWSignupGet = null;
        int signUpViewModelIsEnableNextButtonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignup = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPassword = null;
        java.lang.String bGStringWPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWName = null;
        java.lang.String bGStringWNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength = null;
        java.lang.String bGStringEPasslengthGet = null;
        java.lang.String bGStringSGuiEnternameGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEntername = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWOrUpper = null;
        java.lang.String bGStringWOrUpperGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass = null;
        java.lang.String bGStringSGuiEnterpassGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNext = null;
        java.lang.String bGStringWNextGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringEInvalidemail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiNamemost20 = null;
        java.lang.String bGStringEInvalidemailGet = null;
        java.lang.String bGStringSGuiNamemost20Get = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsEnableNextButton = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnteremail = null;
        // The four model fields are read once, so a setter running during the pass cannot mix old
        // and new models within it.
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        OnClickListenerImpl1 appleViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 googleViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl facebookViewModelOnClickSignupAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 signUpViewModelOnClickNextAndroidViewViewOnClickListener = null;
        int signUpViewModelIsEnableNextButtonGetViewDisableLayoutAndroidViewVisibleViewGONE = 0;
        boolean signUpViewModelIsEnableNextButtonGet = false;
        java.lang.String bGStringSAccEnteremailGet = null;
        java.lang.String bGStringSGuiEnteremailGet = null;

        // Mask 0x20001 is flag 0 or the full-pass flag 17. With only bit 0x2 set, 0x2 & 0x20001 is
        // 0, so w_signup is neither re-read nor re-registered.
        if ((dirtyFlags & 0x20001L) != 0) {

                // read BGString.w_signup
                BGStringWSignup = BGString.w_signup;
            // Registers under id 0 so that later sets on this field reach onFieldChange case 0.
            // Registering a different object, or null, drops the listener on the previous one.
            updateRegistration(0, BGStringWSignup);


            // A null field leaves the text null, which setText then applies to mboundView1.
            if (BGStringWSignup != null) {
                // read BGString.w_signup.get()
                bGStringWSignupGet = BGStringWSignup.get();
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {

                // read BGString.w_password
                BGStringWPassword = BGString.w_password;
            // Id 1 must match case 1 of onFieldChange; the same pairing holds for ids 2 through 12
            // below.
            updateRegistration(1, BGStringWPassword);


            if (BGStringWPassword != null) {
                // read BGString.w_password.get()
                bGStringWPasswordGet = BGStringWPassword.get();
            }
        }
        if ((dirtyFlags & 0x20004L) != 0) {

                // read BGString.w_name
                BGStringWName = BGString.w_name;
            updateRegistration(2, BGStringWName);


            if (BGStringWName != null) {
                // read BGString.w_name.get()
                bGStringWNameGet = BGStringWName.get();
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {

                // read BGString.e_passlength
                BGStringEPasslength = BGString.e_passlength;
            updateRegistration(3, BGStringEPasslength);


            if (BGStringEPasslength != null) {
                // read BGString.e_passlength.get()
                bGStringEPasslengthGet = BGStringEPasslength.get();
            }
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                // read BGString.s_gui_entername
                BGStringSGuiEntername = BGString.s_gui_entername;
            updateRegistration(4, BGStringSGuiEntername);


            if (BGStringSGuiEntername != null) {
                // read BGString.s_gui_entername.get()
                bGStringSGuiEnternameGet = BGStringSGuiEntername.get();
            }
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // read BGString.w_or_upper
                BGStringWOrUpper = BGString.w_or_upper;
            updateRegistration(5, BGStringWOrUpper);


            if (BGStringWOrUpper != null) {
                // read BGString.w_or_upper.get()
                bGStringWOrUpperGet = BGStringWOrUpper.get();
            }
        }
        if ((dirtyFlags & 0x20040L) != 0) {

                // read BGString.s_gui_enterpass
                BGStringSGuiEnterpass = BGString.s_gui_enterpass;
            updateRegistration(6, BGStringSGuiEnterpass);


            if (BGStringSGuiEnterpass != null) {
                // read BGString.s_gui_enterpass.get()
                bGStringSGuiEnterpassGet = BGStringSGuiEnterpass.get();
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                // read BGString.w_next
                BGStringWNext = BGString.w_next;
            updateRegistration(7, BGStringWNext);


            if (BGStringWNext != null) {
                // read BGString.w_next.get()
                bGStringWNextGet = BGStringWNext.get();
            }
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                // read BGString.e_invalidemail
                BGStringEInvalidemail = BGString.e_invalidemail;
            updateRegistration(8, BGStringEInvalidemail);


            if (BGStringEInvalidemail != null) {
                // read BGString.e_invalidemail.get()
                bGStringEInvalidemailGet = BGStringEInvalidemail.get();
            }
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                // read BGString.s_gui_namemost20
                BGStringSGuiNamemost20 = BGString.s_gui_namemost20;
            updateRegistration(9, BGStringSGuiNamemost20);


            if (BGStringSGuiNamemost20 != null) {
                // read BGString.s_gui_namemost20.get()
                bGStringSGuiNamemost20Get = BGStringSGuiNamemost20.get();
            }
        }
        // Runs only when the apple model was replaced or on a full pass.
        if ((dirtyFlags & 0x22000L) != 0) {



                // The cached listener is created once and re-pointed with setValue. For a null
                // model this branch is skipped and the local stays null, so the button's listener
                // is cleared below.
                if (appleViewModel != null) {
                    // read appleViewModel::onClick_signup
                    appleViewModelOnClickSignupAndroidViewViewOnClickListener = (((mAppleViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mAppleViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppleViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(appleViewModel));
                }
        }
        if ((dirtyFlags & 0x24000L) != 0) {



                // Same lazy reuse as the apple branch, with the google listener class.
                if (googleViewModel != null) {
                    // read googleViewModel::onClick_signup
                    googleViewModelOnClickSignupAndroidViewViewOnClickListener = (((mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGoogleViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(googleViewModel));
                }
        }
        if ((dirtyFlags & 0x28000L) != 0) {



                // Same lazy reuse, with the facebook listener class.
                if (facebookViewModel != null) {
                    // read facebookViewModel::onClick_signup
                    facebookViewModelOnClickSignupAndroidViewViewOnClickListener = (((mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFacebookViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(facebookViewModel));
                }
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                // read BGString.s_acc_enteremail
                BGStringSAccEnteremail = BGString.s_acc_enteremail;
            // Registered under id 11, which onFieldChange maps to bit 0x800.
            updateRegistration(11, BGStringSAccEnteremail);


            if (BGStringSAccEnteremail != null) {
                // read BGString.s_acc_enteremail.get()
                bGStringSAccEnteremailGet = BGStringSAccEnteremail.get();
            }
        }
        // Mask 0x30400 is flag 10, 16 or 17. If isEnableNextButton holds true, disableLayout
        // becomes GONE and enableLayout VISIBLE; if it holds false or null, or the model is null,
        // the reverse.
        if ((dirtyFlags & 0x30400L) != 0) {


            // With a null model the field stays null, and registering null under id 10 stops
            // listening to the previous model's field.
            if (signUpViewModel != null) {
                // read signUpViewModel.isEnableNextButton
                signUpViewModelIsEnableNextButton = signUpViewModel.isEnableNextButton;
            }
            // Re-registering on every pass follows the model: after setSignUpViewModel the new
            // model's field is watched and the old one's is dropped.
            updateRegistration(10, signUpViewModelIsEnableNextButton);


            // safeUnbox turns a null Boolean into false, so an unset value hides enableLayout.
            if (signUpViewModelIsEnableNextButton != null) {
                // read signUpViewModel.isEnableNextButton.get()
                signUpViewModelIsEnableNextButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsEnableNextButton.get());
            }
        if((dirtyFlags & 0x30400L) != 0) {
            if(signUpViewModelIsEnableNextButtonGet) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
            // read signUpViewModel.isEnableNextButton.get() ? View.GONE : View.VISIBLE
            signUpViewModelIsEnableNextButtonGetViewDisableLayoutAndroidViewVisibleViewGONE = ((signUpViewModelIsEnableNextButtonGet) ? (View.GONE) : (View.VISIBLE));
            // read signUpViewModel.isEnableNextButton.get() ? View.VISIBLE : View.GONE
            signUpViewModelIsEnableNextButtonVisibility = ((signUpViewModelIsEnableNextButtonGet) ? (View.VISIBLE) : (View.GONE));


            // Nested so the listener is rebuilt only when the model itself was replaced or on a
            // full pass, not on every change of isEnableNextButton.
            if ((dirtyFlags & 0x30000L) != 0) {



                    // A null model leaves the listener null, clearing the click handling on
                    // enableLayout.
                    if (signUpViewModel != null) {
                        // read signUpViewModel::onClick_next
                        signUpViewModelOnClickNextAndroidViewViewOnClickListener = (((mSignUpViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mSignUpViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSignUpViewModelOnClickNextAndroidViewViewOnClickListener).setValue(signUpViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                // read BGString.s_gui_enteremail
                BGStringSGuiEnteremail = BGString.s_gui_enteremail;
            // Registered under id 12, which onFieldChange maps to bit 0x1000.
            updateRegistration(12, BGStringSGuiEnteremail);


            if (BGStringSGuiEnteremail != null) {
                // read BGString.s_gui_enteremail.get()
                bGStringSGuiEnteremailGet = BGStringSGuiEnteremail.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22000L) != 0) {

            // May pass null, which removes any earlier click listener from the button.
            this.appleButton.setOnClickListener(appleViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The two values come from the same boolean with opposite ternaries, so exactly one of
            // disableLayout and enableLayout is VISIBLE and the other GONE.
            this.disableLayout.setVisibility(signUpViewModelIsEnableNextButtonGetViewDisableLayoutAndroidViewVisibleViewGONE);
            this.enableLayout.setVisibility(signUpViewModelIsEnableNextButtonVisibility);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // The email input receives three separate CustomBinding calls; each runs only when its
            // own flag, or the full-pass flag, is set, so one change does not re-apply the other
            // two.
            CustomBinding.setInputErrorEmailFormat(this.emailCustomEditText, bGStringEInvalidemailGet);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            CustomBinding.setInputErrorNull(this.emailCustomEditText, bGStringSGuiEnteremailGet);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            CustomBinding.setInputHint(this.emailCustomEditText, bGStringSAccEnteremailGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Guarded by 0x30000 to match the block that built the listener, so a null local here
            // always means the model is null, not that the step was skipped.
            this.enableLayout.setOnClickListener(signUpViewModelOnClickNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.facebookButton.setOnClickListener(facebookViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.googleButton.setOnClickListener(googleViewModelOnClickSignupAndroidViewViewOnClickListener);
        }
        // Writes the text read under the same mask, so the value is never a stale default.
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bGStringWSignupGet);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // Both text views show the same BGString.w_next value and are always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWNextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWNextGet);
        }
        // The name input, like the email and password inputs, gets its hint and error strings
        // through separate CustomBinding calls, each on its own flag.
        if ((dirtyFlags & 0x20200L) != 0) {

            CustomBinding.setInputErrorNameSize(this.nameCustomEditText, bGStringSGuiNamemost20Get);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            CustomBinding.setInputErrorNull(this.nameCustomEditText, bGStringSGuiEnternameGet);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            CustomBinding.setInputHint(this.nameCustomEditText, bGStringWNameGet);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orTextView, bGStringWOrUpperGet);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            CustomBinding.setInputErrorNull(this.passwordCustomEditText, bGStringSGuiEnterpassGet);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // The password input gets a size error, a null-input error and a hint, each set only
            // when its own string changed.
            CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, bGStringEPasslengthGet);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            CustomBinding.setInputHint(this.passwordCustomEditText, bGStringWPasswordGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; setValue swaps it each time the listener is reused.
         */
        private com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller's local becomes null and
            // setOnClickListener removes the listener instead of installing one that forwards to
            // nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to onClick_signup on the stored model.
            this.value.onClick_signup(arg0); 
        }
    }
    /**
     * Forwards clicks to an AppleViewModel, with the same null-in, null-out rule in setValue.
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
     * Forwards clicks to a GoogleViewModel, with the same null-in, null-out rule in setValue.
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
     * Forwards clicks to the SignUpViewModel. It is installed on enableLayout, which is VISIBLE
     * only while isEnableNextButton is true.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick_next rather than onClick_signup, unlike the three other listener
            // classes.
            this.value.onClick_next(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): BGString.w_signup
        flag 1 (0x2L): BGString.w_password
        flag 2 (0x4L): BGString.w_name
        flag 3 (0x8L): BGString.e_passlength
        flag 4 (0x10L): BGString.s_gui_entername
        flag 5 (0x20L): BGString.w_or_upper
        flag 6 (0x40L): BGString.s_gui_enterpass
        flag 7 (0x80L): BGString.w_next
        flag 8 (0x100L): BGString.e_invalidemail
        flag 9 (0x200L): BGString.s_gui_namemost20
        flag 10 (0x400L): signUpViewModel.isEnableNextButton
        flag 11 (0x800L): BGString.s_acc_enteremail
        flag 12 (0x1000L): BGString.s_gui_enteremail
        flag 13 (0x2000L): appleViewModel
        flag 14 (0x4000L): googleViewModel
        flag 15 (0x8000L): facebookViewModel
        flag 16 (0x10000L): signUpViewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): signUpViewModel.isEnableNextButton.get() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): signUpViewModel.isEnableNextButton.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): signUpViewModel.isEnableNextButton.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): signUpViewModel.isEnableNextButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
