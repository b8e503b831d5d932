/*
 * Keeps the default fragment__sign_up_three layout in step with a SignUpViewModel and five
 * ObservableField<String> sources. Setting the view model, or a change in any watched field, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock and re-reads only the sources whose bits are set. It re-registers their
 * listeners and pushes the values into the text views and into the next button's click listener.
 * Field changes come back through onFieldChange, keyed by the same local ids 0 to 4 that
 * executeBindings passes to updateRegistration.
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

public class FragmentSignUpThreeBindingImpl extends FragmentSignUpThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 7);
    }
    /**
     * The layout root sits at slot 0; it is kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 and mboundView6 are views without ids, at slots 4 and 6. executeBindings writes
     * the BGString.s_acc_authemail text into mboundView4 and the BGString.w_next text into
     * mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Created on the first pass that sees a non-null view model, then kept for the life of the
     * binding.
     */
    private OnClickListenerImpl mSignUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener;

    /**
     * Pending-work bits: 0x1 w_welcomto, 0x2 completeEmail, 0x4 s_acc_completedcreateacc01, 0x8
     * s_acc_authemail, 0x10 w_next, 0x20 the view model itself, 0x40 everything. The starting -1L
     * is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignUpThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by binding slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes the view fields: 2 completeTextView, 3 emailTextView, 7
        // logoImageView, 5 nextButton, 1 welcomeToTextView. posterCardView and
        // signUpSuccessImageView are not mapped in this layout and get null. The 5 is the number
        // of observable slots handled in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , null
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing each tag drops the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.completeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextButton.setTag(null);
        this.welcomeToTextView.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it instead of
        // building a second binding.
        setRootTag(root);
        // The first pass must fill every view, so this happens before anyone sets a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough: every mask in executeBindings also tests
            // 0x40, so finer bits add nothing.
            mDirtyFlags = 0x40L;
        }
        // The rebind is posted for a later frame rather than run at once; executePendingBindings
        // applies it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views lag the data, including a bit set by a change that
            // arrived while executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, so a caller that sets variables generically can
        // tell this layout does not declare it.
        boolean variableSet = true;
        // BR.signUpViewModel is the variable id for signUpViewModel. The same id is passed to
        // notifyPropertyChanged in the setter, so the two must stay in step.
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        // Null is accepted; the next pass then clears the button's click listener and blanks the
        // email text.
        this.mSignUpViewModel = SignUpViewModel;
        synchronized (this) {
            // Only bit 0x20 is raised, and only the 0x60 and 0x62 masks include it, so the
            // BGString texts are not read again.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's properties see that the view model changed.
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 w_welcomto, 1 completeEmail, 2
        // s_acc_completedcreateacc01, 3 s_acc_authemail, 4 w_next. Returning true asks the base
        // class to schedule a rebind; an unknown slot returns false and triggers nothing.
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
        // ObservableField reports a set with field id 0, the whole-object id, so only that id
        // dirties the bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCompleteEmail(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelCompleteEmail, int fieldId) {
        // Bit 0x2 is matched only by the 0x62 masks, so a new email refreshes emailTextView alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSAccCompletedcreateacc01(androidx.databinding.ObservableField<java.lang.String> BGStringSAccCompletedcreateacc01, int fieldId) {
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
        // Reading and clearing under the lock means a change that lands during this pass sets a
        // fresh bit and leads to another rebind instead of being lost.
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

        // Worked case: after the w_welcomto field changes, dirtyFlags is 0x1. 0x41 & 0x1 is
        // nonzero, so this block runs, while 0x60, 0x62, 0x44, 0x48 and 0x50 each give zero and
        // are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.w_welcomto
                    BGStringWWelcomto = com.obtetro.android.mobile.utils.string.BGString.w_welcomto;
                    // Points slot 0's listener at the current object, so a replaced static field
                    // is watched from here on and the old one is let go.
                    updateRegistration(0, BGStringWWelcomto);


                    if (BGStringWWelcomto != null) {
                        // read com.obtetro.android.mobile.utils.string.BGString.w_welcomto.get()
                        wWelcomtoGet = BGStringWWelcomto.get();
                    }
        }
        // Runs for a new view model or a full invalidation. With a null view model the local
        // listener stays null, and the button's listener is removed further down.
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
                    // Registering a null field clears slot 1, so a previous view model's
                    // completeEmail stops driving the email text.
                    updateRegistration(1, SignUpViewModelCompleteEmail);


                    if (SignUpViewModelCompleteEmail != null) {
                        // read signUpViewModel.completeEmail.get()
                        SignUpViewModelCompleteEmailGet = SignUpViewModelCompleteEmail.get();
                    }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01
                    BGStringSAccCompletedcreateacc01 = com.obtetro.android.mobile.utils.string.BGString.s_acc_completedcreateacc01;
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

            // Each write reuses the mask of its read block, so a view is touched only when its
            // source was re-read; a null value blanks the text.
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

            // The listener may be null here, which detaches any listener from an earlier view
            // model.
            this.nextButton.setOnClickListener(signUpViewModelOnClickGoToSelectProfileAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeToTextView, wWelcomtoGet);
        }
    }
    /**
     * Adapts SignUpViewModel.onClick_goToSelectProfile to View.OnClickListener; the one instance
     * is re-pointed at whichever view model the latest pass saw.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignUpViewModel value;
        public OnClickListenerImpl setValue(SignUpViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged to the view model.
            value.onClick_goToSelectProfile(arg0); 
        }
    }
}
