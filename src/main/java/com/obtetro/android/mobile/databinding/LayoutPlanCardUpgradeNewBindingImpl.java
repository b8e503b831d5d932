/*
 * Keeps the plan card's views in step with a ProductGroupItemViewModel and with shared observable
 * strings on BGString, tracking what changed in a bitmask of dirty flags. Bits 0x1 to 0x20 mark a
 * change in one of six observed ObservableFields, 0x40 marks a newly set group item and 0x80 marks
 * a full refresh. setGroupItem and onFieldChange only set bits and ask for a rebind.
 * executeBindings then takes and clears the flags, recomputes just the values whose masks meet the
 * snapshot, re-registers the observers and writes text and click listeners. Two small listener
 * classes forward clicks to the chosen product's onClick_subscribe.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutPlanCardUpgradeNewBindingImpl extends LayoutPlanCardUpgradeNewBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that is only referenced by id to its slot, 15 to 23, in the
        // bindings array; these slot numbers must match the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_premium_annual, 15);
        sViewsWithIds.put(R.id.ll_price_currency_pa, 16);
        sViewsWithIds.put(R.id.ll_description_pa, 17);
        sViewsWithIds.put(R.id.tv_compare_pa_desc_new, 18);
        sViewsWithIds.put(R.id.rl_upgrade_now_pa, 19);
        sViewsWithIds.put(R.id.rl_recommend, 20);
        sViewsWithIds.put(R.id.ll_price_currency_p6m, 21);
        sViewsWithIds.put(R.id.ll_description_p6m, 22);
        sViewsWithIds.put(R.id.rl_upgrade_now_p6m, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, as the constructor
     * assignments show; these views carry bound values but are not exposed as public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private OnClickListenerImpl mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and kept, so later passes
     * only swap the product they point at instead of allocating again.
     */
    private OnClickListenerImpl1 mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array, indices 0 to 23, which
     * covers the highest slot, 23, used in sViewsWithIds.
     */
    public LayoutPlanCardUpgradeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed local fields, matching slots 0 to 5 in onFieldChange.
     * llPremiumAnnualNew and llProductsNew are passed null, so both fields are null on this class.
     */
    private LayoutPlanCardUpgradeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , null
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , null
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags these bound views carried from the layout, once they have been found.
        this.llPremium6months.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompareP6mDesc.setTag(null);
        // Ties the root view to this binding so later lookups on the root view find this instance.
        setRootTag(root);
        // Sets only the full-refresh bit 0x80, which every mask in executeBindings includes, so
        // the first pass computes and writes every value.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them; any pending bits are dropped, which is
     * harmless because 0x80 is part of every mask (0x8d, 0x85, 0x89, 0xd2, 0xc2, 0xd0, 0xa0) and
     * so forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Because mDirtyFlags starts as all ones, this reports true until the first executeBindings
     * clears it.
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
     * Only variable id 35, the same id setGroupItem reports through notifyPropertyChanged, is
     * accepted; any other id changes nothing and returns false. A value that is not a
     * ProductGroupItemViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupItem == variableId) {
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which hits masks 0xd2, 0xc2 and 0xd0, so both product sections are recomputed
     * on the next pass. Null is accepted: the products then read as null, the price texts become
     * null and the card roots get null click listeners.
     */
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 premium, 1
     * six-month product, 2 six-month label, 3 annual label, 4 annual product, 5 upgrade-now
     * label); returning true lets the base class schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupItemSixMonthsProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBGStringW6months((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWAnnual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGroupItemAnnualProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 5 :
                return onChangeBGStringWUpgradenow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value through notifyChange, which arrives with BR._all; any
     * other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeBGStringWPremium(androidx.databinding.ObservableField<java.lang.String> BGStringWPremium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the six-month product block (mask 0xc2) and, through the outer guard
     * 0xd2, nothing of the annual block.
     */
    private boolean onChangeGroupItemSixMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemSixMonthsProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebuilds the premium-plus-six-months label, mask 0x85, and the premium prefix it
     * needs, mask 0x8d.
     */
    private boolean onChangeBGStringW6months(androidx.databinding.ObservableField<java.lang.String> BGStringW6months, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds the premium-plus-annual label, mask 0x89, and the premium prefix, mask
     * 0x8d.
     */
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the annual product block, mask 0xd0.
     */
    private boolean onChangeGroupItemAnnualProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the two upgrade-now texts, mask 0xa0.
     */
    private boolean onChangeBGStringWUpgradenow(androidx.databinding.ObservableField<java.lang.String> BGStringWUpgradenow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupItemSixMonthsProductPriceString = null;
        java.lang.String groupItemAnnualProductPriceString = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemAnnualProductValue = null;
        java.lang.String groupItemSixMonthsProductCurrencySymbol = null;
        java.lang.String s_commit6months = null;
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemAnnualProduct = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemSixMonthsProductValue = null;
        java.lang.String w_recommend = null;
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemSixMonthsProduct = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWUpgradenow = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringWAnnual = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel groupItem = mGroupItem;
        androidx.databinding.ObservableField<java.lang.String> bGStringWPremium = null;
        java.lang.String groupItemAnnualProductCurrencySymbol = null;
        java.lang.String s_billedyear = null;
        java.lang.String s_billedNmonths = null;
        java.lang.String billedSixMonths = null;
        androidx.databinding.ObservableField<java.lang.String> bGStringW6months = null;
        java.lang.String bGStringWAnnualGet = null;
        OnClickListenerImpl1 groupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl groupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = null;
        java.lang.String bGStringWPremiumGet = null;
        java.lang.String bGStringW6monthsGet = null;
        java.lang.String bGStringWPremiumW6months = null;
        java.lang.String bGStringWPremiumWAnnual = null;
        java.lang.String bGStringWUpgradenowGet = null;

        // 0x8d is 0x80, 0x8, 0x4 and 0x1. The premium prefix is read not only when it changes but
        // also when either period label changes, because the blocks at masks 0x85 and 0x89
        // concatenate it; e.g. a change to w_6months alone (0x4) still refills
        // bGStringWPremiumGet, so the combined text is not built from null.
        if ((dirtyFlags & 0x8dL) != 0) {

                // read BGString.w_premium
                bGStringWPremium = com.obtetro.android.mobile.utils.string.BGString.w_premium;
            // Attaches this binding as observer of the field in slot 0, so a later set on it
            // arrives in onFieldChange case 0; doing it on every pass follows the static field if
            // it now points at another object.
            updateRegistration(0, bGStringWPremium);

                if (bGStringWPremium != null) {
                    // read BGString.w_premium.get()
                    bGStringWPremiumGet = bGStringWPremium.get();
                }
                // read BGString.w_premium.get() + " "
                bGStringWPremiumGet = bGStringWPremiumGet + " ";
        }
        // These strings are read from plain static fields with no observer, so they are only
        // refreshed when 0x80 is set, i.e. on invalidateAll, and a change to them alone never
        // reaches the views.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/w_recommend
                w_recommend = com.obtetro.android.mobile.utils.string.BGString.w_recommend;
                // read @string/s_commit6months
                s_commit6months = com.obtetro.android.mobile.utils.string.BGString.s_commit6months;
                // read @string/s_billedyear
                s_billedyear = com.obtetro.android.mobile.utils.string.BGString.s_billedyear;
                // read @string/s_billedNmonths
                s_billedNmonths = com.obtetro.android.mobile.utils.string.BGString.s_billedNmonths;
                // read String.format(@string/s_billedNmonths, 6)
                billedSixMonths = java.lang.String.format(s_billedNmonths, 6);
        }
        // 0x85 is 0x80, 0x4 and 0x1: the six-month title depends on both the period label and the
        // premium prefix, e.g. a premium change (0x1) gives 0x1 & 0x85 = 0x1, so this title is
        // rebuilt too.
        if ((dirtyFlags & 0x85L) != 0) {

                // read BGString.w_6months
                bGStringW6months = com.obtetro.android.mobile.utils.string.BGString.w_6months;
            updateRegistration(2, bGStringW6months);

                if (bGStringW6months != null) {
                    // read BGString.w_6months.get()
                    bGStringW6monthsGet = bGStringW6months.get();
                }

                // read (BGString.w_premium.get() + " ") + BGString.w_6months.get()
                bGStringWPremiumW6months = (bGStringWPremiumGet) + (bGStringW6monthsGet);
        }
        // 0x89 is 0x80, 0x8 and 0x1, the same pattern as above for the annual title.
        if ((dirtyFlags & 0x89L) != 0) {

                // read BGString.w_annual
                bGStringWAnnual = com.obtetro.android.mobile.utils.string.BGString.w_annual;
            updateRegistration(3, bGStringWAnnual);

                if (bGStringWAnnual != null) {
                    // read BGString.w_annual.get()
                    bGStringWAnnualGet = bGStringWAnnual.get();
                }

                // read (BGString.w_premium.get() + " ") + BGString.w_annual.get()
                bGStringWPremiumWAnnual = (bGStringWPremiumGet) + (bGStringWAnnualGet);
        }
        // 0xd2 is 0x80, 0x40, 0x10 and 0x2, the union of the two inner masks: 0xc2 (full refresh,
        // new group item, six-month product change) and 0xd0 (full refresh, new group item, annual
        // product change). E.g. setting only the annual product field gives 0x10, which passes
        // 0xd0 but not 0xc2.
        if ((dirtyFlags & 0xd2L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                if (groupItem != null) {
                    // read GroupItem.sixMonthsProduct
                    groupItemSixMonthsProduct = groupItem.sixMonthsProduct;
                }
                // Runs even when groupItem is null; passing null detaches the observer from a
                // previous group item's field so its later changes no longer reach this binding.
                updateRegistration(1, groupItemSixMonthsProduct);

                if (groupItemSixMonthsProduct != null) {
                    // read GroupItem.sixMonthsProduct.get()
                    groupItemSixMonthsProductValue = groupItemSixMonthsProduct.get();
                }
                // With no product, the currency symbol, price and listener stay null, so the text
                // views are cleared and llPremium6months gets a null click listener.
                if (groupItemSixMonthsProductValue != null) {
                    // read GroupItem.sixMonthsProduct.get().getCurrencySymbol()
                    groupItemSixMonthsProductCurrencySymbol = groupItemSixMonthsProductValue.getCurrencySymbol();
                    // read GroupItem.sixMonthsProduct.get()::onClick_subscribe
                    groupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = (((mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = new LayoutPlanCardUpgradeNewBindingImpl.OnClickListenerImpl1()) : mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(groupItemSixMonthsProductValue));
                    // read GroupItem.sixMonthsProduct.get().getPriceString()
                    groupItemSixMonthsProductPriceString = groupItemSixMonthsProductValue.getPriceString();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (groupItem != null) {
                    // read GroupItem.annualProduct
                    groupItemAnnualProduct = groupItem.annualProduct;
                }
                updateRegistration(4, groupItemAnnualProduct);

                if (groupItemAnnualProduct != null) {
                    // read GroupItem.annualProduct.get()
                    groupItemAnnualProductValue = groupItemAnnualProduct.get();
                }
                // Same null rule as the six-month product: no annual product means empty price
                // texts and a null listener on mboundView1.
                if (groupItemAnnualProductValue != null) {
                    // read GroupItem.annualProduct.get()::onClick_subscribe
                    groupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = (((mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = new LayoutPlanCardUpgradeNewBindingImpl.OnClickListenerImpl()) : mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(groupItemAnnualProductValue));
                    // read GroupItem.annualProduct.get().getPriceString()
                    groupItemAnnualProductPriceString = groupItemAnnualProductValue.getPriceString();
                    // read GroupItem.annualProduct.get().getCurrencySymbol()
                    groupItemAnnualProductCurrencySymbol = groupItemAnnualProductValue.getCurrencySymbol();
                }
            }
        }
        // 0xa0 is 0x80 and 0x20: the upgrade-now label is reread only on its own change or a full
        // refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read BGString.w_upgradenow
                bGStringWUpgradenow = com.obtetro.android.mobile.utils.string.BGString.w_upgradenow;
            // Slot 5, handled by onChangeBGStringWUpgradenow.
            updateRegistration(5, bGStringWUpgradenow);

                if (bGStringWUpgradenow != null) {
                    // read BGString.w_upgradenow.get()
                    bGStringWUpgradenowGet = bGStringWUpgradenow.get();
                }
        }
        // Each write block uses exactly the mask of the block that computed its values; values not
        // computed in this pass are still null, so a mismatched mask would blank views that did
        // not change.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Clicks anywhere on llPremium6months go to the six-month product's onClick_subscribe.
            this.llPremium6months.setOnClickListener(groupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, groupItemSixMonthsProductCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, groupItemSixMonthsProductPriceString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The whole annual card, mboundView1, gets the annual product's listener.
            this.mboundView1.setOnClickListener(groupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupItemAnnualProductCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupItemAnnualProductPriceString);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billedSixMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, s_billedyear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, w_recommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompareP6mDesc, s_commit6months);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both upgrade-now buttons show the same label, so one change to w_upgradenow updates
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bGStringWUpgradenowGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWUpgradenowGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWPremiumWAnnual);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bGStringWPremiumW6months);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the six-month product whose onClick_subscribe receives clicks.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        /**
         * Returns this for use as the listener, or null when value is null, so a caller installs
         * no listener instead of one that would fail on click.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null whenever executeBindings has attached
            // this listener.
            this.value.onClick_subscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the annual product whose onClick_subscribe receives clicks.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Null when value is null, so no listener pointing at a missing product is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the annual product.
            this.value.onClick_subscribe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
