/*
 * Binds a PIN lookup screen's views to a PINViewModel, a ProfileItem and a set of shared
 * observable strings on BGString. It pushes their values into text, visibility, click handlers,
 * and the password field's hint and error messages. Each observable source owns one bit in
 * mDirtyFlags; change callbacks, the two setters and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings then snapshots and clears the bits, reads only the sources
 * whose bits are set, registers observers for them, and writes only the affected views. The
 * included forgot-password binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Instances are built through the public constructor from an inflated root; fields such as
 * mPinViewModel, mProfileItem and the named views are declared in LayoutPinFindBinding.
 */
public class LayoutPinFindBindingImpl extends LayoutPinFindBinding  {

    /**
     * Describes the single included layout: the include sits under the root at slot 0, and its
     * binding lands in slot 20 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by binding
     * tag; slots 19 and 21 to 28 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 is the slot count, indices 0 to 28, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout__profile_forgot_password"},
            new int[] {20},
            new int[] {R.layout.layout__profile_forgot_password});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gotPINLayout, 19);
        sViewsWithIds.put(R.id.actionBar, 21);
        sViewsWithIds.put(R.id.backButtonImageView, 22);
        sViewsWithIds.put(R.id.findPINBackgroundLayout, 23);
        sViewsWithIds.put(R.id.profileLayout, 24);
        sViewsWithIds.put(R.id.profileImageLayout, 25);
        sViewsWithIds.put(R.id.metaLayout, 26);
        sViewsWithIds.put(R.id.pinIconLayout, 27);
        sViewsWithIds.put(R.id.buttonLayout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Each listener object is created on the first bind that has a view model and then reused;
     * later rebinds only swap the view model it calls into.
     */
    private OnClickListenerImpl mPinViewModelOnClickDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPinViewModelOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPinViewModelOnClickBackFindAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener;
    /**
     * Pending work as bits: 0x1 to 0x2000 match local field ids 0 to 13, 0x4000 marks a new
     * pinViewModel, 0x8000 a new profileItem, and 0x10000 asks for a full rebind. It starts as all
     * ones, so pending work is reported from construction on.
     */
    private long mDirtyFlags = -1L;

