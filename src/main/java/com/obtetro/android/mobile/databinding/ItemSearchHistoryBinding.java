/*
 * Declares the search history item binding: a public handle to the list view, a searchViewModel
 * slot whose setter a subclass must supply, and static factories that either inflate
 * item__search_history or attach to an already inflated view. Each short factory forwards to its
 * deprecated overload with DataBindingUtil's default component, and that overload does the layout
 * lookup and the cast.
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
 * Binding for item__search_history: the views found by tag or id, and the variable searchViewModel.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; it is the only view this binding exposes as a field.
   */
  @NonNull
  public final RecyclerView historyRecyclerView;

  /**
   * Only the getter reads this field here; the subclass's setter is where it is stored and a
   * rebind is scheduled.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A null root gives it no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and casts the result to this type. With attachToRoot false the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item__search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new view is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item__search_history, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item__search_history.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item__search_history);
  }
}
