/*
 * Declares the binding type for the geo-block layout. It holds that layout's five views and the
 * GeoBlockViewModel variable, while a concrete subclass supplies setGeoBlockViewModel and the
 * actual binding work. Callers get an instance from inflate, which creates the views from
 * R.layout.fragment__geo_block, or from bind, which attaches to a view already built from that
 * layout. The non-deprecated overloads pass the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.geo.GeoBlockViewModel;

public abstract class FragmentGeoBlockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final AppCompatTextView helpCenterTextView;

  @NonNull
  public final AppCompatImageView logoImageView;

  /**
   * Written by the subclass's setter and read by getGeoBlockViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected GeoBlockViewModel mGeoBlockViewModel;

  protected FragmentGeoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageView, RelativeLayout backgroundLayout,
      AppCompatTextView descTextView, AppCompatTextView helpCenterTextView,
      AppCompatImageView logoImageView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.backgroundLayout = backgroundLayout;
    this.descTextView = descTextView;
    this.helpCenterTextView = helpCenterTextView;
    this.logoImageView = logoImageView;
  }

  public abstract void setGeoBlockViewModel(@Nullable GeoBlockViewModel geoBlockViewModel);

  @Nullable
  public GeoBlockViewModel getGeoBlockViewModel() {
    return mGeoBlockViewModel;
  }

  @NonNull
  public static FragmentGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only acts as the parent for attachment and layout parameters. With attachToRoot false,
    // the new views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeoBlockBinding>inflateInternal(inflater, R.layout.fragment__geo_block, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeoBlockBinding>inflateInternal(inflater, R.layout.fragment__geo_block, null, false, component);
  }

  public static FragmentGeoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeoBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base method which binding to build for view. The cast assumes view
    // came from fragment__geo_block.
    return (FragmentGeoBlockBinding) bind(component, view, R.layout.fragment__geo_block);
  }
}
