/*
 * Binds the sign-up fragment's large-screen layout to a SignUpViewModel. The constructor maps the
 * inflated views into numbered slots, hands them to the FragmentSignUpBinding parent and wraps the
 * included sign-up form's own binding. Setting the view model, or a change in its isCompleteSignUp
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the object's lock, then pushes the back-button listener, the back
 * button's visibility and the view model down to the views and the included binding. Invalidation,
 * pending-work checks and the lifecycle owner are also forwarded to the included binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class FragmentSignUpBindingSw600dpImpl extends FragmentSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. Slot 2 is the view that hosts an include of layout__sign_up,
        // and that include's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout__sign_up"},
            new int[] {3},
            new int[] {com.obtetro.android.mobile.R.layout.layout__sign_up});
        // Views found by id rather than by binding tag, each with its slot index; slots 4 to 8 are
        // passed to the parent constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.actionBar, 4);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.backButtonImageView, 5);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.logoImageView, 6);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.leftMarginView, 7);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rightMarginView, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutSignUpBinding mboundView21;
    @Nullable
    private OnClickListenerImpl mSignUpViewModelOnClickBackAndroidViewViewOnClickListener;

    public FragmentSignUpBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, matching the single
        // isCompleteSignUp registration at id 0. Slots 0 and 1 are the root background layout and
        // the back button layout. The two null arguments are parent views for which this layout
        // has no slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) null
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) null
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obtetro.android.mobile.databinding.LayoutSignUpBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces a first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit. It overwrites any pending bits instead of
                // OR-ing into them, because the whole binding will be redone; this also replaces
                // the all-ones starting value when called from the constructor.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included form also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.signUpViewModel is the variable id this class binds signUpViewModel to; any other id reports false so
        // callers know it was not taken.
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed, which enables both the listener/view-model
            // block (mask 0x6) and the visibility block (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound ViewDataBinding instances
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the isCompleteSignUp ObservableField registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelIsCompleteSignUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelIsCompleteSignUp(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelIsCompleteSignUp, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set reports. Returning true asks
        // the base class for a rebind, and 0x1 records that only the flag changed, so the 0x6
        // block is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving mid-bind sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsCompleteSignUp = null;
        java.lang.Boolean signUpViewModelIsCompleteSignUpGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValueViewGONEViewVISIBLE = 0;
        OnClickListenerImpl signUpViewModelOnClickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpViewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read SignUpViewModel::onClick_back
                        signUpViewModelOnClickBackAndroidViewViewOnClickListener = (((mSignUpViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSignUpViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignUpViewModelOnClickBackAndroidViewViewOnClickListener).setValue(signUpViewModel));
                    }
                    // read SignUpViewModel.isCompleteSignUp
                    signUpViewModelIsCompleteSignUp = signUpViewModel.isCompleteSignUp;
                }
                // Re-points the watcher at the current view model's field, or drops it when the
                // view model or field is null, so an old view model's field stops triggering
                // rebinds.
                updateRegistration(0, signUpViewModelIsCompleteSignUp);


                if (signUpViewModelIsCompleteSignUp != null) {
                    // read SignUpViewModel.isCompleteSignUp.get()
                    signUpViewModelIsCompleteSignUpGetValue = signUpViewModelIsCompleteSignUp.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpViewModel.isCompleteSignUp.get())
                androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsCompleteSignUpGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpViewModel.isCompleteSignUp.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the listener is null, which removes any earlier click handler.
            this.backButtonLayout.setOnClickListener(signUpViewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView21.setSignUpViewModel(signUpViewModel);
        }
        // isCompleteSignUp holding true gives GONE. A null view model, null field or null value
        // unboxes to false, so the back button shows as VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.backButtonLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSignUpViewModelIsCompleteSignUpGetValueViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // view model.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the click listener.
            // The single cached instance is reused and retargeted on each bind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
