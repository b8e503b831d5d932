/*
 * Declares the binding for layout__sign_in. It holds twenty-five non-null view references and five
 * bindable view-model slots: signInViewModel plus four view models from the sso package. The
 * constructor takes every view already found and cast by the concrete subclass and stores each in
 * a public final field, so the set of views is fixed for the binding's life. Each view model has
 * an abstract setter, left to the subclass, and a getter that returns the protected field. The
 * static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no
 * component is given, and all of them use R.layout.layout__sign_in.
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
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInViewModel;
import com.obtetro.android.mobile.viewmodel.sso.AppleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.sso.OdkViewModel;

/**
 * Binding for layout__sign_in: the views found by tag or id, and the variables odkViewModel, appleViewModel, googleViewModel, facebookViewModel, signInViewModel.
 */
public abstract class LayoutSignInBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, so renaming an id in the XML renames the field and
   * breaks every caller that uses it. Apple, Facebook, Google and Odk each get a ...Button, a
   * ...ButtonLayout and an ...Icon field with the same three types.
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
  public final AppCompatTextView createAccountTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  /**
   * Both credential inputs are typed as CustomEditText1, so callers get that class's methods
   * without a cast.
   */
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
  public final AppCompatTextView forgotPasswordTextView;

  @NonNull
  public final RelativeLayout googleButton;

  @NonNull
  public final RelativeLayout googleButtonLayout;

  @NonNull
  public final AppCompatImageView googleIcon;

  @NonNull
  public final RelativeLayout odkButton;

  @NonNull
  public final RelativeLayout odkButtonLayout;

  @NonNull
  public final AppCompatImageView odkIcon;

  @NonNull
  public final RelativeLayout orLayout;

  @NonNull
  public final AppCompatTextView orTextView;

  @NonNull
  public final CustomEditText1 passwordCustomEditText;

  @NonNull
  public final LinearLayout pipLayout;

  @NonNull
  public final RelativeLayout signInButtonLayout;

  @NonNull
  public final AppCompatTextView signInTitleTextView;

  @NonNull
  public final AppCompatTextView signUpTextView;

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
   * The parameters are in alphabetical order by field name, and a subclass must pass the views in
   * exactly that order. Neighbours of the same type, such as appleButton and appleButtonLayout,
   * would be swapped silently, with no cast error.
   */
  protected LayoutSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appleButton,
      RelativeLayout appleButtonLayout,
      AppCompatImageView appleIcon,
      LinearLayout backgroundLayout2,
      AppCompatTextView createAccountTextView,
      RelativeLayout disableLayout,
      CustomEditText1 emailCustomEditText,
      RelativeLayout enableLayout,
      RelativeLayout facebookButton,
      RelativeLayout facebookButtonLayout,
      AppCompatImageView facebookIcon,
      AppCompatTextView forgotPasswordTextView,
      RelativeLayout googleButton,
      RelativeLayout googleButtonLayout,
      AppCompatImageView googleIcon,
      RelativeLayout odkButton,
      RelativeLayout odkButtonLayout,
      AppCompatImageView odkIcon,
      RelativeLayout orLayout,
      AppCompatTextView orTextView,
      CustomEditText1 passwordCustomEditText,
      LinearLayout pipLayout,
      RelativeLayout signInButtonLayout,
      AppCompatTextView signInTitleTextView,
      AppCompatTextView signUpTextView) {
    // The views are stored only after the superclass has been built, so ViewDataBinding's
    // constructor runs before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appleButton = appleButton;
    this.appleButtonLayout = appleButtonLayout;
    this.appleIcon = appleIcon;
    this.backgroundLayout2 = backgroundLayout2;
    this.createAccountTextView = createAccountTextView;
    this.disableLayout = disableLayout;
    this.emailCustomEditText = emailCustomEditText;
    this.enableLayout = enableLayout;
    this.facebookButton = facebookButton;
    this.facebookButtonLayout = facebookButtonLayout;
    this.facebookIcon = facebookIcon;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.googleButton = googleButton;
    this.googleButtonLayout = googleButtonLayout;
    this.googleIcon = googleIcon;
    this.odkButton = odkButton;
    this.odkButtonLayout = odkButtonLayout;
    this.odkIcon = odkIcon;
    this.orLayout = orLayout;
    this.orTextView = orTextView;
    this.passwordCustomEditText = passwordCustomEditText;
    this.pipLayout = pipLayout;
    this.signInButtonLayout = signInButtonLayout;
    this.signInTitleTextView = signInTitleTextView;
    this.signUpTextView = signUpTextView;
  }

  /**
   * The setters are abstract, so each concrete binding decides how a new view model marks it
   * dirty. The getters below just return the stored field.
   */
  public abstract void setAppleViewModel(@Nullable AppleViewModel appleViewModel);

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

  /**
   * Returns null until a sign-in view model has been stored in the field.
   */
  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: true adds the inflated tree to root, and
    // false uses root only for layout parameters.
    return ViewDataBinding.<LayoutSignInBinding>inflateInternal(inflater, R.layout.layout__sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutSignInBinding>inflateInternal(inflater, R.layout.layout__sign_in, null, false, component);
  }

  @NonNull
  public static LayoutSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from layout__sign_in.
    return (LayoutSignInBinding)bind(component, view, R.layout.layout__sign_in);
  }
}
