/*
 * Base binding for the item__bottom_nav layout, giving typed access to its icon and title views.
 * Its static inflate and bind methods either inflate the layout or attach to an existing view,
 * using the default binding component unless one is passed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

/**
 * Subclasses supply the two views already cast. There is no bindable variable, so callers set the
 * icon and text directly.
 */
public abstract class ItemBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomIcon;

  @NonNull
  public final AppCompatTextView tvBottomTitle;

  /**
   * _localFieldCount is handed straight to the base class as the number of observable slots a
   * subclass may register.
   */
  protected ItemBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBottomIcon, AppCompatTextView tvBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomIcon = ivBottomIcon;
    this.tvBottomTitle = tvBottomTitle;
  }

  /**
   * Convenience form that passes the default component. With attachToRoot false, root serves only
   * for layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item__bottom_nav and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ItemBottomNavBinding>inflateInternal(inflater, R.layout.item__bottom_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is inflated with no parent; the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemBottomNavBinding>inflateInternal(inflater, R.layout.item__bottom_nav, null, false, component);
  }

  /**
   * Binds to a view already inflated from item__bottom_nav, using the default component.
   */
  public static ItemBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item__bottom_nav; the layout id is passed so the base
    // lookup picks the matching binding.
    return (ItemBottomNavBinding)bind(component, view, R.layout.item__bottom_nav);
  }
}
