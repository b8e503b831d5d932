/*
 * Binds the tablet-width sign-in PIN screen to a SignInSimpleViewModel and to four shared BGString
 * observable strings, using the ViewDataBinding dirty-flag cycle. Setting the view model, or a
 * change in any registered ObservableField, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes the flags and clears them under the lock, and refreshes only the
 * views whose bits are set. The flag map at the end lists the bits: 0 to 4 are the observed
 * fields, 5 is the view model and 6 is a full invalidate. Two listener stubs forward clicks on the
 * back and OK layouts to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignInSimpleBindingSw600dpImpl extends FragmentSignInSimpleBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots, 9 to 14, in the bindings
     * array; slots 0 to 8 are the tagged views bound below.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached once and re-pointed through setValue on each rebind, so a new view model does not
     * allocate a new listener.
     */
    private OnClickListenerImpl mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener;
    // views
    private final AppCompatTextView mboundView6;
    /**
     * mboundView6 and mboundView8 both display the w_confirm string and have no public field, so
     * they are held privately here.
     */
    private final AppCompatTextView mboundView8;
    // dirty flags
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.leftMarginView, 11);
        sViewsWithIds.put(R.id.enterPINView, 12);
        sViewsWithIds.put(R.id.okButtonLayout, 13);
        sViewsWithIds.put(R.id.rightMarginView, 14);
    }
    public FragmentSignInSimpleBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 15-slot array, one slot per view index 0 to 14, which
        // the private constructor casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSignInSimpleBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots this binding can register, matching
        // localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obtetro.android.mobile.component.PINView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding marker tag on each bound view once mapBindings has found it.
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbarTitleTextView.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and registers
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this single bit runs every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and change callbacks use when writing mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id BR.signInSimpleViewModel is the one this binding accepts. Any other id returns false so the caller
        // can try other bindings.
        if (BR.signInSimpleViewModel == variableId) {
            // A variable of the wrong type for this id throws ClassCastException here.
            setSignInSimpleViewModel((com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInSimpleViewModel(com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel SignInSimpleViewModel) {
        this.mSignInSimpleViewModel = SignInSimpleViewModel;
        synchronized(this) {
            // 0x20 is the view-model bit. It is covered by both the 0x60 listener mask and the
            // 0x61 visibility mask, so a new view model rewires clicks and re-reads
            // isEnableButton.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.signInSimpleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // isEnableButton and 1 to 4 are the BGString fields. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInSimpleViewModelIsEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBGStringWSmartsignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSGuiInputpincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiSmartsignin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInSimpleViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> SignInSimpleViewModelIsEnableButton, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set. Returning
        // true makes the base class schedule a rebind; any other id returns false and nothing is
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the toolbar title.
     */
    private boolean onChangeBGStringWSmartsignin(androidx.databinding.ObservableField<java.lang.String> BGStringWSmartsignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the title text.
     */
    private boolean onChangeBGStringSGuiInputpincode(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInputpincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both confirm labels.
     */
    private boolean onChangeBGStringWConfirm(androidx.databinding.ObservableField<java.lang.String> BGStringWConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the description text.
     */
    private boolean onChangeBGStringSGuiSmartsignin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSmartsignin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BGStringWSmartsignin = null;
        android.view.View.OnClickListener signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = null;
        java.lang.String BGStringSGuiInputpincode = null;
        android.view.View.OnClickListener signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String BGStringWConfirm = null;
        int signInSimpleViewModelIsEnableButtonViewVISIBLEViewGONE = 0;
        // The local copy keeps one view model for the whole pass even if the setter runs
        // concurrently.
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel signInSimpleViewModel = mSignInSimpleViewModel;
        java.lang.String BGStringSGuiSmartsignin = null;
        int signInSimpleViewModelIsEnableButtonViewGONEViewVISIBLE = 0;
        boolean signInSimpleViewModelIsEnableButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> BGStringWSmartsigninField = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInputpincodeField = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWConfirmField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signInSimpleViewModelIsEnableButton = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringSGuiSmartsigninField = null;

        // Example: a change to w_smartsignin sets 0x2, and 0x2 & 0x42 is nonzero, so this block
        // and the toolbar-title block run while the other text blocks skip.
        if ((dirtyFlags & 0x42L) != 0) {
            // read com.obtetro.android.mobile.utils.string.BGString.w_smartsignin
            BGStringWSmartsigninField = com.obtetro.android.mobile.utils.string.BGString.w_smartsignin;
            // Points slot 1 at the current field object, so later changes to it come back as
            // onFieldChange(1, ...).
            updateRegistration(1, BGStringWSmartsigninField);
            // A null field leaves the text null.
            if (BGStringWSmartsigninField != null) {
                BGStringWSmartsignin = BGStringWSmartsigninField.get();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read com.obtetro.android.mobile.utils.string.BGString.s_gui_inputpincode
            BGStringSGuiInputpincodeField = com.obtetro.android.mobile.utils.string.BGString.s_gui_inputpincode;
            updateRegistration(2, BGStringSGuiInputpincodeField);
            if (BGStringSGuiInputpincodeField != null) {
                BGStringSGuiInputpincode = BGStringSGuiInputpincodeField.get();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read com.obtetro.android.mobile.utils.string.BGString.w_confirm
            BGStringWConfirmField = com.obtetro.android.mobile.utils.string.BGString.w_confirm;
            updateRegistration(3, BGStringWConfirmField);
            if (BGStringWConfirmField != null) {
                BGStringWConfirm = BGStringWConfirmField.get();
            }
        }
        // 0x61 combines isEnableButton, view model and invalidate-all. All three can change which
        // layout is visible.
        if ((dirtyFlags & 0x61L) != 0) {

                // The listeners depend only on the view model, not on isEnableButton, so they are
                // rebuilt only under 0x60.
                if ((dirtyFlags & 0x60L) != 0) {
                    // With a null view model both listeners stay null, which clears the click
                    // handlers set below.
                    if (signInSimpleViewModel != null) {
                        // read signInSimpleViewModel::onClick_ok
                        signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = (((mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener == null) ? (mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener).setValue(signInSimpleViewModel));
                        // read signInSimpleViewModel::onClick_back
                        signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = (((mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener).setValue(signInSimpleViewModel));
                    }
                }

                        // The field is re-read from the view model on every pass, so a new view
                        // model's field object gets registered in slot 0.
                        if (signInSimpleViewModel != null) {
                            // read signInSimpleViewModel.isEnableButton
                            signInSimpleViewModelIsEnableButton = signInSimpleViewModel.isEnableButton;
                        }
                        updateRegistration(0, signInSimpleViewModelIsEnableButton);


                        // safeUnbox turns a null Boolean into false, so an unset field shows the
                        // disabled layout.
                        if (signInSimpleViewModelIsEnableButton != null) {
                            // read signInSimpleViewModel.isEnableButton.get()
                            signInSimpleViewModelIsEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(signInSimpleViewModelIsEnableButton.get());
                        }

                        // The branch bits 0x80 to 0x400 go only into the local copy and never
                        // reach mDirtyFlags.
                        if((dirtyFlags & 0x61L) != 0) {
                            if(signInSimpleViewModelIsEnableButtonGet) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }



                        // Example: true gives enableLayout VISIBLE and disableLayout GONE, and
                        // false gives the reverse, so exactly one of the two layouts shows.
                        signInSimpleViewModelIsEnableButtonViewVISIBLEViewGONE = ((signInSimpleViewModelIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        signInSimpleViewModelIsEnableButtonViewGONEViewVISIBLE = ((signInSimpleViewModelIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read com.obtetro.android.mobile.utils.string.BGString.s_gui_smartsignin
            BGStringSGuiSmartsigninField = com.obtetro.android.mobile.utils.string.BGString.s_gui_smartsignin;
            updateRegistration(4, BGStringSGuiSmartsigninField);
            if (BGStringSGuiSmartsigninField != null) {
                BGStringSGuiSmartsignin = BGStringSGuiSmartsigninField.get();
            }
        }
        // A null listener here removes any earlier click handler from the back and OK layouts.
        if ((dirtyFlags & 0x60L) != 0) {

            this.backButtonLayout.setOnClickListener(signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, BGStringSGuiSmartsignin);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.disableLayout.setVisibility(signInSimpleViewModelIsEnableButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(signInSimpleViewModelIsEnableButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both labels take the same w_confirm value in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringWConfirm);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, BGStringSGuiInputpincode);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleTextView, BGStringWSmartsignin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value;
        /**
         * Returns null for a null view model, so the view receives no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns this
            // only in that case.
            this.value.onClick_ok(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClick_back for the back layout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_back(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): SignInSimpleViewModel.isEnableButton
        flag 1 (0x2L): BGString.w_smartsignin
        flag 2 (0x4L): BGString.s_gui_inputpincode
        flag 3 (0x8L): BGString.w_confirm
        flag 4 (0x10L): BGString.s_gui_smartsignin
        flag 5 (0x20L): signInSimpleViewModel
        flag 6 (0x40L): invalidate all
        flags 7-10 (0x80L-0x400L): isEnableButton branch flags
    flag mapping end*/
}
