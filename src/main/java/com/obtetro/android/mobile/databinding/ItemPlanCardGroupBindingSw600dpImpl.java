/*
 * Binds a product-group view model to a plan card layout. The card has four product slots:
 * monthly, three-month, six-month and annual. Each slot shows a currency symbol, a price, a click
 * handler and subscribed badges. Titles and labels come from static BGString fields, and colors
 * and backgrounds switch on the premium and promotion flags. setGroupItem and the onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads each needed value once, and writes only the views whose inputs changed.
 * Each ObservableField it reads is registered under a fixed local id from 0 to 26.
 */
package com.obtetro.android.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

/**
 * The base class declares the public view fields such as llCard or tvProductTitle. This class
 * fills them from the inflated layout, holds the views that have expressions but no id, and owns
 * the dirty-bit bookkeeping that decides which of them must be rewritten on each pass.
 */
public class ItemPlanCardGroupBindingSw600dpImpl extends ItemPlanCardGroupBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * bindings to create or place in the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that carry an id but no binding expression.
     * mapBindings uses this table to put those views in the array after the tagged views, so the
     * constructor can cast them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 76 to 86 hold the id-only views. Together with the tagged slots 0 to 75, they fill
        // the 87-entry array requested in the public constructor. Adding another id-only view
        // would need both a new entry here and a larger count there, or the index would fall
        // outside the array.
        sViewsWithIds.put(R.id.rl_monthly, 76);
        sViewsWithIds.put(R.id.ll_price_currency_monthly, 77);
        sViewsWithIds.put(R.id.rl_annual, 78);
        sViewsWithIds.put(R.id.ll_price_currency_annual, 79);
        sViewsWithIds.put(R.id.rl_annual_2, 80);
        sViewsWithIds.put(R.id.ll_price_currency_annual_2, 81);
        sViewsWithIds.put(R.id.ll_price_currency_6months, 82);
        sViewsWithIds.put(R.id.ll_price_currency_3months, 83);
        sViewsWithIds.put(R.id.rl_monthly_2, 84);
        sViewsWithIds.put(R.id.ll_price_currency_monthly_2, 85);
        sViewsWithIds.put(R.id.rv_description, 86);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have binding expressions but no id are held in these mboundViewN fields. N is the
     * slot in the bindings array they were taken from, so the numbers must stay in step with the
     * slot order mapBindings produces. Otherwise a cast in the constructor would fail or pick the
     * wrong view.
     */
    private final android.view.View mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final android.widget.TextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    private final android.view.View mboundView20;
    private final android.widget.TextView mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.view.View mboundView31;
    private final android.widget.TextView mboundView35;
    private final android.widget.RelativeLayout mboundView36;
    private final android.widget.TextView mboundView37;
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    private final android.widget.TextView mboundView43;
    private final android.view.View mboundView44;
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    private final android.widget.TextView mboundView48;
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    private final android.widget.TextView mboundView54;
    private final android.view.View mboundView55;
    private final androidx.appcompat.widget.AppCompatTextView mboundView56;
    private final android.widget.TextView mboundView59;
    private final androidx.appcompat.widget.AppCompatTextView mboundView62;
    private final androidx.appcompat.widget.AppCompatTextView mboundView63;
    private final android.widget.TextView mboundView64;
    private final android.view.View mboundView65;
    private final androidx.appcompat.widget.AppCompatTextView mboundView66;
    private final android.widget.TextView mboundView69;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final android.widget.LinearLayout mboundView70;
    private final androidx.appcompat.widget.AppCompatImageView mboundView71;
    private final androidx.appcompat.widget.AppCompatImageView mboundView74;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private OnClickListenerImpl mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    /**
     * One cached click-listener object per product slot. Each is created the first time its
     * product is bound and then reused on every later pass, so rebinding does not allocate a new
     * listener. setValue points it at the current product model before it is handed to the views.
     */
    private OnClickListenerImpl1 mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated root once and returns an array of 87
     * views indexed by slot number. Slots 76 to 86 come from sViewsWithIds. The private
     * constructor then distributes that array to the base-class fields and the local fields.
     */
    public ItemPlanCardGroupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 87 must cover the highest slot index used anywhere in this class, which is 86
        // for rv_description. A smaller count would leave later views unmapped, and the casts
        // below would then fail or see null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and passes the views the base class declares to its constructor, in
     * the base's parameter order. A view cast to the wrong type here fails at construction with
     * ClassCastException, before any binding runs.
     */
    private ItemPlanCardGroupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 tells the base class how many observable fields this binding can register. That
        // matches local ids 0 to 26 used by updateRegistration and onFieldChange. The null
        // arguments leave those base-class fields null in this binding, so any code reaching them
        // through the base type must handle null.
        super(bindingComponent, root, 27
            , (android.widget.LinearLayout) bindings[1]
            , null
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[73]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[67]
            );
        // Clearing each bound view's tag removes the marker mapBindings matched on. The tags are
        // then free for other code, and a later scan will not mistake a view for a binding marker.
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
        // The root RelativeLayout in slot 0 is kept as a field so it can be untagged like the
        // other bound views. setRootTag at the end then links the root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.appcompat.widget.AppCompatTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (androidx.appcompat.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (androidx.appcompat.widget.AppCompatImageView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView74 = (androidx.appcompat.widget.AppCompatImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rl3months.setTag(null);
        this.rl6months.setTag(null);
        this.rlSubscribed3months.setTag(null);
        this.rlSubscribed6months.setTag(null);
        this.rlSubscribedAnnual.setTag(null);
        this.rlSubscribedAnnual2.setTag(null);
        this.rlSubscribedMonthly.setTag(null);
        this.rlSubscribedMonthly2.setTag(null);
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
        // Associates this binding with the root view, which lets the data binding library look the
        // binding up again from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would keep their layout defaults
        // until some variable or observable field changed and set a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x10000000 is enough for a full rebind, because every mask tested in
        // executeBindings includes that bit. mDirtyFlags_1 is zeroed because its bits are branch
        // markers computed inside executeBindings. Both assignments also replace the all-ones
        // values the fields start with.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same monitor that writers use when they set bits. A bit set
        // by an onChange handler on another thread is therefore seen here once that handler has
        // left its synchronized block.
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
     * Generic setter used by code that knows the binding only as ViewDataBinding. Id 35 is the
     * only variable this binding accepts. Any other id leaves all state unchanged and returns
     * false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupItem == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 35.
            // Null passes through and clears the item, which makes every item-derived view fall
            // back to hidden, empty or zero values on the next pass.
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
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding, for example an enclosing binding that passes the
        // variable down, that property BR.groupItem changed. requestRebind then schedules the pass that
        // actually updates the views.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that was given to
     * updateRegistration, for example 9 for the annual product field or 24 for BGString.w_monthly.
     * It selects the handler that turns the change into a dirty bit. The casts rely on each id
     * having been registered with the matching field type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupItemIsPromotion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBGStringW3months((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGroupItemIsPremium((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringSBasicdesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGroupItemAnnualProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBGStringWBasic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGroupItemMonthlyProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBGStringWPermo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGroupItemAnnualProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 10 :
                return onChangeGroupItemMonthlyProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 11 :
                return onChangeGroupItemAnnualProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringSPayMonbenefit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringSYourplan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGroupItemSixMonthsProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 15 :
                return onChangeBGStringWPeryr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeGroupItemSixMonthsProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeGroupItemMonthlyProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeGroupItemThreeMonthsProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeGroupItemThreeMonthsProduct((androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel>) object, fieldId);
            case 20 :
                return onChangeBGStringW6months((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBGStringWAnnual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBGStringSPremiumdesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeGroupItemThreeMonthsProductGetHasSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeBGStringWMonthly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeGroupItemSixMonthsProductGetIsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeGroupItemIsTwoItems((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 26 is not registered by this binding. Returning false tells the
        // caller nothing became dirty, so no rebind is requested.
        return false;
    }
    /**
     * Every onChange handler follows one pattern. Only fieldId 0 marks the handler's bit; 0 is the
     * whole-value notification an ObservableField sends when its value is set. The bit is 1
     * shifted by the local id, here 0x1 for id 0. Other property ids return false and are ignored.
     * Returning true makes the library request a rebind.
     */
    private boolean onChangeBGStringWPremium(androidx.databinding.ObservableField<java.lang.String> BGStringWPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set under the lock because executeBindings copies and clears
                    // mDirtyFlags under the same monitor. A change arriving while a pass runs
                    // therefore lands in the fresh word and triggers the next pass instead of
                    // being wiped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. The promotion flag feeds the card background, the promotion-only views and
     * every divider and benefit visibility rule. That is why most per-product masks in
     * executeBindings contain 0x2 alongside the product's own bits.
     */
    private boolean onChangeGroupItemIsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringW3months(androidx.databinding.ObservableField<java.lang.String> BGStringW3months, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8. The premium flag drives all premium or basic colors and drawables, and picks
     * between the premium and basic title and description strings. A change here therefore touches
     * many views in the same pass.
     */
    private boolean onChangeGroupItemIsPremium(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSBasicdesc(androidx.databinding.ObservableField<java.lang.String> BGStringSBasicdesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemAnnualProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemAnnualProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWBasic(androidx.databinding.ObservableField<java.lang.String> BGStringWBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemMonthlyProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemMonthlyProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPermo(androidx.databinding.ObservableField<java.lang.String> BGStringWPermo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200. A new annual product changes the model whose price, currency and listener
     * are shown. It also changes the isSubscribed and hasSubscribed fields, which executeBindings
     * re-registers under ids 5 and 11 for the new model.
     */
    private boolean onChangeGroupItemAnnualProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemAnnualProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400. The monthly product feeds both monthly rows: llProductMonthly and
     * llProductMonthly2, with their texts mboundView62/63 and mboundView7/8.
     */
    private boolean onChangeGroupItemMonthlyProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemMonthlyProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemAnnualProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemAnnualProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSPayMonbenefit(androidx.databinding.ObservableField<java.lang.String> BGStringSPayMonbenefit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSYourplan(androidx.databinding.ObservableField<java.lang.String> BGStringSYourplan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemSixMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemSixMonthsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPeryr(androidx.databinding.ObservableField<java.lang.String> BGStringWPeryr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemSixMonthsProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemSixMonthsProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemMonthlyProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemMonthlyProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemThreeMonthsProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemThreeMonthsProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemThreeMonthsProduct(androidx.databinding.ObservableField<com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel> GroupItemThreeMonthsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringW6months(androidx.databinding.ObservableField<java.lang.String> BGStringW6months, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSPremiumdesc(androidx.databinding.ObservableField<java.lang.String> BGStringSPremiumdesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemThreeMonthsProductGetHasSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemThreeMonthsProductGetHasSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMonthly(androidx.databinding.ObservableField<java.lang.String> BGStringWMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemSixMonthsProductGetIsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemSixMonthsProductGetIsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000. Only the mask 0x1c000000 contains it, which is full rebind plus item
     * plus this bit. So this flag only switches between the llProducts and llProducts2 containers
     * and affects nothing else.
     */
    private boolean onChangeGroupItemIsTwoItems(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsTwoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in stages. The first stage reads the item's fields and ORs marker bits above
     * 0x10000000 into the local flag words to record which branch each flag took. Later stages
     * test those markers to read values that an expression turned out to need, such as isPromotion
     * when hasSubscribed was false. The last stage writes each view only if its mask intersects
     * the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both flag words under the lock takes ownership of the current
        // changes. Any onChange that fires during the rest of the pass sets new bits in the
        // fields, and those schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works from one item reference. A null item is
        // allowed: every field read below then yields null, safeUnbox turns the flags into false,
        // and products count as absent.
        ProductGroupItemViewModel groupItem = mGroupItem;
        int mboundView37TextColor;
        boolean annualIsSubscribed;
        ProductItemViewModel annualProductModel;
        Boolean annualIsSubscribedValue;
        boolean monthlyIsSubscribed;
        boolean monthlyHasSubscribed;
        Boolean monthlyIsSubscribedValue;
        boolean sixMonthsHasSubscribed;
        boolean sixMonthsIsSubscribed;
        Boolean sixMonthsIsSubscribedValue;
        boolean threeMonthsIsSubscribed;
        ProductItemViewModel threeMonthsProductModel;
        boolean threeMonthsHasSubscribed;
        int annualHasSubscribedVisibility;
        int products2Visibility;
        Drawable mboundView36Background;
        OnClickListenerImpl2 threeMonthsClickListener;
        OnClickListenerImpl3 sixMonthsClickListener;
        int tvAnnualDesc2TextColor;
        int tvPromotionDescTextColor;
        String sixMonthsPriceString;
        ProductItemViewModel sixMonthsProductModel;
        Boolean isPremiumValue;
        int productsVisibility;
        Boolean threeMonthsIsSubscribedValue;
        ProductItemViewModel monthlyProductModel;
        String threeMonthsPriceString;
        Drawable promotionLimitedBackground;
        int mboundView74Tint;
        int tvAnnualDescTextColor;
        boolean isPremium;
        int tvPromotionLimitedTextColor;
        String sixMonthsCurrencySymbol;
        int mboundView11TextColor;
        String threeMonthsCurrencySymbol;
        int mboundView71Tint;
        Boolean isPromotionValue;
        int rl3monthsVisibility;
        int rl6monthsVisibility;
        ObservableField<Boolean> groupItemIsPromotion;
        ObservableField<Boolean> monthlyIsSubscribedField;
        ObservableField<Boolean> threeMonthsIsSubscribedField;
        ObservableField<Boolean> sixMonthsIsSubscribedField;
        boolean isPromotion;
        ObservableField<Boolean> groupItemIsPremium;
        ObservableField<ProductItemViewModel> groupItemAnnualProduct;
        ObservableField<Boolean> annualIsSubscribedField;
        OnClickListenerImpl annualClickListener;
        String annualCurrencySymbol;
        String annualPriceString;
        OnClickListenerImpl1 monthlyClickListener;
        String monthlyCurrencySymbol;
        String monthlyPriceString;
        int promotionVisibility;
        int notPromotionVisibility;
        int threeMonthsSubscribedVisibility;
        int sixMonthsSubscribedVisibility;
        int annualSubscribedVisibility;
        int monthlySubscribedVisibility;

        // 0x1ecf4efb is the union of every bit that leads to a groupItem field. It covers full
        // rebind, the item bit, the item's own observables, and the four premium or basic strings
        // whose choice depends on isPremium. If none is set, the whole item section is skipped and
        // its locals default in the else branch at the end.
        if ((dirtyFlags & 0x1ecf4efbL) != 0) {
            // 0x1800022a is full rebind plus item plus annual product 0x200, annual subscribed
            // 0x20, premium 0x8 and promotion 0x2. Each of these feeds an expression that also
            // needs isPromotion: the annual description, the card background or the promotion
            // views.
            if ((dirtyFlags & 0x1800022aL) != 0) {
                if (groupItem != null) {
                    groupItemIsPromotion = groupItem.isPromotion;
                } else {
                    groupItemIsPromotion = null;
                }
                // Registering under id 1 each time moves the change listener onto whatever
                // isPromotion field the current item holds. When the item is null, null is
                // registered and the previous field's listener is dropped.
                updateRegistration(1, groupItemIsPromotion);
                if (groupItemIsPromotion != null) {
                    isPromotionValue = groupItemIsPromotion.get();
                } else {
                    isPromotionValue = null;
                }
                // safeUnbox turns a missing Boolean into false. A null item or an unset field
                // therefore behaves as not a promotion, which shows the normal views and hides the
                // promotion ones.
                isPromotion = ViewDataBinding.safeUnbox(isPromotionValue);
                // Markers for the annual description rule: 0x10000000000 records promotion true
                // and 0x8000000000 records promotion false. Only the false case needs annual
                // isSubscribed, so the later annual re-read is keyed on 0x8000000000.
                if ((dirtyFlags & 0x18000222L) != 0) {
                    if (isPromotion) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // promotionDirty covers only full rebind, the item and the promotion bit. It
                // decides whether the promotion-only and normal views get new visibility values in
                // this pass.
                long promotionDirty = dirtyFlags & 0x18000002L;
                if (promotionDirty != 0) {
                    if (isPromotion) {
                        dirtyFlags_1 |= 0x400000L | 0x40000000000L;
                    } else {
                        dirtyFlags_1 |= 0x200000L | 0x20000000000L;
                    }
                }
                // With promotion true, marker 0x1000000 in dirtyFlags_1 tells the card-background
                // step to read isPremium and pick a promotion drawable. With promotion false,
                // 0x800000 is set instead, and the plain card drawable is chosen later without
                // needing isPremium.
                if ((dirtyFlags & 0x1800000aL) != 0) {
                    if (isPromotion) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
                // The two values are complements. With isPromotion true, llPromotionLimited and
                // mboundView70 get VISIBLE (0) while mboundView31 and tvAnnualDesc2 get GONE (8).
                // With false, it is the reverse.
                if (promotionDirty != 0) {
                    promotionVisibility = isPromotion ? View.VISIBLE : View.GONE;
                    notPromotionVisibility = isPromotion ? View.GONE : View.VISIBLE;
                } else {
                    promotionVisibility = 0;
                    notPromotionVisibility = 0;
                }
            } else {
                groupItemIsPromotion = null;
                isPromotionValue = null;
                isPromotion = false;
                promotionVisibility = 0;
                notPromotionVisibility = 0;
            }
            // 0x18400059 adds the strings whose choice depends on isPremium to the premium bit
            // 0x8. Those are w_premium 0x1, w_basic 0x40, s_basicdesc 0x10 and s_premiumdesc
            // 0x400000. A change to any of them re-reads isPremium to learn which string is the
            // one on screen.
            if ((dirtyFlags & 0x18400059L) != 0) {
                if (groupItem != null) {
                    groupItemIsPremium = groupItem.isPremium;
                } else {
                    groupItemIsPremium = null;
                }
                // Id 3 is re-registered on the current item's isPremium field, so a later premium
                // toggle arrives through onChangeGroupItemIsPremium and sets bit 0x8.
                updateRegistration(3, groupItemIsPremium);
                if (groupItemIsPremium != null) {
                    isPremiumValue = groupItemIsPremium.get();
                } else {
                    isPremiumValue = null;
                }
                isPremium = ViewDataBinding.safeUnbox(isPremiumValue);
                // With the premium bit dirty, each premium-dependent expression records its
                // outcome. True and false outcomes use separate marker bits in both flag words, so
                // later stages can tell which branch was taken without unboxing the flag again.
                if ((dirtyFlags & 0x18000008L) != 0) {
                    if (isPremium) {
                        dirtyFlags |= 0x1000000000L | 0x10000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x100L | 0x1000L | 0x10000L | 0x100000000L | 0x400000000L
                                | 0x4000000000L | 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L | 0x8000000000000L | 0x20000000000000L;
                        dirtyFlags_1 |= 0x80L | 0x800L | 0x8000L | 0x80000000L | 0x200000000L
                                | 0x2000000000L | 0x8000000000L;
                    }
                }
                // 0x18000049 covers the title inputs: premium, w_basic and w_premium. Marker
                // 0x40000000000 makes the string stage read w_premium, and 0x20000000000 makes it
                // read w_basic, so only the title that will be shown is read and registered.
                if ((dirtyFlags & 0x18000049L) != 0) {
                    if (isPremium) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // The description follows the same scheme under mask 0x18400018. Marker
                // 0x1000000000000 selects s_premiumdesc and 0x800000000000 selects s_basicdesc.
                if ((dirtyFlags & 0x18400018L) != 0) {
                    if (isPremium) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                // If the promotion stage already set 0x1000000, the premium outcome for the
                // promotion card drawable is recorded as well: 0x40 for premium, 0x20 for basic.
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                    dirtyFlags_1 |= isPremium ? 0x40L : 0x20L;
                }
                // Colors and drawables are resolved only when the premium bit, the item or a full
                // rebind is dirty. For example, isPremium true gives np1 text on mboundView11,
                // tvAnnualDesc and tvPromotionDesc, a white tint on mboundView74 and the premium
                // promotion background. False gives ng1, black and the basic background.
                if ((dirtyFlags & 0x18000008L) != 0) {
                    mboundView11TextColor = getColorFromResource(this.mboundView11, isPremium ? R.color.np1 : R.color.ng1);
                    mboundView36Background = AppCompatResources.getDrawable(this.mboundView36.getContext(),
                            isPremium ? R.drawable.background_round_npdark_r12 : R.drawable.background_round_ngdark_r12);
                    tvAnnualDesc2TextColor = isPremium ? getColorFromResource(this.tvAnnualDesc2, R.color.np1)
                            : getColorFromResource(this.tvAnnualDesc2, R.color.ng1);
                    mboundView74Tint = getColorFromResource(this.mboundView74, isPremium ? R.color.white : R.color.black);
                    mboundView37TextColor = isPremium ? getColorFromResource(this.mboundView37, R.color.np1)
                            : getColorFromResource(this.mboundView37, R.color.ng1);
                    tvPromotionLimitedTextColor = getColorFromResource(this.tvPromotionLimited,
                            isPremium ? R.color.white : R.color.black);
                    if (isPremium) {
                        mboundView71Tint = getColorFromResource(this.mboundView71, R.color.np1);
                    } else {
                        mboundView71Tint = getColorFromResource(this.mboundView71, R.color.ng1);
                    }
                    tvAnnualDescTextColor = getColorFromResource(this.tvAnnualDesc, isPremium ? R.color.np1 : R.color.ng1);
                    if (isPremium) {
                        promotionLimitedBackground = AppCompatResources.getDrawable(this.llPromotionLimited.getContext(),
                                R.drawable.background_plan_promotion_premium_t);
                    } else {
                        promotionLimitedBackground = AppCompatResources.getDrawable(this.llPromotionLimited.getContext(),
                                R.drawable.background_plan_promotion_basic_t);
                    }
                    if (isPremium) {
                        tvPromotionDescTextColor = getColorFromResource(this.tvPromotionDesc, R.color.np1);
                    } else {
                        tvPromotionDescTextColor = getColorFromResource(this.tvPromotionDesc, R.color.ng1);
                    }
                } else {
                    promotionLimitedBackground = null;
                    tvPromotionDescTextColor = 0;
                    tvAnnualDescTextColor = 0;
                    mboundView37TextColor = 0;
                    tvPromotionLimitedTextColor = 0;
                    tvAnnualDesc2TextColor = 0;
                    mboundView74Tint = 0;
                    mboundView11TextColor = 0;
                    mboundView71Tint = 0;
                    mboundView36Background = null;
                }
            } else {
                groupItemIsPremium = null;
                mboundView36Background = null;
                isPremiumValue = null;
                promotionLimitedBackground = null;
                tvPromotionDescTextColor = 0;
                tvAnnualDescTextColor = 0;
                mboundView37TextColor = 0;
                tvPromotionLimitedTextColor = 0;
                tvAnnualDesc2TextColor = 0;
                mboundView74Tint = 0;
                mboundView11TextColor = 0;
                isPremium = false;
                mboundView71Tint = 0;
            }
            // The annual block runs for mask 0x18000a20: item, product 0x200, hasSubscribed 0x800
            // and isSubscribed 0x20, plus full rebind. The model is read once and shared by the
            // price, badge and hasSubscribed steps.
            if ((dirtyFlags & 0x18000a20L) != 0) {
                if (groupItem != null) {
                    groupItemAnnualProduct = groupItem.annualProduct;
                } else {
                    groupItemAnnualProduct = null;
                }
                // Id 9 follows the item's current annualProduct field, so replacing the product
                // inside the field sets bit 0x200 through onChangeGroupItemAnnualProduct.
                updateRegistration(9, groupItemAnnualProduct);
                if (groupItemAnnualProduct != null) {
                    annualProductModel = groupItemAnnualProduct.get();
                } else {
                    annualProductModel = null;
                }
                // Price, currency and listener are read only when the product itself may have
                // changed. With a null model they stay null, and setting a null listener removes
                // the click handler from both annual rows.
                if ((dirtyFlags & 0x18000200L) != 0 && annualProductModel != null) {
                    annualCurrencySymbol = annualProductModel.getCurrencySymbol();
                    // The listener is created on first need and then reused. setValue repoints it
                    // to the new model and returns it, so both annual rows receive the same
                    // instance.
                    if (this.mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) {
                        this.mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    annualClickListener = this.mGroupItemAnnualProductGetOnClickSubscribeAndroidViewViewOnClickListener.setValue(annualProductModel);
                    annualPriceString = annualProductModel.getPriceString();
                } else {
                    annualClickListener = null;
                    annualCurrencySymbol = null;
                    annualPriceString = null;
                }
                // Badge visibility: isSubscribed true shows rlSubscribedAnnual,
                // rlSubscribedAnnual2 and the two vSubscribedAnnual views (VISIBLE). False or null
                // hides them (GONE).
                if ((dirtyFlags & 0x18000220L) != 0) {
                    if (annualProductModel != null) {
                        annualIsSubscribedField = annualProductModel.isSubscribed;
                    } else {
                        annualIsSubscribedField = null;
                    }
                    // Id 5 moves to the isSubscribed field of the current model. If the model is
                    // null, null is registered and the previous model's field stops sending
                    // changes.
                    updateRegistration(5, annualIsSubscribedField);
                    if (annualIsSubscribedField != null) {
                        annualIsSubscribedValue = annualIsSubscribedField.get();
                    } else {
                        annualIsSubscribedValue = null;
                    }
                    annualIsSubscribed = ViewDataBinding.safeUnbox(annualIsSubscribedValue);
                    if (annualIsSubscribed) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                    annualSubscribedVisibility = annualIsSubscribed ? View.VISIBLE : View.GONE;
                } else {
                    annualIsSubscribedField = null;
                    annualIsSubscribedValue = null;
                    annualSubscribedVisibility = 0;
                    annualIsSubscribed = false;
                }
                // hasSubscribed inverts visibility. True hides mboundView36 (GONE), and false or
                // missing shows it (VISIBLE). This visibility is written under mask 0x18000a00,
                // while the background of the same view is written under the premium mask.
                if ((dirtyFlags & 0x18000a00L) != 0) {
                    ObservableField<Boolean> annualHasSubscribedField;
                    if (annualProductModel != null) {
                        annualHasSubscribedField = annualProductModel.isSubscribed;
                    } else {
                        annualHasSubscribedField = null;
                    }
                    updateRegistration(11, annualHasSubscribedField);
                    boolean annualHasSubscribed = ViewDataBinding.safeUnbox(
                            annualHasSubscribedField != null ? annualHasSubscribedField.get() : null);
                    dirtyFlags |= annualHasSubscribed ? 0x100000000000000L : 0x80000000000000L;
                    annualHasSubscribedVisibility = annualHasSubscribed ? View.GONE : View.VISIBLE;
                } else {
                    annualHasSubscribedVisibility = 0;
                }
            } else {
                annualIsSubscribedField = null;
                annualIsSubscribedValue = null;
                annualCurrencySymbol = null;
                groupItemAnnualProduct = null;
                annualPriceString = null;
                annualClickListener = null;
                annualProductModel = null;
                annualHasSubscribedVisibility = 0;
                annualSubscribedVisibility = 0;
                annualIsSubscribed = false;
            }
            // The monthly block runs for mask 0x18020482: item, promotion 0x2, product 0x400,
            // isSubscribed 0x80 and hasSubscribed 0x20000, plus full rebind. Promotion is included
            // because the divider and benefit rules combine it with the subscription flags.
            if ((dirtyFlags & 0x18020482L) != 0) {
                ObservableField<ProductItemViewModel> groupItemMonthlyProduct;
                if (groupItem != null) {
                    groupItemMonthlyProduct = groupItem.monthlyProduct;
                } else {
                    groupItemMonthlyProduct = null;
                }
                updateRegistration(10, groupItemMonthlyProduct);
                if (groupItemMonthlyProduct != null) {
                    monthlyProductModel = groupItemMonthlyProduct.get();
                } else {
                    monthlyProductModel = null;
                }
                // Both monthly rows share one listener and the same currency and price text. A
                // null model clears the texts and removes the click handler from both rows.
                if ((dirtyFlags & 0x18000400L) != 0 && monthlyProductModel != null) {
                    if (this.mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) {
                        this.mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    monthlyClickListener = this.mGroupItemMonthlyProductGetOnClickSubscribeAndroidViewViewOnClickListener.setValue(monthlyProductModel);
                    monthlyCurrencySymbol = monthlyProductModel.getCurrencySymbol();
                    monthlyPriceString = monthlyProductModel.getPriceString();
                } else {
                    monthlyClickListener = null;
                    monthlyCurrencySymbol = null;
                    monthlyPriceString = null;
                }
                if ((dirtyFlags & 0x18000480L) != 0) {
                    if (monthlyProductModel != null) {
                        monthlyIsSubscribedField = monthlyProductModel.isSubscribed;
                    } else {
                        monthlyIsSubscribedField = null;
                    }
                    updateRegistration(7, monthlyIsSubscribedField);
                    if (monthlyIsSubscribedField != null) {
                        monthlyIsSubscribedValue = monthlyIsSubscribedField.get();
                    } else {
                        monthlyIsSubscribedValue = null;
                    }
                    monthlyIsSubscribed = ViewDataBinding.safeUnbox(monthlyIsSubscribedValue);
                    // Records the isSubscribed outcome in dirtyFlags_1. The badge visibility
                    // follows it directly: VISIBLE for true, GONE for false or null.
                    dirtyFlags_1 |= monthlyIsSubscribed ? 0x400000000000L : 0x200000000000L;
                    monthlySubscribedVisibility = monthlyIsSubscribed ? View.VISIBLE : View.GONE;
                } else {
                    monthlyIsSubscribedField = null;
                    monthlyIsSubscribedValue = null;
                    monthlySubscribedVisibility = 0;
                    monthlyIsSubscribed = false;
                }
                // hasSubscribed is read every time this block runs, not only on its own bit. Both
                // the divider rule and the effective-subscribed rule below depend on it.
                ObservableField<Boolean> monthlyHasSubscribedField;
                if (monthlyProductModel != null) {
                    monthlyHasSubscribedField = monthlyProductModel.isSubscribed;
                } else {
                    monthlyHasSubscribedField = null;
                }
                // Id 17 is registered on the current model's hasSubscribed field, or cleared when
                // there is no model.
                updateRegistration(17, monthlyHasSubscribedField);
                monthlyHasSubscribed = ViewDataBinding.safeUnbox(
                        monthlyHasSubscribedField != null ? monthlyHasSubscribedField.get() : null);
                // Marker 0x2000000000 records hasSubscribed false for the monthly divider. The
                // divider rule then also depends on isPromotion, so the later promotion re-read
                // checks this bit.
                if ((dirtyFlags & 0x18020402L) != 0) {
                    dirtyFlags |= monthlyHasSubscribed ? 0x4000000000L : 0x2000000000L;
                }
                // Marker 0x800000000 in dirtyFlags_1 records hasSubscribed false. The effective
                // subscribed state is hasSubscribed OR isSubscribed, so isSubscribed matters only
                // in that case, and the re-read stage reads it when this bit is set.
                if ((dirtyFlags & 0x18020482L) != 0) {
                    if (monthlyHasSubscribed) {
                        dirtyFlags_1 |= 0x1000000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000000L;
                    }
                }
            } else {
                monthlyIsSubscribedField = null;
                monthlyIsSubscribedValue = null;
                monthlyCurrencySymbol = null;
                monthlyPriceString = null;
                monthlyClickListener = null;
                monthlyProductModel = null;
                monthlyHasSubscribed = false;
                monthlySubscribedVisibility = 0;
                monthlyIsSubscribed = false;
            }
            // The six-month block runs for mask 0x1a014002: item, isSubscribed 0x2000000,
            // hasSubscribed 0x10000, product 0x4000 and promotion 0x2, plus full rebind. Unlike
            // monthly and annual, its row is hidden entirely when no product exists.
            if ((dirtyFlags & 0x1a014002L) != 0) {
                ObservableField<ProductItemViewModel> groupItemSixMonthsProduct;
                if (groupItem != null) {
                    groupItemSixMonthsProduct = groupItem.sixMonthsProduct;
                } else {
                    groupItemSixMonthsProduct = null;
                }
                updateRegistration(14, groupItemSixMonthsProduct);
                if (groupItemSixMonthsProduct != null) {
                    sixMonthsProductModel = groupItemSixMonthsProduct.get();
                } else {
                    sixMonthsProductModel = null;
                }
                ObservableField<Boolean> sixMonthsHasSubscribedField;
                if (sixMonthsProductModel != null) {
                    sixMonthsHasSubscribedField = sixMonthsProductModel.isSubscribed;
                } else {
                    sixMonthsHasSubscribedField = null;
                }
                // Id 16 tracks the six-month hasSubscribed field. It is read before the product
                // check because both the divider and benefit rules use it.
                updateRegistration(16, sixMonthsHasSubscribedField);
                sixMonthsHasSubscribed = ViewDataBinding.safeUnbox(
                        sixMonthsHasSubscribedField != null ? sixMonthsHasSubscribedField.get() : null);
                // Marker 0x2000000000000000 records hasSubscribed false for the six-month divider,
                // which then needs isPromotion from the re-read stage.
                if ((dirtyFlags & 0x18014002L) != 0) {
                    dirtyFlags |= sixMonthsHasSubscribed ? 0x4000000000000000L : 0x2000000000000000L;
                }
                // Marker 0x20000 in dirtyFlags_1 records hasSubscribed false, asking the re-read
                // stage to fetch six-month isSubscribed for the effective subscribed state.
                if ((dirtyFlags & 0x1a014002L) != 0) {
                    dirtyFlags_1 |= sixMonthsHasSubscribed ? 0x40000L : 0x20000L;
                }
                // Runs only when the product may have changed. A null model leaves the listener,
                // currency and price null and hides rl6months.
                if ((dirtyFlags & 0x18004000L) != 0) {
                    if (sixMonthsProductModel != null) {
                        if (this.mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) {
                            this.mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        sixMonthsClickListener = this.mGroupItemSixMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener.setValue(sixMonthsProductModel);
                        sixMonthsCurrencySymbol = sixMonthsProductModel.getCurrencySymbol();
                        sixMonthsPriceString = sixMonthsProductModel.getPriceString();
                    } else {
                        sixMonthsClickListener = null;
                        sixMonthsCurrencySymbol = null;
                        sixMonthsPriceString = null;
                    }
                    // rl6months is VISIBLE exactly when a six-month product exists and GONE
                    // otherwise. For example, an item whose sixMonthsProduct field holds null
                    // shows no six-month row.
                    boolean hasSixMonthsProduct = sixMonthsProductModel != null;
                    dirtyFlags_1 |= hasSixMonthsProduct ? 0x4000000L : 0x2000000L;
                    rl6monthsVisibility = hasSixMonthsProduct ? View.VISIBLE : View.GONE;
                } else {
                    sixMonthsClickListener = null;
                    sixMonthsCurrencySymbol = null;
                    sixMonthsPriceString = null;
                    rl6monthsVisibility = 0;
                }
                // The badge visibility comes straight from isSubscribed. The effective state used
                // for the benefit line is computed later, after hasSubscribed is combined in.
                if ((dirtyFlags & 0x1a004000L) != 0) {
                    if (sixMonthsProductModel != null) {
                        sixMonthsIsSubscribedField = sixMonthsProductModel.isSubscribed;
                    } else {
                        sixMonthsIsSubscribedField = null;
                    }
                    updateRegistration(25, sixMonthsIsSubscribedField);
                    if (sixMonthsIsSubscribedField != null) {
                        sixMonthsIsSubscribedValue = sixMonthsIsSubscribedField.get();
                    } else {
                        sixMonthsIsSubscribedValue = null;
                    }
                    sixMonthsIsSubscribed = ViewDataBinding.safeUnbox(sixMonthsIsSubscribedValue);
                    sixMonthsSubscribedVisibility = sixMonthsIsSubscribed ? View.VISIBLE : View.GONE;
                    dirtyFlags_1 |= sixMonthsIsSubscribed ? 0x4000L : 0x2000L;
                } else {
                    sixMonthsSubscribedVisibility = 0;
                    sixMonthsIsSubscribed = false;
                    sixMonthsIsSubscribedValue = null;
                    sixMonthsIsSubscribedField = null;
                }
            } else {
                sixMonthsIsSubscribedField = null;
                sixMonthsIsSubscribedValue = null;
                sixMonthsProductModel = null;
                sixMonthsClickListener = null;
                sixMonthsCurrencySymbol = null;
                sixMonthsPriceString = null;
                rl6monthsVisibility = 0;
                sixMonthsHasSubscribed = false;
                sixMonthsSubscribedVisibility = 0;
                sixMonthsIsSubscribed = false;
            }
            // The three-month block runs for mask 0x188c0002: item, hasSubscribed 0x800000,
            // product 0x80000, isSubscribed 0x40000 and promotion 0x2, plus full rebind.
            if ((dirtyFlags & 0x188c0002L) != 0) {
                ObservableField<ProductItemViewModel> groupItemThreeMonthsProduct;
                if (groupItem != null) {
                    groupItemThreeMonthsProduct = groupItem.threeMonthsProduct;
                } else {
                    groupItemThreeMonthsProduct = null;
                }
                updateRegistration(19, groupItemThreeMonthsProduct);
                if (groupItemThreeMonthsProduct != null) {
                    threeMonthsProductModel = groupItemThreeMonthsProduct.get();
                } else {
                    threeMonthsProductModel = null;
                }
                // With a null model, the listener, currency and price are null, and rl3months is
                // hidden, matching the six-month row's handling.
                if ((dirtyFlags & 0x18080000L) != 0) {
                    if (threeMonthsProductModel != null) {
                        threeMonthsCurrencySymbol = threeMonthsProductModel.getCurrencySymbol();
                        if (this.mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener == null) {
                            this.mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        threeMonthsClickListener = this.mGroupItemThreeMonthsProductGetOnClickSubscribeAndroidViewViewOnClickListener.setValue(threeMonthsProductModel);
                        threeMonthsPriceString = threeMonthsProductModel.getPriceString();
                    } else {
                        threeMonthsClickListener = null;
                        threeMonthsCurrencySymbol = null;
                        threeMonthsPriceString = null;
                    }
                    // rl3months is VISIBLE only when a three-month product exists. The marker pair
                    // records which way that went.
                    boolean hasThreeMonthsProduct = threeMonthsProductModel != null;
                    dirtyFlags |= hasThreeMonthsProduct ? 0x1000000000000000L : 0x800000000000000L;
                    rl3monthsVisibility = hasThreeMonthsProduct ? View.VISIBLE : View.GONE;
                } else {
                    threeMonthsClickListener = null;
                    threeMonthsCurrencySymbol = null;
                    threeMonthsPriceString = null;
                    rl3monthsVisibility = 0;
                }
                if ((dirtyFlags & 0x180c0000L) != 0) {
                    if (threeMonthsProductModel != null) {
                        threeMonthsIsSubscribedField = threeMonthsProductModel.isSubscribed;
                    } else {
                        threeMonthsIsSubscribedField = null;
                    }
                    updateRegistration(18, threeMonthsIsSubscribedField);
                    if (threeMonthsIsSubscribedField != null) {
                        threeMonthsIsSubscribedValue = threeMonthsIsSubscribedField.get();
                    } else {
                        threeMonthsIsSubscribedValue = null;
                    }
                    threeMonthsIsSubscribed = ViewDataBinding.safeUnbox(threeMonthsIsSubscribedValue);
                    if (threeMonthsIsSubscribed) {
                        dirtyFlags_1 |= 0x10000000L;
                    } else {
                        dirtyFlags_1 |= 0x8000000L;
                    }
                    threeMonthsSubscribedVisibility = threeMonthsIsSubscribed ? View.VISIBLE : View.GONE;
                } else {
                    threeMonthsIsSubscribedField = null;
                    threeMonthsIsSubscribedValue = null;
                    threeMonthsSubscribedVisibility = 0;
                    threeMonthsIsSubscribed = false;
                }
                ObservableField<Boolean> threeMonthsHasSubscribedField;
                if (threeMonthsProductModel != null) {
                    threeMonthsHasSubscribedField = threeMonthsProductModel.isSubscribed;
                } else {
                    threeMonthsHasSubscribedField = null;
                }
                // Id 23 follows the three-month hasSubscribed field of the current model.
                updateRegistration(23, threeMonthsHasSubscribedField);
                threeMonthsHasSubscribed = ViewDataBinding.safeUnbox(
                        threeMonthsHasSubscribedField != null ? threeMonthsHasSubscribedField.get() : null);
                // Marker 0x80000 in dirtyFlags_1 means hasSubscribed is false, so the three-month
                // divider also depends on isPromotion and the promotion re-read must run.
                if ((dirtyFlags & 0x18880002L) != 0) {
                    dirtyFlags_1 |= threeMonthsHasSubscribed ? 0x100000L : 0x80000L;
                }
                // Marker 0x80000000000 in dirtyFlags_1 means hasSubscribed is false, so
                // isSubscribed must be read for the effective subscribed state.
                if ((dirtyFlags & 0x188c0002L) != 0) {
                    dirtyFlags_1 |= threeMonthsHasSubscribed ? 0x100000000000L : 0x80000000000L;
                }
            } else {
                threeMonthsProductModel = null;
                threeMonthsIsSubscribedValue = null;
                threeMonthsCurrencySymbol = null;
                threeMonthsPriceString = null;
                threeMonthsClickListener = null;
                threeMonthsIsSubscribedField = null;
                threeMonthsHasSubscribed = false;
                threeMonthsSubscribedVisibility = 0;
                rl3monthsVisibility = 0;
                threeMonthsIsSubscribed = false;
            }
            // Mask 0x1c000000 is full rebind, item and isTwoItems. Id 26 is re-registered so a
            // later toggle sets bit 0x4000000.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                ObservableField<Boolean> groupItemIsTwoItems;
                if (groupItem != null) {
                    groupItemIsTwoItems = groupItem.isTwoItems;
                } else {
                    groupItemIsTwoItems = null;
                }
                updateRegistration(26, groupItemIsTwoItems);
                boolean isTwoItems = ViewDataBinding.safeUnbox(
                        groupItemIsTwoItems != null ? groupItemIsTwoItems.get() : null);
                if (isTwoItems) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x80000000000L | 0x8000000000000000L;
                }
                // isTwoItems true shows llProducts and hides llProducts2. False or missing does
                // the reverse, so exactly one container is visible after any pass that writes
                // them.
                productsVisibility = isTwoItems ? View.VISIBLE : View.GONE;
                products2Visibility = isTwoItems ? View.GONE : View.VISIBLE;
            } else {
                products2Visibility = 0;
                productsVisibility = 0;
            }
        } else {
            // No item-related bit was dirty. All item-derived locals get defined defaults so later
            // stages compile and run, and the view writes that would use them are skipped because
            // their masks are clear as well.
            threeMonthsProductModel = null;
            monthlyProductModel = null;
            threeMonthsPriceString = null;
            sixMonthsCurrencySymbol = null;
            sixMonthsPriceString = null;
            sixMonthsProductModel = null;
            annualClickListener = null;
            threeMonthsCurrencySymbol = null;
            threeMonthsClickListener = null;
            sixMonthsClickListener = null;
            threeMonthsIsSubscribedValue = null;
            groupItemIsPromotion = null;
            groupItemIsPremium = null;
            isPremiumValue = null;
            isPromotionValue = null;
            groupItemAnnualProduct = null;
            annualIsSubscribedField = null;
            mboundView36Background = null;
            annualProductModel = null;
            promotionLimitedBackground = null;
            annualIsSubscribedValue = null;
            monthlyPriceString = null;
            monthlyIsSubscribedField = null;
            monthlyIsSubscribedValue = null;
            monthlyCurrencySymbol = null;
            monthlyClickListener = null;
            annualPriceString = null;
            sixMonthsIsSubscribedField = null;
            sixMonthsIsSubscribedValue = null;
            annualCurrencySymbol = null;
            threeMonthsIsSubscribedField = null;
            rl3monthsVisibility = 0;
            rl6monthsVisibility = 0;
            mboundView74Tint = 0;
            annualHasSubscribedVisibility = 0;
            tvPromotionLimitedTextColor = 0;
            isPromotion = false;
            isPremium = false;
            mboundView71Tint = 0;
            tvPromotionDescTextColor = 0;
            tvAnnualDesc2TextColor = 0;
            tvAnnualDescTextColor = 0;
            mboundView37TextColor = 0;
            annualIsSubscribed = false;
            mboundView11TextColor = 0;
            products2Visibility = 0;
            productsVisibility = 0;
            monthlyIsSubscribed = false;
            monthlyHasSubscribed = false;
            sixMonthsHasSubscribed = false;
            sixMonthsIsSubscribed = false;
            threeMonthsIsSubscribed = false;
            threeMonthsHasSubscribed = false;
            promotionVisibility = 0;
            notPromotionVisibility = 0;
            annualSubscribedVisibility = 0;
            monthlySubscribedVisibility = 0;
            sixMonthsSubscribedVisibility = 0;
            threeMonthsSubscribedVisibility = 0;
        }
        String threeMonthsTitle;
        // The BGString fields are static, so their masks leave out the item bit 0x8000000.
        // Replacing the item does not re-read them; only a full rebind or their own change does,
        // as with 0x10000004 for w_3months here.
        if ((dirtyFlags & 0x10000004L) != 0) {
            ObservableField<String> bGStringW3months = BGString.w_3months;
            updateRegistration(2, bGStringW3months);
            if (bGStringW3months != null) {
                threeMonthsTitle = bGStringW3months.get();
            } else {
                threeMonthsTitle = null;
            }
        } else {
            threeMonthsTitle = null;
        }
        String billedMonthText;
        String billedSixMonthsText;
        String billedThreeMonthsText;
        String bestText;
        String billedYearText;
        String payMonthBenefit2Text;
        // These are plain strings, not observables, and are read only when the full-rebind bit is
        // set. A later change to them does not reach the views until invalidateAll runs again.
        if ((dirtyFlags & 0x10000000L) != 0) {
            String billedNMonths = BGString.s_billedNmonths;
            billedMonthText = BGString.s_billedmonth;
            bestText = BGString.w_best;
            payMonthBenefit2Text = BGString.s_pay_monbenefit_2;
            billedYearText = BGString.s_billedyear;
            // s_billedNmonths is used as a String.format template with one Integer argument,
            // filled with 6 and then 3 for the six- and three-month billing lines. A format
            // specifier that cannot take an Integer throws IllegalFormatException during the pass.
            billedSixMonthsText = String.format(billedNMonths, Integer.valueOf(6));
            billedThreeMonthsText = String.format(billedNMonths, Integer.valueOf(3));
        } else {
            billedYearText = null;
            bestText = null;
            billedThreeMonthsText = null;
            billedSixMonthsText = null;
            billedMonthText = null;
            payMonthBenefit2Text = null;
        }
        String perMonthText;
        // Each observable BGString field is registered under its own id, here 8 for w_permo. A
        // change to it sets only bit 0x100, and the next pass rewrites just mboundView9.
        if ((dirtyFlags & 0x10000100L) != 0) {
            ObservableField<String> bGStringWPermo = BGString.w_permo;
            updateRegistration(8, bGStringWPermo);
            if (bGStringWPermo != null) {
                perMonthText = bGStringWPermo.get();
            } else {
                perMonthText = null;
            }
        } else {
            perMonthText = null;
        }
        String payMonthBenefitText;
        if ((dirtyFlags & 0x10001000L) != 0) {
            ObservableField<String> bGStringSPayMonbenefit = BGString.s_pay_monbenefit;
            updateRegistration(12, bGStringSPayMonbenefit);
            if (bGStringSPayMonbenefit != null) {
                payMonthBenefitText = bGStringSPayMonbenefit.get();
            } else {
                payMonthBenefitText = null;
            }
        } else {
            payMonthBenefitText = null;
        }
        String yourPlanText;
        if ((dirtyFlags & 0x10002000L) != 0) {
            ObservableField<String> bGStringSYourplan = BGString.s_yourplan;
            updateRegistration(13, bGStringSYourplan);
            if (bGStringSYourplan != null) {
                yourPlanText = bGStringSYourplan.get();
            } else {
                yourPlanText = null;
            }
        } else {
            yourPlanText = null;
        }
        String perYearText;
        if ((dirtyFlags & 0x10008000L) != 0) {
            ObservableField<String> bGStringWPeryr = BGString.w_peryr;
            updateRegistration(15, bGStringWPeryr);
            if (bGStringWPeryr != null) {
                perYearText = bGStringWPeryr.get();
            } else {
                perYearText = null;
            }
        } else {
            perYearText = null;
        }
        String sixMonthsTitle;
        if ((dirtyFlags & 0x10100000L) != 0) {
            ObservableField<String> bGStringW6months = BGString.w_6months;
            updateRegistration(20, bGStringW6months);
            if (bGStringW6months != null) {
                sixMonthsTitle = bGStringW6months.get();
            } else {
                sixMonthsTitle = null;
            }
        } else {
            sixMonthsTitle = null;
        }
        String annualTitle;
        if ((dirtyFlags & 0x10200000L) != 0) {
            ObservableField<String> bGStringWAnnual = BGString.w_annual;
            updateRegistration(21, bGStringWAnnual);
            if (bGStringWAnnual != null) {
                annualTitle = bGStringWAnnual.get();
            } else {
                annualTitle = null;
            }
        } else {
            annualTitle = null;
        }
        String monthlyTitle;
        if ((dirtyFlags & 0x11000000L) != 0) {
            ObservableField<String> bGStringWMonthly = BGString.w_monthly;
            updateRegistration(24, bGStringWMonthly);
            if (bGStringWMonthly != null) {
                monthlyTitle = bGStringWMonthly.get();
            } else {
                monthlyTitle = null;
            }
        } else {
            monthlyTitle = null;
        }
        // re-read the promotion flag when a dependent expression needs it
        if ((dirtyFlags & 0x2000002000000000L) != 0 || (dirtyFlags_1 & 0x80000L) != 0) {
            // If the item is null, the values left by the first stage are kept. safeUnbox then
            // still gives false when nothing was read.
            if (groupItem != null) {
                groupItemIsPromotion = groupItem.isPromotion;
            }
            updateRegistration(1, groupItemIsPromotion);
            if (groupItemIsPromotion != null) {
                isPromotionValue = groupItemIsPromotion.get();
            }
            isPromotion = ViewDataBinding.safeUnbox(isPromotionValue);
            // Records the promotion outcome markers again in the same way the first stage did, so
            // the stages that follow see consistent branch bits whichever stage read the flag.
            if ((dirtyFlags & 0x18000222L) != 0) {
                if (isPromotion) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                if (isPromotion) {
                    dirtyFlags_1 |= 0x400000L | 0x40000000000L;
                } else {
                    dirtyFlags_1 |= 0x200000L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x1800000aL) != 0) {
                if (isPromotion) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
        }
        // Reached when monthly hasSubscribed was false. When the field is absent, it falls back to
        // the value the first stage read, so a null model still yields false.
        if ((dirtyFlags_1 & 0x800000000L) != 0) {
            if (monthlyProductModel != null) {
                monthlyIsSubscribedField = monthlyProductModel.isSubscribed;
            }
            updateRegistration(7, monthlyIsSubscribedField);
            monthlyIsSubscribed = ViewDataBinding.safeUnbox(
                    monthlyIsSubscribedField != null ? monthlyIsSubscribedField.get() : monthlyIsSubscribedValue);
            if ((dirtyFlags & 0x18000480L) != 0) {
                dirtyFlags_1 |= monthlyIsSubscribed ? 0x400000000000L : 0x200000000000L;
            }
        }
        // The same re-read for the three-month isSubscribed field, keyed on the marker set when
        // its hasSubscribed was false.
        if ((dirtyFlags_1 & 0x80000000000L) != 0) {
            if (threeMonthsProductModel != null) {
                threeMonthsIsSubscribedField = threeMonthsProductModel.isSubscribed;
            }
            updateRegistration(18, threeMonthsIsSubscribedField);
            threeMonthsIsSubscribed = ViewDataBinding.safeUnbox(
                    threeMonthsIsSubscribedField != null ? threeMonthsIsSubscribedField.get() : threeMonthsIsSubscribedValue);
            if ((dirtyFlags & 0x180c0000L) != 0) {
                if (threeMonthsIsSubscribed) {
                    dirtyFlags_1 |= 0x10000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
        }
        // The same re-read for the six-month isSubscribed field, keyed on dirtyFlags_1 0x20000
        // from the six-month block.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            if (sixMonthsProductModel != null) {
                sixMonthsIsSubscribedField = sixMonthsProductModel.isSubscribed;
            }
            updateRegistration(25, sixMonthsIsSubscribedField);
            sixMonthsIsSubscribed = ViewDataBinding.safeUnbox(
                    sixMonthsIsSubscribedField != null ? sixMonthsIsSubscribedField.get() : sixMonthsIsSubscribedValue);
            if ((dirtyFlags & 0x1a004000L) != 0) {
                dirtyFlags_1 |= sixMonthsIsSubscribed ? 0x4000L : 0x2000L;
            }
        }
        int monthlyDividerVisibility;
        if ((dirtyFlags & 0x18020402L) != 0) {
            // The monthly divider is hidden when the product was subscribed before or the group is
            // a promotion. For example, hasSubscribed false with isPromotion true gives GONE on
            // mboundView10 and mboundView65; both false gives VISIBLE.
            boolean hideMonthlyDivider = monthlyHasSubscribed || isPromotion;
            dirtyFlags_1 |= hideMonthlyDivider ? 0x10L : 0x8L;
            monthlyDividerVisibility = hideMonthlyDivider ? View.GONE : View.VISIBLE;
        } else {
            monthlyDividerVisibility = 0;
        }
        int sixMonthsDividerVisibility;
        if ((dirtyFlags & 0x18014002L) != 0) {
            // The same rule for the six-month divider, mboundView44. hasSubscribed true alone is
            // enough to hide it.
            boolean hideSixMonthsDivider = sixMonthsHasSubscribed || isPromotion;
            dirtyFlags |= hideSixMonthsDivider ? 0x100000000L : 0x80000000L;
            sixMonthsDividerVisibility = hideSixMonthsDivider ? View.GONE : View.VISIBLE;
        } else {
            sixMonthsDividerVisibility = 0;
        }
        // The effective six-month subscription is hasSubscribed OR isSubscribed. For example,
        // hasSubscribed true with isSubscribed false counts as subscribed and hides the benefit
        // line. Marker 0x800000000000 records not subscribed, which makes the next promotion read
        // necessary.
        if ((dirtyFlags & 0x1a014002L) != 0) {
            if (sixMonthsHasSubscribed) {
                sixMonthsIsSubscribed = true;
            }
            if (sixMonthsIsSubscribed) {
                dirtyFlags_1 |= 0x1000000000000L;
            } else {
                dirtyFlags_1 |= 0x800000000000L;
            }
        } else {
            sixMonthsIsSubscribed = false;
        }
        int threeMonthsDividerVisibility;
        if ((dirtyFlags & 0x18880002L) != 0) {
            // The three-month divider, mboundView55, follows the same rule: GONE if hasSubscribed
            // or isPromotion, VISIBLE only when both are false.
            boolean hideThreeMonthsDivider = threeMonthsHasSubscribed || isPromotion;
            dirtyFlags |= hideThreeMonthsDivider ? 0x4000000000000L : 0x2000000000000L;
            threeMonthsDividerVisibility = hideThreeMonthsDivider ? View.GONE : View.VISIBLE;
        } else {
            threeMonthsDividerVisibility = 0;
        }
        // Monthly effective subscription, also hasSubscribed OR isSubscribed. Marker
        // 0x200000000000000 records not subscribed for the promotion read below.
        if ((dirtyFlags & 0x18020482L) != 0) {
            if (monthlyHasSubscribed) {
                monthlyIsSubscribed = true;
            }
            dirtyFlags |= monthlyIsSubscribed ? 0x400000000000000L : 0x200000000000000L;
        } else {
            monthlyIsSubscribed = false;
        }
        // Three-month effective subscription, with marker 0x200000000000 when not subscribed.
        if ((dirtyFlags & 0x188c0002L) != 0) {
            if (threeMonthsHasSubscribed) {
                threeMonthsIsSubscribed = true;
            }
            dirtyFlags |= threeMonthsIsSubscribed ? 0x400000000000L : 0x200000000000L;
        } else {
            threeMonthsIsSubscribed = false;
        }
        // When any effective subscribed state is false, its benefit rule depends on isPromotion.
        // This reads the flag if no earlier stage did, falling back to the first stage's value
        // when the item is null.
        if ((dirtyFlags & 0x200200000000000L) != 0 || (dirtyFlags_1 & 0x800000000000L) != 0) {
            if (groupItem != null) {
                groupItemIsPromotion = groupItem.isPromotion;
            }
            updateRegistration(1, groupItemIsPromotion);
            isPromotion = ViewDataBinding.safeUnbox(
                    groupItemIsPromotion != null ? groupItemIsPromotion.get() : isPromotionValue);
            if ((dirtyFlags & 0x18000222L) != 0) {
                if (isPromotion) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                if (isPromotion) {
                    dirtyFlags_1 |= 0x400000L | 0x40000000000L;
                } else {
                    dirtyFlags_1 |= 0x200000L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x1800000aL) != 0) {
                if (isPromotion) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
        }
        int threeMonthsBenefitVisibility;
        if ((dirtyFlags & 0x188c0002L) != 0) {
            // The three-month benefit line, mboundView56, is hidden when subscribed or promoted.
            // For example, subscribed false and promotion false gives VISIBLE.
            boolean hideThreeMonthsBenefit = threeMonthsIsSubscribed || isPromotion;
            dirtyFlags |= hideThreeMonthsBenefit ? 0x40000000L : 0x20000000L;
            threeMonthsBenefitVisibility = hideThreeMonthsBenefit ? View.GONE : View.VISIBLE;
        } else {
            threeMonthsBenefitVisibility = 0;
        }
        int monthlyBenefitVisibility;
        if ((dirtyFlags & 0x18020482L) != 0) {
            // The monthly benefit rule hides both mboundView11 and mboundView66. mboundView11 also
            // receives text and color in separate blocks, so all three writes must agree on the
            // same view.
            boolean hideMonthlyBenefit = monthlyIsSubscribed || isPromotion;
            dirtyFlags_1 |= hideMonthlyBenefit ? 0x4L : 0x2L;
            monthlyBenefitVisibility = hideMonthlyBenefit ? View.GONE : View.VISIBLE;
        } else {
            monthlyBenefitVisibility = 0;
        }
        int sixMonthsBenefitVisibility;
        if ((dirtyFlags & 0x1a014002L) != 0) {
            // The six-month benefit line, mboundView45, uses the effective state computed above,
            // so hasSubscribed alone is enough to hide it.
            boolean hideSixMonthsBenefit = sixMonthsIsSubscribed || isPromotion;
            dirtyFlags_1 |= hideSixMonthsBenefit ? 0x400L : 0x200L;
            sixMonthsBenefitVisibility = hideSixMonthsBenefit ? View.GONE : View.VISIBLE;
        } else {
            sixMonthsBenefitVisibility = 0;
        }
        Drawable cardBackground;
        // Marker 0x1000000 comes only from a true promotion branch. The card then takes the
        // premium or basic promotion drawable depending on isPremium, which is read here if the
        // premium block was skipped.
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
            if (groupItem != null) {
                groupItemIsPremium = groupItem.isPremium;
            }
            updateRegistration(3, groupItemIsPremium);
            isPremium = ViewDataBinding.safeUnbox(
                    groupItemIsPremium != null ? groupItemIsPremium.get() : isPremiumValue);
            if ((dirtyFlags & 0x18000008L) != 0) {
                if (isPremium) {
                    dirtyFlags |= 0x1000000000L | 0x10000000000000L | 0x40000000000000L;
                    dirtyFlags_1 |= 0x100L | 0x1000L | 0x10000L | 0x100000000L | 0x400000000L
                            | 0x4000000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x800000000L | 0x8000000000000L | 0x20000000000000L;
                    dirtyFlags_1 |= 0x80L | 0x800L | 0x8000L | 0x80000000L | 0x200000000L
                            | 0x2000000000L | 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18000049L) != 0) {
                if (isPremium) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x18400018L) != 0) {
                if (isPremium) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            cardBackground = AppCompatResources.getDrawable(this.llCard.getContext(),
                    isPremium ? R.drawable.background_plan_card_promotion_premium_t
                    : R.drawable.background_plan_card_promotion_basic_t);
        } else {
            cardBackground = null;
        }
        // Marker 0x8000000000 means promotion is false, so annual description visibility depends
        // on isSubscribed. The annual model and its isSubscribed field are read and re-registered
        // here, falling back to values from the first stage.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (groupItem != null) {
                groupItemAnnualProduct = groupItem.annualProduct;
            }
            updateRegistration(9, groupItemAnnualProduct);
            ProductItemViewModel annualModel = groupItemAnnualProduct != null ? groupItemAnnualProduct.get() : annualProductModel;
            if (annualModel != null) {
                annualIsSubscribedField = annualModel.isSubscribed;
            }
            updateRegistration(5, annualIsSubscribedField);
            annualIsSubscribed = ViewDataBinding.safeUnbox(
                    annualIsSubscribedField != null ? annualIsSubscribedField.get() : annualIsSubscribedValue);
            if ((dirtyFlags & 0x18000220L) != 0) {
                dirtyFlags |= annualIsSubscribed ? 0x400000000L : 0x200000000L;
            }
        }
        // The annual description is visible only when there is neither a promotion nor an annual
        // subscription. For example, promotion false and subscribed true gives GONE on
        // mboundView20 and tvAnnualDesc.
        long annualDescDirty = dirtyFlags & 0x18000222L;
        int annualDescVisibility;
        if (annualDescDirty != 0) {
            annualDescVisibility = (isPromotion || annualIsSubscribed) ? View.GONE : View.VISIBLE;
        } else {
            annualDescVisibility = 0;
        }
        // cardBackgroundDirty covers full rebind, item, premium and promotion. When it is clear,
        // cardBackground is reset to null and llCard is left untouched.
        long cardBackgroundDirty = dirtyFlags & 0x1800000aL;
        if (cardBackgroundDirty != 0) {
            // Without a promotion, the plain card drawable replaces any value. With a promotion,
            // the premium or basic promotion drawable chosen earlier is kept.
            if (!isPromotion) {
                cardBackground = AppCompatResources.getDrawable(this.llCard.getContext(), R.drawable.background_plan_card_t);
            }
        } else {
            cardBackground = null;
        }
        String premiumTitle;
        // Read only when the premium title marker asked for it. Only the title that will be shown
        // is fetched and registered, here w_premium under id 0.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            ObservableField<String> bGStringWPremium = BGString.w_premium;
            updateRegistration(0, bGStringWPremium);
            if (bGStringWPremium != null) {
                premiumTitle = bGStringWPremium.get();
            } else {
                premiumTitle = null;
            }
        } else {
            premiumTitle = null;
        }
        String basicDesc;
        // The basic description is read under marker 0x800000000000, which the premium block sets
        // only when isPremium is false.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            ObservableField<String> bGStringSBasicdesc = BGString.s_basicdesc;
            updateRegistration(4, bGStringSBasicdesc);
            if (bGStringSBasicdesc != null) {
                basicDesc = bGStringSBasicdesc.get();
            } else {
                basicDesc = null;
            }
        } else {
            basicDesc = null;
        }
        String basicTitle;
        // The basic title is read under marker 0x20000000000, set when isPremium is false and a
        // title input is dirty.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableField<String> bGStringWBasic = BGString.w_basic;
            updateRegistration(6, bGStringWBasic);
            if (bGStringWBasic != null) {
                basicTitle = bGStringWBasic.get();
            } else {
                basicTitle = null;
            }
        } else {
            basicTitle = null;
        }
        String premiumDesc;
        // The premium description is read under marker 0x1000000000000, set when isPremium is true
        // and a description input is dirty.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            ObservableField<String> bGStringSPremiumdesc = BGString.s_premiumdesc;
            updateRegistration(22, bGStringSPremiumdesc);
            if (bGStringSPremiumdesc != null) {
                premiumDesc = bGStringSPremiumdesc.get();
            } else {
                premiumDesc = null;
            }
        } else {
            premiumDesc = null;
        }
        long productTitleDirty = dirtyFlags & 0x18000049L;
        String productTitle;
        if (productTitleDirty != 0) {
            // Picks the premium or basic title. The unchosen string was never read and stays null,
            // which is harmless because it is not the branch returned.
            productTitle = isPremium ? premiumTitle : basicTitle;
        } else {
            productTitle = null;
        }
        long productDescDirty = dirtyFlags & 0x18400018L;
        // The same choice for the description. When none of its inputs changed, productDesc is
        // null, and the write below is skipped by the same mask.
        String productDesc = productDescDirty != 0 ? (isPremium ? premiumDesc : basicDesc) : null;
        if (cardBackgroundDirty != 0) {
            // From here on, each block writes views only if its mask intersects the dirty bits, so
            // views whose inputs did not change keep their current state.
            ViewBindingAdapter.setBackground(this.llCard, cardBackground);
        }
        // The three-month row gets its listener, currency, price and row visibility together. A
        // null product clears the texts, drops the listener and hides rl3months.
        if ((dirtyFlags & 0x18080000L) != 0) {
            this.llProduct3months.setOnClickListener(threeMonthsClickListener);
            TextViewBindingAdapter.setText(this.mboundView52, threeMonthsCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView53, threeMonthsPriceString);
            this.rl3months.setVisibility(rl3monthsVisibility);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            this.llProduct6months.setOnClickListener(sixMonthsClickListener);
            TextViewBindingAdapter.setText(this.mboundView41, sixMonthsCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView42, sixMonthsPriceString);
            this.rl6months.setVisibility(rl6monthsVisibility);
        }
        // Annual currency and price appear twice, in mboundView17/18 and mboundView28/29, and one
        // listener instance serves both annual rows.
        if ((dirtyFlags & 0x18000200L) != 0) {
            this.llProductAnnual.setOnClickListener(annualClickListener);
            this.llProductAnnual2.setOnClickListener(annualClickListener);
            TextViewBindingAdapter.setText(this.mboundView17, annualCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView18, annualPriceString);
            TextViewBindingAdapter.setText(this.mboundView28, annualCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView29, annualPriceString);
        }
        // The monthly values go to two rows as well: mboundView62/63 and mboundView7/8, with one
        // listener on both llProductMonthly views.
        if ((dirtyFlags & 0x18000400L) != 0) {
            this.llProductMonthly.setOnClickListener(monthlyClickListener);
            this.llProductMonthly2.setOnClickListener(monthlyClickListener);
            TextViewBindingAdapter.setText(this.mboundView62, monthlyCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView63, monthlyPriceString);
            TextViewBindingAdapter.setText(this.mboundView7, monthlyCurrencySymbol);
            TextViewBindingAdapter.setText(this.mboundView8, monthlyPriceString);
        }
        // Both containers are written together, so their visibilities stay complementary.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            this.llProducts.setVisibility(productsVisibility);
            this.llProducts2.setVisibility(products2Visibility);
        }
        // All premium-driven colors and drawables are applied together, so the card never mixes
        // premium and basic styling after a pass.
        if ((dirtyFlags & 0x18000008L) != 0) {
            ViewBindingAdapter.setBackground(this.llPromotionLimited, promotionLimitedBackground);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView36, mboundView36Background);
            this.mboundView37.setTextColor(mboundView37TextColor);
            this.tvAnnualDesc.setTextColor(tvAnnualDescTextColor);
            this.tvAnnualDesc2.setTextColor(tvAnnualDesc2TextColor);
            this.tvPromotionDesc.setTextColor(tvPromotionDescTextColor);
            this.tvPromotionLimited.setTextColor(tvPromotionLimitedTextColor);
            // setImageTintList is available only from API level 21. On older devices the two image
            // views keep whatever tint the layout gave them.
            if (getBuildSdkInt() >= 21) {
                this.mboundView71.setImageTintList(Converters.convertColorToColorStateList(mboundView71Tint));
                this.mboundView74.setImageTintList(Converters.convertColorToColorStateList(mboundView74Tint));
            }
        }
        // The promotion-only views and their normal counterparts are written together from the
        // complementary values computed in the promotion block.
        if ((dirtyFlags & 0x18000002L) != 0) {
            this.llPromotionLimited.setVisibility(promotionVisibility);
            this.mboundView31.setVisibility(notPromotionVisibility);
            this.mboundView70.setVisibility(promotionVisibility);
            this.tvAnnualDesc2.setVisibility(notPromotionVisibility);
        }
        if ((dirtyFlags & 0x18020402L) != 0) {
            this.mboundView10.setVisibility(monthlyDividerVisibility);
            this.mboundView65.setVisibility(monthlyDividerVisibility);
        }
        // mboundView11 text comes from s_pay_monbenefit. Its visibility comes from the monthly
        // benefit rule and its color from the premium block.
        if ((dirtyFlags & 0x10001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, payMonthBenefitText);
        }
        if ((dirtyFlags & 0x18020482L) != 0) {
            this.mboundView11.setVisibility(monthlyBenefitVisibility);
            this.mboundView66.setVisibility(monthlyBenefitVisibility);
        }
        // One observable string feeds six labels, so a single change to s_yourplan (id 13, bit
        // 0x2000) updates all of them.
        if ((dirtyFlags & 0x10002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView24, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView35, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView48, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView59, yourPlanText);
            TextViewBindingAdapter.setText(this.mboundView69, yourPlanText);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, perYearText);
        }
        // Annual description visibility goes to both the description and mboundView20, so the two
        // always appear or disappear together.
        if (annualDescDirty != 0) {
            this.mboundView20.setVisibility(annualDescVisibility);
            this.tvAnnualDesc.setVisibility(annualDescVisibility);
        }
        // These labels are written only on a full rebind, matching when their plain-string inputs
        // are read.
        if ((dirtyFlags & 0x10000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, billedYearText);
            TextViewBindingAdapter.setText(this.mboundView37, bestText);
            TextViewBindingAdapter.setText(this.mboundView43, billedSixMonthsText);
            TextViewBindingAdapter.setText(this.mboundView45, payMonthBenefit2Text);
            TextViewBindingAdapter.setText(this.mboundView54, billedThreeMonthsText);
            TextViewBindingAdapter.setText(this.mboundView56, payMonthBenefit2Text);
            TextViewBindingAdapter.setText(this.mboundView64, billedMonthText);
            TextViewBindingAdapter.setText(this.mboundView66, payMonthBenefit2Text);
        }
        // mboundView36 visibility follows annual hasSubscribed: GONE when the annual product was
        // subscribed before.
        if ((dirtyFlags & 0x18000a00L) != 0) {
            this.mboundView36.setVisibility(annualHasSubscribedVisibility);
        }
        if ((dirtyFlags & 0x18014002L) != 0) {
            this.mboundView44.setVisibility(sixMonthsDividerVisibility);
        }
        if ((dirtyFlags & 0x1a014002L) != 0) {
            this.mboundView45.setVisibility(sixMonthsBenefitVisibility);
        }
        if ((dirtyFlags & 0x18880002L) != 0) {
            this.mboundView55.setVisibility(threeMonthsDividerVisibility);
        }
        if ((dirtyFlags & 0x188c0002L) != 0) {
            this.mboundView56.setVisibility(threeMonthsBenefitVisibility);
        }
        if ((dirtyFlags & 0x10000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, perMonthText);
        }
        // Three-month badge views follow isSubscribed directly, not the effective state that
        // includes hasSubscribed.
        if ((dirtyFlags & 0x180c0000L) != 0) {
            this.rlSubscribed3months.setVisibility(threeMonthsSubscribedVisibility);
            this.vSubscribed3months.setVisibility(threeMonthsSubscribedVisibility);
        }
        if ((dirtyFlags & 0x1a004000L) != 0) {
            this.rlSubscribed6months.setVisibility(sixMonthsSubscribedVisibility);
            this.vSubscribed6months.setVisibility(sixMonthsSubscribedVisibility);
        }
        // All four annual badge views share one visibility value, so they always show or hide as a
        // group.
        if ((dirtyFlags & 0x18000220L) != 0) {
            this.rlSubscribedAnnual.setVisibility(annualSubscribedVisibility);
            this.rlSubscribedAnnual2.setVisibility(annualSubscribedVisibility);
            this.vSubscribedAnnual.setVisibility(annualSubscribedVisibility);
            this.vSubscribedAnnual2.setVisibility(annualSubscribedVisibility);
        }
        if ((dirtyFlags & 0x18000480L) != 0) {
            this.rlSubscribedMonthly.setVisibility(monthlySubscribedVisibility);
            this.rlSubscribedMonthly2.setVisibility(monthlySubscribedVisibility);
            this.vSubscribedMonthly.setVisibility(monthlySubscribedVisibility);
            this.vSubscribedMonthly2.setVisibility(monthlySubscribedVisibility);
        }
        // Each title view is updated only on its own string's bit or a full rebind; replacing the
        // item leaves these texts as they are.
        if ((dirtyFlags & 0x10000004L) != 0) {
            TextViewBindingAdapter.setText(this.tv3months, threeMonthsTitle);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            TextViewBindingAdapter.setText(this.tv6months, sixMonthsTitle);
        }
        if ((dirtyFlags & 0x10200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnnual, annualTitle);
            TextViewBindingAdapter.setText(this.tvAnnual2, annualTitle);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthly, monthlyTitle);
            TextViewBindingAdapter.setText(this.tvMonthly2, monthlyTitle);
        }
        // The description is written under the same mask used to compute it, so a null from a
        // skipped branch never overwrites the shown text.
        if (productDescDirty != 0) {
            TextViewBindingAdapter.setText(this.tvProductDesc, productDesc);
        }
        if (productTitleDirty != 0) {
            TextViewBindingAdapter.setText(this.tvProductTitle, productTitle);
        }
    }
    /**
     * Forwards a click to onClick_subscribe on the product model held in value. setValue returns
     * null for a null model, so no listener is installed for an absent product. executeBindings
     * calls it only with non-null models, so value is set whenever a view holds this listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning this allows the call to be used directly as the listener argument.
            // Returning null makes setOnClickListener remove any previous handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0) ;
        }
    }
    /**
     * The same forwarding listener, used for the six-month product row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl3 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0) ;
        }
    }
    /**
     * The same forwarding listener, used for both monthly rows.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0) ;
        }
    }
    /**
     * The same forwarding listener, used for the three-month row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl2 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0x10000000 and zero. mDirtyFlags holds bits 0x1 to 0x4000000 for local ids 0 to 26,
     * 0x8000000 for the item and 0x10000000 for a full rebind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
