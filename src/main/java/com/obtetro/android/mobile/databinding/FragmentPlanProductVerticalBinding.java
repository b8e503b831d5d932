/*
 * Declares the data-binding contract for the vertical plan-product layout. It holds public
 * references to the layout's views and its two included item rows, the two bindable
 * ProductGroupItemViewModel properties, and static helpers that inflate or bind
 * R.layout.fragment__plan_product_vertical. A subclass supplies the view references through the
 * constructor and implements the two setters. The getters only return the stored fields.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

public abstract class FragmentPlanProductVerticalBinding extends ViewDataBinding {

    @NonNull
    public final ItemProductVerticalBinding basicLayout;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final AppCompatTextView guidelineTextView;

    @NonNull
    public final LinearLayout planDescriptionGuidelineLayout;

    @NonNull
    public final LinearLayout planDescriptionLayout;

    @NonNull
    public final ItemProductVerticalBinding premiumLayout;

    @NonNull
    public final LinearLayout productLayout;

    @NonNull
    public final AppCompatTextView startYourObtetroTitleTextView;

    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Written by the subclass setter and returned by getPremiumItem; it stays null until a value
     * is set.
     */
    @Bindable
    protected ProductGroupItemViewModel mPremiumItem;

    @Bindable
    protected ProductGroupItemViewModel mBasicItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * are stored exactly as given, so callers must pass them in this parameter order.
     */
    protected FragmentPlanProductVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemProductVerticalBinding basicLayout, LinearLayout descriptionLayout,
        AppCompatTextView descriptionTextView, AppCompatTextView guidelineTextView,
        LinearLayout planDescriptionGuidelineLayout, LinearLayout planDescriptionLayout,
        ItemProductVerticalBinding premiumLayout, LinearLayout productLayout,
        AppCompatTextView startYourObtetroTitleTextView, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicLayout = basicLayout;
        this.descriptionLayout = descriptionLayout;
        this.descriptionTextView = descriptionTextView;
        this.guidelineTextView = guidelineTextView;
        this.planDescriptionGuidelineLayout = planDescriptionGuidelineLayout;
        this.planDescriptionLayout = planDescriptionLayout;
        this.premiumLayout = premiumLayout;
        this.productLayout = productLayout;
        this.startYourObtetroTitleTextView = startYourObtetroTitleTextView;
        this.titleLayout = titleLayout;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is allowed.
     */
    public abstract void setPremiumItem(@Nullable ProductGroupItemViewModel PremiumItem);

    @Nullable
    public ProductGroupItemViewModel getPremiumItem() {
        return mPremiumItem;
    }

    /**
     * Same contract as setPremiumItem, for the basic row.
     */
    public abstract void setBasicItem(@Nullable ProductGroupItemViewModel BasicItem);

    @Nullable
    public ProductGroupItemViewModel getBasicItem() {
        return mBasicItem;
    }

    /**
     * Uses DataBindingUtil's default component. root may be null, and attachToRoot has its usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static FragmentPlanProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlanProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is passed directly to inflateInternal together with the vertical layout id.
        return ViewDataBinding.<FragmentPlanProductVerticalBinding>inflateInternal(inflater, R.layout.fragment__plan_product_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlanProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlanProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new view is not attached anywhere.
        return ViewDataBinding.<FragmentPlanProductVerticalBinding>inflateInternal(inflater, R.layout.fragment__plan_product_vertical, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentPlanProductVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanProductVerticalBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast, so the view must have been inflated from this layout.
        return (FragmentPlanProductVerticalBinding)bind(component, view, R.layout.fragment__plan_product_vertical);
    }
}
