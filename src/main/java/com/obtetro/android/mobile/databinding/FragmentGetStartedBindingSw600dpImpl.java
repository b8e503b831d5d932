/*
 * Connects the wide-screen get-started layout to a GetStartedViewModel and a
 * GetStartedSheetViewModel. The constructor resolves views from the inflated hierarchy into
 * fields. Every setter or observed-field change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears that mask under the lock and runs only the branches whose
 * bits are set. Those branches push two localized strings into text views, wire four click targets
 * to view-model handlers, and hand the sheet view model to the included bottom-sheet binding. That
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.BR;

public class FragmentGetStartedBindingSw600dpImpl extends FragmentGetStartedBinding {

    /**
     * Describes one included layout, layout__bottom_sheet_get_started, under the root at index 0.
     * Its binding goes into slot 7 of a 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout__bottom_sheet_get_started"},
            new int[] {7},
            new int[] {com.obtetro.android.mobile.R.layout.layout__bottom_sheet_get_started});
        // Maps the ids of views that carry no binding expressions to slots 8 through 14, so
        // mapBindings can place them in the same array as the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.vp, 8);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.rl_background, 9);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.toolbarLayout, 10);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_menu, 11);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.iv_scroll, 12);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.ll_buttons, 13);
        sViewsWithIds.put(com.obtetro.android.mobile.R.id.v_bottom_sheet_dim, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView4 shows the sign-in string and mboundView6 the free-trial string; executeBindings
     * is the only place that sets their text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl1 mGetStartedViewModelOnClickLogoAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one listener instance. executeBindings creates it on first use
     * and afterwards only swaps the view model inside it through setValue.
     */
    @Nullable
    private OnClickListenerImpl2 mGetStartedViewModelOnClickTrialAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mGetStartedViewModelOnClickMenuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mGetStartedViewModelOnClickSignInAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy and fills a 15-slot array, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentGetStartedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGetStartedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the local field ids 0 to 2 handled in onFieldChange. The sixth view
        // argument is passed as null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (LayoutBottomSheetGetStartedBinding) bindings[7]
            , null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags on the views that have expressions, after mapBindings has used them to
        // find those views.
        this.ivLogo.setTag(null);
        // Registers lBottomSheet as a child binding of this one.
        setContainedBinding(this.lBottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBtnMenu.setTag(null);
        this.rlBtnSignIn.setTag(null);
        this.rlBtnSignUp.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind call on that view can
        // find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every branch mask in executeBindings (0x21, 0x30, 0x24, 0x28)
                // includes it, so this one bit forces every branch to run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included sheet is invalidated too, so it also rebinds completely.
        lBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included sheet has its own
            // pending bindings.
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
        // Only ids BR.getStartedSheetViewModel and 28 are recognised. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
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
        // Sets bit 0x8. Only the 0x28 branch reads this bit, so the next pass just forwards the
        // sheet view model to lBottomSheet.
        this.mGetStartedSheetViewModel = GetStartedSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.getStartedSheetViewModel);
        super.requestRebind();
    }
    @Override
    public void setGetStartedViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel GetStartedViewModel) {
        // Sets bit 0x10, which the 0x30 branches read: the four click listeners are rebuilt and
        // reattached on the next pass.
        this.mGetStartedViewModel = GetStartedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.getStartedViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so lifecycle-aware values in the sheet
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 match the updateRegistration calls in executeBindings. A true result asks
        // the base class for a rebind, while an unknown id returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWSignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLBottomSheet((LayoutBottomSheetGetStartedBinding) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiStartfreetrial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWSignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSignin, int fieldId) {
        // fieldId 0 is the catch-all property id. Setting bit 0x1 makes the 0x21 branches re-read
        // the sign-in string and reset mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLBottomSheet(LayoutBottomSheetGetStartedBinding LBottomSheet, int fieldId) {
        // None of the branch masks in executeBindings checks bit 0x2. The rebind it requests still
        // runs executeBindingsOn(lBottomSheet).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiStartfreetrial(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiStartfreetrial, int fieldId) {
        // Bit 0x4 drives the 0x24 branches, which re-read the free-trial string and reset
        // mboundView6.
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
        // The mask is copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bGStringSGuiStartfreetrialGet = null;
        com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getStartedSheetViewModel = mGetStartedSheetViewModel;
        java.lang.String bGStringSignIn = null;
        com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel getStartedViewModel = mGetStartedViewModel;
        OnClickListenerImpl2 getStartedViewModelOnClickTrialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 getStartedViewModelOnClickLogoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 getStartedViewModelOnClickMenuAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiStartfreetrial = null;
        OnClickListenerImpl getStartedViewModelOnClickSignInAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWSignin1 = null;

        // For example, after only setGetStartedViewModel the mask is 0x10. Then 0x10 & 0x21 is 0,
        // so this string read is skipped, while 0x10 & 0x30 is 0x10, so only the listener branch
        // runs.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read BGString.w_signin
                    bGStringWSignin1 = com.obtetro.android.mobile.utils.string.BGString.w_signin;
                // The static observable is registered again on each read. Its later changes come
                // back through onFieldChange as id 0, and a replaced static instance is picked up
                // here.
                updateRegistration(0, bGStringWSignin1);


                // If the observable is null, bGStringSignIn stays null and the text view is given
                // null.
                if (bGStringWSignin1 != null) {
                    // read BGString.w_signin.get()
                    bGStringSignIn = bGStringWSignin1.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // When the view model is null, all four listener locals stay null and the views
                // below get null listeners. When it is not null, each Impl is created on first use
                // and then reused.
                if (getStartedViewModel != null) {
                    // read getStartedViewModel::onClick_logo
                    getStartedViewModelOnClickLogoAndroidViewViewOnClickListener = (((mGetStartedViewModelOnClickLogoAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickLogoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGetStartedViewModelOnClickLogoAndroidViewViewOnClickListener).setValue(getStartedViewModel));
                    // read getStartedViewModel::onClick_trial
                    getStartedViewModelOnClickTrialAndroidViewViewOnClickListener = (((mGetStartedViewModelOnClickTrialAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickTrialAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGetStartedViewModelOnClickTrialAndroidViewViewOnClickListener).setValue(getStartedViewModel));
                    // read getStartedViewModel::onClick_menu
                    getStartedViewModelOnClickMenuAndroidViewViewOnClickListener = (((mGetStartedViewModelOnClickMenuAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGetStartedViewModelOnClickMenuAndroidViewViewOnClickListener).setValue(getStartedViewModel));
                    // read getStartedViewModel::onClick_signIn
                    getStartedViewModelOnClickSignInAndroidViewViewOnClickListener = (((mGetStartedViewModelOnClickSignInAndroidViewViewOnClickListener == null) ? (mGetStartedViewModelOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGetStartedViewModelOnClickSignInAndroidViewViewOnClickListener).setValue(getStartedViewModel));
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    // read BGString.s_gui_startfreetrial
                    bGStringSGuiStartfreetrial = com.obtetro.android.mobile.utils.string.BGString.s_gui_startfreetrial;
                updateRegistration(2, bGStringSGuiStartfreetrial);


                if (bGStringSGuiStartfreetrial != null) {
                    // read BGString.s_gui_startfreetrial.get()
                    bGStringSGuiStartfreetrialGet = bGStringSGuiStartfreetrial.get();
                }
        }
        // The sign-up container rlBtnSignUp is wired to the onClick_trial handler, not to a
        // sign-up handler.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivLogo.setOnClickListener(getStartedViewModelOnClickLogoAndroidViewViewOnClickListener);
            this.rlBtnMenu.setOnClickListener(getStartedViewModelOnClickMenuAndroidViewViewOnClickListener);
            this.rlBtnSignIn.setOnClickListener(getStartedViewModelOnClickSignInAndroidViewViewOnClickListener);
            this.rlBtnSignUp.setOnClickListener(getStartedViewModelOnClickTrialAndroidViewViewOnClickListener);
        }
        // Bits 0x8 or 0x20 pass the current sheet view model, possibly null, down to the included
        // binding.
        if ((dirtyFlags & 0x28L) != 0) {

            this.lBottomSheet.setGetStartedSheetViewModel(getStartedSheetViewModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs for bits 0x1 or 0x20, using the value read in the first branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringSignIn);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs for bits 0x4 or 0x20, using the value read in the 0x24 branch above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringSGuiStartfreetrialGet);
        }
        // Runs the included sheet's pending bindings in this same pass, after its view model has
        // been updated above.
        executeBindingsOn(lBottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. It is replaced on every rebind rather than by
         * building a new listener.
         */
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value;
        /**
         * Returns null for a null view model, so executeBindings ends up with a null listener
         * instead of one that would call a null view model.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was attached by executeBindings, because
            // setValue returned null otherwise.
            value.onClick_signIn(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks on ivLogo to onClick_logo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_logo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on rlBtnSignUp to onClick_trial.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_trial(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on rlBtnMenu to onClick_menu.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_menu(arg0); 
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
