/*
 * Typed holder for the default portrait poster layout, exposing its single image view. Every
 * static inflate and bind method resolves to layout__poster_default_portrait through the data
 * binding runtime. The short overloads fill in the default component held by DataBindingUtil.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutPosterDefaultPortraitBinding extends ViewDataBinding {
  /**
   * The only view of this layout kept in a field.
   */
  @NonNull
  public final AppCompatImageView defaultPosterImageView;

  protected LayoutPosterDefaultPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView defaultPosterImageView) {
    // The base class receives the observable count that a concrete binding passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterImageView = defaultPosterImageView;
  }

  @NonNull
  public static LayoutPosterDefaultPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutPosterDefaultPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPosterDefaultPortraitBinding>inflateInternal(inflater, R.layout.layout__poster_default_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPosterDefaultPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutPosterDefaultPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<LayoutPosterDefaultPortraitBinding>inflateInternal(inflater, R.layout.layout__poster_default_portrait, null, false, component);
  }

  public static LayoutPosterDefaultPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  public static LayoutPosterDefaultPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout in its binding.
    return (LayoutPosterDefaultPortraitBinding)bind(component, view, R.layout.layout__poster_default_portrait);
  }
}
