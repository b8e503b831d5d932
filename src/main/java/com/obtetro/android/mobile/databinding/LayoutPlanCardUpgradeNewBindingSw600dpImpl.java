/*
 * Binds a card that shows two subscription products, an annual one and a six-month one, to a
 * ProductGroupItemViewModel. For each product it shows a currency symbol and a price and attaches
 * a subscribe click; headings, billing lines and button labels come from static BGString fields.
 * Every change is recorded as a bit in one dirty-flag word. setGroupItem, the observable-field
 * callbacks and invalidateAll set those bits. executeBindings takes the word and clears it, then
 * recomputes and writes only the values whose mask overlaps it. The observable sources are
 * registered under local field ids 0 to 5, so their later changes come back through onFieldChange.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

public class LayoutPlanCardUpgradeNewBindingSw600dpImpl extends LayoutPlanCardUpgradeNewBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 15 to 23 of the
        // bindings array. The constructor hands them to the superclass as named fields, while
        // slots 0 to 14 hold the views whose values this class sets.
        sViewsWithIds = new SparseIntArray();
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
    private OnClickListenerImpl1 mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;

    public LayoutPlanCardUpgradeNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 to 23, which covers both the bound views
        // and the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPlanCardUpgradeNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5, used by updateRegistration and
        // onFieldChange below. The casts pick each named view out of its slot in the mapped
        // bindings array.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tag each bound view carried while mapBindings located it.
        this.llPremium6months.setTag(null);
        this.llPremiumAnnualNew.setTag(null);
        this.llProductsNew.setTag(null);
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
        // Links the binding to its root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first bind. At this point mDirtyFlags still holds its all-ones
        // initializer, which ran after super returned; invalidateAll replaces it with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x80;
                // for example 0xd2 is 0x80, 0x40, 0x10 and 0x02 combined, so a full invalidation
                // runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than GroupItem's, so the caller knows this binding has no
        // such variable.
        boolean variableSet = true;
        // BR.groupItem is the variable id of GroupItem
        if (BR.groupItem == variableId) {
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 0x40 makes both product blocks in executeBindings run again, since it is part of
            // both 0xc2 and 0xd0.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its GroupItem property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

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
    private boolean onChangeBGStringWPremium(androidx.databinding.ObservableField<java.lang.String> BGStringWPremium, int fieldId) {
        // An ObservableField reports a change of its own value with field id 0, so only that case
        // marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemSixMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemSixMonthsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringW6months(androidx.databinding.ObservableField<java.lang.String> BGStringW6months, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemAnnualProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWUpgradenow(androidx.databinding.ObservableField<java.lang.String> BGStringWUpgradenow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // GroupItem is read once into a local, so the whole pass uses one view model even if
        // setGroupItem runs meanwhile.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem = mGroupItem;
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemSixMonthsProduct = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel GroupItemSixMonthsProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWPremium = null;
        java.lang.String BGStringWPremiumGet = null;
        java.lang.String BGStringWPlanPa = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual = null;
        java.lang.String GroupItemAnnualProductCurrencySymbol = null;
        java.lang.String BGStringWAnnualGet = null;
        java.lang.String GroupItemSixMonthsProductPriceString = null;
        OnClickListenerImpl1 GroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = null;
        java.lang.String GroupItemAnnualProductPriceString = null;
        java.lang.String BGStringWBillYearGet = null;
        androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct = null;
        java.lang.String GroupItemSixMonthsProductCurrencySymbol = null;
        com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel GroupItemAnnualProductGet = null;
        OnClickListenerImpl GroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringW6months = null;
        java.lang.String BGStringW6monthsGet = null;
        java.lang.CharSequence BGStringWPlan6mGetPrefixBillFormat = null;
        java.lang.String BGStringWUpgradenowGet = null;
        java.lang.String BGStringWRecommendedGet = null;
        androidx.databinding.ObservableField<java.lang.String> BGStringWUpgradenow = null;

        // 0xd2 joins full invalidation, GroupItem, the annual product and the six-month product. A
        // change to only the annual field (0x10) enters here, skips the 0xc2 block and runs the
        // 0xd0 block.
        if ((dirtyFlags & 0xd2L) != 0) {


            // 0xc2 is full invalidation, GroupItem or the six-month product field itself.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (GroupItem != null) {
                        // read GroupItem.sixMonthsProduct
                        GroupItemSixMonthsProduct = GroupItem.sixMonthsProduct;
                    }
                    // Points local field 1 at the current sixMonthsProduct field, so changes from
                    // a replaced GroupItem's old field stop arriving. A null GroupItem leaves
                    // nothing registered.
                    updateRegistration(1, GroupItemSixMonthsProduct);


                    if (GroupItemSixMonthsProduct != null) {
                        // read GroupItem.sixMonthsProduct.get()
                        GroupItemSixMonthsProductGet = GroupItemSixMonthsProduct.get();
                    }


                    // With no GroupItem or no six-month product, price and symbol stay null and
                    // the text views are set to null.
                    if (GroupItemSixMonthsProductGet != null) {
                        // read GroupItem.sixMonthsProduct.get().priceString
                        GroupItemSixMonthsProductPriceString = GroupItemSixMonthsProductGet.getPriceString();
                        // read GroupItem.sixMonthsProduct.get().currencySymbol
                        GroupItemSixMonthsProductCurrencySymbol = GroupItemSixMonthsProductGet.getCurrencySymbol();
                    }

                    // Reuses one cached listener instance for the panel. setValue returns null
                    // when the product is null, so the panel's listener is cleared rather than
                    // left pointing at a stale product.
                    if (GroupItemSixMonthsProductGet != null) {
                        // read GroupItem.sixMonthsProduct.get().onClickSubscribe
                        GroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = (((mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(GroupItemSixMonthsProductGet));
                    }
            }
            // 0xd0 is full invalidation, GroupItem or the annual product field.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (GroupItem != null) {
                        // read GroupItem.annualProduct
                        GroupItemAnnualProduct = GroupItem.annualProduct;
                    }
                    // Same re-registration as the six-month field, under local field 4.
                    updateRegistration(4, GroupItemAnnualProduct);


                    if (GroupItemAnnualProduct != null) {
                        // read GroupItem.annualProduct.get()
                        GroupItemAnnualProductGet = GroupItemAnnualProduct.get();
                    }


                    if (GroupItemAnnualProductGet != null) {
                        // read GroupItem.annualProduct.get().priceString
                        GroupItemAnnualProductPriceString = GroupItemAnnualProductGet.getPriceString();
                        // read GroupItem.annualProduct.get().currencySymbol
                        GroupItemAnnualProductCurrencySymbol = GroupItemAnnualProductGet.getCurrencySymbol();
                    }

                    // Same cached-listener rule as the six-month panel, using the annual listener
                    // instance.
                    if (GroupItemAnnualProductGet != null) {
                        // read GroupItem.annualProduct.get().onClickSubscribe
                        GroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = (((mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(GroupItemAnnualProductGet));
                    }
            }
        }
        // 0x8d joins full invalidation, w_premium, w_annual and w_6months. The premium prefix
        // feeds both product headings, so it is rebuilt whenever either heading is. Example: only
        // w_annual changes (0x8), this block and the 0x89 block run, and the 0x85 block does not.
        if ((dirtyFlags & 0x8dL) != 0) {

                // read BGString.w_premium
                BGStringWPremium = com.obtetro.android.mobile.utils.string.BGString.w_premium;

                // Keeps local field 0 observing the static w_premium field, so a new value sets
                // bit 0x1.
                updateRegistration(0, BGStringWPremium);


                if (BGStringWPremium != null) {
                    // read BGString.w_premium.get()
                    BGStringWPremiumGet = BGStringWPremium.get();
                }


                // read (BGString.w_premium.get()) + " "
                BGStringWPremiumGet = (BGStringWPremiumGet) + " ";
            }
            // These four values are plain strings that are never observed. They are read only on a
            // full invalidation, so a later change to them shows only after invalidateAll.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read BGString.w_recommend
                    BGStringWRecommendedGet = com.obtetro.android.mobile.utils.string.BGString.w_recommend;
                    // read BGString.s_commit6months
                    BGStringWPlanPa = com.obtetro.android.mobile.utils.string.BGString.s_commit6months;
                    // read BGString.s_billedyear
                    BGStringWBillYearGet = com.obtetro.android.mobile.utils.string.BGString.s_billedyear;
                    // read BGString.s_billedNmonths formatted with 6
                    BGStringWPlan6mGetPrefixBillFormat = java.lang.String.format(com.obtetro.android.mobile.utils.string.BGString.s_billedNmonths, 6);
            }
            // 0x85 is full invalidation, w_premium or w_6months.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read BGString.w_6months
                    BGStringW6months = com.obtetro.android.mobile.utils.string.BGString.w_6months;

                    updateRegistration(2, BGStringW6months);


                    if (BGStringW6months != null) {
                        // read BGString.w_6months.get()
                        BGStringW6monthsGet = BGStringW6months.get();
                    }


                    // read (BGString.w_premium.get() + " ") + (BGString.w_6months.get())
                    BGStringW6monthsGet = (BGStringWPremiumGet) + (BGStringW6monthsGet);
            }
            // 0x89 is full invalidation, w_premium or w_annual.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read BGString.w_annual
                    BGStringWAnnual = com.obtetro.android.mobile.utils.string.BGString.w_annual;

                    updateRegistration(3, BGStringWAnnual);


                    if (BGStringWAnnual != null) {
                        // read BGString.w_annual.get()
                        BGStringWAnnualGet = BGStringWAnnual.get();
                    }


                    // read (BGString.w_premium.get() + " ") + (BGString.w_annual.get())
                    BGStringWAnnualGet = (BGStringWPremiumGet) + (BGStringWAnnualGet);
            }
            // 0xa0 is full invalidation or w_upgradenow; nothing else feeds the upgrade label.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read BGString.w_upgradenow
                    BGStringWUpgradenow = com.obtetro.android.mobile.utils.string.BGString.w_upgradenow;

                    updateRegistration(5, BGStringWUpgradenow);


                    if (BGStringWUpgradenow != null) {
                        // read BGString.w_upgradenow.get()
                        BGStringWUpgradenowGet = BGStringWUpgradenow.get();
                    }
            }
        // Writing starts only after every value is computed. Each write block uses the same mask
        // as the block that computed its values, so no view gets an uncomputed null.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passing null here, when there is no six-month product, removes any click handling
            // from that panel.
            this.llPremium6months.setOnClickListener(GroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, GroupItemSixMonthsProductCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, GroupItemSixMonthsProductPriceString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llPremiumAnnualNew.setOnClickListener(GroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, GroupItemAnnualProductCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, GroupItemAnnualProductPriceString);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Writes the four unobserved BGString values, which are set only on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, BGStringWPlan6mGetPrefixBillFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BGStringWBillYearGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BGStringWRecommendedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompareP6mDesc, BGStringWPlanPa);
        }
        // The same upgrade label is written to two views, one per product panel.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, BGStringWUpgradenowGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BGStringWUpgradenowGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BGStringWAnnualGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, BGStringW6monthsGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl  implements android.view.View.OnClickListener {
        /**
         * Product whose subscribe handler runs on a click of the annual panel; replaced on each
         * bind.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning null for a null product lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here while attached, because the instance is only handed to a
            // view when setValue received a non-null product.
            this.value.onClick_subscribe(arg0);
        }
    }
    /**
     * Same delegation as OnClickListenerImpl, kept as a separate cached instance for the six-month
     * panel.
     */
    public static class OnClickListenerImpl1  implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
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
        flag 1 (0x2L): GroupItemSixMonthsProduct
        flag 2 (0x4L): BGStringW6months
        flag 3 (0x8L): BGStringWAnnual
        flag 4 (0x10L): GroupItemAnnualProduct
        flag 5 (0x20L): BGStringWUpgradenow
        flag 6 (0x40L): GroupItem
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
