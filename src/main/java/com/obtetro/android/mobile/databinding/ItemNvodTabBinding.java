/*
 * Wraps the tab item layout R.layout.item__nvod_tab, exposes its one text view as tvTabTitle, and
 * offers two ways to get the wrapper: inflate a new view tree, or bind to a view tree that already
 * exists. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * same layout id. The short forms only add DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemNvodTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTabTitle;

  protected ItemNvodTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ItemNvodTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNvodTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast without a check, so this cast holds only because the layout id is
    // item__nvod_tab. root and attachToRoot keep their usual LayoutInflater meaning.
    return (ItemNvodTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__nvod_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNvodTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNvodTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view has no parent and gets no
    // layout params from a container. The caller must add binding.getRoot() to a view hierarchy
    // itself.
    return (ItemNvodTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item__nvod_tab, null, false, component);
  }

  public static ItemNvodTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNvodTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNvodTabBinding)bind(component, view, R.layout.item__nvod_tab);
  }
}
