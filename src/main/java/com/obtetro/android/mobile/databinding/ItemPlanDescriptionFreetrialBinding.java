/*
 * Abstract binding for the free trial plan description layout, holding its text view and container
 * and offering static ways to create it. The inflate overloads without a component fall back to
 * DataBindingUtil's default component, and every inflate path loads the same layout resource
 * through inflateInternal. bind attaches to a view that is already inflated. A concrete subclass
 * passes in the located views through the protected constructor.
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

public abstract class ItemPlanDescriptionFreetrialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final LinearLayout planDescriptionLayout;

  /**
   * _localFieldCount is how many observables the subclass may register; the views arrive already
   * located by the subclass.
   */
  protected ItemPlanDescriptionFreetrialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descriptionTextView, LinearLayout planDescriptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.planDescriptionLayout = planDescriptionLayout;
  }

  @NonNull
  public static ItemPlanDescriptionFreetrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionFreetrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root can also supply layout
    // parameters.
    return ViewDataBinding.<ItemPlanDescriptionFreetrialBinding>inflateInternal(inflater, R.layout.item__plan_description_freetrial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanDescriptionFreetrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanDescriptionFreetrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPlanDescriptionFreetrialBinding>inflateInternal(inflater, R.layout.item__plan_description_freetrial, null, false, component);
  }

  public static ItemPlanDescriptionFreetrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanDescriptionFreetrialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Treats the given view as the root of this layout resource and casts the result to this type.
    return (ItemPlanDescriptionFreetrialBinding)bind(component, view, R.layout.item__plan_description_freetrial);
  }
}
