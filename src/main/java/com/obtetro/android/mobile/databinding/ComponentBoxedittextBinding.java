/*
 * Exposes the edit text and background layout of the boxed edit text component, along with the
 * static factories that create or attach the binding for R.layout.component__boxedittext. It
 * declares no layout variables, so callers reach the two views only through the final fields that
 * the concrete subclass fills in through the constructor.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ComponentBoxedittextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RelativeLayout rlBackground;

  /**
   * The concrete class tracks no observable fields and passes 0 for _localFieldCount.
   */
  protected ComponentBoxedittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editText, RelativeLayout rlBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.rlBackground = rlBackground;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the view is added to root or
   * root only lends layout parameters.
   */
  @NonNull
  public static ComponentBoxedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBoxedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBoxedittextBinding>inflateInternal(inflater, R.layout.component__boxedittext, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root is detached.
   */
  @NonNull
  public static ComponentBoxedittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBoxedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentBoxedittextBinding>inflateInternal(inflater, R.layout.component__boxedittext, null, false, component);
  }

  /**
   * Wraps an already inflated component__boxedittext view, using the default component.
   */
  public static ComponentBoxedittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBoxedittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentBoxedittextBinding)bind(component, view, R.layout.component__boxedittext);
  }
}
