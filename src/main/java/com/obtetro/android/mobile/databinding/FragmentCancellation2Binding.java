/*
 * Exposes the views of fragment__cancellation_2 as final fields, among them a RecyclerView, two
 * ProgressBars and button layouts, plus a bindable CancellationViewModel of the same type used by
 * fragment__cancellation_1's binding. Static inflate methods create the tree from
 * R.layout.fragment__cancellation_2, while bind attaches to one already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setter is abstract, and the
 * getter returns the stored view model, null until set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

/**
 * Binding for fragment__cancellation_2: the views found by tag or id, and the variable cancellationViewModel.
 */
public abstract class FragmentCancellation2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final RelativeLayout cancelPlanButtonLayout;

  @NonNull
  public final RecyclerView contentsRecyclerView;

  @NonNull
  public final AppCompatTextView contentsTitleTextView;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout goBackButtonLayout;

  @NonNull
  public final RelativeLayout listLayout;

  /**
   * pagingProgressBar and progressBar are distinct ProgressBar fields bound by different ids. Code
   * that toggles one leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout railLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected CancellationViewModel mCancellationViewModel;

  /**
   * Each parameter is assigned to the field of the same name, in declaration order. Several share
   * a type (RelativeLayout, AppCompatTextView, ProgressBar), so reordering arguments would swap
   * views without a compile error.
   */
  protected FragmentCancellation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout,
      RelativeLayout cancelPlanButtonLayout,
      RecyclerView contentsRecyclerView,
      AppCompatTextView contentsTitleTextView,
      AppCompatTextView descTextView,
      RelativeLayout goBackButtonLayout,
      RelativeLayout listLayout,
      ProgressBar pagingProgressBar,
      ProgressBar progressBar,
      RelativeLayout railLayout,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.cancelPlanButtonLayout = cancelPlanButtonLayout;
    this.contentsRecyclerView = contentsRecyclerView;
    this.contentsTitleTextView = contentsTitleTextView;
    this.descTextView = descTextView;
    this.goBackButtonLayout = goBackButtonLayout;
    this.listLayout = listLayout;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.railLayout = railLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract; the concrete binding stores and applies the view model. Null is allowed.
   */
  public abstract void setCancellationViewModel(@Nullable CancellationViewModel cancellationViewModel);

  @Nullable
  public CancellationViewModel getCancellationViewModel() {
    return mCancellationViewModel;
  }

  @NonNull
  public static FragmentCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. attachToRoot decides whether the tree is added to root or root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCancellation2Binding>inflateInternal(inflater, R.layout.fragment__cancellation_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached tree.
    return ViewDataBinding.<FragmentCancellation2Binding>inflateInternal(inflater, R.layout.fragment__cancellation_2, null, false, component);
  }

  @NonNull
  public static FragmentCancellation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment__cancellation_2 root. The cast relies on bind returning the
    // binding registered for that layout.
    return (FragmentCancellation2Binding)bind(component, view, R.layout.fragment__cancellation_2);
  }
}
