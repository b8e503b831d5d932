/*
 * Holds references to the views of the fragment__plan_product_horizontal layout, together with two
 * ProductGroupItemViewModel variables, premiumItem and basicItem. basicLayout and premiumLayout
 * are nested ItemProductHorizontalBinding instances, so the views inside them are reached through
 * those bindings rather than through fields here. A subclass implements the two setters, and the
 * getters return the stored fields, which are null until assigned. The inflate and bind factories
 * follow the same pattern as the other layout bindings: the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class FragmentPlanProductHorizontalBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, which gives typed access to the views of the basic
   * product item.
   */
  @NonNull
  public final ItemProductHorizontalBinding basicLayout;

  @NonNull
  public final View centerView;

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

  /**
   * A second instance of the same nested binding type, used for the premium item, so the two item
   * layouts share one structure.
   */
  @NonNull
  public final ItemProductHorizontalBinding premiumLayout;

  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final AppCompatTextView startYourObtetroTitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected ProductGroupItemViewModel mPremiumItem;

  @Bindable
  protected ProductGroupItemViewModel mBasicItem;

  /**
   * The nested bindings and the plain views are passed in already resolved, and each is stored in
   * its final field after the base constructor runs.
   */
  protected FragmentPlanProductHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProductHorizontalBinding basicLayout, View centerView,
      LinearLayout descriptionLayout, AppCompatTextView descriptionTextView,
      AppCompatTextView guidelineTextView, LinearLayout planDescriptionGuidelineLayout,
      LinearLayout planDescriptionLayout, ItemProductHorizontalBinding premiumLayout,
      RelativeLayout productLayout, AppCompatTextView startYourObtetroTitleTextView,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicLayout = basicLayout;
    this.centerView = centerView;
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
   * Abstract: whether setting a new premium item schedules a rebind is up to the subclass.
   */
  public abstract void setPremiumItem(@Nullable ProductGroupItemViewModel premiumItem);

  @Nullable
  public ProductGroupItemViewModel getPremiumItem() {
    // Returns the stored premium item, which can be null.
    return mPremiumItem;
  }

  /**
   * Abstract counterpart for the basic item, and it is independent of setPremiumItem.
   */
  public abstract void setBasicItem(@Nullable ProductGroupItemViewModel basicItem);

  @Nullable
  public ProductGroupItemViewModel getBasicItem() {
    return mBasicItem;
  }

  @NonNull
  public static FragmentPlanProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment__plan_product_horizontal under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPlanProductHorizontalBinding>inflateInternal(inflater, R.layout.fragment__plan_product_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new view tree detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentPlanProductHorizontalBinding>inflateInternal(inflater, R.layout.fragment__plan_product_horizontal, null, false, component);
  }

  public static FragmentPlanProductHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanProductHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for this view; the cast assumes the view tree came
    // from fragment__plan_product_horizontal.
    return (FragmentPlanProductHorizontalBinding)bind(component, view, R.layout.fragment__plan_product_horizontal);
  }
}
