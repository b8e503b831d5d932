/*
 * Typed holder for the profile forgot-password layout, giving direct fields for its action bar,
 * back and reset buttons, three guide blocks and text views. The constructor only stores the views
 * handed to it. The static inflate and bind methods all use layout__profile_forgot_password, and
 * the shorter overloads supply DataBindingUtil's default component. No binding variables or
 * observables are declared here, so callers reach every view only through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutProfileForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final AppCompatTextView descTextView2;

  @NonNull
  public final AppCompatTextView descTextView3;

  /**
   * Container of the back control, kept apart from backButtonImageView.
   */
  @NonNull
  public final RelativeLayout forgotPasswordBackButtonLayout;

  @NonNull
  public final AppCompatImageView guideImageView1;

  @NonNull
  public final AppCompatImageView guideImageView2;

  @NonNull
  public final AppCompatImageView guideImageView3;

  @NonNull
  public final LinearLayout guideLayout;

  /**
   * guideLayout1 to guideLayout3 are typed as plain View, so callers who need a specific view type
   * must cast.
   */
  @NonNull
  public final View guideLayout1;

  @NonNull
  public final View guideLayout2;

  @NonNull
  public final View guideLayout3;

  @NonNull
  public final AppCompatTextView guideTextView1;

  @NonNull
  public final AppCompatTextView guideTextView2;

  @NonNull
  public final AppCompatTextView guideTextView3;

  @NonNull
  public final AppCompatImageView logoImageView;

  /**
   * Container of the reset-password control.
   */
  @NonNull
  public final RelativeLayout resetPasswordButtonLayout;

  @NonNull
  public final AppCompatTextView textView01;

  @NonNull
  public final AppCompatTextView textView02;

  @NonNull
  public final AppCompatTextView textView03;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Parameters follow the fields' alphabetical order, so a subclass must pass its views in exactly
   * this order; two views of the same type in swapped positions would compile but bind to the
   * wrong fields.
   */
  protected LayoutProfileForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      AppCompatTextView descTextView, AppCompatTextView descTextView2,
      AppCompatTextView descTextView3, RelativeLayout forgotPasswordBackButtonLayout,
      AppCompatImageView guideImageView1, AppCompatImageView guideImageView2,
      AppCompatImageView guideImageView3, LinearLayout guideLayout, View guideLayout1,
      View guideLayout2, View guideLayout3, AppCompatTextView guideTextView1,
      AppCompatTextView guideTextView2, AppCompatTextView guideTextView3,
      AppCompatImageView logoImageView, RelativeLayout resetPasswordButtonLayout,
      AppCompatTextView textView01, AppCompatTextView textView02, AppCompatTextView textView03,
      AppCompatTextView titleTextView) {
    // _localFieldCount tells the base class how many observables a concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as is in its matching final field; nothing else is set up here.
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.descTextView = descTextView;
    this.descTextView2 = descTextView2;
    this.descTextView3 = descTextView3;
    this.forgotPasswordBackButtonLayout = forgotPasswordBackButtonLayout;
    this.guideImageView1 = guideImageView1;
    this.guideImageView2 = guideImageView2;
    this.guideImageView3 = guideImageView3;
    this.guideLayout = guideLayout;
    this.guideLayout1 = guideLayout1;
    this.guideLayout2 = guideLayout2;
    this.guideLayout3 = guideLayout3;
    this.guideTextView1 = guideTextView1;
    this.guideTextView2 = guideTextView2;
    this.guideTextView3 = guideTextView3;
    this.logoImageView = logoImageView;
    this.resetPasswordButtonLayout = resetPasswordButtonLayout;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout__profile_forgot_password into root when attachToRoot is true, otherwise only
    // using root for layout parameters.
    return ViewDataBinding.<LayoutProfileForgotPasswordBinding>inflateInternal(inflater, R.layout.layout__profile_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  @NonNull
  public static LayoutProfileForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutProfileForgotPasswordBinding>inflateInternal(inflater, R.layout.layout__profile_forgot_password, null, false, component);
  }

  public static LayoutProfileForgotPasswordBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated()
  public static LayoutProfileForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, and the result is cast to this type.
    return (LayoutProfileForgotPasswordBinding)bind(component, view, R.layout.layout__profile_forgot_password);
  }
}
