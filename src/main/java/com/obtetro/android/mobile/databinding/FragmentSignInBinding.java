/*
 * Exposes the seven views of the sign-in fragment layout as final fields and holds five nullable
 * view-model variables for a subclass to bind. An instance comes either from inflating
 * R.layout.fragment__sign_in through one of the static inflate overloads or from wrapping an
 * already inflated view with bind. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil.getDefaultComponent(). The views are fixed at
 * construction, while the view models can be swapped later through the abstract setters and read
 * back through the getters.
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
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

/**
 * Binding for fragment__sign_in: the views found by tag or id, and the variables facebookViewModel, odkViewModel, appleViewModel, googleViewModel, signInViewModel.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final View leftMarginView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final View rightMarginView;

  @Bindable
  protected AppleViewModel mAppleViewModel;

  @Bindable
  protected FacebookViewModel mFacebookViewModel;

  @Bindable
  protected GoogleViewModel mGoogleViewModel;

  @Bindable
  protected OdkViewModel mOdkViewModel;

  @Bindable
  protected SignInViewModel mSignInViewModel;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and each view is
   * stored once and never replaced.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar,
      AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout,
      RelativeLayout backgroundLayout,
      View leftMarginView,
      AppCompatImageView logoImageView,
      View rightMarginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.backgroundLayout = backgroundLayout;
    this.leftMarginView = leftMarginView;
    this.logoImageView = logoImageView;
    this.rightMarginView = rightMarginView;
  }

  public abstract void setAppleViewModel(@Nullable AppleViewModel appleViewModel);

  /**
   * Returns the stored field as is, which is null until something assigns it; the four getters
   * below behave the same way.
   */
  @Nullable
  public AppleViewModel getAppleViewModel() {
    return mAppleViewModel;
  }

  public abstract void setFacebookViewModel(@Nullable FacebookViewModel facebookViewModel);

  @Nullable
  public FacebookViewModel getFacebookViewModel() {
    return mFacebookViewModel;
  }

  public abstract void setGoogleViewModel(@Nullable GoogleViewModel googleViewModel);

  @Nullable
  public GoogleViewModel getGoogleViewModel() {
    return mGoogleViewModel;
  }

  public abstract void setOdkViewModel(@Nullable OdkViewModel odkViewModel);

  @Nullable
  public OdkViewModel getOdkViewModel() {
    return mOdkViewModel;
  }

  public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, as LayoutInflater does; the
   * binding is returned either way.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding as this type.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment__sign_in, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, LayoutInflater ignores the layout_ attributes on the
   * layout's root, so the caller sets layout params when adding the view.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment__sign_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment__sign_in instead of inflating a new one.
   */
  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view under this layout id; the cast narrows
    // the result to this type.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment__sign_in);
  }
}
