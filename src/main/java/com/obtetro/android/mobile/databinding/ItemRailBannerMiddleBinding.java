/*
 * Abstract data-binding base for the item__rail_banner_middle layout. It exposes the banner card
 * and its image as final fields and holds two bindable values: a BannerItem and a
 * SeriesItemViewModel. Instances come from the inflate or bind factories, which go through
 * ViewDataBinding to the concrete subclass. Callers then pass values to the abstract setters,
 * which the subclass implements so that each also marks its dirty bit and schedules a rebind. The
 * getters only return what was last stored, or null before any set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;

/**
 * Binding for item__rail_banner_middle: cvBanner, ivBanner.
 */
public abstract class ItemRailBannerMiddleBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor from the views the subclass finds by id.
   */
  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Written only by the subclass's setBannerItem, which notifies listeners under BR.bannerItem.
   */
  @Bindable
  protected BannerItem mBannerItem;

  /**
   * Written only by the subclass's setSeriesItemViewModel, which notifies listeners under
   * BR.seriesItemViewModel.
   */
  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected ItemRailBannerMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBanner,
      AppCompatImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner = cvBanner;
    this.ivBanner = ivBanner;
  }

  /**
   * Null is accepted; the subclass then passes a null image URL for ivBanner.
   */
  public abstract void setBannerItem(@Nullable BannerItem bannerItem);

  @Nullable
  public BannerItem getBannerItem() {
    return mBannerItem;
  }

  /**
   * Null is accepted; the value is stored and announced, but no view is rebound from it.
   */
  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  @NonNull
  public static ItemRailBannerMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemRailBannerMiddleBinding>inflateInternal(inflater, R.layout.item__rail_banner_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailBannerMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemRailBannerMiddleBinding>inflateInternal(inflater, R.layout.item__rail_banner_middle, null, false, component);
  }

  @NonNull
  public static ItemRailBannerMiddleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item__rail_banner_middle layout, since the base
    // bind looks up the binding by that layout id.
    return (ItemRailBannerMiddleBinding)bind(component, view, R.layout.item__rail_banner_middle);
  }
}
