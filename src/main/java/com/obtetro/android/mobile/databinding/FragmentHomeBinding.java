/*
 * Exposes the views of fragment__home, namely two RelativeLayouts, a TabLayout and a ViewPager2,
 * plus a bindable HomeViewModel. Static inflate methods create the tree from
 * R.layout.fragment__home, and bind attaches to one already inflated. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The setter is abstract, and the getter
 * returns the stored view model, null until set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel;

/**
 * Binding for fragment__home: the views found by tag or id, and the variable homeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * homeFragmentLayout and homeLayout are both RelativeLayouts bound by different ids. Their field
   * names are the only way to tell them apart.
   */
  @NonNull
  public final RelativeLayout homeFragmentLayout;

  @NonNull
  public final RelativeLayout homeLayout;

  /**
   * tabs and viewpager are only held here. Nothing in this class links the TabLayout to the
   * ViewPager2, so any connection between them is made elsewhere.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Each parameter is assigned to the field of the same name. The two RelativeLayouts share a
   * type, so passing them in swapped order would compile and exchange them.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout homeFragmentLayout,
      RelativeLayout homeLayout,
      TabLayout tabs,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFragmentLayout = homeFragmentLayout;
    this.homeLayout = homeLayout;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * Abstract; the concrete binding decides how the view model is stored and applied. Null is
   * permitted.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. attachToRoot true adds the tree to root, and false uses root only
    // for layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment__home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment__home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing fragment__home root. The cast relies on bind returning the binding
    // registered for that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment__home);
  }
}
