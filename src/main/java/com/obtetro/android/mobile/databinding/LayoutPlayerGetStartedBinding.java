/*
 * Creates a binding for layout__player_get_started, either by inflating the layout or by attaching
 * to a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts hand
 * the layout id to ViewDataBinding. The component-taking forms remain for callers that still pass
 * a component explicitly. No view or variable fields are declared.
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
 * Binding for layout__player_get_started: the views found by tag or id.
 */
public abstract class LayoutPlayerGetStartedBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * concrete binding tracks.
   */
  protected LayoutPlayerGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPlayerGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id, so a change to the layout
    // id must be made in both places.
    return ViewDataBinding.<LayoutPlayerGetStartedBinding>inflateInternal(inflater, R.layout.layout__player_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayerGetStartedBinding>inflateInternal(inflater, R.layout.layout__player_get_started, null, false, component);
  }

  @NonNull
  public static LayoutPlayerGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout__player_get_started and returns the binding for it.
    return (LayoutPlayerGetStartedBinding)bind(component, view, R.layout.layout__player_get_started);
  }
}
