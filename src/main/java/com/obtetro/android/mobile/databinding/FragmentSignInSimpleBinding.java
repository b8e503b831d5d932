/*
 * Declares the binding contract for the fragment__sign_in_simple layout: public final references
 * to its views, a bindable sign-in-simple view model and static factory methods. Every inflate and
 * bind overload ends in the data binding library with this layout's resource id. Overloads that
 * take no component use DataBindingUtil's default component. A concrete subclass supplies
 * setSignInSimpleViewModel.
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
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.viewmodel.launch.signin.SignInSimpleViewModel;

public abstract class FragmentSignInSimpleBinding extends ViewDataBinding {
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
  public final RelativeLayout enableLayout;

  @NonNull
  public final PINView enterPINView;

  @NonNull
  public final View leftMarginView;

  @NonNull
  public final RelativeLayout okButtonLayout;

  @NonNull
  public final View rightMarginView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  /**
   * Holds the current view model; the subclass writes it in its setter, and the getter below reads
   * it.
   */
  @Bindable
  protected SignInSimpleViewModel mSignInSimpleViewModel;

  /**
   * Stores the view references a subclass passes in; _localFieldCount tells the base class how
   * many observables the subclass may register.
   */
  protected FragmentSignInSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout backgroundLayout,
      AppCompatTextView descTextView, RelativeLayout disableLayout, RelativeLayout enableLayout,
      PINView enterPINView, View leftMarginView, RelativeLayout okButtonLayout, View rightMarginView,
      AppCompatTextView titleTextView, AppCompatTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.backgroundLayout = backgroundLayout;
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.enableLayout = enableLayout;
    this.enterPINView = enterPINView;
    this.leftMarginView = leftMarginView;
    this.okButtonLayout = okButtonLayout;
    this.rightMarginView = rightMarginView;
    this.titleTextView = titleTextView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Implemented by the layout subclass, which also stores the value in mSignInSimpleViewModel for
   * the getter.
   */
  public abstract void setSignInSimpleViewModel(@Nullable SignInSimpleViewModel signInSimpleViewModel);

  @Nullable
  public SignInSimpleViewModel getSignInSimpleViewModel() {
    // Returns null until a view model has been set.
    return mSignInSimpleViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentSignInSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds the binding object for it.
    return ViewDataBinding.<FragmentSignInSimpleBinding>inflateInternal(inflater, R.layout.fragment__sign_in_simple, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (null root, attachToRoot false), so the caller has to add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentSignInSimpleBinding>inflateInternal(inflater, R.layout.fragment__sign_in_simple, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static FragmentSignInSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets this binding's own layout id, and its result is cast to this type.
    return (FragmentSignInSimpleBinding)bind(component, view, R.layout.fragment__sign_in_simple);
  }
}
