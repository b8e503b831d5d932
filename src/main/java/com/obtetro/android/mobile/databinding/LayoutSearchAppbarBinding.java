/*
 * Declares the views of the search app bar layout that callers reach directly, and the static
 * entry points that inflate or bind that layout. Only subclasses reach the constructor, and they
 * pass the views they collected. The two subclasses shown fill different subsets and pass null for
 * views their layout variant lacks. Each inflate and bind overload either supplies the default
 * DataBindingComponent or forwards the given one to ViewDataBinding together with
 * R.layout.layout__search_appbar.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

@SuppressWarnings("unchecked")
public abstract class LayoutSearchAppbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final View backButtonSpaceView;

  /**
   * This field and categoryButtonPointView are null when built by
   * LayoutSearchAppbarBindingSw600dpImpl, which passes null for them.
   */
  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final AppCompatImageView cancelButtonImageView;

  @NonNull
  public final AppCompatImageView categoryButtonImageView;

  @NonNull
  public final RelativeLayout categoryButtonLayout;

  @NonNull
  public final View categoryButtonPointView;

  /**
   * This field, categoryDividerView and searchEditTextLayout are null when built by
   * LayoutSearchAppbarBindingImpl, which passes null for them.
   */
  @NonNull
  public final AppCompatTextView categoryButtonTextView;

  @NonNull
  public final View categoryDividerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final RelativeLayout searchEditTextLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass watches: 2 in
   * LayoutSearchAppbarBindingImpl and 3 in LayoutSearchAppbarBindingSw600dpImpl.
   */
  protected LayoutSearchAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButtonImageView, View backButtonSpaceView,
      RelativeLayout buttonLayout, AppCompatImageView cancelButtonImageView,
      AppCompatImageView categoryButtonImageView, RelativeLayout categoryButtonLayout,
      View categoryButtonPointView, AppCompatTextView categoryButtonTextView,
      View categoryDividerView, AppCompatEditText searchEditText,
      RelativeLayout searchEditTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonImageView = backButtonImageView;
    this.backButtonSpaceView = backButtonSpaceView;
    this.buttonLayout = buttonLayout;
    this.cancelButtonImageView = cancelButtonImageView;
    this.categoryButtonImageView = categoryButtonImageView;
    this.categoryButtonLayout = categoryButtonLayout;
    this.categoryButtonPointView = categoryButtonPointView;
    this.categoryButtonTextView = categoryButtonTextView;
    this.categoryDividerView = categoryDividerView;
    this.searchEditText = searchEditText;
    this.searchEditTextLayout = searchEditTextLayout;
  }

  @NonNull
  public static LayoutSearchAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated tree; with attachToRoot true the tree is
    // also added to it.
    return ViewDataBinding.<LayoutSearchAppbarBinding>inflateInternal(inflater, R.layout.layout__search_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<LayoutSearchAppbarBinding>inflateInternal(inflater, R.layout.layout__search_appbar, null, false, component);
  }

  @NonNull
  public static LayoutSearchAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout__search_appbar tree; the cast assumes that the
    // binding found for that layout id is of this type.
    return (LayoutSearchAppbarBinding)bind(component, view, R.layout.layout__search_appbar);
  }
}
