/*
 * Gives typed access to one layout through static factories: inflate builds a new view tree from
 * the layout resource, and bind wraps a tree that already exists. Overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated ones that take it, so
 * inflateInternal and bind are the only calls into the library.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;

/**
 * Binding for layout__recommend_list_tv.
 */
public abstract class LayoutRecommendListTvBinding extends ViewDataBinding {
  protected LayoutRecommendListTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for the top view.
    return ViewDataBinding.<LayoutRecommendListTvBinding>inflateInternal(inflater, R.layout.layout__recommend_list_tv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendListTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout's root-level layout_ attributes apply only after the
    // caller adds the view to a parent.
    return ViewDataBinding.<LayoutRecommendListTvBinding>inflateInternal(inflater, R.layout.layout__recommend_list_tv, null, false, component);
  }

  @NonNull
  public static LayoutRecommendListTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecommendListTvBinding)bind(component, view, R.layout.layout__recommend_list_tv);
  }
}
