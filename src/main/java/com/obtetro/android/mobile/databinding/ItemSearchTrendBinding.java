/*
 * Declares the typed binding for the item__search_trend layout, with one KeytalkRailViewModel
 * variable. The inflate overloads and the bind overloads all route to
 * ViewDataBinding.inflateInternal or bind, using that layout id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The subclass returned implements
 * setKeytalkRailViewModel, which stores the model and schedules the rebind that fills the rank and
 * title texts.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;

/**
 * Binding for item__search_trend.
 */
public abstract class ItemSearchTrendBinding extends ViewDataBinding {
  @Bindable
  protected KeytalkRailViewModel mKeytalkRailViewModel;

  protected ItemSearchTrendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mKeytalkRailViewModel and mark it dirty. Null blanks
   * both bound texts.
   */
  public abstract void setKeytalkRailViewModel(@Nullable KeytalkRailViewModel keytalkRailViewModel);

  @Nullable
  public KeytalkRailViewModel getKeytalkRailViewModel() {
    // Returns the last model stored by the setter, or null.
    return mKeytalkRailViewModel;
  }

  @NonNull
  public static ItemSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay item__search_trend, because the returned type is not checked against
    // the layout.
    return ViewDataBinding.<ItemSearchTrendBinding>inflateInternal(inflater, R.layout.item__search_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendBinding>inflateInternal(inflater, R.layout.item__search_trend, null, false, component);
  }

  @NonNull
  public static ItemSearchTrendBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (ItemSearchTrendBinding)bind(component, view, R.layout.item__search_trend);
  }
}
