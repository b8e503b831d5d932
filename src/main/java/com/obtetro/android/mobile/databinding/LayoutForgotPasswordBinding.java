/*
 * Declares the typed view handles and the ResetPasswordViewModel variable for the forgot-password
 * layout, with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout__forgot_password and casts the
 * result to this type. A subclass supplies setResetPasswordViewModel, and callers use it to attach
 * the model after creating the binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel;

public abstract class LayoutForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final CustomEditText1 emailCustomEditText;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final RelativeLayout resetPasswordButtonLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * This field is null until the subclass setter stores a model; getResetPasswordViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The six views are taken in
   * the order the subclass passes them from its bindings array.
   */
  protected LayoutForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTextView, RelativeLayout disableLayout,
      CustomEditText1 emailCustomEditText, RelativeLayout enableLayout,
      RelativeLayout resetPasswordButtonLayout, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.emailCustomEditText = emailCustomEditText;
    this.enableLayout = enableLayout;
    this.resetPasswordButtonLayout = resetPasswordButtonLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  @NonNull
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component that DataBindingUtil holds; the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForgotPasswordBinding>inflateInternal(inflater, R.layout.layout__forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added anywhere, so the
    // caller must place getRoot() itself.
    return ViewDataBinding.<LayoutForgotPasswordBinding>inflateInternal(inflater, R.layout.layout__forgot_password, null, false, component);
  }

  public static LayoutForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout__forgot_password, since the bind call names
    // that layout.
    return (LayoutForgotPasswordBinding)bind(component, view, R.layout.layout__forgot_password);
  }
}
