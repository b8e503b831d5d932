/*
 * Declares the view handles of the top-10 rail layout, together with static factories that either
 * inflate it or attach to a view that is already inflated. Every inflate and bind overload ends in
 * a ViewDataBinding call keyed by R.layout.item__rail_top10. When no component is given, the
 * default component is filled in.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public abstract class ItemRailTop10Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llTitleTop10;

  @NonNull
  public final LinearLayout llTop10;

  @NonNull
  public final ProgressBar pbRail;

  @NonNull
  public final RelativeLayout rlRail;

  @NonNull
  public final RecyclerView rvTop10;

  @NonNull
  public final AppCompatTextView tvTitleTop10;

  /**
   * The final fields are assigned once here, from the views the subclass constructor mapped, and
   * are never reassigned.
   */
  protected ItemRailTop10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, LinearLayout llTitleTop10, LinearLayout llTop10,
      ProgressBar pbRail, RelativeLayout rlRail, RecyclerView rvTop10,
      AppCompatTextView tvTitleTop10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llTitleTop10 = llTitleTop10;
    this.llTop10 = llTop10;
    this.pbRail = pbRail;
    this.rlRail = rlRail;
    this.rvTop10 = rvTop10;
    this.tvTitleTop10 = tvTitleTop10;
  }

  @NonNull
  public static ItemRailTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemRailTop10Binding>inflateInternal(inflater, R.layout.item__rail_top10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent-derived layout params and is left
    // detached.
    return ViewDataBinding.<ItemRailTop10Binding>inflateInternal(inflater, R.layout.item__rail_top10, null, false, component);
  }

  public static ItemRailTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailTop10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item__rail_top10, because bind looks up the
    // binding by that layout id.
    return (ItemRailTop10Binding)bind(component, view, R.layout.item__rail_top10);
  }
}
