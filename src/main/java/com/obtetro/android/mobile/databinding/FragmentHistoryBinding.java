/*
 * Exposes the views of fragment__history as final fields plus a bindable HistoryViewModel. These
 * views are an empty-state image, layout and text, a RecyclerView and two ProgressBars. Static
 * inflate methods create the tree from R.layout.fragment__history, and bind attaches to a view
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent(). The view-model setter is abstract, and the getter returns
 * the stored value, null until one is set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel;

/**
 * Binding for fragment__history: the views found by tag or id, and the variable historyViewModel.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * emptyImageView, emptyLayout and emptyTextView are separate fields. Showing or hiding
   * emptyLayout does not touch historyRecyclerView, so callers must switch both.
   */
  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final RecyclerView historyRecyclerView;

  /**
   * pagingProgressBar and progressBar are bound by different ids and change independently.
   */
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected HistoryViewModel mHistoryViewModel;

  /**
   * Each parameter is assigned to the field of the same name. The two ProgressBars share a type,
   * so passing them in swapped order would compile and exchange them.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImageView,
      LinearLayout emptyLayout,
      AppCompatTextView emptyTextView,
      RecyclerView historyRecyclerView,
      ProgressBar pagingProgressBar,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyTextView = emptyTextView;
    this.historyRecyclerView = historyRecyclerView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
  }

  /**
   * Abstract; the concrete binding stores the view model and applies it to the views. Null is
   * accepted.
   */
  public abstract void setHistoryViewModel(@Nullable HistoryViewModel historyViewModel);

  @Nullable
  public HistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment__history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached tree that has no container layout params.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment__history, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment__history tree. The cast assumes bind returns that
    // layout's binding type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment__history);
  }
}
