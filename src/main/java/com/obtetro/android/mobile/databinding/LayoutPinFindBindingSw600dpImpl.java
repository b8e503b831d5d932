/*
 * Binds a layout to a PINViewModel, a ProfileItem and a set of shared observable strings held in
 * BGString, and nests an included forgot-password layout binding inside it. The layout shows a
 * profile name and picture, a password field, and continue, done, back, forgot-password and
 * profile-switch buttons. Setters and observable callbacks only set bits in a dirty-flag mask and
 * ask for a rebind. executeBindings then takes and clears that mask under the object lock, reads
 * just the values whose bits are set, and writes them into the views. Each observable it reads is
 * registered under a local id, and onFieldChange maps that id back to the bit it owns. The
 * isGotPIN value switches the screen between two opposite sets of visible views, and the included
 * layout is invalidated, bound and given the lifecycle owner along with this one.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomBinding;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.PINViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fills the base binding's view fields from a 30-slot array built by mapBindings. Slots 0 to 18
 * are views carrying binding tags, slot 20 holds the included layout's binding, and slots 19 and
 * 21 to 29 are views found by id.
 */
public class LayoutPinFindBindingSw600dpImpl extends LayoutPinFindBinding  {

    /**
     * Describes the single include: the root view, at slot 0, contains a
     * layout__profile_forgot_password binding that is stored at slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have no bound expressions but are still exposed as
     * fields. Their slots start at 19, after the tagged views, and skip 20, which the include
     * uses.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 30 slots that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout__profile_forgot_password"},
            new int[] {20},
            new int[] {R.layout.layout__profile_forgot_password});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gotPINLayout, 19);
        sViewsWithIds.put(R.id.actionBar, 21);
        sViewsWithIds.put(R.id.backButtonImageView, 22);
        sViewsWithIds.put(R.id.logoImageView, 23);
        sViewsWithIds.put(R.id.findPINBackgroundLayout, 24);
        sViewsWithIds.put(R.id.profileLayout, 25);
        sViewsWithIds.put(R.id.profileImageLayout, 26);
        sViewsWithIds.put(R.id.metaLayout, 27);
        sViewsWithIds.put(R.id.pinIconLayout, 28);
        sViewsWithIds.put(R.id.buttonLayout, 29);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views with bindings but no field in the base class, so they are kept here. Slots 12 and 14
     * both show w_continue, 16 shows w_forgetpassques and 18 shows s_pro_gotomultipro, while the
     * RelativeLayout at slot 8 only has its tag cleared.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final RelativeLayout mboundView8;
    // variables
    private OnClickListenerImpl mPinViewModelOnClickDoneAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these cache one listener per click handler. executeBindings
     * creates each listener on first need and afterwards only swaps the PINViewModel inside it, so
     * a new model does not allocate new listeners.
     */
    private OnClickListenerImpl1 mPinViewModelOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPinViewModelOnClickBackFindAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener;

