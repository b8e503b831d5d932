/*
 * Gives typed access to the download-episode layout: it exposes the layout's RecyclerView and
 * ProgressBar as fields and holds the DownloadEpisodeViewModel that the layout reads. Every static
 * inflate and bind method goes through ViewDataBinding with R.layout.fragment__download_episode,
 * which picks the concrete subclass for that layout. The subclass implements the abstract setter
 * and turns view model changes into view updates. Callers create the binding with inflate or bind,
 * then hand it a view model through the setter.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel;

public abstract class FragmentDownloadEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView downloadRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored by the subclass setter and read when the views are bound. It may be null, in which case
   * the progress bar ends up GONE.
   */
  @Bindable
  protected DownloadEpisodeViewModel mDownloadEpisodeViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views come
   * from the subclass's mapped view array and are stored as given.
   */
  protected FragmentDownloadEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView downloadRecyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadRecyclerView = downloadRecyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setDownloadEpisodeViewModel(@Nullable DownloadEpisodeViewModel downloadEpisodeViewModel);

  @Nullable
  public DownloadEpisodeViewModel getDownloadEpisodeViewModel() {
    return mDownloadEpisodeViewModel;
  }

  @NonNull
  public static FragmentDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's subclass. With attachToRoot
    // false, the parent only supplies layout params.
    return (FragmentDownloadEpisodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__download_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and the caller must
    // attach it.
    return (FragmentDownloadEpisodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__download_episode, null, false, component);
  }

  public static FragmentDownloadEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout id.
    return (FragmentDownloadEpisodeBinding)bind(component, view, R.layout.fragment__download_episode);
  }
}
