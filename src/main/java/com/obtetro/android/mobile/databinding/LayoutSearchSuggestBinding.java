/*
 * Declares the layout__search_suggest binding around one bindable variable, a
 * SearchKeytalkViewModel, plus the usual inflate and bind factories. In
 * LayoutSearchSuggestBindingImpl, the setter stores the model in mSearchKeytalkViewModel and the
 * binding pass reads it from there. With that class, the getter returns the last model passed to
 * the setter. The factories pass DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

/**
 * Binding for layout__search_suggest.
 */
public abstract class LayoutSearchSuggestBinding extends ViewDataBinding {
  /**
   * The field is protected so the concrete binding can write it in its setter and read it while
   * binding. As a Java field, it starts null.
   */
  @Bindable
  protected SearchKeytalkViewModel mSearchKeytalkViewModel;

  protected LayoutSearchSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. In LayoutSearchSuggestBindingImpl, a null model hides the layout on the next
   * binding pass.
   */
  public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

  @Nullable
  public SearchKeytalkViewModel getSearchKeytalkViewModel() {
    return mSearchKeytalkViewModel;
  }

  @NonNull
  public static LayoutSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use R.layout.layout__search_suggest, so they all yield the
    // binding for the same layout.
    return ViewDataBinding.<LayoutSearchSuggestBinding>inflateInternal(inflater, R.layout.layout__search_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchSuggestBinding>inflateInternal(inflater, R.layout.layout__search_suggest, null, false, component);
  }

  @NonNull
  public static LayoutSearchSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchSuggestBinding)bind(component, view, R.layout.layout__search_suggest);
  }
}
