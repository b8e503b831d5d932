/*
 * Binds a plan-card view tree that has a monthly block and an annual block. Each block shows the
 * currency symbol, the price and a subscribe click handler, taken from the ProductItemViewModel
 * held in the group item's monthlyProduct or annualProduct field, alongside labels read from
 * static ObservableField<String> members of BGString. setGroupItem and the per-field change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the sources whose bits are set,
 * re-registers observers on them and writes the views. Bit 14 stands for a full refresh, because
 * every mask tested during binding includes it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;

/**
 * Works on fields declared in the superclass (llPremiumAnnual, llPremiumMonthly,
 * llProductsDefault, mGroupItem). The mboundView fields below are views without ids that only this
 * class can reach.
 */
public class LayoutPlanCardUpgradeDefaultBindingSw600dpImpl extends LayoutPlanCardUpgradeDefaultBinding  {

    /**
     * Stays null because the layout has no included bound layouts, so mapBindings creates no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots 18 to 24 are found by id, and
        // slots 0 to 17 are found through the tags the layout puts on its views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor. For example,
        // ll_price_currency_pm goes to slot 18, which is the sixth LinearLayout passed to super.
        sViewsWithIds.put(R.id.ll_price_currency_pm, 18);
        sViewsWithIds.put(R.id.rl_upgrade_now_pm, 19);
        sViewsWithIds.put(R.id.ll_description_compare_pm, 20);
        sViewsWithIds.put(R.id.ll_price_currency_pa, 21);
        sViewsWithIds.put(R.id.rl_upgrade_now_pa, 22);
        sViewsWithIds.put(R.id.ll_description_compare_pa, 23);
        // Slot 24 is the highest index in use, which is why mapBindings is asked for an array of
        // 25.
        sViewsWithIds.put(R.id.tv_compare_pa_desc_default, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Receives the annual title, which is the premium label, a space and the annual label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Receives the annual product's currency symbol; mboundView14 below gets its price string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Receives the monthly title, which is the premium label, a space and the monthly label;
     * mboundView3 and mboundView4 get the monthly currency and price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private LayoutPlanCardUpgradeDefaultBindingSw600dpImpl.OnClickListenerImpl1 monthlyClickListener;
    /**
     * Both listener holders are created lazily on the first binding pass that has a product and
     * are then reused. Later passes only swap the view model they forward to.
     */
    private LayoutPlanCardUpgradeDefaultBindingSw600dpImpl.OnClickListenerImpl annualClickListener;

    public LayoutPlanCardUpgradeDefaultBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views placed by tag or by
        // the id table. The array is used only inside the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutPlanCardUpgradeDefaultBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots. It matches onFieldChange cases 0 to 12 and
        // the slot ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. The views
        // stay reachable through the fields.
        this.llPremiumAnnual.setTag(null);
        this.llPremiumMonthly.setTag(null);
        this.llProductsDefault.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view. Until this call,
        // mDirtyFlags holds the all-ones value from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Bit 14 alone is enough,
                // because every mask in executeBindings includes 0x4000, so every block runs again
                // and every observer is registered again.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // lead to a single binding pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. This binding has no child bindings, so only its own
     * flags count.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 35 is the only id handled, and it is routed to setGroupItem. Any other id
     * returns false and the value is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.groupItem :
                setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        // mGroupItem is written outside the lock. executeBindings reads it once into a local at
        // the start of each pass.
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 13 is part of both masks 0x6020 and 0x6040. A new group item therefore makes
            // both the annual and the monthly sections re-read their product field and re-register
            // on it.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property BR.groupItem changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that was given to
     * updateRegistration, so a change on slot 5 (the annual product field) sets bit 0x20. A true
     * result makes the base class request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBGStringSComparepremium((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBGStringWPeryr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBGStringWAnnual((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBGStringWPermo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeGroupItemAnnualProduct((ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 6 :
                return onChangeGroupItemMonthlyProduct((ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBGStringWUpgradenow((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBGStringSDownloadwatch((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBGStringWMonthly((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBGStringSWatchadfree((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeBGStringSComparebasic((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeBGStringSUptoprofiles((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBGStringWPremium(ObservableField<String> BGStringWPremium, int fieldId) {
        // Id 0 is what an ObservableField reports when its value is replaced. Any other id is
        // ignored and returns false, so no rebind follows. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSComparepremium(ObservableField<String> BGStringSComparepremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPeryr(ObservableField<String> BGStringWPeryr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAnnual(ObservableField<String> BGStringWAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPermo(ObservableField<String> BGStringWPermo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when a new ProductItemViewModel is set into the annual field. Bit 0x20 reruns the
     * annual section alone. Changes inside the ProductItemViewModel itself are not observed here,
     * so the price and currency refresh only when the field is set again.
     */
    private boolean onChangeGroupItemAnnualProduct(ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the annual handler, but bit 0x40 reruns only the monthly section.
     */
    private boolean onChangeGroupItemMonthlyProduct(ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemMonthlyProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWUpgradenow(ObservableField<String> BGStringWUpgradenow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSDownloadwatch(ObservableField<String> BGStringSDownloadwatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMonthly(ObservableField<String> BGStringWMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSWatchadfree(ObservableField<String> BGStringSWatchadfree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSComparebasic(ObservableField<String> BGStringSComparebasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSUptoprofiles(ObservableField<String> BGStringSUptoprofiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When its block runs with a null source, the view receives
        // null text or no click listener.
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemAnnualProduct = null;
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemMonthlyProduct = null;
        androidx.databinding.ObservableField<String> BGStringSComparepremium = null;
        java.lang.String BGStringSComparepremium1 = null;
        androidx.databinding.ObservableField<String> BGStringWPremium = null;
        java.lang.String BGStringWPremium1 = null;
        java.lang.String BGStringWPremium2 = null;
        androidx.databinding.ObservableField<String> BGStringSDownloadwatch = null;
        java.lang.String BGStringSDownloadwatch1 = null;
        androidx.databinding.ObservableField<String> BGStringWAnnual = null;
        java.lang.String BGStringWAnnual1 = null;
        java.lang.String BGStringWAnnual2 = null;
        androidx.databinding.ObservableField<String> BGStringWPeryr = null;
        java.lang.String BGStringWPeryr1 = null;
        androidx.databinding.ObservableField<String> BGStringWPermo = null;
        java.lang.String BGStringWPermo1 = null;
        // The group item is read once, so every read in this pass uses the same group item even if
        // setGroupItem is called meanwhile.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel groupItem = mGroupItem;
        androidx.databinding.ObservableField<String> BGStringWUpgradenow = null;
        java.lang.String BGStringWUpgradenow1 = null;
        androidx.databinding.ObservableField<String> BGStringWMonthly = null;
        java.lang.String BGStringWMonthly1 = null;
        java.lang.String BGStringWMonthly2 = null;
        androidx.databinding.ObservableField<String> BGStringSWatchadfree = null;
        java.lang.String BGStringSWatchadfree1 = null;
        androidx.databinding.ObservableField<String> BGStringSComparebasic = null;
        java.lang.String BGStringSComparebasic1 = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemAnnualProduct1 = null;
        androidx.databinding.ObservableField<String> BGStringSUptoprofiles = null;
        java.lang.String BGStringSUptoprofiles1 = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemMonthlyProduct1 = null;
        java.lang.String groupItemAnnualProductGetCurrencySymbol = null;
        java.lang.String groupItemAnnualProductGetPriceString = null;
        OnClickListenerImpl groupItemAnnualProductGetOnClickSubscribe = null;
        java.lang.String groupItemMonthlyProductGetCurrencySymbol = null;
        java.lang.String groupItemMonthlyProductGetPriceString = null;
        OnClickListenerImpl1 groupItemMonthlyProductGetOnClickSubscribe = null;

        // The outer mask 0x6060 covers bits 5, 6, 13 and 14, and the inner tests split it. For
        // example, dirty 0x20 runs only the annual branch, because 0x20 & 0x6040 is 0.
        if ((dirtyFlags & 0x6060L) != 0) {
            if ((dirtyFlags & 0x6020L) != 0) {

                if (groupItem != null) {
                    // read groupItem.annualProduct
                    groupItemAnnualProduct = groupItem.annualProduct;
                }
                // Attaches this pass's listener in slot 5 to the annual field and drops any
                // listener left on an earlier field. With a null group item, null is passed and
                // the slot ends up unregistered.
                updateRegistration(5, groupItemAnnualProduct);


                if (groupItemAnnualProduct != null) {
                    // read groupItem.annualProduct.get()
                    groupItemAnnualProduct1 = groupItemAnnualProduct.get();
                }

                // When the field holds null, price, currency and listener all stay null. The
                // annual texts are then cleared and its click listener removed in the write phase.
                if (groupItemAnnualProduct1 != null) {
                    // read groupItem.annualProduct.get().getPriceString()
                    groupItemAnnualProductGetPriceString = groupItemAnnualProduct1.getPriceString();
                    // read groupItem.annualProduct.get().onClick_subscribe(view)
                    if (annualClickListener == null) {
                        annualClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the single reused holder at the current product and returns
                    // it, because the model here is non-null.
                    groupItemAnnualProductGetOnClickSubscribe = annualClickListener.setValue(groupItemAnnualProduct1);
                    // read groupItem.annualProduct.get().getCurrencySymbol()
                    groupItemAnnualProductGetCurrencySymbol = groupItemAnnualProduct1.getCurrencySymbol();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (groupItem != null) {
                    // read groupItem.monthlyProduct
                    groupItemMonthlyProduct = groupItem.monthlyProduct;
                }
                // Slot 6 plays the same role for the monthly field that slot 5 plays for the
                // annual field.
                updateRegistration(6, groupItemMonthlyProduct);


                if (groupItemMonthlyProduct != null) {
                    // read groupItem.monthlyProduct.get()
                    groupItemMonthlyProduct1 = groupItemMonthlyProduct.get();
                }

                // Same extraction as the annual branch. Reading the currency before the price has
                // no effect on the result.
                if (groupItemMonthlyProduct1 != null) {
                    // read groupItem.monthlyProduct.get().getCurrencySymbol()
                    groupItemMonthlyProductGetCurrencySymbol = groupItemMonthlyProduct1.getCurrencySymbol();
                    // read groupItem.monthlyProduct.get().onClick_subscribe(view)
                    if (monthlyClickListener == null) {
                        monthlyClickListener = new OnClickListenerImpl1();
                    }
                    groupItemMonthlyProductGetOnClickSubscribe = monthlyClickListener.setValue(groupItemMonthlyProduct1);
                    // read groupItem.monthlyProduct.get().getPriceString()
                    groupItemMonthlyProductGetPriceString = groupItemMonthlyProduct1.getPriceString();
                }
            }
        }
        // The BGString fields are static. Each one is read only when its own bit or bit 14 is set,
        // and its observer is re-registered each time it is read.
        if ((dirtyFlags & 0x4002L) != 0) {

                if (BGString.s_comparepremium != null) {
                    // read BGString.s_comparepremium
                    BGStringSComparepremium = BGString.s_comparepremium;
                }
            // updateRegistration is called even when the static field is null, so a slot whose
            // source has gone away ends up unregistered.
            updateRegistration(1, BGStringSComparepremium);


                if (BGStringSComparepremium != null) {
                    // read BGString.s_comparepremium.get()
                    BGStringSComparepremium1 = BGStringSComparepremium.get();
                }
        }
        // Mask 0x4209 joins bits 0, 3, 9 and 14. The premium text is the prefix of both the annual
        // and the monthly titles, so it is recomputed when either label or the prefix itself
        // changes.
        if ((dirtyFlags & 0x4209L) != 0) {

                if (BGString.w_premium != null) {
                    // read BGString.w_premium
                    BGStringWPremium = BGString.w_premium;
                }
            updateRegistration(0, BGStringWPremium);


                // Once the premium field is read, its text is stored with a trailing space as the
                // shared title prefix used by the annual and monthly titles below.
                if (BGStringWPremium != null) {
                    // read BGString.w_premium.get()
                    BGStringWPremium1 = BGStringWPremium.get();
                }


                // read (BGString.w_premium.get()) + (" ")
                BGStringWPremium2 = (BGStringWPremium1) + (" ");
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                if (BGString.s_downloadwatch != null) {
                    // read BGString.s_downloadwatch
                    BGStringSDownloadwatch = BGString.s_downloadwatch;
                }
            updateRegistration(8, BGStringSDownloadwatch);


                if (BGStringSDownloadwatch != null) {
                    // read BGString.s_downloadwatch.get()
                    BGStringSDownloadwatch1 = BGStringSDownloadwatch.get();
                }
        }
        // 0x4009 is a subset of 0x4209, so whenever this block runs, the prefix block above has
        // already filled BGStringWPremium2. For example, if w_premium holds "Premium" and w_annual
        // holds "Annual", the title becomes "Premium Annual". Dirty 0x200 (monthly label only)
        // runs the prefix block but skips this one, since 0x200 & 0x4009 is 0.
        if ((dirtyFlags & 0x4009L) != 0) {

                if (BGString.w_annual != null) {
                    // read BGString.w_annual
                    BGStringWAnnual = BGString.w_annual;
                }
            updateRegistration(3, BGStringWAnnual);


                if (BGStringWAnnual != null) {
                    // read BGString.w_annual.get()
                    BGStringWAnnual1 = BGStringWAnnual.get();
                }


                // read ((BGString.w_premium.get()) + (" ")) + (BGString.w_annual.get())
                BGStringWAnnual2 = (BGStringWPremium2) + (BGStringWAnnual1);
        }
        // Bits 2 and 14. The per-year label is copied to mboundView15 unchanged.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (BGString.w_peryr != null) {
                    // read BGString.w_peryr
                    BGStringWPeryr = BGString.w_peryr;
                }
            updateRegistration(2, BGStringWPeryr);


                if (BGStringWPeryr != null) {
                    // read BGString.w_peryr.get()
                    BGStringWPeryr1 = BGStringWPeryr.get();
                }
        }
        // Bits 4 and 14. The per-month label is copied to mboundView5 unchanged.
        if ((dirtyFlags & 0x4010L) != 0) {

                if (BGString.w_permo != null) {
                    // read BGString.w_permo
                    BGStringWPermo = BGString.w_permo;
                }
            updateRegistration(4, BGStringWPermo);


                if (BGStringWPermo != null) {
                    // read BGString.w_permo.get()
                    BGStringWPermo1 = BGStringWPermo.get();
                }
        }
        // Bits 7 and 14. The single value read here is later written to two views.
        if ((dirtyFlags & 0x4080L) != 0) {

                if (BGString.w_upgradenow != null) {
                    // read BGString.w_upgradenow
                    BGStringWUpgradenow = BGString.w_upgradenow;
                }
            updateRegistration(7, BGStringWUpgradenow);


                if (BGStringWUpgradenow != null) {
                    // read BGString.w_upgradenow.get()
                    BGStringWUpgradenow1 = BGStringWUpgradenow.get();
                }
        }
        // Mirrors the annual title: 0x4201 is also a subset of 0x4209, so the prefix is always
        // ready here. With "Premium" and a monthly label of "Monthly", mboundView2 shows "Premium
        // Monthly".
        if ((dirtyFlags & 0x4201L) != 0) {

                if (BGString.w_monthly != null) {
                    // read BGString.w_monthly
                    BGStringWMonthly = BGString.w_monthly;
                }
            updateRegistration(9, BGStringWMonthly);


                if (BGStringWMonthly != null) {
                    // read BGString.w_monthly.get()
                    BGStringWMonthly1 = BGStringWMonthly.get();
                }


                // read ((BGString.w_premium.get()) + (" ")) + (BGString.w_monthly.get())
                BGStringWMonthly2 = (BGStringWPremium2) + (BGStringWMonthly1);
        }
        // Bits 10 and 14. The value goes to mboundView8.
        if ((dirtyFlags & 0x4400L) != 0) {

                if (BGString.s_watchadfree != null) {
                    // read BGString.s_watchadfree
                    BGStringSWatchadfree = BGString.s_watchadfree;
                }
            updateRegistration(10, BGStringSWatchadfree);


                if (BGStringSWatchadfree != null) {
                    // read BGString.s_watchadfree.get()
                    BGStringSWatchadfree1 = BGStringSWatchadfree.get();
                }
        }
        // Bits 11 and 14. The value goes to mboundView7.
        if ((dirtyFlags & 0x4800L) != 0) {

                if (BGString.s_comparebasic != null) {
                    // read BGString.s_comparebasic
                    BGStringSComparebasic = BGString.s_comparebasic;
                }
            updateRegistration(11, BGStringSComparebasic);


                if (BGStringSComparebasic != null) {
                    // read BGString.s_comparebasic.get()
                    BGStringSComparebasic1 = BGStringSComparebasic.get();
                }
        }
        // 0x5000 is bit 12 plus bit 14. The value goes to mboundView10.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (BGString.s_uptoprofiles != null) {
                    // read BGString.s_uptoprofiles
                    BGStringSUptoprofiles = BGString.s_uptoprofiles;
                }
            updateRegistration(12, BGStringSUptoprofiles);


                if (BGStringSUptoprofiles != null) {
                    // read BGString.s_uptoprofiles.get()
                    BGStringSUptoprofiles1 = BGStringSUptoprofiles.get();
                }
        }
        // The write phase tests the same masks as the read phase, so a view is written only with
        // values computed in this pass and otherwise keeps its current content.
        if ((dirtyFlags & 0x6020L) != 0) {

            // A null listener clears any earlier one, so the annual row stops responding to clicks
            // when no annual product is present.
            this.llPremiumAnnual.setOnClickListener(groupItemAnnualProductGetOnClickSubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, groupItemAnnualProductGetCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, groupItemAnnualProductGetPriceString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Same as the annual row: the monthly row loses its click listener when monthlyProduct
            // holds null.
            this.llPremiumMonthly.setOnClickListener(groupItemMonthlyProductGetOnClickSubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupItemMonthlyProductGetCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupItemMonthlyProductGetPriceString);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, BGStringSUptoprofiles1);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // Writes the combined annual title computed under mask 0x4009.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, BGStringWAnnual2);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, BGStringWPeryr1);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            // The one upgrade label is written to both mboundView16 and mboundView6, so a single
            // change to w_upgradenow updates both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, BGStringWUpgradenow1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWUpgradenow1);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, BGStringSComparepremium1);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // Writes the combined monthly title computed under mask 0x4201.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BGStringWMonthly2);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGStringWPermo1);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BGStringSComparebasic1);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BGStringSWatchadfree1);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, BGStringSDownloadwatch1);
        }
    }
    /**
     * Holder attached to llPremiumAnnual. It keeps the current annual ProductItemViewModel and
     * forwards each click to it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A holder is attached to a view only after setValue received a non-null model, and a
            // null model replaces the listener in the same pass.
            this.value.onClick_subscribe(arg0); 
        }
    }
    /**
     * Holder attached to llPremiumMonthly. It is a separate class and instance, so the annual and
     * monthly rows each keep their own product reference.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Same null handling as the annual holder: a null model yields a null listener, so the
            // monthly row is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGStringWPremium
        flag 1 (0x2L): BGStringSComparepremium
        flag 2 (0x4L): BGStringWPeryr
        flag 3 (0x8L): BGStringWAnnual
        flag 4 (0x10L): BGStringWPermo
        flag 5 (0x20L): groupItem.annualProduct
        flag 6 (0x40L): groupItem.monthlyProduct
        flag 7 (0x80L): BGStringWUpgradenow
        flag 8 (0x100L): BGStringSDownloadwatch
        flag 9 (0x200L): BGStringWMonthly
        flag 10 (0x400L): BGStringSWatchadfree
        flag 11 (0x800L): BGStringSComparebasic
        flag 12 (0x1000L): BGStringSUptoprofiles
        flag 13 (0x2000L): groupItem
        flag 14 (0x4000L): null
    flag mapping end*/
}
