/*
 * Declares the typed binding for the grid search-result item: public handles to the poster card,
 * poster image, real-poster container, root ConstraintLayout and an included default-poster
 * binding, plus the bindable result item. Callers build it through the static inflate or bind
 * methods. All of them end in the base class's inflateInternal or bind with the
 * item__search_result_grid_detail layout. The subclass behind that layout supplies setResultItem
 * and the rebinding logic; this class only stores views and exposes the current item.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;

public abstract class ItemSearchResultGridDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvPoster;

  /**
   * This is a nested binding for the included default-portrait layout, not a plain view.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding ilPosterDefault;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final RelativeLayout rlPosterReal;

  @Bindable
  protected SearchResultItemViewModel mResultItem;

  protected ItemSearchResultGridDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CardView cvPoster, LayoutPosterDefaultPortraitBinding ilPosterDefault,
      AppCompatImageView ivPoster, RelativeLayout rlPosterReal) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvPoster = cvPoster;
    this.ilPosterDefault = ilPosterDefault;
    this.ivPoster = ivPoster;
    this.rlPosterReal = rlPosterReal;
  }

  /**
   * Abstract so the layout-specific subclass can mark its own dirty bits and request a rebind when
   * the item changes.
   */
  public abstract void setResultItem(@Nullable SearchResultItemViewModel resultItem);

  @Nullable
  public SearchResultItemViewModel getResultItem() {
    // Returns whatever setResultItem last stored, or null if it was never called.
    return mResultItem;
  }

  @NonNull
  public static ItemSearchResultGridDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultGridDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemSearchResultGridDetailBinding>inflateInternal(inflater, R.layout.item__search_result_grid_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultGridDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultGridDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, so the
    // caller must set layout params when adding the view.
    return ViewDataBinding.<ItemSearchResultGridDetailBinding>inflateInternal(inflater, R.layout.item__search_result_grid_detail, null, false, component);
  }

  @NonNull
  public static ItemSearchResultGridDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultGridDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item__search_result_grid_detail, or the cast fails.
    return (ItemSearchResultGridDetailBinding)bind(component, view, R.layout.item__search_result_grid_detail);
  }
}
