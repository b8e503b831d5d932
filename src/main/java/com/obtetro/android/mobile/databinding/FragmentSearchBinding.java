/*
 * Declares the search layout's binding: seventeen view references taken from the layout, plus the
 * SearchViewModel variable. The constructor stores each view once, and a subclass supplies the
 * views and implements the setter. Every static inflate and bind overload passes
 * R.layout.fragment__search to ViewDataBinding, using the default component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

/**
 * Binding for fragment__search: the views found by tag or id, and the variable searchViewModel.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view reference is fixed at construction and lasts as long as the
   * binding.
   */
  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RelativeLayout keywordLayout;

  /**
   * The RecyclerViews are exposed only as views; nothing in this class sets their adapters or
   * data.
   */
  @NonNull
  public final RecyclerView keywordRecyclerView;

  @NonNull
  public final AppCompatTextView keywordTitleTextView;

  @NonNull
  public final RelativeLayout mostWatchedLayout;

  @NonNull
  public final RecyclerView mostWatchedRecyclerView;

  @NonNull
  public final AppCompatTextView mostWatchedTitleTextView;

  /**
   * There are three separate progress bars: progressBar, pagingProgressBar and resultProgressBar.
   * This class sets none of their visibilities itself.
   */
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View resultDividerView;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final ProgressBar resultProgressBar;

  @NonNull
  public final AppCompatTextView resultTitleTextView;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final RelativeLayout searchResultLayout;

  @NonNull
  public final ScrollView searchScrollView;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * Views must be passed in this parameter order. The constructor assigns them one to one, with no
   * checks.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImageView,
      RelativeLayout emptyLayout,
      RelativeLayout keywordLayout,
      RecyclerView keywordRecyclerView,
      AppCompatTextView keywordTitleTextView,
      RelativeLayout mostWatchedLayout,
      RecyclerView mostWatchedRecyclerView,
      AppCompatTextView mostWatchedTitleTextView,
      ProgressBar pagingProgressBar,
      ProgressBar progressBar,
      View resultDividerView,
      RelativeLayout resultLayout,
      ProgressBar resultProgressBar,
      AppCompatTextView resultTitleTextView,
      RecyclerView searchRecyclerView,
      RelativeLayout searchResultLayout,
      ScrollView searchScrollView) {
    // _localFieldCount sizes the observable registrations the subclass may make.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.keywordLayout = keywordLayout;
    this.keywordRecyclerView = keywordRecyclerView;
    this.keywordTitleTextView = keywordTitleTextView;
    this.mostWatchedLayout = mostWatchedLayout;
    this.mostWatchedRecyclerView = mostWatchedRecyclerView;
    this.mostWatchedTitleTextView = mostWatchedTitleTextView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.resultDividerView = resultDividerView;
    this.resultLayout = resultLayout;
    this.resultProgressBar = resultProgressBar;
    this.resultTitleTextView = resultTitleTextView;
    this.searchRecyclerView = searchRecyclerView;
    this.searchResultLayout = searchResultLayout;
    this.searchScrollView = searchScrollView;
  }

  /**
   * Implemented by a subclass; only the getter is defined here.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment__search into the given parent, attaching the view only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment__search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the resulting view.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment__search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated fragment__search view and casts it to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment__search);
  }
}
