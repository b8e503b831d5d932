/*
 * Gives access to the info layout only through its root, since it declares no view fields. A
 * binding is obtained either by inflating layout__nl_info or by attaching to an existing view. The
 * short overloads pass the default component to the deprecated ones that do the work.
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
 * Binding for layout__nl_info.
 */
public abstract class LayoutNlInfoBinding extends ViewDataBinding {
  /**
   * Only the root is held; the field count is passed unchanged to ViewDataBinding.
   */
  protected LayoutNlInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNlInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout__nl_info; with attachToRoot true the new tree becomes a child of root.
    return ViewDataBinding.<LayoutNlInfoBinding>inflateInternal(inflater, R.layout.layout__nl_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNlInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to anything.
    return ViewDataBinding.<LayoutNlInfoBinding>inflateInternal(inflater, R.layout.layout__nl_info, null, false, component);
  }

  @NonNull
  public static LayoutNlInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNlInfoBinding)bind(component, view, R.layout.layout__nl_info);
  }
}
