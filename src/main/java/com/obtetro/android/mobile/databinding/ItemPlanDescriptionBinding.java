/*
 * Binds the plan description item layout and exposes two of its views: a guideline text view and
 * the linear layout around it. The static inflate and bind overloads all resolve to
 * ViewDataBinding's inflateInternal or bind for that one layout resource. Overloads without a
 * component fill in DataBindingUtil's default component first.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemPlanDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView guidelineTextView;

  @NonNull
  public final LinearLayout planDescriptionGuidelineLayout;

  /**
   * The first three arguments go straight to ViewDataBinding; the two views are stored unchanged
   * as the public fields.
   */
  protected ItemPlanDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView guidelineTextView, LinearLayout planDescriptionGuidelineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineTextView = guidelineTextView;
    this.planDescriptionGuidelineLayout = planDescriptionGuidelineLayout;
  }

  @NonNull
  public static ItemPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPlanDescriptionBinding>inflateInternal(inflater, R.layout.item__plan_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemPlanDescriptionBinding>inflateInternal(inflater, R.layout.item__plan_description, null, false, component);
  }

  public static ItemPlanDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result of ViewDataBinding.bind
    // to this type.
    return (ItemPlanDescriptionBinding)bind(component, view, R.layout.item__plan_description);
  }
}
