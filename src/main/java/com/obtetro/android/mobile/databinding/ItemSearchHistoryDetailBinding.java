/*
 * Declares the typed view handles and the bindable keyword item for the search history row, and
 * leaves to subclasses how the item reaches the views. The three views are the cancel image, the
 * keyword area and the keyword text. Every static inflate and bind overload routes through
 * R.layout.item__search_history_detail. The short overloads supply DataBindingUtil's default
 * component, and the overloads that take a component object are deprecated.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.SearchKeywordItem;

public abstract class ItemSearchHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelButtonImageView;

  @NonNull
  public final LinearLayout keywordButtonLayout;

  @NonNull
  public final AppCompatTextView keywordTextView;

  @Bindable
  protected SearchKeywordItem mKeywordItem;

  protected ItemSearchHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelButtonImageView, LinearLayout keywordButtonLayout,
      AppCompatTextView keywordTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButtonImageView = cancelButtonImageView;
    this.keywordButtonLayout = keywordButtonLayout;
    this.keywordTextView = keywordTextView;
  }

  /**
   * The implementations in this package store the item, set a dirty bit, report the change and
   * request a rebind.
   */
  public abstract void setKeywordItem(@Nullable SearchKeywordItem keywordItem);

  @Nullable
  public SearchKeywordItem getKeywordItem() {
    return mKeywordItem;
  }

  @NonNull
  public static ItemSearchHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that the caller adds to a
    // parent later.
    return ViewDataBinding.<ItemSearchHistoryDetailBinding>inflateInternal(inflater, R.layout.item__search_history_detail, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, its layout params apply to the row, and attachToRoot decides whether
    // the row is added to that parent at once.
    return ViewDataBinding.<ItemSearchHistoryDetailBinding>inflateInternal(inflater, R.layout.item__search_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item__search_history_detail, because the layout id decides
    // which binding type is built and the cast depends on it.
    return (ItemSearchHistoryDetailBinding)bind(component, view, R.layout.item__search_history_detail);
  }
}
