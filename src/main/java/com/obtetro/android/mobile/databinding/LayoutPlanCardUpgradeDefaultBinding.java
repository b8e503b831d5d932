/*
 * Exposes the default upgrade plan card's containers and description text as final fields, plus
 * one bindable ProductGroupItemViewModel variable, groupItem. A binding is obtained by inflating
 * layout__plan_card_upgrade_default or by attaching to a view already inflated from it, and the
 * overloads without a component use the default component. Storing groupItem is left to the
 * concrete subclass through setGroupItem, while getGroupItem reads the shared protected field.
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

/**
 * Binding for layout__plan_card_upgrade_default: the views found by tag or id, and the variable groupItem.
 */
public abstract class LayoutPlanCardUpgradeDefaultBinding extends ViewDataBinding {
  /**
   * Seven LinearLayout fields are declared alphabetically, and the constructor takes them in the
   * same order.
   */
  @NonNull
  public final LinearLayout llDescriptionComparePa;

  @NonNull
  public final LinearLayout llDescriptionComparePm;

  @NonNull
  public final LinearLayout llPremiumAnnual;

  @NonNull
  public final LinearLayout llPremiumMonthly;

  @NonNull
  public final LinearLayout llPriceCurrencyPa;

  @NonNull
  public final LinearLayout llPriceCurrencyPm;

  @NonNull
  public final LinearLayout llProductsDefault;

  /**
   * The two RelativeLayout fields come after the LinearLayouts, both in the declarations and in
   * the constructor.
   */
  @NonNull
  public final RelativeLayout rlUpgradeNowPa;

  @NonNull
  public final RelativeLayout rlUpgradeNowPm;

  @NonNull
  public final AppCompatTextView tvComparePaDescDefault;

  @Bindable
  protected ProductGroupItemViewModel mGroupItem;

  /**
   * Ten views follow the field count. Several share a type, so swapped arguments of one type would
   * compile yet bind the wrong views.
   */
  protected LayoutPlanCardUpgradeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDescriptionComparePa,
      LinearLayout llDescriptionComparePm,
      LinearLayout llPremiumAnnual,
      LinearLayout llPremiumMonthly,
      LinearLayout llPriceCurrencyPa,
      LinearLayout llPriceCurrencyPm,
      LinearLayout llProductsDefault,
      RelativeLayout rlUpgradeNowPa,
      RelativeLayout rlUpgradeNowPm,
      AppCompatTextView tvComparePaDescDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDescriptionComparePa = llDescriptionComparePa;
    this.llDescriptionComparePm = llDescriptionComparePm;
    this.llPremiumAnnual = llPremiumAnnual;
    this.llPremiumMonthly = llPremiumMonthly;
    this.llPriceCurrencyPa = llPriceCurrencyPa;
    this.llPriceCurrencyPm = llPriceCurrencyPm;
    this.llProductsDefault = llProductsDefault;
    this.rlUpgradeNowPa = rlUpgradeNowPa;
    this.rlUpgradeNowPm = rlUpgradeNowPm;
    this.tvComparePaDescDefault = tvComparePaDescDefault;
  }

  /**
   * The abstract setter leaves it to the concrete binding how groupItem is stored and refreshed.
   */
  public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

  @Nullable
  public ProductGroupItemViewModel getGroupItem() {
    // Returns the current field value, which may be null.
    return mGroupItem;
  }

  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlanCardUpgradeDefaultBinding>inflateInternal(inflater, R.layout.layout__plan_card_upgrade_default, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutPlanCardUpgradeDefaultBinding>inflateInternal(inflater, R.layout.layout__plan_card_upgrade_default, null, false, component);
  }

  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlanCardUpgradeDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout__plan_card_upgrade_default.
    return (LayoutPlanCardUpgradeDefaultBinding)bind(component, view, R.layout.layout__plan_card_upgrade_default);
  }
}
