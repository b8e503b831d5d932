/*
 * Base binding for the item__banner_carousel_detail layout, exposing its background image, card,
 * description and title views and holding a BannerItem variable. setBannerItem is left to a
 * subclass, and getBannerItem returns mBannerItem as stored, which is null until something assigns
 * it. Every static inflate and bind method resolves the layout through ViewDataBinding with the
 * item__banner_carousel_detail id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;

public abstract class ItemBannerCarouselDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected BannerItem mBannerItem;

  protected ItemBannerCarouselDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImageView, CardView bannerCardView,
      AppCompatTextView descriptionTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.bannerCardView = bannerCardView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setBannerItem(@Nullable BannerItem item);

  @Nullable
  public BannerItem getBannerItem() {
    return mBannerItem;
  }

  @NonNull
  public static ItemBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemBannerCarouselDetailBinding>inflateInternal(inflater, R.layout.item__banner_carousel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerCarouselDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemBannerCarouselDetailBinding>inflateInternal(inflater, R.layout.item__banner_carousel_detail, null, false, component);
  }

  public static ItemBannerCarouselDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerCarouselDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // item__banner_carousel_detail.
    return (ItemBannerCarouselDetailBinding)bind(component, view, R.layout.item__banner_carousel_detail);
  }
}
