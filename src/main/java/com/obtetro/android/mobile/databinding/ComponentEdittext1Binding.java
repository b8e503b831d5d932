/*
 * Exposes the four views of the edit text component (background box, edit text, error text and
 * visibility icon) and the static ways to create or attach its binding for
 * R.layout.component__edittext_1. There are no layout variables, so all interaction goes through
 * the final view fields. The concrete subclass keeps the icon's content description updated on its
 * own.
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

public abstract class ComponentEdittext1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundBoxLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatImageView visibilityImageView;

  /**
   * Assigns each view once; the subclass takes them from its bindings array, with
   * visibilityImageView in slot 1 and the root layout held separately.
   */
  protected ComponentEdittext1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backgroundBoxLayout, AppCompatEditText editText,
      AppCompatTextView errorTextView, AppCompatImageView visibilityImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBoxLayout = backgroundBoxLayout;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.visibilityImageView = visibilityImageView;
  }

  /**
   * Default-component overload; attachToRoot controls whether root becomes the parent or only
   * provides layout parameters.
   */
  @NonNull
  public static ComponentEdittext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEdittext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentEdittext1Binding>inflateInternal(inflater, R.layout.component__edittext_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns a detached view tree.
   */
  @NonNull
  public static ComponentEdittext1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEdittext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentEdittext1Binding>inflateInternal(inflater, R.layout.component__edittext_1, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from component__edittext_1.
   */
  public static ComponentEdittext1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentEdittext1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentEdittext1Binding)bind(component, view, R.layout.component__edittext_1);
  }
}
