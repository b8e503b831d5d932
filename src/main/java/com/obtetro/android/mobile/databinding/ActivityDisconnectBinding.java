/*
 * Declares the binding type for R.layout.activity__disconnect, which exposes no view fields and no
 * variables, so its only members are the constructor and the static inflate and bind entry points.
 * Each entry point without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins call ViewDataBinding with this layout id and
 * return the resulting binding.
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

public abstract class ActivityDisconnectBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; the subclass supplies the root and the local field count.
   */
  protected ActivityDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisconnectBinding>inflateInternal(inflater, R.layout.activity__disconnect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container or window itself.
    return ViewDataBinding.<ActivityDisconnectBinding>inflateInternal(inflater, R.layout.activity__disconnect, null, false, component);
  }

  public static ActivityDisconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisconnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisconnectBinding)bind(component, view, R.layout.activity__disconnect);
  }
}
