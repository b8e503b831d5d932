/*
 * Gives typed access to the episodes layout: its empty-message text view, the episode list, a
 * paging progress bar and a main progress bar. It also holds the contentdetail EpisodesViewModel
 * that the layout reads. All inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment__episodes, and the subclass implements the abstract setter that drives view
 * updates. A second setter overload accepts the contents EpisodesViewModel and only stores it in a
 * separate field.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel;

public abstract class FragmentEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Read by the subclass on each bind. When it is null, the empty text and both progress bars end
   * up GONE.
   */
  @Bindable
  protected EpisodesViewModel mEpisodesViewModel;

  /**
   * The four views are stored in the order given; the subclass passes them from its mapped view
   * array.
   */
  protected FragmentEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTextView, RecyclerView episodeListRecyclerView,
      ProgressBar pagingProgressBar, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
  }

  public abstract void setEpisodesViewModel(@Nullable EpisodesViewModel episodesViewModel);

  /**
   * The contents screen (the older generation, ContentsActivity) hands its own episodes view model to
   * the same layout; it is kept here, and the views stay as the layout declares them.
   */
  protected com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel mContentsEpisodesViewModel;

  /**
   * Java picks this overload by the argument's static type. It only stores the value, with no
   * dirty bit and no rebind, and getEpisodesViewModel does not return it.
   */
  public void setEpisodesViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel episodesViewModel) {
    mContentsEpisodesViewModel = episodesViewModel;
  }

  @Nullable
  public EpisodesViewModel getEpisodesViewModel() {
    // Returns only the contentdetail view model. A model passed to the other overload is kept in
    // mContentsEpisodesViewModel instead.
    return mEpisodesViewModel;
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's subclass. With attachToRoot
    // false, the parent only supplies layout params.
    return (FragmentEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__episodes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (FragmentEpisodesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__episodes, null, false, component);
  }

  public static FragmentEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout id.
    return (FragmentEpisodesBinding)bind(component, view, R.layout.fragment__episodes);
  }
}
