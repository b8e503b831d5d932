/*
 * Abstract binding for the fragment__cancellation layout that exposes its ViewPager2 and a
 * CancellationViewModel variable. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which returns the concrete binding for the inflated view. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

public abstract class FragmentCancellationBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written only through a subclass's setCancellationViewModel; getCancellationViewModel returns
   * null until that has been called.
   */
  @Bindable
  protected CancellationViewModel mCancellationViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register.
   */
  protected FragmentCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  public abstract void setCancellationViewModel(@Nullable CancellationViewModel cancellationViewModel);

  @Nullable
  public CancellationViewModel getCancellationViewModel() {
    return mCancellationViewModel;
  }

  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding for the
    // layout's own root view is still returned.
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment__cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment__cancellation, null, false, component);
  }

  @NonNull
  public static FragmentCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a layout inflated from
    // fragment__cancellation.
    return (FragmentCancellationBinding)bind(component, view, R.layout.fragment__cancellation);
  }
}
