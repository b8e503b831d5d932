/*
 * Declares the typed binding for the item__search_trend_title layout, which has no variables. The
 * inflate and bind overloads all resolve through ViewDataBinding.inflateInternal or the library's
 * bind, using that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers get the root view and the lifecycle from
 * ViewDataBinding and nothing else.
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
 * Binding for item__search_trend_title.
 */
public abstract class ItemSearchTrendTitleBinding extends ViewDataBinding {
  protected ItemSearchTrendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchTrendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay item__search_trend_title, because the returned type is not checked
    // against it.
    return ViewDataBinding.<ItemSearchTrendTitleBinding>inflateInternal(inflater, R.layout.item__search_trend_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller decides where the view goes.
    return ViewDataBinding.<ItemSearchTrendTitleBinding>inflateInternal(inflater, R.layout.item__search_trend_title, null, false, component);
  }

  @NonNull
  public static ItemSearchTrendTitleBinding bind(@NonNull View view) {
    // Builds the binding over a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (ItemSearchTrendTitleBinding)bind(component, view, R.layout.item__search_trend_title);
  }
}
