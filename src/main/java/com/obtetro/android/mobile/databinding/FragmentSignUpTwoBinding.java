/*
 * Holds typed references to the views of the second sign-up layout, plus a bindable
 * SignUpViewModel slot. The static inflate and bind factories all pass the layout id
 * R.layout.fragment__sign_up_two into ViewDataBinding's inflateInternal or bind. A concrete
 * subclass, such as FragmentSignUpTwoBindingImpl, fills the view fields through the protected
 * constructor and implements setSignUpViewModel to store the model and schedule a rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

/**
 * Every view field is final and assigned once in the constructor, so callers may keep these
 * references for the life of the binding.
 */
public abstract class FragmentSignUpTwoBinding extends ViewDataBinding {
  @NonNull
  public final CustomPopupEditText1 birthdayCustomPopupEditText;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final AppCompatTextView birthdayTitleTextView;

  @NonNull
  public final RelativeLayout confirmButtonLayout;

  /**
   * Shown instead of enableLayout while the model's confirm flag is false or no model is set; the
   * subclass switches the two layouts together, so exactly one of them is visible.
   */
  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final AppCompatRadioButton femaleButton;

  @NonNull
  public final RelativeLayout genderLayout;

  @NonNull
  public final RelativeLayout genderRadioButtonLayout;

  @NonNull
  public final AppCompatTextView genderTitleTextView;

  @NonNull
  public final AppCompatRadioButton maleButton;

  @NonNull
  public final AppCompatRadioButton otherButton;

  @NonNull
  public final AppCompatRadioButton preferButton;

  /**
   * Written by the subclass setter and read back by getSignUpViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks (11 in
   * FragmentSignUpTwoBindingImpl); the view arguments arrive already cast from its mapped bindings
   * array.
   */
  protected FragmentSignUpTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomPopupEditText1 birthdayCustomPopupEditText, RelativeLayout birthdayLayout,
      AppCompatTextView birthdayTitleTextView, RelativeLayout confirmButtonLayout,
      RelativeLayout disableLayout, RelativeLayout enableLayout, AppCompatRadioButton femaleButton,
      RelativeLayout genderLayout, RelativeLayout genderRadioButtonLayout,
      AppCompatTextView genderTitleTextView, AppCompatRadioButton maleButton,
      AppCompatRadioButton otherButton, AppCompatRadioButton preferButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayCustomPopupEditText = birthdayCustomPopupEditText;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTitleTextView = birthdayTitleTextView;
    this.confirmButtonLayout = confirmButtonLayout;
    this.disableLayout = disableLayout;
    this.enableLayout = enableLayout;
    this.femaleButton = femaleButton;
    this.genderLayout = genderLayout;
    this.genderRadioButtonLayout = genderRadioButtonLayout;
    this.genderTitleTextView = genderTitleTextView;
    this.maleButton = maleButton;
    this.otherButton = otherButton;
    this.preferButton = preferButton;
  }

  /**
   * With null, the subclass hides enableLayout, shows disableLayout and clears the confirm click
   * listener.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the new root is returned
   * detached, and root only supplies layout params.
   */
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpTwoBinding>inflateInternal(inflater, R.layout.fragment__sign_up_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params come only from the
   * layout itself.
   */
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpTwoBinding>inflateInternal(inflater, R.layout.fragment__sign_up_two, null, false, component);
  }

  /**
   * The view must come from fragment__sign_up_two, because the two-argument overload casts the
   * result to this type.
   */
  public static FragmentSignUpTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpTwoBinding)bind(component, view, R.layout.fragment__sign_up_two);
  }
}
