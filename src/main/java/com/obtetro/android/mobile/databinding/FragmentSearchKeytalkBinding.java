/*
 * Declares the view fields and the model slot that a concrete binding for the
 * fragment__search_keytalk layout fills in, plus static factories that create or attach such a
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass passes the seven views to the constructor and
 * implements setSearchKeytalkViewModel, whose value the getter reads back from
 * mSearchKeytalkViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public abstract class FragmentSearchKeytalkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final AppCompatImageView keytalkPoweredImageView;

  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar resultProgressBar;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @Bindable
  protected SearchKeytalkViewModel mSearchKeytalkViewModel;

  protected FragmentSearchKeytalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImageView, RelativeLayout emptyLayout,
      AppCompatImageView keytalkPoweredImageView, ProgressBar pagingProgressBar,
      ProgressBar progressBar, ProgressBar resultProgressBar, RecyclerView searchRecyclerView) {
    // _localFieldCount tells the base class how many observable slots to reserve for the
    // subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.keytalkPoweredImageView = keytalkPoweredImageView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.resultProgressBar = resultProgressBar;
    this.searchRecyclerView = searchRecyclerView;
  }

  public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

  @Nullable
  public SearchKeytalkViewModel getSearchKeytalkViewModel() {
    return mSearchKeytalkViewModel;
  }

  @NonNull
  public static FragmentSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSearchKeytalkBinding>inflateInternal(inflater, R.layout.fragment__search_keytalk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSearchKeytalkBinding>inflateInternal(inflater, R.layout.fragment__search_keytalk, null, false, component);
  }

  public static FragmentSearchKeytalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchKeytalkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding registered for this layout id and attaches it to view, and the
    // result is cast to this type.
    return (FragmentSearchKeytalkBinding)bind(component, view, R.layout.fragment__search_keytalk);
  }
}
