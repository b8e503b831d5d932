/*
 * Binds the sign-up-success layout to a SignUpSuccessViewModel and to several strings held
 * statically on BGString. The view model and each observable own one bit in mDirtyFlags. Change
 * callbacks and the setter set bits and call requestRebind, which schedules executeBindings.
 * executeBindings snapshots and clears the bits, reads only the sources whose bits are set, then
 * writes text, visibility and click listeners to the views guarded by the same masks.
 * invalidateAll sets only bit 0x20, which every mask includes, so one pass refreshes everything.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Concrete subclass whose constructor fills the inherited public view fields from the mapped view
 * array and then keeps the bound views in step with the model.
 */
public class FragmentSignUpSuccessBindingSw600dpImpl extends FragmentSignUpSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id into fixed slots 9–16 of the bindings
        // array; slots 0–8 hold the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_left_margin, 9);
        sViewsWithIds.put(R.id.rl_signup_success, 10);
        sViewsWithIds.put(R.id.posterCardView, 11);
        sViewsWithIds.put(R.id.signUpSuccessImageView, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.emailTextView, 14);
        sViewsWithIds.put(R.id.rl_top, 15);
        sViewsWithIds.put(R.id.logoImageView, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener;

    public FragmentSignUpSuccessBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0–8 for bound views plus the eight id-mapped
        // slots 9–16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpSuccessBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching local field ids
        // 0–3 in onFieldChange; the first view argument is passed as null, so that inherited field
        // is null here.
        super(bindingComponent, root, 4
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Once a bound view has been located, its tag is cleared; setRootTag then ties the root
        // view to this binding.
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
        setRootTag(root);
        // Runs last because executeBindings dereferences every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x20 appears in every mask in
                // executeBindings (0x21, 0x32, 0x24, 0x28, 0x30), so the next pass rereads all
                // sources and rewrites all views, including the constant texts guarded by 0x20
                // alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a change has been recorded that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.signUpSuccessViewModel is the only variable id this binding accepts; any other id returns false and leaves
        // all state untouched.
        if (BR.signUpSuccessViewModel == variableId) {
            setSignUpSuccessViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpSuccessViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel SignUpSuccessViewModel) {
        // The model is stored before bit 0x10 is set so the scheduled pass reads the new
        // reference. A null model is allowed: the pass then hides rlProgress and clears both click
        // listeners.
        this.mSignUpSuccessViewModel = SignUpSuccessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id BR.signUpSuccessViewModel that setVariable accepts, then
        // schedules the pass.
        notifyPropertyChanged(BR.signUpSuccessViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 welcome text,
        // 1 isProgress, 2 completed-account text, 3 subscribe text. True means a flag was set and
        // a rebind is needed.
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
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the flag; other
        // property ids return false. Each of the four handlers sets its own bit: 0x1, 0x2, 0x4 or
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpSuccessViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> SignUpSuccessViewModelIsProgress, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribeUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribeUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wWelcomtoGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWWelcomto = null;
        boolean signUpSuccessViewModelIsProgressGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> SignUpSuccessViewModelIsProgress = null;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel signUpSuccessViewModel = mSignUpSuccessViewModel;
        OnClickListenerImpl signUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 signUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = null;
        java.lang.String sAccCompletedcreateacc01Get = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01 = null;
        java.lang.String wSubscribeUpperGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribeUpper = null;

        // 0x21 is the welcome-text bit or full invalidation. updateRegistration(0, …) moves slot 0
        // to whatever BGString.w_welcomto holds now, so a replaced field is observed from then on;
        // if the field is null the text is set to null.
        if ((dirtyFlags & 0x21L) != 0) {
            // read BGString.w_welcomto
            BGStringWWelcomto = com.obtetro.android.mobile.utils.string.BGString.w_welcomto;
            updateRegistration(0, BGStringWWelcomto);

            if (BGStringWWelcomto != null) {
                // read BGString.w_welcomto.get()
                wWelcomtoGet = BGStringWWelcomto.get();
            }
        }
        // 0x32 covers an isProgress change (0x2), a new model (0x10) and full invalidation (0x20).
        // With a null model, slot 1 is registered with null and safeUnbox turns the missing value
        // into false.
        if ((dirtyFlags & 0x32L) != 0) {


                if (signUpSuccessViewModel != null) {
                    // read signUpSuccessViewModel.isProgress
                    SignUpSuccessViewModelIsProgress = signUpSuccessViewModel.isProgress;
                }
                updateRegistration(1, SignUpSuccessViewModelIsProgress);


                // read signUpSuccessViewModel.isProgress.get()
                signUpSuccessViewModelIsProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(SignUpSuccessViewModelIsProgress != null ? SignUpSuccessViewModelIsProgress.get() : null);
                if (signUpSuccessViewModelIsProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // Listeners are rebuilt only when the model changed or everything is invalidated
                // (0x30), not on an isProgress change alone. Each listener object is created once
                // and reused; setValue points it at the current model.
                if ((dirtyFlags & 0x30L) != 0 && signUpSuccessViewModel != null) {
                    if (mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener == null) {
                        mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    signUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener = mSignUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener.setValue(signUpSuccessViewModel);
                    if (mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener == null) {
                        mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    signUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener = mSignUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener.setValue(signUpSuccessViewModel);
                }
        }
        // Same pattern for slot 2: it runs on a change to the completed-account text or on full
        // invalidation, and re-registers the current BGString field.
        if ((dirtyFlags & 0x24L) != 0) {
            // read BGString.s_acc_completedcreateacc01
            BGStringSAccCompletedcreateacc01 = com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01;
            updateRegistration(2, BGStringSAccCompletedcreateacc01);

            if (BGStringSAccCompletedcreateacc01 != null) {
                // read BGString.s_acc_completedcreateacc01.get()
                sAccCompletedcreateacc01Get = BGStringSAccCompletedcreateacc01.get();
            }
        }
        // Same pattern for slot 3, the subscribe text, under mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {
            // read BGString.w_subscribe_upper
            BGStringWSubscribeUpper = com.obtetro.android.mobile.utils.string.BGString.w_subscribe_upper;
            updateRegistration(3, BGStringWSubscribeUpper);

            if (BGStringWSubscribeUpper != null) {
                // read BGString.w_subscribe_upper.get()
                wSubscribeUpperGet = BGStringWSubscribeUpper.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeTextView, sAccCompletedcreateacc01Get);
        }
        // These two texts are read straight from BGString without registering an observer, so they
        // refresh only when the whole binding is invalidated.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BGString.s_acc_authemail02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGString.w_servicehome_upper);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wSubscribeUpperGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                    // For example, isProgress holding true makes rlProgress VISIBLE; false, null
                    // or a null model gives GONE, which also removes it from layout.
                    this.rlProgress.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(signUpSuccessViewModelIsProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // With a null model both listeners are null here, so the service-home and subscribe rows
        // no longer forward clicks.
        if ((dirtyFlags & 0x30L) != 0) {
            this.rlServiceHome.setOnClickListener(signUpSuccessViewModelOnClickServiceHomeAndroidViewViewOnClickListener);
            this.rlSubscribe.setOnClickListener(signUpSuccessViewModelOnClickSubscribeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeToTextView, wWelcomtoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model to which subscribe clicks are forwarded; setValue replaces it on each rebind.
         */
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick_subscribe.
            this.value.onClick_subscribe(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model to which service-home clicks are forwarded.
         */
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClick_serviceHome.
            this.value.onClick_serviceHome(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_welcomto
        flag 1 (0x2L): signUpSuccessViewModel.isProgress
        flag 2 (0x4L): BGString.s_acc_completedcreateacc01
        flag 3 (0x8L): BGString.w_subscribe_upper
        flag 4 (0x10L): signUpSuccessViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): signUpSuccessViewModel.isProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): signUpSuccessViewModel.isProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
