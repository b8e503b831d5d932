/*
 * Holds the snackbar's text view and the CustomSnackbar bound to the custom_snackbar layout, plus
 * the static ways to inflate or attach that binding. The snackbar object sits in mCustomSnackbar:
 * the subclass setter writes it and getCustomSnackbar reads it back, so layout expressions can use
 * it once it has been set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.CustomSnackbar;

public abstract class CustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  protected CustomSnackbar mCustomSnackbar;

  protected CustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setCustomSnackbar(@Nullable CustomSnackbar customSnackbar);

  /**
   * Returns the last stored snackbar, or null if none has been set.
   */
  @Nullable
  public CustomSnackbar getCustomSnackbar() {
    return mCustomSnackbar;
  }

  /**
   * Default-component overload; attachToRoot decides whether root becomes the parent or only
   * supplies layout parameters.
   */
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.custom_snackbar, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the view tree comes back detached.
   */
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSnackbarBinding>inflateInternal(inflater, R.layout.custom_snackbar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from custom_snackbar, using the default component.
   */
  public static CustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSnackbarBinding)bind(component, view, R.layout.custom_snackbar);
  }
}
