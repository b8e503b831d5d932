/*
 * Connects the item__search_keytalk layout to a SearchKeytalkViewModel. It exposes three
 * RecyclerViews, three RelativeLayout sections and two text views as final fields. It stores the
 * view model in mSearchKeytalkViewModel, which subclasses assign through
 * setSearchKeytalkViewModel. The static inflate and bind factories mirror the genre-detail
 * binding. Overloads without a component supply DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal or bind with the item__search_keytalk layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public abstract class ItemSearchKeytalkBinding extends ViewDataBinding {
  /**
   * ItemSearchKeytalkBindingImpl writes nothing into the three RecyclerViews; they are exposed so
   * callers can set adapters and layout managers.
   */
  @NonNull
  public final RecyclerView addedRecyclerView;

  @NonNull
  public final RelativeLayout interestedLayout;

  @NonNull
  public final RecyclerView interestedRecyclerView;

  @NonNull
  public final AppCompatTextView peopleTextView;

  @NonNull
  public final RelativeLayout shuffleLayout;

  @NonNull
  public final RelativeLayout similarLayout;

  @NonNull
  public final RecyclerView similarRecyclerView;

  @NonNull
  public final AppCompatTextView suggestTextView;

  /**
   * Null until set; ItemSearchKeytalkBindingImpl reads it during a pass, and a null value clears
   * the shuffle click listener and shows both progress layouts.
   */
  @Bindable
  protected SearchKeytalkViewModel mSearchKeytalkViewModel;

  protected ItemSearchKeytalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addedRecyclerView, RelativeLayout interestedLayout,
      RecyclerView interestedRecyclerView, AppCompatTextView peopleTextView,
      RelativeLayout shuffleLayout, RelativeLayout similarLayout, RecyclerView similarRecyclerView,
      AppCompatTextView suggestTextView) {
    // _localFieldCount sizes the parent's table of observable registrations;
    // ItemSearchKeytalkBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedRecyclerView = addedRecyclerView;
    this.interestedLayout = interestedLayout;
    this.interestedRecyclerView = interestedRecyclerView;
    this.peopleTextView = peopleTextView;
    this.shuffleLayout = shuffleLayout;
    this.similarLayout = similarLayout;
    this.similarRecyclerView = similarRecyclerView;
    this.suggestTextView = suggestTextView;
  }

  /**
   * Implementations store the model, mark its bit dirty and request a rebind.
   */
  public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

  @Nullable
  public SearchKeytalkViewModel getSearchKeytalkViewModel() {
    return mSearchKeytalkViewModel;
  }

  @NonNull
  public static ItemSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemSearchKeytalkBinding>inflateInternal(inflater, R.layout.item__search_keytalk, null, false, component);
  }

  @NonNull
  public static ItemSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchKeytalkBinding>inflateInternal(inflater, R.layout.item__search_keytalk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchKeytalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeytalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item__search_keytalk.
    return (ItemSearchKeytalkBinding)bind(component, view, R.layout.item__search_keytalk);
  }
}
