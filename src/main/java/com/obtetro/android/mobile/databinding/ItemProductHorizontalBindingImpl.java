/*
 * Binds a two-product layout to a ProductGroupItemViewModel and to shared strings held in BGString
 * observable fields. Setting the group item, calling invalidateAll, or changing any observed
 * ObservableField sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values whose masks match, and writes them into the views.
 * Entry 0 of the item's product list feeds the views whose names end in 1 (the monthly column),
 * and entry 1 feeds those ending in 2 (the annual column). Bits 0 to 17 track the observable local
 * ids, bit 18 the group item, and bit 19 a full refresh.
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

public class ItemProductHorizontalBindingImpl extends ItemProductHorizontalBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id. Each one gets a fixed slot from 36
        // to 45 in the bindings array, after the tagged views that occupy slots 0 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 36);
        sViewsWithIds.put(R.id.buttonLayout, 37);
        sViewsWithIds.put(R.id.monthlyLayout, 38);
        sViewsWithIds.put(R.id.priceCurrencyLayout1, 39);
        sViewsWithIds.put(R.id.dividerView1, 40);
        sViewsWithIds.put(R.id.annualLayout, 41);
        sViewsWithIds.put(R.id.priceCurrencyLayout2, 42);
        sViewsWithIds.put(R.id.dividerView2, 43);
        sViewsWithIds.put(R.id.descriptionLayout, 44);
        sViewsWithIds.put(R.id.descriptionRecyclerView, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView monthlySubscribedLabelTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView discountTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView annualSubscribedLabelTextView;
    // variables
    @Nullable
    private OnClickListenerImpl1 mProductItem0ClickListener;
    /**
     * Both listener fields start null and are created on the first pass that finds a product at
     * their index. Field 0 uses OnClickListenerImpl1 and field 1 uses OnClickListenerImpl.
     */
    @Nullable
    private OnClickListenerImpl mProductItem1ClickListener;

    /**
     * Each bit marks pending work. Bits 0x1 to 0x20000 stand for observable local ids 0 to 17,
     * 0x40000 for a new group item and 0x80000 for a full refresh. Higher bits are set only inside
     * executeBindings, to record which branch of a condition was taken. The field starts with
     * every bit set until the constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 46-slot array covers the tagged views at 0 to 35 plus the id-only views at 36 to 45.
        // mapBindings fills it by walking the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local ids and matches cases 0 to 17 in onFieldChange. The
        // view arguments follow the base class's declared order, so a layout change means updating
        // these indices together.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tag of each bound view is cleared once the view has been located, so it no longer
        // carries the lookup marker from the layout.
        this.annualDescLayout.setTag(null);
        this.annualDescTextView.setTag(null);
        this.annualSubscribeButtonLayout.setTag(null);
        this.annualSubscribedLayout.setTag(null);
        this.annualSubscribedTextView.setTag(null);
        this.annualTextView1.setTag(null);
        this.annualTextView2.setTag(null);
        this.currencyTextView1.setTag(null);
        this.currencyTextView2.setTag(null);
        // The root and three text views are held only in this class. The root sits at slot 0, the
        // monthly and annual subscribed labels at 19 and 35, and the discount text at 28.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthlySubscribedLabelTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.monthlySubscribedLabelTextView.setTag(null);
        this.discountTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.discountTextView.setTag(null);
        this.annualSubscribedLabelTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.annualSubscribedLabelTextView.setTag(null);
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
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Makes the first pass compute every value, because 0x80000 is part of almost every mask
        // tested in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them in, since 0x80000 alone already selects every
     * computing block. requestRebind schedules the pass rather than running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, even a lone 0x80000 from invalidateAll, is still waiting to be
     * cleared by executeBindings.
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
        boolean variableSet = true;
        // BR.groupItem is the variable id for groupItem and must match notifyPropertyChanged in
        // setGroupItem. Any other id returns false, so the caller knows the variable does not
        // belong to this layout.
        if (BR.groupItem == variableId) {
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item before setting bit 0x40000, so the scheduled pass reads the new
     * reference. A null item is accepted and produces defaults: false flags, null texts and no
     * click listeners.
     */
    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // notifyPropertyChanged tells observers of this binding that groupItem changed, and the
        // following requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the id passed to
     * updateRegistration in executeBindings, and each case casts the object to the field type
     * registered under that id. Returning true asks the base class for a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an ObservableField sends from set(), and other ids
     * are ignored. Each handler in this group ORs in its own bit (0x1 here for local id 0) and
     * returns true so that a rebind follows.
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
    private boolean onChangeBGStringSKocPromotiondesc(androidx.databinding.ObservableField<java.lang.String> BGStringSKocPromotiondesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8 matches mask 0xc0029. That reruns only the premium/basic choice and the three texts
     * that display it; the product list is not read again.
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
    private boolean onChangeBGStringWSubscribedUpper(androidx.databinding.ObservableField<java.lang.String> BGStringWSubscribedUpper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWBasic(androidx.databinding.ObservableField<java.lang.String> BGStringWBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWPeryear(androidx.databinding.ObservableField<java.lang.String> BGStringWPeryear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemDiscountString(androidx.databinding.ObservableField<java.lang.String> GroupItemDiscountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringSPayMonbenefitlimit(androidx.databinding.ObservableField<java.lang.String> BGStringSPayMonbenefitlimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in the product-list mask, the entry 0 mask and the entry 0 promotion mask. A
     * change therefore refreshes only the monthly promotion visuals.
     */
    private boolean onChangeGroupItemProductItemListGetInt0IsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt0IsPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWAnnual(androidx.databinding.ObservableField<java.lang.String> BGStringWAnnual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemProductItemListGetInt1IsPromotion(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt1IsPromotion, int fieldId) {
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
    private boolean onChangeBGStringWPermonth(androidx.databinding.ObservableField<java.lang.String> BGStringWPermonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemTitle(androidx.databinding.ObservableField<java.lang.String> GroupItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemProductItemListGetInt0IsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt0IsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBGStringWMonthly(androidx.databinding.ObservableField<java.lang.String> BGStringWMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupItemProductItemListGetInt1IsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt1IsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass. It takes a snapshot of the dirty bits, computes the values
     * whose masks match, then writes views in a second phase gated by the same masks. Example: if
     * only BGString.w_monthly changed, dirtyFlags is 0x10000. That matches only mask 0x90000, so
     * monthlyTextView2 is the single view updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mGroupItem is read once, so every computation in this pass uses the same reference.
        ProductGroupItemViewModel groupItem = mGroupItem;
        java.lang.String bGStringSKocPromotiondesc = null;
        ArrayList<ProductItemViewModel> groupItemProductItemList = null;
        ProductItemViewModel groupItemProductItemList0 = null;
        ProductItemViewModel groupItemProductItemList1 = null;
        OnClickListenerImpl1 productItem0ClickListener = null;
        OnClickListenerImpl productItem1ClickListener = null;
        java.lang.String groupItemProductItemListGetInt0PriceString = null;
        java.lang.String groupItemProductItemListGetInt0OriginalPriceString = null;
        java.lang.String groupItemProductItemListGetInt0Currency = null;
        java.lang.String groupItemProductItemListGetInt1PriceString = null;
        java.lang.String groupItemProductItemListGetInt1OriginalPriceString = null;
        java.lang.String groupItemProductItemListGetInt1Currency = null;
        // Visibility ints default to 0, which equals View.VISIBLE, and colors default to 0. These
        // values reach views only when their own mask matched, in which case they were assigned
        // first.
        int annualSubscribedLayoutColor = 0;
        int annualDescVisibility = 0;
        int annualPromotionVisibility = 0;
        int annualUnsubscribedVisibility = 0;
        int annualSubscribedVisibility = 0;
        int monthlySubscribedLayoutColor = 0;
        int monthlyDescVisibility = 0;
        int monthlyPromotionVisibility = 0;
        int monthlyUnsubscribedVisibility = 0;
        int monthlySubscribedVisibility = 0;
        int titleTextColor = 0;
        boolean groupItemIsPremiumBoolean = false;
        java.lang.String discountString = null;
        java.lang.String title = null;

        // 0x80002 means bit 1 (this string changed) or bit 19 (full refresh). The same mask gates
        // the write to both description texts further down.
        if ((dirtyFlags & 0x80002L) != 0) {
            // read BGString.s_koc_promotiondesc
            ObservableField<java.lang.String> sKocPromotiondesc = BGString.s_koc_promotiondesc;
            // Registering on each pass that reads the field keeps changes to this shared string
            // arriving as local id 1.
            updateRegistration(1, sKocPromotiondesc);
            if (sKocPromotiondesc != null) {
                bGStringSKocPromotiondesc = sKocPromotiondesc.get();
            }
        }
        // Mask 0xecaad combines every bit that depends on the group item: bits 18 and 19, the
        // group and product fields, and the premium and basic strings. Changes to unrelated shared
        // strings skip this whole block.
        if ((dirtyFlags & 0xecaadL) != 0) {
            // 0xe8a00 collects the bits that need the product list: the promotion and subscription
            // bits of both entries (0x200, 0x800, 0x8000, 0x20000) plus bits 18 and 19.
            if ((dirtyFlags & 0xe8a00L) != 0) {
                // The list is fetched on each such pass, so a list replaced in the view model is
                // picked up. A null group item leaves the list null and every product value at its
                // default.
                if (groupItem != null) {
                    groupItemProductItemList = groupItem.getProductItemList();
                }
                // 0xe0800 covers entry 1. Reading index 1 needs a list with at least two entries,
                // because ArrayList.get throws IndexOutOfBoundsException otherwise. Index 0 below
                // needs at least one entry.
                if ((dirtyFlags & 0xe0800L) != 0) {
                    if (groupItemProductItemList != null) {
                        // read groupItem.productItemList.get(1)
                        groupItemProductItemList1 = groupItemProductItemList.get(1);
                    }
                    // Prices, currency and the click target come from plain getters with no
                    // observer. They refresh only when the group item is set or on a full refresh
                    // (0xc0000).
                    if ((dirtyFlags & 0xc0000L) != 0 && groupItemProductItemList1 != null) {
                        // The listener is created once and reused on later passes; only the
                        // product it forwards to changes.
                        if (mProductItem1ClickListener == null) {
                            mProductItem1ClickListener = new OnClickListenerImpl();
                        }
                        productItem1ClickListener = mProductItem1ClickListener.setValue(groupItemProductItemList1);
                        groupItemProductItemListGetInt1OriginalPriceString = groupItemProductItemList1.getOriginalPriceString();
                        groupItemProductItemListGetInt1PriceString = groupItemProductItemList1.getPriceString();
                        groupItemProductItemListGetInt1Currency = groupItemProductItemList1.getCurrency();
                    }
                    // 0xc0800 is entry 1's isPromotion bit plus bits 18 and 19.
                    if ((dirtyFlags & 0xc0800L) != 0) {
                        ObservableField<java.lang.Boolean> groupItemProductItemListGetInt1IsPromotion = null;
                        if (groupItemProductItemList1 != null) {
                            // read groupItem.productItemList.get(1).isPromotion
                            groupItemProductItemListGetInt1IsPromotion = groupItemProductItemList1.isPromotion;
                        }
                        // Registering under id 11 even when the field is null drops any
                        // subscription to an earlier product's field, so a replaced item stops
                        // triggering this binding.
                        updateRegistration(11, groupItemProductItemListGetInt1IsPromotion);
                        // safeUnbox turns a null field or null value into false, so a missing flag
                        // gives the non-promotion look.
                        boolean groupItemProductItemListGetInt1IsPromotionBoolean = ViewDataBinding.safeUnbox(
                                groupItemProductItemListGetInt1IsPromotion != null ? groupItemProductItemListGetInt1IsPromotion.get() : null);
                        if (groupItemProductItemListGetInt1IsPromotionBoolean) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        // read groupItem.productItemList.get(1).isPromotion.get() ? @color/transparent : @color/gray_22_o15
                        annualSubscribedLayoutColor = groupItemProductItemListGetInt1IsPromotionBoolean
                                ? getColorFromResource(this.annualSubscribedLayout, R.color.transparent)
                                : getColorFromResource(this.annualSubscribedLayout, R.color.gray_22_o15);
                        // True hides annualDescLayout and the annual subscribed label, shows the
                        // promotion layout and sale image, and uses a transparent background.
                        // False reverses the visibilities and uses gray_22_o15.
                        annualDescVisibility = groupItemProductItemListGetInt1IsPromotionBoolean ? View.GONE : View.VISIBLE;
                        annualPromotionVisibility = groupItemProductItemListGetInt1IsPromotionBoolean ? View.VISIBLE : View.GONE;
                    }
                    // 0xe0000 is entry 1's isSubscribed bit (0x20000) plus bits 18 and 19.
                    if ((dirtyFlags & 0xe0000L) != 0) {
                        ObservableField<java.lang.Boolean> groupItemProductItemListGetInt1IsSubscribed = null;
                        if (groupItemProductItemList1 != null) {
                            // read groupItem.productItemList.get(1).isSubscribed
                            groupItemProductItemListGetInt1IsSubscribed = groupItemProductItemList1.isSubscribed;
                        }
                        updateRegistration(17, groupItemProductItemListGetInt1IsSubscribed);
                        boolean groupItemProductItemListGetInt1IsSubscribedBoolean = ViewDataBinding.safeUnbox(
                                groupItemProductItemListGetInt1IsSubscribed != null ? groupItemProductItemListGetInt1IsSubscribed.get() : null);
                        if (groupItemProductItemListGetInt1IsSubscribedBoolean) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        // The two values are always opposite. Subscribed shows the subscribed
                        // layout and text and hides the description text and bolt icon;
                        // unsubscribed does the reverse.
                        annualUnsubscribedVisibility = groupItemProductItemListGetInt1IsSubscribedBoolean ? View.GONE : View.VISIBLE;
                        annualSubscribedVisibility = groupItemProductItemListGetInt1IsSubscribedBoolean ? View.VISIBLE : View.GONE;
                    }
                }
                // 0xc8200 covers entry 0: its promotion bit (0x200) and subscription bit (0x8000)
                // plus bits 18 and 19.
                if ((dirtyFlags & 0xc8200L) != 0) {
                    if (groupItemProductItemList != null) {
                        // read groupItem.productItemList.get(0)
                        groupItemProductItemList0 = groupItemProductItemList.get(0);
                    }
                    // These values fill priceTextView1, originalPriceTextView1 and
                    // currencyTextView1 and set the target of the monthly subscribe button.
                    if ((dirtyFlags & 0xc0000L) != 0 && groupItemProductItemList0 != null) {
                        groupItemProductItemListGetInt0PriceString = groupItemProductItemList0.getPriceString();
                        if (mProductItem0ClickListener == null) {
                            mProductItem0ClickListener = new OnClickListenerImpl1();
                        }
                        productItem0ClickListener = mProductItem0ClickListener.setValue(groupItemProductItemList0);
                        groupItemProductItemListGetInt0OriginalPriceString = groupItemProductItemList0.getOriginalPriceString();
                        groupItemProductItemListGetInt0Currency = groupItemProductItemList0.getCurrency();
                    }
                    // Uses the same rules as entry 1's promotion block, applied to the monthly
                    // views. Example: isPromotion true gives monthlyDescVisibility GONE,
                    // monthlyPromotionVisibility VISIBLE and a transparent monthly subscribed
                    // background.
                    if ((dirtyFlags & 0xc0200L) != 0) {
                        ObservableField<java.lang.Boolean> groupItemProductItemListGetInt0IsPromotion = null;
                        if (groupItemProductItemList0 != null) {
                            // read groupItem.productItemList.get(0).isPromotion
                            groupItemProductItemListGetInt0IsPromotion = groupItemProductItemList0.isPromotion;
                        }
                        updateRegistration(9, groupItemProductItemListGetInt0IsPromotion);
                        boolean groupItemProductItemListGetInt0IsPromotionBoolean = ViewDataBinding.safeUnbox(
                                groupItemProductItemListGetInt0IsPromotion != null ? groupItemProductItemListGetInt0IsPromotion.get() : null);
                        if (groupItemProductItemListGetInt0IsPromotionBoolean) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        monthlyDescVisibility = groupItemProductItemListGetInt0IsPromotionBoolean ? View.GONE : View.VISIBLE;
                        monthlyPromotionVisibility = groupItemProductItemListGetInt0IsPromotionBoolean ? View.VISIBLE : View.GONE;
                        // read groupItem.productItemList.get(0).isPromotion.get() ? @color/transparent : @color/gray_22_o15
                        monthlySubscribedLayoutColor = getColorFromResource(this.monthlySubscribedLayout,
                                groupItemProductItemListGetInt0IsPromotionBoolean ? R.color.transparent : R.color.gray_22_o15);
                    }
                    // Example: if entry 0 is subscribed and entry 1 is not,
                    // monthlySubscribedLayout is VISIBLE with promotionBoltImageView1 GONE. The
                    // annual column shows annualDescTextView and promotionBoltImageView2 and hides
                    // its subscribed layout.
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        ObservableField<java.lang.Boolean> groupItemProductItemListGetInt0IsSubscribed = null;
                        if (groupItemProductItemList0 != null) {
                            // read groupItem.productItemList.get(0).isSubscribed
                            groupItemProductItemListGetInt0IsSubscribed = groupItemProductItemList0.isSubscribed;
                        }
                        updateRegistration(15, groupItemProductItemListGetInt0IsSubscribed);
                        boolean groupItemProductItemListGetInt0IsSubscribedBoolean = ViewDataBinding.safeUnbox(
                                groupItemProductItemListGetInt0IsSubscribed != null ? groupItemProductItemListGetInt0IsSubscribed.get() : null);
                        if (groupItemProductItemListGetInt0IsSubscribedBoolean) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        monthlySubscribedVisibility = groupItemProductItemListGetInt0IsSubscribedBoolean ? View.VISIBLE : View.GONE;
                        monthlyUnsubscribedVisibility = groupItemProductItemListGetInt0IsSubscribedBoolean ? View.GONE : View.VISIBLE;
                    }
                }
            }
            // 0xc0004 is the group's own isPromotion bit plus bits 18 and 19. It drives only the
            // title color: colorAccent when true, gray_68 when false or null.
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<java.lang.Boolean> groupItemIsPromotion = null;
                if (groupItem != null) {
                    // read groupItem.isPromotion
                    groupItemIsPromotion = groupItem.isPromotion;
                }
                updateRegistration(2, groupItemIsPromotion);
                boolean groupItemIsPromotionBoolean = ViewDataBinding.safeUnbox(
                        groupItemIsPromotion != null ? groupItemIsPromotion.get() : null);
                if (groupItemIsPromotionBoolean) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                // read groupItem.isPromotion.get() ? @color/colorAccent : @color/gray_68
                titleTextColor = getColorFromResource(this.titleTextView,
                        groupItemIsPromotionBoolean ? R.color.colorAccent : R.color.gray_68);
            }
            // 0xc0029 also includes bits 0 and 5, so a change to BGString.w_premium or w_basic
            // reruns this choice and rewrites the three texts that show it.
            if ((dirtyFlags & 0xc0029L) != 0) {
                ObservableField<java.lang.Boolean> groupItemIsPremium = null;
                if (groupItem != null) {
                    // read groupItem.isPremium
                    groupItemIsPremium = groupItem.isPremium;
                }
                updateRegistration(3, groupItemIsPremium);
                groupItemIsPremiumBoolean = ViewDataBinding.safeUnbox(
                        groupItemIsPremium != null ? groupItemIsPremium.get() : null);
                // selects whether BGString.w_premium or BGString.w_basic is read below
                if (groupItemIsPremiumBoolean) {
                        // Bit 0x200000000 or 0x100000000 records which branch was taken, and only
                        // the matching string is read and registered further down.
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Bit 0x80 (discountString) plus bits 18 and 19. A null field or null value leaves
            // discountTextView with null text.
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<java.lang.String> groupItemDiscountString = null;
                if (groupItem != null) {
                    // read groupItem.discountString
                    groupItemDiscountString = groupItem.discountString;
                }
                updateRegistration(7, groupItemDiscountString);
                if (groupItemDiscountString != null) {
                    // read groupItem.discountString.get()
                    discountString = groupItemDiscountString.get();
                }
            }
            // Bit 0x4000 (title) plus bits 18 and 19. A null item or null field gives the title
            // null text.
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<java.lang.String> groupItemTitle = null;
                if (groupItem != null) {
                    // read groupItem.title
                    groupItemTitle = groupItem.title;
                }
                updateRegistration(14, groupItemTitle);
                if (groupItemTitle != null) {
                    // read groupItem.title.get()
                    title = groupItemTitle.get();
                }
            }
        }
        // Each shared BGString field below is read under its own bit plus 0x80000, independently
        // of the group item. A change to one string therefore touches only the views that show it.
        java.lang.String bGStringWSubscribedUpper = null;
        if ((dirtyFlags & 0x80010L) != 0) {
            // read BGString.w_subscribed_upper
            ObservableField<java.lang.String> wSubscribedUpper = BGString.w_subscribed_upper;
            updateRegistration(4, wSubscribedUpper);
            if (wSubscribedUpper != null) {
                bGStringWSubscribedUpper = wSubscribedUpper.get();
            }
        }
        java.lang.String bGStringWPeryear = null;
        if ((dirtyFlags & 0x80040L) != 0) {
            // read BGString.w_peryear
            ObservableField<java.lang.String> wPeryear = BGString.w_peryear;
            updateRegistration(6, wPeryear);
            if (wPeryear != null) {
                bGStringWPeryear = wPeryear.get();
            }
        }
        java.lang.String bGStringSPayMonbenefitlimit = null;
        if ((dirtyFlags & 0x80100L) != 0) {
            // read BGString.s_pay_monbenefitlimit
            ObservableField<java.lang.String> sPayMonbenefitlimit = BGString.s_pay_monbenefitlimit;
            updateRegistration(8, sPayMonbenefitlimit);
            if (sPayMonbenefitlimit != null) {
                bGStringSPayMonbenefitlimit = sPayMonbenefitlimit.get();
            }
        }
        java.lang.String bGStringWAnnual = null;
        if ((dirtyFlags & 0x80400L) != 0) {
            // read BGString.w_annual
            ObservableField<java.lang.String> wAnnual = BGString.w_annual;
            updateRegistration(10, wAnnual);
            if (wAnnual != null) {
                bGStringWAnnual = wAnnual.get();
            }
        }
        java.lang.String bGStringSPayMonbenefit = null;
        if ((dirtyFlags & 0x81000L) != 0) {
            // read BGString.s_pay_monbenefit
            ObservableField<java.lang.String> sPayMonbenefit = BGString.s_pay_monbenefit;
            updateRegistration(12, sPayMonbenefit);
            if (sPayMonbenefit != null) {
                bGStringSPayMonbenefit = sPayMonbenefit.get();
            }
        }
        java.lang.String bGStringWPermonth = null;
        if ((dirtyFlags & 0x82000L) != 0) {
            // read BGString.w_permonth
            ObservableField<java.lang.String> wPermonth = BGString.w_permonth;
            updateRegistration(13, wPermonth);
            if (wPermonth != null) {
                bGStringWPermonth = wPermonth.get();
            }
        }
        java.lang.String bGStringWMonthly = null;
        if ((dirtyFlags & 0x90000L) != 0) {
            // read BGString.w_monthly
            ObservableField<java.lang.String> wMonthly = BGString.w_monthly;
            updateRegistration(16, wMonthly);
            if (wMonthly != null) {
                bGStringWMonthly = wMonthly.get();
            }
        }
        java.lang.String bGStringWPremium = null;
        // This mask has no 0x80000. The block runs only when the isPremium branch above chose
        // premium in this same pass, which requires mask 0xc0029 to have matched.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read BGString.w_premium
            ObservableField<java.lang.String> wPremium = BGString.w_premium;
            updateRegistration(0, wPremium);
            if (wPremium != null) {
                bGStringWPremium = wPremium.get();
            }
        }
        java.lang.String bGStringWBasic = null;
        // This is the non-premium counterpart of the read above; one of the two runs whenever the
        // 0xc0029 block ran.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read BGString.w_basic
            ObservableField<java.lang.String> wBasic = BGString.w_basic;
            updateRegistration(5, wBasic);
            if (wBasic != null) {
                bGStringWBasic = wBasic.get();
            }
        }
        // Example: isPremium true picks the w_premium value. isPremium null unboxes to false and
        // picks w_basic.
        java.lang.String groupItemIsPremiumBGStringWPremiumBGStringWBasic = null;
        if ((dirtyFlags & 0xc0029L) != 0) {
            // read groupItem.isPremium.get() ? BGString.w_premium : BGString.w_basic
            groupItemIsPremiumBGStringWPremiumBGStringWBasic = groupItemIsPremiumBoolean ? bGStringWPremium : bGStringWBasic;
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // From here on only views are written. Each block uses the same mask as the
            // computation that fed it, so a view is left alone unless its inputs were recomputed.
            this.annualDescLayout.setVisibility(annualDescVisibility);
            // The color int is wrapped in a drawable so it can serve as the layout's background.
            ViewBindingAdapter.setBackground(this.annualSubscribedLayout, Converters.convertColorToDrawable(annualSubscribedLayoutColor));
            this.annualSubscribedLabelTextView.setVisibility(annualDescVisibility);
            this.promotionAnnualDescLayout.setVisibility(annualPromotionVisibility);
            this.saleImageView2.setVisibility(annualPromotionVisibility);
        }
        // The same promotion description string fills the description text in both columns.
        if ((dirtyFlags & 0x80002L) != 0) {
            TextViewBindingAdapter.setText(this.annualDescTextView, bGStringSKocPromotiondesc);
            TextViewBindingAdapter.setText(this.monthlyDescTextView, bGStringSKocPromotiondesc);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // annualSubscribedLayout takes its visibility from isSubscribed here and its
            // background from isPromotion above, so both flags shape it.
            this.annualDescTextView.setVisibility(annualUnsubscribedVisibility);
            this.annualSubscribedLayout.setVisibility(annualSubscribedVisibility);
            this.annualSubscribedTextView.setVisibility(annualSubscribedVisibility);
            this.promotionBoltImageView2.setVisibility(annualUnsubscribedVisibility);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // A null listener clears click handling when entry 1 is absent or the group item is
            // null. Entry 0 is wired to the monthly button the same way.
            this.annualSubscribeButtonLayout.setOnClickListener(productItem1ClickListener);
            TextViewBindingAdapter.setText(this.currencyTextView1, groupItemProductItemListGetInt0Currency);
            TextViewBindingAdapter.setText(this.currencyTextView2, groupItemProductItemListGetInt1Currency);
            this.monthlySubscribeButtonLayout.setOnClickListener(productItem0ClickListener);
            TextViewBindingAdapter.setText(this.originalPriceTextView1, groupItemProductItemListGetInt0OriginalPriceString);
            TextViewBindingAdapter.setText(this.originalPriceTextView2, groupItemProductItemListGetInt1OriginalPriceString);
            TextViewBindingAdapter.setText(this.priceTextView1, groupItemProductItemListGetInt0PriceString);
            TextViewBindingAdapter.setText(this.priceTextView2, groupItemProductItemListGetInt1PriceString);
        }
        // The single w_subscribed_upper string fills four labels across both columns; their
        // visibility settings decide which of them appear.
        if ((dirtyFlags & 0x80010L) != 0) {
            TextViewBindingAdapter.setText(this.annualSubscribedTextView, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.monthlySubscribedLabelTextView, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.annualSubscribedLabelTextView, bGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.monthlySubscribedTextView, bGStringWSubscribedUpper);
        }
        // The premium/basic choice puts the same text in annualTextView1, monthlyTextView1 and
        // productTextView.
        if ((dirtyFlags & 0xc0029L) != 0) {
            TextViewBindingAdapter.setText(this.annualTextView1, groupItemIsPremiumBGStringWPremiumBGStringWBasic);
            TextViewBindingAdapter.setText(this.monthlyTextView1, groupItemIsPremiumBGStringWPremiumBGStringWBasic);
            TextViewBindingAdapter.setText(this.productTextView, groupItemIsPremiumBGStringWPremiumBGStringWBasic);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            TextViewBindingAdapter.setText(this.annualTextView2, bGStringWAnnual);
        }
        // monthlySubscribedLabelTextView shares monthlyDescVisibility, so it hides during a
        // monthly promotion, just as the annual label does for the annual one.
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.monthlySubscribedLabelTextView.setVisibility(monthlyDescVisibility);
            this.monthlyDescLayout.setVisibility(monthlyDescVisibility);
            ViewBindingAdapter.setBackground(this.monthlySubscribedLayout, Converters.convertColorToDrawable(monthlySubscribedLayoutColor));
            this.promotionMonthlyDescLayout.setVisibility(monthlyPromotionVisibility);
            this.saleImageView1.setVisibility(monthlyPromotionVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.discountTextView, discountString);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.monthlyDescTextView.setVisibility(monthlyUnsubscribedVisibility);
            this.monthlySubscribedLayout.setVisibility(monthlySubscribedVisibility);
            this.monthlySubscribedTextView.setVisibility(monthlySubscribedVisibility);
            this.promotionBoltImageView1.setVisibility(monthlyUnsubscribedVisibility);
        }
        // The two monthly benefit lines come from separate shared strings with their own bits,
        // 0x1000 and 0x100, so each updates on its own.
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
        // The title's text and color update independently: text on bit 0x4000, color on the
        // group's isPromotion bit 0x4.
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.titleTextView.setTextColor(titleTextColor);
        }
    }

    /**
     * Forwards a click to the product it currently holds. The binding keeps one instance for entry
     * 1 and reuses it across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        /**
         * Returns null for a null product, so setOnClickListener receives null instead of a
         * listener with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever the listener was attached through setValue, because
            // setValue returns this only for a non-null product.
            this.value.onClick_subscribe(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but serves entry 0 and the monthly subscribe
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick_subscribe(arg0);
        }
    }
}
