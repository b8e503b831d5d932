/*
 * Declares the public side of the layout__landing_1 binding: six views (two images, three text
 * views and a LinearLayout) and a bindable LandingViewModel slot whose setter a subclass supplies.
 * Every factory overload resolves to the base class's inflateInternal or bind with
 * R.layout.layout__landing_1, filling in the default component when none is passed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel;

public abstract class LayoutLanding1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final AppCompatTextView introSubTextView;

  @NonNull
  public final AppCompatTextView introTextView1;

  @NonNull
  public final AppCompatImageView scrollGuideView;

  @NonNull
  public final AppCompatTextView scrollTextView;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Read by getLandingViewModel; it stays null until a subclass's setter stores a model.
   */
  @Bindable
  protected LandingViewModel mLandingViewModel;

  /**
   * The views arrive already mapped from the layout and are stored unchanged in the final fields;
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected LayoutLanding1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageView, AppCompatTextView introSubTextView,
      AppCompatTextView introTextView1, AppCompatImageView scrollGuideView,
      AppCompatTextView scrollTextView, LinearLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.introSubTextView = introSubTextView;
    this.introTextView1 = introTextView1;
    this.scrollGuideView = scrollGuideView;
    this.scrollTextView = scrollTextView;
    this.textLayout = textLayout;
  }

  public abstract void setLandingViewModel(@Nullable LandingViewModel landingViewModel);

  @Nullable
  public LandingViewModel getLandingViewModel() {
    return mLandingViewModel;
  }

  @NonNull
  public static LayoutLanding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutLanding1Binding>inflateInternal(inflater, R.layout.layout__landing_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<LayoutLanding1Binding>inflateInternal(inflater, R.layout.layout__landing_1, null, false, component);
  }

  public static LayoutLanding1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanding1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one.
    return (LayoutLanding1Binding)bind(component, view, R.layout.layout__landing_1);
  }
}