    /**
     * Builds the slot array from the inflated root with mapBindings, using the include and id
     * tables above, then hands it to the private constructor.
     */
    public LayoutPinFindBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the base class as the number of local observable ids, 0 to 13, that
     * onFieldChange handles. It then casts slots into the base class's view fields in the order of
     * the base constructor's parameters, so a slot index and its cast must change together.
     */
    private LayoutPinFindBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (RelativeLayout) bindings[21]
            , (AppCompatImageView) bindings[22]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[15]
            , (LayoutProfileForgotPasswordBinding) bindings[20]
            , (View) bindings[19]
            , (AppCompatImageView) bindings[23]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[17]
            , (AppCompatTextView) bindings[7]
            , (CustomEditText1) bindings[9]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[26]
            , (CircleImageView) bindings[6]
            , (RelativeLayout) bindings[25]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the layout's binding tags now that each tagged view has been placed in its slot.
        this.backButtonLayout.setTag(null);
        this.continueButtonLayout.setTag(null);
        this.descTextView.setTag(null);
        this.disableLayout.setTag(null);
        this.doneButtonLayout.setTag(null);
        this.enableLayout.setTag(null);
        this.forgotPasswordButtonLayout.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding are routed through this binding.
        setContainedBinding(this.forgotPasswordLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.moveToSelectProfileButtonLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordCustomEditText.setTag(null);
        this.profileImageView.setTag(null);
        this.saveTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the mask, rather than ORing into it, with bit 0x10000. Every check that writes to a
     * view in executeBindings includes this bit, so the next pass rereads and rewrites all values.
     * The included binding is invalidated as well, because this pass ends by running it.
     */
    @Override
    public void invalidateAll() {
        // The mask is read and written only under this lock, both here and in every handler, so
        // bits ORed in by other callers are not lost.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        forgotPasswordLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set, or if the included binding
     * still has work. The lock is held only while the mask is read.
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
     * Dispatches a BR id to its typed setter. Any other id leaves state unchanged and returns
     * false. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pinViewModel == variableId) {
            setPinViewModel((PINViewModel) variable);
        }
        else if (BR.profileItem == variableId) {
            setProfileItem((ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4000. That bit selects every part of executeBindings that
     * reads the model: the listeners, the three visibility groups and the description text.
     */
    @Override
    public void setPinViewModel(@Nullable PINViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding learn that the variable changed. This is separate
        // from scheduling the view update on the next line, which runs later rather than now.
        notifyPropertyChanged(BR.pinViewModel);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8000, which only drives the name text and the profile image. Passing
     * null later writes a null name, a null image path and image id 0.
     */
    @Override
    public void setProfileItem(@Nullable ProfileItem ProfileItem) {
        this.mProfileItem = ProfileItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.profileItem);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included layout's bindings follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        forgotPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id changes; the id picks the handler. Id
     * n owns bit 1<<n: for example, id 6 (isGotPIN) owns 0x40, and id 13 owns 0x2000. A true
     * result lets the base class schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWContinue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringWPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBGStringEPasslength((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePinViewModelIsVisibleLayoutForgotPassword((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringSGuiYourpin((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePinViewModelIsEnableContinueButton((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangePinViewModelIsGotPIN((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringSGuiEnterpass((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBGStringSProGotomultipro((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeForgotPasswordLayout((LayoutProfileForgotPasswordBinding) object, fieldId);
            case 10 :
                return onChangeBGStringWFindpincode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeBGStringWDone((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeBGStringSProFindpininputpass((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeBGStringWForgetpassques((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole observable value (property id 0, which ObservableField reports
     * from set) marks bit 0x1; other property ids are ignored. The same test appears in every
     * handler below.
     */
    private boolean onChangeBGStringWContinue(ObservableField<String> BGStringWContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the password field's hint update.
     */
    private boolean onChangeBGStringWPassword(ObservableField<String> BGStringWPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the update that hands e_passlength to
     * CustomBinding.setInputErrorPasswordSize.
     */
    private boolean onChangeBGStringEPasslength(ObservableField<String> BGStringEPasslength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only whether the included layout's root is shown.
     */
    private boolean onChangePinViewModelIsVisibleLayoutForgotPassword(ObservableField<Boolean> PinViewModelIsVisibleLayoutForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside the 0x15050 description mask, so a change rereads isGotPIN and
     * rewrites the description. s_gui_yourpin itself is reread only while isGotPIN is true.
     */
    private boolean onChangeBGStringSGuiYourpin(ObservableField<String> BGStringSGuiYourpin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes which of enableLayout and disableLayout is visible.
     */
    private boolean onChangePinViewModelIsEnableContinueButton(ObservableField<Boolean> PinViewModelIsEnableContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both the 0x14040 visibility mask and the 0x15050 description mask. One change
     * to isGotPIN therefore rewrites seven visibilities and the description.
     */
    private boolean onChangePinViewModelIsGotPIN(ObservableField<Boolean> PinViewModelIsGotPIN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the update that hands s_gui_enterpass to
     * CustomBinding.setInputErrorNull.
     */
    private boolean onChangeBGStringSGuiEnterpass(ObservableField<String> BGStringSGuiEnterpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites only the text view at slot 18.
     */
    private boolean onChangeBGStringSProGotomultipro(ObservableField<String> BGStringSProGotomultipro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is owned by the included binding. Returning true still asks for a rebind.
     */
    private boolean onChangeForgotPasswordLayout(LayoutProfileForgotPasswordBinding ForgotPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites only the title text.
     */
    private boolean onChangeBGStringWFindpincode(ObservableField<String> BGStringWFindpincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites only the save text view.
     */
    private boolean onChangeBGStringWDone(ObservableField<String> BGStringWDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 changes the description only while isGotPIN is false, because only then is this
     * string the one chosen.
     */
    private boolean onChangeBGStringSProFindpininputpass(ObservableField<String> BGStringSProFindpininputpass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites only the text view at slot 16.
     */
    private boolean onChangeBGStringWForgetpassques(ObservableField<String> BGStringWForgetpassques, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the mask and zeroes it under the lock, so any change arriving during this pass
     * sets fresh bits and triggers another pass instead of being lost. All values are first read
     * into locals and then written to views. Each block is gated by the bits it depends on, and
     * every gate includes 0x10000 so that invalidateAll reaches everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from the same pair even if a setter
        // runs meanwhile.
        PINViewModel pinViewModel = mPinViewModel;
        ProfileItem profileItem = mProfileItem;
        String BGStringWContinueGet = null;
        String BGStringWPasswordGet = null;
        String BGStringEPasslengthGet = null;
        String BGStringSGuiEnterpassGet = null;
        String BGStringSProGotomultiproGet = null;
        String BGStringWFindpincodeGet = null;
        String BGStringWDoneGet = null;
        String BGStringWForgetpassquesGet = null;
        String BGStringSGuiYourpinGet = null;
        String BGStringSProFindpininputpassGet = null;
        String pinViewModelIsGotPINBGStringSGuiYourpinBGStringSProFindpininputpass = null;
        // Declared outside the isGotPIN block because the description choice further down needs
        // it. It stays false when that block is skipped.
        boolean androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN = false;
        int pinViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = 0;
        int pinViewModelIsEnableContinueButtonViewVISIBLEViewGONE = 0;
        int pinViewModelIsEnableContinueButtonViewGONEViewVISIBLE = 0;
        int pinViewModelIsGotPINViewGONEViewVISIBLE = 0;
        int pinViewModelIsGotPINViewVISIBLEViewGONE = 0;
        OnClickListenerImpl pinViewModelOnClickDoneAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pinViewModelOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pinViewModelOnClickBackFindAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener = null;
        String profileItemName = null;
        int profileItemDefaultImageId = 0;
        String profileItemImagePath = null;

        // Each shared string is read and re-registered under its local id only when its own bit or
        // 0x10000 is set. updateRegistration moves the listener if BGString now holds a different
        // observable, and a null observable yields null text.
        if ((dirtyFlags & 0x10001L) != 0) {
                // read BGString.w_continue
                ObservableField<String> BGStringWContinue = BGString.w_continue;
                updateRegistration(0, BGStringWContinue);
                BGStringWContinueGet = ((BGStringWContinue != null) ? BGStringWContinue.get() : null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                // read BGString.w_password
                ObservableField<String> BGStringWPassword = BGString.w_password;
                updateRegistration(1, BGStringWPassword);
                BGStringWPasswordGet = ((BGStringWPassword != null) ? BGStringWPassword.get() : null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                // read BGString.e_passlength
                ObservableField<String> BGStringEPasslength = BGString.e_passlength;
                updateRegistration(2, BGStringEPasslength);
                BGStringEPasslengthGet = ((BGStringEPasslength != null) ? BGStringEPasslength.get() : null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                // read BGString.s_gui_enterpass
                ObservableField<String> BGStringSGuiEnterpass = BGString.s_gui_enterpass;
                updateRegistration(7, BGStringSGuiEnterpass);
                BGStringSGuiEnterpassGet = ((BGStringSGuiEnterpass != null) ? BGStringSGuiEnterpass.get() : null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                // read BGString.s_pro_gotomultipro
                ObservableField<String> BGStringSProGotomultipro = BGString.s_pro_gotomultipro;
                updateRegistration(8, BGStringSProGotomultipro);
                BGStringSProGotomultiproGet = ((BGStringSProGotomultipro != null) ? BGStringSProGotomultipro.get() : null);
        }

        // 0x15078 combines 0x10000, the model bit 0x4000 and the bits 0x8, 0x10, 0x20, 0x40 and
        // 0x1000 of the observables read from the model or chosen by it. Any change affecting the
        // model-driven views therefore enters this block.
        if ((dirtyFlags & 0x15078L) != 0) {

            // Listeners are bound only when the model itself is replaced or everything is
            // invalidated; a change to one of the model's fields leaves them alone. With a null
            // model the locals stay null, and the listeners are cleared further down.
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
            // safeUnbox turns a null model, a null field or a null value into false, so the
            // included layout is GONE in each of those cases.
            if ((dirtyFlags & 0x14008L) != 0) {

                    // read pinViewModel.isVisibleLayoutForgotPassword
                    ObservableField<Boolean> pinViewModelIsVisibleLayoutForgotPassword = ((pinViewModel != null) ? pinViewModel.isVisibleLayoutForgotPassword : null);
                    // Registering under id 3 means a later set on this field calls back with id 3,
                    // which sets bit 0x8.
                    updateRegistration(3, pinViewModelIsVisibleLayoutForgotPassword);

                    // read pinViewModel.isVisibleLayoutForgotPassword.get()
                    boolean androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsVisibleLayoutForgotPassword = ViewDataBinding.safeUnbox((pinViewModelIsVisibleLayoutForgotPassword != null) ? pinViewModelIsVisibleLayoutForgotPassword.get() : null);
                // Records the branch taken in high bits of the local mask only; these bits exist
                // just for this pass.
                if((dirtyFlags & 0x14008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsVisibleLayoutForgotPassword) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (pinViewModel.isVisibleLayoutForgotPassword.get()) ? (View.VISIBLE) : (View.GONE)
                pinViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsVisibleLayoutForgotPassword) ? (View.VISIBLE) : (View.GONE));
            }
            // One Boolean drives two opposite visibilities, so exactly one continue layout is
            // shown. For example, true gives enableLayout VISIBLE and disableLayout GONE, and
            // false reverses both.
            if ((dirtyFlags & 0x14020L) != 0) {

                    // read pinViewModel.isEnableContinueButton
                    ObservableField<Boolean> pinViewModelIsEnableContinueButton = ((pinViewModel != null) ? pinViewModel.isEnableContinueButton : null);
                    updateRegistration(5, pinViewModelIsEnableContinueButton);

                    // read pinViewModel.isEnableContinueButton.get()
                    boolean androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsEnableContinueButton = ViewDataBinding.safeUnbox((pinViewModelIsEnableContinueButton != null) ? pinViewModelIsEnableContinueButton.get() : null);
                if((dirtyFlags & 0x14020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsEnableContinueButton) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (pinViewModel.isEnableContinueButton.get()) ? (View.VISIBLE) : (View.GONE)
                pinViewModelIsEnableContinueButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsEnableContinueButton) ? (View.VISIBLE) : (View.GONE));
                // read (pinViewModel.isEnableContinueButton.get()) ? (View.GONE) : (View.VISIBLE)
                pinViewModelIsEnableContinueButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsEnableContinueButton) ? (View.GONE) : (View.VISIBLE));
            }
            // isGotPIN feeds both the seven visibilities (mask 0x14040) and the description (mask
            // 0x15050). The wider mask also catches changes to either description string, because
            // the current isGotPIN decides which of the two is shown.
            if ((dirtyFlags & 0x15050L) != 0) {

                    // read pinViewModel.isGotPIN
                    ObservableField<Boolean> pinViewModelIsGotPIN = ((pinViewModel != null) ? pinViewModel.isGotPIN : null);
                    updateRegistration(6, pinViewModelIsGotPIN);

                    // read pinViewModel.isGotPIN.get()
                    androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN = ViewDataBinding.safeUnbox((pinViewModelIsGotPIN != null) ? pinViewModelIsGotPIN.get() : null);
                // Branch bits for the visibility pair; they only record which side was taken.
                if((dirtyFlags & 0x14040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // marks which description string has to be read below
                if((dirtyFlags & 0x15050L) != 0) {
                    // For example, true sets 0x10000000, so only s_gui_yourpin is read and
                    // registered below. In that case s_pro_findpininputpass is neither read nor
                    // re-registered in this pass.
                    if(androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // GONE-if-true and VISIBLE-if-true are computed as a pair, so the two view groups
                // at the apply step always show opposite states.
                if ((dirtyFlags & 0x14040L) != 0) {
                    // read (pinViewModel.isGotPIN.get()) ? (View.GONE) : (View.VISIBLE)
                    pinViewModelIsGotPINViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN) ? (View.GONE) : (View.VISIBLE));
                    // read (pinViewModel.isGotPIN.get()) ? (View.VISIBLE) : (View.GONE)
                    pinViewModelIsGotPINViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                // read BGString.w_findpincode
                ObservableField<String> BGStringWFindpincode = BGString.w_findpincode;
                updateRegistration(10, BGStringWFindpincode);
                BGStringWFindpincodeGet = ((BGStringWFindpincode != null) ? BGStringWFindpincode.get() : null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                // read BGString.w_done
                ObservableField<String> BGStringWDone = BGString.w_done;
                updateRegistration(11, BGStringWDone);
                BGStringWDoneGet = ((BGStringWDone != null) ? BGStringWDone.get() : null);
        }
        // Profile values are read only when profileItem is set. Otherwise the name and image path
        // stay null and the default image id stays 0, and those values are still written below.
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
        // Gated on 0x12000, that is, on invalidateAll or on id 13's own bit 0x2000.
        if ((dirtyFlags & 0x12000L) != 0) {
                // read BGString.w_forgetpassques
                ObservableField<String> BGStringWForgetpassques = BGString.w_forgetpassques;
                updateRegistration(13, BGStringWForgetpassques);
                BGStringWForgetpassquesGet = ((BGStringWForgetpassques != null) ? BGStringWForgetpassques.get() : null);
        }
        // Gated on the branch bit set above rather than on the string's own bit 0x10, so this
        // string is read only while isGotPIN is true. A change to it while isGotPIN is false still
        // sets 0x10 and enters the branch block, but reads the other string instead.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read BGString.s_gui_yourpin
                ObservableField<String> BGStringSGuiYourpin = BGString.s_gui_yourpin;
                updateRegistration(4, BGStringSGuiYourpin);
                BGStringSGuiYourpinGet = ((BGStringSGuiYourpin != null) ? BGStringSGuiYourpin.get() : null);
        }
        // The false-side counterpart of the read above, chosen by bit 0x8000000.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read BGString.s_pro_findpininputpass
                ObservableField<String> BGStringSProFindpininputpass = BGString.s_pro_findpininputpass;
                updateRegistration(12, BGStringSProFindpininputpass);
                BGStringSProFindpininputpassGet = ((BGStringSProFindpininputpass != null) ? BGStringSProFindpininputpass.get() : null);
        }
        // Picks the description from the one string read in this pass. The other local is still
        // null, but it is never the one chosen.
        if ((dirtyFlags & 0x15050L) != 0) {
            // read (pinViewModel.isGotPIN.get()) ? (BGString.s_gui_yourpin.get()) : (BGString.s_pro_findpininputpass.get())
            pinViewModelIsGotPINBGStringSGuiYourpinBGStringSProFindpininputpass = ((androidxDatabindingViewDataBindingSafeUnboxPinViewModelIsGotPIN) ? (BGStringSGuiYourpinGet) : (BGStringSProFindpininputpassGet));
        }

        // Sets or clears all five click listeners together. The continue listener goes on
        // enableLayout, and disableLayout receives none here.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.backButtonLayout.setOnClickListener(pinViewModelOnClickBackFindAndroidViewViewOnClickListener);
            this.doneButtonLayout.setOnClickListener(pinViewModelOnClickDoneAndroidViewViewOnClickListener);
            this.enableLayout.setOnClickListener(pinViewModelOnClickContinueAndroidViewViewOnClickListener);
            this.forgotPasswordButtonLayout.setOnClickListener(pinViewModelOnClickForgotPasswordAndroidViewViewOnClickListener);
            this.moveToSelectProfileButtonLayout.setOnClickListener(pinViewModelOnClickMoveToSelectProfileAndroidViewViewOnClickListener);
        }
        // With a null model, isGotPIN unboxes to false. The back, continue and forgot-password
        // buttons and the password field are then VISIBLE, while the done button, gotPINLayout and
        // the profile-switch button are GONE.
        if ((dirtyFlags & 0x14040L) != 0) {
            this.backButtonLayout.setVisibility(pinViewModelIsGotPINViewGONEViewVISIBLE);
            this.continueButtonLayout.setVisibility(pinViewModelIsGotPINViewGONEViewVISIBLE);
            this.doneButtonLayout.setVisibility(pinViewModelIsGotPINViewVISIBLEViewGONE);
            this.forgotPasswordButtonLayout.setVisibility(pinViewModelIsGotPINViewGONEViewVISIBLE);
            this.gotPINLayout.setVisibility(pinViewModelIsGotPINViewVISIBLEViewGONE);
            this.moveToSelectProfileButtonLayout.setVisibility(pinViewModelIsGotPINViewVISIBLEViewGONE);
            this.passwordCustomEditText.setVisibility(pinViewModelIsGotPINViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15050L) != 0) {
            TextViewBindingAdapter.setText(this.descTextView, pinViewModelIsGotPINBGStringSGuiYourpinBGStringSProFindpininputpass);
        }
        // Applies the pair computed from isEnableContinueButton, each to the layout that matches
        // its side.
        if ((dirtyFlags & 0x14020L) != 0) {
            this.disableLayout.setVisibility(pinViewModelIsEnableContinueButtonViewGONEViewVISIBLE);
            this.enableLayout.setVisibility(pinViewModelIsEnableContinueButtonViewVISIBLEViewGONE);
        }
        // Only the visibility of the included root is set here; its own content is bound by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x14008L) != 0) {
            this.forgotPasswordLayout.getRoot().setVisibility(pinViewModelIsVisibleLayoutForgotPasswordViewVISIBLEViewGONE);
        }
        // The same string feeds two text views, so one change updates both.
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, BGStringWContinueGet);
            TextViewBindingAdapter.setText(this.mboundView14, BGStringWContinueGet);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, BGStringWForgetpassquesGet);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, BGStringSProGotomultiproGet);
        }
        // Name and image are written together under bit 0x8000, since all three values come from
        // the single ProfileItem read.
        if ((dirtyFlags & 0x18000L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, profileItemName);
            ImageViewModel.profileImage(this.profileImageView, profileItemImagePath, profileItemDefaultImageId);
        }
        // Each of the three password-field strings has its own bit, so a change to one observable
        // does not reapply the other two.
        if ((dirtyFlags & 0x10080L) != 0) {
            CustomBinding.setInputErrorNull(this.passwordCustomEditText, BGStringSGuiEnterpassGet);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CustomBinding.setInputErrorPasswordSize(this.passwordCustomEditText, BGStringEPasslengthGet);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CustomBinding.setInputHint(this.passwordCustomEditText, BGStringWPasswordGet);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.saveTextView, BGStringWDoneGet);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, BGStringWFindpincodeGet);
        }
        // Runs the included binding's pending work within this pass, after its root visibility has
        // been set.
        executeBindingsOn(forgotPasswordLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model this listener forwards to. It is replaced whenever the binding receives a new
         * model.
         */
        private PINViewModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener at all. Otherwise it
         * returns this instance so it can be reused.
         */
        public OnClickListenerImpl setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_done(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding to onClick_continue; executeBindings
     * attaches it to enableLayout.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private PINViewModel value;
        public OnClickListenerImpl1 setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_continue(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClick_backFind; attached to backButtonLayout.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PINViewModel value;
        public OnClickListenerImpl2 setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_backFind(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClick_moveToSelectProfile; attached to
     * moveToSelectProfileButtonLayout.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private PINViewModel value;
        public OnClickListenerImpl3 setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_moveToSelectProfile(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to onClick_forgotPassword; attached to
     * forgotPasswordButtonLayout.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private PINViewModel value;
        public OnClickListenerImpl4 setValue(PINViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick_forgotPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
