/*
 * Holds typed references to every view of the live screen layout, plus two bindable variables: the
 * screen's activity and its view model. The static factories either inflate that layout or bind a
 * view that is already inflated, and return the binding. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which take it as a plain
 * Object. The view fields are fixed at construction, while the activity and view model are set
 * later through the abstract setters.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.view.live.LiveActivity;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

/**
 * The class is abstract because the setters for the two bindable variables are left to a subclass;
 * the getters here only read the protected fields.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding always
   * refers to the same view instances it was built with.
   */
  @NonNull
  public final View appbar;

  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout countDDayLayout;

  @NonNull
  public final AppCompatTextView countdownTextView;

  @NonNull
  public final AppCompatTextView dDayTextView;

  @NonNull
  public final AppCompatTextView dateTimeTextView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final AppCompatTextView liveDescTextView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final AppCompatTextView ratingValueTextView;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final AppCompatImageView scheduleImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  /**
   * Protected so a subclass setter can store the value; it stays null until a setter assigns it.
   */
  @Bindable
  protected LiveActivity mLiveActivity;

  @Bindable
  protected LiveViewModel mLiveViewModel;

  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbar, RelativeLayout appbarLayout, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout countDDayLayout,
      AppCompatTextView countdownTextView, AppCompatTextView dDayTextView,
      AppCompatTextView dateTimeTextView, DrawerLayout drawerLayout, LinearLayout epgLayout,
      RelativeLayout fullProgressLayout, RelativeLayout leftLayout,
      AppCompatTextView liveDescTextView, AppCompatImageView posterImageView,
      ProgressBar progressBar, RelativeLayout ratingLayout, AppCompatTextView ratingValueTextView,
      RelativeLayout rightLayout, AppCompatImageView scheduleImageView,
      AppCompatTextView titleTextView, AppCompatTextView toolbarTitleTextView) {
    // The base class receives the binding component, the root view and the local field count
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarLayout = appbarLayout;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.countDDayLayout = countDDayLayout;
    this.countdownTextView = countdownTextView;
    this.dDayTextView = dDayTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.drawerLayout = drawerLayout;
    this.epgLayout = epgLayout;
    this.fullProgressLayout = fullProgressLayout;
    this.leftLayout = leftLayout;
    this.liveDescTextView = liveDescTextView;
    this.posterImageView = posterImageView;
    this.progressBar = progressBar;
    this.ratingLayout = ratingLayout;
    this.ratingValueTextView = ratingValueTextView;
    this.rightLayout = rightLayout;
    this.scheduleImageView = scheduleImageView;
    this.titleTextView = titleTextView;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Null is allowed here, so callers can clear the activity from the binding.
   */
  public abstract void setLiveActivity(@Nullable LiveActivity liveActivity);

  /**
   * Returns whatever was last stored in the field, or null if nothing has been set.
   */
  @Nullable
  public LiveActivity getLiveActivity() {
    return mLiveActivity;
  }

  public abstract void setLiveViewModel(@Nullable LiveViewModel liveViewModel);

  @Nullable
  public LiveViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed through unchanged; with attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which layout is inflated, so every overload produces the same
    // view tree.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity__live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the resulting root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the new view unattached to any parent.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity__live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view by the live layout id, and the result is
    // cast to this type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity__live);
  }
}
