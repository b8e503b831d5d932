/*
 * Declares the binding for the search category panel: a RecyclerView that receives no bound values
 * here, and a SearchViewModel variable that drives the panel. Subclasses supply the view and
 * implement setSearchViewModel. The static inflate and bind overloads create or attach the binding
 * for R.layout.layout__search_category and supply the default DataBindingComponent when none is
 * given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Assigned by setSearchViewModel in LayoutSearchCategoryBindingImpl and null until a model is
   * set.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  protected LayoutSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  /**
   * In LayoutSearchCategoryBindingImpl this stores the model, marks it dirty and requests a
   * rebind, so the views change on the next binding pass rather than during this call.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    // Returns the model last set, possibly null; it reads nothing from the views.
    return mSearchViewModel;
  }

  @NonNull
  public static LayoutSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchCategoryBinding>inflateInternal(inflater, R.layout.layout__search_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root gets no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<LayoutSearchCategoryBinding>inflateInternal(inflater, R.layout.layout__search_category, null, false, component);
  }

  @NonNull
  public static LayoutSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout__search_category tree, and the cast assumes the binding
    // found for that layout id is of this type.
    return (LayoutSearchCategoryBinding)bind(component, view, R.layout.layout__search_category);
  }
}
