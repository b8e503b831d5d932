/*
 * Binds one product-group row. The row shows a title, a premium-or-basic product name and two
 * purchase columns: the group's product list supplies position 0 to the monthly column and
 * position 1 to the annual column, and static observable strings on BGString supply the shared
 * labels. setGroupItem stores the view model and requests a rebind, and each observed field
 * reports its changes through onFieldChange, which sets one bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the object lock, recomputes only the values whose masks meet
 * them, re-registers what it read, and then writes text, visibility, backgrounds, colours and
 * click listeners.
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
 * Most views are handed to the superclass constructor, and this class keeps only the root and
 * three text views that have no name there. All work is driven by bits in mDirtyFlags, so every
 * read section and every write section in executeBindings is guarded by a mask of the bits its
 * inputs can set.
 */
public class ItemProductVerticalBindingImpl extends ItemProductVerticalBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views declared in this row's own
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but are still exposed by id are mapped to slots 36–47
     * of the bindings array, so mapBindings can place them. Slots 0–35 hold the views that have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leftLayout, 36);
        sViewsWithIds.put(R.id.titleLayout, 37);
        sViewsWithIds.put(R.id.descriptionLayout, 38);
        sViewsWithIds.put(R.id.descriptionRecyclerView, 39);
        sViewsWithIds.put(R.id.rightLayout, 40);
        sViewsWithIds.put(R.id.buttonLayout, 41);
        sViewsWithIds.put(R.id.monthlyLayout, 42);
        sViewsWithIds.put(R.id.priceCurrencyLayout1, 43);
        sViewsWithIds.put(R.id.dividerView1, 44);
        sViewsWithIds.put(R.id.annualLayout, 45);
        sViewsWithIds.put(R.id.priceCurrencyLayout2, 46);
        sViewsWithIds.put(R.id.dividerView2, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the subscribed label in the monthly column, and is hidden when item 0 is on promotion.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows the group's discount string, and is rewritten only when that string or the group item
     * changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Shows the subscribed label in the annual column, and is hidden when item 1 is on promotion.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    // listeners
    private OnClickListenerImpl annualClickListener;
    /**
     * Both listeners are created lazily during the first bind that has a non-null item. They are
     * reused afterwards, and each pass points them at the current item.
     */
    private OnClickListenerImpl1 monthlyClickListener;

    /**
     * One bit per pending change. Bits 0x1–0x20000 belong to observable slots 0–17, 0x40000 means
     * the group item was set, and 0x80000 means full invalidation. The initial -1 is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 48 entries, indices 0–47, which the
     * private constructor casts into typed fields.
     */
    public ItemProductVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the superclass is the number of observable slots, matching cases 0–17 in
     * onFieldChange and the ids given to updateRegistration. Each cast index must line up with the
     * superclass parameter order, or a view lands in the wrong field or the cast fails.
     */
    private ItemProductVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These tags served only to let mapBindings find each bound view. Clearing them leaves
        // every view's tag free once binding is set up.
        this.annualDescLayout.setTag(null);
        this.annualDescTextView.setTag(null);
        this.annualSubscribeButtonLayout.setTag(null);
        this.annualSubscribedLayout.setTag(null);
        this.annualSubscribedTextView.setTag(null);
        this.annualTextView1.setTag(null);
        this.annualTextView2.setTag(null);
        this.currencyTextView1.setTag(null);
        this.currencyTextView2.setTag(null);
        // The root and the three unnamed text views are taken from the same array, using indices
        // the superclass list does not consume.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced. 0x80000 alone is contained
                // in every mask tested in executeBindings except the two premium and basic bits,
                // and that pass derives those itself, so a single pass refreshes every view.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. There are no child bindings to ask.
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
        // BR.groupItem is the variable id for groupItem; any other id is rejected and reported as not set.
        if (BR.groupItem == variableId) {
            // A variable of the wrong type for this id fails at the cast. Null is accepted and
            // clears the group item.
            setGroupItem((com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupItem(@Nullable com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel GroupItem) {
        // Stored before the dirty bit is raised, so the pass triggered below reads the new value.
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Together with 0x80000 this bit forms the 0xc0000 mask that guards prices, currencies
            // and click listeners. Those therefore refresh only when the item is replaced or
            // everything is invalidated, never when a single observable field changes.
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners on this binding that groupItem changed, then schedules the rebind that
        // reads it.
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration when
        // it registered the observable. Each handler sets bit 1 << slot; for example, slot 14, the
        // title, sets 0x4000. An unknown slot returns false, so no rebind is requested.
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
     * Only field id 0 marks the row dirty, which is the id ObservableField reports when its value
     * is set. Any other id returns false and causes no rebind. Each handler below follows this
     * pattern with its own bit.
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
    /**
     * Bit 0x4 is tested only by mask 0xc0004, so a change to the group's promotion flag recolours
     * the title and touches nothing else.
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
     * Bit 0x8 enters mask 0xc0029. That section re-reads isPremium, re-picks the premium or basic
     * label, and rewrites the three product-name views.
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
    /**
     * Bit 0x20 also falls in mask 0xc0029, so a change to the basic label re-evaluates isPremium
     * before the label is chosen. The w_premium handler's bit 0x1 behaves the same way.
     */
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
    /**
     * Bit 0x80 meets mask 0xc0080, which re-reads the discount string and writes it to
     * mboundView28.
     */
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
     * Bit 0x200 is in masks 0xe8a00 and 0xc8200, so the list and item 0 are fetched again. Only
     * the 0xc0200 block then recomputes and rewrites the monthly promotion views.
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
    /**
     * Bit 0x800 is in masks 0xe8a00 and 0xe0800, so item 1 is fetched again. The 0xc0800 block
     * then updates the annual promotion views.
     */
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
    /**
     * Bit 0x8000 is in masks 0xe8a00 and 0xc8200, and only the 0xc8000 block then rewrites the
     * monthly subscribed views.
     */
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
    /**
     * Bit 0x20000 is in masks 0xe8a00 and 0xe0800, and only the 0xe0000 block then rewrites the
     * annual subscribed views.
     */
    private boolean onChangeGroupItemProductItemListGetInt1IsSubscribed(androidx.databinding.ObservableField<java.lang.Boolean> GroupItemProductItemListGetInt1IsSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step. A change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass sees the same group item even if setGroupItem
        // runs concurrently.
        ProductGroupItemViewModel GroupItem = mGroupItem;
        // Each read section and its matching write section use the same mask, so these defaults
        // reach a view only when the source is missing. For example, a null GroupItem gives a null
        // title and a false promotion flag, which colours the title gray_68.
        String BGStringSKocPromotiondesc = null;
        String BGStringWSubscribedUpper = null;
        String BGStringWPeryear = null;
        String BGStringSPayMonbenefitlimit = null;
        String BGStringWAnnual = null;
        String BGStringSPayMonbenefit = null;
        String BGStringWPermonth = null;
        String BGStringWMonthly = null;
        String BGStringWPremium = null;
        String BGStringWBasic = null;
        String GroupItemIsPremiumProductName = null;
        String GroupItemTitle = null;
        String GroupItemDiscountString = null;
        boolean GroupItemIsPremium = false;
        int GroupItemIsPromotionTitleColor = 0;
        ProductItemViewModel Integer0 = null;
        ProductItemViewModel Integer1 = null;
        OnClickListenerImpl1 Integer0OnClickSubscribe = null;
        OnClickListenerImpl Integer1OnClickSubscribe = null;
        String Integer0PriceMonthlyPrice = null;
        String Integer0OriginalPrice = null;
        String Integer0Currency = null;
        String Integer1PriceAnnualPrice = null;
        String Integer1OriginalPrice = null;
        String Integer1CurrencyCurrency = null;
        int Integer1IsPromotionViewGone = 0;
        int Integer1IsPromotionViewVisible = 0;
        int Integer1IsPromotionAnnualColor = 0;
        int Integer1IsSubscribedViewGone = 0;
        int Integer1IsSubscribedViewVisible = 0;
        int Integer0IsPromotionViewGone = 0;
        int Integer0IsPromotionViewVisible = 0;
        int Integer0IsPromotionMonthlyColor = 0;
        int Integer0IsSubscribedViewGone = 0;
        int Integer0IsSubscribedViewVisible = 0;

        // The static BGString strings are observed like any view-model field, so setting one of
        // them rebinds this row. 0x80000 is included so a full invalidation also reads them.
        if ((dirtyFlags & 0x80002L) != 0) {

                // read BGString.s_koc_promotiondesc
                ObservableField<String> sKocPromotiondesc = BGString.s_koc_promotiondesc;
                // Slot 1 routes later changes of this string to onChangeBGStringSKocPromotiondesc.
                updateRegistration(1, sKocPromotiondesc);
                if (sKocPromotiondesc != null) {
                    BGStringSKocPromotiondesc = sKocPromotiondesc.get();
                }
        }
        // 0xecaad combines every bit that depends on GroupItem with 0x1 and 0x20. Those two label
        // bits belong here because the label choice needs isPremium.
        if ((dirtyFlags & 0xecaadL) != 0) {
            // 0xe8a00 covers the four per-item observable bits (0x200, 0x800, 0x8000, 0x20000)
            // plus 0xc0000. The product list is needed only for those.
            if ((dirtyFlags & 0xe8a00L) != 0) {
                ArrayList<ProductItemViewModel> ProductItemList = null;
                // With a null GroupItem the list stays null and both items stay null. Every
                // item-derived value then keeps its default: null text and listeners, false flags.
                if (GroupItem != null) {
                    // read GroupItem.productItemList
                    ProductItemList = GroupItem.getProductItemList();
                }

                if ((dirtyFlags & 0xe0800L) != 0) {
                    if (ProductItemList != null) {
                        // read GroupItem.productItemList.get(1)
                        Integer1 = ProductItemList.get(1);
                    }
                    // Prices, currency and the listener come from plain getters and are read only
                    // under 0xc0000, so they are not observed. A later change to them appears only
                    // after setGroupItem or invalidateAll.
                    if ((dirtyFlags & 0xc0000L) != 0 && Integer1 != null) {
                        if (annualClickListener == null) {
                            annualClickListener = new OnClickListenerImpl();
                        }
                        // The reused annual listener is repointed at item 1. Because Integer1 is
                        // non-null here, setValue returns the listener itself.
                        Integer1OnClickSubscribe = annualClickListener.setValue(Integer1);
                        Integer1OriginalPrice = Integer1.getOriginalPriceString();
                        Integer1PriceAnnualPrice = Integer1.getPriceString();
                        Integer1CurrencyCurrency = Integer1.getCurrency();
                    }
                    if ((dirtyFlags & 0xc0800L) != 0) {
                        // read GroupItem.productItemList.get(1).isPromotion
                        ObservableField<Boolean> Integer1IsPromotion = Integer1 != null ? Integer1.isPromotion : null;
                        updateRegistration(11, Integer1IsPromotion);
                        // safeUnbox turns a null Boolean into false, so a missing promotion flag
                        // is treated as no promotion.
                        boolean Integer1IsPromotionValue = ViewDataBinding.safeUnbox(Integer1IsPromotion != null ? Integer1IsPromotion.get() : null);
                        if (Integer1IsPromotionValue) {
                                dirtyFlags |= 0x800000L | 0x20000000L | 0x80000000000L;
                        } else {
                                dirtyFlags |= 0x400000L | 0x10000000L | 0x40000000000L;
                        }
                        // Example: with isPromotion true, the subscribed layout gets a transparent
                        // background, the description layout and mboundView35 are gone, and the
                        // promotion layout and sale image show. With false, the background is
                        // gray_22_o15 and the promotion parts are gone.
                        Integer1IsPromotionAnnualColor = Integer1IsPromotionValue
                                ? getColorFromResource(annualSubscribedLayout, R.color.transparent)
                                : getColorFromResource(annualSubscribedLayout, R.color.gray_22_o15);
                        // The Gone and Visible values are complements, so the plain description
                        // and the promotion description never show together.
                        Integer1IsPromotionViewGone = Integer1IsPromotionValue ? View.GONE : View.VISIBLE;
                        Integer1IsPromotionViewVisible = Integer1IsPromotionValue ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0xe0000L) != 0) {
                        // read GroupItem.productItemList.get(1).isSubscribed
                        ObservableField<Boolean> Integer1IsSubscribed = Integer1 != null ? Integer1.isSubscribed : null;
                        // Slot 17 routes later subscription changes of item 1 to
                        // onChangeGroupItemProductItemListGetInt1IsSubscribed.
                        updateRegistration(17, Integer1IsSubscribed);
                        boolean Integer1IsSubscribedValue = ViewDataBinding.safeUnbox(Integer1IsSubscribed != null ? Integer1IsSubscribed.get() : null);
                        if (Integer1IsSubscribedValue) {
                                dirtyFlags |= 0x200000L | 0x8000000L;
                        } else {
                                dirtyFlags |= 0x100000L | 0x4000000L;
                        }
                        // Example: with isSubscribed true, the subscribed layout and its text
                        // show, while the description text and bolt image are gone. With false,
                        // the reverse holds.
                        Integer1IsSubscribedViewGone = Integer1IsSubscribedValue ? View.GONE : View.VISIBLE;
                        Integer1IsSubscribedViewVisible = Integer1IsSubscribedValue ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0xc8200L) != 0) {
                    if (ProductItemList != null) {
                        // read GroupItem.productItemList.get(0)
                        Integer0 = ProductItemList.get(0);
                    }
                    if ((dirtyFlags & 0xc0000L) != 0 && Integer0 != null) {
                        // As in the annual column, these getters are read only when the item is
                        // set or everything is invalidated.
                        Integer0PriceMonthlyPrice = Integer0.getPriceString();
                        if (monthlyClickListener == null) {
                            monthlyClickListener = new OnClickListenerImpl1();
                        }
                        Integer0OnClickSubscribe = monthlyClickListener.setValue(Integer0);
                        Integer0OriginalPrice = Integer0.getOriginalPriceString();
                        Integer0Currency = Integer0.getCurrency();
                    }
                    if ((dirtyFlags & 0xc0200L) != 0) {
                        // read GroupItem.productItemList.get(0).isPromotion
                        ObservableField<Boolean> Integer0IsPromotion = Integer0 != null ? Integer0.isPromotion : null;
                        // Slot 9 routes later changes of item 0's promotion flag back here.
                        updateRegistration(9, Integer0IsPromotion);
                        boolean Integer0IsPromotionValue = ViewDataBinding.safeUnbox(Integer0IsPromotion != null ? Integer0IsPromotion.get() : null);
                        if (Integer0IsPromotionValue) {
                                dirtyFlags |= 0x800000000L | 0x2000000000L | 0x8000000000L;
                        } else {
                                dirtyFlags |= 0x400000000L | 0x1000000000L | 0x4000000000L;
                        }
                        Integer0IsPromotionViewGone = Integer0IsPromotionValue ? View.GONE : View.VISIBLE;
                        Integer0IsPromotionViewVisible = Integer0IsPromotionValue ? View.VISIBLE : View.GONE;
                        // Uses the same two colours as the annual column, but these are resolved
                        // against monthlySubscribedLayout.
                        Integer0IsPromotionMonthlyColor = Integer0IsPromotionValue
                                ? getColorFromResource(monthlySubscribedLayout, R.color.transparent)
                                : getColorFromResource(monthlySubscribedLayout, R.color.gray_22_o15);
                    }
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        // read GroupItem.productItemList.get(0).isSubscribed
                        ObservableField<Boolean> Integer0IsSubscribed = Integer0 != null ? Integer0.isSubscribed : null;
                        // Slot 15 routes later changes of item 0's subscription flag back here.
                        updateRegistration(15, Integer0IsSubscribed);
                        boolean Integer0IsSubscribedValue = ViewDataBinding.safeUnbox(Integer0IsSubscribed != null ? Integer0IsSubscribed.get() : null);
                        if (Integer0IsSubscribedValue) {
                                dirtyFlags |= 0x2000000L | 0x80000000L;
                        } else {
                                dirtyFlags |= 0x1000000L | 0x40000000L;
                        }
                        // The monthly subscribed layout and text show when subscribed; the
                        // description text and bolt image are hidden.
                        Integer0IsSubscribedViewVisible = Integer0IsSubscribedValue ? View.VISIBLE : View.GONE;
                        Integer0IsSubscribedViewGone = Integer0IsSubscribedValue ? View.GONE : View.VISIBLE;
                    }
                }
            }
            // The group's own promotion flag drives only the title colour: colorAccent when true,
            // gray_68 when false or missing.
            if ((dirtyFlags & 0xc0004L) != 0) {
                // read GroupItem.isPromotion
                ObservableField<Boolean> GroupItemIsPromotion = GroupItem != null ? GroupItem.isPromotion : null;
                updateRegistration(2, GroupItemIsPromotion);
                boolean GroupItemIsPromotionValue = ViewDataBinding.safeUnbox(GroupItemIsPromotion != null ? GroupItemIsPromotion.get() : null);
                dirtyFlags |= GroupItemIsPromotionValue ? 0x20000000000L : 0x10000000000L;
                // read GroupItem.isPromotion ? @color/colorAccent : @color/gray_68
                GroupItemIsPromotionTitleColor = GroupItemIsPromotionValue
                        ? getColorFromResource(titleTextView, R.color.colorAccent)
                        : getColorFromResource(titleTextView, R.color.gray_68);
            }
            // 0xc0029 is set by the group item, invalidation, isPremium (0x8), w_premium (0x1) or
            // w_basic (0x20). A change to either label therefore also re-reads isPremium, because
            // the name shown depends on it.
            if ((dirtyFlags & 0xc0029L) != 0) {
                // read GroupItem.isPremium
                ObservableField<Boolean> GroupItemIsPremiumField = GroupItem != null ? GroupItem.isPremium : null;
                updateRegistration(3, GroupItemIsPremiumField);
                GroupItemIsPremium = ViewDataBinding.safeUnbox(GroupItemIsPremiumField != null ? GroupItemIsPremiumField.get() : null);
                // The bit set here controls which of the two label sections below runs. Only the
                // label actually shown is read and registered in this pass.
                if (GroupItemIsPremium) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                // read GroupItem.discountString
                ObservableField<String> GroupItemDiscountStringField = GroupItem != null ? GroupItem.discountString : null;
                // Slot 7 routes changes of the discount string to onChangeGroupItemDiscountString.
                updateRegistration(7, GroupItemDiscountStringField);
                if (GroupItemDiscountStringField != null) {
                    GroupItemDiscountString = GroupItemDiscountStringField.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                // read GroupItem.title
                ObservableField<String> GroupItemTitleField = GroupItem != null ? GroupItem.title : null;
                // Slot 14 routes title changes to onChangeGroupItemTitle. A null title field
                // leaves the title text null.
                updateRegistration(14, GroupItemTitleField);
                if (GroupItemTitleField != null) {
                    GroupItemTitle = GroupItemTitleField.get();
                }
            }
        }
        // These label sections test their own bit plus 0x80000 but not 0x40000, because they do
        // not depend on GroupItem. Replacing the item does not re-read them.
        if ((dirtyFlags & 0x80010L) != 0) {

                // read BGString.w_subscribed_upper
                ObservableField<String> wSubscribedUpper = BGString.w_subscribed_upper;
                updateRegistration(4, wSubscribedUpper);
                if (wSubscribedUpper != null) {
                    BGStringWSubscribedUpper = wSubscribedUpper.get();
                }
        }
        if ((dirtyFlags & 0x80040L) != 0) {

                // read BGString.w_peryear
                ObservableField<String> wPeryear = BGString.w_peryear;
                updateRegistration(6, wPeryear);
                if (wPeryear != null) {
                    BGStringWPeryear = wPeryear.get();
                }
        }
        if ((dirtyFlags & 0x80100L) != 0) {

                // read BGString.s_pay_monbenefitlimit
                ObservableField<String> sPayMonbenefitlimit = BGString.s_pay_monbenefitlimit;
                updateRegistration(8, sPayMonbenefitlimit);
                if (sPayMonbenefitlimit != null) {
                    BGStringSPayMonbenefitlimit = sPayMonbenefitlimit.get();
                }
        }
        if ((dirtyFlags & 0x80400L) != 0) {

                // read BGString.w_annual
                ObservableField<String> wAnnual = BGString.w_annual;
                updateRegistration(10, wAnnual);
                if (wAnnual != null) {
                    BGStringWAnnual = wAnnual.get();
                }
        }
        if ((dirtyFlags & 0x81000L) != 0) {

                // read BGString.s_pay_monbenefit
                ObservableField<String> sPayMonbenefit = BGString.s_pay_monbenefit;
                updateRegistration(12, sPayMonbenefit);
                if (sPayMonbenefit != null) {
                    BGStringSPayMonbenefit = sPayMonbenefit.get();
                }
        }
        if ((dirtyFlags & 0x82000L) != 0) {

                // read BGString.w_permonth
                ObservableField<String> wPermonth = BGString.w_permonth;
                updateRegistration(13, wPermonth);
                if (wPermonth != null) {
                    BGStringWPermonth = wPermonth.get();
                }
        }
        if ((dirtyFlags & 0x90000L) != 0) {

                // read BGString.w_monthly
                ObservableField<String> wMonthly = BGString.w_monthly;
                updateRegistration(16, wMonthly);
                if (wMonthly != null) {
                    BGStringWMonthly = wMonthly.get();
                }
        }
        // 0x200000000 is present only when isPremium was read as true earlier in this pass. When
        // it is false, w_premium is neither read nor re-registered, and its text stays null.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read BGString.w_premium
                ObservableField<String> wPremium = BGString.w_premium;
                updateRegistration(0, wPremium);
                if (wPremium != null) {
                    BGStringWPremium = wPremium.get();
                }
        }
        // Mirrors the premium case: w_basic is read only when isPremium was read as false,
        // including when it is null.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read BGString.w_basic
                ObservableField<String> wBasic = BGString.w_basic;
                updateRegistration(5, wBasic);
                if (wBasic != null) {
                    BGStringWBasic = wBasic.get();
                }
        }
        // Example: with isPremium true the name is the w_premium text; with false or null it is
        // the w_basic text. The unselected label is still null here, but it is not used.
        if ((dirtyFlags & 0xc0029L) != 0) {
                // read GroupItem.isPremium ? BGString.w_premium : BGString.w_basic
                GroupItemIsPremiumProductName = GroupItemIsPremium ? BGStringWPremium : BGStringWBasic;
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {

            // From here on, each write block uses the same mask as the section that computed its
            // values. A view is written only when one of its inputs changed, or when everything
            // was invalidated.
            this.annualDescLayout.setVisibility(Integer1IsPromotionViewGone);
            // The resolved colour int is wrapped in a drawable so it can be set as the layout
            // background.
            ViewBindingAdapter.setBackground(this.annualSubscribedLayout, Converters.convertColorToDrawable(Integer1IsPromotionAnnualColor));
            this.mboundView35.setVisibility(Integer1IsPromotionViewGone);
            this.promotionAnnualDescLayout.setVisibility(Integer1IsPromotionViewVisible);
            this.saleImageView2.setVisibility(Integer1IsPromotionViewVisible);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // Both columns show the same promotion description text.
            TextViewBindingAdapter.setText(this.annualDescTextView, BGStringSKocPromotiondesc);
            TextViewBindingAdapter.setText(this.monthlyDescTextView, BGStringSKocPromotiondesc);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.annualDescTextView.setVisibility(Integer1IsSubscribedViewGone);
            this.annualSubscribedLayout.setVisibility(Integer1IsSubscribedViewVisible);
            this.annualSubscribedTextView.setVisibility(Integer1IsSubscribedViewVisible);
            this.promotionBoltImageView2.setVisibility(Integer1IsSubscribedViewGone);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // When the item is null, the listener stays null, so the button gets no click handler.
            this.annualSubscribeButtonLayout.setOnClickListener(Integer1OnClickSubscribe);
            TextViewBindingAdapter.setText(this.currencyTextView1, Integer0Currency);
            TextViewBindingAdapter.setText(this.currencyTextView2, Integer1CurrencyCurrency);
            this.monthlySubscribeButtonLayout.setOnClickListener(Integer0OnClickSubscribe);
            TextViewBindingAdapter.setText(this.originalPriceTextView1, Integer0OriginalPrice);
            TextViewBindingAdapter.setText(this.originalPriceTextView2, Integer1OriginalPrice);
            TextViewBindingAdapter.setText(this.priceTextView1, Integer0PriceMonthlyPrice);
            TextViewBindingAdapter.setText(this.priceTextView2, Integer1PriceAnnualPrice);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            // All four subscribed-label views share one string, so a single change updates both
            // columns.
            TextViewBindingAdapter.setText(this.annualSubscribedTextView, BGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.mboundView19, BGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.mboundView35, BGStringWSubscribedUpper);
            TextViewBindingAdapter.setText(this.monthlySubscribedTextView, BGStringWSubscribedUpper);
        }
        if ((dirtyFlags & 0xc0029L) != 0) {

            // The chosen premium-or-basic name appears in the product view and in both column
            // headers.
            TextViewBindingAdapter.setText(this.annualTextView1, GroupItemIsPremiumProductName);
            TextViewBindingAdapter.setText(this.monthlyTextView1, GroupItemIsPremiumProductName);
            TextViewBindingAdapter.setText(this.productTextView, GroupItemIsPremiumProductName);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            TextViewBindingAdapter.setText(this.annualTextView2, BGStringWAnnual);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // mboundView19 and the monthly description layout hide together whenever item 0 is on
            // promotion.
            this.mboundView19.setVisibility(Integer0IsPromotionViewGone);
            this.monthlyDescLayout.setVisibility(Integer0IsPromotionViewGone);
            ViewBindingAdapter.setBackground(this.monthlySubscribedLayout, Converters.convertColorToDrawable(Integer0IsPromotionMonthlyColor));
            this.promotionMonthlyDescLayout.setVisibility(Integer0IsPromotionViewVisible);
            this.saleImageView1.setVisibility(Integer0IsPromotionViewVisible);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, GroupItemDiscountString);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.monthlyDescTextView.setVisibility(Integer0IsSubscribedViewGone);
            this.monthlySubscribedLayout.setVisibility(Integer0IsSubscribedViewVisible);
            this.monthlySubscribedTextView.setVisibility(Integer0IsSubscribedViewVisible);
            this.promotionBoltImageView1.setVisibility(Integer0IsSubscribedViewGone);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            TextViewBindingAdapter.setText(this.monthlyDescTextView1, BGStringSPayMonbenefit);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            TextViewBindingAdapter.setText(this.monthlyDescTextView2, BGStringSPayMonbenefitlimit);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            TextViewBindingAdapter.setText(this.monthlyTextView2, BGStringWMonthly);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            TextViewBindingAdapter.setText(this.periodTextView1, BGStringWPermonth);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            TextViewBindingAdapter.setText(this.periodTextView2, BGStringWPeryear);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, GroupItemTitle);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The colour was already resolved from resources in the read section, so this call
            // only applies an int.
            this.titleTextView.setTextColor(GroupItemIsPromotionTitleColor);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Serves the annual column, item 1; OnClickListenerImpl1 serves the monthly column, item
         * 0. value holds the item that receives clicks and is replaced on every rebind that sets
         * the item.
         */
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // Returning null for a null item lets the caller install no listener, instead of one
            // that has nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the item's subscribe handler.
            value.onClick_subscribe(arg0);
        }
    }
    /**
     * Same behaviour as OnClickListenerImpl, but held in monthlyClickListener and bound to product
     * item 0.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value;
        public OnClickListenerImpl1 setValue(com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel value) {
            this.value = value;
            // A null item yields a null listener, so the monthly button ends up without a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick_subscribe(arg0);
        }
    }
}
