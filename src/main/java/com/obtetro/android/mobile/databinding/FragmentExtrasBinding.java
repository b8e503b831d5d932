/*
 * Gives typed access to the extras layout: an empty-message text view, a list, a paging progress
 * bar and a main progress bar. It also holds an ExtrasViewModel. All inflate and bind methods go
 * through ViewDataBinding with R.layout.fragment__extras, and the abstract setter is implemented
 * by a subclass.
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
import com.obtetro.android.mobile.viewmodel.contents.extras.ExtrasViewModel;

public abstract class FragmentExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The getter returns this field as last stored by the subclass setter, and it is null until one
   * is set.
   */
  @Bindable
  protected ExtrasViewModel mExtrasViewModel;

  /**
   * The list field is named episodeListRecyclerView here as well. The four views are stored in the
   * order they are passed.
   */
  protected FragmentExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTextView, RecyclerView episodeListRecyclerView,
      ProgressBar pagingProgressBar, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
  }

  public abstract void setExtrasViewModel(@Nullable ExtrasViewModel extrasViewModel);

  @Nullable
  public ExtrasViewModel getExtrasViewModel() {
    return mExtrasViewModel;
  }

  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the subclass, which makes the cast hold. With attachToRoot false, the
    // parent only supplies layout params.
    return (FragmentExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__extras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return (FragmentExtrasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment__extras, null, false, component);
  }

  public static FragmentExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout id.
    return (FragmentExtrasBinding)bind(component, view, R.layout.fragment__extras);
  }
}
