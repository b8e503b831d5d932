/*
 * Holds typed references to the views of the activity__main layout and to three bindable variables
 * that the layout's expressions read: the main activity, the main view model and the live view
 * model. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.activity__main, or from bind, which attaches to a tree already inflated from that
 * layout. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * same layout id. Callers then assign the variables through the abstract setters and reach the
 * views through the public final fields.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;
import com.obtetro.android.mobile.viewmodel.main.MainViewModel;

import eightbitlab.com.blurview.BlurView;

/**
 * View fields are final and assigned once in the constructor, so they stay tied to the one view
 * tree this object was built from.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View appbar;

  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout bottomMenuLayout;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final View bottomSheetDimView;

  /**
   * Holds the binding object of a nested layout rather than a plain view; that layout's own views
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutBottomSheetMainBinding bottomSheetLayout;

  @NonNull
  public final RelativeLayout deleteAllButtonLayout;

  @NonNull
  public final AppCompatTextView deleteAllTextView;

  @NonNull
  public final RelativeLayout eventPopupLayout;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final RelativeLayout fragmentProgressLayout;

  @NonNull
  public final RelativeLayout fragmentTransparentProgressLayout;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout fullTransparentProgressLayout;

  @NonNull
  public final RefineView genreRefineView;

  @NonNull
  public final RelativeLayout liveIconLayout;

  @NonNull
  public final View mainTouchView;

  @NonNull
  public final RelativeLayout progressLayout1;

  @NonNull
  public final RelativeLayout progressLayout2;

  @NonNull
  public final BlurView refineBlurView;

  @NonNull
  public final RelativeLayout refineLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Like bottomSheetLayout, this is a nested layout's binding rather than a view.
   */
  @NonNull
  public final LayoutSearchBinding searchLayout;

  @NonNull
  public final RefineView sortRefineView;

  @NonNull
  public final AppCompatImageView toolbarLogoImageView;

  @NonNull
  public final RelativeLayout toolbarTitleBackgroundLayout;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  @Bindable
  protected MainActivity mMainActivity;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected LiveViewModel mLiveViewModel;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * count of observable fields the layout watches. The rest are the located views, stored in the
   * fields of the same name.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbar, RelativeLayout appbarLayout, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout bottomMenuLayout,
      BottomNavigationView bottomNavView, View bottomSheetDimView,
      LayoutBottomSheetMainBinding bottomSheetLayout, RelativeLayout deleteAllButtonLayout,
      AppCompatTextView deleteAllTextView, RelativeLayout eventPopupLayout,
      FrameLayout fragmentLayout, RelativeLayout fragmentProgressLayout,
      RelativeLayout fragmentTransparentProgressLayout, RelativeLayout fullProgressLayout,
      RelativeLayout fullTransparentProgressLayout, RefineView genreRefineView,
      RelativeLayout liveIconLayout, View mainTouchView, RelativeLayout progressLayout1,
      RelativeLayout progressLayout2, BlurView refineBlurView, RelativeLayout refineLayout,
      RelativeLayout rootLayout, LayoutSearchBinding searchLayout, RefineView sortRefineView,
      AppCompatImageView toolbarLogoImageView, RelativeLayout toolbarTitleBackgroundLayout,
      AppCompatTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarLayout = appbarLayout;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.bottomMenuLayout = bottomMenuLayout;
    this.bottomNavView = bottomNavView;
    this.bottomSheetDimView = bottomSheetDimView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.deleteAllButtonLayout = deleteAllButtonLayout;
    this.deleteAllTextView = deleteAllTextView;
    this.eventPopupLayout = eventPopupLayout;
    this.fragmentLayout = fragmentLayout;
    this.fragmentProgressLayout = fragmentProgressLayout;
    this.fragmentTransparentProgressLayout = fragmentTransparentProgressLayout;
    this.fullProgressLayout = fullProgressLayout;
    this.fullTransparentProgressLayout = fullTransparentProgressLayout;
    this.genreRefineView = genreRefineView;
    this.liveIconLayout = liveIconLayout;
    this.mainTouchView = mainTouchView;
    this.progressLayout1 = progressLayout1;
    this.progressLayout2 = progressLayout2;
    this.refineBlurView = refineBlurView;
    this.refineLayout = refineLayout;
    this.rootLayout = rootLayout;
    this.searchLayout = searchLayout;
    this.sortRefineView = sortRefineView;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarTitleBackgroundLayout = toolbarTitleBackgroundLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and rebound; the getter below only
   * returns what was last stored in mMainActivity.
   */
  public abstract void setMainActivity(@Nullable MainActivity mainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setLiveViewModel(@Nullable LiveViewModel liveViewModel);

  @Nullable
  public LiveViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component. root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent of the inflated tree.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the two-argument component form below, and both call
   * inflateInternal with R.layout.activity__main.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity__main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached for the
   * caller to place, for example as an activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity__main, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating one; the result is cast to this type, so
   * the view must be a root inflated from activity__main.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity__main);
  }
}
