/*
 * Wraps the item__subtitle layout so callers reach its divider image and subtitle text views as
 * typed fields instead of looking them up by id. Every factory ends in ViewDataBinding, which
 * either inflates the layout fresh or binds a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component and delegate to the fuller form.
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

public abstract class ItemSubtitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so an adapter or holder can keep the
   * reference for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed local fields from
   * it.
   */
  protected ItemSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDivider, AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubtitleBinding>inflateInternal(inflater, R.layout.item__subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemSubtitleBinding>inflateInternal(inflater, R.layout.item__subtitle, null, false, component);
  }

  public static ItemSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item__subtitle layout; the cast narrows the
    // base-class result to this type.
    return (ItemSubtitleBinding)bind(component, view, R.layout.item__subtitle);
  }
}
