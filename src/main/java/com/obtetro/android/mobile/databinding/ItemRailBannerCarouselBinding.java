/*
 * Declares the typed binding for the item__rail_banner_carousel layout and exposes its tab
 * indicator and InfiniteViewPager as final fields. Static factories either inflate the layout or
 * bind an already inflated view, and all of them resolve to the same layout resource.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager;

public abstract class ItemRailBannerCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final InfiniteViewPager viewpager;

  protected ItemRailBannerCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicator, InfiniteViewPager viewpager) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ItemRailBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ItemRailBannerCarouselBinding>inflateInternal(inflater, R.layout.item__rail_banner_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemRailBannerCarouselBinding>inflateInternal(inflater, R.layout.item__rail_banner_carousel, null, false, component);
  }

  public static ItemRailBannerCarouselBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, it binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailBannerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item__rail_banner_carousel.
    return (ItemRailBannerCarouselBinding)bind(component, view, R.layout.item__rail_banner_carousel);
  }
}
