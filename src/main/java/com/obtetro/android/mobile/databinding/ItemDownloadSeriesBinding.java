/*
 * Typed view holder for the item__download_series layout. Its public final fields expose the views
 * the layout lists, and one bindable field holds the SeriesItemViewModel that a subclass must push
 * into those views. Every static inflate and bind overload ends in the ViewDataBinding
 * inflateInternal or bind helper with R.layout.item__download_series. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

/**
 * Abstract so that ItemDownloadSeriesBindingImpl decides how views are found and how the view
 * model reaches them, while callers hold only this type.
 */
public abstract class ItemDownloadSeriesBinding extends ViewDataBinding {
  /**
   * Nested binding of the included default portrait poster layout, not a plain view; it is driven
   * together with this binding.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;

  @NonNull
  public final AppCompatTextView episodesNumTextView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches;
   * ItemDownloadSeriesBindingImpl passes 3.
   */
  protected ItemDownloadSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPosterDefaultPortraitBinding defaultPosterLayout,
      AppCompatTextView episodesNumTextView, CardView posterCardView,
      AppCompatImageView posterImageView, RelativeLayout realPosterLayout,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.episodesNumTextView = episodesNumTextView;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.realPosterLayout = realPosterLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is allowed and
   * clears the bound values on the next pass.
   */
  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  @NonNull
  public static ItemDownloadSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemDownloadSeriesBinding>inflateInternal(inflater, R.layout.item__download_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created without layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ItemDownloadSeriesBinding>inflateInternal(inflater, R.layout.item__download_series, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item__download_series instead of inflating a new
   * one.
   */
  public static ItemDownloadSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadSeriesBinding)bind(component, view, R.layout.item__download_series);
  }
}
