/*
 * Declares the binding type for the refine view layout. It exposes only the layout's RecyclerView
 * and has no bindable variables. The static inflate and bind overloads pass
 * R.layout.component__refine_view to the ViewDataBinding helpers, filling in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public abstract class ComponentRefineViewBinding extends ViewDataBinding {
  /**
   * This is the only view the layout exposes; callers attach their own adapter to it.
   */
  @NonNull
  public final RecyclerView refineRecyclerView;

  /**
   * Subclasses pass how many observable slots they register, plus the RecyclerView taken from the
   * mapped layout.
   */
  protected ComponentRefineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView refineRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refineRecyclerView = refineRecyclerView;
  }

  @NonNull
  public static ComponentRefineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout becomes a child of root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentRefineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout's resource id appears only in this call and
    // in the no-parent overload.
    return ViewDataBinding.<ComponentRefineViewBinding>inflateInternal(inflater, R.layout.component__refine_view, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRefineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentRefineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentRefineViewBinding>inflateInternal(inflater, R.layout.component__refine_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ComponentRefineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentRefineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, so it is cast to this type.
    return (ComponentRefineViewBinding)bind(component, view, R.layout.component__refine_view);
  }
}
