/*
 * Exposes the views of the fragment__category_live layout as typed fields, and offers static ways
 * to inflate that layout or to bind to a view that is already inflated. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with the layout id fragment__category_live. The
 * concrete subclass finds the four views and hands them to the protected constructor, which stores
 * them in the fields.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class FragmentCategoryLiveBinding extends ViewDataBinding {
  @NonNull
  public final ItemRailLiveBinding ilLive;

  @NonNull
  public final ItemRailNvodBinding ilNvod;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlPb;

  /**
   * Subclasses pass in the views they have located, and because the fields are final these views
   * are fixed for the life of the binding.
   */
  protected FragmentCategoryLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRailLiveBinding ilLive, ItemRailNvodBinding ilNvod, ProgressBar pb,
      RelativeLayout rlPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilLive = ilLive;
    this.ilNvod = ilNvod;
    this.pb = pb;
    this.rlPb = rlPb;
  }

  @NonNull
  public static FragmentCategoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this behaves the same as the deprecated
    // overload below called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryLiveBinding>inflateInternal(inflater, R.layout.fragment__category_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to anything and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentCategoryLiveBinding>inflateInternal(inflater, R.layout.fragment__category_live, null, false, component);
  }

  public static FragmentCategoryLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment__category_live, because the cast assumes the binding
    // returned for that layout is of this type.
    return (FragmentCategoryLiveBinding)bind(component, view, R.layout.fragment__category_live);
  }
}
