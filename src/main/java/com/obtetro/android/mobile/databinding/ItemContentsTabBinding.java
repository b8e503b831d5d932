/*
 * Gives typed access to a tab item's title text view and its vAlarm view. It also provides static
 * helpers that inflate or bind the item__contents_tab layout through ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * ones that take it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemContentsTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTabTitle;

  @NonNull
  public final View vAlarm;

  /**
   * The views are found by the concrete binding and assigned once here. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ItemContentsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTabTitle, View vAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = tvTabTitle;
    this.vAlarm = vAlarm;
  }

  @NonNull
  public static ItemContentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item__contents_tab under root. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemContentsTabBinding>inflateInternal(inflater, R.layout.item__contents_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ItemContentsTabBinding>inflateInternal(inflater, R.layout.item__contents_tab, null, false, component);
  }

  public static ItemContentsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item__contents_tab, casting the result to this type.
    return (ItemContentsTabBinding)bind(component, view, R.layout.item__contents_tab);
  }
}
