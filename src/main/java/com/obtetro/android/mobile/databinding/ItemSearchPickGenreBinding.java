/*
 * Declares the search pick genre binding: a public handle to the genre list view, a
 * searchViewModel slot whose setter a subclass must supply, and static factories that inflate
 * item__search_pick_genre or attach to an inflated view. The short factories pass
 * DataBindingUtil's default component to their deprecated overloads, which do the layout lookup
 * and the cast.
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

/**
 * Binding for item__search_pick_genre: the views found by tag or id, and the variable searchViewModel.
 */
public abstract class ItemSearchPickGenreBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; it is the only view this binding exposes as a field.
   */
  @NonNull
  public final RecyclerView genreRecyclerView;

  /**
   * Read here only by the getter; the subclass's setter stores it and schedules a rebind.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  protected ItemSearchPickGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView genreRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genreRecyclerView = genreRecyclerView;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ItemSearchPickGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A null root gives it no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and casts the result to this type.
    return ViewDataBinding.<ItemSearchPickGenreBinding>inflateInternal(inflater, R.layout.item__search_pick_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPickGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemSearchPickGenreBinding>inflateInternal(inflater, R.layout.item__search_pick_genre, null, false, component);
  }

  @NonNull
  public static ItemSearchPickGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item__search_pick_genre.
    return (ItemSearchPickGenreBinding)bind(component, view, R.layout.item__search_pick_genre);
  }
}
