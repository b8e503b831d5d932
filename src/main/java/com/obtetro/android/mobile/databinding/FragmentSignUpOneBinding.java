/*
 * Declares the views and bindable view-model slots that a binding for the fragment__sign_up_one
 * layout exposes, and leaves the four view-model setters to a subclass. The constructor stores
 * each view the subclass passes in. Each getter returns what its field holds, which is null until
 * something stores a value. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with that same layout id, using DataBindingUtil's default component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;

public abstract class FragmentSignUpOneBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once, in the constructor, from whatever the subclass passes.
   */
  @NonNull
  public final RelativeLayout appleButton;

  @NonNull
  public final RelativeLayout appleButtonLayout;

  @NonNull
  public final AppCompatImageView appleIcon;

  @NonNull
  public final LinearLayout backgroundLayout2;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final CustomEditText1 emailCustomEditText;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final RelativeLayout facebookButtonLayout;

  @NonNull
  public final AppCompatImageView facebookIcon;

  @NonNull
  public final RelativeLayout googleButton;

  @NonNull
  public final RelativeLayout googleButtonLayout;

  @NonNull
  public final AppCompatImageView googleIcon;

  @NonNull
  public final CustomEditText1 nameCustomEditText;

  @NonNull
  public final RelativeLayout nextButtonLayout;

  @NonNull
  public final RelativeLayout orLayout;

  @NonNull
  public final AppCompatTextView orTextView;

  @NonNull
  public final CustomEditText1 passwordCustomEditText;

  @NonNull
  public final LinearLayout pipLayout;

  @NonNull
  public final AppCompatTextView signUpInfoTextView;

  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  @Bindable
  protected FacebookViewModel mFacebookViewModel;

  @Bindable
  protected GoogleViewModel mGoogleViewModel;

  @Bindable
  protected AppleViewModel mAppleViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * remaining arguments are the layout's views in a fixed order that a subclass must match when
   * calling this constructor.
   */
  protected FragmentSignUpOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appleButton, RelativeLayout appleButtonLayout, AppCompatImageView appleIcon,
      LinearLayout backgroundLayout2, RelativeLayout disableLayout,
      CustomEditText1 emailCustomEditText, RelativeLayout enableLayout,
      RelativeLayout facebookButton, RelativeLayout facebookButtonLayout,
      AppCompatImageView facebookIcon, RelativeLayout googleButton,
      RelativeLayout googleButtonLayout, AppCompatImageView googleIcon,
      CustomEditText1 nameCustomEditText, RelativeLayout nextButtonLayout, RelativeLayout orLayout,
      AppCompatTextView orTextView, CustomEditText1 passwordCustomEditText, LinearLayout pipLayout,
      AppCompatTextView signUpInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleButton = appleButton;
    this.appleButtonLayout = appleButtonLayout;
    this.appleIcon = appleIcon;
    this.backgroundLayout2 = backgroundLayout2;
    this.disableLayout = disableLayout;
    this.emailCustomEditText = emailCustomEditText;
    this.enableLayout = enableLayout;
    this.facebookButton = facebookButton;
    this.facebookButtonLayout = facebookButtonLayout;
    this.facebookIcon = facebookIcon;
    this.googleButton = googleButton;
    this.googleButtonLayout = googleButtonLayout;
    this.googleIcon = googleIcon;
    this.nameCustomEditText = nameCustomEditText;
    this.nextButtonLayout = nextButtonLayout;
    this.orLayout = orLayout;
    this.orTextView = orTextView;
    this.passwordCustomEditText = passwordCustomEditText;
    this.pipLayout = pipLayout;
    this.signUpInfoTextView = signUpInfoTextView;
  }

  /**
   * The getter below only reads mSignUpViewModel, so an implementation must store the value there
   * for getSignUpViewModel to return it.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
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

  public abstract void setAppleViewModel(@Nullable AppleViewModel appleViewModel);

  @Nullable
  public AppleViewModel getAppleViewModel() {
    return mAppleViewModel;
  }

  @NonNull
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params for the inflated root view; attachToRoot decides
    // whether that view is also added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here. The generic call trusts that fragment__sign_up_one yields
    // this binding type.
    return ViewDataBinding.<FragmentSignUpOneBinding>inflateInternal(inflater, R.layout.fragment__sign_up_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpOneBinding>inflateInternal(inflater, R.layout.fragment__sign_up_one, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment__sign_up_one layout; the binding looked up
   * for that layout id is cast to this type.
   */
  public static FragmentSignUpOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpOneBinding)bind(component, view, R.layout.fragment__sign_up_one);
  }
}
