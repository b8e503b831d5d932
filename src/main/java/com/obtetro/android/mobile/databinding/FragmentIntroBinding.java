/*
 * Declares the typed binding for the fragment__intro layout. It holds final references to that
 * layout's views, filled once by the subclass constructor, along with the intro view model
 * variable. Static inflate and bind methods create an instance for that layout; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

/**
 * Subclasses supply the setter and the logic that writes values into the views.
 */
public abstract class FragmentIntroBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView defaultSplashImageView;

  @NonNull
  public final android.widget.LinearLayout fmsSplashLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView splashImageView;

  @NonNull
  public final android.widget.RelativeLayout splashLayout;

  @NonNull
  public final android.view.View splashLeftMarginView;

  @NonNull
  public final android.view.View splashRightMarginView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView versionTextView;

  @Bindable
  protected com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel mIntroViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * view arguments come from the array built by mapBindings.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView defaultSplashImageView,
      android.widget.LinearLayout fmsSplashLayout, android.widget.ProgressBar progressBar,
      androidx.appcompat.widget.AppCompatImageView splashImageView,
      android.widget.RelativeLayout splashLayout, android.view.View splashLeftMarginView,
      android.view.View splashRightMarginView, androidx.appcompat.widget.AppCompatTextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultSplashImageView = defaultSplashImageView;
    this.fmsSplashLayout = fmsSplashLayout;
    this.progressBar = progressBar;
    this.splashImageView = splashImageView;
    this.splashLayout = splashLayout;
    this.splashLeftMarginView = splashLeftMarginView;
    this.splashRightMarginView = splashRightMarginView;
    this.versionTextView = versionTextView;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setIntroViewModel(@Nullable com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel introViewModel);

  @Nullable
  public com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel getIntroViewModel() {
    return mIntroViewModel;
  }

  /**
   * Inflates fragment__intro under parent and attaches it only when attachToParent is true.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment__intro, parent, attachToParent, component);
  }
  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment__intro, null, false, component);
  }
  /**
   * Wraps a view already inflated from fragment__intro instead of inflating a new one.
   */
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment__intro);
  }
}
