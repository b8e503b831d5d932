/*
 * Holds typed references to the home collection layout's two progress bars and its recycler view,
 * and offers static entry points that inflate or bind that layout. Every inflate overload goes
 * through ViewDataBinding.inflateInternal with R.layout.fragment__home_collection. Both bind
 * overloads end in the base bind with the same layout id, so data binding chooses the concrete
 * subclass, not this class. No bindable variable is exposed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public abstract class FragmentHomeCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbCenter;

  @NonNull
  public final ProgressBar pbMore;

  @NonNull
  public final RecyclerView rvCollection;

  /**
   * Only subclasses construct this class. The view arguments come from the array their mapBindings
   * call fills, and _localFieldCount tells the base class how many observables may be registered.
   */
  protected FragmentHomeCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbCenter, ProgressBar pbMore, RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbCenter = pbCenter;
    this.pbMore = pbMore;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCollectionBinding>inflateInternal(inflater, R.layout.fragment__home_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, with attachToRoot set to false.
    return ViewDataBinding.<FragmentHomeCollectionBinding>inflateInternal(inflater, R.layout.fragment__home_collection, null, false, component);
  }

  public static FragmentHomeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment__home_collection layout.
    return (FragmentHomeCollectionBinding)bind(component, view, R.layout.fragment__home_collection);
  }
}
