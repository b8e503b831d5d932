/*
 * Declares the typed binding for the list search-result item: public handles to the title,
 * description and cast text views, the cast row, the meta, root and real-poster containers, the
 * poster card and image, and an included default-landscape-poster binding, plus the bindable
 * result item. Every inflate and bind overload ends in the base class's inflateInternal or bind
 * for the item__search_result_list_detail layout. The views are fixed at construction and never
 * reassigned. Storing the item and rebinding are left to the layout-specific subclass through the
 * abstract setResultItem.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;

public abstract class ItemSearchResultListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final RelativeLayout rlMeta;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvCast;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SearchResultItemViewModel mResultItem;

  protected ItemSearchResultListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop,
      LayoutPosterDefaultLandscapeBinding defaultPosterLayout, AppCompatImageView ivPoster,
      LinearLayout llCast, CardView posterCardView, RelativeLayout realPosterLayout,
      RelativeLayout rlMeta, RelativeLayout rlRoot, AppCompatTextView tvCast,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    // _localFieldCount sets how many observable slots the base class reserves for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.defaultPosterLayout = defaultPosterLayout;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.posterCardView = posterCardView;
    this.realPosterLayout = realPosterLayout;
    this.rlMeta = rlMeta;
    this.rlRoot = rlRoot;
    this.tvCast = tvCast;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the layout-specific subclass decides which dirty bits to set and when to rebind.
   */
  public abstract void setResultItem(@Nullable SearchResultItemViewModel resultItem);

  @Nullable
  public SearchResultItemViewModel getResultItem() {
    // Returns the last stored item, or null before any setResultItem call.
    return mResultItem;
  }

  @NonNull
  public static ItemSearchResultListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSearchResultListDetailBinding>inflateInternal(inflater, R.layout.item__search_result_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are not applied, so the caller must
    // supply layout params when adding the view.
    return ViewDataBinding.<ItemSearchResultListDetailBinding>inflateInternal(inflater, R.layout.item__search_result_list_detail, null, false, component);
  }

  @NonNull
  public static ItemSearchResultListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item__search_result_list_detail, or the cast fails.
    return (ItemSearchResultListDetailBinding)bind(component, view, R.layout.item__search_result_list_detail);
  }
}
