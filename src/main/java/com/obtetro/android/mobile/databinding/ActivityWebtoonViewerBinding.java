/*
 * Holds typed references to the views of the webtoon viewer layout and to the bound
 * WebtoonViewerViewModel, and provides the static ways to create a binding or attach one. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity__webtoon_viewer,
 * while bind wraps a view that was already inflated from that layout. Both return a concrete
 * subclass, which fills the final view fields through the protected constructor. The view model
 * lives in mWebtoonViewerViewModel: the subclass setter writes it and the getter reads it back, so
 * layout expressions see a model only once setWebtoonViewerViewModel has been called.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer.WebtoonViewerViewModel;

public abstract class ActivityWebtoonViewerBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the same view objects for its whole life.
   */
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout bottomBarLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout episodeListLayout;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout lRootActivity;

  @NonNull
  public final View nextDimView;

  @NonNull
  public final RelativeLayout nextLayout;

  @NonNull
  public final AppCompatTextView nextTextView;

  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final RelativeLayout popUpLayout;

  @NonNull
  public final View previousDimView;

  @NonNull
  public final RelativeLayout previousLayout;

  @NonNull
  public final AppCompatTextView previousTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView rightButtonImageView;

  @NonNull
  public final RelativeLayout sortButtonLayout;

  @NonNull
  public final RecyclerView webtoonImageRecyclerView;

  @NonNull
  public final AppCompatTextView webtoonTitleTextView;

  @Bindable
  protected WebtoonViewerViewModel mWebtoonViewerViewModel;

  /**
   * Stores each view exactly as given; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register through updateRegistration.
   */
  protected ActivityWebtoonViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbarLayout, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout bottomBarLayout, View dividerView,
      RelativeLayout episodeListLayout, RecyclerView episodeListRecyclerView,
      RelativeLayout fullProgressLayout, RelativeLayout lRootActivity, View nextDimView,
      RelativeLayout nextLayout, AppCompatTextView nextTextView, ProgressBar pagingProgressBar,
      RelativeLayout popUpLayout, View previousDimView, RelativeLayout previousLayout,
      AppCompatTextView previousTextView, ProgressBar progressBar,
      AppCompatImageView rightButtonImageView, RelativeLayout sortButtonLayout,
      RecyclerView webtoonImageRecyclerView, AppCompatTextView webtoonTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.bottomBarLayout = bottomBarLayout;
    this.dividerView = dividerView;
    this.episodeListLayout = episodeListLayout;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.fullProgressLayout = fullProgressLayout;
    this.lRootActivity = lRootActivity;
    this.nextDimView = nextDimView;
    this.nextLayout = nextLayout;
    this.nextTextView = nextTextView;
    this.pagingProgressBar = pagingProgressBar;
    this.popUpLayout = popUpLayout;
    this.previousDimView = previousDimView;
    this.previousLayout = previousLayout;
    this.previousTextView = previousTextView;
    this.progressBar = progressBar;
    this.rightButtonImageView = rightButtonImageView;
    this.sortButtonLayout = sortButtonLayout;
    this.webtoonImageRecyclerView = webtoonImageRecyclerView;
    this.webtoonTitleTextView = webtoonTitleTextView;
  }

  /**
   * Implemented by the concrete binding; the getter below returns whatever was last stored in
   * mWebtoonViewerViewModel.
   */
  public abstract void setWebtoonViewerViewModel(
      @Nullable WebtoonViewerViewModel webtoonViewerViewModel);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public WebtoonViewerViewModel getWebtoonViewerViewModel() {
    return mWebtoonViewerViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWebtoonViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebtoonViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebtoonViewerBinding>inflateInternal(inflater, R.layout.activity__webtoon_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityWebtoonViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebtoonViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebtoonViewerBinding>inflateInternal(inflater, R.layout.activity__webtoon_viewer, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity__webtoon_viewer, using the default
   * component, and casts the result to this type.
   */
  public static ActivityWebtoonViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebtoonViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebtoonViewerBinding)bind(component, view, R.layout.activity__webtoon_viewer);
  }
}
