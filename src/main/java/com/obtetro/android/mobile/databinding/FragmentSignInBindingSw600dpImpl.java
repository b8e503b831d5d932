/*
 * Binds the sw600dp variant of the sign-in screen to five view models. The sign-in view model
 * drives the back button's click listener, and all five view models are passed down to the
 * included sign-in layout binding. Each setter stores its view model, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object's lock
 * and updates only the parts whose bits are set. The included binding is wired up in the
 * constructor, and it is invalidated, given the lifecycle owner and executed together with this
 * one, so its pending work counts as pending work here too.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignInBindingSw600dpImpl extends FragmentSignInBinding  {

    /**
     * Tells mapBindings there are nine binding slots in total: view slot 2 holds the included
     * layout__sign_in, and that layout's binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 4 to 8, so mapBindings can still
     * put them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout__sign_in"},
            new int[] {3},
            new int[] {R.layout.layout__sign_in});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 4);
        sViewsWithIds.put(R.id.backButtonImageView, 5);
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.leftMarginView, 7);
        sViewsWithIds.put(R.id.rightMarginView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Binding of the included sign-in layout; executeBindings forwards every view model set here
     * to it.
     */
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutSignInBinding mboundView21;
    // listeners
    private OnClickListenerImpl mSignInViewModelOnClickBackAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a nine-element array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentSignInBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are ever registered, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are held in fields.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obtetro.android.mobile.databinding.LayoutSignInBinding) bindings[3];
        // Registers the included binding as a child of this binding, so the base class treats it
        // as part of this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.facebookViewModel == variableId) {
            setFacebookViewModel((com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel) variable);
        }
        else if (BR.odkViewModel == variableId) {
            setOdkViewModel((com.obtetro.android.mobile.viewmodel.sso.OdkViewModel) variable);
        }
        else if (BR.appleViewModel == variableId) {
            setAppleViewModel((com.obtetro.android.mobile.viewmodel.sso.AppleViewModel) variable);
        }
        else if (BR.googleViewModel == variableId) {
            setGoogleViewModel((com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel) variable);
        }
        else if (BR.signInViewModel == variableId) {
            setSignInViewModel((com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five setters runs the same steps in order: store the value, set its own dirty
     * bit under the lock (0x1 Facebook, 0x2 Odk, 0x4 Apple, 0x8 Google, 0x10 sign-in), notify
     * observers of the bindable property, then request a rebind.
     */
    @Override
    public void setFacebookViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel FacebookViewModel) {
        this.mFacebookViewModel = FacebookViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.facebookViewModel);
        super.requestRebind();
    }
    @Override
    public void setOdkViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.OdkViewModel OdkViewModel) {
        this.mOdkViewModel = OdkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.odkViewModel);
        super.requestRebind();
    }
    @Override
    public void setAppleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.AppleViewModel AppleViewModel) {
        this.mAppleViewModel = AppleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appleViewModel);
        super.requestRebind();
    }
    @Override
    public void setGoogleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel GoogleViewModel) {
        this.mGoogleViewModel = GoogleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.googleViewModel);
        super.requestRebind();
    }
    @Override
    public void setSignInViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel SignInViewModel) {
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
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel facebookViewModel = mFacebookViewModel;
        com.obtetro.android.mobile.viewmodel.sso.OdkViewModel odkViewModel = mOdkViewModel;
        com.obtetro.android.mobile.viewmodel.sso.AppleViewModel appleViewModel = mAppleViewModel;
        com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel googleViewModel = mGoogleViewModel;
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel signInViewModel = mSignInViewModel;
        android.view.View.OnClickListener signInViewModelOnClickBackAndroidViewViewOnClickListener = null;

        // 0x30 is the sign-in bit plus the full-invalidation bit. For example, after only
        // setGoogleViewModel the flags are 0x8: this block is skipped, while the 0x28 block below
        // runs.
        if ((dirtyFlags & 0x30L) != 0) {
                // One listener instance is created lazily and reused on later passes. When the
                // view model is null, the local stays null and the back button's listener is
                // cleared.
                if (signInViewModel != null) {
                    // read (SignInViewModel::onClick_back).setValue(signInViewModel)
                    signInViewModelOnClickBackAndroidViewViewOnClickListener = (((mSignInViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInViewModelOnClickBackAndroidViewViewOnClickListener).setValue(signInViewModel));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.backButtonLayout.setOnClickListener(signInViewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView21.setSignInViewModel(signInViewModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView21.setFacebookViewModel(facebookViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView21.setGoogleViewModel(googleViewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView21.setOdkViewModel(odkViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView21.setAppleViewModel(appleViewModel);
        }
        // Runs the included binding's pending pass now, after the forwarding calls above have set
        // its dirty bits.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value;
        /**
         * Returns itself only for a non-null view model, so the result can be installed directly.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the clicked view, to the captured view model's onClick_back.
            this.value.onClick_back(arg0); 
        }
    }
}
