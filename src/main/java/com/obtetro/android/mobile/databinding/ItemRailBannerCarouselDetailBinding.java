/*
 * Abstract data-binding base for the item__rail_banner_carousel_detail layout. It exposes the card
 * and two text views as final fields and holds the bindable bannerItem that the layout's
 * expressions read. Callers get an instance from the inflate or bind factories, which go through
 * ViewDataBinding to the concrete subclass, and then pass a BannerItem to setBannerItem. The
 * setter is abstract because the subclass must also mark its dirty flag and schedule a rebind.
 * getBannerItem only returns the value last stored.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;

/**
 * Binding for item__rail_banner_carousel_detail: bannerCardView, tvGenres, tvTitle.
 */
public abstract class ItemRailBannerCarouselDetailBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor from the views the subclass finds by id.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final AppCompatTextView tvGenres;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BannerItem mBannerItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the shown subclass passes
   * 0.
   */
  protected ItemRailBannerCarouselDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerCardView,
      AppCompatTextView tvGenres,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCardView = bannerCardView;
    this.tvGenres = tvGenres;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the subclass then binds a null image URL and a null title.
   */
  public abstract void setBannerItem(@Nullable BannerItem bannerItem);

  @Nullable
  public BannerItem getBannerItem() {
    // Null until setBannerItem has been called.
    return mBannerItem;
  }

  @NonNull
  public static ItemRailBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemRailBannerCarouselDetailBinding>inflateInternal(inflater, R.layout.item__rail_banner_carousel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemRailBannerCarouselDetailBinding>inflateInternal(inflater, R.layout.item__rail_banner_carousel_detail, null, false, component);
  }

  @NonNull
  public static ItemRailBannerCarouselDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailBannerCarouselDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item__rail_banner_carousel_detail layout,
    // because the base bind looks up the binding by that layout id.
    return (ItemRailBannerCarouselDetailBinding)bind(component, view, R.layout.item__rail_banner_carousel_detail);
  }
}
