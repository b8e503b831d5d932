/*
 * Inflates or binds the item__rail_nvod layout and returns its binding, which adds no view fields.
 * Non-deprecated factories add DataBindingUtil's default component and forward to deprecated
 * overloads. Those pass the layout id to ViewDataBinding, which constructs the concrete subclass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__rail_nvod.
 */
public abstract class ItemRailNvodBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the observed-field count straight to ViewDataBinding.
   */
  protected ItemRailNvodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRailNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, but the result is still the binding for
    // the inflated item layout.
    return ViewDataBinding.<ItemRailNvodBinding>inflateInternal(inflater, R.layout.item__rail_nvod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailNvodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attaching returns a detached root with no parent layout
    // params.
    return ViewDataBinding.<ItemRailNvodBinding>inflateInternal(inflater, R.layout.item__rail_nvod, null, false, component);
  }

  @NonNull
  public static ItemRailNvodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item__rail_nvod.
    return (ItemRailNvodBinding)bind(component, view, R.layout.item__rail_nvod);
  }
}
