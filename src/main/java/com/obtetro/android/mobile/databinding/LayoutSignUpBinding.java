/*
 * Ties the layout layout__sign_up to one variable, a SignUpViewModel, that its views can read.
 * Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setSignUpViewModel.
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
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

/**
 * Binding for layout__sign_up.
 */
public abstract class LayoutSignUpBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setSignUpViewModel; it stays null until one is set, and
   * getSignUpViewModel returns it as stored.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  protected LayoutSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this by storing the value in mSignUpViewModel and requesting a
   * rebind.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignUpBinding>inflateInternal(inflater, R.layout.layout__sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutSignUpBinding>inflateInternal(inflater, R.layout.layout__sign_up, null, false, component);
  }

  @NonNull
  public static LayoutSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSignUpBinding)bind(component, view, R.layout.layout__sign_up);
  }
}
