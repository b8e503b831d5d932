/*
 * Binds the fragment__account_management layout to typed view references and an
 * AccountManagementViewModel. Every static inflate and bind factory ends in a ViewDataBinding
 * call, and the shorter overloads pass DataBindingUtil's default component. Each factory returns
 * an instance whose final view fields were filled once in the constructor. A concrete subclass
 * supplies setAccountManagementViewModel, and the getter only reads the protected field that
 * setter is meant to fill.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.BoxEditText;
import com.obtetro.android.mobile.viewmodel.main.account.AccountManagementViewModel;

/**
 * Declared abstract so that only a concrete subclass can be created, and that subclass must
 * implement the view-model setter.
 */
public abstract class FragmentAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReverify;

  @NonNull
  public final BoxEditText etEmail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlErrorMessage;

  @NonNull
  public final RelativeLayout rlSendVerificationMail;

  @NonNull
  public final RelativeLayout rlSendVerificationMailEnabled;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvNotVerified;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSent;

  @NonNull
  public final AppCompatTextView tvWaiting;

  @Bindable
  protected AccountManagementViewModel mAccountManagementViewModel;

  protected FragmentAccountManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvReverify, BoxEditText etEmail, ProgressBar progressBar,
      RelativeLayout progressLayout, RelativeLayout rlBackground, RelativeLayout rlEmail,
      RelativeLayout rlErrorMessage, RelativeLayout rlSendVerificationMail,
      RelativeLayout rlSendVerificationMailEnabled, AppCompatTextView tvCheck,
      AppCompatTextView tvEmailLabel, AppCompatTextView tvError, AppCompatTextView tvNotVerified,
      AppCompatTextView tvResend, AppCompatTextView tvSent, AppCompatTextView tvWaiting) {
    // The base constructor must run before the fields are assigned, and _localFieldCount tells it
    // how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReverify = cvReverify;
    this.etEmail = etEmail;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.rlBackground = rlBackground;
    this.rlEmail = rlEmail;
    this.rlErrorMessage = rlErrorMessage;
    this.rlSendVerificationMail = rlSendVerificationMail;
    this.rlSendVerificationMailEnabled = rlSendVerificationMailEnabled;
    this.tvCheck = tvCheck;
    this.tvEmailLabel = tvEmailLabel;
    this.tvError = tvError;
    this.tvNotVerified = tvNotVerified;
    this.tvResend = tvResend;
    this.tvSent = tvSent;
    this.tvWaiting = tvWaiting;
  }

  /**
   * Accepts null, which clears the current view model from the binding.
   */
  public abstract void setAccountManagementViewModel(
      @Nullable AccountManagementViewModel accountManagementViewModel);

  @Nullable
  public AccountManagementViewModel getAccountManagementViewModel() {
    // Returns the field as last set, or null if nothing has been set yet.
    return mAccountManagementViewModel;
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the root and attach flag pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class; root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment__account_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment__account_management, null, false, component);
  }

  public static FragmentAccountManagementBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAccountManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding keyed by the layout id, so the cast narrows it to
    // this binding type.
    return (FragmentAccountManagementBinding)bind(component, view, R.layout.fragment__account_management);
  }
}
