/*
 * Keeps one plan card in step with a ProductGroupItemViewModel and with the shared localized texts
 * on BGString. It binds the plan title and description, the currency and price for the annual,
 * monthly, six-month and three-month products, subscribed badges, dividers, benefit lines, the
 * best label, the promotion banner, and colors and backgrounds. setGroupItem and the
 * observed-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the model, derives every value and
 * writes only the views whose bits were dirty. Product clicks go through four cached listener
 * objects to the chosen ProductItemViewModel's onClick_subscribe.
 */
package com.obtetro.android.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

/**
 * Binding for the plan card group layout. The base class holds the views that have public fields,
 * such as llCard, tvAnnual and rl3months, which the private constructor passes to it. The
 * mboundViewN fields here hold views that only receive bound values. Mutable state is the group
 * item, the four cached click listeners and the three dirty-flag words; after construction the
 * flag words are read and written only inside synchronized(this).
 */
public class ItemPlanCardGroupBindingImpl extends ItemPlanCardGroupBinding  {

    /**
     * No included layouts, so mapBindings has no nested layout bindings to set up for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 77 to 94 of the bindings array, for views that carry an id but no
     * binding expression. mapBindings uses this table to find them, and they are handed to the
     * base class. executeBindings never writes to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 77);
        sViewsWithIds.put(R.id.rl_annual, 78);
        sViewsWithIds.put(R.id.ll_price_currency_annual, 79);
        sViewsWithIds.put(R.id.rl_monthly, 80);
        sViewsWithIds.put(R.id.ll_price_currency_monthly, 81);
        sViewsWithIds.put(R.id.rl_annual_2, 82);
        sViewsWithIds.put(R.id.ll_price_currency_annual_2, 83);
        sViewsWithIds.put(R.id.ll_price_currency_6months, 84);
        sViewsWithIds.put(R.id.ll_price_currency_3months, 85);
        sViewsWithIds.put(R.id.rl_monthly_2, 86);
        sViewsWithIds.put(R.id.ll_price_currency_monthly_2, 87);
        sViewsWithIds.put(R.id.rv_description, 88);
        sViewsWithIds.put(R.id.ll_group_description, 89);
        sViewsWithIds.put(R.id.ll_guideline, 90);
        sViewsWithIds.put(R.id.tv_guideline, 91);
        sViewsWithIds.put(R.id.ll_payment, 92);
        sViewsWithIds.put(R.id.ll_freetrial, 93);
        sViewsWithIds.put(R.id.tv_freetrial, 94);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Annual currency symbol, taken from the annual ProductItemViewModel. mboundView31 gets the
     * same string, and both are set to null when the annual model is missing.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Annual price string, written together with mboundView10 and mirrored into mboundView32.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    /**
     * Shows the observable BGString.w_peryr text and is rewritten on its own bit 0x10000 or on a
     * full rebind.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * First annual divider. It is visible when the annual product is subscribed, or when it is not
     * subscribed and the group is not a promotion; otherwise it is gone.
     */
    @NonNull
    private final View mboundView13;
    /**
     * One of six views that all receive BGString.s_yourplan; the others are mboundView26, 37, 50,
     * 61 and 71.
     */
    @NonNull
    private final AppCompatTextView mboundView16;
    /**
     * Monthly currency symbol; the price goes to the next field, and mboundView65 and mboundView66
     * receive the same pair.
     */
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    /**
     * Shows BGString.w_permo and is refreshed on bit 0x200.
     */
    @NonNull
    private final AppCompatTextView mboundView22;
    /**
     * Monthly divider, which shares its visibility with mboundView68.
     */
    @NonNull
    private final View mboundView23;
    /**
     * Monthly benefit line. Its text comes from BGString.s_pay_monbenefit and its color is np1 or
     * ng1 by premium state. It is gone when the monthly product is subscribed in either sense or
     * the group is a promotion.
     */
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView26;
    /**
     * Header icon, tinted white for premium groups and black otherwise, and only on API 21 and
     * above.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Second-row annual currency symbol, identical to mboundView10.
     */
    @NonNull
    private final AppCompatTextView mboundView31;
    /**
     * Second-row annual price, identical to mboundView11.
     */
    @NonNull
    private final AppCompatTextView mboundView32;
    /**
     * Shows the plain BGString.s_billedyear string, which is written only on a full rebind.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Second annual divider. It is visible unless the annual product is not subscribed and the
     * group is a promotion.
     */
    @NonNull
    private final View mboundView34;
    /**
     * Another receiver of the BGString.s_yourplan text.
     */
    @NonNull
    private final AppCompatTextView mboundView37;
    /**
     * Best-label container. Its background follows premium state, and it is gone once the annual
     * product's hasSubscribed is true.
     */
    @NonNull
    private final RelativeLayout mboundView39;
    /**
     * Best-label text from BGString.w_best, colored np1 or ng1 by premium state.
     */
    @NonNull
    private final TextView mboundView40;
    /**
     * Six-month currency symbol. It is set, with the price in mboundView45, only when the
     * six-month product holder itself or the group changes.
     */
    @NonNull
    private final AppCompatTextView mboundView44;
    @NonNull
    private final AppCompatTextView mboundView45;
    /**
     * Shows BGString.s_billedNmonths formatted with 6; mboundView57 gets the same pattern
     * formatted with 3.
     */
    @NonNull
    private final TextView mboundView46;
    /**
     * Six-month divider; mboundView58 plays the same role for three months.
     */
    @NonNull
    private final View mboundView47;
    /**
     * Six-month benefit line showing BGString.s_pay_monbenefit_2. It is gone when the six-month
     * product is subscribed in either sense or the group is a promotion. mboundView59 and
     * mboundView69 follow the same rule for three months and monthly.
     */
    @NonNull
    private final AppCompatTextView mboundView48;
    @NonNull
    private final AppCompatTextView mboundView50;
    /**
     * Three-month currency symbol, shown beside the price in mboundView56.
     */
    @NonNull
    private final AppCompatTextView mboundView55;
    /**
     * Three-month price string; it is null when the three-month model is missing.
     */
    @NonNull
    private final AppCompatTextView mboundView56;
    @NonNull
    private final TextView mboundView57;
    /**
     * Three-month divider, visible when isSubscribed is true, otherwise gone when hasSubscribed is
     * true or the group is a promotion.
     */
    @NonNull
    private final View mboundView58;
    /**
     * Three-month benefit line; it receives the same s_pay_monbenefit_2 text as mboundView48 and
     * mboundView69.
     */
    @NonNull
    private final AppCompatTextView mboundView59;
    @NonNull
    private final AppCompatTextView mboundView61;
    /**
     * Second-row monthly currency symbol, identical to mboundView20.
     */
    @NonNull
    private final AppCompatTextView mboundView65;
    /**
     * Second-row monthly price, identical to mboundView21.
     */
    @NonNull
    private final AppCompatTextView mboundView66;
    /**
     * Shows the plain BGString.s_billedmonth string.
     */
    @NonNull
    private final TextView mboundView67;
    /**
     * Second-row monthly divider, always given the same visibility as mboundView23.
     */
    @NonNull
    private final View mboundView68;
    /**
     * Second-row monthly benefit line. Its visibility matches mboundView24, but it has no color
     * binding.
     */
    @NonNull
    private final AppCompatTextView mboundView69;
    @NonNull
    private final AppCompatTextView mboundView71;
    /**
     * Gets the same visibility as llPromotionLimited, so both appear together or neither does.
     */
    @NonNull
    private final LinearLayout mboundView73;
    /**
     * Tick icon, tinted np1 for premium groups and ng1 otherwise, on API 21 and above.
     */
    @NonNull
    private final AppCompatImageView mboundView74;
    /**
     * Shows BGString.s_gui_checkpaymenu and is re-read on bit 0x2.
     */
    @NonNull
    private final AppCompatTextView mboundView76;
    // cached click listeners
    private OnClickListenerImpl mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    /**
     * Per-product listener caches: OnClickListenerImpl serves the annual rows, Impl1 the monthly
     * rows, Impl3 the six-month row and Impl2 the three-month row. Each is created on first need
     * in executeBindings and then reused, with setValue pointing it at the current model.
     */
    private OnClickListenerImpl1 mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 95-slot array, so slots
     * 0 to 94 are valid; it finds bound views by their layout tags and id-only views through
     * sViewsWithIds.
     */
    public ItemPlanCardGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to a base-class view field. 28 is the number of observable local field
     * ids, matching ids 0 to 27 in onFieldChange and the 28 single-bit onChange handlers. The six
     * null arguments fill base-class view parameters that get no view from this array.
     */
    private ItemPlanCardGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[93]
            , (LinearLayout) bindings[89]
            , (LinearLayout) bindings[90]
            , (LinearLayout) bindings[92]
            , (LinearLayout) bindings[85]
            , (LinearLayout) bindings[84]
            , (LinearLayout) bindings[79]
            , (LinearLayout) bindings[83]
            , (LinearLayout) bindings[81]
            , (LinearLayout) bindings[87]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[70]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[77]
            , (RelativeLayout) bindings[52]
            , (RelativeLayout) bindings[41]
            , (RelativeLayout) bindings[78]
            , (RelativeLayout) bindings[82]
            , (RelativeLayout) bindings[80]
            , (RelativeLayout) bindings[86]
            , null
            , null
            , null
            , null
            , null
            , null
            , (RecyclerView) bindings[88]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[94]
            , (AppCompatTextView) bindings[91]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[64]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[75]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[62]
            , (View) bindings[51]
            , (View) bindings[17]
            , (View) bindings[38]
            , (View) bindings[27]
            , (View) bindings[72]
            );
        // Clears the tags that mapBindings read to find each bound view. This is done for the
        // base-class fields here and for the mboundViewN fields below.
        this.llCard.setTag(null);
        this.llProduct3months.setTag(null);
        this.llProduct6months.setTag(null);
        this.llProductAnnual.setTag(null);
        this.llProductAnnual2.setTag(null);
        this.llProductMonthly.setTag(null);
        this.llProductMonthly2.setTag(null);
        this.llProducts.setTag(null);
        this.llProducts2.setTag(null);
        this.llPromotionLimited.setTag(null);
        this.llSubscribedAnnual.setTag(null);
        this.llSubscribedAnnual2.setTag(null);
        this.llSubscribedMonthly.setTag(null);
        this.llSubscribedMonthly2.setTag(null);
        this.llSubscribedSixMonths2.setTag(null);
        this.llSubscribedThreeMonths2.setTag(null);
        // Slot 0 is the card's root RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView55 = (AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (AppCompatTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView65 = (AppCompatTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (AppCompatTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (AppCompatTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView73 = (LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (AppCompatImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (AppCompatTextView) bindings[76];
        this.mboundView76.setTag(null);
        this.rl3months.setTag(null);
        this.rl6months.setTag(null);
        this.tv3months.setTag(null);
        this.tv6months.setTag(null);
        this.tvAnnual.setTag(null);
        this.tvAnnual2.setTag(null);
        this.tvAnnualDesc.setTag(null);
        this.tvAnnualDesc2.setTag(null);
        this.tvMonthly.setTag(null);
        this.tvMonthly2.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvPromotionDesc.setTag(null);
        this.tvPromotionLimited.setTag(null);
        this.vSubscribed3months.setTag(null);
        this.vSubscribed6months.setTag(null);
        this.vSubscribedAnnual.setTag(null);
        this.vSubscribedAnnual2.setTag(null);
        this.vSubscribedMonthly.setTag(null);
        this.vSubscribedMonthly2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. The all-ones field initializers
        // have already run by now, so this call replaces them with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. Only bit 0x20000000 is set, and every first-level test in
     * executeBindings includes that bit, so all model values and all strings are re-read and every
     * view is rewritten. The two extra words are zeroed because derived bits are kept only in
     * local copies during a bind.
     */
    @Override
    public void invalidateAll() {
        // Same lock as the onChange handlers, setGroupItem and the flag snapshot in
        // executeBindings, so no bit set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules a bind pass instead of running executeBindings here.
        requestRebind();
    }

    /**
     * Reports pending work when any of the three words is non-zero. The lock keeps these reads
     * consistent with writers on other threads.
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
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 35 is accepted, and it is routed to setGroupItem. Any other id returns
     * false and changes nothing. A value of the wrong type fails with ClassCastException at the
     * cast.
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
     * Accepts null. In that case every model-derived text becomes null, listeners are removed and
     * all flags read as false. Observer registrations move to the new item's fields during the
     * next pass, through updateRegistration.
     */
    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        // Stored before the bit is set, so the pass triggered by that bit already sees the new
        // item.
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Bit 0x10000000 is part of every model-related test in executeBindings, so a new
            // group item re-reads all of its fields but none of the BGString texts.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells property observers of this binding that variable BR.groupItem changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes; localFieldId is the id
     * given at registration. Each handler sets bit 1 << localFieldId, so id 0 sets 0x1 and id 27
     * sets 0x8000000, and returns true to ask for a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSGuiCheckpaymenu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupItemIsPromotion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBGStringW3months((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGroupItemIsPremium((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBGStringSBasicdesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGroupItemAnnualProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBGStringWBasic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGroupItemMonthlyProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBGStringWPermo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGroupItemAnnualProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 11 :
                return onChangeGroupItemMonthlyProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 12 :
                return onChangeGroupItemAnnualProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBGStringSPayMonbenefit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBGStringSYourplan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGroupItemSixMonthsProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 16 :
                return onChangeBGStringWPeryr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeGroupItemSixMonthsProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeGroupItemMonthlyProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeGroupItemThreeMonthsProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeGroupItemThreeMonthsProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 21 :
                return onChangeBGStringW6months((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBGStringWAnnual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeBGStringSPremiumdesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeGroupItemThreeMonthsProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeBGStringWMonthly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeGroupItemSixMonthsProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeGroupItemIsTwoItems((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the whole-value change that ObservableField.set
     * reports; other field ids leave the flags alone and return false. Here bit 0x1 re-enters the
     * premium block. When the group is premium, the premium-title branch then re-reads w_premium
     * into tvProductTitle.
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
    /**
     * Bit 0x2 only refreshes the check-payment text in mboundView76.
     */
    private boolean onChangeBGStringSGuiCheckpaymenu(androidx.databinding.ObservableField<java.lang.String> BGStringSGuiCheckpaymenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is isPromotion. It reaches the promotion banner, the card background, the annual
     * dividers and descriptions, and every benefit line, because all four product tests include
     * it.
     */
    private boolean onChangeGroupItemIsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites tv3months from BGString.w_3months.
     */
    private boolean onChangeBGStringW3months(androidx.databinding.ObservableField<java.lang.String> BGStringW3months, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is isPremium. It recomputes every premium-dependent color and drawable, and the
     * card background, which depends on promotion state as well.
     */
    private boolean onChangeGroupItemIsPremium(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the description test, which re-reads BGString.s_basicdesc only when the
     * group is not premium.
     */
    private boolean onChangeBGStringSBasicdesc(androidx.databinding.ObservableField<java.lang.String> BGStringSBasicdesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the annual subscribed badges, and with them the annual dividers and
     * descriptions.
     */
    private boolean onChangeGroupItemAnnualProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemAnnualProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the title test; BGString.w_basic is re-read only for a non-premium group.
     */
    private boolean onChangeBGStringWBasic(androidx.databinding.ObservableField<java.lang.String> BGStringWBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the monthly subscribed badges and the monthly divider and benefit
     * visibility.
     */
    private boolean onChangeGroupItemMonthlyProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemMonthlyProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites mboundView22 from BGString.w_permo.
     */
    private boolean onChangeBGStringWPermo(androidx.databinding.ObservableField<java.lang.String> BGStringWPermo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 fires when annualProduct is given another model. Prices, currency, click listeners
     * and both subscription registrations are then taken from the new model.
     */
    private boolean onChangeGroupItemAnnualProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 does the same for monthlyProduct: new prices, listeners and subscription
     * observers.
     */
    private boolean onChangeGroupItemMonthlyProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemMonthlyProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is annual hasSubscribed, which alone decides whether the best label in
     * mboundView39 is shown.
     */
    private boolean onChangeGroupItemAnnualProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemAnnualProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites the monthly benefit text in mboundView24 without touching its color or
     * visibility.
     */
    private boolean onChangeBGStringSPayMonbenefit(androidx.databinding.ObservableField<java.lang.String> BGStringSPayMonbenefit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites all six views bound to BGString.s_yourplan at once.
     */
    private boolean onChangeBGStringSYourplan(androidx.databinding.ObservableField<java.lang.String> BGStringSYourplan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 swaps the six-month model: price, currency, listener, rl6months visibility and
     * its subscription observers.
     */
    private boolean onChangeGroupItemSixMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemSixMonthsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites mboundView12 from BGString.w_peryr.
     */
    private boolean onChangeBGStringWPeryr(androidx.databinding.ObservableField<java.lang.String> BGStringWPeryr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is six-month hasSubscribed, which feeds the six-month divider and benefit
     * visibility.
     */
    private boolean onChangeGroupItemSixMonthsProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemSixMonthsProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is monthly hasSubscribed, which feeds the monthly divider and benefit
     * visibility.
     */
    private boolean onChangeGroupItemMonthlyProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemMonthlyProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is three-month isSubscribed, which drives its badges, divider and benefit line.
     */
    private boolean onChangeGroupItemThreeMonthsProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemThreeMonthsProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 swaps the three-month model: price, currency, listener, rl3months visibility
     * and subscription observers.
     */
    private boolean onChangeGroupItemThreeMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemThreeMonthsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rewrites tv6months.
     */
    private boolean onChangeBGStringW6months(androidx.databinding.ObservableField<java.lang.String> BGStringW6months, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rewrites tvAnnual and tvAnnual2.
     */
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 reaches the description test; BGString.s_premiumdesc is re-read only for a
     * premium group.
     */
    private boolean onChangeBGStringSPremiumdesc(androidx.databinding.ObservableField<java.lang.String> BGStringSPremiumdesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 is three-month hasSubscribed, which feeds the three-month divider and benefit
     * visibility.
     */
    private boolean onChangeGroupItemThreeMonthsProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemThreeMonthsProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 rewrites tvMonthly and tvMonthly2.
     */
    private boolean onChangeBGStringWMonthly(androidx.databinding.ObservableField<java.lang.String> BGStringWMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 is six-month isSubscribed, which drives its badges, divider and benefit line.
     */
    private boolean onChangeGroupItemSixMonthsProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemSixMonthsProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 switches between the llProducts and llProducts2 rows.
     */
    private boolean onChangeGroupItemIsTwoItems(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsTwoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty words, compute values only for groups whose
     * bits are set, then write only views whose gating test passes. Bits of dirtyFlags above
     * 0x20000000, and all bits of dirtyFlags_1 and dirtyFlags_2, are set during the pass. They
     * record which side of a boolean was taken, so later steps load only the string or value that
     * side needs, and they are never stored back into the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass uses one group item even if setGroupItem runs meanwhile.
        // That call sets its own bit, and the next pass picks up the new item.
        ProductGroupItemViewModel groupItem = mGroupItem;
        String defaultProductDesc = null;
        int annualDesc2Color;
        int tickIconTint;
        boolean isAnnualSubscribed;
        boolean monthlyHasSubscribed;
        boolean isMonthlySubscribed;
        boolean sixMonthsHasSubscribed;
        boolean threeMonthsHasSubscribed;
        boolean isThreeMonthsSubscribed;
        int promotionLimitedTextColor;
        int annualDescColor;
        int rl3monthsVisibility;
        boolean isPromotionValue;
        int promotionDescColor;
        Drawable bestLabelBackground;
        int llProducts2Visibility;
        boolean isSixMonthsSubscribed;
        OnClickListenerImpl3 sixMonthsClickListener;
        String threeMonthsPriceString;
        int monthlyBenefitColor;
        int mboundView39Visibility;
        Drawable promotionLimitedBackground;
        Boolean isPremiumBoxed;
        String sixMonthsCurrencySymbol;
        OnClickListenerImpl2 threeMonthsClickListener;
        String sixMonthsPriceString;
        int headerIconTint;
        boolean isPremiumValue;
        Boolean isPromotionBoxed;
        String threeMonthsCurrencySymbol;
        int llProductsVisibility;
        int bestLabelColor;
        int rl6monthsVisibility;
        ObservableField<Boolean> groupItemIsPromotion;
        ObservableField<Boolean> groupItemIsPremium;
        OnClickListenerImpl annualClickListener;
        String annualCurrencySymbol;
        String annualPriceString;
        OnClickListenerImpl1 monthlyClickListener;
        String monthlyCurrencySymbol;
        String monthlyPriceString;
        int promotionLimitedVisibility;
        int annualSubscribedVisibility;
        int monthlySubscribedVisibility;
        int sixMonthsSubscribedVisibility;
        int threeMonthsSubscribedVisibility;

        // 0x3d9e9df5 is the union of every product and group test below, plus the group and
        // full-rebind bits. It leaves out only the BGString text bits. Example: a change to
        // s_yourplan alone sets 0x4000, this test fails, and no model field is read.
        if ((dirtyFlags & 0x3d9e9df5L) != 0) {
            // 0x30000454 covers isPromotion (0x4), isPremium (0x10), annual isSubscribed (0x40)
            // and annualProduct (0x400). Promotion state is combined with each of these later in
            // the pass.
            if ((dirtyFlags & 0x30000454L) != 0) {
                if (groupItem != null) {
                    groupItemIsPromotion = groupItem.isPromotion;
                } else {
                    groupItemIsPromotion = null;
                }
                // Registers this binding as the observer of the field under id 2, replacing
                // whatever was registered under that id. A new group item therefore moves
                // observation to its own field, and a null field just drops the old registration.
                updateRegistration(2, groupItemIsPromotion);
                if (groupItemIsPromotion != null) {
                    isPromotionBoxed = groupItemIsPromotion.get();
                } else {
                    isPromotionBoxed = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing model or field counts as
                // no promotion.
                isPromotionValue = ViewDataBinding.safeUnbox(isPromotionBoxed);
                // Records which side of isPromotion was seen, in bits that later tests check. For
                // example, dirtyFlags_1 0x20000000000 is set when promotion is true and isPremium,
                // isPromotion or a full rebind is dirty, and that bit enables the promotion card
                // background.
                if ((dirtyFlags & 0x30000444L) != 0) {
                    if (isPromotionValue) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                long promotionMask = dirtyFlags & 0x30000004L;
                if (promotionMask != 0) {
                    dirtyFlags_1 |= isPromotionValue ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0x30000014L) != 0) {
                    if (isPromotionValue) {
                        dirtyFlags_1 |= 0x20000000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (isPromotionValue) {
                        dirtyFlags_1 |= 0x800000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x400000000000000L;
                    }
                }
                // The banner is gone (8) only when promotion bits are dirty and the group is not a
                // promotion. When this test fails, the 0 chosen here is never applied, because the
                // banner write is gated by the same 0x30000004 test.
                if (promotionMask != 0 && !isPromotionValue) {
                    promotionLimitedVisibility = 8;
                } else {
                    promotionLimitedVisibility = 0;
                }
            } else {
                // Defaults for a pass with no promotion-related bit. None of them reaches a view,
                // because every write that would use them is gated by the same bits.
                groupItemIsPromotion = null;
                isPromotionBoxed = null;
                isPromotionValue = false;
                promotionLimitedVisibility = 0;
            }
            // 0x308000b1 covers isPremium plus the four texts chosen by it: w_premium (0x1),
            // s_basicdesc (0x20), w_basic (0x80) and s_premiumdesc (0x800000).
            if ((dirtyFlags & 0x308000b1L) != 0) {
                if (groupItem != null) {
                    groupItemIsPremium = groupItem.isPremium;
                } else {
                    groupItemIsPremium = null;
                }
                // Id 4 tracks the current group's isPremium field.
                updateRegistration(4, groupItemIsPremium);
                if (groupItemIsPremium != null) {
                    isPremiumBoxed = groupItemIsPremium.get();
                } else {
                    isPremiumBoxed = null;
                }
                isPremiumValue = ViewDataBinding.safeUnbox(isPremiumBoxed);
                // Premium branch bits, set only when isPremium or a full rebind is dirty; later
                // steps read them to pick one of two strings or drawables.
                if ((dirtyFlags & 0x30000010L) != 0) {
                    if (isPremiumValue) {
                        dirtyFlags = dirtyFlags | 0x800000000000L | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x200L | 0x2000000L | 0x200000000L | 0x2000000000000L
                                | 0x20000000000000L | 0x200000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x100L | 0x1000000L | 0x100000000L | 0x1000000000000L
                                | 0x10000000000000L | 0x100000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                    if (isPremiumValue) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Title branch: 0x8000000000000 makes the pass read w_premium, and 0x4000000000000
                // makes it read w_basic. Example: a premium group whose w_premium changed gets bit
                // 0x1, then the premium branch bit, so premiumTitle is loaded and written to
                // tvProductTitle.
                if ((dirtyFlags & 0x30000091L) != 0) {
                    dirtyFlags |= isPremiumValue ? 0x8000000000000L : 0x4000000000000L;
                }
                // Description branch: 0x2000000000000000 loads s_premiumdesc and
                // 0x1000000000000000 loads s_basicdesc.
                if ((dirtyFlags & 0x30800030L) != 0) {
                    dirtyFlags |= isPremiumValue ? 0x2000000000000000L : 0x1000000000000000L;
                }
                // Colors and drawables are resolved from resources only when isPremium or a full
                // rebind is dirty. Premium uses np1 accents, a white header tint and white
                // promotion text; basic uses ng1, black and black. Each color is resolved against
                // the view that will show it.
                if ((dirtyFlags & 0x30000010L) != 0) {
                    tickIconTint = isPremiumValue ? getColorFromResource(mboundView74, R.color.np1)
                            : getColorFromResource(mboundView74, R.color.ng1);
                    bestLabelColor = getColorFromResource(mboundView40, isPremiumValue ? R.color.np1 : R.color.ng1);
                    if (isPremiumValue) {
                        monthlyBenefitColor = getColorFromResource(mboundView24, R.color.np1);
                    } else {
                        monthlyBenefitColor = getColorFromResource(mboundView24, R.color.ng1);
                    }
                    annualDesc2Color = getColorFromResource(tvAnnualDesc2, isPremiumValue ? R.color.np1 : R.color.ng1);
                    if (isPremiumValue) {
                        bestLabelBackground = AppCompatResources.getDrawable(mboundView39.getContext(),
                                R.drawable.background_round_npdark_r12);
                    } else {
                        bestLabelBackground = AppCompatResources.getDrawable(mboundView39.getContext(),
                                R.drawable.background_round_ngdark_r12);
                    }
                    if (isPremiumValue) {
                        promotionLimitedBackground = AppCompatResources.getDrawable(llPromotionLimited.getContext(),
                                R.drawable.background_plan_promotion_premium_m);
                    } else {
                        promotionLimitedBackground = AppCompatResources.getDrawable(llPromotionLimited.getContext(),
                                R.drawable.background_plan_promotion_basic_m);
                    }
                    if (isPremiumValue) {
                        promotionLimitedTextColor = getColorFromResource(tvPromotionLimited, R.color.white);
                    } else {
                        promotionLimitedTextColor = getColorFromResource(tvPromotionLimited, R.color.black);
                    }
                    if (isPremiumValue) {
                        annualDescColor = getColorFromResource(tvAnnualDesc, R.color.np1);
                    } else {
                        annualDescColor = getColorFromResource(tvAnnualDesc, R.color.ng1);
                    }
                    if (isPremiumValue) {
                        headerIconTint = getColorFromResource(mboundView3, R.color.white);
                    } else {
                        headerIconTint = getColorFromResource(mboundView3, R.color.black);
                    }
                    if (isPremiumValue) {
                        promotionDescColor = getColorFromResource(tvPromotionDesc, R.color.np1);
                    } else {
                        promotionDescColor = getColorFromResource(tvPromotionDesc, R.color.ng1);
                    }
                } else {
                    // The zero colors and null drawables here are never written, because the
                    // styling writes below use the same 0x30000010 test.
                    bestLabelBackground = null;
                    promotionLimitedBackground = null;
                    promotionDescColor = 0;
                    annualDesc2Color = 0;
                    monthlyBenefitColor = 0;
                    promotionLimitedTextColor = 0;
                    annualDescColor = 0;
                    headerIconTint = 0;
                    tickIconTint = 0;
                    bestLabelColor = 0;
                }
            } else {
                groupItemIsPremium = null;
                isPremiumBoxed = null;
                bestLabelBackground = null;
                promotionLimitedBackground = null;
                promotionDescColor = 0;
                annualDesc2Color = 0;
                tickIconTint = 0;
                bestLabelColor = 0;
                monthlyBenefitColor = 0;
                isPremiumValue = false;
                promotionLimitedTextColor = 0;
                annualDescColor = 0;
                headerIconTint = 0;
            }
            // 0x30001444 covers annualProduct (0x400), annual isSubscribed (0x40), annual
            // hasSubscribed (0x1000) and isPromotion (0x4), which are the inputs of the annual
            // badges, dividers, descriptions and best label.
            if ((dirtyFlags & 0x30001444L) != 0) {
                ObservableField<ProductItemViewModel> annualProduct;
                if (groupItem != null) {
                    annualProduct = groupItem.annualProduct;
                } else {
                    annualProduct = null;
                }
                // Id 10 watches the annualProduct holder itself, so replacing the model sets
                // 0x400.
                updateRegistration(10, annualProduct);
                ProductItemViewModel annualModel;
                if (annualProduct != null) {
                    annualModel = annualProduct.get();
                } else {
                    annualModel = null;
                }
                // Currency, price and listener are taken only when the product holder or the group
                // changed, and only from a non-null model. Otherwise they are null, which clears
                // both text pairs and removes the listeners when written.
                if ((dirtyFlags & 0x30000400L) != 0 && annualModel != null) {
                    annualCurrencySymbol = annualModel.getCurrencySymbol();
                    OnClickListenerImpl annualListener = this.mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener;
                    if (annualListener == null) {
                        annualListener = new OnClickListenerImpl();
                        this.mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = annualListener;
                    }
                    // setValue returns the same cached listener object, now pointed at this model,
                    // or null when the model is null.
                    annualClickListener = annualListener.setValue(annualModel);
                    annualPriceString = annualModel.getPriceString();
                } else {
                    annualClickListener = null;
                    annualCurrencySymbol = null;
                    annualPriceString = null;
                }
                // Subscription state is re-read whenever the holder, isSubscribed, promotion or
                // the group changed, because the annual dividers and descriptions combine it with
                // promotion.
                long annualSubscribedMask = dirtyFlags & 0x30000444L;
                if (annualSubscribedMask != 0) {
                    ObservableField<Boolean> annualIsSubscribed;
                    if (annualModel != null) {
                        annualIsSubscribed = annualModel.isSubscribed;
                    } else {
                        annualIsSubscribed = null;
                    }
                    // Id 6 watches the current annual model's isSubscribed; a later pass with
                    // another model moves this registration.
                    updateRegistration(6, annualIsSubscribed);
                    isAnnualSubscribed = ViewDataBinding.safeUnbox(annualIsSubscribed != null ? annualIsSubscribed.get() : null);
                    if (annualSubscribedMask != 0) {
                        if (isAnnualSubscribed) {
                            dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000L | 0x20000000000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000L | 0x10000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x30000440L) != 0) {
                        dirtyFlags |= isAnnualSubscribed ? 0x8000000000L : 0x4000000000L;
                    }
                    // Annual badges are gone when the product is not subscribed. The 0 used when
                    // the test fails is not written, because the badge write uses the same
                    // 0x30000440 test.
                    if ((dirtyFlags & 0x30000440L) != 0 && !isAnnualSubscribed) {
                        annualSubscribedVisibility = 8;
                    } else {
                        annualSubscribedVisibility = 0;
                    }
                } else {
                    isAnnualSubscribed = false;
                    annualSubscribedVisibility = 0;
                }
                long annualHasSubscribedMask = dirtyFlags & 0x30001400L;
                if (annualHasSubscribedMask != 0) {
                    ObservableField<Boolean> annualHasSubscribedField;
                    if (annualModel != null) {
                        annualHasSubscribedField = annualModel.isSubscribed;
                    } else {
                        annualHasSubscribedField = null;
                    }
                    // Id 12 watches annual hasSubscribed.
                    updateRegistration(12, annualHasSubscribedField);
                    boolean annualHasSubscribed = ViewDataBinding.safeUnbox(annualHasSubscribedField != null ? annualHasSubscribedField.get() : null);
                    if (annualHasSubscribedMask != 0) {
                        dirtyFlags_1 = (annualHasSubscribed ? 0x20L : 0x10L) | dirtyFlags_1;
                    }
                    // Once the annual product's hasSubscribed is true, the best label is hidden
                    // (8); false or null shows it.
                    mboundView39Visibility = annualHasSubscribed ? 8 : 0;
                } else {
                    mboundView39Visibility = 0;
                }
            } else {
                // Annual defaults for a pass without annual inputs; every write that uses them is
                // skipped in that case.
                annualCurrencySymbol = null;
                annualPriceString = null;
                annualClickListener = null;
                mboundView39Visibility = 0;
                isAnnualSubscribed = false;
                annualSubscribedVisibility = 0;
            }
            // 0x30040904 covers monthlyProduct (0x800), monthly isSubscribed (0x100), monthly
            // hasSubscribed (0x40000) and isPromotion (0x4).
            long monthlyMask = dirtyFlags & 0x30040904L;
            if (monthlyMask != 0) {
                ObservableField<ProductItemViewModel> monthlyProduct;
                if (groupItem != null) {
                    monthlyProduct = groupItem.monthlyProduct;
                } else {
                    monthlyProduct = null;
                }
                updateRegistration(11, monthlyProduct);
                ProductItemViewModel monthlyModel;
                if (monthlyProduct != null) {
                    monthlyModel = monthlyProduct.get();
                } else {
                    monthlyModel = null;
                }
                // As for annual, texts and the listener come from a non-null model, and only when
                // the holder or the group changed.
                if ((dirtyFlags & 0x30000800L) != 0 && monthlyModel != null) {
                    OnClickListenerImpl1 monthlyListener = this.mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener;
                    if (monthlyListener == null) {
                        monthlyListener = new OnClickListenerImpl1();
                        this.mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener = monthlyListener;
                    }
                    monthlyClickListener = monthlyListener.setValue(monthlyModel);
                    monthlyCurrencySymbol = monthlyModel.getCurrencySymbol();
                    monthlyPriceString = monthlyModel.getPriceString();
                } else {
                    monthlyClickListener = null;
                    monthlyCurrencySymbol = null;
                    monthlyPriceString = null;
                }
                ObservableField<Boolean> monthlyIsSubscribed;
                ObservableField<Boolean> monthlyHasSubscribedField;
                if (monthlyModel != null) {
                    monthlyIsSubscribed = monthlyModel.isSubscribed;
                    monthlyHasSubscribedField = monthlyModel.isSubscribed;
                } else {
                    monthlyHasSubscribedField = null;
                    monthlyIsSubscribed = null;
                }
                // Ids 8 and 18 observe the monthly isSubscribed and hasSubscribed fields; null
                // fields drop any earlier registration.
                updateRegistration(8, monthlyIsSubscribed);
                updateRegistration(18, monthlyHasSubscribedField);
                Boolean monthlyIsSubscribedBoxed = monthlyIsSubscribed != null ? monthlyIsSubscribed.get() : null;
                Boolean monthlyHasSubscribedBoxed = monthlyHasSubscribedField != null ? monthlyHasSubscribedField.get() : null;
                isMonthlySubscribed = ViewDataBinding.safeUnbox(monthlyIsSubscribedBoxed);
                monthlyHasSubscribed = ViewDataBinding.safeUnbox(monthlyHasSubscribedBoxed);
                // dirtyFlags_1 0x100000 records that monthly isSubscribed is false, which later
                // enables the monthly divider fallback.
                if (monthlyMask != 0) {
                    dirtyFlags_1 |= isMonthlySubscribed ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x30000900L) != 0) {
                    dirtyFlags_1 |= isMonthlySubscribed ? 0x8000000000000000L : 0x4000000000000000L;
                }
                if ((dirtyFlags_1 & 0x100000L) != 0) {
                    dirtyFlags |= monthlyHasSubscribed ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x30040904L) != 0) {
                    dirtyFlags_1 |= monthlyHasSubscribed ? 0x8000000000000L : 0x4000000000000L;
                }
                // Monthly badges are gone when the product is not subscribed, gated by the same
                // 0x30000900 test as their write.
                if ((dirtyFlags & 0x30000900L) != 0 && !isMonthlySubscribed) {
                    monthlySubscribedVisibility = 8;
                } else {
                    monthlySubscribedVisibility = 0;
                }
            } else {
                monthlyCurrencySymbol = null;
                monthlyPriceString = null;
                monthlyClickListener = null;
                monthlyHasSubscribed = false;
                isMonthlySubscribed = false;
                monthlySubscribedVisibility = 0;
            }
            // 0x34028004 covers sixMonthsProduct (0x8000), six-month hasSubscribed (0x20000),
            // isSubscribed (0x4000000) and isPromotion (0x4).
            long sixMonthsProductMask = dirtyFlags & 0x34028004L;
            if (sixMonthsProductMask != 0) {
                ObservableField<ProductItemViewModel> sixMonthsProduct;
                if (groupItem != null) {
                    sixMonthsProduct = groupItem.sixMonthsProduct;
                } else {
                    sixMonthsProduct = null;
                }
                // Id 15 watches the sixMonthsProduct holder.
                updateRegistration(15, sixMonthsProduct);
                ProductItemViewModel sixMonthsModel;
                if (sixMonthsProduct != null) {
                    sixMonthsModel = sixMonthsProduct.get();
                } else {
                    sixMonthsModel = null;
                }
                ObservableField<Boolean> sixMonthsIsSubscribed;
                ObservableField<Boolean> sixMonthsHasSubscribedField;
                if (sixMonthsModel != null) {
                    sixMonthsHasSubscribedField = sixMonthsModel.isSubscribed;
                    sixMonthsIsSubscribed = sixMonthsModel.isSubscribed;
                } else {
                    sixMonthsHasSubscribedField = null;
                    sixMonthsIsSubscribed = null;
                }
                // Ids 17 and 26 observe the six-month hasSubscribed and isSubscribed fields.
                updateRegistration(17, sixMonthsHasSubscribedField);
                updateRegistration(26, sixMonthsIsSubscribed);
                Boolean sixMonthsHasSubscribedBoxed = sixMonthsHasSubscribedField != null ? sixMonthsHasSubscribedField.get() : null;
                Boolean sixMonthsIsSubscribedBoxed = sixMonthsIsSubscribed != null ? sixMonthsIsSubscribed.get() : null;
                sixMonthsHasSubscribed = ViewDataBinding.safeUnbox(sixMonthsHasSubscribedBoxed);
                isSixMonthsSubscribed = ViewDataBinding.safeUnbox(sixMonthsIsSubscribedBoxed);
                if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                    dirtyFlags_1 |= sixMonthsHasSubscribed ? 0x2000L : 0x1000L;
                }
                if (sixMonthsProductMask != 0) {
                    dirtyFlags_1 |= sixMonthsHasSubscribed ? 0x800000000L : 0x400000000L;
                }
                // The badge test 0x34008000 leaves out isPromotion and hasSubscribed, because the
                // six-month badges depend only on isSubscribed and on which model is bound.
                long sixMonthsSubscribedMask = dirtyFlags & 0x34008000L;
                if (sixMonthsSubscribedMask != 0) {
                    dirtyFlags_1 |= isSixMonthsSubscribed ? 0x80000000L : 0x40000000L;
                }
                if (sixMonthsProductMask != 0) {
                    // dirtyFlags_1 0x40000000000000 marks six-month isSubscribed as false and
                    // enables the six-month divider fallback below.
                    dirtyFlags_1 |= isSixMonthsSubscribed ? 0x80000000000000L : 0x40000000000000L;
                }
                if (sixMonthsSubscribedMask != 0 && !isSixMonthsSubscribed) {
                    sixMonthsSubscribedVisibility = 8;
                } else {
                    sixMonthsSubscribedVisibility = 0;
                }
                // Listener, currency, price and rl6months visibility are recomputed only when the
                // six-month holder or the group changed.
                long sixMonthsClickMask = dirtyFlags & 0x30008000L;
                if (sixMonthsClickMask != 0) {
                    if (sixMonthsModel != null) {
                        OnClickListenerImpl3 sixMonthsListener = this.mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;
                        if (sixMonthsListener == null) {
                            sixMonthsListener = new OnClickListenerImpl3();
                            this.mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = sixMonthsListener;
                        }
                        sixMonthsClickListener = sixMonthsListener.setValue(sixMonthsModel);
                        sixMonthsCurrencySymbol = sixMonthsModel.getCurrencySymbol();
                        sixMonthsPriceString = sixMonthsModel.getPriceString();
                    } else {
                        sixMonthsClickListener = null;
                        sixMonthsCurrencySymbol = null;
                        sixMonthsPriceString = null;
                    }
                    // A missing six-month model hides the row and gives a null listener and null
                    // texts. Example: sixMonthsProduct.get() returns null, so rl6monthsVisibility
                    // is 8, the row disappears and llProduct6months loses its listener.
                    boolean hasSixMonthsProduct = sixMonthsModel != null;
                    rl6monthsVisibility = hasSixMonthsProduct ? 0 : 8;
                    if (sixMonthsClickMask != 0) {
                        dirtyFlags_1 |= hasSixMonthsProduct ? 0x80000000000L : 0x40000000000L;
                    }
                } else {
                    sixMonthsPriceString = null;
                    rl6monthsVisibility = 0;
                    sixMonthsCurrencySymbol = null;
                    sixMonthsClickListener = null;
                }
            } else {
                sixMonthsClickListener = null;
                sixMonthsCurrencySymbol = null;
                sixMonthsPriceString = null;
                rl6monthsVisibility = 0;
                sixMonthsHasSubscribed = false;
                isSixMonthsSubscribed = false;
                sixMonthsSubscribedVisibility = 0;
            }
            // 0x31180004 covers threeMonthsProduct (0x100000), three-month isSubscribed (0x80000),
            // hasSubscribed (0x1000000) and isPromotion (0x4).
            long threeMonthsMask = dirtyFlags & 0x31180004L;
            if (threeMonthsMask != 0) {
                ObservableField<ProductItemViewModel> threeMonthsProduct;
                if (groupItem != null) {
                    threeMonthsProduct = groupItem.threeMonthsProduct;
                } else {
                    threeMonthsProduct = null;
                }
                // Id 20 watches the threeMonthsProduct holder.
                updateRegistration(20, threeMonthsProduct);
                ProductItemViewModel threeMonthsModel;
                if (threeMonthsProduct != null) {
                    threeMonthsModel = threeMonthsProduct.get();
                } else {
                    threeMonthsModel = null;
                }
                // Same rule as for six months: a null model hides rl3months and clears its texts
                // and listener.
                long threeMonthsClickMask = dirtyFlags & 0x30100000L;
                if (threeMonthsClickMask != 0) {
                    if (threeMonthsModel != null) {
                        threeMonthsCurrencySymbol = threeMonthsModel.getCurrencySymbol();
                        OnClickListenerImpl2 threeMonthsListener = this.mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;
                        if (threeMonthsListener == null) {
                            threeMonthsListener = new OnClickListenerImpl2();
                            this.mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = threeMonthsListener;
                        }
                        threeMonthsClickListener = threeMonthsListener.setValue(threeMonthsModel);
                        threeMonthsPriceString = threeMonthsModel.getPriceString();
                    } else {
                        threeMonthsClickListener = null;
                        threeMonthsCurrencySymbol = null;
                        threeMonthsPriceString = null;
                    }
                    boolean hasThreeMonthsProduct = threeMonthsModel != null;
                    if (threeMonthsClickMask != 0) {
                        dirtyFlags_1 |= hasThreeMonthsProduct ? 0x800L : 0x400L;
                    }
                    if (!hasThreeMonthsProduct) {
                        rl3monthsVisibility = 8;
                    } else {
                        rl3monthsVisibility = 0;
                    }
                } else {
                    threeMonthsClickListener = null;
                    threeMonthsCurrencySymbol = null;
                    threeMonthsPriceString = null;
                    rl3monthsVisibility = 0;
                }
                ObservableField<Boolean> threeMonthsIsSubscribed;
                ObservableField<Boolean> threeMonthsHasSubscribedField;
                if (threeMonthsModel != null) {
                    threeMonthsIsSubscribed = threeMonthsModel.isSubscribed;
                    threeMonthsHasSubscribedField = threeMonthsModel.isSubscribed;
                } else {
                    threeMonthsHasSubscribedField = null;
                    threeMonthsIsSubscribed = null;
                }
                // Ids 19 and 24 observe three-month isSubscribed and hasSubscribed.
                updateRegistration(19, threeMonthsIsSubscribed);
                updateRegistration(24, threeMonthsHasSubscribedField);
                Boolean threeMonthsIsSubscribedBoxed = threeMonthsIsSubscribed != null ? threeMonthsIsSubscribed.get() : null;
                Boolean threeMonthsHasSubscribedBoxed = threeMonthsHasSubscribedField != null ? threeMonthsHasSubscribedField.get() : null;
                isThreeMonthsSubscribed = ViewDataBinding.safeUnbox(threeMonthsIsSubscribedBoxed);
                threeMonthsHasSubscribed = ViewDataBinding.safeUnbox(threeMonthsHasSubscribedBoxed);
                // dirtyFlags_1 0x400000 records that three-month isSubscribed is false and enables
                // the three-month divider fallback below.
                if (threeMonthsMask != 0) {
                    dirtyFlags_1 |= isThreeMonthsSubscribed ? 0x800000L : 0x400000L;
                }
                long threeMonthsSubscribedMask = dirtyFlags & 0x30180000L;
                if (threeMonthsSubscribedMask != 0) {
                    if (isThreeMonthsSubscribed) {
                        dirtyFlags_1 |= 0x200000000000L;
                    } else {
                        dirtyFlags_1 |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                    dirtyFlags_1 |= threeMonthsHasSubscribed ? 0x2000000000L : 0x1000000000L;
                }
                if (threeMonthsMask != 0) {
                    dirtyFlags_1 |= threeMonthsHasSubscribed ? 0x2000000000000000L : 0x1000000000000000L;
                }
                // Three-month badges are shown only when isSubscribed is true.
                if (threeMonthsSubscribedMask != 0) {
                    threeMonthsSubscribedVisibility = isThreeMonthsSubscribed ? 0 : 8;
                } else {
                    threeMonthsSubscribedVisibility = 0;
                }
            } else {
                threeMonthsClickListener = null;
                threeMonthsCurrencySymbol = null;
                threeMonthsPriceString = null;
                threeMonthsHasSubscribed = false;
                isThreeMonthsSubscribed = false;
                threeMonthsSubscribedVisibility = 0;
                rl3monthsVisibility = 0;
            }
            // 0x38000000 is isTwoItems (0x8000000) plus the group and full-rebind bits.
            long twoItemsMask = dirtyFlags & 0x38000000L;
            if (twoItemsMask != 0) {
                ObservableField<Boolean> groupItemIsTwoItems;
                if (groupItem != null) {
                    groupItemIsTwoItems = groupItem.isTwoItems;
                } else {
                    groupItemIsTwoItems = null;
                }
                // Id 27 watches isTwoItems.
                updateRegistration(27, groupItemIsTwoItems);
                boolean isTwoItemsValue = ViewDataBinding.safeUnbox(groupItemIsTwoItems != null ? groupItemIsTwoItems.get() : null);
                if (twoItemsMask != 0) {
                    if (isTwoItemsValue) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                // Exactly one product row is shown: true shows llProducts and hides llProducts2,
                // and false or null does the reverse.
                llProductsVisibility = isTwoItemsValue ? 0 : 8;
                llProducts2Visibility = isTwoItemsValue ? 8 : 0;
            } else {
                llProducts2Visibility = 0;
                llProductsVisibility = 0;
            }
        } else {
            // No model-related bit is dirty, so every model-derived local gets a default. Every
            // model-gated write below fails its test, so none of these defaults is applied.
            sixMonthsPriceString = null;
            threeMonthsPriceString = null;
            annualClickListener = null;
            threeMonthsCurrencySymbol = null;
            threeMonthsClickListener = null;
            sixMonthsClickListener = null;
            sixMonthsCurrencySymbol = null;
            groupItemIsPromotion = null;
            isPromotionBoxed = null;
            groupItemIsPremium = null;
            isPremiumBoxed = null;
            bestLabelBackground = null;
            promotionLimitedBackground = null;
            monthlyPriceString = null;
            monthlyCurrencySymbol = null;
            monthlyClickListener = null;
            annualPriceString = null;
            annualCurrencySymbol = null;
            threeMonthsHasSubscribed = false;
            rl6monthsVisibility = 0;
            rl3monthsVisibility = 0;
            mboundView39Visibility = 0;
            isSixMonthsSubscribed = false;
            monthlySubscribedVisibility = 0;
            annualSubscribedVisibility = 0;
            promotionDescColor = 0;
            isPromotionValue = false;
            isPremiumValue = false;
            annualDesc2Color = 0;
            bestLabelColor = 0;
            headerIconTint = 0;
            monthlyBenefitColor = 0;
            tickIconTint = 0;
            isAnnualSubscribed = false;
            llProducts2Visibility = 0;
            llProductsVisibility = 0;
            monthlyHasSubscribed = false;
            isMonthlySubscribed = false;
            sixMonthsHasSubscribed = false;
            isThreeMonthsSubscribed = false;
            sixMonthsSubscribedVisibility = 0;
            promotionLimitedVisibility = 0;
            promotionLimitedTextColor = 0;
            annualDescColor = 0;
            threeMonthsSubscribedVisibility = 0;
        }
        String checkPaymentText;
        // BGString texts are static ObservableFields shared by every card. Registering each under
        // a fixed id means a text change rebinds only the views that show it. Each is read on its
        // own bit or a full rebind, never on a group change.
        if ((dirtyFlags & 0x20000002L) != 0) {
            ObservableField<String> s_gui_checkpaymenu = BGString.s_gui_checkpaymenu;
            // Id 1 for s_gui_checkpaymenu; a null holder gives null text.
            updateRegistration(1, s_gui_checkpaymenu);
            if (s_gui_checkpaymenu != null) {
                checkPaymentText = s_gui_checkpaymenu.get();
            } else {
                checkPaymentText = null;
            }
        } else {
            checkPaymentText = null;
        }
        String threeMonthsText;
        if ((dirtyFlags & 0x20000008L) != 0) {
            ObservableField<String> w_3months = BGString.w_3months;
            updateRegistration(3, w_3months);
            if (w_3months != null) {
                threeMonthsText = w_3months.get();
            } else {
                threeMonthsText = null;
            }
        } else {
            threeMonthsText = null;
        }
        String s_billedmonth;
        String sixMonthsBilledText;
        String threeMonthsBilledText;
        String w_best;
        String s_billedyear;
        String s_pay_monbenefit_2;
        // These BGString values are plain Strings that are not observed. They are read only on a
        // full rebind through invalidateAll, so a later change is not shown until the next full
        // rebind.
        if ((dirtyFlags & 0x20000000L) != 0) {
            String s_billedNmonths = BGString.s_billedNmonths;
            s_billedmonth = BGString.s_billedmonth;
            w_best = BGString.w_best;
            s_pay_monbenefit_2 = BGString.s_pay_monbenefit_2;
            s_billedyear = BGString.s_billedyear;
            // The same s_billedNmonths pattern is formatted twice, with 6 for the six-month row
            // and with 3 for the three-month row.
            sixMonthsBilledText = String.format(s_billedNmonths, Integer.valueOf(6));
            threeMonthsBilledText = String.format(s_billedNmonths, Integer.valueOf(3));
        } else {
            s_billedyear = null;
            w_best = null;
            threeMonthsBilledText = null;
            sixMonthsBilledText = null;
            s_billedmonth = null;
            s_pay_monbenefit_2 = null;
        }
        String monthlyPerText;
        if ((dirtyFlags & 0x20000200L) != 0) {
            ObservableField<String> w_permo = BGString.w_permo;
            updateRegistration(9, w_permo);
            if (w_permo != null) {
                monthlyPerText = w_permo.get();
            } else {
                monthlyPerText = null;
            }
        } else {
            monthlyPerText = null;
        }
        String payMonBenefitText;
        if ((dirtyFlags & 0x20002000L) != 0) {
            ObservableField<String> s_pay_monbenefit = BGString.s_pay_monbenefit;
            updateRegistration(13, s_pay_monbenefit);
            if (s_pay_monbenefit != null) {
                payMonBenefitText = s_pay_monbenefit.get();
            } else {
                payMonBenefitText = null;
            }
        } else {
            payMonBenefitText = null;
        }
        String yourPlanText;
        // One read of s_yourplan feeds six text views.
        if ((dirtyFlags & 0x20004000L) != 0) {
            ObservableField<String> s_yourplan = BGString.s_yourplan;
            updateRegistration(14, s_yourplan);
            if (s_yourplan != null) {
                yourPlanText = s_yourplan.get();
            } else {
                yourPlanText = null;
            }
        } else {
            yourPlanText = null;
        }
        String perYearText;
        if ((dirtyFlags & 0x20010000L) != 0) {
            ObservableField<String> w_peryr = BGString.w_peryr;
            updateRegistration(16, w_peryr);
            if (w_peryr != null) {
                perYearText = w_peryr.get();
            } else {
                perYearText = null;
            }
        } else {
            perYearText = null;
        }
        String sixMonthsText;
        if ((dirtyFlags & 0x20200000L) != 0) {
            ObservableField<String> w_6months = BGString.w_6months;
            updateRegistration(21, w_6months);
            if (w_6months != null) {
                sixMonthsText = w_6months.get();
            } else {
                sixMonthsText = null;
            }
        } else {
            sixMonthsText = null;
        }
        String annualText;
        if ((dirtyFlags & 0x20400000L) != 0) {
            ObservableField<String> w_annual = BGString.w_annual;
            updateRegistration(22, w_annual);
            if (w_annual != null) {
                annualText = w_annual.get();
            } else {
                annualText = null;
            }
        } else {
            annualText = null;
        }
        String monthlyText;
        if ((dirtyFlags & 0x22000000L) != 0) {
            ObservableField<String> w_monthly = BGString.w_monthly;
            updateRegistration(25, w_monthly);
            if (w_monthly != null) {
                monthlyText = w_monthly.get();
            } else {
                monthlyText = null;
            }
        } else {
            monthlyText = null;
        }
        // Defaults hold when no not-subscribed branch was recorded; the annual step below then
        // overrides or ignores them.
        boolean showAnnualDivider;
        int annualDivider2Visibility;
        // Runs only when an earlier step recorded a not-subscribed branch, such as annual not
        // subscribed (0x100000000 or 0x10000000000000), monthly hasSubscribed false
        // (0x40000000000), or three-month hasSubscribed false (dirtyFlags_1 0x1000000000).
        if ((dirtyFlags & 0x10050100000000L) == 0 && (dirtyFlags_1 & 0x1000001000L) == 0) {
            showAnnualDivider = false;
            annualDivider2Visibility = 0;
        } else {
            // isPromotion is fetched again from the group and re-registered under id 2, so the
            // divider values below use its current value.
            if (groupItem != null) {
                groupItemIsPromotion = groupItem.isPromotion;
            }
            updateRegistration(2, groupItemIsPromotion);
            if (groupItemIsPromotion != null) {
                isPromotionBoxed = groupItemIsPromotion.get();
            }
            isPromotionValue = ViewDataBinding.safeUnbox(isPromotionBoxed);
            if ((dirtyFlags & 0x30000444L) != 0) {
                if (isPromotionValue) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                dirtyFlags_1 |= isPromotionValue ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x30000014L) != 0) {
                if (isPromotionValue) {
                    dirtyFlags_1 |= 0x20000000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000000L;
                }
            }
            long promotionDividerMask = dirtyFlags & 0x100000000L;
            if (promotionDividerMask != 0) {
                if (isPromotionValue) {
                    dirtyFlags_1 |= 0x800000000000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000000000L;
                }
            }
            // Bit 0x10000000000000 marks the annual product as not subscribed. In that case the
            // first annual divider shows only when the group is not a promotion.
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                showAnnualDivider = !isPromotionValue;
            } else {
                showAnnualDivider = false;
            }
            // The second annual divider is hidden only when the annual product is not subscribed
            // and the group is a promotion.
            if (promotionDividerMask != 0 && isPromotionValue) {
                annualDivider2Visibility = 8;
            } else {
                annualDivider2Visibility = 0;
            }
        }
        // sixMonthsAnySubscribed is true when hasSubscribed or isSubscribed is true, and it hides
        // the six-month benefit line below. The monthly and three-month values are built the same
        // way.
        long sixMonthsAnyMask = dirtyFlags & 0x34028004L;
        boolean sixMonthsAnySubscribed;
        if (sixMonthsAnyMask != 0) {
            if (sixMonthsHasSubscribed) {
                sixMonthsAnySubscribed = true;
            } else {
                sixMonthsAnySubscribed = isSixMonthsSubscribed;
            }
            if (sixMonthsAnyMask != 0) {
                if (sixMonthsAnySubscribed) {
                    dirtyFlags_2 |= 0x2L;
                } else {
                    dirtyFlags_2 |= 0x1L;
                }
            }
        } else {
            sixMonthsAnySubscribed = false;
        }
        long monthlyAnyMask = dirtyFlags & 0x30040904L;
        boolean monthlyAnySubscribed;
        if (monthlyAnyMask != 0) {
            if (monthlyHasSubscribed) {
                monthlyAnySubscribed = true;
            } else {
                monthlyAnySubscribed = isMonthlySubscribed;
            }
            if (monthlyAnyMask != 0) {
                dirtyFlags_1 |= monthlyAnySubscribed ? 0x80L : 0x40L;
            }
        } else {
            monthlyAnySubscribed = false;
        }
        long threeMonthsAnyMask = dirtyFlags & 0x31180004L;
        boolean threeMonthsAnySubscribed;
        if (threeMonthsAnyMask != 0) {
            if (threeMonthsHasSubscribed) {
                threeMonthsAnySubscribed = true;
            } else {
                threeMonthsAnySubscribed = isThreeMonthsSubscribed;
            }
            if (threeMonthsAnyMask != 0) {
                if (threeMonthsAnySubscribed) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
        } else {
            threeMonthsAnySubscribed = false;
        }
        // Combines annual subscription with promotion. Example: subscribed means both dividers
        // visible and both descriptions hidden. Not subscribed with promotion means mboundView13,
        // mboundView34 and both descriptions gone. Not subscribed without promotion means dividers
        // and descriptions visible.
        long annualMask = dirtyFlags & 0x30000444L;
        int annualDesc2Visibility;
        int mboundView13Visibility;
        if (annualMask != 0) {
            // A subscribed annual product always shows both dividers, whatever the promotion
            // result computed above.
            if (isAnnualSubscribed) {
                annualDivider2Visibility = 0;
            }
            boolean hideAnnualDesc2;
            // tvAnnualDesc2 is hidden for a subscribed annual product or a promotion group.
            if (isAnnualSubscribed) {
                hideAnnualDesc2 = true;
            } else {
                hideAnnualDesc2 = isPromotionValue;
            }
            if (isAnnualSubscribed) {
                showAnnualDivider = true;
            }
            if (annualMask != 0) {
                dirtyFlags_1 |= hideAnnualDesc2 ? 0x20000000L : 0x10000000L;
            }
            if (annualMask != 0) {
                dirtyFlags |= showAnnualDivider ? 0x80000000L : 0x40000000L;
            }
            annualDesc2Visibility = hideAnnualDesc2 ? 8 : 0;
            mboundView13Visibility = showAnnualDivider ? 0 : 8;
        } else {
            annualDivider2Visibility = 0;
            mboundView13Visibility = 0;
            annualDesc2Visibility = 0;
        }
        // The monthly divider fallback applies only when monthly isSubscribed is false. It hides
        // the divider when hasSubscribed is true or the group is a promotion.
        long monthlyFallbackMask = dirtyFlags_1 & 0x100000L;
        int monthlyDividerFallback;
        if (monthlyFallbackMask != 0) {
            boolean hideMonthlyDivider;
            if (monthlyHasSubscribed) {
                hideMonthlyDivider = true;
            } else {
                hideMonthlyDivider = isPromotionValue;
            }
            if (monthlyFallbackMask != 0) {
                dirtyFlags_1 |= hideMonthlyDivider ? 0x80000L : 0x40000L;
            }
            if (hideMonthlyDivider) {
                monthlyDividerFallback = 8;
            } else {
                monthlyDividerFallback = 0;
            }
        } else {
            monthlyDividerFallback = 0;
        }
        // Six-month fallback, enabled by the not-subscribed bit recorded earlier; same rule as
        // monthly.
        long sixMonthsFallbackMask = dirtyFlags_1 & 0x40000000000000L;
        int sixMonthsDividerFallback;
        if (sixMonthsFallbackMask != 0) {
            boolean hideSixMonthsDivider;
            if (sixMonthsHasSubscribed) {
                hideSixMonthsDivider = true;
            } else {
                hideSixMonthsDivider = isPromotionValue;
            }
            if (sixMonthsFallbackMask != 0) {
                dirtyFlags |= hideSixMonthsDivider ? 0x2000000000L : 0x1000000000L;
            }
            if (hideSixMonthsDivider) {
                sixMonthsDividerFallback = 8;
            } else {
                sixMonthsDividerFallback = 0;
            }
        } else {
            sixMonthsDividerFallback = 0;
        }
        // Three-month fallback, enabled by dirtyFlags_1 0x400000; same rule as monthly.
        long threeMonthsFallbackMask = dirtyFlags_1 & 0x400000L;
        int threeMonthsDividerFallback;
        if (threeMonthsFallbackMask != 0) {
            boolean hideThreeMonthsDivider;
            if (threeMonthsHasSubscribed) {
                hideThreeMonthsDivider = true;
            } else {
                hideThreeMonthsDivider = isPromotionValue;
            }
            if (threeMonthsFallbackMask != 0) {
                dirtyFlags |= hideThreeMonthsDivider ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if (hideThreeMonthsDivider) {
                threeMonthsDividerFallback = 8;
            } else {
                threeMonthsDividerFallback = 0;
            }
        } else {
            threeMonthsDividerFallback = 0;
        }
        int monthlyDividerVisibility;
        if ((dirtyFlags & 0x30040904L) != 0) {
            // Example: isSubscribed true gives visible; isSubscribed false with hasSubscribed true
            // gives gone; both false with no promotion gives visible.
            monthlyDividerVisibility = isMonthlySubscribed ? 0 : monthlyDividerFallback;
        } else {
            monthlyDividerVisibility = 0;
        }
        // Three-month and six-month dividers follow the same rule: visible when isSubscribed,
        // otherwise the fallback built from hasSubscribed and promotion.
        int threeMonthsDividerVisibility = (dirtyFlags & 0x31180004L) != 0 ? isThreeMonthsSubscribed ? 0 : threeMonthsDividerFallback : 0;
        int sixMonthsDividerVisibility = (dirtyFlags & 0x34028004L) != 0 ? isSixMonthsSubscribed ? 0 : sixMonthsDividerFallback : 0;
        // Runs when any product was found not subscribed in either sense: three-month
        // 0x100000000000000, monthly dirtyFlags_1 0x40 or six-month dirtyFlags_2 0x1. isPromotion
        // is read again for the benefit lines, falling back to the value read earlier when the
        // field is null.
        if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0 || (dirtyFlags_2 & 0x1L) != 0) {
            if (groupItem != null) {
                groupItemIsPromotion = groupItem.isPromotion;
            }
            updateRegistration(2, groupItemIsPromotion);
            isPromotionValue = ViewDataBinding.safeUnbox(groupItemIsPromotion != null ? groupItemIsPromotion.get() : isPromotionBoxed);
            if ((dirtyFlags & 0x30000444L) != 0) {
                if (isPromotionValue) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                dirtyFlags_1 |= isPromotionValue ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x30000014L) != 0) {
                dirtyFlags_1 = isPromotionValue ? dirtyFlags_1 | 0x20000000000L : dirtyFlags_1 | 0x10000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (isPromotionValue) {
                    dirtyFlags_1 |= 0x800000000000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000000000L;
                }
            }
        }
        // A benefit line is hidden when its product is subscribed in either sense or the group is
        // a promotion. Example: three-month hasSubscribed false, isSubscribed false and no
        // promotion leave mboundView59 visible.
        long threeMonthsBenefitMask = dirtyFlags & 0x31180004L;
        int threeMonthsBenefitVisibility;
        if (threeMonthsBenefitMask != 0) {
            boolean hideThreeMonthsBenefit;
            if (threeMonthsAnySubscribed) {
                hideThreeMonthsBenefit = true;
            } else {
                hideThreeMonthsBenefit = isPromotionValue;
            }
            if (threeMonthsBenefitMask != 0) {
                dirtyFlags |= hideThreeMonthsBenefit ? 0x800000000L : 0x400000000L;
            }
            if (hideThreeMonthsBenefit) {
                threeMonthsBenefitVisibility = 8;
            } else {
                threeMonthsBenefitVisibility = 0;
            }
        } else {
            threeMonthsBenefitVisibility = 0;
        }
        // Same rule for monthly; the result drives both mboundView24 and mboundView69.
        long monthlyBenefitMask = dirtyFlags & 0x30040904L;
        int monthlyBenefitVisibility;
        if (monthlyBenefitMask != 0) {
            boolean hideMonthlyBenefit;
            if (monthlyAnySubscribed) {
                hideMonthlyBenefit = true;
            } else {
                hideMonthlyBenefit = isPromotionValue;
            }
            if (monthlyBenefitMask != 0) {
                dirtyFlags_1 |= hideMonthlyBenefit ? 0x20000L : 0x10000L;
            }
            if (hideMonthlyBenefit) {
                monthlyBenefitVisibility = 8;
            } else {
                monthlyBenefitVisibility = 0;
            }
        } else {
            monthlyBenefitVisibility = 0;
        }
        // Same rule for six months; the result drives mboundView48.
        long sixMonthsBenefitMask = dirtyFlags & 0x34028004L;
        int sixMonthsBenefitVisibility;
        if (sixMonthsBenefitMask != 0) {
            boolean hideSixMonthsBenefit;
            if (sixMonthsAnySubscribed) {
                hideSixMonthsBenefit = true;
            } else {
                hideSixMonthsBenefit = isPromotionValue;
            }
            if (sixMonthsBenefitMask != 0) {
                dirtyFlags_1 |= hideSixMonthsBenefit ? 0x8000000L : 0x4000000L;
            }
            sixMonthsBenefitVisibility = hideSixMonthsBenefit ? 8 : 0;
        } else {
            sixMonthsBenefitVisibility = 0;
        }
        Drawable cardBackground;
        // dirtyFlags_1 0x20000000000 is set only when the group is a promotion and isPremium,
        // isPromotion or a full rebind was dirty. The promotion card background is then chosen by
        // premium state.
        if ((dirtyFlags_1 & 0x20000000000L) != 0) {
            if (groupItem != null) {
                groupItemIsPremium = groupItem.isPremium;
            }
            updateRegistration(4, groupItemIsPremium);
            // isPremium is re-read here, falling back to the earlier boxed value when the field is
            // null, because this step can need it after the premium block used its defaults.
            isPremiumValue = ViewDataBinding.safeUnbox(groupItemIsPremium != null ? groupItemIsPremium.get() : isPremiumBoxed);
            if ((dirtyFlags & 0x30000010L) != 0) {
                if (isPremiumValue) {
                    dirtyFlags = dirtyFlags | 0x800000000000L | 0x800000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x200L | 0x2000000L | 0x200000000L | 0x2000000000000L
                            | 0x20000000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000000000L | 0x400000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x100L | 0x1000000L | 0x100000000L | 0x1000000000000L
                            | 0x10000000000000L | 0x100000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags |= isPremiumValue ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x30000091L) != 0) {
                dirtyFlags |= isPremiumValue ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0x30800030L) != 0) {
                dirtyFlags |= isPremiumValue ? 0x2000000000000000L : 0x1000000000000000L;
            }
            // Premium promotions get the premium promotion card drawable, and other promotions get
            // the basic one.
            cardBackground = AppCompatResources.getDrawable(llCard.getContext(),
                    isPremiumValue ? R.drawable.background_plan_card_promotion_premium_m
                    : R.drawable.background_plan_card_promotion_basic_m);
        } else {
            cardBackground = null;
        }
        // The annual description is hidden when the group is a promotion or the annual product is
        // subscribed.
        long annualDescMask = dirtyFlags & 0x30000444L;
        int annualDescVisibility;
        if (annualDescMask != 0) {
            annualDescVisibility = (isPromotionValue || isAnnualSubscribed) ? 8 : 0;
        } else {
            annualDescVisibility = 0;
        }
        // Non-promotion cards take the plain card drawable, replacing anything chosen above. When
        // neither isPremium nor isPromotion is dirty, the card background is left unchanged,
        // because the llCard write uses this same test.
        long cardBackgroundMask = dirtyFlags & 0x30000014L;
        if (cardBackgroundMask != 0) {
            // promotion cards keep the premium/basic promotion background
            if (!isPromotionValue) {
                cardBackground = AppCompatResources.getDrawable(llCard.getContext(), R.drawable.background_plan_card_m);
            }
        } else {
            cardBackground = null;
        }
        String premiumTitle;
        // w_premium is read and registered under id 0 only when the premium-title branch was
        // taken.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            ObservableField<String> w_premium = BGString.w_premium;
            updateRegistration(0, w_premium);
            if (w_premium != null) {
                premiumTitle = w_premium.get();
            } else {
                premiumTitle = null;
            }
        } else {
            premiumTitle = null;
        }
        String basicDesc;
        // s_basicdesc (id 5) is read only for the basic description branch.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            ObservableField<String> s_basicdesc = BGString.s_basicdesc;
            updateRegistration(5, s_basicdesc);
            if (s_basicdesc != null) {
                basicDesc = s_basicdesc.get();
            } else {
                basicDesc = null;
            }
        } else {
            basicDesc = null;
        }
        String basicTitle;
        // w_basic (id 7) is read only for the basic title branch.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            ObservableField<String> w_basic = BGString.w_basic;
            updateRegistration(7, w_basic);
            if (w_basic != null) {
                basicTitle = w_basic.get();
            } else {
                basicTitle = null;
            }
        } else {
            basicTitle = null;
        }
        String premiumDesc;
        // s_premiumdesc (id 23) is read only for the premium description branch.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            ObservableField<String> s_premiumdesc = BGString.s_premiumdesc;
            updateRegistration(23, s_premiumdesc);
            if (s_premiumdesc != null) {
                premiumDesc = s_premiumdesc.get();
            } else {
                premiumDesc = null;
            }
        } else {
            premiumDesc = null;
        }
        long titleMask = dirtyFlags & 0x30000091L;
        String productTitle;
        if (titleMask != 0) {
            // Example: isPremium true gives tvProductTitle the w_premium text; false or null gives
            // it the w_basic text.
            productTitle = !isPremiumValue ? basicTitle : premiumTitle;
        } else {
            productTitle = null;
        }
        long descMask = dirtyFlags & 0x30800030L;
        // The description is picked the same way by premium state. The fallback is used only when
        // the description test fails, and in that case the tvProductDesc write is skipped.
        String productDesc = descMask != 0 ? isPremiumValue ? premiumDesc : basicDesc : defaultProductDesc;
        // Writes start here, and each view is written under the same test that produced its value.
        if (cardBackgroundMask != 0) {
            ViewBindingAdapter.setBackground(this.llCard, cardBackground);
        }
        // Three-month row: listener, currency, price and rl3months visibility, refreshed only when
        // that holder or the group changed.
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.llProduct3months.setOnClickListener(threeMonthsClickListener);
            TextViewBindingAdapter.setText(this.mboundView55, threeMonthsCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView56, threeMonthsPriceString);
            this.rl3months.setVisibility(rl3monthsVisibility);
        }
        // Six-month row, under the six-month holder test.
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.llProduct6months.setOnClickListener(sixMonthsClickListener);
            TextViewBindingAdapter.setText(this.mboundView44, sixMonthsCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView45, sixMonthsPriceString);
            this.rl6months.setVisibility(rl6monthsVisibility);
        }
        // Both annual rows share one listener object and receive the same texts.
        if ((dirtyFlags & 0x30000400L) != 0) {
            this.llProductAnnual.setOnClickListener(annualClickListener);
            this.llProductAnnual2.setOnClickListener(annualClickListener);
            TextViewBindingAdapter.setText(this.mboundView10, annualCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView11, annualPriceString);
            TextViewBindingAdapter.setText(this.mboundView31, annualCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView32, annualPriceString);
        }
        // Both monthly rows share one listener object and receive the same texts.
        if ((dirtyFlags & 0x30000800L) != 0) {
            this.llProductMonthly.setOnClickListener(monthlyClickListener);
            this.llProductMonthly2.setOnClickListener(monthlyClickListener);
            TextViewBindingAdapter.setText(this.mboundView20, monthlyCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView21, monthlyPriceString);
            TextViewBindingAdapter.setText(this.mboundView65, monthlyCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView66, monthlyPriceString);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            this.llProducts.setVisibility(llProductsVisibility);
            this.llProducts2.setVisibility(llProducts2Visibility);
        }
        // Premium styling for the banner, best label, descriptions and icons, applied only after
        // isPremium or a full rebind.
        if ((dirtyFlags & 0x30000010L) != 0) {
            ViewBindingAdapter.setBackground(this.llPromotionLimited, promotionLimitedBackground);
            this.mboundView24.setTextColor(monthlyBenefitColor);
            ViewBindingAdapter.setBackground(this.mboundView39, bestLabelBackground);
            this.mboundView40.setTextColor(bestLabelColor);
            this.tvAnnualDesc.setTextColor(annualDescColor);
            this.tvAnnualDesc2.setTextColor(annualDesc2Color);
            this.tvPromotionDesc.setTextColor(promotionDescColor);
            this.tvPromotionLimited.setTextColor(promotionLimitedTextColor);
            // setImageTintList exists from API 21, so on older devices both icon tints are
            // skipped.
            if(this.getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(headerIconTint));
                this.mboundView74.setImageTintList(Converters.convertColorToColorStateList(tickIconTint));
            }
        }
        // The banner and mboundView73 are shown for promotion groups only, and always together.
        if ((dirtyFlags & 0x30000004L) != 0) {
            this.llPromotionLimited.setVisibility(promotionLimitedVisibility);
            this.mboundView73.setVisibility(promotionLimitedVisibility);
        }
        // The four annual badge views share one visibility.
        if ((dirtyFlags & 0x30000440L) != 0) {
            this.llSubscribedAnnual.setVisibility(annualSubscribedVisibility);
            this.llSubscribedAnnual2.setVisibility(annualSubscribedVisibility);
            this.vSubscribedAnnual.setVisibility(annualSubscribedVisibility);
            this.vSubscribedAnnual2.setVisibility(annualSubscribedVisibility);
        }
        if ((dirtyFlags & 0x30000900L) != 0) {
            this.llSubscribedMonthly.setVisibility(monthlySubscribedVisibility);
            this.llSubscribedMonthly2.setVisibility(monthlySubscribedVisibility);
            this.vSubscribedMonthly.setVisibility(monthlySubscribedVisibility);
            this.vSubscribedMonthly2.setVisibility(monthlySubscribedVisibility);
        }
        // llSubscribedSixMonths2 and vSubscribed6months share one visibility.
        if ((dirtyFlags & 0x34008000L) != 0) {
            this.llSubscribedSixMonths2.setVisibility(sixMonthsSubscribedVisibility);
            this.vSubscribed6months.setVisibility(sixMonthsSubscribedVisibility);
        }
        if ((dirtyFlags & 0x30180000L) != 0) {
            this.llSubscribedThreeMonths2.setVisibility(threeMonthsSubscribedVisibility);
            this.vSubscribed3months.setVisibility(threeMonthsSubscribedVisibility);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, perYearText);
        }
        // Annual dividers and descriptions are written together under the annual test 0x30000444.
        if (annualDescMask != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView34.setVisibility(annualDivider2Visibility);
            this.tvAnnualDesc.setVisibility(annualDescVisibility);
            this.tvAnnualDesc2.setVisibility(annualDesc2Visibility);
        }
        if ((dirtyFlags & 0x20004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView26, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView37, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView50, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView61, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView71, yourPlanText);
        }
        if ((dirtyFlags & 0x20000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, monthlyPerText);
        }
        // Monthly divider and benefit visibility are applied to both monthly rows.
        if ((dirtyFlags & 0x30040904L) != 0) {
            this.mboundView23.setVisibility(monthlyDividerVisibility);
            this.mboundView24.setVisibility(monthlyBenefitVisibility);
            this.mboundView68.setVisibility(monthlyDividerVisibility);
            this.mboundView69.setVisibility(monthlyBenefitVisibility);
        }
        // The benefit text is set on its own string bit, separately from its visibility and color.
        if ((dirtyFlags & 0x20002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, payMonBenefitText);
        }
        // Plain strings are written only on a full rebind.
        if ((dirtyFlags & 0x20000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, s_billedyear);
            TextViewBindingAdapter.setText(this.mboundView40, w_best);
            TextViewBindingAdapter.setText(this.mboundView46, sixMonthsBilledText);
            TextViewBindingAdapter.setText(this.mboundView48, s_pay_monbenefit_2);
            TextViewBindingAdapter.setText(this.mboundView57, threeMonthsBilledText);
            TextViewBindingAdapter.setText(this.mboundView59, s_pay_monbenefit_2);
            TextViewBindingAdapter.setText(this.mboundView67, s_billedmonth);
            TextViewBindingAdapter.setText(this.mboundView69, s_pay_monbenefit_2);
        }
        // The best label is shown or hidden by annual hasSubscribed alone.
        if ((dirtyFlags & 0x30001400L) != 0) {
            this.mboundView39.setVisibility(mboundView39Visibility);
        }
        // Six-month divider and benefit line, written whenever any six-month input or promotion
        // changed.
        if ((dirtyFlags & 0x34028004L) != 0) {
            this.mboundView47.setVisibility(sixMonthsDividerVisibility);
            this.mboundView48.setVisibility(sixMonthsBenefitVisibility);
        }
        if ((dirtyFlags & 0x31180004L) != 0) {
            this.mboundView58.setVisibility(threeMonthsDividerVisibility);
            this.mboundView59.setVisibility(threeMonthsBenefitVisibility);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView76, checkPaymentText);
        }
        if ((dirtyFlags & 0x20000008L) != 0) {
            TextViewBindingAdapter.setText(this.tv3months, threeMonthsText);
        }
        if ((dirtyFlags & 0x20200000L) != 0) {
            TextViewBindingAdapter.setText(this.tv6months, sixMonthsText);
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnnual, annualText);
            TextViewBindingAdapter.setText(this.tvAnnual2, annualText);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthly, monthlyText);
            TextViewBindingAdapter.setText(this.tvMonthly2, monthlyText);
        }
        if (descMask != 0) {
            TextViewBindingAdapter.setText(this.tvProductDesc, productDesc);
        }
        if (titleMask != 0) {
            TextViewBindingAdapter.setText(this.tvProductTitle, productTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that the next click is sent to; replaced on each bind in which the matching
         * product holder changed.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        /**
         * Rebinding updates this one object instead of allocating a new listener.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener,
            // which removes the row's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClick_subscribe on the model stored by the last
            // setValue.
            this.value.onClick_subscribe(arg0);
        }
    }
    /**
     * Same pattern, used for both monthly rows.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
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
    /**
     * Same pattern for the three-month row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0);
        }
    }
    /**
     * Same pattern for the six-month row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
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
    /**
     * Field initializers run before the constructor body, where invalidateAll overwrites these
     * all-ones values. After that, mDirtyFlags_1 and mDirtyFlags_2 are only ever set to zero,
     * because derived bits live in the local copies inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
