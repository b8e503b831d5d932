/*
 * Binds the landing layout to a landing view model and to three shared observable strings, keeping
 * the texts and click handlers of the views in step with them. Changes are recorded as bits in
 * mDirtyFlags: the view model setter, the field-change callbacks and invalidateAll each set a bit
 * and request a rebind. executeBindings later clears the bits and touches only the views whose bit
 * was set. Two included layouts get the same view model, lifecycle owner, invalidation and
 * execution as this binding. The three listener classes forward clicks to the view model they
 * currently point at.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentLandingBindingImpl extends FragmentLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills; it must match the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both included layouts are under the view at index 1, and their bindings land in slots 8
        // and 9, which become mboundView11 and mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"layout__landing_1", "layout__landing_2"},
            new int[] {8, 9},
            new int[] {R.layout.layout__landing_1,
                R.layout.layout__landing_2});
        // Maps the resource ids of views that carry no expressions to their slots, 10 to 15, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.backgroundLayout, 11);
        sViewsWithIds.put(R.id.toolbarLayout, 12);
        sViewsWithIds.put(R.id.logoImageView, 13);
        sViewsWithIds.put(R.id.buttonExpandableLayout, 14);
        sViewsWithIds.put(R.id.buttonLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.obtetro.android.mobile.databinding.LayoutLanding1Binding mboundView11;
    @Nullable
    private final com.obtetro.android.mobile.databinding.LayoutLanding2Binding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    private OnClickListenerImpl mLandingViewModelOnClickTrialAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLandingViewModelOnClickSignInAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLandingViewModelOnClickHomeAndroidViewViewOnClickListener;

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked observable fields: the three string fields registered at ids
        // 0, 1 and 2 in executeBindings.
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
        // Clears the tags used to find these views during mapping; the root then receives the
        // binding's own tag.
        this.homeButton.setTag(null);
        this.homeButtonLayout.setTag(null);
        this.homeTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obtetro.android.mobile.databinding.LayoutLanding1Binding) bindings[8];
        // Registers the included binding as a child so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obtetro.android.mobile.databinding.LayoutLanding2Binding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.subscribeButton.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that every text and listener is set before the views are
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so
                // assigning it runs every block; any bits it replaces would only select a subset
                // of them.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so they have to be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has unexecuted changes.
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
        // Returns false for any other id, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // BR.landingViewModel is the generated id of the landingViewModel variable
        if (BR.landingViewModel == variableId) {
            setLandingViewModel((com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLandingViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel LandingViewModel) {
        this.mLandingViewModel = LandingViewModel;
        synchronized(this) {
            // Bit 3 alone matches only the 0x18 blocks: for example, a new model refreshes the
            // listeners and the included view models but does not re-read the three texts.
            mDirtyFlags |= 0x8L;
        }
        // BR.landingViewModel is the same variable id that setVariable accepts.
        notifyPropertyChanged(BR.landingViewModel);
        // Schedules executeBindings instead of running it now, so several changes are applied
        // together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included layouts observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 1 and 2 are the three string
        // fields, and any other slot reports no change.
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
        // fieldId 0 means the whole field changed, which is what an ObservableField reports from
        // set; returning true makes the base class request a rebind for bit 0 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWHome(androidx.databinding.ObservableField<java.lang.String> BGStringWHome, int fieldId) {
        // Same pattern as above for slot 1, setting bit 1 so that only the home text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        // Same pattern for slot 2, setting bit 2 so that only the sign-in text is updated.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringSGuiStartfreetrialGet = null;
        java.lang.String bGStringWHomeGet = null;
        com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel landingViewModel = mLandingViewModel;
        android.view.View.OnClickListener landingViewModelOnClickTrialAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener landingViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWSigninGet = null;
        android.view.View.OnClickListener landingViewModelOnClickHomeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model all three listeners stay null, and the block below then removes
            // the click handlers.
            if (landingViewModel != null) {
                landingViewModelOnClickTrialAndroidViewViewOnClickListener = (((mLandingViewModelOnClickTrialAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickTrialAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLandingViewModelOnClickTrialAndroidViewViewOnClickListener).setValue(landingViewModel));
                landingViewModelOnClickSignInAndroidViewViewOnClickListener = (((mLandingViewModelOnClickSignInAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLandingViewModelOnClickSignInAndroidViewViewOnClickListener).setValue(landingViewModel));
                landingViewModelOnClickHomeAndroidViewViewOnClickListener = (((mLandingViewModelOnClickHomeAndroidViewViewOnClickListener == null) ? (mLandingViewModelOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLandingViewModelOnClickHomeAndroidViewViewOnClickListener).setValue(landingViewModel));
            }
        }
        // Reads the static field again each time, so a replaced field object is picked up;
        // updateRegistration moves the change callback from the old object to the new one.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.ObservableField<java.lang.String> bGStringSGuiStartfreetrial = com.obtetro.android.mobile.utils.string.BGString.s_gui_startfreetrial;
            updateRegistration(0, bGStringSGuiStartfreetrial);
            // A null field leaves its text null.
            if (bGStringSGuiStartfreetrial != null) {
                bGStringSGuiStartfreetrialGet = bGStringSGuiStartfreetrial.get();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.ObservableField<java.lang.String> bGStringWHome = com.obtetro.android.mobile.utils.string.BGString.w_home;
            updateRegistration(1, bGStringWHome);
            if (bGStringWHome != null) {
                bGStringWHomeGet = bGStringWHome.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = com.obtetro.android.mobile.utils.string.BGString.w_signin;
            updateRegistration(2, bGStringWSignin);
            if (bGStringWSignin != null) {
                bGStringWSigninGet = bGStringWSignin.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // homeButton gets the sign-in handler and homeButtonLayout the home handler, as wired
            // here.
            this.homeButton.setOnClickListener(landingViewModelOnClickSignInAndroidViewViewOnClickListener);
            this.homeButtonLayout.setOnClickListener(landingViewModelOnClickHomeAndroidViewViewOnClickListener);
            // Passing the model on marks the included bindings dirty; their work runs in
            // executeBindingsOn below.
            this.mboundView11.setLandingViewModel(landingViewModel);
            this.mboundView12.setLandingViewModel(landingViewModel);
            this.subscribeButton.setOnClickListener(landingViewModelOnClickTrialAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter skips the update when the new text equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextView, bGStringWHomeGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bGStringSGuiStartfreetrialGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bGStringWSigninGet);
        }
        // Runs after this binding's own updates so the included layouts see the view model just
        // passed to them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When attached through executeBindings, value is non-null, because a null model
            // produces no listener.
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
            // Same forwarding pattern, here to the sign-in handler.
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
            // Same forwarding pattern, here to the home handler.
            this.value.onClick_home(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.s_gui_startfreetrial
        flag 1 (0x2L): BGString.w_home
        flag 2 (0x4L): BGString.w_signin
        flag 3 (0x8L): landingViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
