/*
 * Declares the binding for the search results title row. It holds the title text view and a
 * bindable SearchKeytalkViewModel field, and leaves the setter to concrete variants. The static
 * inflate and bind overloads all resolve to the item__search_result_title layout; those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public abstract class ItemSearchResultTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView resultTitleTextView;

  @Bindable
  protected SearchKeytalkViewModel mSearchKeytalkViewModel;

  /**
   * The local field count tells the base class how many observables the subclass will register.
   */
  protected ItemSearchResultTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView resultTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultTitleTextView = resultTitleTextView;
  }

  public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

  @Nullable
  public SearchKeytalkViewModel getSearchKeytalkViewModel() {
    return mSearchKeytalkViewModel;
  }

  @NonNull
  public static ItemSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultTitleBinding>inflateInternal(inflater, R.layout.item__search_result_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a hierarchy.
    return ViewDataBinding.<ItemSearchResultTitleBinding>inflateInternal(inflater, R.layout.item__search_result_title, null, false, component);
  }

  public static ItemSearchResultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the layout id resolves to, so the view is expected to come from
    // item__search_result_title.
    return (ItemSearchResultTitleBinding)bind(component, view, R.layout.item__search_result_title);
  }
}
