/*
 * Holds typed references to the ten views of the email verification layout, plus one nullable
 * EmailVerificationViewModel variable for its binding expressions. Instances come only from the
 * static inflate or bind factories, which all resolve to ViewDataBinding with the layout id
 * activity__email_verification and, unless one is given, the default binding component. The view
 * model is set through an abstract setter, and the getter returns the field as it stands, null
 * before any assignment.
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
import com.obtetro.android.mobile.viewmodel.email.EmailVerificationViewModel;

public abstract class ActivityEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout lRootActivity;

  @NonNull
  public final LinearLayout llEmailVerification;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSentEmail;

  @NonNull
  public final View vLeftMargin;

  @Bindable
  protected EmailVerificationViewModel mEmailVerificationViewModel;

  /**
   * Views arrive in a fixed positional order, and several share a type: four RelativeLayouts, two
   * AppCompatImageViews and two AppCompatTextViews. A swapped argument still compiles but binds
   * the wrong view.
   */
  protected ActivityEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButtonImageView, RelativeLayout lRootActivity,
      LinearLayout llEmailVerification, AppCompatImageView logoImageView, RelativeLayout rlBack,
      RelativeLayout rlProgress, RelativeLayout rlToolbar, AppCompatTextView tvResend,
      AppCompatTextView tvSentEmail, View vLeftMargin) {
    // Runs first as Java requires, passing the first three arguments through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonImageView = backButtonImageView;
    this.lRootActivity = lRootActivity;
    this.llEmailVerification = llEmailVerification;
    this.logoImageView = logoImageView;
    this.rlBack = rlBack;
    this.rlProgress = rlProgress;
    this.rlToolbar = rlToolbar;
    this.tvResend = tvResend;
    this.tvSentEmail = tvSentEmail;
    this.vLeftMargin = vLeftMargin;
  }

  public abstract void setEmailVerificationViewModel(
      @Nullable EmailVerificationViewModel emailVerificationViewModel);

  @Nullable
  public EmailVerificationViewModel getEmailVerificationViewModel() {
    return mEmailVerificationViewModel;
  }

  /**
   * Inflates with the default component and no parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lets the top view get layout params; attachToRoot true also adds the inflated view to
   * root.
   */
  @NonNull
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerificationBinding>inflateInternal(inflater, R.layout.activity__email_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerificationBinding>inflateInternal(inflater, R.layout.activity__email_verification, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of a hierarchy inflated from
   * activity__email_verification.
   */
  @NonNull
  public static ActivityEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general binding, hence the cast.
    return (ActivityEmailVerificationBinding)bind(component, view, R.layout.activity__email_verification);
  }
}
