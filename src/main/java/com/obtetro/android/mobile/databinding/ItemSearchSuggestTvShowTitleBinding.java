/*
 * Declares the typed binding for the item__search_suggest_tv_show_title layout, holding one
 * SearchSuggestTvItemViewModel variable named tvItem. Every static factory ends in either
 * ViewDataBinding.inflateInternal or the library's bind, each keyed by the same layout id. The
 * shorter overloads only add DataBindingUtil.getDefaultComponent() and forward to the ones that
 * take a component. The returned object is a subclass that implements setTvItem, which is the only
 * way the variable is written.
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
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchSuggestTvItemViewModel;

/**
 * Binding for item__search_suggest_tv_show_title.
 */
public abstract class ItemSearchSuggestTvShowTitleBinding extends ViewDataBinding {
  @Bindable
  protected SearchSuggestTvItemViewModel mTvItem;

  protected ItemSearchSuggestTvShowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mTvItem and schedule a rebind; passing null clears the
   * variable.
   */
  public abstract void setTvItem(@Nullable SearchSuggestTvItemViewModel tvItem);

  @Nullable
  public SearchSuggestTvItemViewModel getTvItem() {
    // Returns whatever setTvItem last stored, or null if nothing has been set.
    return mTvItem;
  }

  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default DataBindingComponent, so any binding adapters supplied
    // through a component are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the result typed. The type argument is not checked against
    // the layout, so the id here must stay item__search_suggest_tv_show_title.
    return ViewDataBinding.<ItemSearchSuggestTvShowTitleBinding>inflateInternal(inflater, R.layout.item__search_suggest_tv_show_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestTvShowTitleBinding>inflateInternal(inflater, R.layout.item__search_suggest_tv_show_title, null, false, component);
  }

  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding bind(@NonNull View view) {
    // Builds the binding over a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestTvShowTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemSearchSuggestTvShowTitleBinding)bind(component, view, R.layout.item__search_suggest_tv_show_title);
  }
}
