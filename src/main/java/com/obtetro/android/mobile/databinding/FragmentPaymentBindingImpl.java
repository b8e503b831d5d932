/*
 * Binds a payment and subscription screen to a PaymentViewModel and to static ObservableField
 * strings held in BGString, turning their strings and booleans into view text, visibility, a
 * layout weight sum and click listeners. Each observed field has a local id from 0 to 30 that
 * matches the same bit in mDirtyFlags; bit 31 marks a new view model and bit 32 a full refresh.
 * onFieldChange, setPaymentViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, reads just the values whose masks match,
 * re-registers those fields and writes only the affected views. Three small listener classes
 * forward clicks from the restore, cancel-plan and change-info layouts to the view model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel;

/**
 * Adds fields for the views the base class has no field for, three reusable click listeners and
 * two dirty-flag words; the view model reference itself is the inherited mPaymentViewModel.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are only found by id to slots 31 to 39 of the bindings
     * array; these views have no binding expression and never have their tags cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Views the base class has no field for; the number in each name is the view's slot in the
     * bindings array, and each is fixed once the constructor has run.
     */
    private final RelativeLayout mboundView0;
    private final AppCompatTextView mboundView11;
    private final RelativeLayout mboundView13;
    private final AppCompatTextView mboundView19;
    private final AppCompatTextView mboundView23;
    private final AppCompatTextView mboundView24;
    private final AppCompatTextView mboundView25;
    private final AppCompatTextView mboundView26;
    private final AppCompatTextView mboundView29;
    private final AppCompatTextView mboundView3;
    private final RelativeLayout mboundView30;
    private final RelativeLayout mboundView4;
    /**
     * Created the first time a non-null view model is bound, then reused on every later pass;
     * setValue points each one at the current view model.
     */
    private OnClickListenerImpl1 cancelPlanClickListener;
    private OnClickListenerImpl2 changeInfoClickListener;
    private OnClickListenerImpl restoreClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 40-slot array, slots 0 to 39, which the
     * private constructor then unpacks.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of local observable ids, 0 through 30, that onFieldChange
        // dispatches on; the casts hand the base class its views by slot, including the id-only
        // slots 31 to 39.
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
        // Every view in slots 0 to 30 has its tag set to null, clearing the marker mapBindings
        // used to find it; the id-only views in slots 31 to 39 are left as they are.
        this.billingHistoryLayout.setTag(null);
        this.billingHistoryProgressBar.setTag(null);
        this.billingHistoryRecyclerView.setTag(null);
        this.billingHistoryTextLayout.setTag(null);
        this.billingHistoryTitleTextView.setTag(null);
        this.cancelPlanLayout.setTag(null);
        this.cardInfoTextView.setTag(null);
        this.changeInfoLayout.setTag(null);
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
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings pass reads every
        // value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 32 is part of every mask that executeBindings tests against the incoming
                // flags, so setting it alone refreshes everything; the branch bits above 32 are
                // derived again during that pass. It also replaces the all-ones starting value of
                // both fields.
                mDirtyFlags = 0x100000000L;
                mDirtyFlagsExtra = 0x0L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any recorded change has not yet been consumed; executeBindings zeroes both
        // words at the start of its pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // If a value of another type is passed with the PaymentViewModel id, the cast in that
        // branch throws ClassCastException instead of returning false.
        boolean variableSet = true;
        // BR.paymentViewModel is the variable id that this binding reports through notifyPropertyChanged. Any other
        // id is reported as not set, so the caller can try another binding.
        if (BR.paymentViewModel == variableId) {
            // Goes through setPaymentViewModel so the flag, the notification and the rebind
            // request happen exactly as for a direct call.
            setPaymentViewModel((com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentViewModel(@Nullable com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel PaymentViewModel) {
        // The reference is stored before the flag is raised, so the pass this call triggers reads
        // the new view model.
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            // Bit 31 is in the mask of every view model field and of the click listeners.
            // Replacing the view model, even with null, therefore re-reads all of them and moves
            // each registration over to the new object's fields.
            mDirtyFlags |= 0x80000000L;
        }
        // Lets anything observing this binding learn of the new variable; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(BR.paymentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under by updateRegistration in
        // executeBindings, and each case hands it to the handler that owns the matching bit. Any
        // id outside 0 to 30 returns false, so no rebind is requested.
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
        return false;
    }
    /**
     * ObservableField reports a value change under BR._all, so only that id marks bit 0 (0x1L);
     * any other property id is ignored and false means no rebind. Bit 0 feeds only mboundView25's
     * text.
     */
    private boolean onChangeBGStringWPrice(androidx.databinding.ObservableField<java.lang.String> BGStringWPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L) makes the next pass read cardInfo again and write it to cardInfoTextView.
     */
    private boolean onChangePaymentViewModelCardInfo(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L) refreshes subscriptionEmptyTextView's text from BGString.s_acc_notsubs.
     */
    private boolean onChangeBGStringSAccNotsubs(androidx.databinding.ObservableField<java.lang.String> BGStringSAccNotsubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) refreshes mboundView24's text.
     */
    private boolean onChangeBGStringWItem(androidx.databinding.ObservableField<java.lang.String> BGStringWItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L) recomputes the opposite visibilities of mboundView4 and
     * subscriptionProgressBar.
     */
    private boolean onChangePaymentViewModelIsProgressSubscription(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L) recomputes cancelPlanLayout's visibility.
     */
    private boolean onChangePaymentViewModelIsVisibleCancelPlan(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleCancelPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L) refreshes mboundView29's text; that view's visibility is driven by bits 21 and
     * 24 instead.
     */
    private boolean onChangeBGStringSGuiAnotherpurchaseAnd(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiAnotherpurchaseAnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L) refreshes paymentMethodTitleTextView's text.
     */
    private boolean onChangeBGStringWPaymentmethod(androidx.databinding.ObservableField<java.lang.String> BGStringWPaymentmethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100L) recomputes changeInfoLayout's visibility.
     */
    private boolean onChangePaymentViewModelIsVisibleChangeInfo(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleChangeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200L) swaps visibility between paymentCardImageView and paymentMethodEmptyTextView.
     */
    private boolean onChangePaymentViewModelIsEmptyPaymentMethod(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptyPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400L) re-reads the cancelled flag, which decides which of two BGString strings
     * goes into mboundView11.
     */
    private boolean onChangePaymentViewModelIsActiveCancelled(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsActiveCancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800L) refreshes subscriptionDetailTextView's text.
     */
    private boolean onChangePaymentViewModelSubscriptionDetail(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelSubscriptionDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L) recomputes billingHistoryLayout's visibility.
     */
    private boolean onChangePaymentViewModelIsVisibleBillingHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleBillingHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000L) refreshes mboundView3's text.
     */
    private boolean onChangeBGStringWRestore(androidx.databinding.ObservableField<java.lang.String> BGStringWRestore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000L) shares a mask with bit 10, so a new resume string makes the pass re-read
     * the cancelled flag and then fetch whichever string that flag selects.
     */
    private boolean onChangeBGStringWCancelresume(androidx.databinding.ObservableField<java.lang.String> BGStringWCancelresume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000L) refreshes subscriptionTextView's text.
     */
    private boolean onChangePaymentViewModelSubscription(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelSubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000L) recomputes five visibilities at once: subscriptionEmptyTextView and the
     * four subscription info views always take opposite values.
     */
    private boolean onChangePaymentViewModelIsEmptySubscription(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptySubscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L) refreshes mySubscriptionTitleTextView's text.
     */
    private boolean onChangeBGStringWMysubs(androidx.databinding.ObservableField<java.lang.String> BGStringWMysubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000L) also shares the mask with bits 10 and 14, so it too leads to a fresh
     * choice of text for mboundView11.
     */
    private boolean onChangeBGStringWCancelplan(androidx.databinding.ObservableField<java.lang.String> BGStringWCancelplan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000L) refreshes paymentMethodEmptyTextView's text; that view's visibility comes
     * from bit 9.
     */
    private boolean onChangeBGStringWNone(androidx.databinding.ObservableField<java.lang.String> BGStringWNone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L) refreshes billingHistoryTitleTextView's text.
     */
    private boolean onChangeBGStringWBillinghistory(androidx.databinding.ObservableField<java.lang.String> BGStringWBillinghistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000L) affects billingHistoryProgressBar's visibility and, through
     * anotherPurchaseVisibility, mboundView29's visibility as well.
     */
    private boolean onChangePaymentViewModelIsProgressBillingHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressBillingHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000L) recomputes billingHistoryRecyclerView's visibility.
     */
    private boolean onChangePaymentViewModelIsEmptyPurchaseHistory(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEmptyPurchaseHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000L) refreshes mboundView19's text.
     */
    private boolean onChangeBGStringWChangeinfo(androidx.databinding.ObservableField<java.lang.String> BGStringWChangeinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000L) recomputes billingHistoryTextLayout's weight sum and mboundView26's
     * visibility, and re-checks mboundView29's visibility.
     */
    private boolean onChangePaymentViewModelIsEvergent(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsEvergent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000L) refreshes mboundView26's text.
     */
    private boolean onChangeBGStringWPayment(androidx.databinding.ObservableField<java.lang.String> BGStringWPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000L) recomputes mboundView30's visibility.
     */
    private boolean onChangePaymentViewModelIsProgress(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000L) refreshes mboundView23's text.
     */
    private boolean onChangeBGStringWDate(androidx.databinding.ObservableField<java.lang.String> BGStringWDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000L) refreshes renewalDateTextView's text.
     */
    private boolean onChangePaymentViewModelRenewalDate(androidx.databinding.ObservableField<java.lang.String> PaymentViewModelRenewalDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000L) recomputes restoreLayout's visibility.
     */
    private boolean onChangePaymentViewModelIsVisibleRestore(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsVisibleRestore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000L) swaps visibility between mboundView13 and paymentMethodProgressBar. It
     * is the highest field bit, just below view model bit 31.
     */
    private boolean onChangePaymentViewModelIsProgressPaymentMethod(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsProgressPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives while this pass is
        // reading sets its bit again in mDirtyFlags and gets a later pass instead of being lost.
        // The local copy then gains branch bits above 32 that steer later steps of this pass only
        // and are never written back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // Read once so every step of the pass sees the same object, even if setPaymentViewModel
        // runs in the meantime.
        PaymentViewModel paymentViewModel = mPaymentViewModel;

        String priceText = null;
        // Each mask is the field's own bit plus bit 32; for example, 0x100000001L means bit 0 or a
        // full refresh. BGString fields are static and do not depend on the view model, so their
        // masks leave out bit 31.
        if ((dirtyFlags & 0x100000001L) != 0) {
            ObservableField<String> bGStringWPrice = BGString.w_price;
            // Listens to this field under id 0, replacing whatever was registered under that id;
            // if the field is null the listener is dropped and the text stays null.
            updateRegistration(0, bGStringWPrice);
            if (bGStringWPrice != null) {
                priceText = bGStringWPrice.get();
            }
        }
        String notSubscribedText = null;
        if ((dirtyFlags & 0x100000004L) != 0) {
            ObservableField<String> bGStringSAccNotsubs = BGString.s_acc_notsubs;
            updateRegistration(2, bGStringSAccNotsubs);
            if (bGStringSAccNotsubs != null) {
                notSubscribedText = bGStringSAccNotsubs.get();
            }
        }
        String itemText = null;
        if ((dirtyFlags & 0x100000008L) != 0) {
            ObservableField<String> bGStringWItem = BGString.w_item;
            updateRegistration(3, bGStringWItem);
            if (bGStringWItem != null) {
                itemText = bGStringWItem.get();
            }
        }
        String anotherPurchaseText = null;
        if ((dirtyFlags & 0x100000040L) != 0) {
            ObservableField<String> bGStringSGuiAnotherpurchaseAnd = BGString.s_gui_anotherpurchase_and;
            updateRegistration(6, bGStringSGuiAnotherpurchaseAnd);
            if (bGStringSGuiAnotherpurchaseAnd != null) {
                anotherPurchaseText = bGStringSGuiAnotherpurchaseAnd.get();
            }
        }
        String paymentMethodText = null;
        if ((dirtyFlags & 0x100000080L) != 0) {
            ObservableField<String> bGStringWPaymentmethod = BGString.w_paymentmethod;
            updateRegistration(7, bGStringWPaymentmethod);
            if (bGStringWPaymentmethod != null) {
                paymentMethodText = bGStringWPaymentmethod.get();
            }
        }
        String restoreText = null;
        if ((dirtyFlags & 0x100002000L) != 0) {
            ObservableField<String> bGStringWRestore = BGString.w_restore;
            updateRegistration(13, bGStringWRestore);
            if (bGStringWRestore != null) {
                restoreText = bGStringWRestore.get();
            }
        }
        String mySubscriptionText = null;
        if ((dirtyFlags & 0x100020000L) != 0) {
            ObservableField<String> bGStringWMysubs = BGString.w_mysubs;
            updateRegistration(17, bGStringWMysubs);
            if (bGStringWMysubs != null) {
                mySubscriptionText = bGStringWMysubs.get();
            }
        }

        // Every visibility local starts at 0, which equals View.VISIBLE, and every boolean starts
        // at false; a block that is skipped leaves these defaults in place.
        int subscriptionProgressVisibility = 0;
        int subscriptionContentVisibility = 0;
        boolean isActiveCancelled = false;
        boolean isProgressBillingHistory = false;
        int paymentCardVisibility = 0;
        int paymentMethodEmptyVisibility = 0;
        String subscriptionDetail = null;
        String subscription = null;
        int billingHistoryListVisibility = 0;
        int progressVisibility = 0;
        String renewalDate = null;
        int restoreVisibility = 0;
        int paymentMethodContentVisibility = 0;
        OnClickListenerImpl1 cancelPlanListener = null;
        int billingHistoryWeightSum = 0;
        OnClickListenerImpl2 changeInfoListener = null;
        String cardInfo = null;
        int billingHistoryVisibility = 0;
        Boolean isEvergentValue = null;
        int paymentMethodProgressVisibility = 0;
        int billingHistoryProgressVisibility = 0;
        OnClickListenerImpl restoreListener = null;
        int cancelPlanVisibility = 0;
        int changeInfoVisibility = 0;
        int subscriptionEmptyVisibility = 0;
        ObservableField<Boolean> paymentViewModelIsEvergent = null;
        int paymentTextVisibility = 0;
        int subscriptionInfoVisibility = 0;
        // The outer mask joins bits 31 and 32 with every field bit the view model work depends on.
        // That includes BGString bits 14 and 18, because the cancel text choice needs the
        // cancelled flag. If none of these bits is set, the whole block is skipped.
        if ((dirtyFlags & 0x1f565df32L) != 0) {
            // Mask 0x180000002L is bit 1, view model bit 31 and bit 32; every view model field
            // follows this pattern, so a new view model re-reads each of them.
            if ((dirtyFlags & 0x180000002L) != 0) {
                ObservableField<String> paymentViewModelCardInfo = null;
                // With a null view model the field stays null, so the registration under id 1 is
                // dropped and cardInfoTextView gets null text.
                if (paymentViewModel != null) {
                    paymentViewModelCardInfo = paymentViewModel.cardInfo;
                }
                updateRegistration(1, paymentViewModelCardInfo);
                if (paymentViewModelCardInfo != null) {
                    cardInfo = paymentViewModelCardInfo.get();
                }
            }
            // Listeners are only bound for a non-null view model; otherwise the three locals stay
            // null and the setters below remove the layouts' click listeners.
            if ((dirtyFlags & 0x180000000L) != 0 && paymentViewModel != null) {
                if (restoreClickListener == null) {
                    restoreClickListener = new OnClickListenerImpl();
                }
                restoreListener = restoreClickListener.setValue(paymentViewModel);
                if (cancelPlanClickListener == null) {
                    cancelPlanClickListener = new OnClickListenerImpl1();
                }
                cancelPlanListener = cancelPlanClickListener.setValue(paymentViewModel);
                if (changeInfoClickListener == null) {
                    changeInfoClickListener = new OnClickListenerImpl2();
                }
                changeInfoListener = changeInfoClickListener.setValue(paymentViewModel);
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                ObservableField<Boolean> paymentViewModelIsProgressSubscription = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsProgressSubscription = paymentViewModel.isProgressSubscription;
                }
                updateRegistration(4, paymentViewModelIsProgressSubscription);
                // safeUnbox turns a null field or a null value into false, so with no view model
                // the subscription content shows and its progress bar is gone.
                boolean isProgressSubscription = ViewDataBinding.safeUnbox(paymentViewModelIsProgressSubscription != null
                        ? paymentViewModelIsProgressSubscription.get() : null);
                if (isProgressSubscription) {
                    // The high bits set here record which branch was taken; they live only in the
                    // local copy for the rest of this pass.
                    dirtyFlags |= 0x100000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L | 0x80000000000000L;
                }
                subscriptionContentVisibility = isProgressSubscription ? View.GONE : View.VISIBLE;
                subscriptionProgressVisibility = isProgressSubscription ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                ObservableField<Boolean> paymentViewModelIsVisibleCancelPlan = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsVisibleCancelPlan = paymentViewModel.isVisibleCancelPlan;
                }
                updateRegistration(5, paymentViewModelIsVisibleCancelPlan);
                boolean isVisibleCancelPlan = ViewDataBinding.safeUnbox(paymentViewModelIsVisibleCancelPlan != null
                        ? paymentViewModelIsVisibleCancelPlan.get() : null);
                dirtyFlags |= isVisibleCancelPlan ? 0x4000000000L : 0x2000000000L;
                cancelPlanVisibility = isVisibleCancelPlan ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                ObservableField<Boolean> paymentViewModelIsVisibleChangeInfo = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsVisibleChangeInfo = paymentViewModel.isVisibleChangeInfo;
                }
                updateRegistration(8, paymentViewModelIsVisibleChangeInfo);
                boolean isVisibleChangeInfo = ViewDataBinding.safeUnbox(paymentViewModelIsVisibleChangeInfo != null
                        ? paymentViewModelIsVisibleChangeInfo.get() : null);
                dirtyFlags |= isVisibleChangeInfo ? 0x400000000000L : 0x200000000000L;
                changeInfoVisibility = isVisibleChangeInfo ? View.VISIBLE : View.GONE;
            }
            // Worked example: true shows paymentMethodEmptyTextView and hides
            // paymentCardImageView; false, or no view model, does the reverse.
            if ((dirtyFlags & 0x180000200L) != 0) {
                ObservableField<Boolean> paymentViewModelIsEmptyPaymentMethod = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsEmptyPaymentMethod = paymentViewModel.isEmptyPaymentMethod;
                }
                updateRegistration(9, paymentViewModelIsEmptyPaymentMethod);
                boolean isEmptyPaymentMethod = ViewDataBinding.safeUnbox(paymentViewModelIsEmptyPaymentMethod != null
                        ? paymentViewModelIsEmptyPaymentMethod.get() : null);
                if (isEmptyPaymentMethod) {
                    dirtyFlags |= 0x400000000L | 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x200000000L | 0x800000000000L;
                }
                paymentMethodEmptyVisibility = isEmptyPaymentMethod ? View.VISIBLE : View.GONE;
                paymentCardVisibility = isEmptyPaymentMethod ? View.GONE : View.VISIBLE;
            }
            // Mask 0x180044400L is bits 10, 14, 18, 31 and 32. The cancelled flag is read again
            // when either cancel string changes, because only the selected string is fetched
            // further down.
            if ((dirtyFlags & 0x180044400L) != 0) {
                ObservableField<Boolean> paymentViewModelIsActiveCancelled = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsActiveCancelled = paymentViewModel.isActiveCancelled;
                }
                updateRegistration(10, paymentViewModelIsActiveCancelled);
                isActiveCancelled = ViewDataBinding.safeUnbox(paymentViewModelIsActiveCancelled != null
                        ? paymentViewModelIsActiveCancelled.get() : null);
                // Sets bit 60 (0x1000000000000000L) when cancelled and bit 59 (0x800000000000000L)
                // otherwise, and each bit gates the fetch of exactly one string below. For
                // example, if only bit 14 arrives and the flag is false, bit 59 is set and only
                // w_cancelplan is read.
                dirtyFlags |= isActiveCancelled ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                ObservableField<String> paymentViewModelSubscriptionDetail = null;
                if (paymentViewModel != null) {
                    paymentViewModelSubscriptionDetail = paymentViewModel.subscriptionDetail;
                }
                updateRegistration(11, paymentViewModelSubscriptionDetail);
                if (paymentViewModelSubscriptionDetail != null) {
                    subscriptionDetail = paymentViewModelSubscriptionDetail.get();
                }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsVisibleBillingHistory = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsVisibleBillingHistory = paymentViewModel.isVisibleBillingHistory;
                }
                updateRegistration(12, paymentViewModelIsVisibleBillingHistory);
                boolean isVisibleBillingHistory = ViewDataBinding.safeUnbox(paymentViewModelIsVisibleBillingHistory != null
                        ? paymentViewModelIsVisibleBillingHistory.get() : null);
                billingHistoryVisibility = isVisibleBillingHistory ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                ObservableField<String> paymentViewModelSubscription = null;
                if (paymentViewModel != null) {
                    paymentViewModelSubscription = paymentViewModel.subscription;
                }
                updateRegistration(15, paymentViewModelSubscription);
                if (paymentViewModelSubscription != null) {
                    subscription = paymentViewModelSubscription.get();
                }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsEmptySubscription = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsEmptySubscription = paymentViewModel.isEmptySubscription;
                }
                updateRegistration(16, paymentViewModelIsEmptySubscription);
                boolean isEmptySubscription = ViewDataBinding.safeUnbox(paymentViewModelIsEmptySubscription != null
                        ? paymentViewModelIsEmptySubscription.get() : null);
                if (isEmptySubscription) {
                    dirtyFlags |= 0x4000000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L | 0x2000000000000000L;
                }
                subscriptionEmptyVisibility = isEmptySubscription ? View.VISIBLE : View.GONE;
                subscriptionInfoVisibility = isEmptySubscription ? View.GONE : View.VISIBLE;
            }
            // The outer mask 0x181200000L adds bit 24 to bit 21, so the in-progress value is known
            // whenever the field 24 flag changes; anotherPurchaseVisibility needs both values.
            if ((dirtyFlags & 0x181200000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsProgressBillingHistory = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsProgressBillingHistory = paymentViewModel.isProgressBillingHistory;
                }
                updateRegistration(21, paymentViewModelIsProgressBillingHistory);
                isProgressBillingHistory = ViewDataBinding.safeUnbox(paymentViewModelIsProgressBillingHistory != null
                        ? paymentViewModelIsProgressBillingHistory.get() : null);
                // Bit 39 (0x8000000000L) marks that billing history is not in progress, and it
                // triggers the second read of the field 24 flag after the view model block.
                dirtyFlags |= isProgressBillingHistory ? 0x10000000000L : 0x8000000000L;
                if ((dirtyFlags & 0x180200000L) != 0) {
                    dirtyFlags |= isProgressBillingHistory ? 0x40000000000L : 0x20000000000L;
                }
                // Only the hiding case is written; while loading, the local stays 0, which is
                // View.VISIBLE, so the bar shows. The inner mask 0x180200000L leaves out bit 24,
                // so a change to that flag alone does not touch the bar.
                if ((dirtyFlags & 0x180200000L) != 0 && !isProgressBillingHistory) {
                    billingHistoryProgressVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsEmptyPurchaseHistory = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsEmptyPurchaseHistory = paymentViewModel.isEmptyPurchaseHistory;
                }
                updateRegistration(22, paymentViewModelIsEmptyPurchaseHistory);
                boolean isEmptyPurchaseHistory = ViewDataBinding.safeUnbox(paymentViewModelIsEmptyPurchaseHistory != null
                        ? paymentViewModelIsEmptyPurchaseHistory.get() : null);
                dirtyFlags |= isEmptyPurchaseHistory ? 0x1000000000L : 0x800000000L;
                // An empty history hides the list; otherwise the list shows, including when there
                // is no view model, because safeUnbox gives false.
                billingHistoryListVisibility = isEmptyPurchaseHistory ? View.GONE : View.VISIBLE;
            }
            // The field reference and its raw Boolean are kept in outer locals so the second read
            // below can reuse them.
            if ((dirtyFlags & 0x181000000L) != 0) {
                if (paymentViewModel != null) {
                    paymentViewModelIsEvergent = paymentViewModel.isEvergent;
                }
                updateRegistration(24, paymentViewModelIsEvergent);
                if (paymentViewModelIsEvergent != null) {
                    isEvergentValue = paymentViewModelIsEvergent.get();
                }
                boolean isEvergent = ViewDataBinding.safeUnbox(isEvergentValue);
                dirtyFlags |= isEvergent ? 0x10000000000000L : 0x8000000000000L;
                if ((dirtyFlags & 0x8181000000L) != 0 && !isEvergent) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // Worked example: true gives a weight sum of 4 and shows mboundView26; false, or a
                // null value, gives 3 and hides it. Both values are applied only under mask
                // 0x181000000L.
                billingHistoryWeightSum = isEvergent ? 4 : 3;
                paymentTextVisibility = isEvergent ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsProgress = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsProgress = paymentViewModel.isProgress;
                }
                updateRegistration(26, paymentViewModelIsProgress);
                boolean isProgress = ViewDataBinding.safeUnbox(paymentViewModelIsProgress != null
                        ? paymentViewModelIsProgress.get() : null);
                dirtyFlags |= isProgress ? 0x40000000000000L : 0x20000000000000L;
                progressVisibility = isProgress ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                ObservableField<String> paymentViewModelRenewalDate = null;
                if (paymentViewModel != null) {
                    paymentViewModelRenewalDate = paymentViewModel.renewalDate;
                }
                updateRegistration(28, paymentViewModelRenewalDate);
                if (paymentViewModelRenewalDate != null) {
                    renewalDate = paymentViewModelRenewalDate.get();
                }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsVisibleRestore = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsVisibleRestore = paymentViewModel.isVisibleRestore;
                }
                updateRegistration(29, paymentViewModelIsVisibleRestore);
                boolean isVisibleRestore = ViewDataBinding.safeUnbox(paymentViewModelIsVisibleRestore != null
                        ? paymentViewModelIsVisibleRestore.get() : null);
                restoreVisibility = isVisibleRestore ? View.VISIBLE : View.GONE;
            }
            // With no view model, safeUnbox gives false, so the payment method content shows and
            // its progress bar is gone.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                ObservableField<Boolean> paymentViewModelIsProgressPaymentMethod = null;
                if (paymentViewModel != null) {
                    paymentViewModelIsProgressPaymentMethod = paymentViewModel.isProgressPaymentMethod;
                }
                updateRegistration(30, paymentViewModelIsProgressPaymentMethod);
                boolean isProgressPaymentMethod = ViewDataBinding.safeUnbox(paymentViewModelIsProgressPaymentMethod != null
                        ? paymentViewModelIsProgressPaymentMethod.get() : null);
                dirtyFlags |= isProgressPaymentMethod ? 0x400000000000000L : 0x200000000000000L;
                paymentMethodProgressVisibility = isProgressPaymentMethod ? View.VISIBLE : View.GONE;
                paymentMethodContentVisibility = isProgressPaymentMethod ? View.GONE : View.VISIBLE;
            }
        }
        String noneText = null;
        // These BGString strings are read after the view model block but use the same plain masks,
        // each its own bit plus bit 32.
        if ((dirtyFlags & 0x100080000L) != 0) {
            ObservableField<String> bGStringWNone = BGString.w_none;
            updateRegistration(19, bGStringWNone);
            if (bGStringWNone != null) {
                noneText = bGStringWNone.get();
            }
        }
        String billingHistoryText = null;
        if ((dirtyFlags & 0x100100000L) != 0) {
            ObservableField<String> bGStringWBillinghistory = BGString.w_billinghistory;
            updateRegistration(20, bGStringWBillinghistory);
            if (bGStringWBillinghistory != null) {
                billingHistoryText = bGStringWBillinghistory.get();
            }
        }
        String changeInfoText = null;
        if ((dirtyFlags & 0x100800000L) != 0) {
            ObservableField<String> bGStringWChangeinfo = BGString.w_changeinfo;
            updateRegistration(23, bGStringWChangeinfo);
            if (bGStringWChangeinfo != null) {
                changeInfoText = bGStringWChangeinfo.get();
            }
        }
        String paymentText = null;
        if ((dirtyFlags & 0x102000000L) != 0) {
            ObservableField<String> bGStringWPayment = BGString.w_payment;
            updateRegistration(25, bGStringWPayment);
            if (bGStringWPayment != null) {
                paymentText = bGStringWPayment.get();
            }
        }
        String dateText = null;
        if ((dirtyFlags & 0x108000000L) != 0) {
            ObservableField<String> bGStringWDate = BGString.w_date;
            updateRegistration(27, bGStringWDate);
            if (bGStringWDate != null) {
                dateText = bGStringWDate.get();
            }
        }
        String cancelResumeText = null;
        // Tested only against the branch bit set from the cancelled flag, so this string is
        // fetched and registered under id 14 only when it will be shown. A full refresh still
        // reaches it, because bit 32 enables the block that sets that branch bit.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            ObservableField<String> bGStringWCancelresume = BGString.w_cancelresume;
            updateRegistration(14, bGStringWCancelresume);
            if (bGStringWCancelresume != null) {
                cancelResumeText = bGStringWCancelresume.get();
            }
        }
        String cancelPlanText = null;
        // The counterpart for the not-cancelled case, registered under id 18; in a given pass only
        // one of the two cancel strings is fetched.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            ObservableField<String> bGStringWCancelplan = BGString.w_cancelplan;
            updateRegistration(18, bGStringWCancelplan);
            if (bGStringWCancelplan != null) {
                cancelPlanText = bGStringWCancelplan.get();
            }
        }
        // isEvergent is needed again when the billing history is not in progress
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (paymentViewModel != null) {
                paymentViewModelIsEvergent = paymentViewModel.isEvergent;
            }
            updateRegistration(24, paymentViewModelIsEvergent);
            // A null field falls back to the raw value kept by the first read, and safeUnbox turns
            // a remaining null into false.
            boolean isEvergent = ViewDataBinding.safeUnbox(paymentViewModelIsEvergent != null
                    ? paymentViewModelIsEvergent.get() : isEvergentValue);
            if ((dirtyFlags & 0x181000000L) != 0) {
                dirtyFlags |= isEvergent ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x8181000000L) != 0 && !isEvergent) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // Worked example: if only bit 21 changes to false, the first read is skipped, bit 39
            // is set, and a true flag here gives View.VISIBLE so mboundView29 can show.
            // mboundView26 is not touched, because its setter needs bit 24, 31 or 32.
            paymentTextVisibility = isEvergent ? View.VISIBLE : View.GONE;
        }
        // Bits 21, 24, 31 and 32, the union of the inputs to mboundView29's visibility.
        long anotherPurchaseDirty = dirtyFlags & 0x181200000L;
        int anotherPurchaseVisibility = 0;
        if (anotherPurchaseDirty != 0) {
            // Hidden while billing history loads; otherwise it copies paymentTextVisibility. For
            // example, when not loading and the field 24 flag is false, the result is View.GONE.
            anotherPurchaseVisibility = isProgressBillingHistory ? View.GONE : paymentTextVisibility;
        }
        long cancelTextDirty = dirtyFlags & 0x180044400L;
        String cancelText = null;
        if (cancelTextDirty != 0) {
            // Stays null if the selected string's field is null; the text is set to null in that
            // case.
            cancelText = isActiveCancelled ? cancelResumeText : cancelPlanText;
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            // Each setter below runs under the same mask that guarded the computation of its
            // value, so views whose inputs did not change are not written.
            this.billingHistoryLayout.setVisibility(billingHistoryVisibility);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.billingHistoryProgressBar.setVisibility(billingHistoryProgressVisibility);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.billingHistoryRecyclerView.setVisibility(billingHistoryListVisibility);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            // setWeightSum applies to the LinearLayout in slot 22; the text views inside it are
            // sized against this total.
            this.billingHistoryTextLayout.setWeightSum(billingHistoryWeightSum);
            this.mboundView26.setVisibility(paymentTextVisibility);
        }
        if ((dirtyFlags & 0x100100000L) != 0) {
            TextViewBindingAdapter.setText(this.billingHistoryTitleTextView, billingHistoryText);
        }
        // The three click listeners change together, and only when the view model changes or on a
        // full refresh; a null local clears that layout's listener.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.cancelPlanLayout.setOnClickListener(cancelPlanListener);
            this.changeInfoLayout.setOnClickListener(changeInfoListener);
            this.restoreLayout.setOnClickListener(restoreListener);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            this.cancelPlanLayout.setVisibility(cancelPlanVisibility);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            TextViewBindingAdapter.setText(this.cardInfoTextView, cardInfo);
        }
        // One flag drives five views. When the subscription is empty, only
        // subscriptionEmptyTextView shows, and cardInfoTextView, renewalDateTextView,
        // subscriptionDetailTextView and subscriptionTextView are gone.
        if ((dirtyFlags & 0x180010000L) != 0) {
            this.cardInfoTextView.setVisibility(subscriptionInfoVisibility);
            this.renewalDateTextView.setVisibility(subscriptionInfoVisibility);
            this.subscriptionDetailTextView.setVisibility(subscriptionInfoVisibility);
            this.subscriptionEmptyTextView.setVisibility(subscriptionEmptyVisibility);
            this.subscriptionTextView.setVisibility(subscriptionInfoVisibility);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            this.changeInfoLayout.setVisibility(changeInfoVisibility);
        }
        // Uses the mask saved above, so the text follows the cancelled flag and both cancel
        // strings.
        if (cancelTextDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, cancelText);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            this.mboundView13.setVisibility(paymentMethodContentVisibility);
            this.paymentMethodProgressBar.setVisibility(paymentMethodProgressVisibility);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, changeInfoText);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, dateText);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, itemText);
        }
        if ((dirtyFlags & 0x100000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, priceText);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, paymentText);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, anotherPurchaseText);
        }
        // Written apart from the text above because text and visibility have different inputs: bit
        // 6 for the text, bits 21 and 24 for visibility.
        if (anotherPurchaseDirty != 0) {
            this.mboundView29.setVisibility(anotherPurchaseVisibility);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, restoreText);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            this.mboundView30.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            this.mboundView4.setVisibility(subscriptionContentVisibility);
            this.subscriptionProgressBar.setVisibility(subscriptionProgressVisibility);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
            TextViewBindingAdapter.setText(this.mySubscriptionTitleTextView, mySubscriptionText);
        }
        // paymentMethodEmptyTextView gets its visibility here from bit 9 and its text just below
        // from bit 19.
        if ((dirtyFlags & 0x180000200L) != 0) {
            this.paymentCardImageView.setVisibility(paymentCardVisibility);
            this.paymentMethodEmptyTextView.setVisibility(paymentMethodEmptyVisibility);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodEmptyTextView, noneText);
        }
        if ((dirtyFlags & 0x100000080L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodTitleTextView, paymentMethodText);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            TextViewBindingAdapter.setText(this.renewalDateTextView, renewalDate);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.restoreLayout.setVisibility(restoreVisibility);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            TextViewBindingAdapter.setText(this.subscriptionDetailTextView, subscriptionDetail);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {
            TextViewBindingAdapter.setText(this.subscriptionEmptyTextView, notSubscribedText);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.subscriptionTextView, subscription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each pass that has
         * a non-null view model.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener; otherwise it
         * returns this same instance, which stays attached across passes.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model's restore handler; value is non-null whenever this
            // instance is attached, because setValue returns null otherwise.
            this.value.onClick_restore(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Receives the same view model as the other two listeners, set in the same pass.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out, so no listener is
         * attached to cancelPlanLayout.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's cancel-plan handler.
            this.value.onClick_cancelPlan(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Receives the same view model as the other two listeners, set in the same pass.
         */
        private com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value;
        /**
         * Null in, null out, as in the other listeners, so changeInfoLayout gets no listener
         * without a view model.
         */
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's change-information handler.
            this.value.onClick_changeInformation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Cleared by invalidateAll and executeBindings and checked by hasPendingBindings; the
     * constructor's invalidateAll call replaces its all-ones starting value with zero.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
}
