/*
 * Abstract binding for R.layout.fragment__search_pick: it holds the two progress bars and the
 * RecyclerView from that layout and the current SearchPickViewModel. Its static inflate and bind
 * methods hand the view creation to ViewDataBinding. Subclasses implement setSearchPickViewModel
 * and the update logic.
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
import com.obtetro.android.mobile.viewmodel.main.search.pick.SearchPickViewModel;

public abstract class FragmentSearchPickBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final RecyclerView pickRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass setter and read through getSearchPickViewModel; null until a model is
   * set.
   */
  @Bindable
  protected SearchPickViewModel mSearchPickViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the view arguments come
   * in already cast from the subclass's bindings array.
   */
  protected FragmentSearchPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pagingProgressBar, RecyclerView pickRecyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingProgressBar = pagingProgressBar;
    this.pickRecyclerView = pickRecyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setSearchPickViewModel(@Nullable SearchPickViewModel searchPickViewModel);

  @Nullable
  public SearchPickViewModel getSearchPickViewModel() {
    return mSearchPickViewModel;
  }

  @NonNull
  public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPickBinding>inflateInternal(inflater, R.layout.fragment__search_pick, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPickBinding>inflateInternal(inflater, R.layout.fragment__search_pick, null, false, component);
  }

  public static FragmentSearchPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding creates for this layout id, so view must come from
    // fragment__search_pick.
    return (FragmentSearchPickBinding)bind(component, view, R.layout.fragment__search_pick);
  }
}
