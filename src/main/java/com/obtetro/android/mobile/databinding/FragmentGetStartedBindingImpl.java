/*
 * Binds the get-started fragment layout to two view models. Four click targets go to a
 * GetStartedViewModel, a GetStartedSheetViewModel is handed down to the included bottom-sheet
 * binding, and two text views are filled from observable strings held in static BGString fields.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes a snapshot of those bits, clears them and updates just the views whose bits were
 * set. The included bottom-sheet binding follows this binding's invalidation, pending-binding
 * check, lifecycle owner and execution. The click listeners are created once, on first need, and
 * reused on every later rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel;

public class FragmentGetStartedBindingImpl extends FragmentGetStartedBinding {

    /**
     * Describes one include with 15 binding slots: the bottom-sheet layout included under the root
     * (slot 0) is stored in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet_get_started"},
            new int[] {7},
            new int[] {R.layout.layout__bottom_sheet_get_started});
        // Maps view ids to binding slots 8 to 14, so these views are found by id; slots 1 to 6 are
        // filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.rl_background, 9);
        sViewsWithIds.put(R.id.toolbarLayout, 10);
        sViewsWithIds.put(R.id.iv_menu, 11);
        sViewsWithIds.put(R.id.iv_scroll, 12);
        sViewsWithIds.put(R.id.ll_buttons, 13);
        sViewsWithIds.put(R.id.v_bottom_sheet_dim, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Taken from slot 4; shows the BGString.s_gui_startfreetrial text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStartFreeTrial;
    /**
     * Taken from slot 6; shows the BGString.w_signin text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSignIn;
    // variables
    @Nullable
    private OnClickListenerImpl signInListener;
    @Nullable
    private OnClickListenerImpl1 logoListener;
    @Nullable
    private OnClickListenerImpl2 trialListener;
    @Nullable
    private OnClickListenerImpl3 menuListener;

    public FragmentGetStartedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 15-element array indexed by the slot
        // numbers used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches localFieldId 0 to 2 in
        // onFieldChange; the argument passed as null has no view behind it.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , null
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the binding tag left on each mapped view now that it is held in a field.
        this.ivLogo.setTag(null);
        // Makes the included bottom-sheet binding part of this one, so it is run from this
        // binding's pass rather than on its own.
        setContainedBinding(this.lBottomSheet);
        this.llBtnSignUp.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.tvStartFreeTrial = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvStartFreeTrial.setTag(null);
        this.tvSignIn = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvSignIn.setTag(null);
        this.rlBtnMenu.setTag(null);
        this.rlBtnSignIn.setTag(null);
        setRootTag(root);
        // Ends construction with every binding marked dirty, so the first executeBindings fills
        // every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is present in every mask that executeBindings tests (0x21, 0x30, 0x24,
                // 0x28), so this one bit forces every branch; it replaces the flags instead of
                // ORing into them.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the child as well, because its state is not covered by this binding's flags.
        lBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.getStartedSheetViewModel is the sheet view model and 28 the fragment view model. A value of the
        // wrong type throws ClassCastException from the cast; any other id returns false so the
        // caller knows nothing was set.
        if (BR.getStartedSheetViewModel == variableId) {
            setGetStartedSheetViewModel((com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel) variable);
        }
        else if (BR.getStartedViewModel == variableId) {
            setGetStartedViewModel((com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel GetStartedSheetViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model; notifyPropertyChanged(27) tells observers of this binding about the
        // change.
        this.mGetStartedSheetViewModel = GetStartedSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.getStartedSheetViewModel);
        super.requestRebind();
    }
    @Override
    public void setGetStartedViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel GetStartedViewModel) {
        // Same order as the sheet setter, with bit 0x10 and property id 28.
        this.mGetStartedViewModel = GetStartedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.getStartedViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is BGString.w_signin and 2 is BGString.s_gui_startfreetrial, both
        // registered in executeBindings; 1 is the included bottom sheet. Any other id returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLBottomSheet((com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiStartfreetrial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        // fieldId 0 means the whole observable changed; changes to any other property return false
        // and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLBottomSheet(com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBinding LBottomSheet, int fieldId) {
        // Marks bit 0x2 when the included binding reports a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiStartfreetrial(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiStartfreetrial, int fieldId) {
        // Marks bit 0x4, which together with 0x20 forms the 0x24 mask that refreshes the
        // free-trial text.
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getStartedSheetViewModel = mGetStartedSheetViewModel;
        com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel getStartedViewModel = mGetStartedViewModel;
        java.lang.String signInText = null;
        com.obtetro.android.mobile.databinding.FragmentGetStartedBindingImpl.OnClickListenerImpl getStartedViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.FragmentGetStartedBindingImpl.OnClickListenerImpl1 getStartedViewModelOnClickLogoAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.FragmentGetStartedBindingImpl.OnClickListenerImpl2 getStartedViewModelOnClickTrialAndroidViewViewOnClickListener = null;
        com.obtetro.android.mobile.databinding.FragmentGetStartedBindingImpl.OnClickListenerImpl3 getStartedViewModelOnClickMenuAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignin = null;
        java.lang.String startFreeTrialText = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiStartfreetrial = null;

        // Runs when w_signin changed (0x1) or on full invalidation (0x20). updateRegistration
        // observes the current static field as local field 0, so a later set() on it reaches
        // onChangeBGStringWSignin. If the field is null, signInText stays null and the text view
        // is set to null.
        if ((dirtyFlags & 0x21L) != 0) {
                bGStringWSignin = com.obtetro.android.mobile.utils.string.BGString.w_signin;
            updateRegistration(0, bGStringWSignin);
            if (bGStringWSignin != null) {
                    signInText = bGStringWSignin.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if(getStartedViewModel != null) {
                    // read getStartedViewModel::onClick_signIn(android.view.View)
                    getStartedViewModelOnClickSignInAndroidViewViewOnClickListener = ((signInListener == null) ? (signInListener = new OnClickListenerImpl()) : signInListener).setValue(getStartedViewModel);
                    // read getStartedViewModel::onClick_logo(android.view.View)
                    getStartedViewModelOnClickLogoAndroidViewViewOnClickListener = ((logoListener == null) ? (logoListener = new OnClickListenerImpl1()) : logoListener).setValue(getStartedViewModel);
                    // read getStartedViewModel::onClick_trial(android.view.View)
                    getStartedViewModelOnClickTrialAndroidViewViewOnClickListener = ((trialListener == null) ? (trialListener = new OnClickListenerImpl2()) : trialListener).setValue(getStartedViewModel);
                    // read getStartedViewModel::onClick_menu(android.view.View)
                    getStartedViewModelOnClickMenuAndroidViewViewOnClickListener = ((menuListener == null) ? (menuListener = new OnClickListenerImpl3()) : menuListener).setValue(getStartedViewModel);
                }

        }
        // Same pattern as w_signin, but for local field 2 and bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {
                bGStringSGuiStartfreetrial = com.obtetro.android.mobile.utils.string.BGString.s_gui_startfreetrial;
            updateRegistration(2, bGStringSGuiStartfreetrial);
            if (bGStringSGuiStartfreetrial != null) {
                    startFreeTrialText = bGStringSGuiStartfreetrial.get();
                }
            }
        // Applied only when the view model changed, so the listeners are not reset on passes where
        // only text changed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivLogo.setOnClickListener(getStartedViewModelOnClickLogoAndroidViewViewOnClickListener);
            this.llBtnSignUp.setOnClickListener(getStartedViewModelOnClickTrialAndroidViewViewOnClickListener);
            this.rlBtnMenu.setOnClickListener(getStartedViewModelOnClickMenuAndroidViewViewOnClickListener);
            this.rlBtnSignIn.setOnClickListener(getStartedViewModelOnClickSignInAndroidViewViewOnClickListener);
        }
        // Runs when the sheet view model changed (0x8) or on full invalidation, and passes it down
        // to the included binding.
        if ((dirtyFlags & 0x28L) != 0) {

            this.lBottomSheet.setGetStartedSheetViewModel(getStartedSheetViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartFreeTrial, startFreeTrialText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignIn, signInText);
        }
        // Runs the included binding's pending work last, after it has received any new sheet view
        // model in this pass.
        executeBindingsOn(lBottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model a click is sent to; replaced on each rebind without creating a new
         * listener.
         */
        private GetStartedViewModel value;
        public OnClickListenerImpl setValue(GetStartedViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener at all instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sign-in clicks go to the view model's onClick_signIn with the clicked view.
            this.value.onClick_signIn(arg0); 
        }
    }
    /**
     * Attached to ivLogo; sends clicks to onClick_logo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GetStartedViewModel value;
        public OnClickListenerImpl1 setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_logo(arg0); 
        }
    }
    /**
     * Attached to llBtnSignUp; sends clicks to onClick_trial.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private GetStartedViewModel value;
        public OnClickListenerImpl2 setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_trial(arg0); 
        }
    }
    /**
     * Attached to rlBtnMenu; sends clicks to onClick_menu.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private GetStartedViewModel value;
        public OnClickListenerImpl3 setValue(GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_menu(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_signin
        flag 1 (0x2L): lBottomSheet
        flag 2 (0x4L): BGString.s_gui_startfreetrial
        flag 3 (0x8L): getStartedSheetViewModel
        flag 4 (0x10L): getStartedViewModel
        flag 5 (0x20L): null
      flag mapping end*/
}
