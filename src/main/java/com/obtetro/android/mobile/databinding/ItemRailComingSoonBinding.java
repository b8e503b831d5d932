/*
 * Inflates or binds the item__rail_coming_soon layout and returns its binding; no view fields are
 * exposed because the layout maps none. Each non-deprecated factory fills in DataBindingUtil's
 * default component and forwards to the matching deprecated overload. That overload gives the
 * layout id to ViewDataBinding, which builds the concrete subclass for the new or existing view.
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
 * Binding for item__rail_coming_soon.
 */
public abstract class ItemRailComingSoonBinding extends ViewDataBinding {
  /**
   * Subclasses pass their component, the root view and their count of observed fields straight
   * through to ViewDataBinding.
   */
  protected ItemRailComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRailComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up here, so callers never have to pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class; when attachToRoot is true the view is added
    // to root, but the binding still wraps the inflated layout and not the parent.
    return ViewDataBinding.<ItemRailComingSoonBinding>inflateInternal(inflater, R.layout.item__rail_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemRailComingSoonBinding>inflateInternal(inflater, R.layout.item__rail_coming_soon, null, false, component);
  }

  @NonNull
  public static ItemRailComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id; the cast holds only for a
    // view inflated from item__rail_coming_soon.
    return (ItemRailComingSoonBinding)bind(component, view, R.layout.item__rail_coming_soon);
  }
}
