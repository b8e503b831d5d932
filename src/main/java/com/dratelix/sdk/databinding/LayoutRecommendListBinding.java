/*
 * Gives typed access to one layout through static factories: the inflate overloads build a new
 * view tree from the layout resource, and bind wraps a tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads, so
 * only inflateInternal and bind call into the library.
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
 * Binding for layout__recommend_list.
 */
public abstract class LayoutRecommendListBinding extends ViewDataBinding {
  protected LayoutRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated top view but
    // does not receive it.
    return ViewDataBinding.<LayoutRecommendListBinding>inflateInternal(inflater, R.layout.layout__recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root-level layout_ attributes take no effect until the caller adds
    // the view to a parent.
    return ViewDataBinding.<LayoutRecommendListBinding>inflateInternal(inflater, R.layout.layout__recommend_list, null, false, component);
  }

  @NonNull
  public static LayoutRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecommendListBinding)bind(component, view, R.layout.layout__recommend_list);
  }
}
