/*
 * Holds typed references to the views of the item__product_horizontal layout, plus one bindable
 * ProductGroupItemViewModel, so callers reach each view through a field instead of looking it up
 * by id. The static inflate methods build a new view tree from that layout, and bind wraps a tree
 * that already exists; either way the result is an instance of a concrete subclass, because this
 * class is abstract. A caller then passes a view model to setGroupItem, and getGroupItem reads
 * mGroupItem back. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

/**
 * Cannot be created with new, because setGroupItem has no body here. A concrete subclass must
 * implement it and call the protected constructor with the view references.
 */
public abstract class ItemProductHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout annualDescLayout;

  @NonNull
  public final AppCompatTextView annualDescTextView;

  @NonNull
  public final RelativeLayout annualLayout;

  @NonNull
  public final RelativeLayout annualSubscribeButtonLayout;

  @NonNull
  public final RelativeLayout annualSubscribedLayout;

  @NonNull
  public final AppCompatTextView annualSubscribedTextView;

  @NonNull
  public final AppCompatTextView annualTextView1;

  @NonNull
  public final AppCompatTextView annualTextView2;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatTextView currencyTextView1;

  @NonNull
  public final AppCompatTextView currencyTextView2;

  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * The only list view in the item. No member of this class sets its adapter or layout manager, so
   * code outside this class has to set them before any rows can show.
   */
  @NonNull
  public final RecyclerView descriptionRecyclerView;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final RelativeLayout monthlyDescLayout;

  @NonNull
  public final AppCompatTextView monthlyDescTextView;

  @NonNull
  public final AppCompatTextView monthlyDescTextView1;

  @NonNull
  public final AppCompatTextView monthlyDescTextView2;

  @NonNull
  public final RelativeLayout monthlyLayout;

  @NonNull
  public final RelativeLayout monthlySubscribeButtonLayout;

  @NonNull
  public final RelativeLayout monthlySubscribedLayout;

  @NonNull
  public final AppCompatTextView monthlySubscribedTextView;

  @NonNull
  public final AppCompatTextView monthlyTextView1;

  @NonNull
  public final AppCompatTextView monthlyTextView2;

  @NonNull
  public final AppCompatTextView originalPriceTextView1;

  @NonNull
  public final AppCompatTextView originalPriceTextView2;

  @NonNull
  public final AppCompatTextView periodTextView1;

  @NonNull
  public final AppCompatTextView periodTextView2;

  @NonNull
  public final RelativeLayout priceCurrencyLayout1;

  @NonNull
  public final RelativeLayout priceCurrencyLayout2;

  @NonNull
  public final AppCompatTextView priceTextView1;

  @NonNull
  public final AppCompatTextView priceTextView2;

  @NonNull
  public final AppCompatTextView productTextView;

  @NonNull
  public final RelativeLayout promotionAnnualDescLayout;

  @NonNull
  public final AppCompatImageView promotionBoltImageView1;

  @NonNull
  public final AppCompatImageView promotionBoltImageView2;

  @NonNull
  public final RelativeLayout promotionMonthlyDescLayout;

  @NonNull
  public final AppCompatImageView saleImageView1;

  @NonNull
  public final AppCompatImageView saleImageView2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected ProductGroupItemViewModel mGroupItem;

  /**
   * Arguments after _localFieldCount map to fields by position only, and many share a type.
   * Swapping two AppCompatTextView or RelativeLayout arguments still compiles but wires the wrong
   * view, so callers must keep this order. The first three arguments go unchanged to
   * ViewDataBinding; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemProductHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout annualDescLayout, AppCompatTextView annualDescTextView,
      RelativeLayout annualLayout, RelativeLayout annualSubscribeButtonLayout,
      RelativeLayout annualSubscribedLayout, AppCompatTextView annualSubscribedTextView,
      AppCompatTextView annualTextView1, AppCompatTextView annualTextView2,
      LinearLayout buttonLayout, AppCompatTextView currencyTextView1,
      AppCompatTextView currencyTextView2, LinearLayout descriptionLayout,
      RecyclerView descriptionRecyclerView, View dividerView1, View dividerView2,
      RelativeLayout monthlyDescLayout, AppCompatTextView monthlyDescTextView,
      AppCompatTextView monthlyDescTextView1, AppCompatTextView monthlyDescTextView2,
      RelativeLayout monthlyLayout, RelativeLayout monthlySubscribeButtonLayout,
      RelativeLayout monthlySubscribedLayout, AppCompatTextView monthlySubscribedTextView,
      AppCompatTextView monthlyTextView1, AppCompatTextView monthlyTextView2,
      AppCompatTextView originalPriceTextView1, AppCompatTextView originalPriceTextView2,
      AppCompatTextView periodTextView1, AppCompatTextView periodTextView2,
      RelativeLayout priceCurrencyLayout1, RelativeLayout priceCurrencyLayout2,
      AppCompatTextView priceTextView1, AppCompatTextView priceTextView2,
      AppCompatTextView productTextView, RelativeLayout promotionAnnualDescLayout,
      AppCompatImageView promotionBoltImageView1, AppCompatImageView promotionBoltImageView2,
      RelativeLayout promotionMonthlyDescLayout, AppCompatImageView saleImageView1,
      AppCompatImageView saleImageView2, LinearLayout titleLayout,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no check. Every view argument must therefore be
    // non-null for the @NonNull promise on its field to hold.
    this.annualDescLayout = annualDescLayout;
    this.annualDescTextView = annualDescTextView;
    this.annualLayout = annualLayout;
    this.annualSubscribeButtonLayout = annualSubscribeButtonLayout;
    this.annualSubscribedLayout = annualSubscribedLayout;
    this.annualSubscribedTextView = annualSubscribedTextView;
    this.annualTextView1 = annualTextView1;
    this.annualTextView2 = annualTextView2;
    this.buttonLayout = buttonLayout;
    this.currencyTextView1 = currencyTextView1;
    this.currencyTextView2 = currencyTextView2;
    this.descriptionLayout = descriptionLayout;
    this.descriptionRecyclerView = descriptionRecyclerView;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.monthlyDescLayout = monthlyDescLayout;
    this.monthlyDescTextView = monthlyDescTextView;
    this.monthlyDescTextView1 = monthlyDescTextView1;
    this.monthlyDescTextView2 = monthlyDescTextView2;
    this.monthlyLayout = monthlyLayout;
    this.monthlySubscribeButtonLayout = monthlySubscribeButtonLayout;
    this.monthlySubscribedLayout = monthlySubscribedLayout;
    this.monthlySubscribedTextView = monthlySubscribedTextView;
    this.monthlyTextView1 = monthlyTextView1;
    this.monthlyTextView2 = monthlyTextView2;
    this.originalPriceTextView1 = originalPriceTextView1;
    this.originalPriceTextView2 = originalPriceTextView2;
    this.periodTextView1 = periodTextView1;
    this.periodTextView2 = periodTextView2;
    this.priceCurrencyLayout1 = priceCurrencyLayout1;
    this.priceCurrencyLayout2 = priceCurrencyLayout2;
    this.priceTextView1 = priceTextView1;
    this.priceTextView2 = priceTextView2;
    this.productTextView = productTextView;
    this.promotionAnnualDescLayout = promotionAnnualDescLayout;
    this.promotionBoltImageView1 = promotionBoltImageView1;
    this.promotionBoltImageView2 = promotionBoltImageView2;
    this.promotionMonthlyDescLayout = promotionMonthlyDescLayout;
    this.saleImageView1 = saleImageView1;
    this.saleImageView2 = saleImageView2;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Left abstract, so the subclass decides how the model is stored and how it reaches the views.
   * The annotation allows null, for example to clear the item.
   */
  public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

  /**
   * Reads the field directly, so the result is whatever was last assigned to mGroupItem, or null
   * if nothing has been.
   */
  @Nullable
  public ProductGroupItemViewModel getGroupItem() {
    return mGroupItem;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload. With attachToRoot
   * true, the new tree is added to root. With false, a non-null root only supplies layout
   * parameters, as LayoutInflater normally does.
   */
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__product_horizontal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id ties the class to its layout. Every inflate and bind overload here uses the
    // same id, so changing the layout name means changing it in each place.
    return ViewDataBinding.<ItemProductHorizontalBinding>inflateInternal(inflater, R.layout.item__product_horizontal, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet. It goes through the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__product_horizontal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach return the tree detached, with no layout parameters from a
    // parent. The caller must add it to a hierarchy and give it parameters there.
    return ViewDataBinding.<ItemProductHorizontalBinding>inflateInternal(inflater, R.layout.item__product_horizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from item__product_horizontal, using the default component.
   */
  public static ItemProductHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind uses this layout id to choose which binding to build for the view. The
    // cast narrows its general ViewDataBinding result to this class.
    return (ItemProductHorizontalBinding)bind(component, view, R.layout.item__product_horizontal);
  }
}
