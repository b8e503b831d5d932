/*
 * Binding type for the purchase history row laid out in item__purchase_history. It exposes no view
 * fields, only the bindable PurchaseHistoryItem. Its static factories inflate or attach the layout
 * through the data binding library and cast the result to this type, and subclasses implement
 * setPurchaseHistoryItem.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPurchaseHistoryBinding extends ViewDataBinding {
    /**
     * Holds the item that getPurchaseHistoryItem returns; null until a subclass sets it.
     */
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem mPurchaseHistoryItem;

    protected ItemPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the observer slot count is passed up; this type keeps no view references.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPurchaseHistoryItem(@Nullable com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem purchaseHistoryItem);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem getPurchaseHistoryItem() {
        return mPurchaseHistoryItem;
    }
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item__purchase_history binds to this class.
        return (ItemPurchaseHistoryBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__purchase_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return (ItemPurchaseHistoryBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__purchase_history, null, false, component);
    }
    @NonNull
    public static ItemPurchaseHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an item__purchase_history layout for this cast to hold.
        return (ItemPurchaseHistoryBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__purchase_history);
    }
}
