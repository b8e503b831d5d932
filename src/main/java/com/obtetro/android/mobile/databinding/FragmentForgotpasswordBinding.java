/*
 * Gives the forgot-password fragment typed access to the views of layout fragment__forgotpassword
 * and holds the ForgotPasswordViewModel the layout expressions read. The static inflate and bind
 * factories turn a LayoutInflater or an existing view into an instance through ViewDataBinding,
 * using the default binding component unless one is passed. The concrete subclass receives the
 * views through the constructor and supplies setForgotPasswordViewModel, which is where a model
 * change is turned into a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.viewmodel.launch.forgotpassword.ForgotPasswordViewModel;

public abstract class FragmentForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final CustomEditText1 emailCustomEditText;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout resetPasswordButtonLayout;

  @NonNull
  public final RelativeLayout rlForgotPassword;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View vLeftMargin;

  /**
   * Written only by the subclass setter, so getForgotPasswordViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  protected FragmentForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout backgroundLayout,
      AppCompatTextView descTextView, RelativeLayout disableLayout,
      CustomEditText1 emailCustomEditText, RelativeLayout enableLayout,
      AppCompatImageView logoImageView, RelativeLayout resetPasswordButtonLayout,
      RelativeLayout rlForgotPassword, AppCompatTextView titleTextView, View vLeftMargin) {
    // _localFieldCount is the number of observable slots the binding can watch. The subclass
    // passes 8, which matches slots 0 to 7 in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.backgroundLayout = backgroundLayout;
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.emailCustomEditText = emailCustomEditText;
    this.enableLayout = enableLayout;
    this.logoImageView = logoImageView;
    this.resetPasswordButtonLayout = resetPasswordButtonLayout;
    this.rlForgotPassword = rlForgotPassword;
    this.titleTextView = titleTextView;
    this.vLeftMargin = vLeftMargin;
  }

  /**
   * The subclass implementation stores the model, marks it dirty, notifies listeners of the
   * variable change and schedules a rebind.
   */
  public abstract void setForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel);

  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static FragmentForgotpasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root, and
    // with false root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotpasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to the
    // inflated root view.
    return ViewDataBinding.<FragmentForgotpasswordBinding>inflateInternal(
        inflater, com.obtetro.android.mobile.R.layout.fragment__forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotpasswordBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotpasswordBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentForgotpasswordBinding>inflateInternal(
        inflater, com.obtetro.android.mobile.R.layout.fragment__forgotpassword, null, false, component);
  }

  public static FragmentForgotpasswordBinding bind(@NonNull View view) {
    // The view must be the root of a fragment__forgotpassword layout, because binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, and it is cast here to this type.
    return (FragmentForgotpasswordBinding)bind(component, view, com.obtetro.android.mobile.R.layout.fragment__forgotpassword);
  }
}
