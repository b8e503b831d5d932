/*
 * Binds a wide-screen bottom-sheet layout with five menu rows to a GetStartedSheetViewModel. Each
 * row's RelativeLayout gets a click listener that forwards to one of the view model's onClick_
 * methods, and five text views show strings read from BGString. Four of those strings are
 * ObservableFields watched through registration slots 0–3, so their changes arrive in
 * onFieldChange, set one dirty bit each and request a rebind; the view model setter sets bit 0x10,
 * and invalidateAll sets 0x20 to force everything. executeBindings then takes and clears the flags
 * under the lock and reapplies only the texts and listeners whose masks match. Every dirty-flag
 * access is synchronized on the binding because setters and callbacks write the flags while
 * executeBindings consumes them.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutBottomSheetGetStartedBindingSw600dpImpl extends LayoutBottomSheetGetStartedBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to the fixed slots 11–15 of the array
        // that mapBindings fills; slots 0–10 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 11);
        sViewsWithIds.put(R.id.v_divider_home, 12);
        sViewsWithIds.put(R.id.v_divide_faq, 13);
        sViewsWithIds.put(R.id.v_divider_privacy_policy, 14);
        sViewsWithIds.put(R.id.v_divider_terms_of_use, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text views fed from BGString by executeBindings: mboundView10 shows w_helpcenter, 2 shows
     * w_home, 4 shows w_faqs, 6 shows w_privacypolicy and 8 shows w_termsofuse.
     */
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
    private OnClickListenerImpl mGetStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener;
    /**
     * The listener instances are cached in these fields and reused on every rebind;
     * executeBindings only swaps the view model they forward to.
     */
    private OnClickListenerImpl1 mGetStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGetStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGetStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGetStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 16-slot array with the views, which the private
     * constructor then casts into typed fields.
     */
    public LayoutBottomSheetGetStartedBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetGetStartedBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, one for each watched BGString
        // field; the RelativeLayouts and divider views go to the superclass, which holds them as
        // fields such as rlFaq.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the array.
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
        // Links the root view to this binding; invalidateAll then schedules the first full bind
        // through flag 0x20.
        setRootTag(root);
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
        this.mGetStartedSheetViewModel = GetStartedSheetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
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
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when set, marks bit 0x1;
     * any other id returns false and causes no rebind.
     */
    private boolean onChangeBGStringWHome(androidx.databinding.ObservableField<java.lang.String> BGStringWHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x2, which the 0x22 mask turns into new text on mboundView8.
     */
    private boolean onChangeBGStringWTermsofuse(androidx.databinding.ObservableField<java.lang.String> BGStringWTermsofuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x4, which the 0x24 mask turns into new text on mboundView6.
     */
    private boolean onChangeBGStringWPrivacypolicy(androidx.databinding.ObservableField<java.lang.String> BGStringWPrivacypolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x8, which the 0x28 mask turns into new text on mboundView10.
     */
    private boolean onChangeBGStringWHelpcenter(androidx.databinding.ObservableField<java.lang.String> BGStringWHelpcenter, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null; a section whose mask does not match leaves its value null, but the
        // matching setter below is skipped as well, so those nulls are never applied.
        java.lang.String bGStringWHomeGet = null;
        java.lang.String bGStringWHelpcenterGet = null;
        java.lang.String bGStringWFaqs = null;
        com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel getStartedSheetViewModel = mGetStartedSheetViewModel;
        java.lang.String bGStringWTermsofuseGet = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWHome = null;
        java.lang.String bGStringWPrivacypolicyGet = null;
        OnClickListenerImpl getStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWTermsofuse = null;
        OnClickListenerImpl1 getStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 getStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWPrivacypolicy = null;
        OnClickListenerImpl3 getStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 getStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWHelpcenter = null;

        // 0x30 matches a view-model change or a full invalidation. With a null view model the
        // listener locals stay null, and the rows get null click listeners below.
        if ((dirtyFlags & 0x30L) != 0) {


                // Each listener is created once, then re-pointed at the current view model through
                // setValue, which returns the listener itself for a non-null model.
                if (getStartedSheetViewModel != null) {
                    // read getStartedSheetViewModel::onClick_helpCenter(android.view.View)
                    getStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener = (((mGetStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener == null) ? (mGetStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGetStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener).setValue(getStartedSheetViewModel));
                    // read getStartedSheetViewModel::onClick_termsOfUse(android.view.View)
                    getStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = (((mGetStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener == null) ? (mGetStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGetStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener).setValue(getStartedSheetViewModel));
                    // read getStartedSheetViewModel::onClick_privacyPolicy(android.view.View)
                    getStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = (((mGetStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mGetStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGetStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(getStartedSheetViewModel));
                    // read getStartedSheetViewModel::onClick_faq(android.view.View)
                    getStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener = (((mGetStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener == null) ? (mGetStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGetStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener).setValue(getStartedSheetViewModel));
                    // read getStartedSheetViewModel::onClick_home(android.view.View)
                    getStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener = (((mGetStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener == null) ? (mGetStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mGetStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener).setValue(getStartedSheetViewModel));
                }
        }
        // Worked case: setting w_home reports slot 0 and flag 0x1; 0x1 & 0x21 is nonzero, so only
        // this block and the mboundView2 text below run, while 0x1 & 0x30 is zero and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x21L) != 0) {


                // read BGString.w_home
                bGStringWHome = com.obtetro.android.mobile.utils.string.BGString.w_home;
                // Registering in slot 0 sends later changes of this field back through
                // onFieldChange with localFieldId 0; because it repeats on every matching pass,
                // the slot follows whatever object BGString.w_home holds at that time.
                updateRegistration(0, bGStringWHome);


                // A null field leaves the text null, and setText still applies that null to
                // mboundView2.
                if (bGStringWHome != null) {
                    // read BGString.w_home.get()
                    bGStringWHomeGet = bGStringWHome.get();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {


                // read BGString.w_termsofuse
                bGStringWTermsofuse = com.obtetro.android.mobile.utils.string.BGString.w_termsofuse;
                // Slot 1 ties w_termsofuse to onChangeBGStringWTermsofuse and bit 0x2.
                updateRegistration(1, bGStringWTermsofuse);


                if (bGStringWTermsofuse != null) {
                    // read BGString.w_termsofuse.get()
                    bGStringWTermsofuseGet = bGStringWTermsofuse.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {


                // read BGString.w_privacypolicy
                bGStringWPrivacypolicy = com.obtetro.android.mobile.utils.string.BGString.w_privacypolicy;
                // Slot 2 ties w_privacypolicy to onChangeBGStringWPrivacypolicy and bit 0x4.
                updateRegistration(2, bGStringWPrivacypolicy);


                if (bGStringWPrivacypolicy != null) {
                    // read BGString.w_privacypolicy.get()
                    bGStringWPrivacypolicyGet = bGStringWPrivacypolicy.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // read BGString.w_helpcenter
                bGStringWHelpcenter = com.obtetro.android.mobile.utils.string.BGString.w_helpcenter;
                // Slot 3 ties w_helpcenter to onChangeBGStringWHelpcenter and bit 0x8.
                updateRegistration(3, bGStringWHelpcenter);


                if (bGStringWHelpcenter != null) {
                    // read BGString.w_helpcenter.get()
                    bGStringWHelpcenterGet = bGStringWHelpcenter.get();
                }
        }
        // w_faqs is read as a plain value and never registered, so it is refreshed only by a full
        // invalidation through 0x20, never by a field change.
        if ((dirtyFlags & 0x20L) != 0) {
                // read BGString.w_faqs
                bGStringWFaqs = com.obtetro.android.mobile.utils.string.BGString.w_faqs;
        }
        // The text setters use the same masks as the reads above, so each view is touched only
        // when its source was just reread.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bGStringWHelpcenterGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWHomeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bGStringWFaqs);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWPrivacypolicyGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWTermsofuseGet);
        }
        // All five listeners are set together, so a view-model change to null clears every row's
        // click handling in one pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rlFaq.setOnClickListener(getStartedSheetViewModelOnClickFaqAndroidViewViewOnClickListener);
            this.rlHelpCenter.setOnClickListener(getStartedSheetViewModelOnClickHelpCenterAndroidViewViewOnClickListener);
            this.rlHome.setOnClickListener(getStartedSheetViewModelOnClickHomeAndroidViewViewOnClickListener);
            this.rlPrivacyPolicy.setOnClickListener(getStartedSheetViewModelOnClickPrivacyPolicyAndroidViewViewOnClickListener);
            this.rlTermsOfUse.setOnClickListener(getStartedSheetViewModelOnClickTermsOfUseAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_helpCenter(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to onClick_termsOfUse.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_termsOfUse(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to onClick_privacyPolicy.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_privacyPolicy(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to onClick_faq.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_faq(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the clicked view to onClick_home.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_home(arg0); 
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
