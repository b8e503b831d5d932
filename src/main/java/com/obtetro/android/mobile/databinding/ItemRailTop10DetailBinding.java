/*
 * Declares the views of one top-10 rail item: the poster card, the included placeholder poster,
 * the rank image and the multi-language icon. It also holds the SeriesItemViewModel those views
 * are bound to. Subclasses implement the setter, which stores mSeriesItemViewModel and schedules a
 * rebind, and getSeriesItemViewModel reads the value back. All static inflate and bind overloads
 * resolve through R.layout.item__rail_top10_detail and default to the global binding component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemRailTop10DetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final LayoutPosterDefaultPortraitBinding ilPosterDefault;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivPosterLanguageMulti;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final RelativeLayout rlPosterReal;

  /**
   * Read by the subclass during binding. It is null until the setter is first called.
   */
  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  protected ItemRailTop10DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, LayoutPosterDefaultPortraitBinding ilPosterDefault,
      AppCompatImageView ivPoster, AppCompatImageView ivPosterLanguageMulti,
      AppCompatImageView ivRank, RelativeLayout rlPosterReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ilPosterDefault = ilPosterDefault;
    this.ivPoster = ivPoster;
    this.ivPosterLanguageMulti = ivPosterLanguageMulti;
    this.ivRank = ivRank;
    this.rlPosterReal = rlPosterReal;
  }

  /**
   * Implementations store the model and mark it dirty. Null is accepted and leads to an unbound
   * state.
   */
  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  @NonNull
  public static ItemRailTop10DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailTop10DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item__rail_top10_detail, with the same attach rules as a plain LayoutInflater call.
    return ViewDataBinding.<ItemRailTop10DetailBinding>inflateInternal(inflater, R.layout.item__rail_top10_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailTop10DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailTop10DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRailTop10DetailBinding>inflateInternal(inflater, R.layout.item__rail_top10_detail, null, false, component);
  }

  public static ItemRailTop10DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailTop10DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item__rail_top10_detail, because bind resolves
    // the binding from that layout id.
    return (ItemRailTop10DetailBinding)bind(component, view, R.layout.item__rail_top10_detail);
  }
}
