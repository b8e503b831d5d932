/*
 * Gives typed access to the more-like-this layout's progress bar and recycler view, and holds the
 * bound MoreLikeThisViewModel. The view model field is written only through the abstract setter
 * that subclasses implement, and is read back through the getter. The static inflate and bind
 * overloads all resolve to R.layout.fragment__more_like_this through ViewDataBinding, and return
 * whichever subclass data binding maps to that layout.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.morelikethis.MoreLikeThisViewModel;

public abstract class FragmentMoreLikeThisBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMoreLikeThis;

  @Bindable
  protected MoreLikeThisViewModel mMoreLikeThisViewModel;

  protected FragmentMoreLikeThisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvMoreLikeThis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvMoreLikeThis = rvMoreLikeThis;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind. Null is
   * accepted.
   */
  public abstract void setMoreLikeThisViewModel(@Nullable MoreLikeThisViewModel moreLikeThisViewModel);

  @Nullable
  public MoreLikeThisViewModel getMoreLikeThisViewModel() {
    // Returns the last model set, or null before any model is set.
    return mMoreLikeThisViewModel;
  }

  @NonNull
  public static FragmentMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null.
    return ViewDataBinding.<FragmentMoreLikeThisBinding>inflateInternal(inflater, R.layout.fragment__more_like_this, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreLikeThisBinding>inflateInternal(inflater, R.layout.fragment__more_like_this, null, false, component);
  }

  public static FragmentMoreLikeThisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreLikeThisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment__more_like_this layout.
    return (FragmentMoreLikeThisBinding)bind(component, view, R.layout.fragment__more_like_this);
  }
}
