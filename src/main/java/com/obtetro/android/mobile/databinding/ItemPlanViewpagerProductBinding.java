/*
 * Holds the view reference for a layout whose only exposed view is a ViewPager2, and offers static
 * helpers to create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item__plan_viewpager_product layout. Both bind
 * overloads end in the library bind for that same layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;

public abstract class ItemPlanViewpagerProductBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 productViewPager;

    protected ItemPlanViewpagerProductBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ViewPager2 productViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The pager arrives from the subclass after view lookup and is final, so it cannot be
        // swapped later.
        this.productViewPager = productViewPager;
    }

    /**
     * attachToRoot follows LayoutInflater rules: with true the inflated views are added to root,
     * and with false root only supplies layout parameters.
     */
    public static ItemPlanViewpagerProductBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlanViewpagerProductBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPlanViewpagerProductBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item__plan_viewpager_product, root, attachToRoot, component);
    }

    /**
     * This overload inflates with no parent, so the root view has no container layout parameters
     * until it is added somewhere.
     */
    public static ItemPlanViewpagerProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlanViewpagerProductBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (ItemPlanViewpagerProductBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item__plan_viewpager_product, null, false, component);
    }

    public static ItemPlanViewpagerProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanViewpagerProductBinding bind(@NonNull View view, @Nullable Object bindingContext) {
        // The cast assumes view was inflated from item__plan_viewpager_product; a view from
        // another layout does not yield this type.
        return (ItemPlanViewpagerProductBinding) bind(bindingContext, view, R.layout.item__plan_viewpager_product);
    }
}
