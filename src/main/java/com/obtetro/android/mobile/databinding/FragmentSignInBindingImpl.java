/*
 * Binds the sign-in screen layout to five view models: one sign-in model and four single-sign-on
 * models, each passed on to an included sign-in layout. Each setter stores its model, sets its own
 * dirty bit under a lock and asks for a rebind. executeBindings takes and clears the bits and
 * forwards only the models whose bit, or the full-refresh bit 0x20, is set. The sign-in model also
 * supplies the back button's click handler through one reusable listener object. No observable
 * fields are registered, so changes inside a model do not cause a rebind here.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the background root layout containing the include at slot 2, slot 1
        // is the back button layout, and slots 3 to 5 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout__sign_in"},
            new int[] {2},
            new int[] {com.obtetro.android.mobile.R.layout.layout__sign_in});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.backButtonImageView, 4);
        sViewsWithIds.put(R.id.logoImageView, 5);
    }
    // views
    @NonNull
    private final LayoutSignInBinding mboundView01;
    // listeners
    @Nullable
    private OnClickListenerImpl mSignInViewModelOnClickBackAndroidViewViewOnClickListener;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle. Two base-class
        // views are passed as null, so those fields stay null on this binding.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.mboundView01 = (com.obtetro.android.mobile.databinding.LayoutSignInBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass forwards every model and sets the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it meets every mask in executeBindings (0x30,
                // 0x21, 0x28, 0x22, 0x24), so every model is forwarded again.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it is refreshed alongside this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are BR.facebookViewModel Facebook, 46 Odk, 4 Apple, 23 Google and 65 SignIn; each one sets its own
        // bit from 0x1 to 0x10.
        if (BR.facebookViewModel == variableId) {
            setFacebookViewModel((FacebookViewModel) variable);
        }
        else if (BR.odkViewModel == variableId) {
            setOdkViewModel((OdkViewModel) variable);
        }
        else if (BR.appleViewModel == variableId) {
            setAppleViewModel((AppleViewModel) variable);
        }
        else if (BR.googleViewModel == variableId) {
            setGoogleViewModel((GoogleViewModel) variable);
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
    public void setFacebookViewModel(@Nullable FacebookViewModel FacebookViewModel) {
        // Null is allowed, and executeBindings then passes null on to the include; the other three
        // SSO setters follow the same pattern with bits 0x2, 0x4 and 0x8.
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    @Override
    public void setOdkViewModel(@Nullable OdkViewModel OdkViewModel) {
        this.mOdkViewModel = OdkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.odkViewModel);
        super.requestRebind();
    }
    @Override
    public void setAppleViewModel(@Nullable AppleViewModel AppleViewModel) {
        this.mAppleViewModel = AppleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appleViewModel);
        super.requestRebind();
    }
    @Override
    public void setGoogleViewModel(@Nullable GoogleViewModel GoogleViewModel) {
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    @Override
    public void setSignInViewModel(@Nullable SignInViewModel SignInViewModel) {
        // A null sign-in model also removes the back button's click listener on the next pass,
        // because the listener's setValue returns null for null.
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.signInViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so every call returns false and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter call made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.sso.OdkViewModel odkViewModel = mOdkViewModel;
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        OnClickListenerImpl signInViewModelOnClickBackAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel signInViewModel = mSignInViewModel;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;

        // Example: after setSignInViewModel, dirtyFlags is 0x10, and 0x10 & 0x30 is nonzero. With
        // a non-null model, the single cached listener is created on first use and repointed at
        // the model, so later passes make no new object.
        if ((dirtyFlags & 0x30L) != 0 && signInViewModel != null) {

                    // read signInViewModel::onClick_back
                    if (mSignInViewModelOnClickBackAndroidViewViewOnClickListener == null) {
                        mSignInViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    signInViewModelOnClickBackAndroidViewViewOnClickListener = mSignInViewModelOnClickBackAndroidViewViewOnClickListener.setValue(signInViewModel);
        }
        // This runs even for a null model, so the click listener becomes null and the include also
        // receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.backButtonLayout.setOnClickListener(signInViewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView01.setSignInViewModel(signInViewModel);
        }
        // Each SSO model reaches the include only when its own bit is set (facebookViewModel 0x1,
        // googleViewModel 0x8, odkViewModel 0x2, appleViewModel 0x4), or when 0x20 is set.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView01.setFacebookViewModel(facebookViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setGoogleViewModel(googleViewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView01.setOdkViewModel(odkViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setAppleViewModel(appleViewModel);
        }
        // Runs the include's pending bindings in this pass, after it has received the current
        // models.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the result can be passed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): facebookViewModel
        flag 1 (0x2L): odkViewModel
        flag 2 (0x4L): appleViewModel
        flag 3 (0x8L): googleViewModel
        flag 4 (0x10L): signInViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
