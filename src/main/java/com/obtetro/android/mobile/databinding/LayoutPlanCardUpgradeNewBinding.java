/*
 * Holds typed references to the views of the upgrade plan card layout and to the
 * ProductGroupItemViewModel the card shows, and offers static inflate and bind entry points for
 * that layout. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to their deprecated twins. Those twins hand R.layout.layout__plan_card_upgrade_new to
 * ViewDataBinding, which builds or resolves the concrete binding. A subclass fills the view fields
 * through the protected constructor and implements setGroupItem, which writes mGroupItem.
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
 * Abstract because setGroupItem has no body here, so every instance returned by inflate or bind is
 * a subclass that supplies it.
 */
public abstract class LayoutPlanCardUpgradeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDescriptionP6m;

  @NonNull
  public final LinearLayout llDescriptionPa;

  @NonNull
  public final LinearLayout llPremium6months;

  @NonNull
  public final LinearLayout llPremiumAnnualNew;

  @NonNull
  public final LinearLayout llPriceCurrencyP6m;

  @NonNull
  public final LinearLayout llPriceCurrencyPa;

  @NonNull
  public final LinearLayout llProductsNew;

  @NonNull
  public final RelativeLayout rlPremiumAnnual;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlUpgradeNowP6m;

  @NonNull
  public final RelativeLayout rlUpgradeNowPa;

  @NonNull
  public final AppCompatTextView tvCompareP6mDesc;

  @NonNull
  public final AppCompatTextView tvComparePaDescNew;

  /**
   * Null until setGroupItem stores a view model, so getGroupItem returns null on a fresh binding.
   */
  @Bindable
  protected ProductGroupItemViewModel mGroupItem;

  /**
   * Every view field is final and is assigned exactly once here, in the order of the arguments;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutPlanCardUpgradeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDescriptionP6m, LinearLayout llDescriptionPa, LinearLayout llPremium6months,
      LinearLayout llPremiumAnnualNew, LinearLayout llPriceCurrencyP6m,
      LinearLayout llPriceCurrencyPa, LinearLayout llProductsNew, RelativeLayout rlPremiumAnnual,
      RelativeLayout rlRecommend, RelativeLayout rlUpgradeNowP6m, RelativeLayout rlUpgradeNowPa,
      AppCompatTextView tvCompareP6mDesc, AppCompatTextView tvComparePaDescNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDescriptionP6m = llDescriptionP6m;
    this.llDescriptionPa = llDescriptionPa;
    this.llPremium6months = llPremium6months;
    this.llPremiumAnnualNew = llPremiumAnnualNew;
    this.llPriceCurrencyP6m = llPriceCurrencyP6m;
    this.llPriceCurrencyPa = llPriceCurrencyPa;
    this.llProductsNew = llProductsNew;
    this.rlPremiumAnnual = rlPremiumAnnual;
    this.rlRecommend = rlRecommend;
    this.rlUpgradeNowP6m = rlUpgradeNowP6m;
    this.rlUpgradeNowPa = rlUpgradeNowPa;
    this.tvCompareP6mDesc = tvCompareP6mDesc;
    this.tvComparePaDescNew = tvComparePaDescNew;
  }

  /**
   * Implementations store the view model in mGroupItem and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setGroupItem(ProductGroupItemViewModel groupItem);

  public ProductGroupItemViewModel getGroupItem() {
    return mGroupItem;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root or only uses root for its
   * layout parameters.
   */
  @NonNull
  public static LayoutPlanCardUpgradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanCardUpgradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlanCardUpgradeNewBinding>inflateInternal(inflater, R.layout.layout__plan_card_upgrade_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static LayoutPlanCardUpgradeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanCardUpgradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlanCardUpgradeNewBinding>inflateInternal(inflater, R.layout.layout__plan_card_upgrade_new, null, false, component);
  }

  /**
   * Expects a view already inflated from this same layout.
   */
  public static LayoutPlanCardUpgradeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlanCardUpgradeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind is declared to return a
    // ViewDataBinding.
    return (LayoutPlanCardUpgradeNewBinding)bind(component, view, R.layout.layout__plan_card_upgrade_new);
  }
}
