/*
 * Binds the item__product_vertical layout to one bindable ProductGroupItemViewModel and gives
 * typed access to its views through public final fields. Its view fields repeat those of the
 * horizontal item binding, plus leftLayout and rightLayout, for 44 in all. Instances come only
 * from the static inflate methods, which build a new tree from the layout, or from bind, which
 * wraps an existing one. The model goes in through the abstract setGroupItem and comes out through
 * getGroupItem. The shorter overloads fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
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
 * Abstract, because the model setter has no body here. What inflate and bind return is an instance
 * of a concrete subclass that supplies it.
 */
public abstract class ItemProductVerticalBinding extends ViewDataBinding {
  /**
   * The view fields are final and set in the constructor, so once a binding exists they can never
   * be reassigned or left null. Names ending in 1 and 2 mark views that pair up with a twin of the
   * same base name.
   */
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
   * No member of this class configures this list, so an adapter and layout manager must be
   * attached elsewhere before it can show rows.
   */
  @NonNull
  public final RecyclerView descriptionRecyclerView;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  /**
   * Together with rightLayout at 408, these are the only views this binding has beyond the
   * horizontal item binding. Code shared between the two bindings cannot rely on either of them.
   */
  @NonNull
  public final RelativeLayout leftLayout;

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
  public final RelativeLayout rightLayout;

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
   * The view arguments are matched to fields purely by position. leftLayout sits between
   * dividerView2 and monthlyDescLayout, and rightLayout between promotionMonthlyDescLayout and
   * saleImageView1, so the order differs from the horizontal binding. A call that swaps two
   * arguments of the same type still compiles but binds the wrong view.
   */
  protected ItemProductVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout annualDescLayout, AppCompatTextView annualDescTextView,
      RelativeLayout annualLayout, RelativeLayout annualSubscribeButtonLayout,
      RelativeLayout annualSubscribedLayout, AppCompatTextView annualSubscribedTextView,
      AppCompatTextView annualTextView1, AppCompatTextView annualTextView2,
      LinearLayout buttonLayout, AppCompatTextView currencyTextView1,
      AppCompatTextView currencyTextView2, LinearLayout descriptionLayout,
      RecyclerView descriptionRecyclerView, View dividerView1, View dividerView2,
      RelativeLayout leftLayout, RelativeLayout monthlyDescLayout,
      AppCompatTextView monthlyDescTextView, AppCompatTextView monthlyDescTextView1,
      AppCompatTextView monthlyDescTextView2, RelativeLayout monthlyLayout,
      RelativeLayout monthlySubscribeButtonLayout, RelativeLayout monthlySubscribedLayout,
      AppCompatTextView monthlySubscribedTextView, AppCompatTextView monthlyTextView1,
      AppCompatTextView monthlyTextView2, AppCompatTextView originalPriceTextView1,
      AppCompatTextView originalPriceTextView2, AppCompatTextView periodTextView1,
      AppCompatTextView periodTextView2, RelativeLayout priceCurrencyLayout1,
      RelativeLayout priceCurrencyLayout2, AppCompatTextView priceTextView1,
      AppCompatTextView priceTextView2, AppCompatTextView productTextView,
      RelativeLayout promotionAnnualDescLayout, AppCompatImageView promotionBoltImageView1,
      AppCompatImageView promotionBoltImageView2, RelativeLayout promotionMonthlyDescLayout,
      RelativeLayout rightLayout, AppCompatImageView saleImageView1,
      AppCompatImageView saleImageView2, LinearLayout titleLayout,
      AppCompatTextView titleTextView) {
    // Hands the binding component, root view and observable-field count to ViewDataBinding first,
    // as Java requires before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every argument is stored without a null check. A null view passed here would break the
    // @NonNull contract of its field.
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
    this.leftLayout = leftLayout;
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
    this.rightLayout = rightLayout;
    this.saleImageView1 = saleImageView1;
    this.saleImageView2 = saleImageView2;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so a subclass defines how the model is stored and pushed into the views. Null is an
   * accepted argument.
   */
  public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

  /**
   * Returns mGroupItem as is: null until a value has been assigned.
   */
  @Nullable
  public ProductGroupItemViewModel getGroupItem() {
    return mGroupItem;
  }

  /**
   * Uses the default component. When attachToRoot is false and root is not null, root only
   * supplies layout parameters and the returned tree stays detached.
   */
  @NonNull
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__product_vertical, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item__product_vertical is the single layout this class inflates. All inflate and
    // bind overloads name it, so a layout rename touches each of them.
    return ViewDataBinding.<ItemProductVerticalBinding>inflateInternal(inflater, R.layout.item__product_vertical, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__product_vertical, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a detached tree. The caller must add it to a
    // parent, which then gives it layout parameters.
    return ViewDataBinding.<ItemProductVerticalBinding>inflateInternal(inflater, R.layout.item__product_vertical, null, false, component);
  }

  /**
   * For a view that already holds the vertical item layout. It passes the default component on.
   */
  public static ItemProductVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for the view from this layout id. The cast turns its
    // ViewDataBinding result into this class.
    return (ItemProductVerticalBinding)bind(component, view, R.layout.item__product_vertical);
  }
}
