/*
 * Exposes the default player layout's back image and cast route button. A binding is obtained
 * either by inflating layout__nl_player_default or by attaching to an existing view. The overloads
 * without a component pass the default component on to the deprecated variants that call into
 * ViewDataBinding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout__nl_player_default.
 */
public abstract class LayoutNlPlayerDefaultBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it keeps the view it was constructed with.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBackBtn;

  /**
   * A MediaRouteButton from the AndroidX media router library; like ivBackBtn, it is fixed at
   * construction.
   */
  @NonNull
  public final androidx.mediarouter.app.MediaRouteButton mrbCastBtn;

  /**
   * The two views must be passed in the order the fields are declared; the concrete binding casts
   * them from bindings slots 1 and 2.
   */
  protected LayoutNlPlayerDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBackBtn,
      androidx.mediarouter.app.MediaRouteButton mrbCastBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBtn = ivBackBtn;
    this.mrbCastBtn = mrbCastBtn;
  }

  @NonNull
  public static LayoutNlPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNlPlayerDefaultBinding>inflateInternal(inflater, R.layout.layout__nl_player_default, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNlPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlPlayerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutNlPlayerDefaultBinding>inflateInternal(inflater, R.layout.layout__nl_player_default, null, false, component);
  }

  @NonNull
  public static LayoutNlPlayerDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlPlayerDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNlPlayerDefaultBinding)bind(component, view, R.layout.layout__nl_player_default);
  }
}
