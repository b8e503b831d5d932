/*
 * Exposes the views of fragment__plan, namely a RecyclerView, two FrameLayouts and a ProgressBar,
 * plus a bindable PlanViewModel. Static inflate methods create the tree from
 * R.layout.fragment__plan, and bind attaches to a view already inflated from it. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
 * The view-model setter is abstract, and the getter returns the stored value, null until one is
 * set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.plan.PlanViewModel;

/**
 * Binding for fragment__plan: the views found by tag or id, and the variable planViewModel.
 */
public abstract class FragmentPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planRecyclerView;

  /**
   * productHorizontalFrameLayout and productVerticalFrameLayout are both FrameLayouts bound by
   * different ids. Only their names distinguish them.
   */
  @NonNull
  public final FrameLayout productHorizontalFrameLayout;

  @NonNull
  public final FrameLayout productVerticalFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected PlanViewModel mPlanViewModel;

  /**
   * Each parameter is assigned to the field of the same name. The two FrameLayouts share a type,
   * so passing them in swapped order would compile and exchange the horizontal and vertical
   * containers.
   */
  protected FragmentPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planRecyclerView,
      FrameLayout productHorizontalFrameLayout,
      FrameLayout productVerticalFrameLayout,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planRecyclerView = planRecyclerView;
    this.productHorizontalFrameLayout = productHorizontalFrameLayout;
    this.productVerticalFrameLayout = productVerticalFrameLayout;
    this.progressBar = progressBar;
  }

  /**
   * Abstract; the concrete binding stores and applies the view model. Null is accepted.
   */
  public abstract void setPlanViewModel(@Nullable PlanViewModel planViewModel);

  @Nullable
  public PlanViewModel getPlanViewModel() {
    return mPlanViewModel;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. With attachToRoot false, root only supplies layout params, and a
    // null root supplies none.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment__plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached tree.
    return ViewDataBinding.<FragmentPlanBinding>inflateInternal(inflater, R.layout.fragment__plan, null, false, component);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment__plan tree. The cast assumes bind returns the
    // binding type registered for that layout.
    return (FragmentPlanBinding)bind(component, view, R.layout.fragment__plan);
  }
}