    public LayoutPinFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 29-slot array using the binding tags, sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutPinFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields, ids 0 to 13, that onFieldChange
        // dispatches on. Each slot is cast to the type the superclass expects, so a layout change
        // that reorders or retypes views has to be reflected in these indices.
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) bindings[20]
            , (android.view.View) bindings[19]
            , null
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.obtetro.android.mobile.component.customEditText.CustomEditText1) bindings[9]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The binding tags that were used to locate these views are cleared once each view is held
        // in a field.
        this.backButtonLayout.setTag(null);
        this.continueButtonLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.doneButtonLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.forgotPasswordButtonLayout.setTag(null);
        // Registers the included binding as a child, so its rebinds and pending state are tied to
        // this binding.
        setContainedBinding(this.forgotPasswordLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.moveToSelectProfileButtonLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordCustomEditText.setTag(null);
        this.profileImageView.setTag(null);
        this.saveTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings reads every source and writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10000 bit is part of every top-level mask in
                // executeBindings, and the two description-string bits are set from a block whose
                // mask includes it, so other bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Cascades the invalidation to the included binding, which keeps its own dirty state.
        forgotPasswordLayout.invalidateAll();
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding has its own. Both
     * are checked because the two bindings track dirty state separately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (forgotPasswordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. It returns false for ids this layout does not declare, and the
     * cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pinViewModel == variableId) {
            setPinViewModel((com.obtetro.android.mobile.viewmodel.profile.PINViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((com.obtetro.android.mobile.viewmodel.item.ProfileItem) variable);
        }
        else {
            // An unknown id changes nothing and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is in the masks for the click listeners and for the three Boolean fields, so a
     * new view model re-reads all of them. A null view model leaves every listener null and reads
     * all three Booleans as false.
     */
    @Override
    public void setPinViewModel(@Nullable com.obtetro.android.mobile.viewmodel.profile.PINViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the variable changed; this is separate from
        // scheduling the view update.
        notifyPropertyChanged(BR.pinViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives only the name text and profile image section, whose mask is 0x18000.
     */
    @Override
    public void setProfileItem(@Nullable com.obtetro.android.mobile.viewmodel.item.ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding, so both bindings use it.
        forgotPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration in executeBindings, and each case turns the change into that field's
     * dirty bit. Returning true leads to a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWContinue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringEPasslength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePinViewModelIsVisibleLayoutForgotPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiYourpin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePinViewModelIsEnableContinueButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePinViewModelIsGotPIN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringSGuiEnterpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringSProGotomultipro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Case 9 is the included binding itself, observed as a whole object.
                return onChangeForgotPasswordLayout((com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding) object, fieldId);
            case 10 :
                return onChangeBGStringWFindpincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringWDone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSProFindpininputpass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWForgetpassques((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, which is how ObservableField.set reports a
     * change; any other property id is ignored and returns false. Every handler below has the same
     * shape, each with its own bit.
     */
    private boolean onChangeBGStringWContinue(androidx.databinding.ObservableField<java.lang.String> BGStringWContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPassword(androidx.databinding.ObservableField<java.lang.String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringEPasslength(androidx.databinding.ObservableField<java.lang.String> BGStringEPasslength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelIsVisibleLayoutForgotPassword(androidx.databinding.ObservableField<java.lang.Boolean> PinViewModelIsVisibleLayoutForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiYourpin(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiYourpin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelIsEnableContinueButton(androidx.databinding.ObservableField<java.lang.Boolean> PinViewModelIsEnableContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelIsGotPIN(androidx.databinding.ObservableField<java.lang.Boolean> PinViewModelIsGotPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSGuiEnterpass(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSProGotomultipro(androidx.databinding.ObservableField<java.lang.String> BGStringSProGotomultipro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordLayout(com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBinding ForgotPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWFindpincode(androidx.databinding.ObservableField<java.lang.String> BGStringWFindpincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWDone(androidx.databinding.ObservableField<java.lang.String> BGStringWDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSProFindpininputpass(androidx.databinding.ObservableField<java.lang.String> BGStringSProFindpininputpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWForgetpassques(androidx.databinding.ObservableField<java.lang.String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every source whose bit or the full-rebind bit is set and
     * computes values into locals. Then it applies those values to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass sees one view model and one
        // profile item even if a setter runs meanwhile.
        com.obtetro.android.mobile.viewmodel.profile.PINViewModel pinViewModel = mPinViewModel;
        com.obtetro.android.mobile.viewmodel.item.ProfileItem profileItem = mProfileItem;
        java.lang.String bGStringWContinueGet = null;
        java.lang.String bGStringWPasswordGet = null;
        java.lang.String bGStringEPasslengthGet = null;
        java.lang.String bGStringSGuiEnterpassGet = null;
        java.lang.String bGStringSProGotomultiproGet = null;
        java.lang.String bGStringWFindpincodeGet = null;
        java.lang.String bGStringWDoneGet = null;
        java.lang.String bGStringWForgetpassquesGet = null;
        java.lang.String bGStringSGuiYourpinGet = null;
        java.lang.String bGStringSProFindpininputpassGet = null;
        java.lang.String descText = null;
        java.lang.String profileItemName = null;
        java.lang.String profileItemImagePath = null;
        // These defaults apply when profileItem is null: null name and path and image id 0, which
        // are passed on to the adapters as they are.
        int profileItemDefaultImageId = 0;
        // Stays false when the view model or its field is null. That selects the not-found branch:
        // back, continue, the forgot-password button and the password field are shown, while done,
        // gotPIN and move-to-profile are hidden.
        boolean pinViewModelIsGotPINGet = false;
        int pinViewModelIsVisibleLayoutForgotPasswordGetViewVISIBLEViewGONE = 0;
        int pinViewModelIsEnableContinueButtonGetViewVISIBLEViewGONE = 0;
        int pinViewModelIsEnableContinueButtonGetViewGONEViewVISIBLE = 0;
        int pinViewModelIsGotPINGetViewVISIBLEViewGONE = 0;
        int pinViewModelIsGotPINGetViewGONEViewVISIBLE = 0;
        // Stay null unless a non-null view model is present on a pass that rebuilds listeners;
        // null is then passed to setOnClickListener, which clears the handler.
        OnClickListenerImpl pinViewModelOnClickDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pinViewModelOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pinViewModelOnClickBackFindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = null;

        // Each simple mask pairs one source bit with the full-rebind bit; for example, 0x10001 is
        // w_continue (0x1) or 0x10000. updateRegistration(0, ...) observes the current BGString
        // field under local id 0, so a later set on it returns through onFieldChange case 0.
        if ((dirtyFlags & 0x10001L) != 0) {
            // read BGString.w_continue
            androidx.databinding.ObservableField<java.lang.String> bGStringWContinue = BGString.w_continue;
            updateRegistration(0, bGStringWContinue);
            // A null field leaves the text null, and the setText adapter writes it as is.
            if (bGStringWContinue != null) {
                bGStringWContinueGet = bGStringWContinue.get();
            }
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // read BGString.w_password
            androidx.databinding.ObservableField<java.lang.String> bGStringWPassword = BGString.w_password;
            updateRegistration(1, bGStringWPassword);
            if (bGStringWPassword != null) {
                bGStringWPasswordGet = bGStringWPassword.get();
            }
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // read BGString.e_passlength
            androidx.databinding.ObservableField<java.lang.String> bGStringEPasslength = BGString.e_passlength;
            updateRegistration(2, bGStringEPasslength);
            if (bGStringEPasslength != null) {
                bGStringEPasslengthGet = bGStringEPasslength.get();
            }
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // read BGString.s_gui_enterpass
            androidx.databinding.ObservableField<java.lang.String> bGStringSGuiEnterpass = BGString.s_gui_enterpass;
            updateRegistration(7, bGStringSGuiEnterpass);
            if (bGStringSGuiEnterpass != null) {
                bGStringSGuiEnterpassGet = bGStringSGuiEnterpass.get();
            }
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // read BGString.s_pro_gotomultipro
            androidx.databinding.ObservableField<java.lang.String> bGStringSProGotomultipro = BGString.s_pro_gotomultipro;
            updateRegistration(8, bGStringSProGotomultipro);
            if (bGStringSProGotomultipro != null) {
                bGStringSProGotomultiproGet = bGStringSProGotomultipro.get();
            }
        }

        // The outer mask 0x15078 joins the view-model, full-rebind and three Boolean bits with the
        // two description-string bits 0x10 and 0x1000, because the description is recomputed
        // inside this block.
        if ((dirtyFlags & 0x15078L) != 0) {

            // Listeners are rebuilt only when the view model itself changes (0x4000) or on a full
            // rebind; Boolean field changes alone leave them untouched.
            if ((dirtyFlags & 0x14000L) != 0) {
                    if (pinViewModel != null) {
                        // read pinViewModel::onClick_done
                        pinViewModelOnClickDoneAndroidViewViewOnClickListener = (((mPinViewModelOnClickDoneAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPinViewModelOnClickDoneAndroidViewViewOnClickListener).setValue(pinViewModel));
                        // read pinViewModel::onClick_continue
                        pinViewModelOnClickContinueAndroidViewViewOnClickListener = (((mPinViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPinViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(pinViewModel));
                        // read pinViewModel::onClick_backFind
                        pinViewModelOnClickBackFindAndroidViewViewOnClickListener = (((mPinViewModelOnClickBackFindAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickBackFindAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPinViewModelOnClickBackFindAndroidViewViewOnClickListener).setValue(pinViewModel));
                        // read pinViewModel::onClick_moveToSelectProfile
                        pinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener = (((mPinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener).setValue(pinViewModel));
                        // read pinViewModel::onClick_forgotPassword
                        pinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = (((mPinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener == null) ? (mPinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener).setValue(pinViewModel));
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> pinViewModelIsVisibleLayoutForgotPassword = null;
                    if (pinViewModel != null) {
                        // read pinViewModel.isVisibleLayoutForgotPassword
                        pinViewModelIsVisibleLayoutForgotPassword = pinViewModel.isVisibleLayoutForgotPassword;
                    }

                    // Called even when the field is null, so local id 3 follows the current view
                    // model and drops its observer on the previous one.
                    updateRegistration(3, pinViewModelIsVisibleLayoutForgotPassword);

                    // safeUnbox maps a null field or a null value to false, so missing data hides
                    // the forgot-password layout.
                    boolean pinViewModelIsVisibleLayoutForgotPasswordGet = androidx.databinding.ViewDataBinding.safeUnbox((pinViewModelIsVisibleLayoutForgotPassword != null) ? pinViewModelIsVisibleLayoutForgotPassword.get() : null);
                    // These branch bits are set only on the local copy, never on mDirtyFlags, and
                    // no later check in this pass reads them.
                    if(pinViewModelIsVisibleLayoutForgotPasswordGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }

                    // read pinViewModel.isVisibleLayoutForgotPassword.get() ? View.VISIBLE : View.GONE
                    pinViewModelIsVisibleLayoutForgotPasswordGetViewVISIBLEViewGONE = ((pinViewModelIsVisibleLayoutForgotPasswordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Produces two complementary values: true gives enableLayout VISIBLE and disableLayout
            // GONE, and false gives the reverse, so exactly one of the two layouts is shown.
            if ((dirtyFlags & 0x14020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> pinViewModelIsEnableContinueButton = null;
                    if (pinViewModel != null) {
                        // read pinViewModel.isEnableContinueButton
                        pinViewModelIsEnableContinueButton = pinViewModel.isEnableContinueButton;
                    }

                    updateRegistration(5, pinViewModelIsEnableContinueButton);

                    boolean pinViewModelIsEnableContinueButtonGet = androidx.databinding.ViewDataBinding.safeUnbox((pinViewModelIsEnableContinueButton != null) ? pinViewModelIsEnableContinueButton.get() : null);
                    if(pinViewModelIsEnableContinueButtonGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }

                    // read pinViewModel.isEnableContinueButton.get() ? View.VISIBLE : View.GONE
                    pinViewModelIsEnableContinueButtonGetViewVISIBLEViewGONE = ((pinViewModelIsEnableContinueButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read pinViewModel.isEnableContinueButton.get() ? View.GONE : View.VISIBLE
                    pinViewModelIsEnableContinueButtonGetViewGONEViewVISIBLE = ((pinViewModelIsEnableContinueButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x15050 also fires when either description string changes (0x10 or 0x1000),
            // because isGotPIN decides which one feeds descText.
            if ((dirtyFlags & 0x15050L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> pinViewModelIsGotPIN = null;
                    if (pinViewModel != null) {
                        // read pinViewModel.isGotPIN
                        pinViewModelIsGotPIN = pinViewModel.isGotPIN;
                    }

                    updateRegistration(6, pinViewModelIsGotPIN);

                    // The value serves both the visibility and the description, so it is read
                    // whenever either inner mask fires.
                    pinViewModelIsGotPINGet = androidx.databinding.ViewDataBinding.safeUnbox((pinViewModelIsGotPIN != null) ? pinViewModelIsGotPIN.get() : null);
                // Visibility bits are handled only when isGotPIN, the view model or a full rebind
                // is dirty (0x14040); a change to a description string alone skips this.
                if((dirtyFlags & 0x14040L) != 0) {
                    if(pinViewModelIsGotPINGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Sets 0x10000000 when isGotPIN is true and 0x8000000 when it is false. For
                // example, a full rebind with isGotPIN false adds 0x8000000, so
                // s_pro_findpininputpass is read and observed under id 12 and s_gui_yourpin is
                // skipped.
                if((dirtyFlags & 0x15050L) != 0) {
                    // selects which description string is read below
                    if(pinViewModelIsGotPINGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                if ((dirtyFlags & 0x14040L) != 0) {
                    // read pinViewModel.isGotPIN.get() ? View.GONE : View.VISIBLE
                    pinViewModelIsGotPINGetViewGONEViewVISIBLE = ((pinViewModelIsGotPINGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read pinViewModel.isGotPIN.get() ? View.VISIBLE : View.GONE
                    pinViewModelIsGotPINGetViewVISIBLEViewGONE = ((pinViewModelIsGotPINGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // read BGString.w_findpincode
            androidx.databinding.ObservableField<java.lang.String> bGStringWFindpincode = BGString.w_findpincode;
            updateRegistration(10, bGStringWFindpincode);
            if (bGStringWFindpincode != null) {
                bGStringWFindpincodeGet = bGStringWFindpincode.get();
            }
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // read BGString.w_done
            androidx.databinding.ObservableField<java.lang.String> bGStringWDone = BGString.w_done;
            updateRegistration(11, bGStringWDone);
            if (bGStringWDone != null) {
                bGStringWDoneGet = bGStringWDone.get();
            }
        }
        // Mask 0x18000 means a new profileItem or a full rebind. ProfileItem is not observed here,
        // so edits to its name or image appear only after setProfileItem or invalidateAll.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (profileItem != null) {
                // read profileItem.name
                profileItemName = profileItem.getName();
                // read profileItem.defaultImageId
                profileItemDefaultImageId = profileItem.getDefaultImageId();
                // read profileItem.imagePath
                profileItemImagePath = profileItem.getImagePath();
            }
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // read BGString.w_forgetpassques
            androidx.databinding.ObservableField<java.lang.String> bGStringWForgetpassques = BGString.w_forgetpassques;
            updateRegistration(13, bGStringWForgetpassques);
            if (bGStringWForgetpassques != null) {
                bGStringWForgetpassquesGet = bGStringWForgetpassques.get();
            }
        }
        // Reached only through the local bit set above, so s_gui_yourpin is read and registered
        // under id 4 only on passes where isGotPIN is true.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read BGString.s_gui_yourpin
            androidx.databinding.ObservableField<java.lang.String> bGStringSGuiYourpin = BGString.s_gui_yourpin;
            updateRegistration(4, bGStringSGuiYourpin);
            if (bGStringSGuiYourpin != null) {
                bGStringSGuiYourpinGet = bGStringSGuiYourpin.get();
            }
        }
        // The counterpart for isGotPIN false, reading s_pro_findpininputpass under id 12.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read BGString.s_pro_findpininputpass
            androidx.databinding.ObservableField<java.lang.String> bGStringSProFindpininputpass = BGString.s_pro_findpininputpass;
            updateRegistration(12, bGStringSProFindpininputpass);
            if (bGStringSProFindpininputpass != null) {
                bGStringSProFindpininputpassGet = bGStringSProFindpininputpass.get();
            }
        }
        // Takes the string for the chosen branch; the other local stays null and is unused. With a
        // null view model, isGotPIN reads false and descText becomes the s_pro_findpininputpass
        // text.
        if ((dirtyFlags & 0x15050L) != 0) {
            // read pinViewModel.isGotPIN.get() ? BGString.s_gui_yourpin.get() : BGString.s_pro_findpininputpass.get()
            descText = ((pinViewModelIsGotPINGet) ? (bGStringSGuiYourpinGet) : (bGStringSProFindpininputpassGet));
        }
        // In the write phase, each block reuses a mask from the read phase, so a view is touched
        // only when one of its inputs was dirty.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.backButtonLayout.setOnClickListener(pinViewModelOnClickBackFindAndroidViewViewOnClickListener);
            this.doneButtonLayout.setOnClickListener(pinViewModelOnClickDoneAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(pinViewModelOnClickContinueAndroidViewViewOnClickListener);
            this.forgotPasswordButtonLayout.setOnClickListener(pinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener);
            this.moveToSelectProfileButtonLayout.setOnClickListener(pinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener);
        }
        // Two complementary groups. Back, continue, the forgot-password button and the password
        // field use GONE-when-true; done, gotPIN and move-to-profile use VISIBLE-when-true; so the
        // two groups are never visible together.
        if ((dirtyFlags & 0x14040L) != 0) {

            this.backButtonLayout.setVisibility(pinViewModelIsGotPINGetViewGONEViewVISIBLE);
            this.continueButtonLayout.setVisibility(pinViewModelIsGotPINGetViewGONEViewVISIBLE);
            this.doneButtonLayout.setVisibility(pinViewModelIsGotPINGetViewVISIBLEViewGONE);
            this.forgotPasswordButtonLayout.setVisibility(pinViewModelIsGotPINGetViewGONEViewVISIBLE);
            this.gotPINLayout.setVisibility(pinViewModelIsGotPINGetViewVISIBLEViewGONE);
            this.moveToSelectProfileButtonLayout.setVisibility(pinViewModelIsGotPINGetViewVISIBLEViewGONE);
            this.passwordCustomEditText.setVisibility(pinViewModelIsGotPINGetViewGONEViewVISIBLE);
        }
        // Rewritten whenever isGotPIN, the view model or either description string changes.
        if ((dirtyFlags & 0x15050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, descText);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            this.disableLayout.setVisibility(pinViewModelIsEnableContinueButtonGetViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(pinViewModelIsEnableContinueButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Sets visibility on the included layout's root view only; the contents inside it are
            // bound by the included binding.
            this.forgotPasswordLayout.getRoot().setVisibility(pinViewModelIsVisibleLayoutForgotPasswordGetViewVISIBLEViewGONE);
        }
        // The same w_continue text goes to both mboundView12 and mboundView14.
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bGStringWContinueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bGStringWContinueGet);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bGStringWForgetpassquesGet);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, bGStringSProGotomultiproGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, profileItemName);
            // The image path and default image id go unchanged to ImageViewModel.profileImage;
            // with a null profileItem they are null and 0.
            com.obtetro.android.mobile.viewmodel.content.ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
        }
        // Three adapters write to the same passwordCustomEditText, each from its own string and
        // bit (0x80, 0x4, 0x2). Each is reapplied only when its own string changes or on a full
        // rebind.
        if ((dirtyFlags & 0x10080L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorNull(this.passwordCustomEditText, bGStringSGuiEnterpassGet);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, bGStringEPasslengthGet);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            com.obtetro.android.mobile.component.customEditText.CustomBinding.setInputHint(this.passwordCustomEditText, bGStringWPasswordGet);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveTextView, bGStringWDoneGet);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, bGStringWFindpincodeGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's views
        // are written.
        executeBindingsOn(forgotPasswordLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; setValue replaces it on each rebind
         * that rebuilds listeners.
         */
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes null to setOnClickListener
            // instead of installing a listener with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's onClick_done; this listener is attached to
            // doneButtonLayout.
            this.value.onClick_done(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClick_continue. It is attached to enableLayout, which is
     * visible only while isEnableContinueButton is true.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_continue(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClick_backFind; it is attached to backButtonLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_backFind(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClick_moveToSelectProfile. It is attached to
     * moveToSelectProfileButtonLayout, which is visible only while isGotPIN is true.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_moveToSelectProfile(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClick_forgotPassword. It is attached to
     * forgotPasswordButtonLayout, which is visible only while isGotPIN is false.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.profile.PINViewModel value;
        public OnClickListenerImpl4 setValue(com.obtetro.android.mobile.viewmodel.profile.PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_forgotPassword(arg0); 
        }
    }
}
