/*
 * Exposes the nine views of the sign-up fragment layout and one nullable SignUpViewModel variable.
 * Besides the action bar, back button, logo and margin views, these include completeLayout and
 * signUpSuccessImageView. Instances come from inflating R.layout.fragment__sign_up through the
 * static overloads or from bind on an existing view, and the component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The abstract setter is left to the subclass, while the
 * getter reads back mSignUpViewModel.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

/**
 * Binding for fragment__sign_up: the views found by tag or id, and the variable signUpViewModel.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final RelativeLayout completeLayout;

  @NonNull
  public final View leftMarginView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final View rightMarginView;

  @NonNull
  public final AppCompatImageView signUpSuccessImageView;

  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * A subclass passes the nine views it has located, and they stay fixed for the life of the
   * binding. _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar,
      AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout,
      RelativeLayout backgroundLayout,
      RelativeLayout completeLayout,
      View leftMarginView,
      AppCompatImageView logoImageView,
      View rightMarginView,
      AppCompatImageView signUpSuccessImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.backgroundLayout = backgroundLayout;
    this.completeLayout = completeLayout;
    this.leftMarginView = leftMarginView;
    this.logoImageView = logoImageView;
    this.rightMarginView = rightMarginView;
    this.signUpSuccessImageView = signUpSuccessImageView;
  }

  /**
   * The subclass owns how a new model schedules a rebind; the annotation allows null.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  /**
   * Null until a model is assigned.
   */
  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment__sign_up, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout_ attributes are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment__sign_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment__sign_up instead of creating new views.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view under this layout id, and the cast
    // narrows it.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment__sign_up);
  }
}
