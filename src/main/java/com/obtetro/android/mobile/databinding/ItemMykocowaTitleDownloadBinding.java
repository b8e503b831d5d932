/*
 * Declares the views and factory methods for the layout item__mykocowa_title_download: three text
 * views and a bindable SeriesItemViewModel. A concrete subclass implements setSeriesItemViewModel
 * and copies the model into the views. The static inflate and bind methods build the layout
 * through ViewDataBinding and return it typed as this class.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemMykocowaTitleDownloadBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView deleteAllTextView;

  @NonNull
  public final AppCompatTextView numTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Read through getSeriesItemViewModel; subclasses store into it from setSeriesItemViewModel.
   */
  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three views
   * arrive already located in the inflated layout.
   */
  protected ItemMykocowaTitleDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deleteAllTextView, AppCompatTextView numTextView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemMykocowaTitleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in inflateInternal with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated row is added to root.
    return ViewDataBinding.<ItemMykocowaTitleDownloadBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMykocowaTitleDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the view comes back detached.
    return ViewDataBinding.<ItemMykocowaTitleDownloadBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_download, null, false, component);
  }

  public static ItemMykocowaTitleDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMykocowaTitleDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // item__mykocowa_title_download.
    return (ItemMykocowaTitleDownloadBinding)bind(component, view, R.layout.item__mykocowa_title_download);
  }
}
