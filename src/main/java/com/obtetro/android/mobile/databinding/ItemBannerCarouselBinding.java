/*
 * Base binding for the item__banner_carousel layout, exposing its TabLayout and LoopingViewPager
 * as final fields set once by the constructor. Every static inflate and bind method resolves the
 * layout through ViewDataBinding with the item__banner_carousel id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take it.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;

public abstract class ItemBannerCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LoopingViewPager viewpager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemBannerCarouselBindingImpl passes 0.
   */
  protected ItemBannerCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicator, LoopingViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemBannerCarouselBinding>inflateInternal(inflater, R.layout.item__banner_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemBannerCarouselBinding>inflateInternal(inflater, R.layout.item__banner_carousel, null, false, component);
  }

  public static ItemBannerCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // item__banner_carousel.
    return (ItemBannerCarouselBinding)bind(component, view, R.layout.item__banner_carousel);
  }
}
