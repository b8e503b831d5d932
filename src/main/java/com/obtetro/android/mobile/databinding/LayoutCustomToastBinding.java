/*
 * Holds typed references to the card, the background layout and the text view of the
 * layout__custom_toast layout, and supplies the static factories that create this binding. It
 * declares no bindable variables, so the three views are all it exposes. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal, and both bind overloads into the base bind, always
 * with R.layout.layout__custom_toast, casting the result to this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutCustomToastBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvToast;

  @NonNull
  public final RelativeLayout rlToastBackground;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register; the
   * three views arrive already found by that subclass.
   */
  protected LayoutCustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvToast, RelativeLayout rlToastBackground, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvToast = cvToast;
    this.rlToastBackground = rlToastBackground;
    this.tvText = tvText;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__custom_toast, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCustomToastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout__custom_toast, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__custom_toast, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCustomToastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout__custom_toast, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout__custom_toast instead of inflating a new
   * one.
   */
  public static LayoutCustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomToastBinding)bind(component, view, R.layout.layout__custom_toast);
  }
}
