/*
 * Declares the binding type for R.layout.activity__launcher: five final view fields, one variable
 * holding an AnimationViewModel, and the static inflate and bind entry points. A subclass passes
 * the views to the constructor and implements setAnimationViewModel, and getAnimationViewModel
 * reads back the stored field. The inflate and bind overloads without a component argument use
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which call
 * ViewDataBinding with this layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.AnimationViewModel;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * The only FrameLayout field. The four RelativeLayout fields share one type, so the
   * constructor's argument order alone decides which view each of them gets.
   */
  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout fullTransparentProgressLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout progressLayout;

  @Bindable
  protected AnimationViewModel mAnimationViewModel;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentLayout, RelativeLayout fullProgressLayout,
      RelativeLayout fullTransparentProgressLayout, RelativeLayout mainLayout,
      RelativeLayout progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
    this.fullProgressLayout = fullProgressLayout;
    this.fullTransparentProgressLayout = fullTransparentProgressLayout;
    this.mainLayout = mainLayout;
    this.progressLayout = progressLayout;
  }

  /**
   * Implemented by the subclass; null is accepted per the annotation.
   */
  public abstract void setAnimationViewModel(@Nullable AnimationViewModel animationViewModel);

  @Nullable
  public AnimationViewModel getAnimationViewModel() {
    return mAnimationViewModel;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity__launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity__launcher, null, false, component);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity__launcher);
  }
}
