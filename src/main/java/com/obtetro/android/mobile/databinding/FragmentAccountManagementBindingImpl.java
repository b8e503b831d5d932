/*
 * Binds an AccountManagementViewModel and several BGString values to the views of an account
 * screen: the email hint and label, the check and send controls, the error, sent, waiting and
 * not-verified texts, and a progress overlay. Each watched ObservableField has a local id from 0
 * to 10 and a matching bit in mDirtyFlags (0x1 through 0x400). Setting the view model sets bit
 * 0x800 and invalidateAll sets bit 0x1000. Field callbacks and the setter only set bits and
 * request a rebind; executeBindings later takes and clears the bits, reads only the sources whose
 * bits are set, re-registers listeners on them, and writes the derived texts, visibilities and
 * click listeners into the views.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel;

/**
 * Extends FragmentAccountManagementBinding, which receives the seventeen views passed to super and
 * holds mAccountManagementViewModel. This class adds the two views kept as private fields below,
 * plus all of the dirty-bit bookkeeping.
 */
public class FragmentAccountManagementBindingImpl extends FragmentAccountManagementBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 14 to 17 of the bindings array, so mapBindings can find by id
     * the views that carry no binding expression. Slots 0 to 13 are the views that executeBindings
     * writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_reverify, 14);
        sViewsWithIds.put(R.id.rl_email, 15);
        sViewsWithIds.put(R.id.rl_error_message, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView tvReverifyEmail;
    /**
     * Kept here rather than in the base class; executeBindings writes textSend into it and into
     * tvResend together.
     */
    private final androidx.appcompat.widget.AppCompatTextView tvSendText;
    // cached click listeners
    private OnClickListenerImpl1 mCheckAvailableController;
    /**
     * Both listener objects are created on the first bind that has a non-null model and are then
     * reused, with setValue swapping their target model.
     */
    private OnClickListenerImpl mSendController;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x1000. Bits 0x1 to 0x400 follow local field ids 0 to 10,
     * 0x800 marks the view model variable, and 0x1000 marks a full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * Looks up 18 views under root, filling slots 0 to 17, and hands the array to the private
     * constructor.
     */
    public FragmentAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to super is the number of local field ids, matching cases 0 to 10 in
        // onFieldChange. Each cast must match the slot that mapBindings filled for that view.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.obtetro.android.mobile.component.customEditText.BoxEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the lookup tags that mapBindings read from each bound view; the four views found
        // only by id are not touched.
        this.etEmail.setTag(null);
        this.tvReverifyEmail = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvReverifyEmail.setTag(null);
        this.tvSendText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvSendText.setTag(null);
        this.progressLayout.setTag(null);
        this.rlBackground.setTag(null);
        this.rlSendVerificationMail.setTag(null);
        this.rlSendVerificationMailEnabled.setTag(null);
        this.tvCheck.setTag(null);
        this.tvEmailLabel.setTag(null);
        this.tvError.setTag(null);
        this.tvNotVerified.setTag(null);
        this.tvResend.setTag(null);
        this.tvSent.setTag(null);
        this.tvWaiting.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full pass; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them, because 0x1000 alone reaches every branch of
        // executeBindings: each mask tested there includes it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 2 is accepted. For any other id the value is ignored, and false tells
        // the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.accountManagementViewModel == variableId) {
            setAccountManagementViewModel((com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountManagementViewModel(com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel AccountManagementViewModel) {
        // The reference is stored outside the lock. Bit 0x800 then makes executeBindings reread
        // every view-model field, move the listeners to the new model's fields and retarget both
        // click listeners. A null model is allowed: every Boolean then reads as false and both
        // click listeners become null.
        this.mAccountManagementViewModel = AccountManagementViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property BR.accountManagementViewModel changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(BR.accountManagementViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case must
        // keep matching that call. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeAccountManagementViewModelIsEnableCheckButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeAccountManagementViewModelTextSend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeAccountManagementViewModelIsVisibleSentLayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeAccountManagementViewModelIsEnableSendButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeAccountManagementViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeAccountManagementViewModelTextError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeAccountManagementViewModelIsVisibleNotVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeAccountManagementViewModelIsVisibleError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 8 :
            return onChangeBGStringSAccEnteremail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeBGStringWEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeAccountManagementViewModelIsVisibleSendButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsEnableCheckButton(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsEnableCheckButton, int fieldId) {
        // ObservableField reports a value change with field id 0. Any other id is ignored and
        // returns false, so no rebind follows; each handler below follows the same pattern and
        // sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelTextSend(androidx.databinding.ObservableField<java.lang.String> AccountManagementViewModelTextSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects two views, tvSent and tvWaiting.
     */
    private boolean onChangeAccountManagementViewModelIsVisibleSentLayout(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsVisibleSentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsEnableSendButton(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsEnableSendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelTextError(androidx.databinding.ObservableField<java.lang.String> AccountManagementViewModelTextError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsVisibleNotVerified(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsVisibleNotVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds three outputs: the visibility of tvError, and through isNotVisibleError the
     * visibility of tvNotVerified and tvWaiting. The masks 0x1880, 0x18c0 and 0x1884 all include
     * it.
     */
    private boolean onChangeAccountManagementViewModelIsVisibleError(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsVisibleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The watched field is read from a static BGString member. Bit 0x100 reruns only the hint of
     * etEmail.
     */
    private boolean onChangeBGStringSAccEnteremail(androidx.databinding.ObservableField<java.lang.String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the tvEmailLabel text.
     */
    private boolean onChangeBGStringWEmail(androidx.databinding.ObservableField<java.lang.String> BGStringWEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only the visibility of rlSendVerificationMail.
     */
    private boolean onChangeAccountManagementViewModelIsVisibleSendButton(androidx.databinding.ObservableField<java.lang.Boolean> AccountManagementViewModelIsVisibleSendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while the
        // views are being written then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setAccountManagementViewModel runs
        // meanwhile.
        AccountManagementViewModel viewModel = mAccountManagementViewModel;
        // Each local keeps its default unless its source's bit is set. No default ever reaches a
        // view whose bit is clear, because each write at the end tests the same mask that guarded
        // the computation, or a narrower one.
        String wCheckavail = null;
        String sWaitingemailverify = null;
        String sEmailnotverified = null;
        String sReverifyemail = null;
        String sAccEnteremail = null;
        String wEmail = null;
        boolean isEnableCheckButton = false;
        OnClickListenerImpl1 onClickCheckAvailable = null;
        String textSend = null;
        OnClickListenerImpl onClickSend = null;
        boolean isVisibleSentLayout = false;
        // View.VISIBLE is 0, so an int left at its default means visible.
        int sentVisibility = 0;
        int sendEnabledVisibility = 0;
        int resendVisibility = 0;
        int progressVisibility = 0;
        String textError = null;
        boolean isVisibleNotVerified = false;
        ObservableField<Boolean> isVisibleErrorField = null;
        Boolean isVisibleErrorGet = null;
        int errorVisibility = 0;
        int sendButtonVisibility = 0;
        boolean isNotVisibleError = false;
        int notVerifiedVisibility = 0;
        int waitingVisibility = 0;

        // These four BGString values are plain reads with no listener, so they refresh only on a
        // full pass (bit 0x1000) and never on their own.
        if ((dirtyFlags & 0x1000L) != 0) {
                    // read BGString.w_checkavail
                    wCheckavail = BGString.w_checkavail;
                    // read BGString.s_waitingemailverify
                    sWaitingemailverify = BGString.s_waitingemailverify;
                    // read BGString.s_emailnotverified
                    sEmailnotverified = BGString.s_emailnotverified;
                    // read BGString.s_reverifyemail
                    sReverifyemail = BGString.s_reverifyemail;
        }
        // 0x1100 means either a full pass or a change reported by s_acc_enteremail. Registering id
        // 8 again each time keeps the listener on whatever field object the static member
        // currently holds.
        if ((dirtyFlags & 0x1100L) != 0) {
                    // read BGString.s_acc_enteremail
                    ObservableField<String> sAccEnteremailField = BGString.s_acc_enteremail;
                    updateRegistration(8, sAccEnteremailField);
                    if (sAccEnteremailField != null) {
                        sAccEnteremail = sAccEnteremailField.get();
                    }
        }
        // 0x1cff covers every view-model field bit plus 0x800 and 0x1000. If only the BGString
        // bits 0x100 or 0x200 are set, the whole view-model section is skipped.
        if ((dirtyFlags & 0x1cffL) != 0) {
            // A change in isEnableCheckButton (0x1), a new model (0x800) or a full pass rereads
            // the check button. With a null model the field stays null, updateRegistration(0,
            // null) drops the old listener, safeUnbox yields false and the click listener stays
            // null.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableField<Boolean> isEnableCheckButtonField = null;
                    if (viewModel != null) {
                        // read viewModel.isEnableCheckButton
                        isEnableCheckButtonField = viewModel.isEnableCheckButton;
                        // read viewModel.onClick_checkAvailable()
                        onClickCheckAvailable = (((mCheckAvailableController == null) ? (mCheckAvailableController = new OnClickListenerImpl1()) : mCheckAvailableController).setValue(viewModel));
                    }
                    updateRegistration(0, isEnableCheckButtonField);
                    // read safeUnbox(viewModel.isEnableCheckButton.get())
                    isEnableCheckButton = ViewDataBinding.safeUnbox(isEnableCheckButtonField != null ? isEnableCheckButtonField.get() : null);
                    // The high bits set here, and in the similar branches below, only record which
                    // way a condition went during this pass. Of them, only 0x10000000 and
                    // 0x400000000 are tested later.
                    if(isEnableCheckButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            // The same string later goes to both tvSendText and tvResend, so a change to this one
            // field updates both views.
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<String> textSendField = null;
                    if (viewModel != null) {
                        // read viewModel.textSend
                        textSendField = viewModel.textSend;
                    }
                    updateRegistration(1, textSendField);
                    if (textSendField != null) {
                        textSend = textSendField.get();
                    }
            }
            // The send listener depends only on which model is bound, so it is rebuilt on 0x800 or
            // a full pass. It stays null when there is no model, which removes the click handler
            // from rlSendVerificationMailEnabled.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                    // read viewModel.onClick_send()
                    onClickSend = (((mSendController == null) ? (mSendController = new OnClickListenerImpl()) : mSendController).setValue(viewModel));
            }
            // Entered when isVisibleSentLayout (0x4) or isVisibleError (0x80) changed, because
            // tvWaiting combines both. The inner 0x1804 test keeps tvSent from being recomputed
            // when only isVisibleError moved.
            if ((dirtyFlags & 0x1884L) != 0) {
                    ObservableField<Boolean> isVisibleSentLayoutField = null;
                    if (viewModel != null) {
                        // read viewModel.isVisibleSentLayout
                        isVisibleSentLayoutField = viewModel.isVisibleSentLayout;
                    }
                    updateRegistration(2, isVisibleSentLayoutField);
                    // read safeUnbox(viewModel.isVisibleSentLayout.get())
                    isVisibleSentLayout = ViewDataBinding.safeUnbox(isVisibleSentLayoutField != null ? isVisibleSentLayoutField.get() : null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(isVisibleSentLayout) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x400000000 records that the sent layout is shown, which later makes this
                // pass read isVisibleError for tvWaiting.
                if((dirtyFlags & 0x1884L) != 0) {
                    if(isVisibleSentLayout) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !safeUnbox(viewModel.isVisibleSentLayout.get()) ? View.GONE : View.VISIBLE
                    sentVisibility = (((dirtyFlags & 0x1804L) != 0 && !isVisibleSentLayout) ? (View.GONE) : (View.VISIBLE));
            }
            // One Boolean drives a pair of views: true shows rlSendVerificationMailEnabled and
            // hides tvResend, false does the reverse. Exactly one of the two is visible after this
            // branch runs.
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<Boolean> isEnableSendButtonField = null;
                    if (viewModel != null) {
                        // read viewModel.isEnableSendButton
                        isEnableSendButtonField = viewModel.isEnableSendButton;
                    }
                    updateRegistration(3, isEnableSendButtonField);
                    // read safeUnbox(viewModel.isEnableSendButton.get())
                    boolean isEnableSendButton = ViewDataBinding.safeUnbox(isEnableSendButtonField != null ? isEnableSendButtonField.get() : null);
                    if(isEnableSendButton) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    // read safeUnbox(viewModel.isEnableSendButton.get()) ? View.GONE : View.VISIBLE
                    resendVisibility = ((isEnableSendButton) ? (View.GONE) : (View.VISIBLE));
                    // read safeUnbox(viewModel.isEnableSendButton.get()) ? View.VISIBLE : View.GONE
                    sendEnabledVisibility = ((isEnableSendButton) ? (View.VISIBLE) : (View.GONE));
            }
            // progressLayout is shown only while isProgress is true; a null model or a null value
            // hides it.
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<Boolean> isProgressField = null;
                    if (viewModel != null) {
                        // read viewModel.isProgress
                        isProgressField = viewModel.isProgress;
                    }
                    updateRegistration(4, isProgressField);
                    // read safeUnbox(viewModel.isProgress.get())
                    boolean isProgress = ViewDataBinding.safeUnbox(isProgressField != null ? isProgressField.get() : null);
                    if(isProgress) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    // read !safeUnbox(viewModel.isProgress.get()) ? View.GONE : View.VISIBLE
                    progressVisibility = ((!isProgress) ? (View.GONE) : (View.VISIBLE));
            }
            // Only the text is read here; whether tvError is shown is decided separately, from
            // isVisibleError.
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<String> textErrorField = null;
                    if (viewModel != null) {
                        // read viewModel.textError
                        textErrorField = viewModel.textError;
                    }
                    updateRegistration(5, textErrorField);
                    if (textErrorField != null) {
                        textError = textErrorField.get();
                    }
            }
            // Also entered on an isVisibleError change (0x80), because tvNotVerified needs both
            // flags; only the not-verified flag is read here.
            if ((dirtyFlags & 0x18c0L) != 0) {
                    ObservableField<Boolean> isVisibleNotVerifiedField = null;
                    if (viewModel != null) {
                        // read viewModel.isVisibleNotVerified
                        isVisibleNotVerifiedField = viewModel.isVisibleNotVerified;
                    }
                    updateRegistration(6, isVisibleNotVerifiedField);
                    // read safeUnbox(viewModel.isVisibleNotVerified.get())
                    isVisibleNotVerified = ViewDataBinding.safeUnbox(isVisibleNotVerifiedField != null ? isVisibleNotVerifiedField.get() : null);
                    if(isVisibleNotVerified) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
            }
            // isVisibleErrorField and isVisibleErrorGet live in outer locals so that the later
            // isNotVisibleError step can reuse them.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVisibleError
                        isVisibleErrorField = viewModel.isVisibleError;
                    }
                    updateRegistration(7, isVisibleErrorField);
                    if (isVisibleErrorField != null) {
                        isVisibleErrorGet = isVisibleErrorField.get();
                    }
                    // read safeUnbox(viewModel.isVisibleError.get())
                    boolean isVisibleError = ViewDataBinding.safeUnbox(isVisibleErrorGet);
                    if(isVisibleError) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    // read safeUnbox(viewModel.isVisibleError.get()) ? View.VISIBLE : View.GONE
                    errorVisibility = ((isVisibleError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableField<Boolean> isVisibleSendButtonField = null;
                    if (viewModel != null) {
                        // read viewModel.isVisibleSendButton
                        isVisibleSendButtonField = viewModel.isVisibleSendButton;
                    }
                    updateRegistration(10, isVisibleSendButtonField);
                    // read safeUnbox(viewModel.isVisibleSendButton.get())
                    boolean isVisibleSendButton = ViewDataBinding.safeUnbox(isVisibleSendButtonField != null ? isVisibleSendButtonField.get() : null);
                    if(isVisibleSendButton) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    sendButtonVisibility = ((isVisibleSendButton) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // BGString.w_email lies outside the view-model section, so a change to it (0x200)
        // refreshes tvEmailLabel even when no model is bound.
        if ((dirtyFlags & 0x1200L) != 0) {
                    // read BGString.w_email
                    ObservableField<String> wEmailField = BGString.w_email;
                    updateRegistration(9, wEmailField);
                    if (wEmailField != null) {
                        wEmail = wEmailField.get();
                    }
        }
        // needed when either isVisibleNotVerified or isVisibleSentLayout is true
        if ((dirtyFlags & 0x410000000L) != 0) {
                    // Reads isVisibleError again and registers id 7 again, so the value is current
                    // even when the isVisibleError branch above did not run, for example when only
                    // isVisibleSentLayout changed (0x4).
                    if (viewModel != null) {
                        isVisibleErrorField = viewModel.isVisibleError;
                    }
                    updateRegistration(7, isVisibleErrorField);
                    // read !safeUnbox(viewModel.isVisibleError.get())
                    isNotVisibleError = !ViewDataBinding.safeUnbox(isVisibleErrorField != null ? isVisibleErrorField.get() : isVisibleErrorGet);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {
                    // tvNotVerified shows only when isVisibleNotVerified is true and
                    // isVisibleError is false. Example: not-verified true and error false set bit
                    // 0x10000000, so isNotVisibleError is true and the result is VISIBLE. With
                    // error true the result is GONE, while tvError becomes VISIBLE.
                    boolean showNotVerified = isVisibleNotVerified ? isNotVisibleError : false;
                    if(showNotVerified) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    notVerifiedVisibility = ((!showNotVerified) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1884L) != 0) {
                    // tvWaiting follows the same rule with isVisibleSentLayout. isNotVisibleError
                    // stays false when bit 0x400000000 was not set, but that happens only when
                    // isVisibleSentLayout is false, and the result is then false anyway.
                    boolean showWaiting = isVisibleSentLayout ? isNotVisibleError : false;
                    if(showWaiting) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                    waitingVisibility = ((showWaiting) ? (View.VISIBLE) : (View.GONE));
        }

        // From here on, each view is written only under the mask that produced its value, so
        // sources that did not change leave their views untouched.
        if (((dirtyFlags & 0x1100L) != 0)) {
            CustomEditTextBindingAdapter.setInputHint(this.etEmail, sAccEnteremail);
        }
        if (((dirtyFlags & 0x1000L) != 0)) {
            TextViewBindingAdapter.setText(this.tvReverifyEmail, sReverifyemail);
            TextViewBindingAdapter.setText(this.tvCheck, wCheckavail);
            TextViewBindingAdapter.setText(this.tvNotVerified, sEmailnotverified);
            TextViewBindingAdapter.setText(this.tvWaiting, sWaitingemailverify);
        }
        if (((dirtyFlags & 0x1802L) != 0)) {
            TextViewBindingAdapter.setText(this.tvSendText, textSend);
            TextViewBindingAdapter.setText(this.tvResend, textSend);
        }
        if (((dirtyFlags & 0x1810L) != 0)) {
            this.progressLayout.setVisibility(progressVisibility);
        }
        if (((dirtyFlags & 0x1c00L) != 0)) {
            this.rlSendVerificationMail.setVisibility(sendButtonVisibility);
        }
        if (((dirtyFlags & 0x1800L) != 0)) {
            // A null onClickSend replaces the previous listener on rlSendVerificationMailEnabled
            // with none.
            this.rlSendVerificationMailEnabled.setOnClickListener(onClickSend);
        }
        if (((dirtyFlags & 0x1808L) != 0)) {
            this.rlSendVerificationMailEnabled.setVisibility(sendEnabledVisibility);
            this.tvResend.setVisibility(resendVisibility);
        }
        if (((dirtyFlags & 0x1801L) != 0)) {
            this.tvCheck.setEnabled(isEnableCheckButton);
            // The third argument is the clickable flag, so when isEnableCheckButton is false
            // tvCheck is both disabled and made non-clickable.
            ViewBindingAdapter.setOnClick(this.tvCheck, onClickCheckAvailable, isEnableCheckButton);
        }
        if (((dirtyFlags & 0x1200L) != 0)) {
            TextViewBindingAdapter.setText(this.tvEmailLabel, wEmail);
        }
        if (((dirtyFlags & 0x1820L) != 0)) {
            TextViewBindingAdapter.setText(this.tvError, textError);
        }
        if (((dirtyFlags & 0x1880L) != 0)) {
            this.tvError.setVisibility(errorVisibility);
        }
        if (((dirtyFlags & 0x18c0L) != 0)) {
            this.tvNotVerified.setVisibility(notVerifiedVisibility);
        }
        if (((dirtyFlags & 0x1804L) != 0)) {
            this.tvSent.setVisibility(sentVisibility);
        }
        if (((dirtyFlags & 0x1884L) != 0)) {
            this.tvWaiting.setVisibility(waitingVisibility);
        }
    }
    /**
     * Forwards a click to onClick_checkAvailable of the model last passed to setValue. setValue
     * returns null for a null model, so in that case the view receives no listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because both call sites in executeBindings call
            // setValue only with a non-null model.
            this.value.onClick_checkAvailable(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, forwarding to onClick_send; executeBindings attaches
     * it to rlSendVerificationMailEnabled.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_send(arg0);
        }
    }
}
