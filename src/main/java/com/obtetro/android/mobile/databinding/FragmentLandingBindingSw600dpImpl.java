/*
 * Binds the landing layout's views to a LandingViewModel and to three observable strings read from
 * BGString, and passes the view model down to two included layout bindings. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Bits 0x1, 0x2 and 0x4 track
 * the three strings, 0x8 the view model and 0x10 a full invalidation, which the constructor
 * triggers so the first pass fills every view. Click listeners are reused stub objects that call
 * back into the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.BR;

public class FragmentLandingBindingSw600dpImpl extends FragmentLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 is the number of binding slots mapBindings fills. The two included layouts sit
        // under slot 1, the LinearLayout, and their bindings land in slots 8 and 9, which the
        // constructor casts to LayoutLanding1Binding and LayoutLanding2Binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"layout__landing_1", "layout__landing_2"},
            new int[] {8, 9},
            new int[] {com.obtetro.android.mobile.R.layout.layout__landing_1,
                com.obtetro.android.mobile.R.layout.layout__landing_2});
        // These are views that have an id but no binding expression. They are mapped to slots 10
        // to 15 so the constructor can hand them to the superclass as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.scrollView, 10);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.backgroundLayout, 11);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.toolbarLayout, 12);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.logoImageView, 13);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.buttonExpandableLayout, 14);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.buttonLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutLanding1Binding mboundView11;
    @NonNull
    private final com.obtetro.android.mobile.databinding.LayoutLanding2Binding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mLandingViewModelOnClickTrialAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLandingViewModelOnClickSignInAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLandingViewModelOnClickHomeAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentLandingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a 16-entry array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register for, matching localFieldId
        // values 0 to 2 in updateRegistration and onFieldChange. The slot indices cast here must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[11]
            , (com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // The tags on bound views only carried their slot positions for mapBindings. Clearing them
        // frees each view's tag once it has been mapped.
        this.homeButton.setTag(null);
        this.homeButtonLayout.setTag(null);
        this.homeTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obtetro.android.mobile.databinding.LayoutLanding1Binding) bindings[8];
        // Registering the included binding as contained ties it to this binding, so later
        // lifecycle and execute calls can reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obtetro.android.mobile.databinding.LayoutLanding2Binding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.subscribeButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings pass runs every branch and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the flags, because 0x10 alone already matches every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding still has dirty bits. The
        // lock guards mDirtyFlags because setters and observable callbacks also write it under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than landingViewModel, so the caller can tell the
        // variable does not belong to this layout. A matching id with an object of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // BR.landingViewModel: landingViewModel
        if (BR.landingViewModel == variableId) {
            setLandingViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandingViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel LandingViewModel) {
        this.mLandingViewModel = LandingViewModel;
        synchronized(this) {
            // This only marks bit 0x8. The listener and included-layout updates happen in the next
            // executeBindings pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.landingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one, so all three follow one
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // free-trial string, 1 for home and 2 for sign-in. Any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringSGuiStartfreetrial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWHome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringSGuiStartfreetrial(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiStartfreetrial, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set. Marking only bit
        // 0x1 means the next pass re-reads just this one string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWHome(androidx.databinding.ObservableField<java.lang.String> BGStringWHome, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while this pass
            // runs then set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sGuiStartfreetrial = null;
        java.lang.String wHome = null;
        java.lang.String wSignin = null;
        com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel landingViewModel = mLandingViewModel;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiStartfreetrial = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWHome = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSignin = null;
        android.view.View.OnClickListener landingViewModelOnClickTrialAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener landingViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener landingViewModelOnClickHomeAndroidViewViewOnClickListener = null;

        // Mask 0x18 is set after a new view model (0x8) or a full invalidation (0x10). Each stub
        // is created once and afterwards only re-pointed at the current model. With a null model
        // the three listener locals stay null, so the views below have their click listeners
        // removed.
        if ((dirtyFlags & 0x18L) != 0) {

                if (landingViewModel != null) {
                    // read landingViewModel::onClick_trial(android.view.View)
                    landingViewModelOnClickTrialAndroidViewViewOnClickListener = (((mLandingViewModelOnClickTrialAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickTrialAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLandingViewModelOnClickTrialAndroidViewViewOnClickListener).setValue(landingViewModel));
                    // read landingViewModel::onClick_signIn(android.view.View)
                    landingViewModelOnClickSignInAndroidViewViewOnClickListener = (((mLandingViewModelOnClickSignInAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLandingViewModelOnClickSignInAndroidViewViewOnClickListener).setValue(landingViewModel));
                    // read landingViewModel::onClick_home(android.view.View)
                    landingViewModelOnClickHomeAndroidViewViewOnClickListener = (((mLandingViewModelOnClickHomeAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLandingViewModelOnClickHomeAndroidViewViewOnClickListener).setValue(landingViewModel));
                }
        }
        // Each string mask pairs its own bit with 0x10. For example, a change to only the home
        // string leaves the flags at 0x2, so only the two 0x12 branches run and only homeTextView
        // is updated.
        if ((dirtyFlags & 0x11L) != 0) {

                // read BGString.s_gui_startfreetrial
                BGStringSGuiStartfreetrial = BGString.s_gui_startfreetrial;
                // Registering slot 0 on every pass attaches the change listener to whatever object
                // BGString.s_gui_startfreetrial holds now. A null field leaves the text null.
                updateRegistration(0, BGStringSGuiStartfreetrial);

                if (BGStringSGuiStartfreetrial != null) {
                    // read BGString.s_gui_startfreetrial.get()
                    sGuiStartfreetrial = BGStringSGuiStartfreetrial.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read BGString.w_home
                BGStringWHome = BGString.w_home;
                updateRegistration(1, BGStringWHome);

                if (BGStringWHome != null) {
                    // read BGString.w_home.get()
                    wHome = BGStringWHome.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read BGString.w_signin
                BGStringWSignin = BGString.w_signin;
                updateRegistration(2, BGStringWSignin);

                if (BGStringWSignin != null) {
                    // read BGString.w_signin.get()
                    wSignin = BGStringWSignin.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Listeners and the view model are applied only when bit 0x8 or 0x10 was set, using
            // the locals computed above.
            this.homeButton.setOnClickListener(landingViewModelOnClickSignInAndroidViewViewOnClickListener);
            this.homeButtonLayout.setOnClickListener(landingViewModelOnClickHomeAndroidViewViewOnClickListener);
            this.mboundView11.setLandingViewModel(landingViewModel);
            this.mboundView12.setLandingViewModel(landingViewModel);
            this.subscribeButton.setOnClickListener(landingViewModelOnClickTrialAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextView, wHome);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sGuiStartfreetrial);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wSignin);
        }
        // Included bindings run their own pending work after this pass has handed them the view
        // model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener. Otherwise it returns
         * this same instance, re-pointed at the new model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever setValue last stored. executeBindings attaches this listener only
            // when that value is non-null.
            this.value.onClick_trial(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the trial stub, calling onClick_signIn on the last model given to
            // setValue.
            this.value.onClick_signIn(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern again, calling onClick_home on the stored model.
            this.value.onClick_home(arg0); 
        }
    }
}
