/*
 * Declares the typed binding for the series-row layout: its four views, the bindable series view
 * model and static factories. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin that takes a
 * component. That twin hands R.layout.item__mykocowa_title_series to the data binding library,
 * which resolves it to a concrete binding such as ItemMykocowaTitleSeriesBindingImpl.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemMykocowaTitleSeriesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deleteAllButtonLayout;

  @NonNull
  public final AppCompatTextView deleteAllTextView;

  @NonNull
  public final AppCompatTextView numTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * getSeriesItemViewModel reads this field, and setSeriesItemViewModel in
   * ItemMykocowaTitleSeriesBindingImpl writes it.
   */
  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers. The four view
   * references are final and are set only here.
   */
  protected ItemMykocowaTitleSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deleteAllButtonLayout, AppCompatTextView deleteAllTextView,
      AppCompatTextView numTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAllButtonLayout = deleteAllButtonLayout;
    this.deleteAllTextView = deleteAllTextView;
    this.numTextView = numTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  @NonNull
  public static ItemMykocowaTitleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMykocowaTitleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemMykocowaTitleSeriesBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMykocowaTitleSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMykocowaTitleSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<ItemMykocowaTitleSeriesBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_series, null, false, component);
  }

  public static ItemMykocowaTitleSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMykocowaTitleSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (ItemMykocowaTitleSeriesBinding)bind(component, view, R.layout.item__mykocowa_title_series);
  }
}
