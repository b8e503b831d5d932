/*
 * Typed holder for the default landscape poster layout, exposing its single image view. The static
 * inflate and bind methods all go through the data binding runtime with the
 * layout__poster_default_landscape resource. The overloads without a component pass the current
 * default component from DataBindingUtil.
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

public abstract class LayoutPosterDefaultLandscapeBinding extends ViewDataBinding {
  /**
   * The one view of this layout that callers reach through a field.
   */
  @NonNull
  public final AppCompatImageView defaultPosterImageView;

  protected LayoutPosterDefaultLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView defaultPosterImageView) {
    // _localFieldCount is the number of observables a concrete binding will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterImageView = defaultPosterImageView;
  }

  @NonNull
  public static LayoutPosterDefaultLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutPosterDefaultLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPosterDefaultLandscapeBinding>inflateInternal(inflater, R.layout.layout__poster_default_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPosterDefaultLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutPosterDefaultLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutPosterDefaultLandscapeBinding>inflateInternal(inflater, R.layout.layout__poster_default_landscape, null, false, component);
  }

  public static LayoutPosterDefaultLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  public static LayoutPosterDefaultLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated elsewhere from this same layout resource.
    return (LayoutPosterDefaultLandscapeBinding)bind(component, view, R.layout.layout__poster_default_landscape);
  }
}
