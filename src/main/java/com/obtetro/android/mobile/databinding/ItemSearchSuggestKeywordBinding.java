/*
 * Declares the binding for the suggested-keyword item. It exposes the keyword layout, the
 * suggestion RecyclerView and its title text view as public final fields, each set once by the
 * constructor, and declares no bindable variable. The inflate and bind overloads all target
 * item__search_suggest_keyword; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public abstract class ItemSearchSuggestKeywordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout keywordLayout;

  @NonNull
  public final RecyclerView suggestKeywordRecyclerView;

  @NonNull
  public final AppCompatTextView suggestKeywordTitleTextView;

  /**
   * Receives the views already located by a concrete subclass and passes the local field count on
   * to the base class.
   */
  protected ItemSearchSuggestKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout keywordLayout, RecyclerView suggestKeywordRecyclerView,
      AppCompatTextView suggestKeywordTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordLayout = keywordLayout;
    this.suggestKeywordRecyclerView = suggestKeywordRecyclerView;
    this.suggestKeywordTitleTextView = suggestKeywordTitleTextView;
  }

  @NonNull
  public static ItemSearchSuggestKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestKeywordBinding>inflateInternal(inflater, R.layout.item__search_suggest_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ItemSearchSuggestKeywordBinding>inflateInternal(inflater, R.layout.item__search_suggest_keyword, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ItemSearchSuggestKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for item__search_suggest_keyword, so the view is expected to come
    // from that layout.
    return (ItemSearchSuggestKeywordBinding)bind(component, view, R.layout.item__search_suggest_keyword);
  }
}
