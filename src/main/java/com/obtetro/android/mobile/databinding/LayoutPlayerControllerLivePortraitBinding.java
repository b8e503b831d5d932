/*
 * Gives static entry points that turn layout__player_controller_live_portrait into a binding,
 * either by inflating it or by wrapping a view already inflated from it. Each public overload that
 * takes no component fills in DataBindingUtil.getDefaultComponent() and defers to its deprecated
 * twin. That twin calls into ViewDataBinding with this layout's resource id, so every path shares
 * one layout id. No view fields are declared here, so a binding exposes only its root.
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
 * Binding for layout__player_controller_live_portrait.
 */
public abstract class LayoutPlayerControllerLivePortraitBinding extends ViewDataBinding {
  protected LayoutPlayerControllerLivePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters to the new tree.
   */
  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayerControllerLivePortraitBinding>inflateInternal(inflater, R.layout.layout__player_controller_live_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutPlayerControllerLivePortraitBinding>inflateInternal(inflater, R.layout.layout__player_controller_live_portrait, null, false, component);
  }

  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerLivePortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this same layout.
    return (LayoutPlayerControllerLivePortraitBinding)bind(component, view, R.layout.layout__player_controller_live_portrait);
  }
}
