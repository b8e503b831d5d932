/*
 * Abstract binding for the popular-keyword item layout: a RelativeLayout, a RecyclerView and a
 * title text view, plus a bindable SearchKeytalkViewModel variable. Concrete subclasses supply the
 * views and implement setSearchKeytalkViewModel. The static inflate and bind overloads resolve
 * R.layout.item__search_keyword through ViewDataBinding. Where no component is given, they use
 * DataBindingUtil's default one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public abstract class ItemSearchKeywordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout keywordLayout;

  @NonNull
  public final RecyclerView keywordRecyclerView;

  @NonNull
  public final AppCompatTextView keywordTitleTextView;

  @Bindable
  protected SearchKeytalkViewModel mSearchKeytalkViewModel;

  /**
   * Subclasses pass the views mapped from the layout and the number of observable slots they
   * register.
   */
  protected ItemSearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout keywordLayout, RecyclerView keywordRecyclerView,
      AppCompatTextView keywordTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordLayout = keywordLayout;
    this.keywordRecyclerView = keywordRecyclerView;
    this.keywordTitleTextView = keywordTitleTextView;
  }

  /**
   * Left to each layout variant, which decides whether a new value sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

  @Nullable
  public SearchKeytalkViewModel getSearchKeytalkViewModel() {
    return mSearchKeytalkViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot controls whether the view is added
   * to root.
   */
  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here, casting the library's result for this layout id to the base
    // type.
    return (ItemSearchKeywordBinding)ViewDataBinding.<ItemSearchKeywordBinding>inflateInternal(inflater, R.layout.item__search_keyword, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSearchKeywordBinding)ViewDataBinding.<ItemSearchKeywordBinding>inflateInternal(inflater, R.layout.item__search_keyword, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemSearchKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeywordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ItemSearchKeywordBinding)bind(bindingComponent, view, R.layout.item__search_keyword);
  }
}
