/*
 * Binds the upgrade plan card layout, item__plan_card_upgrade. It exposes the card's containers
 * and two text views, plus two nested binding objects for sub-layouts. It carries the same
 * ProductGroupItemViewModel type that ItemPlanCardGroupBinding uses, so one group model type can
 * feed either card. As in the other bindings, every factory overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one layout id. setGroupItem is
 * abstract and getGroupItem only reads mGroupItem, so the getter shows a model only after an
 * implementing subclass stores it there.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;

public abstract class ItemPlanCardUpgradeBinding extends ViewDataBinding {
  /**
   * ilUpgradeDefault and ilUpgradeNew hold binding objects rather than views. Views inside those
   * sub-layouts are reached through these objects' own fields, not through fields of this class.
   */
  @NonNull
  public final LayoutPlanCardUpgradeDefaultBinding ilUpgradeDefault;

  @NonNull
  public final LayoutPlanCardUpgradeNewBinding ilUpgradeNew;

  @NonNull
  public final LinearLayout llAnotherPlatform;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llCheckDetails;

  @NonNull
  public final LinearLayout llCurPlan;

  @NonNull
  public final LinearLayout llMoveRight;

  @NonNull
  public final LinearLayout llUpgradeDescription;

  @NonNull
  public final AppCompatTextView tvCurPlan;

  @NonNull
  public final AppCompatTextView tvUpgradeTitle;

  @Bindable
  protected ProductGroupItemViewModel mGroupItem;

  /**
   * Arguments after _localFieldCount follow field order: the two nested bindings, then six
   * LinearLayouts, then two text views. Several share a type, so keep this order whenever views
   * are added or removed.
   */
  protected ItemPlanCardUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPlanCardUpgradeDefaultBinding ilUpgradeDefault,
      LayoutPlanCardUpgradeNewBinding ilUpgradeNew, LinearLayout llAnotherPlatform,
      LinearLayout llCard, LinearLayout llCheckDetails, LinearLayout llCurPlan,
      LinearLayout llMoveRight, LinearLayout llUpgradeDescription, AppCompatTextView tvCurPlan,
      AppCompatTextView tvUpgradeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilUpgradeDefault = ilUpgradeDefault;
    this.ilUpgradeNew = ilUpgradeNew;
    this.llAnotherPlatform = llAnotherPlatform;
    this.llCard = llCard;
    this.llCheckDetails = llCheckDetails;
    this.llCurPlan = llCurPlan;
    this.llMoveRight = llMoveRight;
    this.llUpgradeDescription = llUpgradeDescription;
    this.tvCurPlan = tvCurPlan;
    this.tvUpgradeTitle = tvUpgradeTitle;
  }

  public abstract void setGroupItem(@Nullable ProductGroupItemViewModel groupItem);

  @Nullable
  public ProductGroupItemViewModel getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static ItemPlanCardUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is item__plan_card_upgrade. A null root with
    // attachToRoot false leaves the card unattached for the caller to add.
    return (ItemPlanCardUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPlanCardUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_upgrade, null, false, component);
  }

  public static ItemPlanCardUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPlanCardUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanCardUpgradeBinding)bind(component, view, R.layout.item__plan_card_upgrade);
  }
}
