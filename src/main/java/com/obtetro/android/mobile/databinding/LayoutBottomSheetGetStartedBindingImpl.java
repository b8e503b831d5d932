/*
 * Binds a bottom-sheet layout of five clickable rows, each with a text label, to text drawn from
 * the static `BGString` fields and to click handlers on a `GetStartedSheetViewModel`. Changes
 * reach the view through the bits of `mDirtyFlags`. Four `ObservableField` strings each own one
 * bit, the view model owns `0x10`, and a full invalidation sets `0x20`. `requestRebind` schedules
 * `executeBindings`, which takes and clears those bits, then refreshes only the labels and
 * listeners whose bits are set. Every setter and change callback must set its bit before asking
 * for a rebind, or the view would not update.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

@SuppressWarnings("unchecked")
public class LayoutBottomSheetGetStartedBindingImpl extends LayoutBottomSheetGetStartedBinding  {

    /**
     * No included layouts are declared, so `mapBindings` receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 11 to 15 of
        // the 16-slot bindings array, after the slots 0 to 10 that the bound views fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 11);
        sViewsWithIds.put(R.id.v_divider_home, 12);
        sViewsWithIds.put(R.id.v_divide_faq, 13);
        sViewsWithIds.put(R.id.v_divider_privacy_policy, 14);
        sViewsWithIds.put(R.id.v_divider_terms_of_use, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mGetStartedSheetViewModelOnClickhelpCenterAndroidViewViewOnClickListener;
    /**
     * Five listener objects, one per row, are created at most once and reused on every rebind,
     * with `setValue` pointing each at the current view model.
     */
    private OnClickListenerImpl1 mGetStartedSheetViewModelOnClicktermsOfUseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGetStartedSheetViewModelOnClickprivacyPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGetStartedSheetViewModelOnClickfaqAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGetStartedSheetViewModelOnClickhomeAndroidViewViewOnClickListener;

    /**
     * Maps the inflated `root` into a 16-element array, one slot for each view the binding tracks,
     * and hands that array to the private constructor.
     */
    public LayoutBottomSheetGetStartedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetGetStartedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it matches the local field ids 0 to 3 passed to
        // `updateRegistration` and switched on in `onFieldChange`. Slots 3, 9, 1, 5, 7 and 11 are
        // the `RelativeLayout` rows and the swipe layout, and slots 12 to 15 are the divider
        // views.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Each bound view has its tag cleared once the mapping has found it, so the tag no longer
        // marks it as a binding target.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlFaq.setTag(null);
        this.rlHelpCenter.setTag(null);
        this.rlHome.setTag(null);
        this.rlPrivacyPolicy.setTag(null);
        this.rlTermsOfUse.setTag(null);
        // `setRootTag` must come before `invalidateAll`, so that the first binding pass runs with
        // the root already linked to this binding.
        setRootTag(root);
        // Starts the first full binding pass. This replaces the all-ones starting value of
        // `mDirtyFlags` with `0x20`, which every mask in `executeBindings` includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.getStartedSheetViewModel == variableId) {
            setGetStartedSheetViewModel((com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetStartedSheetViewModel(@Nullable com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel GetStartedSheetViewModel) {
        // The field is written before bit `0x10` is set, so the next `executeBindings` reads the
        // new model. A null model is allowed, and it clears all five click listeners on the next
        // pass.
        this.mGetStartedSheetViewModel = GetStartedSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id BR.getStartedSheetViewModel that `setVariable` accepts, then schedules a
        // rebind that will rebuild the listeners through the `0x30` mask.
        notifyPropertyChanged(BR.getStartedSheetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWHome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWTermsofuse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWPrivacypolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWHelpcenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWHome(androidx.databinding.ObservableField<java.lang.String> BGString_w_home, int fieldId) {
        // Only a change reported with field id 0, the whole-object id an `ObservableField` sends
        // on `set`, marks bit `0x1`. Any other id returns false and leaves the flags alone. The
        // three handlers below follow the same pattern for bits `0x2`, `0x4` and `0x8`.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWTermsofuse(androidx.databinding.ObservableField<java.lang.String> BGString_w_termsofuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPrivacypolicy(androidx.databinding.ObservableField<java.lang.String> BGString_w_privacypolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWHelpcenter(androidx.databinding.ObservableField<java.lang.String> BGString_w_helpcenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWHome = null;
        com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getStartedSheetViewModel = mGetStartedSheetViewModel;
        java.lang.String BGStringWTermsofuse = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringW_home = null;
        android.view.View.OnClickListener helpCenterListener = null;
        java.lang.String BGStringWFaqs = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringW_termsofuse = null;
        java.lang.String BGStringWPrivacypolicy = null;
        android.view.View.OnClickListener termsOfUseListener = null;
        android.view.View.OnClickListener privacyPolicyListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringW_privacypolicy = null;
        android.view.View.OnClickListener faqListener = null;
        android.view.View.OnClickListener homeListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGString_w_helpcenter = null;
        java.lang.String BGStringWHelpcenter = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // read BGString.w_home
            BGStringW_home = com.obtetro.android.mobile.utils.string.BGString.w_home;
            // Registers this binding as the observer of whatever object `BGString.w_home` holds
            // now, in slot 0. If the static field now holds a different object, the watch moves to
            // it. If it is null, the label is set to null.
            updateRegistration(0, BGStringW_home);
            if (BGStringW_home != null) {
                // read BGString.w_home.get()
                BGStringWHome = BGStringW_home.get();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read BGString.w_termsofuse
            BGStringW_termsofuse = com.obtetro.android.mobile.utils.string.BGString.w_termsofuse;
            updateRegistration(1, BGStringW_termsofuse);
            if (BGStringW_termsofuse != null) {
                // read BGString.w_termsofuse.get()
                BGStringWTermsofuse = BGStringW_termsofuse.get();
            }
        }
        // Listeners are rebuilt when the view model changes (`0x10`) or on a full refresh
        // (`0x20`). If the model is null this block leaves all five listeners null, and the rows
        // then have their click listeners removed.
        if ((dirtyFlags & 0x30L) != 0) {
            if (getStartedSheetViewModel != null) {
                // read GetStartedSheetViewModel::onClick_helpCenter
                if (mGetStartedSheetViewModelOnClickhelpCenterAndroidViewViewOnClickListener == null) {
                    mGetStartedSheetViewModelOnClickhelpCenterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // `setValue` returns the listener itself only for a non-null model. The reused
                // listener object always calls the model most recently given to it.
                helpCenterListener = mGetStartedSheetViewModelOnClickhelpCenterAndroidViewViewOnClickListener.setValue(getStartedSheetViewModel);
                // read GetStartedSheetViewModel::onClick_termsOfUse
                if (mGetStartedSheetViewModelOnClicktermsOfUseAndroidViewViewOnClickListener == null) {
                    mGetStartedSheetViewModelOnClicktermsOfUseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                termsOfUseListener = mGetStartedSheetViewModelOnClicktermsOfUseAndroidViewViewOnClickListener.setValue(getStartedSheetViewModel);
                // read GetStartedSheetViewModel::onClick_privacyPolicy
                if (mGetStartedSheetViewModelOnClickprivacyPolicyAndroidViewViewOnClickListener == null) {
                    mGetStartedSheetViewModelOnClickprivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                privacyPolicyListener = mGetStartedSheetViewModelOnClickprivacyPolicyAndroidViewViewOnClickListener.setValue(getStartedSheetViewModel);
                // read GetStartedSheetViewModel::onClick_faq
                if (mGetStartedSheetViewModelOnClickfaqAndroidViewViewOnClickListener == null) {
                    mGetStartedSheetViewModelOnClickfaqAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                faqListener = mGetStartedSheetViewModelOnClickfaqAndroidViewViewOnClickListener.setValue(getStartedSheetViewModel);
                // read GetStartedSheetViewModel::onClick_home
                if (mGetStartedSheetViewModelOnClickhomeAndroidViewViewOnClickListener == null) {
                    mGetStartedSheetViewModelOnClickhomeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                homeListener = mGetStartedSheetViewModelOnClickhomeAndroidViewViewOnClickListener.setValue(getStartedSheetViewModel);
            }
        }
        // `w_faqs` is read as a plain value with no observable registration. Only a full
        // invalidation (`0x20`) refreshes `mboundView4`, so later changes to it are not picked up
        // on their own.
        if ((dirtyFlags & 0x20L) != 0) {
            // read BGString.w_faqs
            BGStringWFaqs = com.obtetro.android.mobile.utils.string.BGString.w_faqs;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read BGString.w_privacypolicy
            BGStringW_privacypolicy = com.obtetro.android.mobile.utils.string.BGString.w_privacypolicy;
            updateRegistration(2, BGStringW_privacypolicy);
            if (BGStringW_privacypolicy != null) {
                // read BGString.w_privacypolicy.get()
                BGStringWPrivacypolicy = BGStringW_privacypolicy.get();
            }
        }
        // The help-center field uses slot 3 and bit `0x8`, and its text goes to `mboundView10`
        // below. Each label view pairs with one flag: `mboundView2` with home, `6` with privacy
        // policy and `8` with terms of use.
        if ((dirtyFlags & 0x28L) != 0) {
            // read BGString.w_helpcenter
            BGString_w_helpcenter = com.obtetro.android.mobile.utils.string.BGString.w_helpcenter;
            updateRegistration(3, BGString_w_helpcenter);
            if (BGString_w_helpcenter != null) {
                // read BGString.w_helpcenter.get()
                BGStringWHelpcenter = BGString_w_helpcenter.get();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, BGStringWHelpcenter);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BGStringWHome);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BGStringWFaqs);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWPrivacypolicy);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringWTermsofuse);
        }
        // All five rows get their listeners together under the same mask that built them. A row
        // whose listener stayed null has its click handler removed rather than keeping a stale
        // one.
        if ((dirtyFlags & 0x30L) != 0) {
            this.rlFaq.setOnClickListener(faqListener);
            this.rlHelpCenter.setOnClickListener(helpCenterListener);
            this.rlHome.setOnClickListener(homeListener);
            this.rlPrivacyPolicy.setOnClickListener(privacyPolicyListener);
            this.rlTermsOfUse.setOnClickListener(termsOfUseListener);
        }
    }
    // listener impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the click is forwarded to. It is set only through `setValue`, and
         * `executeBindings` attaches the listener only after a non-null value was given.
         */
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the model's help-center handler. The four classes below
            // are the same except that they call the terms-of-use, privacy-policy, FAQ and home
            // handlers.
            this.value.onClick_helpCenter(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Serves the terms-of-use row, attached as `rlTermsOfUse`'s listener when the model is
         * non-null.
         */
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_termsOfUse(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Serves the privacy-policy row, attached as `rlPrivacyPolicy`'s listener when the model
         * is non-null.
         */
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_privacyPolicy(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Serves the FAQ row, attached as `rlFaq`'s listener when the model is non-null.
         */
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_faq(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Serves the home row, attached as `rlHome`'s listener when the model is non-null.
         */
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_home(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_home
        flag 1 (0x2L): BGString.w_termsofuse
        flag 2 (0x4L): BGString.w_privacypolicy
        flag 3 (0x8L): BGString.w_helpcenter
        flag 4 (0x10L): getStartedSheetViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
