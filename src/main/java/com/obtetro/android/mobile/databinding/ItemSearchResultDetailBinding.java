/*
 * Abstract binding for the search result detail item layout. It holds final references to the
 * layout's views and to the included landscape poster binding, along with the bound
 * SearchResultItemViewModel. Callers obtain instances only through the static inflate and bind
 * methods, which pass the item__search_result_detail layout id to the ViewDataBinding helpers. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setResultItem to push the item into those views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchResultItemViewModel;

public abstract class ItemSearchResultDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final AppCompatTextView castTextView;

  @NonNull
  public final AppCompatTextView castTitleTextView;

  @NonNull
  public final AppCompatTextView contentNameTextView;

  /**
   * Item currently bound. The subclass's setResultItem writes it and getResultItem reads it back;
   * it stays null until an item is set.
   */
  @Bindable
  protected SearchResultItemViewModel mResultItem;

  /**
   * A binding object for the included poster layout, not a View; reach its views through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final RecyclerView keytalkRecyclerView;

  @NonNull
  public final LinearLayout nameCastLayout;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final RelativeLayout posterLayout;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final RelativeLayout topLayout;

  protected ItemSearchResultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout castLayout, AppCompatTextView castTextView, AppCompatTextView castTitleTextView,
      AppCompatTextView contentNameTextView, LayoutPosterDefaultLandscapeBinding defaultPosterLayout,
      AppCompatTextView descriptionTextView, RecyclerView keytalkRecyclerView,
      LinearLayout nameCastLayout, CardView posterCardView, AppCompatImageView posterImageView,
      RelativeLayout posterLayout, RelativeLayout realPosterLayout, RelativeLayout topLayout) {
    // _localFieldCount is the number of observable slots the subclass can register. The subclass
    // passes 6, one for each case its onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.castLayout = castLayout;
    this.castTextView = castTextView;
    this.castTitleTextView = castTitleTextView;
    this.contentNameTextView = contentNameTextView;
    this.defaultPosterLayout = defaultPosterLayout;
    this.descriptionTextView = descriptionTextView;
    this.keytalkRecyclerView = keytalkRecyclerView;
    this.nameCastLayout = nameCastLayout;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.posterLayout = posterLayout;
    this.realPosterLayout = realPosterLayout;
    this.topLayout = topLayout;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views update on a
   * later binding pass rather than inside this call.
   */
  public abstract void setResultItem(@Nullable SearchResultItemViewModel ResultItem);

  @Nullable
  public SearchResultItemViewModel getResultItem() {
    return mResultItem;
  }

  @NonNull
  public static ItemSearchResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated root is
    // added to root; otherwise root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__search_result_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item__search_result_detail and returns the binding created for its
    // root view.
    return ViewDataBinding.<ItemSearchResultDetailBinding>inflateInternal(inflater, R.layout.item__search_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params until it is added to a
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__search_result_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSearchResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultDetailBinding>inflateInternal(inflater, R.layout.item__search_result_detail, null, false, component);
  }

  public static ItemSearchResultDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, such as a recycled item view, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSearchResultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper pick the concrete class for this view, and the result
    // is cast to this type.
    return (ItemSearchResultDetailBinding)bind(component, view, R.layout.item__search_result_detail);
  }
}
