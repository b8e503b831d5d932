/*
 * Gives typed access to the item__subtitle_flexible layout, exposing the same divider image and
 * subtitle text fields as the plain subtitle binding but tied to a different layout resource. The
 * inflate overloads create the view tree and the bind overloads attach to an existing one. Both
 * paths go through ViewDataBinding with R.layout.item__subtitle_flexible. The short overloads
 * supply the default binding component, so the result depends on whatever component
 * DataBindingUtil currently holds.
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

public abstract class ItemSubtitleFlexibleBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor; the same view instance for as long as this binding lives.
   */
  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * The views arrive already resolved from the inflated tree, so the constructor only stores them
   * after the base class is set up.
   */
  protected ItemSubtitleFlexibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDivider, AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static ItemSubtitleFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that all three-argument calls share one path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the flexible layout id. Swapping it for item__subtitle would build the other row while
    // still casting to this type.
    return ViewDataBinding.<ItemSubtitleFlexibleBinding>inflateInternal(inflater, R.layout.item__subtitle_flexible, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleFlexibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleFlexibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSubtitleFlexibleBinding>inflateInternal(inflater, R.layout.item__subtitle_flexible, null, false, component);
  }

  public static ItemSubtitleFlexibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubtitleFlexibleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from any layout other than item__subtitle_flexible breaks the assumption
    // behind this cast.
    return (ItemSubtitleFlexibleBinding)bind(component, view, R.layout.item__subtitle_flexible);
  }
}
