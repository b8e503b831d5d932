/*
 * Connects the item__search_genre_detail layout to a SearchGenreItem. It keeps final references to
 * the poster card, background image and title views, and holds the bound item in mGenreItem. Its
 * static factories create or attach a binding. Subclasses implement setGenreItem and push the
 * item's values into the views. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;

public abstract class ItemSearchGenreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageView;

  @NonNull
  public final AppCompatTextView genreTitleTextView;

  @NonNull
  public final CardView posterCardView;

  /**
   * Bound item returned by getGenreItem. Only a subclass's setGenreItem assigns it, so it stays
   * null until a caller sets one.
   */
  @Bindable
  protected SearchGenreItem mGenreItem;

  protected ItemSearchGenreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageView, AppCompatTextView genreTitleTextView,
      CardView posterCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.genreTitleTextView = genreTitleTextView;
    this.posterCardView = posterCardView;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setGenreItem(@Nullable SearchGenreItem genreItem);

  @Nullable
  public SearchGenreItem getGenreItem() {
    return mGenreItem;
  }

  @NonNull
  public static ItemSearchGenreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGenreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSearchGenreDetailBinding>inflateInternal(inflater, R.layout.item__search_genre_detail, null, false, component);
  }

  @NonNull
  public static ItemSearchGenreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGenreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGenreDetailBinding>inflateInternal(inflater, R.layout.item__search_genre_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGenreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGenreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // item__search_genre_detail.
    return (ItemSearchGenreDetailBinding)bind(component, view, R.layout.item__search_genre_detail);
  }
}
