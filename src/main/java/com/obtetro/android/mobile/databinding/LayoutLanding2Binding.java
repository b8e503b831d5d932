/*
 * Abstract binding for layout__landing_2: it holds final references to the layout's views, handed
 * in once by a subclass constructor, plus the bindable landing view model. The static inflate
 * methods inflate that layout through ViewDataBinding.inflateInternal, with or without a parent,
 * and the bind methods wrap a view that has already been inflated; each form without a component
 * passes DataBindingUtil.getDefaultComponent(). Callers reach the views through the public fields
 * and set the view model through the abstract setter, whose effect on binding depends on the
 * subclass.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingViewModel;

public abstract class LayoutLanding2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryDescTextView;

  @NonNull
  public final RelativeLayout categoryImageLayout;

  @NonNull
  public final AppCompatImageView categoryImageView;

  /**
   * A LoopingViewPager from the com.asksira library rather than a platform view.
   */
  @NonNull
  public final LoopingViewPager categoryImageViewPager;

  /**
   * Typed only as View, so callers get no layout-specific methods without a cast.
   */
  @NonNull
  public final View categoryItemLayout;

  @NonNull
  public final RelativeLayout categoryNumLayout;

  @NonNull
  public final AppCompatTextView categoryTitleTextView;

  @NonNull
  public final LinearLayout controlCategoryLayout;

  @NonNull
  public final RelativeLayout corporateInfoLayout;

  @NonNull
  public final LinearLayout corporateLayout;

  @NonNull
  public final AppCompatTextView corporateTitleTextView;

  @NonNull
  public final LinearLayout deviceLayout;

  /**
   * Typed as plain View as well; only the base View methods are available here.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final LinearLayout externalLinkLayout;

  @NonNull
  public final RelativeLayout helpCenterLayout;

  @NonNull
  public final AppCompatTextView imageTextView;

  @NonNull
  public final AppCompatTextView introDeviceTitleTextView;

  @NonNull
  public final AppCompatTextView introPlansSubTextView;

  @NonNull
  public final AppCompatTextView introPlansTitleTextView;

  @NonNull
  public final LinearLayout obtetroLayout;

  @NonNull
  public final AppCompatTextView obtetroTitleTextView;

  @NonNull
  public final RelativeLayout planLayout;

  @NonNull
  public final RelativeLayout plansButtonLayout;

  @NonNull
  public final RelativeLayout playPauseIconLayout;

  @NonNull
  public final RelativeLayout privacyPolicyEuroLayout;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  @NonNull
  public final RelativeLayout ratingsGuidelinesLayout;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final View seekBarTouchDisableView;

  @NonNull
  public final RelativeLayout termsOfUseLayout;

  @NonNull
  public final LinearLayout titleDescriptionLayout;

  @NonNull
  public final RelativeLayout viewMoreLayout;

  @NonNull
  public final AppCompatTextView viewMoreTextView;

  /**
   * Protected so subclass setters can write it; it stays null until setLandingViewModel is called.
   */
  @Bindable
  protected LandingViewModel mLandingViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many local observable
   * slots the subclass may register; the view arguments are stored in the same order they are
   * listed.
   */
  protected LayoutLanding2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryDescTextView, RelativeLayout categoryImageLayout,
      AppCompatImageView categoryImageView, LoopingViewPager categoryImageViewPager,
      View categoryItemLayout, RelativeLayout categoryNumLayout,
      AppCompatTextView categoryTitleTextView, LinearLayout controlCategoryLayout,
      RelativeLayout corporateInfoLayout, LinearLayout corporateLayout,
      AppCompatTextView corporateTitleTextView, LinearLayout deviceLayout, View dimView,
      LinearLayout externalLinkLayout, RelativeLayout helpCenterLayout,
      AppCompatTextView imageTextView, AppCompatTextView introDeviceTitleTextView,
      AppCompatTextView introPlansSubTextView, AppCompatTextView introPlansTitleTextView,
      LinearLayout obtetroLayout, AppCompatTextView obtetroTitleTextView, RelativeLayout planLayout,
      RelativeLayout plansButtonLayout, RelativeLayout playPauseIconLayout,
      RelativeLayout privacyPolicyEuroLayout, RelativeLayout privacyPolicyLayout,
      RelativeLayout ratingsGuidelinesLayout, AppCompatSeekBar seekBar,
      RelativeLayout seekBarLayout, View seekBarTouchDisableView, RelativeLayout termsOfUseLayout,
      LinearLayout titleDescriptionLayout, RelativeLayout viewMoreLayout,
      AppCompatTextView viewMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryDescTextView = categoryDescTextView;
    this.categoryImageLayout = categoryImageLayout;
    this.categoryImageView = categoryImageView;
    this.categoryImageViewPager = categoryImageViewPager;
    this.categoryItemLayout = categoryItemLayout;
    this.categoryNumLayout = categoryNumLayout;
    this.categoryTitleTextView = categoryTitleTextView;
    this.controlCategoryLayout = controlCategoryLayout;
    this.corporateInfoLayout = corporateInfoLayout;
    this.corporateLayout = corporateLayout;
    this.corporateTitleTextView = corporateTitleTextView;
    this.deviceLayout = deviceLayout;
    this.dimView = dimView;
    this.externalLinkLayout = externalLinkLayout;
    this.helpCenterLayout = helpCenterLayout;
    this.imageTextView = imageTextView;
    this.introDeviceTitleTextView = introDeviceTitleTextView;
    this.introPlansSubTextView = introPlansSubTextView;
    this.introPlansTitleTextView = introPlansTitleTextView;
    this.obtetroLayout = obtetroLayout;
    this.obtetroTitleTextView = obtetroTitleTextView;
    this.planLayout = planLayout;
    this.plansButtonLayout = plansButtonLayout;
    this.playPauseIconLayout = playPauseIconLayout;
    this.privacyPolicyEuroLayout = privacyPolicyEuroLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.ratingsGuidelinesLayout = ratingsGuidelinesLayout;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.seekBarTouchDisableView = seekBarTouchDisableView;
    this.termsOfUseLayout = termsOfUseLayout;
    this.titleDescriptionLayout = titleDescriptionLayout;
    this.viewMoreLayout = viewMoreLayout;
    this.viewMoreTextView = viewMoreTextView;
  }

  /**
   * Each subclass decides whether storing the model also marks bindings dirty.
   */
  public abstract void setLandingViewModel(@Nullable LandingViewModel landingViewModel);

  @Nullable
  public LandingViewModel getLandingViewModel() {
    // Returns the last value stored by the setter, or null if none has been set.
    return mLandingViewModel;
  }

  @NonNull
  public static LayoutLanding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through unchanged; the result is typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutLanding2Binding>inflateInternal(inflater, R.layout.layout__landing_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanding2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a container; the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutLanding2Binding>inflateInternal(inflater, R.layout.layout__landing_2, null, false, component);
  }

  public static LayoutLanding2Binding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanding2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the layout id; the cast fails if the view's binding is of another
    // type.
    return (LayoutLanding2Binding)bind(component, view, R.layout.layout__landing_2);
  }
}
