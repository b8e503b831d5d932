/*
 * Exposes the single text view of a product description row and the static helpers that create or
 * attach its binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * item__product_description. The bind pair reaches the library bind with that same layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). This class
 * declares no bound variable, only the view reference.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemProductDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView productDescriptionTextView;

    protected ItemProductDescriptionBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, AppCompatTextView productDescriptionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the subclass after view lookup; the field is final and marked @NonNull.
        this.productDescriptionTextView = productDescriptionTextView;
    }

    public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters and the caller, for example a list adapter, adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item__product_description, root, attachToRoot, component);
    }

    public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent and attachToRoot false give a detached row with no container layout
        // parameters until it is attached.
        return (ItemProductDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item__product_description, null, false, component);
    }

    public static ItemProductDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductDescriptionBinding bind(@NonNull View view,
                                                     @Nullable Object bindingContext) {
        // The cast assumes view was inflated from item__product_description; a view from another
        // layout does not yield this binding type.
        return (ItemProductDescriptionBinding) bind(bindingContext, view, R.layout.item__product_description);
    }
}
