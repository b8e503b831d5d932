/*
 * Gives the main screen's bottom sheet layout a data binding. It keeps one divider and four
 * RelativeLayouts for the download, pause and remove buttons and a swipe container. It also holds
 * a MainViewModel that the layout's expressions read. The inflate and bind overloads that omit a
 * component supply DataBindingUtil's default one, and every path resolves against the main bottom
 * sheet layout resource.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.MainViewModel;

public abstract class LayoutBottomSheetMainBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout downloadButtonLayout;

  @NonNull
  public final RelativeLayout pauseButtonLayout;

  @NonNull
  public final RelativeLayout removeButtonLayout;

  @NonNull
  public final RelativeLayout swipeLayout;

  /**
   * Bindable, so property-change notifications can be raised for it; it is null until a view model
   * is assigned.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Each view reference is captured once here and can't be reassigned later.
   */
  protected LayoutBottomSheetMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, RelativeLayout downloadButtonLayout,
      RelativeLayout pauseButtonLayout, RelativeLayout removeButtonLayout,
      RelativeLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.downloadButtonLayout = downloadButtonLayout;
    this.pauseButtonLayout = pauseButtonLayout;
    this.removeButtonLayout = removeButtonLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  /**
   * Reads the stored field directly and may return null.
   */
  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the returned root view is
   * left unattached.
   */
  @NonNull
  public static LayoutBottomSheetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetMainBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_main, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent view, so the root's layout attributes are dropped until the caller
   * adds the view to a container.
   */
  @NonNull
  public static LayoutBottomSheetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetMainBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_main, null, false, component);
  }

  public static LayoutBottomSheetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one, then casts the general
   * base-class result to this type.
   */
  @Deprecated
  public static LayoutBottomSheetMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomSheetMainBinding)bind(component, view, R.layout.layout__bottom_sheet_main);
  }
}
