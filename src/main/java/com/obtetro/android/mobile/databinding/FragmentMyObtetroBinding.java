/*
 * Declares the binding for the fragment__my_obtetro layout, with two final views fixed at
 * construction and a view model that a subclass stores through the abstract setter. Instances come
 * only from the static inflate and bind methods, which pass the layout id to ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads.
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

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.MyObtetroViewModel;

/**
 * Exposes the tab bar and pager of fragment__my_obtetro, together with the MyObtetroViewModel
 * variable.
 */
public abstract class FragmentMyObtetroBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myObtetroTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until a subclass setter stores a model, and getMyObtetroViewModel returns it as is.
   */
  @Bindable
  protected MyObtetroViewModel mMyObtetroViewModel;

  /**
   * The views must arrive in this order, tab layout then pager, because both are stored without
   * any check.
   */
  protected FragmentMyObtetroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myObtetroTabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myObtetroTabLayout = myObtetroTabLayout;
    this.viewPager = viewPager;
  }

  /**
   * null is accepted. Whether storing a model schedules a rebind is left to the subclass.
   */
  public abstract void setMyObtetroViewModel(@Nullable MyObtetroViewModel myObtetroViewModel);

  @Nullable
  public MyObtetroViewModel getMyObtetroViewModel() {
    return mMyObtetroViewModel;
  }

  /**
   * root and attachToRoot behave as they do in LayoutInflater.inflate; this overload only adds the
   * default component.
   */
  @NonNull
  public static FragmentMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyObtetroBinding>inflateInternal(inflater, R.layout.fragment__my_obtetro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentMyObtetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyObtetroBinding>inflateInternal(inflater, R.layout.fragment__my_obtetro, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentMyObtetroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyObtetroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a root view inflated from fragment__my_obtetro.
    return (FragmentMyObtetroBinding)bind(component, view, R.layout.fragment__my_obtetro);
  }
}
