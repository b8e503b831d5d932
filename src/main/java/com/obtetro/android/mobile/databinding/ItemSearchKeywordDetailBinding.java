/*
 * Abstract base for the single-keyword row layout, with one AppCompatTextView and a bindable
 * SearchKeywordItem. Subclasses supply the view and implement setKeywordItem. The static inflate
 * and bind overloads resolve R.layout.item__search_keyword_detail through ViewDataBinding. Where
 * no component is given, they use DataBindingUtil's default one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.SearchKeywordItem;

/**
 * Base binding for a single keyword row: one text view bound to the keywordItem variable.
 */
public abstract class ItemSearchKeywordDetailBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes.
   */
  @NonNull
  public final AppCompatTextView keywordTextView;

  @Bindable
  protected SearchKeywordItem mKeywordItem;

  /**
   * Subclasses pass the text view mapped from the layout and their number of observable slots.
   */
  protected ItemSearchKeywordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView keywordTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordTextView = keywordTextView;
  }

  /**
   * Left to the layout variant, which decides how the item reaches keywordTextView and whether a
   * rebind is requested.
   */
  public abstract void setKeywordItem(@Nullable SearchKeywordItem keywordItem);

  @Nullable
  public SearchKeywordItem getKeywordItem() {
    return mKeywordItem;
  }

  /**
   * Inflates with the default binding component; attachToRoot controls whether the view is added
   * to root.
   */
  @NonNull
  public static ItemSearchKeywordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here, casting the library's result for this layout id to the base
    // type.
    return (ItemSearchKeywordDetailBinding)ViewDataBinding.<ItemSearchKeywordDetailBinding>inflateInternal(inflater, R.layout.item__search_keyword_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSearchKeywordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSearchKeywordDetailBinding)ViewDataBinding.<ItemSearchKeywordDetailBinding>inflateInternal(inflater, R.layout.item__search_keyword_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemSearchKeywordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeywordDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ItemSearchKeywordDetailBinding)bind(bindingComponent, view, R.layout.item__search_keyword_detail);
  }
}
