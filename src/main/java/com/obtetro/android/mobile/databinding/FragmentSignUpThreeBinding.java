/*
 * Defines the binding type for the fragment__sign_up_three layout: public references to its views,
 * a bindable SignUpViewModel slot, and static factories that inflate or bind that layout. Each
 * factory hands the layout id to ViewDataBinding, which returns the concrete subclass that matches
 * the inflated layout, so callers only ever hold this abstract type. Subclasses fill the view
 * fields through the constructor and implement setSignUpViewModel so that a new view model
 * schedules a rebind.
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
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

public abstract class FragmentSignUpThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView completeTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout nextButton;

  public final CardView posterCardView;

  public final AppCompatImageView signUpSuccessImageView;

  @NonNull
  public final AppCompatTextView welcomeToTextView;

  /**
   * The subclasses' executeBindings read this to fill the email text and the next button's click
   * listener; it should be set only through setSignUpViewModel so the dirty bit is raised.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches through
   * updateRegistration; both subclasses pass 5.
   */
  protected FragmentSignUpThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView completeTextView, AppCompatTextView emailTextView,
      AppCompatImageView logoImageView, RelativeLayout nextButton, CardView posterCardView,
      AppCompatImageView signUpSuccessImageView, AppCompatTextView welcomeToTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTextView = completeTextView;
    this.emailTextView = emailTextView;
    this.logoImageView = logoImageView;
    this.nextButton = nextButton;
    this.posterCardView = posterCardView;
    this.signUpSuccessImageView = signUpSuccessImageView;
    this.welcomeToTextView = welcomeToTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views update on the
   * next frame rather than inside this call.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpThreeBinding>inflateInternal(inflater, R.layout.fragment__sign_up_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // the view is not attached to anything.
    return ViewDataBinding.<FragmentSignUpThreeBinding>inflateInternal(inflater, R.layout.fragment__sign_up_three, null, false, component);
  }

  public static FragmentSignUpThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment__sign_up_three; the cast holds because the
    // lookup is keyed on that layout id.
    return (FragmentSignUpThreeBinding)bind(component, view, R.layout.fragment__sign_up_three);
  }
}
