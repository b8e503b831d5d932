/*
 * Declares the keyword text view handle and the bindable keyword item for the
 * item__search_keyword_detail_default layout, and leaves the actual binding to subclasses. Every
 * inflate and bind overload resolves to that layout resource. The short forms fill in
 * DataBindingUtil's default component, and the forms that take a component object are deprecated.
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

public abstract class ItemSearchKeywordDetailDefaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView keywordTextView;

  @Bindable
  protected SearchKeywordItem mKeywordItem;

  protected ItemSearchKeywordDetailDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView keywordTextView) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordTextView = keywordTextView;
  }

  /**
   * Subclasses decide which views a new item updates and when the rebind is scheduled.
   */
  public abstract void setKeywordItem(@Nullable SearchKeywordItem keywordItem);

  @Nullable
  public SearchKeywordItem getKeywordItem() {
    return mKeywordItem;
  }

  @NonNull
  public static ItemSearchKeywordDetailDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordDetailDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ItemSearchKeywordDetailDefaultBinding>inflateInternal(inflater, R.layout.item__search_keyword_detail_default, null, false, component);
  }

  @NonNull
  public static ItemSearchKeywordDetailDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordDetailDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving the future parent with attachToRoot false keeps the XML layout params without adding
    // the view to that parent.
    return ViewDataBinding.<ItemSearchKeywordDetailDefaultBinding>inflateInternal(inflater, R.layout.item__search_keyword_detail_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchKeywordDetailDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordDetailDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast depends on the layout id choosing
    // this binding type.
    return (ItemSearchKeywordDetailDefaultBinding)bind(component, view, R.layout.item__search_keyword_detail_default);
  }
}
