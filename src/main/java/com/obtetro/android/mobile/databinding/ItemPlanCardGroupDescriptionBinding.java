/*
 * Binds one description row layout, item__plan_card_group_description, made of an image view and a
 * text view exposed as ivDescription and tvDescription. A row is created by inflating that layout
 * or by binding to a view already inflated from it. Every overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. No model is bound here, so
 * content must be set on the two views directly.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemPlanCardGroupDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDescription;

  @NonNull
  public final AppCompatTextView tvDescription;

  protected ItemPlanCardGroupDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDescription, AppCompatTextView tvDescription) {
    // Both view references are final and set once after the base constructor runs, so they stay
    // fixed to the views under _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDescription = ivDescription;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemPlanCardGroupDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardGroupDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlanCardGroupDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_group_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanCardGroupDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlanCardGroupDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPlanCardGroupDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__plan_card_group_description, null, false, component);
  }

  public static ItemPlanCardGroupDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPlanCardGroupDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item__plan_card_group_description tree. The layout id lets the
    // library pick this binding type, and the cast relies on that match.
    return (ItemPlanCardGroupDescriptionBinding)bind(component, view, R.layout.item__plan_card_group_description);
  }
}
