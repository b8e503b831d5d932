/*
 * Declares the search pick detail binding: two bindable slots, genreItem and pickItem, each with a
 * getter here and a setter left to a subclass. Static factories either inflate
 * item__search_pick_detail or attach to an inflated view. No views are exposed as fields. The
 * short factories pass DataBindingUtil's default component to their deprecated overloads, which do
 * the inflation and the cast.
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
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;
import com.obtetro.android.mobile.viewmodel.item.SearchPickItem;

/**
 * Binding for item__search_pick_detail.
 */
public abstract class ItemSearchPickDetailBinding extends ViewDataBinding {
  /**
   * Read here only by getGenreItem; a subclass's setGenreItem stores it.
   */
  @Bindable
  protected SearchGenreItem mGenreItem;

  /**
   * Read here only by getPickItem; a subclass's setPickItem stores it.
   */
  @Bindable
  protected SearchPickItem mPickItem;

  protected ItemSearchPickDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, and no views are passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGenreItem(@Nullable SearchGenreItem genreItem);

  @Nullable
  public SearchGenreItem getGenreItem() {
    return mGenreItem;
  }

  public abstract void setPickItem(@Nullable SearchPickItem pickItem);

  @Nullable
  public SearchPickItem getPickItem() {
    return mPickItem;
  }

  @NonNull
  public static ItemSearchPickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and casts the result to this type.
    return ViewDataBinding.<ItemSearchPickDetailBinding>inflateInternal(inflater, R.layout.item__search_pick_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPickDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemSearchPickDetailBinding>inflateInternal(inflater, R.layout.item__search_pick_detail, null, false, component);
  }

  @NonNull
  public static ItemSearchPickDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPickDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item__search_pick_detail.
    return (ItemSearchPickDetailBinding)bind(component, view, R.layout.item__search_pick_detail);
  }
}
