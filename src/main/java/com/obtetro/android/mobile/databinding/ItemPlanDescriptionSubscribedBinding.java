/*
 * Abstract binding for the subscribed plan description layout, exposing its description text view
 * and container. The inflate overloads without a component fall back to DataBindingUtil's default
 * component, and every inflate path loads the same layout resource through inflateInternal. bind
 * attaches to an already inflated view. A concrete subclass passes in the located views through
 * the protected constructor.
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

public abstract class ItemPlanDescriptionSubscribedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final LinearLayout planDescriptionLayout;

  /**
   * _localFieldCount is how many observables the subclass may register; both views arrive already
   * located by the subclass.
   */
  protected ItemPlanDescriptionSubscribedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionTextView,
      LinearLayout planDescriptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.planDescriptionLayout = planDescriptionLayout;
  }

  @NonNull
  public static ItemPlanDescriptionSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root can also supply layout
    // parameters.
    return ViewDataBinding.<ItemPlanDescriptionSubscribedBinding>inflateInternal(inflater, R.layout.item__plan_description_subscribed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDescriptionSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPlanDescriptionSubscribedBinding>inflateInternal(inflater, R.layout.item__plan_description_subscribed, null, false, component);
  }

  public static ItemPlanDescriptionSubscribedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDescriptionSubscribedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Treats the given view as the root of this layout resource and casts the result to this type.
    return (ItemPlanDescriptionSubscribedBinding)bind(component, view, R.layout.item__plan_description_subscribed);
  }
}
