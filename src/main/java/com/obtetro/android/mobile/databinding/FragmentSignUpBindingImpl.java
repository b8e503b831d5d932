/*
 * Binds the sign-up screen to a SignUpViewModel and nests a layout__sign_up child binding that
 * receives the same view model. The isCompleteSignUp field switches the action bar and the
 * completion layout between visibilities, and the back layout forwards clicks to onClick_back.
 * Dirty bits are 0 for the field, 1 for the view model and 2 for invalidate-all. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the child binding,
 * keeping the parent and child in step.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mSignUpViewModelOnClickBackAndroidViewViewOnClickListener;
    // views
    private final LayoutSignUpBinding mboundView0;
    // dirty flags
    private long mDirtyFlags = -1;
    static {
        // Sized to the 8-slot bindings array. setIncludes declares that view 0 contains the
        // layout__sign_up include, stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout__sign_up"},
            new int[] {4},
            new int[] {R.layout.layout__sign_up});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signUpSuccessImageView, 5);
        sViewsWithIds.put(R.id.backButtonImageView, 6);
        sViewsWithIds.put(R.id.logoImageView, 7);
    }
    public FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover view indexes 0 to 7, including the include at 4 and the untagged image
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable slots, matching only isCompleteSignUp at slot 0. The
        // two null arguments fill superclass view fields that have no view in this layout.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.actionBar.setTag(null);
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.completeLayout.setTag(null);
        // Slot 4 holds a LayoutSignUpBinding rather than a View because mapBindings inflated it as
        // an include.
        this.mboundView0 = (com.obtetro.android.mobile.databinding.LayoutSignUpBinding) bindings[4];
        // Registers the child, so this binding manages it as a contained binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks used in executeBindings, 0x7 and
                // 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise it would keep stale views after a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // 0x2 is covered by both masks, so a new view model re-reads isCompleteSignUp and
            // rewires the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its own lifecycle-aware bindings observe correctly.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelIsCompleteSignUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelIsCompleteSignUp(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelIsCompleteSignUp, int fieldId) {
        // fieldId 0 is the whole-value change. Bit 0x1 recomputes only the two visibilities.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes during the pass set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        boolean signUpViewModelIsCompleteSignUpGet = false;
        com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        android.view.View.OnClickListener signUpViewModelOnClickBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsCompleteSignUp = null;
        int signUpViewModelIsCompleteSignUpViewVISIBLEViewGONE = 0;
        int signUpViewModelIsCompleteSignUpViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.isCompleteSignUp
                    signUpViewModelIsCompleteSignUp = signUpViewModel.isCompleteSignUp;
                }
                // A null field, from a null view model, leaves slot 0 with nothing to observe.
                updateRegistration(0, signUpViewModelIsCompleteSignUp);


                if (signUpViewModelIsCompleteSignUp != null) {
                    // read signUpViewModel.isCompleteSignUp.get()
                    signUpViewModelIsCompleteSignUpGet = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsCompleteSignUp.get());
                }

                // The branch bits go only into the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                        if(signUpViewModelIsCompleteSignUpGet) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                }



                // Example: true gives actionBar INVISIBLE, keeping its space, and completeLayout
                // VISIBLE. False gives actionBar VISIBLE and completeLayout GONE.
                signUpViewModelIsCompleteSignUpViewINVISIBLEViewVISIBLE = ((signUpViewModelIsCompleteSignUpGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                        signUpViewModelIsCompleteSignUpViewVISIBLEViewGONE = ((signUpViewModelIsCompleteSignUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.actionBar.setVisibility(signUpViewModelIsCompleteSignUpViewINVISIBLEViewVISIBLE);
            this.completeLayout.setVisibility(signUpViewModelIsCompleteSignUpViewVISIBLEViewGONE);
        }
        // Under 0x6 (view model or invalidate), the listener and the child's view model are
        // refreshed. A change to isCompleteSignUp alone leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (signUpViewModel != null) {
                    // read signUpViewModel::onClick_back
                    signUpViewModelOnClickBackAndroidViewViewOnClickListener = (((mSignUpViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSignUpViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignUpViewModelOnClickBackAndroidViewViewOnClickListener).setValue(signUpViewModel));
                }
            // A null view model leaves the listener null, clearing the back click.
            this.backButtonLayout.setOnClickListener(signUpViewModelOnClickBackAndroidViewViewOnClickListener);
                    // The child is handed the view model only when it changes, which marks the
                    // child dirty for the call below.
                    this.mboundView0.setSignUpViewModel(signUpViewModel);
        }
        // Runs the child's pending bindings in the same pass, after this binding's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel value) {
            this.value = value;
            // A null view model yields no listener, so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's back handler.
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): SignUpViewModel.isCompleteSignUp
        flag 1 (0x2L): signUpViewModel
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): isCompleteSignUp branch flags
    flag mapping end*/
}
