/*
 * Binds the simple sign-in PIN layout to a SignInSimpleViewModel and to four observable localized
 * strings read from static fields of BGString. Five observables are registered in slots 0 to 4.
 * When one of them reports a change, onFieldChange sets its bit in mDirtyFlags; setting the view
 * model sets 0x20, and invalidateAll sets 0x40. executeBindings reads and clears the flags,
 * re-reads and re-registers only the sources whose bits are set, then updates the texts, the
 * visibility of the enabled and disabled button layouts, and the back and OK click listeners.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class FragmentSignInSimpleBindingImpl extends FragmentSignInSimpleBinding  {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression get slots 9 to 12, after the expression-bound views in
     * slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 9);
        sViewsWithIds.put(R.id.backButtonImageView, 10);
        sViewsWithIds.put(R.id.enterPINView, 11);
        sViewsWithIds.put(R.id.okButtonLayout, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Like mboundView6, this text view has no id and receives the w_confirm text in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener;
    /**
     * OK and back use separate listener classes; each instance is created lazily and reused on
     * later passes.
     */
    private OnClickListenerImpl1 mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;
    public FragmentSignInSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0 to 8 come from views tagged for binding, and
        // slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignInSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots match the five onFieldChange cases. leftMarginView and
        // rightMarginView are passed as null, so those inherited fields are null in this binding.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obtetro.android.mobile.component.PINView) bindings[11]
            , (android.view.View) null
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.backButtonLayout.setTag(null);
        this.backgroundLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbarTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only id BR.signInSimpleViewModel is accepted here; any other id returns false.
        if (BR.signInSimpleViewModel == variableId) {
            setSignInSimpleViewModel((com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInSimpleViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel SignInSimpleViewModel) {
        this.mSignInSimpleViewModel = SignInSimpleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.signInSimpleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Field id 0 is the id an ObservableField reports when its value is set. Only that id sets bit
     * 0x1; other ids are ignored.
     */
    private boolean onChangeSignInSimpleViewModelIsEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> SignInSimpleViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, and the next three handlers follow the same pattern for slots 2 to 4
     * with bits 0x4, 0x8 and 0x10.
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
    private boolean onChangeBGStringSGuiInputpincode(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiInputpincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWConfirm(androidx.databinding.ObservableField<java.lang.String> BGStringWConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        // Reads and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any source skipped this pass keeps its default null, false or 0, but its view update is
        // skipped too, because each update below is guarded by the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> bGStringWSmartsignin = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWConfirm = null;
        java.lang.String bGStringWSmartsigninGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signInSimpleViewModelIsEnableButton = null;
        boolean signInSimpleViewModelIsEnableButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiInputpincode = null;
        com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel signInSimpleViewModel = mSignInSimpleViewModel;
        java.lang.String bGStringSGuiInputpincodeGet = null;
        android.view.View.OnClickListener signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWConfirmGet = null;
        android.view.View.OnClickListener signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = null;
        int signInSimpleViewModelIsEnableButtonDisableLayoutAndroidVi = 0;
        androidx.databinding.ObservableField<java.lang.String> bGStringSGuiSmartsignin = null;
        java.lang.String bGStringSGuiSmartsigninGet = null;
        int signInSimpleViewModelIsEnableButtonEnableLayoutAndroidViNE = 0;

        // 0x42 is the w_smartsignin bit plus full invalidation; a change to only the view model
        // (0x20) does not re-read this static string.
        if ((dirtyFlags & 0x42L) != 0) {
                // read BGString.w_smartsignin
                bGStringWSmartsignin = com.obtetro.android.mobile.utils.string.BGString.w_smartsignin;
                // Registering in slot 1 means a later set on this field calls onFieldChange with
                // slot 1, which marks bit 0x2.
                updateRegistration(1, bGStringWSmartsignin);


                // A null field leaves the toolbar title text null.
                if (bGStringWSmartsignin != null) {
                    // read BGString.w_smartsignin.get()
                    bGStringWSmartsigninGet = bGStringWSmartsignin.get();
                }
        }
        // Same pattern for s_gui_inputpincode: slot 2, bit 0x4, feeding titleTextView.
        if ((dirtyFlags & 0x44L) != 0) {
                // read BGString.s_gui_inputpincode
                bGStringSGuiInputpincode = com.obtetro.android.mobile.utils.string.BGString.s_gui_inputpincode;
                updateRegistration(2, bGStringSGuiInputpincode);


                if (bGStringSGuiInputpincode != null) {
                    // read BGString.s_gui_inputpincode.get()
                    bGStringSGuiInputpincodeGet = bGStringSGuiInputpincode.get();
                }
        }
        // Same pattern for w_confirm: slot 3, bit 0x8, feeding both text views that have no id.
        if ((dirtyFlags & 0x48L) != 0) {
                // read BGString.w_confirm
                bGStringWConfirm = com.obtetro.android.mobile.utils.string.BGString.w_confirm;
                updateRegistration(3, bGStringWConfirm);


                if (bGStringWConfirm != null) {
                    // read BGString.w_confirm.get()
                    bGStringWConfirmGet = bGStringWConfirm.get();
                }
        }

        // 0x61 is isEnableButton (0x1) plus the view model (0x20) plus full invalidation (0x40).
        // Registration runs even with a null model, so slot 0 always follows the current model's
        // field.
        if ((dirtyFlags & 0x61L) != 0) {

                if (signInSimpleViewModel != null) {
                    // read SignInSimpleViewModel.isEnableButton
                    signInSimpleViewModelIsEnableButton = signInSimpleViewModel.isEnableButton;
                }
                updateRegistration(0, signInSimpleViewModelIsEnableButton);


                // safeUnbox turns a null Boolean into false. For example, isEnableButton holding
                // true gives disableLayout GONE and enableLayout VISIBLE; a null model, null field
                // or null value gives the opposite.
                if (signInSimpleViewModelIsEnableButton != null) {
                    // read SignInSimpleViewModel.isEnableButton.get()
                    signInSimpleViewModelIsEnableButtonGet = ViewDataBinding.safeUnbox(signInSimpleViewModelIsEnableButton.get());
                }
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


                // read SignInSimpleViewModel.isEnableButton.get() ? View.GONE : View.VISIBLE
                signInSimpleViewModelIsEnableButtonDisableLayoutAndroidVi = ((signInSimpleViewModelIsEnableButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read SignInSimpleViewModel.isEnableButton.get() ? View.VISIBLE : View.GONE
                signInSimpleViewModelIsEnableButtonEnableLayoutAndroidViNE = ((signInSimpleViewModelIsEnableButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners depend only on the view model. With a null model both stay null, and the
        // listeners below are cleared.
        if ((dirtyFlags & 0x60L) != 0) {
                if (signInSimpleViewModel != null) {
                    // read (SignInSimpleViewModel::onClick_ok).setValue(signInSimpleViewModel)
                    signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = (((mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener == null) ? (mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInSimpleViewModelOnClickOkAndroidViewViewOnClickListener).setValue(signInSimpleViewModel));
                    // read (SignInSimpleViewModel::onClick_back).setValue(signInSimpleViewModel)
                    signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = (((mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSignInSimpleViewModelOnClickBackAndroidViewViewOnClickListener).setValue(signInSimpleViewModel));
                }
        }
        // Same pattern for s_gui_smartsignin: slot 4, bit 0x10, feeding descTextView.
        if ((dirtyFlags & 0x50L) != 0) {
                // read BGString.s_gui_smartsignin
                bGStringSGuiSmartsignin = com.obtetro.android.mobile.utils.string.BGString.s_gui_smartsignin;
                updateRegistration(4, bGStringSGuiSmartsignin);


                if (bGStringSGuiSmartsignin != null) {
                    // read BGString.s_gui_smartsignin.get()
                    bGStringSGuiSmartsigninGet = bGStringSGuiSmartsignin.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The OK listener goes on enableLayout only; this binding gives disableLayout no click
            // listener.
            this.backButtonLayout.setOnClickListener(signInSimpleViewModelOnClickBackAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(signInSimpleViewModelOnClickOkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, bGStringSGuiSmartsigninGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The two layouts always get opposite visibilities, so exactly one of them is shown.
            this.disableLayout.setVisibility(signInSimpleViewModelIsEnableButtonDisableLayoutAndroidVi);
            this.enableLayout.setVisibility(signInSimpleViewModelIsEnableButtonEnableLayoutAndroidViNE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Both text views without an id get the same w_confirm text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWConfirmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringWConfirmGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bGStringSGuiInputpincodeGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleTextView, bGStringWSmartsigninGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value;
        /**
         * Returns null for a null model, so no listener is installed without a target.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click to onClick_ok on the captured model.
            this.value.onClick_ok(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl but for the back button, passing the click to onClick_back.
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
}
