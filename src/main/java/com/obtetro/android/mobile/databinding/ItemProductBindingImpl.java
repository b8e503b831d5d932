/*
 * Binds one product-group row to a ProductGroupItemViewModel and to shared text held as
 * ObservableFields on BGString. Setting the group item, or a change in any observed field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The group's product list is read by position,
 * with entry 0 feeding the monthly views and entry 1 the annual views (price, currency, promotion
 * state, subscribed state and a subscribe click listener). Two small listener classes forward
 * clicks to the matching product's onClick_subscribe, and all reads and writes of the flags
 * synchronize on the binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.ArrayList;

/**
 * Concrete binding for the item_product layout; it owns the dirty-flag state and the listener
 * caches, while the view references it passes up are held by ItemProductBinding.
 */
public class ItemProductBindingImpl extends ItemProductBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array so mapBindings can place them; the slots run from 36 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must stay in step with the indices cast in the private constructor, for
        // example itemLayout at 36 and dividerView2 at 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 36);
        sViewsWithIds.put(R.id.titleLayout, 37);
        sViewsWithIds.put(R.id.descriptionLayout, 38);
        sViewsWithIds.put(R.id.descriptionRecyclerView, 39);
        sViewsWithIds.put(R.id.buttonLayout, 40);
        sViewsWithIds.put(R.id.monthlyLayout, 41);
        sViewsWithIds.put(R.id.priceCurrencyLayout1, 42);
        sViewsWithIds.put(R.id.dividerView1, 43);
        sViewsWithIds.put(R.id.annualLayout, 44);
        sViewsWithIds.put(R.id.priceCurrencyLayout2, 45);
        sViewsWithIds.put(R.id.dividerView2, 46);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * mboundView19, mboundView28 and mboundView35 take bound values but are not passed to the
     * parent constructor, so this class keeps them itself; mboundView28 shows the group's discount
     * string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Shows the shared subscribed label and follows the annual description visibility, mirroring
     * what mboundView19 does for the monthly side.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    /**
     * Cached listener for the annual product, made on first need and then reused; each rebind only
     * swaps the product it points at.
     */
    @Nullable
    private OnClickListenerImpl mGroupItemProductItemListGetInt1OnClickSubscribeAndroidViewViewOnClickListener;
    /**
     * Cached listener for the monthly product, reused across rebinds in the same way as the annual
     * one.
     */
    @Nullable
    private OnClickListenerImpl1 mGroupItemProductItemListGetInt0OnClickSubscribeAndroidViewViewOnClickListener;

    /**
     * Inflation entry point; mapBindings walks the view tree and fills an array of 47 slots,
     * indices 0 to 46, which covers every tagged view plus those listed in sViewsWithIds.
     */
    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view from its slot to the parent, then clears the view tags and schedules the
     * first full bind.
     */
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields, ids 0 to 17, that onFieldChange and
        // updateRegistration use; the casts must match the view types declared at those slots.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view, so they do not stay on the views
        // after binding.
        this.annualDescLayout.setTag(null);
        this.annualDescTextView.setTag(null);
        this.annualSubscribeButtonLayout.setTag(null);
        this.annualSubscribedLayout.setTag(null);
        this.annualSubscribedTextView.setTag(null);
        this.annualTextView1.setTag(null);
        this.annualTextView2.setTag(null);
        this.backgroundLayout.setTag(null);
        this.currencyTextView1.setTag(null);
        this.currencyTextView2.setTag(null);
        // Pulled from slot 19 here because the parent does not hold this view.
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.monthlyDescLayout.setTag(null);
        this.monthlyDescTextView.setTag(null);
        this.monthlyDescTextView1.setTag(null);
        this.monthlyDescTextView2.setTag(null);
        this.monthlySubscribeButtonLayout.setTag(null);
        this.monthlySubscribedLayout.setTag(null);
        this.monthlySubscribedTextView.setTag(null);
        this.monthlyTextView1.setTag(null);
        this.monthlyTextView2.setTag(null);
        this.originalPriceTextView1.setTag(null);
        this.originalPriceTextView2.setTag(null);
        this.periodTextView1.setTag(null);
        this.periodTextView2.setTag(null);
        this.priceTextView1.setTag(null);
        this.priceTextView2.setTag(null);
        this.productTextView.setTag(null);
        this.promotionAnnualDescLayout.setTag(null);
        this.promotionBoltImageView1.setTag(null);
        this.promotionBoltImageView2.setTag(null);
        this.promotionMonthlyDescLayout.setTag(null);
        this.saleImageView1.setTag(null);
        this.saleImageView2.setTag(null);
        this.titleTextView.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings recomputes every view.
        invalidateAll();
    }

    /**
     * Marks everything for a refresh and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: flag 19 (0x80000) is part of every top-level
                // mask checked in executeBindings, so this one bit is enough to redo all of them,
                // and any older bits become redundant.
                mDirtyFlags = 0x80000L;
        }
        // Outside the lock so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is still set, whether it came from invalidateAll,
     * setGroupItem or an observed field change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is not one this layout knows.
        boolean variableSet = true;
        // BR.groupItem is the variable id used for groupItem, and any other id is refused by returning
        // false. It must match notifyPropertyChanged(BR.groupItem) in setGroupItem.
        if (BR.groupItem == variableId) {
            // Null is accepted and clears the item; an object of another type fails the cast with
            // ClassCastException.
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks flag 18 (0x40000), which every group-item mask in
     * executeBindings includes, so the title, the label, the discount, both products and the click
     * listeners are all read again.
     */
    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // ORed in so that bits already pending from field changes are kept.
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding's groupItem property, such as an enclosing binding, see
        // the change.
        notifyPropertyChanged(BR.groupItem);
        // Schedules executeBindings; repeated calls before it runs collapse into one pass, because
        // the flags simply accumulate.
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered under a local id changes; the id picks which flag
     * to set, and a true return makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: setting entry 1's isPromotion notifies local id 11, flag 0x800 is set, and
        // executeBindings then passes the 0xecaad, 0xe8a00, 0xe0800 and 0xc0800 checks but not
        // 0xc0000, so only the annual promotion views are redone and prices and listeners are left
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeBGStringWPremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBGStringSKocPromotiondesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupItemIsPromotion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeGroupItemIsPremium((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBGStringWSubscribedUpper((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBGStringWBasic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBGStringWPeryear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGroupItemDiscountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBGStringSPayMonbenefitlimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGroupItemProductItemListGetInt0IsPromotion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBGStringWAnnual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGroupItemProductItemListGetInt1IsPromotion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBGStringSPayMonbenefit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBGStringWPermonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGroupItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGroupItemProductItemListGetInt0IsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeBGStringWMonthly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeGroupItemProductItemListGetInt1IsSubscribed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 17 are not registered by this class, so they never cause a rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id ObservableField uses when its whole value is set; any other
     * property id returns false and triggers nothing.
     */
    private boolean onChangeBGStringWPremium(androidx.databinding.ObservableField<java.lang.String> BGString_w_premium, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x2 reaches only the two description texts that show this string.
     */
    private boolean onChangeBGStringSKocPromotiondesc(androidx.databinding.ObservableField<java.lang.String> BGString_s_koc_promotiondesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x4 falls under mask 0xc0004, so a change recomputes only the title text color.
     */
    private boolean onChangeGroupItemIsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPromotion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x8 falls under mask 0xc0029, which re-reads isPremium and picks between the premium
     * and basic label.
     */
    private boolean onChangeGroupItemIsPremium(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemIsPremium, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWSubscribedUpper(androidx.databinding.ObservableField<java.lang.String> BGString_w_subscribed_upper, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWBasic(androidx.databinding.ObservableField<java.lang.String> BGString_w_basic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWPeryear(androidx.databinding.ObservableField<java.lang.String> BGString_w_peryear, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGroupItemDiscountString(androidx.databinding.ObservableField<java.lang.String> GroupItemDiscountString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringSPayMonbenefitlimit(androidx.databinding.ObservableField<java.lang.String> BGString_s_pay_monbenefitlimit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x200 reaches the monthly promotion visibilities and background through masks 0xc8200
     * and 0xc0200.
     */
    private boolean onChangeGroupItemProductItemListGetInt0IsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt0IsPromotion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGString_w_annual, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x800 reaches the annual promotion visibilities and background through masks 0xe0800
     * and 0xc0800.
     */
    private boolean onChangeGroupItemProductItemListGetInt1IsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt1IsPromotion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringSPayMonbenefit(androidx.databinding.ObservableField<java.lang.String> BGString_s_pay_monbenefit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWPermonth(androidx.databinding.ObservableField<java.lang.String> BGString_w_permonth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGroupItemTitle(androidx.databinding.ObservableField<java.lang.String> GroupItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x8000 reaches the monthly subscribed and not-subscribed visibilities through mask
     * 0xc8000.
     */
    private boolean onChangeGroupItemProductItemListGetInt0IsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt0IsSubscribed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBGStringWMonthly(androidx.databinding.ObservableField<java.lang.String> BGString_w_monthly, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x20000 reaches the annual subscribed and not-subscribed visibilities through mask
     * 0xe0000.
     */
    private boolean onChangeGroupItemProductItemListGetInt1IsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt1IsSubscribed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs a single pass: it snapshots the flags, reads only the inputs whose bits are set,
     * re-registers listeners on the fields it reads, computes derived values, and then writes only
     * the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Locals left at their defaults stay unused, because each view write below is guarded by
        // the same mask as the read that fills its value.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and asks for another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of the item is used for the whole pass, so every view is computed from the
        // same object.
        ProductGroupItemViewModel groupItem = mGroupItem;
        String bGStringSKocPromotiondesc = null;
        // index 1 of the product list is the annual product, index 0 the monthly one
        OnClickListenerImpl annualClickListener = null;
        String annualOriginalPriceString = null;
        String annualPriceString = null;
        String annualCurrency = null;
        int annualSubscribedBackgroundColor = 0;
        int annualDescVisibility = 0;
        int annualPromotionVisibility = 0;
        int annualNotSubscribedVisibility = 0;
        int annualSubscribedVisibility = 0;
        OnClickListenerImpl1 monthlyClickListener = null;
        String monthlyOriginalPriceString = null;
        String monthlyPriceString = null;
        String monthlyCurrency = null;
        int monthlySubscribedBackgroundColor = 0;
        int monthlyDescVisibility = 0;
        int monthlyPromotionVisibility = 0;
        int monthlyNotSubscribedVisibility = 0;
        int monthlySubscribedVisibility = 0;
        int titleTextColor = 0;
        boolean groupItemIsPremiumBoolean = false;
        String groupItemDiscountString = null;
        String groupItemTitle = null;

        // BGString fields are static, so they are re-read only on a full refresh (flag 19) or on
        // their own change bit, and never merely because the group item changed.
        if ((dirtyFlags & 0x80002L) != 0) {
            ObservableField<String> promotionDescField = BGString.s_koc_promotiondesc;
            // Moves local slot 1 onto the current field, so a later set on it arrives in
            // onFieldChange as id 1.
            updateRegistration(1, promotionDescField);
            if (promotionDescField != null) {
                bGStringSKocPromotiondesc = promotionDescField.get();
            }
        }

        // 0xecaad gathers every bit that depends on the group item; if none is set, the whole
        // group-item block is skipped.
        if ((dirtyFlags & 0xecaadL) != 0) {
            // 0xe8a00 covers flags 9, 11, 15, 17, 18 and 19, the only ones that need the product
            // list.
            if ((dirtyFlags & 0xe8a00L) != 0) {
                ArrayList<ProductItemViewModel> groupItemProductItemList = null;
                if (groupItem != null) {
                    // With a null item the list stays null, so both products are null and every
                    // derived value below takes its false or empty branch.
                    groupItemProductItemList = groupItem.getProductItemList();
                }

                // Annual part: runs on a new item, a full refresh, or a change to entry 1's
                // isPromotion or isSubscribed.
                if ((dirtyFlags & 0xe0800L) != 0) {
                    ProductItemViewModel annualProduct = null;
                    if (groupItemProductItemList != null) {
                        // The list must hold at least two entries here; a shorter list throws
                        // IndexOutOfBoundsException during binding.
                        annualProduct = groupItemProductItemList.get(1);
                    }
                    // Listener, prices and currency are read only on a new item or a full refresh,
                    // so later changes inside the product's plain getters are not picked up until
                    // one of those happens.
                    if ((dirtyFlags & 0xc0000L) != 0 && annualProduct != null) {
                        if (mGroupItemProductItemListGetInt1OnClickSubscribeAndroidViewViewOnClickListener == null) {
                            mGroupItemProductItemListGetInt1OnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener only for a non-null product; otherwise the
                        // button later gets a null listener.
                        annualClickListener = mGroupItemProductItemListGetInt1OnClickSubscribeAndroidViewViewOnClickListener.setValue(annualProduct);
                        annualOriginalPriceString = annualProduct.getOriginalPriceString();
                        annualPriceString = annualProduct.getPriceString();
                        annualCurrency = annualProduct.getCurrency();
                    }
                    // 0xc0800 is flags 11, 18 and 19, the annual promotion state.
                    if ((dirtyFlags & 0xc0800L) != 0) {
                        ObservableField<Boolean> annualIsPromotion = null;
                        if (annualProduct != null) {
                            // With a null product the field is null, so safeUnbox below yields
                            // false.
                            annualIsPromotion = annualProduct.isPromotion;
                        }
                        // Re-points slot 11 at the current product's field, so swapping the group
                        // item moves the listener to the new product.
                        updateRegistration(11, annualIsPromotion);
                        // safeUnbox turns a null field or a null value into false.
                        boolean annualIsPromotionBoolean = ViewDataBinding.safeUnbox(annualIsPromotion != null ? annualIsPromotion.get() : null);
                        if((dirtyFlags & 0xc0800L) != 0) {
                            // These bits go only into the local copy of the flags and record which
                            // branch was chosen; mDirtyFlags is not touched.
                            if(annualIsPromotionBoolean) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }
                        // Promotion gives a transparent subscribed background, and no promotion
                        // gives gray_22_o15, resolved against the layout's resources.
                        annualSubscribedBackgroundColor = getColorFromResource(this.annualSubscribedLayout,
                                annualIsPromotionBoolean ? R.color.transparent : R.color.gray_22_o15);
                        // The two visibilities are opposites: with promotion true the plain
                        // description is GONE and the promotion layout is VISIBLE, and with
                        // promotion false it is the other way round.
                        annualDescVisibility = annualIsPromotionBoolean ? View.GONE : View.VISIBLE;
                        annualPromotionVisibility = annualIsPromotionBoolean ? View.VISIBLE : View.GONE;
                    }
                    // 0xe0000 is flags 17, 18 and 19, the annual subscribed state.
                    if ((dirtyFlags & 0xe0000L) != 0) {
                        ObservableField<Boolean> annualIsSubscribed = null;
                        if (annualProduct != null) {
                            annualIsSubscribed = annualProduct.isSubscribed;
                        }
                        // Slot 17 follows whichever product sits at index 1 right now.
                        updateRegistration(17, annualIsSubscribed);
                        boolean annualIsSubscribedBoolean = ViewDataBinding.safeUnbox(annualIsSubscribed != null ? annualIsSubscribed.get() : null);
                        if((dirtyFlags & 0xe0000L) != 0) {
                            if(annualIsSubscribedBoolean) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        // Subscribed true hides the description and bolt and shows the subscribed
                        // layout and text; false does the reverse.
                        annualNotSubscribedVisibility = annualIsSubscribedBoolean ? View.GONE : View.VISIBLE;
                        annualSubscribedVisibility = annualIsSubscribedBoolean ? View.VISIBLE : View.GONE;
                    }
                }

                // Monthly part, mirroring the annual one, keyed on flags 9 and 15 (entry 0's
                // isPromotion and isSubscribed) plus 18 and 19.
                if ((dirtyFlags & 0xc8200L) != 0) {
                    ProductItemViewModel monthlyProduct = null;
                    if (groupItemProductItemList != null) {
                        // Needs a non-empty list; an empty list throws IndexOutOfBoundsException.
                        monthlyProduct = groupItemProductItemList.get(0);
                    }
                    // As on the annual side, the price text, currency and listener refresh only on
                    // a new item or a full refresh.
                    if ((dirtyFlags & 0xc0000L) != 0 && monthlyProduct != null) {
                        monthlyPriceString = monthlyProduct.getPriceString();
                        if (mGroupItemProductItemListGetInt0OnClickSubscribeAndroidViewViewOnClickListener == null) {
                            mGroupItemProductItemListGetInt0OnClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // A null product leaves monthlyClickListener null, which removes the
                        // button's listener when it is applied.
                        monthlyClickListener = mGroupItemProductItemListGetInt0OnClickSubscribeAndroidViewViewOnClickListener.setValue(monthlyProduct);
                        monthlyOriginalPriceString = monthlyProduct.getOriginalPriceString();
                        monthlyCurrency = monthlyProduct.getCurrency();
                    }
                    // 0xc0200 is flags 9, 18 and 19.
                    if ((dirtyFlags & 0xc0200L) != 0) {
                        ObservableField<Boolean> monthlyIsPromotion = null;
                        if (monthlyProduct != null) {
                            monthlyIsPromotion = monthlyProduct.isPromotion;
                        }
                        // Slot 9 tracks entry 0's isPromotion; a missing product leaves it
                        // registered to null.
                        updateRegistration(9, monthlyIsPromotion);
                        boolean monthlyIsPromotionBoolean = ViewDataBinding.safeUnbox(monthlyIsPromotion != null ? monthlyIsPromotion.get() : null);
                        if((dirtyFlags & 0xc0200L) != 0) {
                            if(monthlyIsPromotionBoolean) {
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                        // Same rule as the annual side: promotion true gives description GONE and
                        // promotion VISIBLE.
                        monthlyDescVisibility = monthlyIsPromotionBoolean ? View.GONE : View.VISIBLE;
                        monthlyPromotionVisibility = monthlyIsPromotionBoolean ? View.VISIBLE : View.GONE;
                        // Transparent during a promotion and gray_22_o15 otherwise, applied to the
                        // monthly subscribed layout.
                        monthlySubscribedBackgroundColor = getColorFromResource(this.monthlySubscribedLayout,
                                monthlyIsPromotionBoolean ? R.color.transparent : R.color.gray_22_o15);
                    }
                    // 0xc8000 is flags 15, 18 and 19.
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        ObservableField<Boolean> monthlyIsSubscribed = null;
                        if (monthlyProduct != null) {
                            monthlyIsSubscribed = monthlyProduct.isSubscribed;
                        }
                        // Slot 15 tracks entry 0's isSubscribed.
                        updateRegistration(15, monthlyIsSubscribed);
                        boolean monthlyIsSubscribedBoolean = ViewDataBinding.safeUnbox(monthlyIsSubscribed != null ? monthlyIsSubscribed.get() : null);
                        if((dirtyFlags & 0xc8000L) != 0) {
                            if(monthlyIsSubscribedBoolean) {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        // Subscribed true shows the subscribed layout and text and hides the
                        // description and bolt; false does the reverse.
                        monthlySubscribedVisibility = monthlyIsSubscribedBoolean ? View.VISIBLE : View.GONE;
                        monthlyNotSubscribedVisibility = monthlyIsSubscribedBoolean ? View.GONE : View.VISIBLE;
                    }
                }
            }

            // 0xc0004 is flags 2, 18 and 19, the group's own promotion state, which drives only
            // the title color.
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<Boolean> groupItemIsPromotion = null;
                if (groupItem != null) {
                    groupItemIsPromotion = groupItem.isPromotion;
                }
                // Slot 2 holds the group's isPromotion, so a change to it reaches
                // onGroupItemIsPromotion.
                updateRegistration(2, groupItemIsPromotion);
                boolean groupItemIsPromotionBoolean = ViewDataBinding.safeUnbox(groupItemIsPromotion != null ? groupItemIsPromotion.get() : null);
                if((dirtyFlags & 0xc0004L) != 0) {
                    // Records the branch in the local flags only.
                    if(groupItemIsPromotionBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Promotion shows the title in colorAccent and otherwise in gray_68.
                titleTextColor = getColorFromResource(this.titleTextView,
                        groupItemIsPromotionBoolean ? R.color.colorAccent : R.color.gray_68);
            }
            // 0xc0029 also contains flags 0 and 5, so a change to the premium or basic word
            // re-reads isPremium, because the label text depends on both.
            if ((dirtyFlags & 0xc0029L) != 0) {
                ObservableField<Boolean> groupItemIsPremium = null;
                if (groupItem != null) {
                    groupItemIsPremium = groupItem.isPremium;
                }
                updateRegistration(3, groupItemIsPremium);
                // Kept outside this block because the label choice further down needs it.
                groupItemIsPremiumBoolean = ViewDataBinding.safeUnbox(groupItemIsPremium != null ? groupItemIsPremium.get() : null);
                if((dirtyFlags & 0xc0029L) != 0) {
                    // Unlike most branch bits, flags 32 and 33 are read later in this pass to
                    // decide which of the two words to fetch.
                    if(groupItemIsPremiumBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // 0xc0080 is flags 7, 18 and 19, the discount text.
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<String> discountStringField = null;
                if (groupItem != null) {
                    discountStringField = groupItem.discountString;
                }
                // Slot 7 holds the group's discountString.
                updateRegistration(7, discountStringField);
                if (discountStringField != null) {
                    groupItemDiscountString = discountStringField.get();
                }
            }
            // 0xc4000 is flags 14, 18 and 19, the title text.
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<String> titleField = null;
                if (groupItem != null) {
                    titleField = groupItem.title;
                }
                updateRegistration(14, titleField);
                if (titleField != null) {
                    groupItemTitle = titleField.get();
                }
            }
        }

        // Each shared-string block below follows one pattern: read when its own bit or the
        // full-refresh bit is set, register its slot, and leave the text null if the field is
        // null.
        String bGStringWSubscribedUpper = null;
        // 0x80010 is flag 4 plus flag 19; this text feeds all four subscribed labels.
        if ((dirtyFlags & 0x80010L) != 0) {
            ObservableField<String> field = BGString.w_subscribed_upper;
            updateRegistration(4, field);
            if (field != null) {
                bGStringWSubscribedUpper = field.get();
            }
        }
        String bGStringWPeryear = null;
        if ((dirtyFlags & 0x80040L) != 0) {
            ObservableField<String> field = BGString.w_peryear;
            updateRegistration(6, field);
            if (field != null) {
                bGStringWPeryear = field.get();
            }
        }
        String bGStringSPayMonbenefitlimit = null;
        if ((dirtyFlags & 0x80100L) != 0) {
            ObservableField<String> field = BGString.s_pay_monbenefitlimit;
            updateRegistration(8, field);
            if (field != null) {
                bGStringSPayMonbenefitlimit = field.get();
            }
        }
        String bGStringWAnnual = null;
        if ((dirtyFlags & 0x80400L) != 0) {
            ObservableField<String> field = BGString.w_annual;
            updateRegistration(10, field);
            if (field != null) {
                bGStringWAnnual = field.get();
            }
        }
        String bGStringSPayMonbenefit = null;
        if ((dirtyFlags & 0x81000L) != 0) {
            ObservableField<String> field = BGString.s_pay_monbenefit;
            updateRegistration(12, field);
            if (field != null) {
                bGStringSPayMonbenefit = field.get();
            }
        }
        String bGStringWPermonth = null;
        if ((dirtyFlags & 0x82000L) != 0) {
            ObservableField<String> field = BGString.w_permonth;
            updateRegistration(13, field);
            if (field != null) {
                bGStringWPermonth = field.get();
            }
        }
        String bGStringWMonthly = null;
        // 0x90000 is flag 16 plus flag 19, the monthly word.
        if ((dirtyFlags & 0x90000L) != 0) {
            ObservableField<String> field = BGString.w_monthly;
            updateRegistration(16, field);
            if (field != null) {
                bGStringWMonthly = field.get();
            }
        }
        String bGStringWPremium = null;
        // Flag 33 is set only when isPremium was re-read as true in this pass, so w_premium is
        // read and registered only then; with isPremium false it is not observed.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableField<String> field = BGString.w_premium;
            updateRegistration(0, field);
            if (field != null) {
                bGStringWPremium = field.get();
            }
        }
        String bGStringWBasic = null;
        // Flag 32 marks isPremium false, which makes w_basic the text to fetch and observe.
        if ((dirtyFlags & 0x100000000L) != 0) {
            ObservableField<String> field = BGString.w_basic;
            updateRegistration(5, field);
            if (field != null) {
                bGStringWBasic = field.get();
            }
        }
        // Worked case: isPremium true sets flag 33, w_premium is read, w_basic stays null, and the
        // label becomes w_premium; with false the label is w_basic instead.
        String groupItemIsPremiumBooleanBGStringWPremiumBGStringWBasic = null;
        if ((dirtyFlags & 0xc0029L) != 0) {
            groupItemIsPremiumBooleanBGStringWPremiumBGStringWBasic = groupItemIsPremiumBoolean ? bGStringWPremium : bGStringWBasic;
        }

        // Applies the annual promotion results, and mboundView35 shares the description's
        // visibility.
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.annualDescLayout.setVisibility(annualDescVisibility);
            ViewBindingAdapter.setBackground(this.annualSubscribedLayout, Converters.convertColorToDrawable(annualSubscribedBackgroundColor));
            this.mboundView35.setVisibility(annualDescVisibility);
            this.promotionAnnualDescLayout.setVisibility(annualPromotionVisibility);
            this.saleImageView2.setVisibility(annualPromotionVisibility);
        }
        // The same promotion description text goes to both the annual and the monthly description
        // views.
        if ((dirtyFlags & 0x80002L) != 0) {
            TextViewBindingAdapter.setText(this.annualDescTextView, bGStringSKocPromotiondesc);
            TextViewBindingAdapter.setText(this.monthlyDescTextView, bGStringSKocPromotiondesc);
        }
        // Applies the annual subscribed results computed under the same mask.
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.annualDescTextView.setVisibility(annualNotSubscribedVisibility);
            this.annualSubscribedLayout.setVisibility(annualSubscribedVisibility);
            this.annualSubscribedTextView.setVisibility(annualSubscribedVisibility);
            this.promotionBoltImageView2.setVisibility(annualNotSubscribedVisibility);
        }
        // Listeners, currencies and prices are written together, only on a new item or a full
        // refresh, and text view 1 is always monthly while text view 2 is always annual.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // A null listener here clears any earlier one, so a missing product leaves its button
            // doing nothing.
            this.annualSubscribeButtonLayout.setOnClickListener(annualClickListener);
            TextViewBindingAdapter.setText(this.currencyTextView1, monthlyCurrency);
            TextViewBindingAdapter.setText(this.currencyTextView2, annualCurrency);
            this.monthlySubscribeButtonLayout.setOnClickListener(monthlyClickListener);
            TextViewBindingAdapter.setText(this.originalPriceTextView1, monthlyOriginalPriceString);
            TextViewBindingAdapter.setText(this.originalPriceTextView2, annualOriginalPriceString);
            TextViewBindingAdapter.setText(this.priceTextView1, monthlyPriceString);
            TextViewBindingAdapter.setText(this.priceTextView2, annualPriceString);
        }
        // One shared subscribed string goes to four views on both sides.
        if ((dirtyFlags & 0x80010L) != 0) {
            TextViewBindingAdapter.setText(this.annualSubscribedTextView, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.mboundView19, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.mboundView35, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.monthlySubscribedTextView, bGStringWSubscribedUpper);
        }
        // The same premium or basic word labels the product and both plan columns.
        if ((dirtyFlags & 0xc0029L) != 0) {
            TextViewBindingAdapter.setText(this.annualTextView1, groupItemIsPremiumBooleanBGStringWPremiumBGStringWBasic);
            TextViewBindingAdapter.setText(this.monthlyTextView1, groupItemIsPremiumBooleanBGStringWPremiumBGStringWBasic);
            TextViewBindingAdapter.setText(this.productTextView, groupItemIsPremiumBooleanBGStringWPremiumBGStringWBasic);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            TextViewBindingAdapter.setText(this.annualTextView2, bGStringWAnnual);
        }
        // Monthly counterpart of the annual promotion writes, with mboundView19 following the
        // monthly description visibility.
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView19.setVisibility(monthlyDescVisibility);
            this.monthlyDescLayout.setVisibility(monthlyDescVisibility);
            ViewBindingAdapter.setBackground(this.monthlySubscribedLayout, Converters.convertColorToDrawable(monthlySubscribedBackgroundColor));
            this.promotionMonthlyDescLayout.setVisibility(monthlyPromotionVisibility);
            this.saleImageView1.setVisibility(monthlyPromotionVisibility);
        }
        // Sets the discount text; a null field leaves it null.
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, groupItemDiscountString);
        }
        // Monthly counterpart of the annual subscribed writes.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.monthlyDescTextView.setVisibility(monthlyNotSubscribedVisibility);
            this.monthlySubscribedLayout.setVisibility(monthlySubscribedVisibility);
            this.monthlySubscribedTextView.setVisibility(monthlySubscribedVisibility);
            this.promotionBoltImageView1.setVisibility(monthlyNotSubscribedVisibility);
        }
        // The two benefit lines each have their own flag, so each is refreshed on its own.
        if ((dirtyFlags & 0x81000L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyDescTextView1, bGStringSPayMonbenefit);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyDescTextView2, bGStringSPayMonbenefitlimit);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            TextViewBindingAdapter.setText(this.monthlyTextView2, bGStringWMonthly);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            TextViewBindingAdapter.setText(this.periodTextView1, bGStringWPermonth);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            TextViewBindingAdapter.setText(this.periodTextView2, bGStringWPeryear);
        }
        // The title text and the title color are guarded separately, so a color change leaves the
        // text alone.
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, groupItemTitle);
        }
        // Applied only when isPromotion or the item changed, which is when titleTextColor was
        // computed.
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.titleTextView.setTextColor(titleTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Product whose subscribe handler runs on click; it is set before the listener is handed
         * out, so it is non-null whenever this listener is attached.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning null for a null product lets the caller detach the click handler with the
            // same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the annual product's subscribe handler.
            this.value.onClick_subscribe(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same role as in OnClickListenerImpl, held for the monthly product.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // A null product yields a null listener, so the monthly button is left without a
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the monthly product's subscribe handler.
            this.value.onClick_subscribe(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): BGString.w_premium
        flag 1 (0x2L): BGString.s_koc_promotiondesc
        flag 2 (0x4L): GroupItem.isPromotion
        flag 3 (0x8L): GroupItem.isPremium
        flag 4 (0x10L): BGString.w_subscribed_upper
        flag 5 (0x20L): BGString.w_basic
        flag 6 (0x40L): BGString.w_peryear
        flag 7 (0x80L): GroupItem.discountString
        flag 8 (0x100L): BGString.s_pay_monbenefitlimit
        flag 9 (0x200L): GroupItem.productItemList.get(0).isPromotion
        flag 10 (0x400L): BGString.w_annual
        flag 11 (0x800L): GroupItem.productItemList.get(1).isPromotion
        flag 12 (0x1000L): BGString.s_pay_monbenefit
        flag 13 (0x2000L): BGString.w_permonth
        flag 14 (0x4000L): GroupItem.title
        flag 15 (0x8000L): GroupItem.productItemList.get(0).isSubscribed
        flag 16 (0x10000L): BGString.w_monthly
        flag 17 (0x20000L): GroupItem.productItemList.get(1).isSubscribed
        flag 18 (0x40000L): GroupItem
        flag 19 (0x80000L): null
        flag 32 (0x100000000L): GroupItem.isPremium is false
        flag 33 (0x200000000L): GroupItem.isPremium is true
    flag mapping end*/
}
