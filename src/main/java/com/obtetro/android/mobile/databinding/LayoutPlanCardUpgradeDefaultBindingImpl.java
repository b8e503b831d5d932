/*
 * Binds a plan-upgrade card layout to one ProductGroupItemViewModel and to shared BGString label
 * fields, showing a monthly and an annual offer side by side. The constructor looks up the views
 * and calls invalidateAll. From then on, a setter call or a change in any watched ObservableField
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits,
 * recomputes only the values whose masks match, and pushes them into the text views and the two
 * click targets. Each ObservableField is re-registered on every pass that reads it, so the
 * listeners always follow the objects currently reachable from the group item.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;

/**
 * Holds fourteen cached views and two reusable click listeners on top of the views passed to the
 * superclass; every mutable piece of state goes through mDirtyFlags under this object's lock.
 */
public class LayoutPlanCardUpgradeDefaultBindingImpl extends LayoutPlanCardUpgradeDefaultBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that carry an id but get no bound
     * expression; mapBindings stores each view found with one of these ids at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 24 are used here, after the slots 0 to 17 that mapBindings fills from
        // binding tags; slot 24 is the highest, which is why the array size passed to mapBindings
        // is 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price_currency_pm, 18);
        sViewsWithIds.put(R.id.rl_upgrade_now_pm, 19);
        sViewsWithIds.put(R.id.ll_description_compare_pm, 20);
        sViewsWithIds.put(R.id.ll_price_currency_pa, 21);
        sViewsWithIds.put(R.id.rl_upgrade_now_pa, 22);
        sViewsWithIds.put(R.id.ll_description_compare_pa, 23);
        sViewsWithIds.put(R.id.tv_compare_pa_desc_default, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 2 to 17 that receive text in executeBindings; each field's number is its slot
     * in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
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
    private OnClickListenerImpl mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    /**
     * Same reuse as the annual listener, but for the monthly product; it is a separate class so
     * the two cards never share one mutable target.
     */
    private OnClickListenerImpl1 mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * Inflated views reach this entry point; mapBindings walks the tree from root and returns an
     * array of 25 views indexed by slot, which the private constructor then unpacks.
     */
    public LayoutPlanCardUpgradeDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout declares there, so a mismatch between the layout
     * and this class fails with a ClassCastException here rather than later.
     */
    private LayoutPlanCardUpgradeDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields this binding can watch, matching
        // registration ids 0 to 12 in onFieldChange; one RelativeLayout slot is passed as null, so
        // that superclass field is null in this binding.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) null
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the binding tag that mapBindings used to find the view, so the tag does not stay
        // on the view after lookup.
        this.llPremiumAnnual.setTag(null);
        this.llPremiumMonthly.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Marks the root view as owned by this binding, so the binding can later be found again
        // from the root.
        setRootTag(root);
        // Forces the first full bind; without it no text or listener would be set until some field
        // changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 14 alone; every mask tested in executeBindings includes
     * 0x4000, so this one bit makes every block run and every view be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that writers use, so a bit set on another thread is seen
     * here.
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
     * Only variable id 35 is handled; any other id returns false, telling the caller this layout
     * has no such variable, and the value is then ignored.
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
     * Stores the reference before setting bit 13 (0x2000); both product masks (0x6020 and 0x6060)
     * include that bit, so a new group item makes both product blocks re-read annualProduct and
     * monthlyProduct.
     */
    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable BR.groupItem changed; the real view update happens
        // later in executeBindings after requestRebind.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration for that observable, so case numbers
     * here must stay in step with those calls and with flag bits 0 to 12.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSComparepremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBGStringWPeryr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBGStringWAnnual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBGStringWPermo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGroupItemAnnualProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 6 :
                return onChangeGroupItemMonthlyProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 7 :
                return onChangeBGStringWUpgradenow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringSDownloadwatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBGStringWMonthly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBGStringSWatchadfree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBGStringSComparebasic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBGStringSUptoprofiles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its own value change with fieldId 0; only that case sets the bit
     * (0x1 here) and returns true so a rebind is requested, while any other fieldId is ignored.
     */
    private boolean onChangeBGStringWPremium(androidx.databinding.ObservableField<java.lang.String> BGStringWPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSComparepremium(androidx.databinding.ObservableField<java.lang.String> BGStringSComparepremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPeryr(androidx.databinding.ObservableField<java.lang.String> BGStringWPeryr, int fieldId) {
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
    private boolean onChangeBGStringWPermo(androidx.databinding.ObservableField<java.lang.String> BGStringWPermo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only means the annual product reference inside the field changed; the price text,
     * currency text and listener for the annual card are all recomputed from it.
     */
    private boolean onChangeGroupItemAnnualProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the monthly card the same way 0x20 drives the annual one.
     */
    private boolean onChangeGroupItemMonthlyProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemMonthlyProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWUpgradenow(androidx.databinding.ObservableField<java.lang.String> BGStringWUpgradenow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSDownloadwatch(androidx.databinding.ObservableField<java.lang.String> BGStringSDownloadwatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMonthly(androidx.databinding.ObservableField<java.lang.String> BGStringWMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSWatchadfree(androidx.databinding.ObservableField<java.lang.String> BGStringSWatchadfree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSComparebasic(androidx.databinding.ObservableField<java.lang.String> BGStringSComparebasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSUptoprofiles(androidx.databinding.ObservableField<java.lang.String> BGStringSUptoprofiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates: every block below checks its own mask against the captured flags,
     * so one changed label rewrites only its own views.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both product blocks use the same group item even if setGroupItem runs
        // during this pass.
        com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel groupItem = mGroupItem;
        // Locals start null; a value whose block is skipped stays null, but its view setter is
        // guarded by the same mask and so is skipped too.
        java.lang.String bGStringWPremiumGetJavaLangString = null;
        java.lang.String bGStringSComparepremiumGet = null;
        java.lang.String bGStringWPeryrGet = null;
        java.lang.String bGStringWPremiumGetBGStringWAnnualGet = null;
        java.lang.String groupItemAnnualProductGetPriceString = null;
        android.view.View.OnClickListener groupItemAnnualProductGetOnClickSubscribeAndroidViewView = null;
        java.lang.String groupItemAnnualProductGetCurrencySymbol = null;
        java.lang.String groupItemMonthlyProductGetCurrencySymbol = null;
        android.view.View.OnClickListener groupItemMonthlyProductGetOnClickSubscribeAndroidViewView = null;
        java.lang.String groupItemMonthlyProductGetPriceString = null;
        java.lang.String bGStringWPermoGet = null;
        java.lang.String bGStringWUpgradenowGet = null;
        java.lang.String bGStringSDownloadwatchGet = null;
        java.lang.String bGStringWPremiumGetBGStringWMonthlyGet = null;
        java.lang.String bGStringSWatchadfreeGet = null;
        java.lang.String bGStringSComparebasicGet = null;
        java.lang.String bGStringSUptoprofilesGet = null;

        // Mask 0x4209 is bits 0, 3, 9 and 14, because the prefix built here feeds both the annual
        // and the monthly title; for example, if only w_monthly changed (0x200), this block still
        // runs to rebuild the prefix, the 0x4009 block does not, and the 0x4201 block does.
        if ((dirtyFlags & 0x4209L) != 0) {

                // read BGString.w_premium
                androidx.databinding.ObservableField<java.lang.String> BGStringWPremium = com.obtetro.android.mobile.utils.string.BGString.w_premium;
                // Registers this binding on the field under id 0, replacing any earlier
                // registration, so later changes to it reach onChangeBGStringWPremium.
                updateRegistration(0, BGStringWPremium);

                // read (BGString.w_premium.get()) + (" ")
                bGStringWPremiumGetJavaLangString = ((BGStringWPremium != null) ? BGStringWPremium.get() : null) + (" ");
        }
        // Plain label fields like this one are read only when their own bit or the full-rebind bit
        // is set, and a null field leaves the text null.
        if ((dirtyFlags & 0x4002L) != 0) {

                // read BGString.s_comparepremium
                androidx.databinding.ObservableField<java.lang.String> BGStringSComparepremium = com.obtetro.android.mobile.utils.string.BGString.s_comparepremium;
                updateRegistration(1, BGStringSComparepremium);

                if (BGStringSComparepremium != null) {
                    // read BGString.s_comparepremium.get()
                    bGStringSComparepremiumGet = BGStringSComparepremium.get();
                }
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                // read BGString.w_peryr
                androidx.databinding.ObservableField<java.lang.String> BGStringWPeryr = com.obtetro.android.mobile.utils.string.BGString.w_peryr;
                updateRegistration(2, BGStringWPeryr);

                if (BGStringWPeryr != null) {
                    // read BGString.w_peryr.get()
                    bGStringWPeryrGet = BGStringWPeryr.get();
                }
        }
        // Depends on the prefix computed in the 0x4209 block above; that mask covers bit 3, so the
        // prefix is always fresh when this block runs, and moving this block earlier would
        // concatenate a null prefix.
        if ((dirtyFlags & 0x4009L) != 0) {

                // read BGString.w_annual
                androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual = com.obtetro.android.mobile.utils.string.BGString.w_annual;
                updateRegistration(3, BGStringWAnnual);

                // read ((BGString.w_premium.get()) + (" ")) + (BGString.w_annual.get())
                bGStringWPremiumGetBGStringWAnnualGet = bGStringWPremiumGetJavaLangString + ((BGStringWAnnual != null) ? BGStringWAnnual.get() : null);
        }
        // Outer gate for both product cards: bits 5, 6, 13 and 14; the inner masks split it so a
        // change to one product does not touch the other card.
        if ((dirtyFlags & 0x6060L) != 0) {

            if ((dirtyFlags & 0x6020L) != 0) {

                    androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemAnnualProduct = null;
                    // With no group item the field stays null, and every annual value below stays
                    // null.
                    if (groupItem != null) {
                        // read groupItem.annualProduct
                        groupItemAnnualProduct = groupItem.annualProduct;
                    }
                    // Registering null drops the listener on whatever annualProduct field was
                    // watched before, so an old group item no longer triggers rebinds here.
                    updateRegistration(5, groupItemAnnualProduct);

                    com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemAnnualProductGet = null;
                    if (groupItemAnnualProduct != null) {
                        // read groupItem.annualProduct.get()
                        groupItemAnnualProductGet = groupItemAnnualProduct.get();
                    }

                    // Price text, currency text and listener are all taken from this one product
                    // object, so they always describe the same product.
                    if (groupItemAnnualProductGet != null) {
                        // read groupItem.annualProduct.get().getPriceString()
                        groupItemAnnualProductGetPriceString = groupItemAnnualProductGet.getPriceString();
                        // read groupItem.annualProduct.get()::onClick_subscribe
                        groupItemAnnualProductGetOnClickSubscribeAndroidViewView = (((mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(groupItemAnnualProductGet));
                        // read groupItem.annualProduct.get().getCurrencySymbol()
                        groupItemAnnualProductGetCurrencySymbol = groupItemAnnualProductGet.getCurrencySymbol();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // Mirrors the annual path with registration id 6 and bit 0x40.
                    androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> groupItemMonthlyProduct = null;
                    if (groupItem != null) {
                        // read groupItem.monthlyProduct
                        groupItemMonthlyProduct = groupItem.monthlyProduct;
                    }
                    updateRegistration(6, groupItemMonthlyProduct);

                    com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel groupItemMonthlyProductGet = null;
                    if (groupItemMonthlyProduct != null) {
                        // read groupItem.monthlyProduct.get()
                        groupItemMonthlyProductGet = groupItemMonthlyProduct.get();
                    }

                    // If the monthly field is empty, currency, price and listener all remain null
                    // and the card is cleared below.
                    if (groupItemMonthlyProductGet != null) {
                        // read groupItem.monthlyProduct.get().getCurrencySymbol()
                        groupItemMonthlyProductGetCurrencySymbol = groupItemMonthlyProductGet.getCurrencySymbol();
                        // read groupItem.monthlyProduct.get()::onClick_subscribe
                        groupItemMonthlyProductGetOnClickSubscribeAndroidViewView = (((mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) ? (mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener).setValue(groupItemMonthlyProductGet));
                        // read groupItem.monthlyProduct.get().getPriceString()
                        groupItemMonthlyProductGetPriceString = groupItemMonthlyProductGet.getPriceString();
                    }
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {

                // read BGString.w_permo
                androidx.databinding.ObservableField<java.lang.String> BGStringWPermo = com.obtetro.android.mobile.utils.string.BGString.w_permo;
                // Registration id 4 pairs with case 4 in onFieldChange and bit 0x10.
                updateRegistration(4, BGStringWPermo);

                if (BGStringWPermo != null) {
                    // read BGString.w_permo.get()
                    bGStringWPermoGet = BGStringWPermo.get();
                }
        }
        if ((dirtyFlags & 0x4080L) != 0) {

                // read BGString.w_upgradenow
                androidx.databinding.ObservableField<java.lang.String> BGStringWUpgradenow = com.obtetro.android.mobile.utils.string.BGString.w_upgradenow;
                // One value feeds two views, mboundView6 and mboundView16, so both upgrade buttons
                // always show the same text.
                updateRegistration(7, BGStringWUpgradenow);

                if (BGStringWUpgradenow != null) {
                    // read BGString.w_upgradenow.get()
                    bGStringWUpgradenowGet = BGStringWUpgradenow.get();
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // read BGString.s_downloadwatch
                androidx.databinding.ObservableField<java.lang.String> BGStringSDownloadwatch = com.obtetro.android.mobile.utils.string.BGString.s_downloadwatch;
                updateRegistration(8, BGStringSDownloadwatch);

                if (BGStringSDownloadwatch != null) {
                    // read BGString.s_downloadwatch.get()
                    bGStringSDownloadwatchGet = BGStringSDownloadwatch.get();
                }
        }
        // Mask 0x4201 is bits 0, 9 and 14, since this title depends on both w_premium and
        // w_monthly; for example, a change to w_premium alone (0x1) reruns this block and the
        // annual one.
        if ((dirtyFlags & 0x4201L) != 0) {

                // read BGString.w_monthly
                androidx.databinding.ObservableField<java.lang.String> BGStringWMonthly = com.obtetro.android.mobile.utils.string.BGString.w_monthly;
                updateRegistration(9, BGStringWMonthly);

                // read ((BGString.w_premium.get()) + (" ")) + (BGString.w_monthly.get())
                bGStringWPremiumGetBGStringWMonthlyGet = bGStringWPremiumGetJavaLangString + ((BGStringWMonthly != null) ? BGStringWMonthly.get() : null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                // read BGString.s_watchadfree
                androidx.databinding.ObservableField<java.lang.String> BGStringSWatchadfree = com.obtetro.android.mobile.utils.string.BGString.s_watchadfree;
                updateRegistration(10, BGStringSWatchadfree);

                if (BGStringSWatchadfree != null) {
                    // read BGString.s_watchadfree.get()
                    bGStringSWatchadfreeGet = BGStringSWatchadfree.get();
                }
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                // read BGString.s_comparebasic
                androidx.databinding.ObservableField<java.lang.String> BGStringSComparebasic = com.obtetro.android.mobile.utils.string.BGString.s_comparebasic;
                updateRegistration(11, BGStringSComparebasic);

                if (BGStringSComparebasic != null) {
                    // read BGString.s_comparebasic.get()
                    bGStringSComparebasicGet = BGStringSComparebasic.get();
                }
        }
        if ((dirtyFlags & 0x5000L) != 0) {

                // read BGString.s_uptoprofiles
                androidx.databinding.ObservableField<java.lang.String> BGStringSUptoprofiles = com.obtetro.android.mobile.utils.string.BGString.s_uptoprofiles;
                // Bit 0x1000 alone, or the full-rebind bit, selects this block, giving mask
                // 0x5000.
                updateRegistration(12, BGStringSUptoprofiles);

                if (BGStringSUptoprofiles != null) {
                    // read BGString.s_uptoprofiles.get()
                    bGStringSUptoprofilesGet = BGStringSUptoprofiles.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // A null listener, from a missing group item or product, clears any click handler the
            // card had before.
            this.llPremiumAnnual.setOnClickListener(groupItemAnnualProductGetOnClickSubscribeAndroidViewView);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rebinding with the same value does not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, groupItemAnnualProductGetCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, groupItemAnnualProductGetPriceString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Same rule as the annual card: the listener is cleared when no monthly product is
            // present.
            this.llPremiumMonthly.setOnClickListener(groupItemMonthlyProductGetOnClickSubscribeAndroidViewView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupItemMonthlyProductGetCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, groupItemMonthlyProductGetPriceString);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Only runs for bit 12 or a full rebind, matching the mask under which the value was
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bGStringSUptoprofilesGet);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // The annual title is the w_premium prefix plus w_annual, for example "Premium Annual"
            // if the two fields held those words.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bGStringWPremiumGetBGStringWAnnualGet);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bGStringWPeryrGet);
        }
        // Both upgrade texts share one value, so they are always set together under one mask.
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bGStringWUpgradenowGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bGStringWUpgradenowGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, bGStringSComparepremiumGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // The monthly title is the w_premium prefix plus w_monthly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bGStringWPremiumGetBGStringWMonthlyGet);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bGStringWPermoGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bGStringSComparebasicGet);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bGStringSWatchadfreeGet);
        }
        // Last setter; after this the captured flags have all been handled and the binding has no
        // pending work unless new bits arrived.
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bGStringSDownloadwatchGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The product whose subscribe handler this listener forwards to; it is replaced on each
         * annual rebind.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener and clear the handler in one step.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the current product's onClick_subscribe; the target is
         * whatever setValue stored last.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_subscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the monthly product, kept apart from the annual listener's target.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        /**
         * Same null-to-null rule as the annual listener's setValue.
         */
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards clicks on the monthly card to the product stored by the latest setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_subscribe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BGString.w_premium
        flag 1 (0x2L): BGString.s_comparepremium
        flag 2 (0x4L): BGString.w_peryr
        flag 3 (0x8L): BGString.w_annual
        flag 4 (0x10L): BGString.w_permo
        flag 5 (0x20L): GroupItem.annualProduct
        flag 6 (0x40L): GroupItem.monthlyProduct
        flag 7 (0x80L): BGString.w_upgradenow
        flag 8 (0x100L): BGString.s_downloadwatch
        flag 9 (0x200L): BGString.w_monthly
        flag 10 (0x400L): BGString.s_watchadfree
        flag 11 (0x800L): BGString.s_comparebasic
        flag 12 (0x1000L): BGString.s_uptoprofiles
        flag 13 (0x2000L): GroupItem
        flag 14 (0x4000L): null
    flag mapping end*/
}
