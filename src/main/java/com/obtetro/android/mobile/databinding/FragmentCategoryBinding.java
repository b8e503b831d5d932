/*
 * Abstract binding for the fragment__category layout that exposes its empty-state text, two
 * progress bars, list and top button, plus a ListViewModel variable. A subclass supplies the views
 * through the constructor and implements setListViewModel. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which returns the concrete binding; the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView topButton;

  /**
   * Null until a subclass's setListViewModel stores a value; getListViewModel returns the field
   * directly.
   */
  @Bindable
  protected ListViewModel mListViewModel;

  /**
   * Views are stored in the order given, so a subclass must pass them in this exact order from its
   * mapped binding array.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTextView, ProgressBar pagingProgressBar, ProgressBar progressBar,
      RecyclerView recyclerView, AppCompatImageView topButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topButton = topButton;
  }

  /**
   * Implementations decide whether setting the view model marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setListViewModel(@Nullable ListViewModel listViewModel);

  @Nullable
  public ListViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; either way the binding for the layout's
    // root view is returned.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment__category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment__category, null, false, component);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout inflated from fragment__category.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment__category);
  }
}
