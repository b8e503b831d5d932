/*
 * Binds one purchase-history row. The row is a LinearLayout root with four text views, filled from
 * the date, subscriptionType, price and payment observable fields of a PurchaseHistoryItem. Its
 * isEvergent field shows or hides the fourth view and sets the root's weight sum. Setting the
 * item, or a change to one of its observed fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, moves the change listeners to them and writes the values into the
 * views.
 */
package com.obtetro.android.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.BR;
import com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem;

public class ItemPurchaseHistoryBindingImpl extends ItemPurchaseHistoryBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds each of the five views
     * through its binding tag, at array indices 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a five-slot array in which each tagged view
        // sits at the index from its tag; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; the ids 0 to 4 are shared by updateRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; no view holds item data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 (flag 6) is contained in 0x7f and in every
                // per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit makes the next
                // pass read every field and write every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.purchaseHistoryItem is the id passed to notifyPropertyChanged in setPurchaseHistoryItem. Any other id
        // returns false so the caller knows the variable does not belong to this layout. A null
        // variable is accepted and clears the row.
        if (BR.purchaseHistoryItem == variableId) {
            // The cast throws ClassCastException if a non-PurchaseHistoryItem is passed with this
            // id.
            setPurchaseHistoryItem((PurchaseHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseHistoryItem(@Nullable PurchaseHistoryItem PurchaseHistoryItem) {
        // Only the reference is stored here; its fields are read later in executeBindings.
        this.mPurchaseHistoryItem = PurchaseHistoryItem;
        synchronized(this) {
            // 0x20 (flag 5) is also part of all five field masks, so a new item, or null,
            // refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable property, separate from scheduling the
        // rebind below.
        notifyPropertyChanged(BR.purchaseHistoryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 subscriptionType, 1 price, 2
        // payment, 3 isEvergent, 4 date. Returning true tells the base class to schedule a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseHistoryItemSubscriptionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePurchaseHistoryItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePurchaseHistoryItemPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePurchaseHistoryItemIsEvergent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePurchaseHistoryItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseHistoryItemSubscriptionType(androidx.databinding.ObservableField<java.lang.String> PurchaseHistoryItemSubscriptionType, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the bit;
        // other ids are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseHistoryItemPrice(androidx.databinding.ObservableField<java.lang.String> PurchaseHistoryItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseHistoryItemPayment(androidx.databinding.ObservableField<java.lang.String> PurchaseHistoryItemPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseHistoryItemIsEvergent(androidx.databinding.ObservableField<java.lang.Boolean> PurchaseHistoryItemIsEvergent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseHistoryItemDate(androidx.databinding.ObservableField<java.lang.String> PurchaseHistoryItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set while this pass runs stays in
            // mDirtyFlags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int purchaseHistoryItemIsEvergentVmGONEMboundView4Int = 0;
        int purchaseHistoryItemIsEvergentVmWeightSumMboundView0Int = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> purchaseHistoryItemIsEvergent = null;
        java.lang.String purchaseHistoryItemSubscriptionTypeGet = null;
        java.lang.String purchaseHistoryItemPriceGet = null;
        java.lang.String purchaseHistoryItemPaymentGet = null;
        java.lang.Boolean purchaseHistoryItemIsEvergentGet = null;
        androidx.databinding.ObservableField<java.lang.String> purchaseHistoryItemSubscriptionType = null;
        boolean viewModelIsEvergent = false;
        androidx.databinding.ObservableField<java.lang.String> purchaseHistoryItemPrice = null;
        // The item is read once into a local, so every field read in this pass comes from the same
        // object.
        PurchaseHistoryItem purchaseHistoryItem = mPurchaseHistoryItem;
        androidx.databinding.ObservableField<java.lang.String> purchaseHistoryItemPayment = null;
        java.lang.String purchaseHistoryItemDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> purchaseHistoryItemDate = null;

        // 0x7f covers flags 0 to 6, every bit that the setters and onFieldChange can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 6 (full invalidate), flag 5 (new item) or flag 0 (subscriptionType).
            // For example, a price change alone leaves dirtyFlags at 0x2, so only the 0x62 block
            // runs and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read purchaseHistoryItem != null ? purchaseHistoryItem.subscriptionType : null
                    purchaseHistoryItemSubscriptionType = ((purchaseHistoryItem) != null) ? purchaseHistoryItem.subscriptionType : null;
                    // Moves slot 0's listener onto the current item's field, or drops it when the
                    // item or field is null; without this step later set calls on the new field
                    // would never reach onFieldChange.
                    updateRegistration(0, purchaseHistoryItemSubscriptionType);
                    if (purchaseHistoryItemSubscriptionType != null) {
                        // read purchaseHistoryItem.subscriptionType.get()
                        purchaseHistoryItemSubscriptionTypeGet = purchaseHistoryItemSubscriptionType.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read purchaseHistoryItem != null ? purchaseHistoryItem.price : null
                    purchaseHistoryItemPrice = ((purchaseHistoryItem) != null) ? purchaseHistoryItem.price : null;
                    updateRegistration(1, purchaseHistoryItemPrice);
                    if (purchaseHistoryItemPrice != null) {
                        // read purchaseHistoryItem.price.get()
                        purchaseHistoryItemPriceGet = purchaseHistoryItemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read purchaseHistoryItem != null ? purchaseHistoryItem.payment : null
                    purchaseHistoryItemPayment = ((purchaseHistoryItem) != null) ? purchaseHistoryItem.payment : null;
                    updateRegistration(2, purchaseHistoryItemPayment);
                    if (purchaseHistoryItemPayment != null) {
                        // read purchaseHistoryItem.payment.get()
                        purchaseHistoryItemPaymentGet = purchaseHistoryItemPayment.get();
                    }
            }
            // isEvergent is unboxed with safeUnbox, which gives false for a null item, field or
            // value. True gives visibility 0 (View.VISIBLE) and weight sum 4; false gives 8
            // (View.GONE) and weight sum 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read purchaseHistoryItem != null ? purchaseHistoryItem.isEvergent : null
                    purchaseHistoryItemIsEvergent = ((purchaseHistoryItem) != null) ? purchaseHistoryItem.isEvergent : null;
                    updateRegistration(3, purchaseHistoryItemIsEvergent);

                    if (purchaseHistoryItemIsEvergent != null) {
                        // read purchaseHistoryItem.isEvergent.get()
                        purchaseHistoryItemIsEvergentGet = purchaseHistoryItemIsEvergent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(purchaseHistoryItem.isEvergent.get())
                    viewModelIsEvergent = androidx.databinding.ViewDataBinding.safeUnbox(purchaseHistoryItemIsEvergentGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsEvergent) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read purchaseHistoryItem.isEvergent ? 0 : 8
                    purchaseHistoryItemIsEvergentVmGONEMboundView4Int = ((viewModelIsEvergent) ? (0) : (8));
                    // read purchaseHistoryItem.isEvergent ? 4 : 3
                    purchaseHistoryItemIsEvergentVmWeightSumMboundView0Int = ((viewModelIsEvergent) ? (4) : (3));
            }
            // 0x70 is flags 6, 5 and 4, covering a full invalidate, a new item or a date change.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read purchaseHistoryItem != null ? purchaseHistoryItem.date : null
                    purchaseHistoryItemDate = ((purchaseHistoryItem) != null) ? purchaseHistoryItem.date : null;
                    updateRegistration(4, purchaseHistoryItemDate);
                    if (purchaseHistoryItemDate != null) {
                        // read purchaseHistoryItem.date.get()
                        purchaseHistoryItemDateGet = purchaseHistoryItemDate.get();
                    }
            }
        }
        // The root's weight sum and the fourth view's visibility always change together under the
        // same 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView0.setWeightSum(purchaseHistoryItemIsEvergentVmWeightSumMboundView0Int);
            this.mboundView4.setVisibility(purchaseHistoryItemIsEvergentVmGONEMboundView4Int);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When the item or its date is null, null is passed and the text view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, purchaseHistoryItemDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, purchaseHistoryItemSubscriptionTypeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, purchaseHistoryItemPriceGet);
        }
        // Payment text is written under its own mask, so it stays current even while isEvergent
        // keeps mboundView4 hidden.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseHistoryItemPaymentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseHistoryItem.subscriptionType
        flag 1 (0x2L): purchaseHistoryItem.price
        flag 2 (0x4L): purchaseHistoryItem.payment
        flag 3 (0x8L): purchaseHistoryItem.isEvergent
        flag 4 (0x10L): purchaseHistoryItem.date
        flag 5 (0x20L): purchaseHistoryItem
        flag 6 (0x40L): null
        flag 7 (0x80L): purchaseHistoryItem.isEvergent ? 4 : 3
        flag 8 (0x100L): purchaseHistoryItem.isEvergent ? 4 : 3
        flag 9 (0x200L): purchaseHistoryItem.isEvergent ? 0 : 8
        flag 10 (0x400L): purchaseHistoryItem.isEvergent ? 0 : 8
    flag mapping end*/
}
