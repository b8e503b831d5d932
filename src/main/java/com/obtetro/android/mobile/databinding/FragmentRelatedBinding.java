/*
 * Declares the binding for the fragment__related layout. It holds the layout's two progress bars,
 * list and scroll view as fields, and holds the RelatedViewModel as a bindable property whose
 * setter a concrete subclass supplies. Static inflate and bind methods create a binding or attach
 * one to a view. The simpler overloads pass DataBindingUtil's default component to the deprecated
 * ones that take it explicitly.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contents.related.RelatedViewModel;

public abstract class FragmentRelatedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView relatedListRecyclerView;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected RelatedViewModel mRelatedViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already resolved from the layout.
   */
  protected FragmentRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pagingProgressBar, ProgressBar progressBar, RecyclerView relatedListRecyclerView,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.relatedListRecyclerView = relatedListRecyclerView;
    this.scrollView = scrollView;
  }

  public abstract void setRelatedViewModel(@Nullable RelatedViewModel relatedViewModel);

  @Nullable
  public RelatedViewModel getRelatedViewModel() {
    return mRelatedViewModel;
  }

  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedBinding>inflateInternal(inflater, R.layout.fragment__related, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentRelatedBinding>inflateInternal(inflater, R.layout.fragment__related, null, false, component);
  }

  public static FragmentRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment__related; the result is cast to this binding
    // type.
    return (FragmentRelatedBinding)bind(component, view, R.layout.fragment__related);
  }
}
