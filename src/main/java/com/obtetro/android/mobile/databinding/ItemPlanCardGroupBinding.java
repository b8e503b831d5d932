/*
 * Holds typed references to every view in the plan card group layout, plus one bindable
 * ProductGroupItemViewModel for the layout's expressions. Most views come in parallel sets, one
 * per period suffix (3months, 6months, Annual, Annual2, Monthly, Monthly2), spread across
 * LinearLayout, RelativeLayout and text view fields. All creation runs through the static inflate
 * and bind overloads, which resolve to R.layout.item__plan_card_group. setGroupItem is abstract
 * and getGroupItem only reads mGroupItem, so the getter shows a model only once the implementing
 * subclass writes that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

public abstract class ItemPlanCardGroupBinding extends ViewDataBinding {
  /**
   * Fields are grouped by view type and sorted by name within each group. The constructor takes
   * them in the same order, and that order is the only link between a constructor argument and the
   * field it fills.
   */
  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llFreetrial;

  @NonNull
  public final LinearLayout llGroupDescription;

  @NonNull
  public final LinearLayout llGuideline;

  @NonNull
  public final LinearLayout llPayment;

  /**
   * Price currency rows exist for six suffixes, and the same suffixes recur in the llProduct, rl
   * and tv fields below. Each period is therefore spread over several fields that share its
   * suffix.
   */
  @NonNull
  public final LinearLayout llPriceCurrency3months;

  @NonNull
  public final LinearLayout llPriceCurrency6months;

  @NonNull
  public final LinearLayout llPriceCurrencyAnnual;

  @NonNull
  public final LinearLayout llPriceCurrencyAnnual2;

  @NonNull
  public final LinearLayout llPriceCurrencyMonthly;

  @NonNull
  public final LinearLayout llPriceCurrencyMonthly2;

  @NonNull
  public final LinearLayout llProduct3months;

  @NonNull
  public final LinearLayout llProduct6months;

  @NonNull
  public final LinearLayout llProductAnnual;

  @NonNull
  public final LinearLayout llProductAnnual2;

  @NonNull
  public final LinearLayout llProductMonthly;

  @NonNull
  public final LinearLayout llProductMonthly2;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final LinearLayout llProducts2;

  @NonNull
  public final LinearLayout llPromotionLimited;

  /**
   * The subscribed LinearLayouts cover Annual, Annual2, Monthly and Monthly2, but only SixMonths2
   * and ThreeMonths2. The subscribed RelativeLayouts and marker Views use 3months and 6months with
   * no 2 suffix. These sets do not line up one to one, so match them by name, not by position.
   */
  @NonNull
  public final LinearLayout llSubscribedAnnual;

  @NonNull
  public final LinearLayout llSubscribedAnnual2;

  @NonNull
  public final LinearLayout llSubscribedMonthly;

  @NonNull
  public final LinearLayout llSubscribedMonthly2;

  @NonNull
  public final LinearLayout llSubscribedSixMonths2;

  @NonNull
  public final LinearLayout llSubscribedThreeMonths2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rl3months;

  @NonNull
  public final RelativeLayout rl6months;

  @NonNull
  public final RelativeLayout rlAnnual;

  @NonNull
  public final RelativeLayout rlAnnual2;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlMonthly2;

  @NonNull
  public final RelativeLayout rlSubscribed3months;

  @NonNull
  public final RelativeLayout rlSubscribed6months;

  @NonNull
  public final RelativeLayout rlSubscribedAnnual;

  @NonNull
  public final RelativeLayout rlSubscribedAnnual2;

  @NonNull
  public final RelativeLayout rlSubscribedMonthly;

  @NonNull
  public final RelativeLayout rlSubscribedMonthly2;

  /**
   * This class sets no adapter on the RecyclerView, so it shows rows only once an adapter is
   * attached from outside.
   */
  @NonNull
  public final RecyclerView rvDescription;

  @NonNull
  public final AppCompatTextView tv3months;

  @NonNull
  public final AppCompatTextView tv6months;

  @NonNull
  public final AppCompatTextView tvAnnual;

  @NonNull
  public final AppCompatTextView tvAnnual2;

  @NonNull
  public final AppCompatTextView tvAnnualDesc;

  @NonNull
  public final AppCompatTextView tvAnnualDesc2;

  @NonNull
  public final AppCompatTextView tvFreetrial;

  @NonNull
  public final AppCompatTextView tvGuideline;

  @NonNull
  public final AppCompatTextView tvMonthly;

  @NonNull
  public final AppCompatTextView tvMonthly2;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvPromotionDesc;

  @NonNull
  public final AppCompatTextView tvPromotionLimited;

  @NonNull
  public final View vSubscribed3months;

  @NonNull
  public final View vSubscribed6months;

  @NonNull
  public final View vSubscribedAnnual;

  @NonNull
  public final View vSubscribedAnnual2;

  @NonNull
  public final View vSubscribedMonthly;

  @NonNull
  public final View vSubscribedMonthly2;

  @Bindable
  protected ProductGroupItemViewModel mGroupItem;

  /**
   * Takes 63 arguments: the three ViewDataBinding arguments, then 60 views in field order (27
   * LinearLayouts, 12 RelativeLayouts, one RecyclerView, 14 text views, 6 plain Views). Many
   * neighbouring arguments share a type, so swapping two of them still compiles but points a field
   * at the wrong view.
   */
  protected ItemPlanCardGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCard, LinearLayout llFreetrial, LinearLayout llGroupDescription,
      LinearLayout llGuideline, LinearLayout llPayment, LinearLayout llPriceCurrency3months,
      LinearLayout llPriceCurrency6months, LinearLayout llPriceCurrencyAnnual,
      LinearLayout llPriceCurrencyAnnual2, LinearLayout llPriceCurrencyMonthly,
      LinearLayout llPriceCurrencyMonthly2, LinearLayout llProduct3months,
      LinearLayout llProduct6months, LinearLayout llProductAnnual, LinearLayout llProductAnnual2,
      LinearLayout llProductMonthly, LinearLayout llProductMonthly2, LinearLayout llProducts,
      LinearLayout llProducts2, LinearLayout llPromotionLimited, LinearLayout llSubscribedAnnual,
      LinearLayout llSubscribedAnnual2, LinearLayout llSubscribedMonthly,
      LinearLayout llSubscribedMonthly2, LinearLayout llSubscribedSixMonths2,
      LinearLayout llSubscribedThreeMonths2, LinearLayout llTop, RelativeLayout rl3months,
      RelativeLayout rl6months, RelativeLayout rlAnnual, RelativeLayout rlAnnual2,
      RelativeLayout rlMonthly, RelativeLayout rlMonthly2, RelativeLayout rlSubscribed3months,
      RelativeLayout rlSubscribed6months, RelativeLayout rlSubscribedAnnual,
      RelativeLayout rlSubscribedAnnual2, RelativeLayout rlSubscribedMonthly,
      RelativeLayout rlSubscribedMonthly2, RecyclerView rvDescription, AppCompatTextView tv3months,
      AppCompatTextView tv6months, AppCompatTextView tvAnnual, AppCompatTextView tvAnnual2,
      AppCompatTextView tvAnnualDesc, AppCompatTextView tvAnnualDesc2, AppCompatTextView tvFreetrial,
      AppCompatTextView tvGuideline, AppCompatTextView tvMonthly, AppCompatTextView tvMonthly2,
      AppCompatTextView tvProductDesc, AppCompatTextView tvProductTitle,
      AppCompatTextView tvPromotionDesc, AppCompatTextView tvPromotionLimited,
      View vSubscribed3months, View vSubscribed6months, View vSubscribedAnnual,
      View vSubscribedAnnual2, View vSubscribedMonthly, View vSubscribedMonthly2) {
    // ViewDataBinding keeps _bindingComponent, _root and _localFieldCount. This constructor only
    // adds the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCard = llCard;
    this.llFreetrial = llFreetrial;
    this.llGroupDescription = llGroupDescription;
    this.llGuideline = llGuideline;
    this.llPayment = llPayment;
    this.llPriceCurrency3months = llPriceCurrency3months;
    this.llPriceCurrency6months = llPriceCurrency6months;
    this.llPriceCurrencyAnnual = llPriceCurrencyAnnual;
    this.llPriceCurrencyAnnual2 = llPriceCurrencyAnnual2;
    this.llPriceCurrencyMonthly = llPriceCurrencyMonthly;
    this.llPriceCurrencyMonthly2 = llPriceCurrencyMonthly2;
    this.llProduct3months = llProduct3months;
    this.llProduct6months = llProduct6months;
    this.llProductAnnual = llProductAnnual;
    this.llProductAnnual2 = llProductAnnual2;
    this.llProductMonthly = llProductMonthly;
    this.llProductMonthly2 = llProductMonthly2;
    this.llProducts = llProducts;
    this.llProducts2 = llProducts2;
    this.llPromotionLimited = llPromotionLimited;
    this.llSubscribedAnnual = llSubscribedAnnual;
    this.llSubscribedAnnual2 = llSubscribedAnnual2;
    this.llSubscribedMonthly = llSubscribedMonthly;
    this.llSubscribedMonthly2 = llSubscribedMonthly2;
    this.llSubscribedSixMonths2 = llSubscribedSixMonths2;
    this.llSubscribedThreeMonths2 = llSubscribedThreeMonths2;
    this.llTop = llTop;
    this.rl3months = rl3months;
    this.rl6months = rl6months;
    this.rlAnnual = rlAnnual;
    this.rlAnnual2 = rlAnnual2;
    this.rlMonthly = rlMonthly;
    this.rlMonthly2 = rlMonthly2;
    this.rlSubscribed3months = rlSubscribed3months;
    this.rlSubscribed6months = rlSubscribed6months;
    this.rlSubscribedAnnual = rlSubscribedAnnual;
    this.rlSubscribedAnnual2 = rlSubscribedAnnual2;
    this.rlSubscribedMonthly = rlSubscribedMonthly;
    this.rlSubscribedMonthly2 = rlSubscribedMonthly2;
    this.rvDescription = rvDescription;
    this.tv3months = tv3months;
    this.tv6months = tv6months;
    this.tvAnnual = tvAnnual;
    this.tvAnnual2 = tvAnnual2;
    this.tvAnnualDesc = tvAnnualDesc;
    this.tvAnnualDesc2 = tvAnnualDesc2;
    this.tvFreetrial = tvFreetrial;
    this.tvGuideline = tvGuideline;
    this.tvMonthly = tvMonthly;
    this.tvMonthly2 = tvMonthly2;
    this.tvProductDesc = tvProductDesc;
    this.tvProductTitle = tvProductTitle;
    this.tvPromotionDesc = tvPromotionDesc;
    this.tvPromotionLimited = tvPromotionLimited;
    this.vSubscribed3months = vSubscribed3months;
    this.vSubscribed6months = vSubscribed6months;
    this.vSubscribedAnnual = vSubscribedAnnual;
    this.vSubscribedAnnual2 = vSubscribedAnnual2;
    this.vSubscribedMonthly = vSubscribedMonthly;
    this.vSubscribedMonthly2 = vSubscribedMonthly2;
  }

  /**
   * Because this is abstract, the class cannot be instantiated directly. The object returned by
   * inflate or bind is a subclass that implements this method and decides how the model reaches
   * mGroupItem.
   */
  public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

  /**
   * May return null, since mGroupItem starts as null.
   */
  @Nullable
  public ProductGroupItemViewModel getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static ItemPlanCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so with no custom component configured this
    // behaves like the four-argument form called with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item__plan_card_group into root when attachToRoot is true, or only
    // uses root's layout params when it is false, and then returns the binding object. The cast
    // assumes that object belongs to this class.
    return (ItemPlanCardGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout attributes that depend on a parent take effect only after
    // the view is added to a container.
    return (ItemPlanCardGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_group, null, false, component);
  }

  public static ItemPlanCardGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPlanCardGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind, whose argument order is (component, view, layout id).
    // The layout id tells the library which binding type to build for view, and the cast relies on
    // it being item__plan_card_group.
    return (ItemPlanCardGroupBinding)bind(component, view, R.layout.item__plan_card_group);
  }
}
