/*
 * Exposes the views of the fragment__sign_up_success layout as public final fields and holds the
 * SignUpSuccessViewModel that drives them. Callers get an instance in one of two ways: inflate
 * builds the layout and its binding together, and bind wraps a hierarchy already inflated from
 * that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. The subclass decides which views exist and implements the setter that stores the view
 * model and schedules a rebind. The getter here only returns what that setter stored.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpSuccessViewModel;

/**
 * Abstract so that the binding logic lives in FragmentSignUpSuccessBindingImpl, while code holding
 * this type sees only the view fields and the view-model accessors.
 */
public abstract class FragmentSignUpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout completeLayout;

  @NonNull
  public final AppCompatTextView completeTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlServiceHome;

  @NonNull
  public final RelativeLayout rlSignupSuccess;

  @NonNull
  public final RelativeLayout rlSubscribe;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatImageView signUpSuccessImageView;

  @NonNull
  public final View vLeftMargin;

  @NonNull
  public final AppCompatTextView welcomeToTextView;

  /**
   * Written only through the subclass setter and read by the getter and the rebinding pass; it is
   * null until a view model is set.
   */
  @Bindable
  protected SignUpSuccessViewModel mSignUpSuccessViewModel;

  /**
   * Each view argument is stored unchanged in its field, and _localFieldCount tells the base class
   * how many observable sources the subclass tracks (four in FragmentSignUpSuccessBindingImpl).
   */
  protected FragmentSignUpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout completeLayout, AppCompatTextView completeTextView,
      AppCompatTextView emailTextView, AppCompatImageView ivLogo, AppCompatImageView logoImageView,
      CardView posterCardView, RelativeLayout rlProgress, RelativeLayout rlServiceHome,
      RelativeLayout rlSignupSuccess, RelativeLayout rlSubscribe, RelativeLayout rlTop,
      AppCompatImageView signUpSuccessImageView, View vLeftMargin,
      AppCompatTextView welcomeToTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeLayout = completeLayout;
    this.completeTextView = completeTextView;
    this.emailTextView = emailTextView;
    this.ivLogo = ivLogo;
    this.logoImageView = logoImageView;
    this.posterCardView = posterCardView;
    this.rlProgress = rlProgress;
    this.rlServiceHome = rlServiceHome;
    this.rlSignupSuccess = rlSignupSuccess;
    this.rlSubscribe = rlSubscribe;
    this.rlTop = rlTop;
    this.signUpSuccessImageView = signUpSuccessImageView;
    this.vLeftMargin = vLeftMargin;
    this.welcomeToTextView = welcomeToTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so text, progress
   * visibility and click handlers follow the new model; passing null leaves the two rows without
   * click handlers.
   */
  public abstract void setSignUpSuccessViewModel(@Nullable SignUpSuccessViewModel signUpSuccessViewModel);

  @Nullable
  public SignUpSuccessViewModel getSignUpSuccessViewModel() {
    // Returns the last value passed to the setter, or null if none was set.
    return mSignUpSuccessViewModel;
  }

  @NonNull
  public static FragmentSignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is attached to root only when attachToRoot is true; with false, the
    // caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpSuccessBinding>inflateInternal(inflater, R.layout.fragment__sign_up_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is not in any container
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpSuccessBinding>inflateInternal(inflater, R.layout.fragment__sign_up_success, null, false, component);
  }

  public static FragmentSignUpSuccessBinding bind(@NonNull View view) {
    // The view must come from the fragment__sign_up_success layout, because the lookup and cast
    // below are keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSignUpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpSuccessBinding)bind(component, view, R.layout.fragment__sign_up_success);
  }
}
