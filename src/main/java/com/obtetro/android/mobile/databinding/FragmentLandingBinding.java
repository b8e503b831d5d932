/*
 * Holds typed references to the views of the landing fragment layout and to the bindable landing
 * view model, and provides static factories that either inflate that layout or wrap a view tree
 * already inflated from it. The overloads without a component argument pass the default binding
 * component on to the deprecated overloads, which give the layout resource to the data binding
 * library to build the concrete binding. That concrete subclass fills the view fields through the
 * protected constructor and implements setLandingViewModel.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final ExpandableLayout buttonExpandableLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final RelativeLayout homeButtonLayout;

  @NonNull
  public final AppCompatTextView homeTextView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout subscribeButton;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Returned by getLandingViewModel; in the code here only the subclass setter assigns it, so it
   * stays null until setLandingViewModel runs.
   */
  @Bindable
  protected LandingViewModel mLandingViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it will track for change
   * callbacks; the view fields are final, so each reference is fixed for the life of the binding.
   */
  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backgroundLayout, ExpandableLayout buttonExpandableLayout,
      LinearLayout buttonLayout, RelativeLayout homeButton, RelativeLayout homeButtonLayout,
      AppCompatTextView homeTextView, AppCompatImageView logoImageView, ScrollView scrollView,
      RelativeLayout subscribeButton, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.buttonExpandableLayout = buttonExpandableLayout;
    this.buttonLayout = buttonLayout;
    this.homeButton = homeButton;
    this.homeButtonLayout = homeButtonLayout;
    this.homeTextView = homeTextView;
    this.logoImageView = logoImageView;
    this.scrollView = scrollView;
    this.subscribeButton = subscribeButton;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind; null is accepted and
   * clears the click handlers.
   */
  public abstract void setLandingViewModel(@Nullable LandingViewModel landingViewModel);

  @Nullable
  public LandingViewModel getLandingViewModel() {
    return mLandingViewModel;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment__landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment__landing, null, false, component);
  }

  public static FragmentLandingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the landing layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment__landing);
  }
}
