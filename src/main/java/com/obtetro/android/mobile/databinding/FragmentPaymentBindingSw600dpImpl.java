/*
 * Binds a PaymentViewModel and a set of static BGString text fields to the views of the payment
 * layout, and keeps those views in step as the values change. Each observable the binding reads
 * owns one bit of mDirtyFlags: bits 0–30 match the local field ids, the view-model variable owns
 * bit 31, and invalidateAll sets bit 32. Change callbacks and setPaymentViewModel only set bits
 * and request a rebind. executeBindings then snapshots and clears the flags, rereads just the
 * observables whose bits are set, derives texts and visibilities, and writes only the views those
 * bits touch. Three small listener classes forward clicks on the restore, cancel-plan and
 * change-information rows to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel;

/**
 * The named view fields handed to the super constructor and the mPaymentViewModel field written
 * below come from FragmentPaymentBinding. This class adds the views without names, the cached
 * click listeners and the two dirty-flag words.
 */
public class FragmentPaymentBindingSw600dpImpl extends FragmentPaymentBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots, 31 to 39, come after slots 0–30 used by the other views, so the 40-slot
        // array in the public constructor must reach index 39. Adding a view here means raising
        // that count.
        sViewsWithIds.put(R.id.backgroundLayout, 31);
        sViewsWithIds.put(R.id.detailLayout, 32);
        sViewsWithIds.put(R.id.titleLayout, 33);
        sViewsWithIds.put(R.id.subscriptionLayout, 34);
        sViewsWithIds.put(R.id.paymentMethodLayout, 35);
        sViewsWithIds.put(R.id.dividerView, 36);
        sViewsWithIds.put(R.id.billingHistoryRecyclerViewLayout, 37);
        sViewsWithIds.put(R.id.emptyView, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the cancel-plan label. executeBindings writes w_cancelresume or w_cancelplan here
     * depending on isActiveCancelled.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Payment-method content: gone while isProgressPaymentMethod is true and shown otherwise,
     * always the opposite of paymentMethodProgressBar.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Receives the BGString.w_changeinfo text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Receives the BGString.w_date text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Receives the BGString.w_item text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Receives the BGString.w_price text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Receives the BGString.w_payment text. It is the only one of mboundView23 to 26 whose
     * visibility changes: shown when isEvergent is true, gone otherwise.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Receives BGString.s_gui_anotherpurchase_and. Its visibility depends on both
     * isProgressBillingHistory and isEvergent.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Receives the BGString.w_restore text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shown while isProgress is true, gone when it is false or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    /**
     * Subscription content: gone while isProgressSubscription is true, when
     * subscriptionProgressBar is shown instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // click listeners
    private OnClickListenerImpl mPaymentViewModelOnClickRestoreAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created once, on the first pass with a non-null view model, and
     * afterwards only retargeted through setValue, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mPaymentViewModelOnClickCancelPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPaymentViewModelOnClickChangeInformationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree under root into a 40-slot array, using sViewsWithIds for
     * the id-only views, and the array is handed to the private constructor.
     */
    public FragmentPaymentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The order of casts passed to super must match the parameter order of
     * FragmentPaymentBinding's constructor. Each cast must also match the view type in that slot,
     * or construction throws ClassCastException.
     */
    private FragmentPaymentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the count of local observable ids, matching cases 0–30 in onFieldChange. A new
        // observable dependency needs a new id and a larger count.
        super(bindingComponent, root, 31
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag no longer
        // holds a binding marker once mapping is done.
        this.billingHistoryLayout.setTag(null);
        this.billingHistoryProgressBar.setTag(null);
        this.billingHistoryRecyclerView.setTag(null);
        this.billingHistoryTextLayout.setTag(null);
        this.billingHistoryTitleTextView.setTag(null);
        this.cancelPlanLayout.setTag(null);
        this.cardInfoTextView.setTag(null);
        this.changeInfoLayout.setTag(null);
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mySubscriptionTitleTextView.setTag(null);
        this.paymentCardImageView.setTag(null);
        this.paymentMethodEmptyTextView.setTag(null);
        this.paymentMethodProgressBar.setTag(null);
        this.paymentMethodTitleTextView.setTag(null);
        this.renewalDateTextView.setTag(null);
        this.restoreLayout.setTag(null);
        this.subscriptionDetailTextView.setTag(null);
        this.subscriptionEmptyTextView.setTag(null);
        this.subscriptionProgressBar.setTag(null);
        this.subscriptionTextView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets its initial text
        // and visibility even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 32, which every view-writing check in executeBindings includes, so the next
     * pass rereads every observable and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // Held under the lock so it cannot interleave with a field-change callback that sets bits
        // from another thread.
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending are covered anyway, because
                // bit 32 forces the full pass.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any bit of either dirty word is set: from a change callback,
     * setPaymentViewModel or invalidateAll, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that set variables by BR id. Only BR.paymentViewModel is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentViewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setPaymentViewModel((com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. On the next pass a null model unregisters every view-model observable, reads
     * every flag as false, leaves texts null and clears the three click listeners.
     */
    @Override
    public void setPaymentViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel PaymentViewModel) {
        // The field is written before the lock. Bit 31 then makes every view-model step in
        // executeBindings run, because each of their masks contains 0x80000000, while the
        // BGString-only steps (masks 0x1000000xx) are skipped.
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Fires a change for variable BR.paymentViewModel, so outer bindings that depend on this variable are told
        // as well.
        notifyPropertyChanged(BR.paymentViewModel);
        // Schedules the pass that pulls the new model's observables and rebinds the listeners.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and a true return tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id dispatches to a handler that sets bit 1 << id; for example, id 30 sets
        // 0x40000000. The casts rely on each id always being registered with an ObservableField of
        // the type shown.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentViewModelCardInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringSAccNotsubs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentViewModelIsProgressSubscription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePaymentViewModelIsVisibleCancelPlan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBGStringSGuiAnotherpurchaseAnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBGStringWPaymentmethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentViewModelIsVisibleChangeInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePaymentViewModelIsEmptyPaymentMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePaymentViewModelIsActiveCancelled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePaymentViewModelSubscriptionDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePaymentViewModelIsVisibleBillingHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBGStringWRestore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBGStringWCancelresume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePaymentViewModelSubscription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePaymentViewModelIsEmptySubscription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeBGStringWMysubs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBGStringWCancelplan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBGStringWNone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBGStringWBillinghistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePaymentViewModelIsProgressBillingHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangePaymentViewModelIsEmptyPurchaseHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeBGStringWChangeinfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePaymentViewModelIsEvergent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeBGStringWPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePaymentViewModelIsProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeBGStringWDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePaymentViewModelRenewalDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePaymentViewModelIsVisibleRestore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangePaymentViewModelIsProgressPaymentMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id causes no rebind.
        return false;
    }
    /**
     * Id 0, BGString.w_price, bit 0x1: rereads it and rewrites mboundView25. fieldId 0 means the
     * whole field changed, which is what ObservableField.set reports. Any other property id is
     * ignored, and the same rule holds in every handler below.
     */
    private boolean onChangeBGStringWPrice(androidx.databinding.ObservableField<java.lang.String> BGStringWPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, cardInfo, bit 0x2: drives the text of cardInfoTextView.
     */
    private boolean onChangePaymentViewModelCardInfo(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, s_acc_notsubs, bit 0x4: drives the text of subscriptionEmptyTextView.
     */
    private boolean onChangeBGStringSAccNotsubs(androidx.databinding.ObservableField<java.lang.String> BGStringSAccNotsubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, w_item, bit 0x8: drives mboundView24.
     */
    private boolean onChangeBGStringWItem(androidx.databinding.ObservableField<java.lang.String> BGStringWItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, isProgressSubscription, bit 0x10: swaps mboundView4 and subscriptionProgressBar
     * between shown and gone.
     */
    private boolean onChangePaymentViewModelIsProgressSubscription(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, isVisibleCancelPlan, bit 0x20: drives the visibility of cancelPlanLayout.
     */
    private boolean onChangePaymentViewModelIsVisibleCancelPlan(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleCancelPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, s_gui_anotherpurchase_and, bit 0x40: drives the text of mboundView29.
     */
    private boolean onChangeBGStringSGuiAnotherpurchaseAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiAnotherpurchaseAnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, w_paymentmethod, bit 0x80: drives paymentMethodTitleTextView.
     */
    private boolean onChangeBGStringWPaymentmethod(androidx.databinding.ObservableField<java.lang.String> BGStringWPaymentmethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, isVisibleChangeInfo, bit 0x100: drives the visibility of changeInfoLayout.
     */
    private boolean onChangePaymentViewModelIsVisibleChangeInfo(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleChangeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, isEmptyPaymentMethod, bit 0x200: swaps paymentCardImageView and
     * paymentMethodEmptyTextView.
     */
    private boolean onChangePaymentViewModelIsEmptyPaymentMethod(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptyPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, isActiveCancelled, bit 0x400: reselects which of two strings mboundView11 shows.
     */
    private boolean onChangePaymentViewModelIsActiveCancelled(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsActiveCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, subscriptionDetail, bit 0x800: drives subscriptionDetailTextView.
     */
    private boolean onChangePaymentViewModelSubscriptionDetail(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelSubscriptionDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, isVisibleBillingHistory, bit 0x1000: drives the visibility of billingHistoryLayout.
     */
    private boolean onChangePaymentViewModelIsVisibleBillingHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleBillingHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, w_restore, bit 0x2000: drives mboundView3.
     */
    private boolean onChangeBGStringWRestore(androidx.databinding.ObservableField<java.lang.String> BGStringWRestore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, w_cancelresume, bit 0x4000. This bit is part of mask 0x180044400, so a change reruns
     * the isActiveCancelled step and rewrites mboundView11. The new text only shows while
     * isActiveCancelled is true.
     */
    private boolean onChangeBGStringWCancelresume(androidx.databinding.ObservableField<java.lang.String> BGStringWCancelresume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, subscription, bit 0x8000: drives subscriptionTextView.
     */
    private boolean onChangePaymentViewModelSubscription(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, isEmptySubscription, bit 0x10000: toggles subscriptionEmptyTextView against the four
     * subscription detail views.
     */
    private boolean onChangePaymentViewModelIsEmptySubscription(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptySubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, w_mysubs, bit 0x20000: drives mySubscriptionTitleTextView.
     */
    private boolean onChangeBGStringWMysubs(androidx.databinding.ObservableField<java.lang.String> BGStringWMysubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, w_cancelplan, bit 0x40000. Like id 14, it reruns the isActiveCancelled step, and its
     * text reaches mboundView11 only while isActiveCancelled is false.
     */
    private boolean onChangeBGStringWCancelplan(androidx.databinding.ObservableField<java.lang.String> BGStringWCancelplan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, w_none, bit 0x80000: drives the text of paymentMethodEmptyTextView.
     */
    private boolean onChangeBGStringWNone(androidx.databinding.ObservableField<java.lang.String> BGStringWNone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, w_billinghistory, bit 0x100000: drives billingHistoryTitleTextView.
     */
    private boolean onChangeBGStringWBillinghistory(androidx.databinding.ObservableField<java.lang.String> BGStringWBillinghistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, isProgressBillingHistory, bit 0x200000: drives billingHistoryProgressBar and,
     * together with isEvergent, the visibility of mboundView29.
     */
    private boolean onChangePaymentViewModelIsProgressBillingHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressBillingHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, isEmptyPurchaseHistory, bit 0x400000: hides billingHistoryRecyclerView when true.
     */
    private boolean onChangePaymentViewModelIsEmptyPurchaseHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptyPurchaseHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, w_changeinfo, bit 0x800000: drives mboundView19.
     */
    private boolean onChangeBGStringWChangeinfo(androidx.databinding.ObservableField<java.lang.String> BGStringWChangeinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, isEvergent, bit 0x1000000: sets the weight sum of billingHistoryTextLayout and the
     * visibility of mboundView26, and feeds the visibility of mboundView29.
     */
    private boolean onChangePaymentViewModelIsEvergent(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEvergent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, w_payment, bit 0x2000000: drives the text of mboundView26.
     */
    private boolean onChangeBGStringWPayment(androidx.databinding.ObservableField<java.lang.String> BGStringWPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, isProgress, bit 0x4000000: drives the visibility of mboundView30.
     */
    private boolean onChangePaymentViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, w_date, bit 0x8000000: drives mboundView23.
     */
    private boolean onChangeBGStringWDate(androidx.databinding.ObservableField<java.lang.String> BGStringWDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, renewalDate, bit 0x10000000: drives renewalDateTextView.
     */
    private boolean onChangePaymentViewModelRenewalDate(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelRenewalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, isVisibleRestore, bit 0x20000000: drives the visibility of restoreLayout.
     */
    private boolean onChangePaymentViewModelIsVisibleRestore(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleRestore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, isProgressPaymentMethod, bit 0x40000000: swaps mboundView13 and
     * paymentMethodProgressBar. The next bit up, 31, belongs to the view-model variable.
     */
    private boolean onChangePaymentViewModelIsProgressPaymentMethod(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads happen in three phases. First come the BGString strings whose bits are set, then the
     * view-model steps gated by 0x1f565df32, then the values chosen by branch bits recorded during
     * the second phase. Only after that are views written, each under the mask of the values it
     * uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives while this pass
            // runs sets fresh bits in mDirtyFlags and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every step of this pass sees the same model.
        PaymentViewModel paymentViewModel = mPaymentViewModel;
        // String locals start null. A string whose step is skipped stays null but is also not
        // written, because its write uses the same mask.
        String BGStringWPriceGet = null;
        String BGStringSAccNotsubsGet = null;
        String BGStringWItemGet = null;
        String BGStringSGuiAnotherpurchaseAndGet = null;
        String BGStringWPaymentmethodGet = null;
        String BGStringWRestoreGet = null;
        String BGStringWMysubsGet = null;
        String BGStringWNoneGet = null;
        String BGStringWBillinghistoryGet = null;
        String BGStringWChangeinfoGet = null;
        String BGStringWPaymentGet = null;
        String BGStringWDateGet = null;
        String BGStringWCancelresumeGet = null;
        String BGStringWCancelplanGet = null;
        String PaymentViewModelCardInfoGet = null;
        String PaymentViewModelSubscriptionDetailGet = null;
        String PaymentViewModelSubscriptionGet = null;
        String PaymentViewModelRenewalDateGet = null;
        OnClickListenerImpl paymentViewModelOnClickRestore = null;
        OnClickListenerImpl1 paymentViewModelOnClickCancelPlan = null;
        OnClickListenerImpl2 paymentViewModelOnClickChangeInformation = null;
        // Int locals start at 0, which equals View.VISIBLE. A view is written only under a mask
        // whose step also computed the value, so the default is not what decides a view's state.
        int subscriptionProgressBarVisibility = 0;
        int subscriptionContentVisibility = 0;
        int cancelPlanLayoutVisibility = 0;
        int changeInfoLayoutVisibility = 0;
        int paymentCardImageViewVisibility = 0;
        int paymentMethodEmptyTextViewVisibility = 0;
        boolean isActiveCancelled = false;
        int billingHistoryLayoutVisibility = 0;
        int subscriptionEmptyTextViewVisibility = 0;
        int subscriptionInfoVisibility = 0;
        boolean isProgressBillingHistory = false;
        int billingHistoryProgressBarVisibility = 0;
        int billingHistoryRecyclerViewVisibility = 0;
        ObservableField<Boolean> PaymentViewModelIsEvergent = null;
        Boolean PaymentViewModelIsEvergentGet = null;
        int billingHistoryTextLayoutWeightSum = 0;
        int paymentColumnVisibility = 0;
        int progressLayoutVisibility = 0;
        int restoreLayoutVisibility = 0;
        int paymentMethodProgressBarVisibility = 0;
        int paymentMethodContentVisibility = 0;

        // Runs on bit 0 or on the full-refresh bit 32. These BGString steps do not depend on the
        // view model, so a call to setPaymentViewModel alone (bit 31) skips them.
        if ((dirtyFlags & 0x100000001L) != 0) {
                ObservableField<String> BGStringWPrice = BGString.w_price;
                // Registers the field under id 0, replacing any listener held for a different
                // object under that id, so a later set on this field calls onFieldChange(0, ...).
                updateRegistration(0, BGStringWPrice);
                // A null field leaves the text null, which the TextView shows as empty.
                if (BGStringWPrice != null) {
                    BGStringWPriceGet = BGStringWPrice.get();
                }
        }
        if ((dirtyFlags & 0x100000004L) != 0) {
                ObservableField<String> BGStringSAccNotsubs = BGString.s_acc_notsubs;
                updateRegistration(2, BGStringSAccNotsubs);
                if (BGStringSAccNotsubs != null) {
                    BGStringSAccNotsubsGet = BGStringSAccNotsubs.get();
                }
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
                ObservableField<String> BGStringWItem = BGString.w_item;
                updateRegistration(3, BGStringWItem);
                if (BGStringWItem != null) {
                    BGStringWItemGet = BGStringWItem.get();
                }
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
                ObservableField<String> BGStringSGuiAnotherpurchaseAnd = BGString.s_gui_anotherpurchase_and;
                updateRegistration(6, BGStringSGuiAnotherpurchaseAnd);
                if (BGStringSGuiAnotherpurchaseAnd != null) {
                    BGStringSGuiAnotherpurchaseAndGet = BGStringSGuiAnotherpurchaseAnd.get();
                }
        }
        if ((dirtyFlags & 0x100000080L) != 0) {
                ObservableField<String> BGStringWPaymentmethod = BGString.w_paymentmethod;
                updateRegistration(7, BGStringWPaymentmethod);
                if (BGStringWPaymentmethod != null) {
                    BGStringWPaymentmethodGet = BGStringWPaymentmethod.get();
                }
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
                ObservableField<String> BGStringWRestore = BGString.w_restore;
                updateRegistration(13, BGStringWRestore);
                if (BGStringWRestore != null) {
                    BGStringWRestoreGet = BGStringWRestore.get();
                }
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
                ObservableField<String> BGStringWMysubs = BGString.w_mysubs;
                updateRegistration(17, BGStringWMysubs);
                if (BGStringWMysubs != null) {
                    BGStringWMysubsGet = BGStringWMysubs.get();
                }
        }

        // Gate for every view-model step: bits 31 and 32, the id of each view-model observable,
        // and ids 14 and 18 for the two cancel strings, which share the isActiveCancelled step.
        if ((dirtyFlags & 0x1f565df32L) != 0) {

            // With a null model, updateRegistration(1, null) drops the listener at id 1 and the
            // card text becomes null.
            if ((dirtyFlags & 0x180000002L) != 0) {
                    ObservableField<String> PaymentViewModelCardInfo = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelCardInfo = paymentViewModel.cardInfo;
                    }
                    updateRegistration(1, PaymentViewModelCardInfo);
                    if (PaymentViewModelCardInfo != null) {
                        PaymentViewModelCardInfoGet = PaymentViewModelCardInfo.get();
                    }
            }
            // Listeners are rebound only when the model itself changed or on a full refresh, and
            // only for a non-null model. With a null model the three locals stay null, so the
            // write step at the end clears the click listeners.
            if ((dirtyFlags & 0x180000000L) != 0 && paymentViewModel != null) {
                if (mPaymentViewModelOnClickRestoreAndroidViewViewOnClickListener == null) {
                    mPaymentViewModelOnClickRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current model and returns it. Because
                // the model is non-null here, the return is never null.
                paymentViewModelOnClickRestore = mPaymentViewModelOnClickRestoreAndroidViewViewOnClickListener.setValue(paymentViewModel);
                if (mPaymentViewModelOnClickCancelPlanAndroidViewViewOnClickListener == null) {
                    mPaymentViewModelOnClickCancelPlanAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                paymentViewModelOnClickCancelPlan = mPaymentViewModelOnClickCancelPlanAndroidViewViewOnClickListener.setValue(paymentViewModel);
                if (mPaymentViewModelOnClickChangeInformationAndroidViewViewOnClickListener == null) {
                    mPaymentViewModelOnClickChangeInformationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                paymentViewModelOnClickChangeInformation = mPaymentViewModelOnClickChangeInformationAndroidViewViewOnClickListener.setValue(paymentViewModel);
            }
            if ((dirtyFlags & 0x180000010L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsProgressSubscription = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsProgressSubscription = paymentViewModel.isProgressSubscription;
                    }
                    updateRegistration(4, PaymentViewModelIsProgressSubscription);

                    // ViewDataBinding.safeUnbox turns a missing field or a null value into false,
                    // so a null model shows mboundView4 and hides the progress bar.
                    boolean isProgressSubscription = ViewDataBinding.safeUnbox(PaymentViewModelIsProgressSubscription != null ? PaymentViewModelIsProgressSubscription.get() : null);
                // Branch bits above 32 are written only to the local copy, never back to
                // mDirtyFlags, so they vanish when the pass ends. Later steps test some of them to
                // decide what to read.
                if((dirtyFlags & 0x180000010L) != 0) {
                    if(isProgressSubscription) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // Content and progress bar are exact opposites: true gives GONE and VISIBLE, false
                // gives VISIBLE and GONE.
                subscriptionContentVisibility = ((isProgressSubscription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                subscriptionProgressBarVisibility = ((isProgressSubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180000020L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsVisibleCancelPlan = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsVisibleCancelPlan = paymentViewModel.isVisibleCancelPlan;
                    }
                    updateRegistration(5, PaymentViewModelIsVisibleCancelPlan);

                    boolean isVisibleCancelPlan = ViewDataBinding.safeUnbox(PaymentViewModelIsVisibleCancelPlan != null ? PaymentViewModelIsVisibleCancelPlan.get() : null);
                if((dirtyFlags & 0x180000020L) != 0) {
                    if(isVisibleCancelPlan) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // True shows cancelPlanLayout; false or a null field hides it.
                cancelPlanLayoutVisibility = ((isVisibleCancelPlan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180000100L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsVisibleChangeInfo = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsVisibleChangeInfo = paymentViewModel.isVisibleChangeInfo;
                    }
                    updateRegistration(8, PaymentViewModelIsVisibleChangeInfo);

                    boolean isVisibleChangeInfo = ViewDataBinding.safeUnbox(PaymentViewModelIsVisibleChangeInfo != null ? PaymentViewModelIsVisibleChangeInfo.get() : null);
                if((dirtyFlags & 0x180000100L) != 0) {
                    if(isVisibleChangeInfo) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // True shows changeInfoLayout; false or a null field hides it.
                changeInfoLayoutVisibility = ((isVisibleChangeInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180000200L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsEmptyPaymentMethod = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsEmptyPaymentMethod = paymentViewModel.isEmptyPaymentMethod;
                    }
                    updateRegistration(9, PaymentViewModelIsEmptyPaymentMethod);

                    boolean isEmptyPaymentMethod = ViewDataBinding.safeUnbox(PaymentViewModelIsEmptyPaymentMethod != null ? PaymentViewModelIsEmptyPaymentMethod.get() : null);
                if((dirtyFlags & 0x180000200L) != 0) {
                    if(isEmptyPaymentMethod) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // The card image and the empty text are opposites, so exactly one is shown; true
                // shows the empty text.
                paymentMethodEmptyTextViewVisibility = ((isEmptyPaymentMethod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                paymentCardImageViewVisibility = ((isEmptyPaymentMethod) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x180044400 holds bits 14 and 18 as well as 10. A change to either cancel
            // string therefore also rereads this flag and recomputes cancelPlanText at the end.
            if ((dirtyFlags & 0x180044400L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsActiveCancelled = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsActiveCancelled = paymentViewModel.isActiveCancelled;
                    }
                    updateRegistration(10, PaymentViewModelIsActiveCancelled);

                    // Kept in an outer local because cancelPlanText is derived after the
                    // view-model block.
                    isActiveCancelled = ViewDataBinding.safeUnbox(PaymentViewModelIsActiveCancelled != null ? PaymentViewModelIsActiveCancelled.get() : null);
                // The branch bit chosen here decides which string is read later. True sets
                // 0x1000000000000000 (w_cancelresume), false sets 0x800000000000000
                // (w_cancelplan), so only the chosen string is read and registered in this pass.
                if((dirtyFlags & 0x180044400L) != 0) {
                    if(isActiveCancelled) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
            }
            // A null model or field leaves subscriptionDetailTextView empty.
            if ((dirtyFlags & 0x180000800L) != 0) {

                    ObservableField<String> PaymentViewModelSubscriptionDetail = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelSubscriptionDetail = paymentViewModel.subscriptionDetail;
                    }
                    updateRegistration(11, PaymentViewModelSubscriptionDetail);
                    if (PaymentViewModelSubscriptionDetail != null) {
                        PaymentViewModelSubscriptionDetailGet = PaymentViewModelSubscriptionDetail.get();
                    }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsVisibleBillingHistory = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsVisibleBillingHistory = paymentViewModel.isVisibleBillingHistory;
                    }
                    updateRegistration(12, PaymentViewModelIsVisibleBillingHistory);

                    // True shows billingHistoryLayout; false or null hides it.
                    boolean isVisibleBillingHistory = ViewDataBinding.safeUnbox(PaymentViewModelIsVisibleBillingHistory != null ? PaymentViewModelIsVisibleBillingHistory.get() : null);
                billingHistoryLayoutVisibility = ((isVisibleBillingHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180008000L) != 0) {

                    ObservableField<String> PaymentViewModelSubscription = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelSubscription = paymentViewModel.subscription;
                    }
                    updateRegistration(15, PaymentViewModelSubscription);
                    if (PaymentViewModelSubscription != null) {
                        PaymentViewModelSubscriptionGet = PaymentViewModelSubscription.get();
                    }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsEmptySubscription = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsEmptySubscription = paymentViewModel.isEmptySubscription;
                    }
                    updateRegistration(16, PaymentViewModelIsEmptySubscription);

                    // An empty subscription shows only subscriptionEmptyTextView. Otherwise the
                    // subscription, detail, card-info and renewal-date views are shown and the
                    // empty text is hidden.
                    boolean isEmptySubscription = ViewDataBinding.safeUnbox(PaymentViewModelIsEmptySubscription != null ? PaymentViewModelIsEmptySubscription.get() : null);
                if((dirtyFlags & 0x180010000L) != 0) {
                    if(isEmptySubscription) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                subscriptionEmptyTextViewVisibility = ((isEmptySubscription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                subscriptionInfoVisibility = ((isEmptySubscription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x181200000 includes bit 24 (isEvergent) because the visibility of mboundView29
            // uses both flags, so a change to either one reruns this step.
            if ((dirtyFlags & 0x181200000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsProgressBillingHistory = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsProgressBillingHistory = paymentViewModel.isProgressBillingHistory;
                    }
                    updateRegistration(21, PaymentViewModelIsProgressBillingHistory);

                    // Kept in an outer local because anotherPurchaseVisibility reads it after the
                    // view-model block.
                    isProgressBillingHistory = ViewDataBinding.safeUnbox(PaymentViewModelIsProgressBillingHistory != null ? PaymentViewModelIsProgressBillingHistory.get() : null);
                if((dirtyFlags & 0x181200000L) != 0) {
                    // The false side sets bit 39 (0x8000000000), which makes the later step reread
                    // isEvergent for paymentColumnVisibility.
                    if(isProgressBillingHistory) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x180200000L) != 0) {
                    if(isProgressBillingHistory) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // The mask test here is true whenever this value reaches the view, because the
                // write at the end uses the same mask. The bar therefore ends up VISIBLE while
                // isProgressBillingHistory is true and GONE otherwise.
                billingHistoryProgressBarVisibility = (((dirtyFlags & 0x180200000L) != 0 && !isProgressBillingHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x180400000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsEmptyPurchaseHistory = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsEmptyPurchaseHistory = paymentViewModel.isEmptyPurchaseHistory;
                    }
                    updateRegistration(22, PaymentViewModelIsEmptyPurchaseHistory);

                    boolean isEmptyPurchaseHistory = ViewDataBinding.safeUnbox(PaymentViewModelIsEmptyPurchaseHistory != null ? PaymentViewModelIsEmptyPurchaseHistory.get() : null);
                if((dirtyFlags & 0x180400000L) != 0) {
                    if(isEmptyPurchaseHistory) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // True hides billingHistoryRecyclerView; false or null shows it.
                billingHistoryRecyclerViewVisibility = ((isEmptyPurchaseHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Unlike the other flag steps, this one keeps both the field and its value in outer
            // locals, because the bit-39 step later falls back to PaymentViewModelIsEvergentGet.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (paymentViewModel != null) {
                        PaymentViewModelIsEvergent = paymentViewModel.isEvergent;
                    }
                    updateRegistration(24, PaymentViewModelIsEvergent);
                    if (PaymentViewModelIsEvergent != null) {
                        PaymentViewModelIsEvergentGet = PaymentViewModelIsEvergent.get();
                    }

                    boolean isEvergent = ViewDataBinding.safeUnbox(PaymentViewModelIsEvergentGet);
                if((dirtyFlags & 0x181000000L) != 0) {
                    if(isEvergent) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x8181000000L) != 0 && !isEvergent) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                // Example: isEvergent true gives a weight sum of 4 with mboundView26 shown; false
                // gives 3 with mboundView26 gone, so the sum drops by one when that view is
                // hidden.
                billingHistoryTextLayoutWeightSum = ((isEvergent) ? (4) : (3));
                paymentColumnVisibility = ((isEvergent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184000000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsProgress = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsProgress = paymentViewModel.isProgress;
                    }
                    updateRegistration(26, PaymentViewModelIsProgress);

                    boolean isProgress = ViewDataBinding.safeUnbox(PaymentViewModelIsProgress != null ? PaymentViewModelIsProgress.get() : null);
                if((dirtyFlags & 0x184000000L) != 0) {
                    if(isProgress) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                // True shows mboundView30; false or null hides it.
                progressLayoutVisibility = ((isProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190000000L) != 0) {

                    ObservableField<String> PaymentViewModelRenewalDate = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelRenewalDate = paymentViewModel.renewalDate;
                    }
                    updateRegistration(28, PaymentViewModelRenewalDate);
                    if (PaymentViewModelRenewalDate != null) {
                        // A null model or field leaves renewalDateTextView empty.
                        PaymentViewModelRenewalDateGet = PaymentViewModelRenewalDate.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsVisibleRestore = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsVisibleRestore = paymentViewModel.isVisibleRestore;
                    }
                    updateRegistration(29, PaymentViewModelIsVisibleRestore);

                    boolean isVisibleRestore = ViewDataBinding.safeUnbox(PaymentViewModelIsVisibleRestore != null ? PaymentViewModelIsVisibleRestore.get() : null);
                // True shows restoreLayout; false or null hides it.
                restoreLayoutVisibility = ((isVisibleRestore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    ObservableField<Boolean> PaymentViewModelIsProgressPaymentMethod = null;
                    if (paymentViewModel != null) {
                        PaymentViewModelIsProgressPaymentMethod = paymentViewModel.isProgressPaymentMethod;
                    }
                    updateRegistration(30, PaymentViewModelIsProgressPaymentMethod);

                    boolean isProgressPaymentMethod = ViewDataBinding.safeUnbox(PaymentViewModelIsProgressPaymentMethod != null ? PaymentViewModelIsProgressPaymentMethod.get() : null);
                if((dirtyFlags & 0x1c0000000L) != 0) {
                    if(isProgressPaymentMethod) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Payment-method content and its progress bar are opposites; true shows the bar
                // and hides mboundView13.
                paymentMethodProgressBarVisibility = ((isProgressPaymentMethod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                paymentMethodContentVisibility = ((isProgressPaymentMethod) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Placed after the view-model block but independent of the model, like the first BGString
        // steps; bit 19 or bit 32 triggers it.
        if ((dirtyFlags & 0x100080000L) != 0) {
                ObservableField<String> BGStringWNone = BGString.w_none;
                updateRegistration(19, BGStringWNone);
                if (BGStringWNone != null) {
                    BGStringWNoneGet = BGStringWNone.get();
                }
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
                ObservableField<String> BGStringWBillinghistory = BGString.w_billinghistory;
                updateRegistration(20, BGStringWBillinghistory);
                if (BGStringWBillinghistory != null) {
                    BGStringWBillinghistoryGet = BGStringWBillinghistory.get();
                }
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
                ObservableField<String> BGStringWChangeinfo = BGString.w_changeinfo;
                updateRegistration(23, BGStringWChangeinfo);
                if (BGStringWChangeinfo != null) {
                    BGStringWChangeinfoGet = BGStringWChangeinfo.get();
                }
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
                ObservableField<String> BGStringWPayment = BGString.w_payment;
                updateRegistration(25, BGStringWPayment);
                if (BGStringWPayment != null) {
                    BGStringWPaymentGet = BGStringWPayment.get();
                }
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
                ObservableField<String> BGStringWDate = BGString.w_date;
                updateRegistration(27, BGStringWDate);
                if (BGStringWDate != null) {
                    BGStringWDateGet = BGStringWDate.get();
                }
        }
        // Read only when the isActiveCancelled step took its true side in this pass.
        // w_cancelresume is then registered under id 14, so its later changes reach onFieldChange.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                ObservableField<String> BGStringWCancelresume = BGString.w_cancelresume;
                updateRegistration(14, BGStringWCancelresume);
                if (BGStringWCancelresume != null) {
                    BGStringWCancelresumeGet = BGStringWCancelresume.get();
                }
        }
        // Read only on the false side, with w_cancelplan registered under id 18.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                ObservableField<String> BGStringWCancelplan = BGString.w_cancelplan;
                updateRegistration(18, BGStringWCancelplan);
                if (BGStringWCancelplan != null) {
                    BGStringWCancelplanGet = BGStringWCancelplan.get();
                }
        }
        // billing history not in progress: the evergent state decides the column visibility
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // This step also runs when the isEvergent step was skipped. Example: only bit 21
                // changes, to false, with isEvergent false. The isEvergent step's mask 0x181000000
                // misses bit 21, so paymentColumnVisibility would keep its default VISIBLE; here
                // it becomes GONE, and so does mboundView29.
                if (paymentViewModel != null) {
                    PaymentViewModelIsEvergent = paymentViewModel.isEvergent;
                }
                // Registering the same field again under id 24 keeps the existing listener in
                // place.
                updateRegistration(24, PaymentViewModelIsEvergent);

                // Falls back to the value read at the isEvergent step when the field is null. With
                // a null model both are null, and the result is false.
                boolean isEvergent = ViewDataBinding.safeUnbox(PaymentViewModelIsEvergent != null ? PaymentViewModelIsEvergent.get() : PaymentViewModelIsEvergentGet);
            if((dirtyFlags & 0x181000000L) != 0) {
                if(isEvergent) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x8181000000L) != 0 && !isEvergent) {
                    dirtyFlags |= 0x8000000000000000L;
            }
                // Only the visibility is recomputed here. The weight sum and mboundView26 are
                // written only under mask 0x181000000, so they still come from the isEvergent
                // step.
                paymentColumnVisibility = ((isEvergent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int anotherPurchaseVisibility = 0;
        if ((dirtyFlags & 0x181200000L) != 0) {
                // Example: not in progress with isEvergent true gives VISIBLE; not in progress
                // with isEvergent false gives GONE; in progress gives GONE whatever isEvergent is.
                anotherPurchaseVisibility = ((isProgressBillingHistory) ? (android.view.View.GONE) : (paymentColumnVisibility));
        }
        String cancelPlanText = null;
        if ((dirtyFlags & 0x180044400L) != 0) {
                // True selects w_cancelresume and false selects w_cancelplan. Only the chosen
                // string was read above, so the other local is still null and goes unused.
                cancelPlanText = ((isActiveCancelled) ? (BGStringWCancelresumeGet) : (BGStringWCancelplanGet));
        }
        // batch finished
        if ((dirtyFlags & 0x180001000L) != 0) {
                // Each write below uses the same mask as the step that computed its value, so
                // views whose inputs did not change are not touched.
                this.billingHistoryLayout.setVisibility(billingHistoryLayoutVisibility);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
                this.billingHistoryProgressBar.setVisibility(billingHistoryProgressBarVisibility);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
                this.billingHistoryRecyclerView.setVisibility(billingHistoryRecyclerViewVisibility);
        }
        // The weight sum and the visibility of mboundView26 change together, so the layout's
        // weights track whether that view is shown.
        if ((dirtyFlags & 0x181000000L) != 0) {
                this.billingHistoryTextLayout.setWeightSum(billingHistoryTextLayoutWeightSum);
                this.mboundView26.setVisibility(paymentColumnVisibility);
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
                TextViewBindingAdapter.setText(this.billingHistoryTitleTextView, BGStringWBillinghistoryGet);
        }
        // Runs on a model change or a full refresh; a null model clears all three listeners.
        if ((dirtyFlags & 0x180000000L) != 0) {
                this.cancelPlanLayout.setOnClickListener(paymentViewModelOnClickCancelPlan);
                this.changeInfoLayout.setOnClickListener(paymentViewModelOnClickChangeInformation);
                this.restoreLayout.setOnClickListener(paymentViewModelOnClickRestore);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
                this.cancelPlanLayout.setVisibility(cancelPlanLayoutVisibility);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
                TextViewBindingAdapter.setText(this.cardInfoTextView, PaymentViewModelCardInfoGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
                // cardInfoTextView takes its text from cardInfo but its visibility from
                // isEmptySubscription, not from the payment-method flags.
                this.cardInfoTextView.setVisibility(subscriptionInfoVisibility);
                this.renewalDateTextView.setVisibility(subscriptionInfoVisibility);
                this.subscriptionDetailTextView.setVisibility(subscriptionInfoVisibility);
                this.subscriptionEmptyTextView.setVisibility(subscriptionEmptyTextViewVisibility);
                this.subscriptionTextView.setVisibility(subscriptionInfoVisibility);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
                this.changeInfoLayout.setVisibility(changeInfoLayoutVisibility);
        }
        if ((dirtyFlags & 0x180044400L) != 0) {
                // mboundView11 is rewritten whenever isActiveCancelled or either cancel string
                // changes.
                TextViewBindingAdapter.setText(this.mboundView11, cancelPlanText);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
                // mboundView13 and paymentMethodProgressBar always get opposite visibilities.
                this.mboundView13.setVisibility(paymentMethodContentVisibility);
                this.paymentMethodProgressBar.setVisibility(paymentMethodProgressBarVisibility);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView19, BGStringWChangeinfoGet);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView23, BGStringWDateGet);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView24, BGStringWItemGet);
        }
        if ((dirtyFlags & 0x100000001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView25, BGStringWPriceGet);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
                // mboundView26 gets its text here and its visibility from the isEvergent write
                // above; the two are guarded by separate masks.
                TextViewBindingAdapter.setText(this.mboundView26, BGStringWPaymentGet);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView29, BGStringSGuiAnotherpurchaseAndGet);
        }
        if ((dirtyFlags & 0x181200000L) != 0) {
                // The text of mboundView29 follows s_gui_anotherpurchase_and, while its visibility
                // follows the billing-history and isEvergent flags under a separate mask.
                this.mboundView29.setVisibility(anotherPurchaseVisibility);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, BGStringWRestoreGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
                this.mboundView30.setVisibility(progressLayoutVisibility);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
                this.mboundView4.setVisibility(subscriptionContentVisibility);
                this.subscriptionProgressBar.setVisibility(subscriptionProgressBarVisibility);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
                TextViewBindingAdapter.setText(this.mySubscriptionTitleTextView, BGStringWMysubsGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
                this.paymentCardImageView.setVisibility(paymentCardImageViewVisibility);
                this.paymentMethodEmptyTextView.setVisibility(paymentMethodEmptyTextViewVisibility);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
                // paymentMethodEmptyTextView takes its text from w_none but its visibility from
                // isEmptyPaymentMethod.
                TextViewBindingAdapter.setText(this.paymentMethodEmptyTextView, BGStringWNoneGet);
        }
        if ((dirtyFlags & 0x100000080L) != 0) {
                TextViewBindingAdapter.setText(this.paymentMethodTitleTextView, BGStringWPaymentmethodGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
                TextViewBindingAdapter.setText(this.renewalDateTextView, PaymentViewModelRenewalDateGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
                this.restoreLayout.setVisibility(restoreLayoutVisibility);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
                TextViewBindingAdapter.setText(this.subscriptionDetailTextView, PaymentViewModelSubscriptionDetailGet);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {
                TextViewBindingAdapter.setText(this.subscriptionEmptyTextView, BGStringSAccNotsubsGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
                TextViewBindingAdapter.setText(this.subscriptionTextView, PaymentViewModelSubscriptionGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model. setValue sets it before executeBindings attaches the listener to a
         * view.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        /**
         * Returns null for a null model, so a view never holds a listener whose model is null. For
         * a non-null model it returns this same cached instance.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onClick_restore on the current model.
            value.onClick_restore(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClick_cancelPlan; it is attached to
     * cancelPlanLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_cancelPlan(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClick_changeInformation; it is attached to changeInfoLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_changeInformation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. hasPendingBindings checks it, and invalidateAll and executeBindings reset
     * it to zero, while every bit this class sets lives in mDirtyFlags. Both words start as all
     * ones, but the constructor's invalidateAll call replaces them before any pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
