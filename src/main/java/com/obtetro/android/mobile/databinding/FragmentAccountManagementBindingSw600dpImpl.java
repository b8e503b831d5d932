/*
 * Binds the large-screen account-management layout to an AccountManagementViewModel. It fills the
 * email hint, status labels, error text, progress overlay and the send and check-availability
 * controls. Setting the view model, or a change in one of the observed ObservableFields on it or
 * in two shared BGString fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the inputs whose bits are set,
 * re-registers the observables it read, and pushes text, visibility, enabled state and click
 * listeners onto the views. Clicks reach the view model through two reusable listener objects,
 * which each rebind points at the current view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.BoxEditText;
import com.obtetro.android.mobile.component.customEditText.CustomEditTextBindingAdapter;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel;

public class FragmentAccountManagementBindingSw600dpImpl extends FragmentAccountManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 14 to 17 of the 18-slot
        // bindings array. The private constructor casts those slots into the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_reverify, 14);
        sViewsWithIds.put(R.id.rl_email, 15);
        sViewsWithIds.put(R.id.rl_error_message, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * mboundView1 shows the reverify text and this view shows the view model's send text. Both are
     * held only here, not as fields of the base binding.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    // listeners
    @Nullable
    private OnClickListenerImpl mAccountManagementViewModelOnClickSendAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first rebind that has a view model and are reused after
     * that. Each rebind only swaps the view model they call.
     */
    @Nullable
    private OnClickListenerImpl1 mAccountManagementViewModelOnClickCheckAvailableAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the views under root into an 18-slot array, using sViewsWithIds for slots 14 to 17,
     * and delegates to the private constructor.
     */
    public FragmentAccountManagementBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountManagementBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids, 0 to 10, used by onFieldChange and
        // updateRegistration. The casts fix which slot becomes which base class view, so their
        // order must match the base constructor's parameters.
        super(bindingComponent, root, 11
            , (CardView) bindings[14]
            , (BoxEditText) bindings[3]
            , (ProgressBar) bindings[17]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared after mapping. setRootTag then marks the root so this
        // binding can be found from it.
        this.etEmail.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // Forces a first full bind: it sets the invalidate-all bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000, the invalidate-all bit, instead of ORing it in. Every mask
     * that writes to a view in executeBindings contains that bit, so the next pass recomputes all
     * views anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a change that is still waiting for executeBindings.
     * The lock keeps this read consistent with the handlers that OR bits in.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the view model, is accepted. Any other id returns false so the caller
     * knows nothing was set. A non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountManagementViewModel == variableId) {
            setAccountManagementViewModel((AccountManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x800, which every view-model mask in executeBindings
     * includes. All view-model-driven views are then recomputed and every observable is
     * re-registered against the new instance. Null is allowed: its fields read as null, its
     * booleans as false, and both click listeners become null.
     */
    @Override
    public void setAccountManagementViewModel(@Nullable AccountManagementViewModel AccountManagementViewModel) {
        this.mAccountManagementViewModel = AccountManagementViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable BR.accountManagementViewModel changed, before the rebind is requested.
        notifyPropertyChanged(BR.accountManagementViewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered through updateRegistration changes. localFieldId is the
     * index passed at registration, so these cases must stay in step with the updateRegistration
     * calls in executeBindings. Returning true requests a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountManagementViewModelIsEnableCheckButton((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeAccountManagementViewModelTextSend((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAccountManagementViewModelIsVisibleSentLayout((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeAccountManagementViewModelIsEnableSendButton((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeAccountManagementViewModelIsProgress((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeAccountManagementViewModelTextError((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeAccountManagementViewModelIsVisibleNotVerified((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeAccountManagementViewModelIsVisibleError((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringSAccEnteremail((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBGStringWEmail((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeAccountManagementViewModelIsVisibleSendButton((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the one dirty bit for its local id. Id n sets bit 1 << n, so id 5
     * sets 0x20. A handler returns true only for fieldId 0, which ObservableField reports when its
     * whole value changes; other field ids are ignored.
     */
    private boolean onChangeAccountManagementViewModelIsEnableCheckButton(ObservableField<Boolean> AccountManagementViewModelIsEnableCheckButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelTextSend(ObservableField<String> AccountManagementViewModelTextSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsVisibleSentLayout(ObservableField<Boolean> AccountManagementViewModelIsVisibleSentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsEnableSendButton(ObservableField<Boolean> AccountManagementViewModelIsEnableSendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsProgress(ObservableField<Boolean> AccountManagementViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelTextError(ObservableField<String> AccountManagementViewModelTextError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsVisibleNotVerified(ObservableField<Boolean> AccountManagementViewModelIsVisibleNotVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsVisibleError(ObservableField<Boolean> AccountManagementViewModelIsVisibleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 8 and 9 watch shared BGString fields rather than the view model. A change to them
     * relabels the hint or the email label even when no view model is set.
     */
    private boolean onChangeBGStringSAccEnteremail(ObservableField<String> BGStringSAccEnteremail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWEmail(ObservableField<String> BGStringWEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManagementViewModelIsVisibleSendButton(ObservableField<Boolean> AccountManagementViewModelIsVisibleSendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first. A change that arrives during this pass
     * sets a fresh bit and triggers another pass instead of being lost. From here on only the
     * local copy is used: 0x1000 means invalidate all, 0x800 a new view model, and bits 0x1 to
     * 0x400 the observables with local ids 0 to 10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if the setter runs
        // meanwhile.
        AccountManagementViewModel accountManagementViewModel = mAccountManagementViewModel;
        String w_checkavail = null;
        String s_waitingemailverify = null;
        String s_emailnotverified = null;
        String s_reverifyemail = null;
        String etEmailInputHint = null;
        String tvEmailLabelText = null;
        String accountManagementViewModelTextSendGet = null;
        String accountManagementViewModelTextErrorGet = null;
        ObservableField<Boolean> accountManagementViewModelIsVisibleError = null;
        Boolean accountManagementViewModelIsVisibleErrorGet = null;
        boolean isEnableCheckButton = false;
        boolean isVisibleSentLayout = false;
        boolean isVisibleNotVerified = false;
        boolean isErrorHidden = false;
        int tvSentVisibility = 0;
        int rlSendVerificationMailEnabledVisibility = 0;
        int tvResendVisibility = 0;
        int progressLayoutVisibility = 0;
        int tvErrorVisibility = 0;
        int rlSendVerificationMailVisibility = 0;
        int tvNotVerifiedVisibility = 0;
        int tvWaitingVisibility = 0;
        OnClickListenerImpl1 checkAvailableListener = null;
        OnClickListenerImpl sendListener = null;

        // These plain BGString strings are read only on a full invalidation. A later change to
        // them shows up only after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
                w_checkavail = BGString.w_checkavail;
                s_waitingemailverify = BGString.s_waitingemailverify;
                s_emailnotverified = BGString.s_emailnotverified;
                s_reverifyemail = BGString.s_reverifyemail;
        }

        // 0x1100 means invalidate-all or local id 8. Registering again on each pass moves the
        // listener to whatever object BGString.s_acc_enteremail now refers to. A null field leaves
        // the hint null.
        if ((dirtyFlags & 0x1100L) != 0) {
                ObservableField<String> bGStringSAccEnteremail = BGString.s_acc_enteremail;
                updateRegistration(8, bGStringSAccEnteremail);

                if (bGStringSAccEnteremail != null) {
                    etEmailInputHint = bGStringSAccEnteremail.get();
                }
        }

        // 0x1cff gathers invalidate-all, the view model bit and every view-model field bit (ids 0
        // to 7 and 10). The block is skipped when only BGString ids 8 or 9 changed.
        if ((dirtyFlags & 0x1cffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    // With no view model, passing null to updateRegistration drops the old
                    // registration for id 0, and the check button reads as disabled.
                    ObservableField<Boolean> accountManagementViewModelIsEnableCheckButton = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsEnableCheckButton = accountManagementViewModel.isEnableCheckButton;
                        if (mAccountManagementViewModelOnClickCheckAvailableAndroidViewViewOnClickListener == null) {
                            mAccountManagementViewModelOnClickCheckAvailableAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // setValue returns null for a null view model. Here it is only reached
                        // with a non-null one, so the current listener is returned.
                        checkAvailableListener = mAccountManagementViewModelOnClickCheckAvailableAndroidViewViewOnClickListener.setValue(accountManagementViewModel);
                    }
                    updateRegistration(0, accountManagementViewModelIsEnableCheckButton);

                    isEnableCheckButton = ViewDataBinding.safeUnbox(accountManagementViewModelIsEnableCheckButton != null ? accountManagementViewModelIsEnableCheckButton.get() : null);
                // The high bits set from here on go only into the local copy and are never stored
                // back. Of them, only 0x10000000 and 0x400000000 are read later, by the error
                // lookup below the view-model block.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(isEnableCheckButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<String> accountManagementViewModelTextSend = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelTextSend = accountManagementViewModel.textSend;
                    }
                    // If the text field is null, the text stays null and is applied as null to
                    // both send labels.
                    updateRegistration(1, accountManagementViewModelTextSend);

                    if (accountManagementViewModelTextSend != null) {
                        accountManagementViewModelTextSendGet = accountManagementViewModelTextSend.get();
                    }
            }

            // The send listener depends only on the view model, so only the view model bit or
            // invalidate-all rebuilds it. With no view model, sendListener stays null and the
            // enabled send layout loses its listener.
            if ((dirtyFlags & 0x1800L) != 0 && accountManagementViewModel != null) {
                    if (mAccountManagementViewModelOnClickSendAndroidViewViewOnClickListener == null) {
                        mAccountManagementViewModelOnClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    sendListener = mAccountManagementViewModelOnClickSendAndroidViewViewOnClickListener.setValue(accountManagementViewModel);
            }

            // 0x1884 also includes id 7, the error flag, because the waiting label depends on both
            // the sent flag and the error flag. The sent label's own mask, 0x1804, leaves the
            // error flag out.
            if ((dirtyFlags & 0x1884L) != 0) {
                    ObservableField<Boolean> accountManagementViewModelIsVisibleSentLayout = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsVisibleSentLayout = accountManagementViewModel.isVisibleSentLayout;
                    }
                    updateRegistration(2, accountManagementViewModelIsVisibleSentLayout);

                    isVisibleSentLayout = ViewDataBinding.safeUnbox(accountManagementViewModelIsVisibleSentLayout != null ? accountManagementViewModelIsVisibleSentLayout.get() : null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(isVisibleSentLayout) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1884L) != 0) {
                    if(isVisibleSentLayout) {
                            // Records that the sent layout is visible. Later in this pass, that
                            // makes the error flag be read for the waiting label.
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if ((dirtyFlags & 0x1804L) != 0) {
                    tvSentVisibility = isVisibleSentLayout ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<Boolean> accountManagementViewModelIsEnableSendButton = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsEnableSendButton = accountManagementViewModel.isEnableSendButton;
                    }
                    updateRegistration(3, accountManagementViewModelIsEnableSendButton);

                    boolean isEnableSendButton = ViewDataBinding.safeUnbox(accountManagementViewModelIsEnableSendButton != null ? accountManagementViewModelIsEnableSendButton.get() : null);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isEnableSendButton) {
                            dirtyFlags |= 0x100000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }

                    // the resend label is shown only while the send button is disabled
                    tvResendVisibility = isEnableSendButton ? View.GONE : View.VISIBLE;
                    // The enabled send layout and the resend label always take opposite states. A
                    // false or null isEnableSendButton hides the layout and shows the label.
                    rlSendVerificationMailEnabledVisibility = isEnableSendButton ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<Boolean> accountManagementViewModelIsProgress = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsProgress = accountManagementViewModel.isProgress;
                    }
                    updateRegistration(4, accountManagementViewModelIsProgress);

                    // A null isProgress field, or a null view model, counts as false, so the
                    // progress layout is hidden.
                    boolean isProgress = ViewDataBinding.safeUnbox(accountManagementViewModelIsProgress != null ? accountManagementViewModelIsProgress.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(isProgress) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    progressLayoutVisibility = isProgress ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<String> accountManagementViewModelTextError = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelTextError = accountManagementViewModel.textError;
                    }
                    updateRegistration(5, accountManagementViewModelTextError);

                    if (accountManagementViewModelTextError != null) {
                        accountManagementViewModelTextErrorGet = accountManagementViewModelTextError.get();
                    }
            }

            // 0x18c0 pairs the not-verified flag (0x40) with the error flag (0x80), because the
            // not-verified label needs both.
            if ((dirtyFlags & 0x18c0L) != 0) {
                    ObservableField<Boolean> accountManagementViewModelIsVisibleNotVerified = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsVisibleNotVerified = accountManagementViewModel.isVisibleNotVerified;
                    }
                    updateRegistration(6, accountManagementViewModelIsVisibleNotVerified);

                    isVisibleNotVerified = ViewDataBinding.safeUnbox(accountManagementViewModelIsVisibleNotVerified != null ? accountManagementViewModelIsVisibleNotVerified.get() : null);
                if((dirtyFlags & 0x18c0L) != 0) {
                    if(isVisibleNotVerified) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }

            // The observable read here stays in accountManagementViewModelIsVisibleError and its
            // value in accountManagementViewModelIsVisibleErrorGet. The error lookup later in the
            // pass can then reuse them.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsVisibleError = accountManagementViewModel.isVisibleError;
                    }
                    updateRegistration(7, accountManagementViewModelIsVisibleError);

                    if (accountManagementViewModelIsVisibleError != null) {
                        accountManagementViewModelIsVisibleErrorGet = accountManagementViewModelIsVisibleError.get();
                    }
                    boolean isVisibleError = ViewDataBinding.safeUnbox(accountManagementViewModelIsVisibleErrorGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(isVisibleError) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    tvErrorVisibility = isVisibleError ? View.VISIBLE : View.GONE;
            }

            // 0x1c00 means invalidate-all, the view model bit or id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableField<Boolean> accountManagementViewModelIsVisibleSendButton = null;
                    if (accountManagementViewModel != null) {
                        accountManagementViewModelIsVisibleSendButton = accountManagementViewModel.isVisibleSendButton;
                    }
                    updateRegistration(10, accountManagementViewModelIsVisibleSendButton);

                    boolean isVisibleSendButton = ViewDataBinding.safeUnbox(accountManagementViewModelIsVisibleSendButton != null ? accountManagementViewModelIsVisibleSendButton.get() : null);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(isVisibleSendButton) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    rlSendVerificationMailVisibility = isVisibleSendButton ? View.VISIBLE : View.GONE;
            }
        }

        // Placed outside the view-model block because w_email is a shared BGString field. Id 9 or
        // invalidate-all refreshes the email label.
        if ((dirtyFlags & 0x1200L) != 0) {
                ObservableField<String> bGStringWEmail = BGString.w_email;
                updateRegistration(9, bGStringWEmail);

                if (bGStringWEmail != null) {
                    tvEmailLabelText = bGStringWEmail.get();
                }
        }

        // the "not verified" and "waiting" labels are shown only while no error is visible
        if ((dirtyFlags & 0x410000000L) != 0) {
                // Runs only when the local bits show the sent flag true (0x400000000) or the
                // not-verified flag true (0x10000000). Otherwise isErrorHidden stays false, and
                // both dependent labels come out hidden in any case.
                if (accountManagementViewModel != null) {
                    accountManagementViewModelIsVisibleError = accountManagementViewModel.isVisibleError;
                }
                updateRegistration(7, accountManagementViewModelIsVisibleError);

                // safeUnbox treats null as false, so an error flag that is missing or holds null
                // counts as hidden. Example: not-verified true and error false give isErrorHidden
                // true, so the label shows. When the error flag turns true, id 7 sets 0x80, this
                // pass reruns, and the label is hidden.
                isErrorHidden = !ViewDataBinding.safeUnbox(accountManagementViewModelIsVisibleError != null ? accountManagementViewModelIsVisibleError.get() : accountManagementViewModelIsVisibleErrorGet);
        }

        if ((dirtyFlags & 0x18c0L) != 0) {
                // Example: isVisibleNotVerified false gives false without looking at
                // isErrorHidden, so tvNotVerified becomes GONE.
                boolean showNotVerified = isVisibleNotVerified ? isErrorHidden : false;
            if((dirtyFlags & 0x18c0L) != 0) {
                if(showNotVerified) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                tvNotVerifiedVisibility = showNotVerified ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1884L) != 0) {
                // Same rule for the waiting label, with the sent flag in place of the not-verified
                // flag. tvSent itself ignores the error flag.
                boolean showWaiting = isVisibleSentLayout ? isErrorHidden : false;
            if((dirtyFlags & 0x1884L) != 0) {
                if(showWaiting) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                tvWaitingVisibility = showWaiting ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1100L) != 0) {
                // Each view write below uses the same mask that computed its value, so a view is
                // touched only when one of its inputs changed.
                CustomEditTextBindingAdapter.setInputHint(this.etEmail, etEmailInputHint);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // These four fixed texts change only on a full invalidation.
                TextViewBindingAdapter.setText(this.mboundView1, s_reverifyemail);
                TextViewBindingAdapter.setText(this.tvCheck, w_checkavail);
                TextViewBindingAdapter.setText(this.tvNotVerified, s_emailnotverified);
                TextViewBindingAdapter.setText(this.tvWaiting, s_waitingemailverify);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                // The one send text feeds two views, mboundView11 and tvResend.
                TextViewBindingAdapter.setText(this.mboundView11, accountManagementViewModelTextSendGet);
                TextViewBindingAdapter.setText(this.tvResend, accountManagementViewModelTextSendGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                this.progressLayout.setVisibility(progressLayoutVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                this.rlSendVerificationMail.setVisibility(rlSendVerificationMailVisibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                // Set under the view model mask alone. A null listener leaves the layout with
                // none.
                this.rlSendVerificationMailEnabled.setOnClickListener(sendListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                // Both are written together under 0x1808, so their opposite states never get out
                // of step.
                this.rlSendVerificationMailEnabled.setVisibility(rlSendVerificationMailEnabledVisibility);
                this.tvResend.setVisibility(tvResendVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                TextViewBindingAdapter.setText(this.tvEmailLabel, tvEmailLabelText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                TextViewBindingAdapter.setText(this.tvError, accountManagementViewModelTextErrorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                this.tvError.setVisibility(tvErrorVisibility);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {
                this.tvNotVerified.setVisibility(tvNotVerifiedVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                this.tvSent.setVisibility(tvSentVisibility);
        }
        if ((dirtyFlags & 0x1884L) != 0) {
                this.tvWaiting.setVisibility(tvWaitingVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                // ViewBindingAdapter.setOnClick also sets the clickable state, so enabled and
                // clickable both follow isEnableCheckButton. With no view model the listener is
                // null and the flag is false.
                this.tvCheck.setEnabled(isEnableCheckButton);
                ViewBindingAdapter.setOnClick(this.tvCheck, checkAvailableListener, isEnableCheckButton);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model the click is sent to. It is replaced on every rebind that has a non-null
         * view model.
         */
        private AccountManagementViewModel value;
        /**
         * Returns this only for a non-null view model, so the caller can hand the result straight
         * to a view. A null view model yields no listener.
         */
        public OnClickListenerImpl setValue(AccountManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the view model's send handler. value is always
            // non-null here, because this class only ever calls setValue with a non-null view
            // model.
            this.value.onClick_send(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, used for tvCheck.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AccountManagementViewModel value;
        public OnClickListenerImpl1 setValue(AccountManagementViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the view model's check-availability handler.
            this.value.onClick_checkAvailable(arg0); 
        }
    }
}
