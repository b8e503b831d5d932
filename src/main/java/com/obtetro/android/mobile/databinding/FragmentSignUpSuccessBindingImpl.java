/*
 * Keeps the sign-up success screen in step with its view model and with shared BGString text by
 * recording what has changed as bits in mDirtyFlags. Three things each set a bit and request a
 * rebind: setting the view model, a change in one of four observed ObservableField sources, and
 * invalidateAll. executeBindings later takes and clears all bits at once and refreshes only the
 * views whose inputs are marked. Observed sources report back to onFieldChange under the local ids
 * 0 to 3 that executeBindings registers them with. Clicks go through two reusable listener objects
 * that forward to the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignUpSuccessBindingImpl extends FragmentSignUpSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and given slots 9 to 12
        // of the 13-slot bindings array; slots 0 to 8 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completeLayout, 9);
        sViewsWithIds.put(R.id.signUpSuccessImageView, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.emailTextView, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The text views in slots 3, 5 and 7 have no field in the base class, so they are kept here
     * for executeBindings to set their text.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener;

    public FragmentSignUpSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and returns the 13 views by slot for the
        // private constructor to hand out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields and matches ids 0 to 3 in onFieldChange. The
        // slot order comes from the layout: welcomeToTextView is slot 1, completeTextView 2,
        // rlServiceHome 4, rlSubscribe 6 and rlProgress 8. This layout supplies no view for
        // logoImageView, posterCardView, rlSignupSuccess, rlTop or vLeftMargin, so those fields
        // are null here.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , null
            , null
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , null
            , (android.widget.RelativeLayout) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the views with expressions; the id-only views
        // in slots 9 to 12 were found by id and are not touched.
        this.completeTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlProgress.setTag(null);
        this.rlServiceHome.setTag(null);
        this.rlSubscribe.setTag(null);
        this.welcomeToTextView.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view later, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing them in, because 0x20 alone already makes every
        // block in executeBindings run: each mask tested there (0x21, 0x32, 0x30, 0x24, 0x20,
        // 0x28) includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows an old value, including the 0x20 set by the
            // constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.signUpSuccessViewModel: id of the signUpSuccessViewModel variable
        if (BR.signUpSuccessViewModel == variableId) {
            setSignUpSuccessViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpSuccessViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel SignUpSuccessViewModel) {
        // The field is written before bit 0x10 (flag 4) is set. That bit falls in masks 0x32 and
        // 0x30, so the next pass re-reads isProgress and rebuilds both click listeners.
        this.mSignUpSuccessViewModel = SignUpSuccessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change callbacks registered on this binding about the new model before
        // the rebind is requested.
        notifyPropertyChanged(BR.signUpSuccessViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the welcome
        // text, 1 isProgress, 2 the completed text and 3 the subscribe text. A true return makes
        // the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWWelcomto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpSuccessViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringSAccCompletedcreateacc01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWSubscribeUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWWelcomto(androidx.databinding.ObservableField<java.lang.String> BGStringWWelcomto, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; any other
        // property id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpSuccessViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SignUpSuccessViewModelIsProgress, int fieldId) {
        // Bit 0x2 lies only in mask 0x32, so an isProgress change refreshes rlProgress visibility
        // without rebuilding the click listeners under mask 0x30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccCompletedcreateacc01(androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x24 blocks, which re-read the completed text and
                    // set completeTextView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribeUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribeUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x28 blocks, which re-read the subscribe text and
                    // set mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBGStringWWelcomto = null;
        java.lang.Boolean SignUpSuccessViewModelIsProgressGet = null;
        boolean SignUpSuccessViewModelIsProgressBoolean = false;
        int RlProgressAndroidViewVisibleRlProgressAndroidViewGoneBoolean = 0;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel SignUpSuccessViewModel = mSignUpSuccessViewModel;
        java.lang.String sAccCompletedcreateacc01 = null;
        java.lang.String sAccAuthemail02 = null;
        java.lang.String wServicehomeUpper = null;
        OnClickListenerImpl SignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribeUpper = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SignUpSuccessViewModelIsProgress = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWWelcomto = null;
        java.lang.String wSubscribeUpperGet = null;
        OnClickListenerImpl1 SignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01 = null;

        // Worked case: after BGString.w_welcomto is set, flags are 0x1. Then 0x1 & 0x21 is
        // nonzero, so this block and the one that sets welcomeToTextView run, while masks 0x32,
        // 0x24, 0x20 and 0x28 give zero and are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

                // read BGString.w_welcomto
                BGStringWWelcomto = com.obtetro.android.mobile.utils.string.BGString.w_welcomto;

                // Registration is repeated on every pass, so if the static field now holds a
                // different ObservableField, listening moves to the current object under id 0.
                updateRegistration(0, BGStringWWelcomto);


                if (BGStringWWelcomto != null) {
                    // read BGString.w_welcomto.get()
                    stringValueOfBGStringWWelcomto = BGStringWWelcomto.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // With no view model, isProgress stays null and updateRegistration(1, null) drops
                // any earlier listener.
                if (SignUpSuccessViewModel != null) {
                    // read SignUpSuccessViewModel.isProgress
                    SignUpSuccessViewModelIsProgress = SignUpSuccessViewModel.isProgress;
                }
                updateRegistration(1, SignUpSuccessViewModelIsProgress);


                // A null field and a null value both become false through safeUnbox, so rlProgress
                // is hidden with GONE rather than left visible.
                if (SignUpSuccessViewModelIsProgress != null) {
                    // read SignUpSuccessViewModel.isProgress.get()
                    SignUpSuccessViewModelIsProgressGet = SignUpSuccessViewModelIsProgress.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpSuccessViewModel.isProgress.get())
                SignUpSuccessViewModelIsProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(SignUpSuccessViewModelIsProgressGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(SignUpSuccessViewModelIsProgressBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read SignUpSuccessViewModelIsProgressBoolean ? View.VISIBLE : View.GONE
                RlProgressAndroidViewVisibleRlProgressAndroidViewGoneBoolean = SignUpSuccessViewModelIsProgressBoolean ? android.view.View.VISIBLE : android.view.View.GONE;

            // The listeners depend only on the view model reference, not on isProgress, so they
            // are rebuilt only for flag 0x10 or a full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model both listener locals stay null, and the views below lose
                    // their click handlers.
                    if (SignUpSuccessViewModel != null) {
                        // read SignUpSuccessViewModel::onClick_subscribe
                        SignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = (((mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener).setValue(SignUpSuccessViewModel));
                        // read SignUpSuccessViewModel::onClick_serviceHome
                        SignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = (((mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener == null) ? (mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener).setValue(SignUpSuccessViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read BGString.s_acc_completedcreateacc01
                BGStringSAccCompletedcreateacc01 = com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01;

                updateRegistration(2, BGStringSAccCompletedcreateacc01);


                if (BGStringSAccCompletedcreateacc01 != null) {
                    // read BGString.s_acc_completedcreateacc01.get()
                    sAccCompletedcreateacc01 = BGStringSAccCompletedcreateacc01.get();
                }
        }
        // s_acc_authemail02 and w_servicehome_upper are read as plain strings and are never
        // registered, so new values for them appear only after invalidateAll sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

                // read BGString.s_acc_authemail02
                sAccAuthemail02 = com.obtetro.android.mobile.utils.string.BGString.s_acc_authemail02;
                // read BGString.w_servicehome_upper
                wServicehomeUpper = com.obtetro.android.mobile.utils.string.BGString.w_servicehome_upper;
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read BGString.w_subscribe_upper
                BGStringWSubscribeUpper = com.obtetro.android.mobile.utils.string.BGString.w_subscribe_upper;

                // Id 3 sends later changes of this field to onChangeBGStringWSubscribeUpper.
                updateRegistration(3, BGStringWSubscribeUpper);


                if (BGStringWSubscribeUpper != null) {
                    // read BGString.w_subscribe_upper.get()
                    wSubscribeUpperGet = BGStringWSubscribeUpper.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeTextView, sAccCompletedcreateacc01);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sAccAuthemail02);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wServicehomeUpper);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wSubscribeUpperGet);
        }
        // GONE takes the progress overlay out of layout entirely whenever isProgress is false or
        // null.
        if ((dirtyFlags & 0x32L) != 0) {

                this.rlProgress.setVisibility(RlProgressAndroidViewVisibleRlProgressAndroidViewGoneBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here removes whatever listener the row had before.
            this.rlServiceHome.setOnClickListener(SignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener);
            this.rlSubscribe.setOnClickListener(SignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeToTextView, stringValueOfBGStringWWelcomto);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value;
        /**
         * Returns null for a null model, so setOnClickListener receives null rather than a
         * listener with no model to forward to.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever model setValue stored last; a single instance serves every
            // rebind of this binding.
            this.value.onClick_subscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the subscribe listener, but it calls onClick_serviceHome on the
            // stored model.
            this.value.onClick_serviceHome(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_welcomto
        flag 1 (0x2L): SignUpSuccessViewModel.isProgress
        flag 2 (0x4L): BGString.s_acc_completedcreateacc01
        flag 3 (0x8L): BGString.w_subscribe_upper
        flag 4 (0x10L): SignUpSuccessViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(SignUpSuccessViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(SignUpSuccessViewModel.isProgress.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
