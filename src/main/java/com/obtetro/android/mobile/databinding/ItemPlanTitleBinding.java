/*
 * Abstract binding for the plan title layout, exposing a TabLayout named indicator, a title text
 * view and the surrounding RelativeLayout. The inflate overloads without a component fall back to
 * DataBindingUtil's default component, and every inflate path loads the same layout resource
 * through inflateInternal. bind attaches to an already inflated view. A concrete subclass passes
 * in the located views through the protected constructor.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;

public abstract class ItemPlanTitleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final AppCompatTextView startYourObtetroTitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * _localFieldCount is how many observables the subclass may register; the three views arrive
   * already located by the subclass.
   */
  protected ItemPlanTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicator, AppCompatTextView startYourObtetroTitleTextView,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.startYourObtetroTitleTextView = startYourObtetroTitleTextView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ItemPlanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root can also supply layout
    // parameters.
    return ViewDataBinding.<ItemPlanTitleBinding>inflateInternal(inflater, R.layout.item__plan_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPlanTitleBinding>inflateInternal(inflater, R.layout.item__plan_title, null, false, component);
  }

  public static ItemPlanTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the given view as the root of this layout resource and casts the result to this type.
    return (ItemPlanTitleBinding)bind(component, view, R.layout.item__plan_title);
  }
}
