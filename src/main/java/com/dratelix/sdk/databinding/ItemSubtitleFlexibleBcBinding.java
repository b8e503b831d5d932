/*
 * Wraps item__subtitle_flexible_bc and exposes its divider image and subtitle text view as final
 * fields. The static inflate overloads create a fresh view tree from the layout resource. The bind
 * overloads attach a binding to a tree already built from it. The shorter overloads fill in
 * DataBindingUtil's default component and delegate, so each call ends in the library's
 * inflateInternal or bind with this layout id. No bindable variable is declared.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;

/**
 * Binding for item__subtitle_flexible_bc: ivDivider, tvSubtitle.
 */
public abstract class ItemSubtitleFlexibleBcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Both views come from the subclass, which finds them by id before calling this constructor.
   */
  protected ItemSubtitleFlexibleBcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDivider,
      AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static ItemSubtitleFlexibleBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; pass attachToRoot true to have the tree added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleFlexibleBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is handed to the library unchanged, together with the
    // layout id that picks the binding class.
    return ViewDataBinding.<ItemSubtitleFlexibleBcBinding>inflateInternal(inflater, R.layout.item__subtitle_flexible_bc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleFlexibleBcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleFlexibleBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is detached, so the caller must add it to a container
    // and supply layout params.
    return ViewDataBinding.<ItemSubtitleFlexibleBcBinding>inflateInternal(inflater, R.layout.item__subtitle_flexible_bc, null, false, component);
  }

  @NonNull
  public static ItemSubtitleFlexibleBcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleFlexibleBcBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from item__subtitle_flexible_bc; a view from another layout does not
    // match this cast.
    return (ItemSubtitleFlexibleBcBinding)bind(component, view, R.layout.item__subtitle_flexible_bc);
  }
}
