/*
 * Keeps the fragment__sign_up_three variant that has a ScrollView root in step with a
 * SignUpViewModel and five ObservableField<String> sources. Its update cycle matches
 * FragmentSignUpThreeBindingImpl: setters and field callbacks set bits in mDirtyFlags and request
 * a rebind, and executeBindings snapshots those bits and refreshes only the views they select.
 * Unlike that class, it also maps posterCardView and signUpSuccessImageView. executeBindings never
 * writes to either view; they are only exposed to callers.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

public class FragmentSignUpThreeBindingSw600dpImpl extends FragmentSignUpThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.posterCardView, 7);
        sViewsWithIds.put(R.id.signUpSuccessImageView, 8);
        sViewsWithIds.put(R.id.logoImageView, 9);
    }
    /**
     * The root here is a ScrollView at slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views without ids at slots 4 and 6; mboundView4 shows the BGString.s_acc_authemail text and
     * mboundView6 the BGString.w_next text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Allocated once, on the first pass with a non-null view model, and then re-pointed on later
     * passes.
     */
    private OnClickListenerImpl mSignUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 w_welcomto, 0x2 completeEmail, 0x4 s_acc_completedcreateacc01, 0x8
     * s_acc_authemail, 0x10 w_next, 0x20 view model, 0x40 full refresh. The constructor's
     * invalidateAll replaces the initial -1L with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpThreeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills a 10-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpThreeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 completeTextView, 3 emailTextView, 9 logoImageView, 5 nextButton, 7
        // posterCardView, 8 signUpSuccessImageView, 1 welcomeToTextView. In this variant every
        // field of the base class is non-null. The 5 is the number of observable slots routed
        // through onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tag that mapBindings used to locate each view, so the tag is free for other
        // uses.
        this.completeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextButton.setTag(null);
        this.welcomeToTextView.setTag(null);
        // Ties this binding to the root view, so a later lookup on that view finds this instance.
        setRootTag(root);
        // Bit 0x40 is part of every mask in executeBindings, so the first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x40 already covers every finer bit.
            mDirtyFlags = 0x40L;
        }
        // The rebind is scheduled, not run here; executePendingBindings forces it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, even one set while a pass was running, means at least one view
            // still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so generic callers can detect the
        // mismatch.
        boolean variableSet = true;
        // BR.signUpViewModel is the signUpViewModel variable id and must match notifyPropertyChanged(BR.signUpViewModel) in the
        // setter.
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        // A null view model is allowed; the next pass removes the click listener and sets a null
        // email text.
        this.mSignUpViewModel = SignUpViewModel;
        synchronized (this) {
            // Only the 0x20 bit is set, so the next pass reaches just the listener block and the
            // email block.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's properties are told the view model changed.
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch values mirror the updateRegistration slots in executeBindings: 0 w_welcomto,
        // 1 completeEmail, 2 s_acc_completedcreateacc01, 3 s_acc_authemail, 4 w_next. A true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWWelcomto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelCompleteEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSAccCompletedcreateacc01((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringSAccAuthemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWNext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWWelcomto(androidx.databinding.ObservableField<java.lang.String> BGStringWWelcomto, int fieldId) {
        // Field id 0 is what ObservableField sends when its value is set; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCompleteEmail(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelCompleteEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccCompletedcreateacc01(androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01, int fieldId) {
        // Bit 0x4 is matched only by the 0x44 masks, so this change refreshes completeTextView and
        // nothing else.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccAuthemail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccAuthemail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWNext(androidx.databinding.ObservableField<java.lang.String> BGStringWNext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent change from being
        // wiped; it sets a new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sAccAuthemailGet = null;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        java.lang.String wWelcomtoGet = null;
        androidx.databinding.ObservableField<java.lang.String> SignUpViewModelCompleteEmail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01 = null;
        java.lang.String wNextGet = null;
        java.lang.String sAccCompletedcreateacc01Get = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWWelcomto = null;
        java.lang.String SignUpViewModelCompleteEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSAccAuthemail = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWNext = null;
        OnClickListenerImpl signUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener = null;

        // Example: a full refresh gives dirtyFlags 0x40, and 0x41 & 0x40 is nonzero. Every later
        // block also includes 0x40, so all five sources are read and every view is written.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.w_welcomto
                    BGStringWWelcomto = com.obtetro.android.mobile.utils.string.BGString.w_welcomto;
                    // updateRegistration swaps slot 0's listener onto the current field object and
                    // drops any earlier one.
                    updateRegistration(0, BGStringWWelcomto);


                    if (BGStringWWelcomto != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.w_welcomto.get()
                        wWelcomtoGet = BGStringWWelcomto.get();
                    }
        }
        // Entered for a view-model change or a full refresh. If the view model is null, the local
        // listener stays null and the button's listener is cleared further down.
        if ((dirtyFlags & 0x60L) != 0) {

                if (signUpViewModel != null) {
                    // reuse the cached click listener, bound to the current view model
                    if (mSignUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener == null) {
                        mSignUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    signUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener = mSignUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener.setValue(signUpViewModel);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.completeEmail
                        SignUpViewModelCompleteEmail = signUpViewModel.completeEmail;
                    }
                    // A null field clears slot 1, detaching the email text from an old view
                    // model's completeEmail.
                    updateRegistration(1, SignUpViewModelCompleteEmail);


                    if (SignUpViewModelCompleteEmail != null) {
                        // read signUpViewModel.completeEmail.get()
                        SignUpViewModelCompleteEmailGet = SignUpViewModelCompleteEmail.get();
                    }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01
                    BGStringSAccCompletedcreateacc01 = com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01;
                    // Slot 2 watches s_acc_completedcreateacc01, so its later changes arrive in
                    // onFieldChange as case 2.
                    updateRegistration(2, BGStringSAccCompletedcreateacc01);


                    if (BGStringSAccCompletedcreateacc01 != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01.get()
                        sAccCompletedcreateacc01Get = BGStringSAccCompletedcreateacc01.get();
                    }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.s_acc_authemail
                    BGStringSAccAuthemail = com.obtetro.android.mobile.utils.string.BGString.s_acc_authemail;
                    updateRegistration(3, BGStringSAccAuthemail);


                    if (BGStringSAccAuthemail != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.s_acc_authemail.get()
                        sAccAuthemailGet = BGStringSAccAuthemail.get();
                    }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.w_next
                    BGStringWNext = com.obtetro.android.mobile.utils.string.BGString.w_next;
                    updateRegistration(4, BGStringWNext);


                    if (BGStringWNext != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.w_next.get()
                        wNextGet = BGStringWNext.get();
                    }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The write uses the same 0x44 mask as the read above, so completeTextView changes
            // only when its source was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeTextView, sAccCompletedcreateacc01Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, SignUpViewModelCompleteEmailGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sAccAuthemailGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wNextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener removes whatever listener the button had before.
            this.nextButton.setOnClickListener(signUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeToTextView, wWelcomtoGet);
        }
    }
    /**
     * Forwards clicks to SignUpViewModel.onClick_goToSelectProfile through a single reusable
     * instance that setValue re-targets.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignUpViewModel value;
        public OnClickListenerImpl setValue(SignUpViewModel value) {
            this.value = value;
            // Gives null back for a null view model so that no listener is installed whose onClick
            // would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model.
            value.onClick_goToSelectProfile(arg0); 
        }
    }
}
