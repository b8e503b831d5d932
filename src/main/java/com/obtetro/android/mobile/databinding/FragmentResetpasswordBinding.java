/*
 * Declares the reset-password layout's binding: the ResetPasswordViewModel variable with its
 * getter and an abstract setter, plus static factories. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment__resetpassword and returns the result as this type.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.resetpassword.ResetPasswordViewModel;

/**
 * Binding for fragment__resetpassword.
 */
public abstract class FragmentResetpasswordBinding extends ViewDataBinding {
  /**
   * Read by the getter and during binding; the abstract setter is the only writer.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected FragmentResetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetpasswordBinding>inflateInternal(inflater, R.layout.fragment__resetpassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the resulting view.
    return ViewDataBinding.<FragmentResetpasswordBinding>inflateInternal(inflater, R.layout.fragment__resetpassword, null, false, component);
  }

  @NonNull
  public static FragmentResetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with layout id fragment__resetpassword and casts the result to this type.
    return (FragmentResetpasswordBinding)bind(component, view, R.layout.fragment__resetpassword);
  }
}
