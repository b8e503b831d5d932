/*
 * Declares the fields and entry points for the refine list item layout, holding a genre button, a
 * sort button, their icons, a title text and two bindable view models. Concrete subclasses set up
 * the view-to-variable wiring. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the item__list_refine layout; the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.CategoryViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

public abstract class ItemListRefineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout genreButtonLayout;

  @NonNull
  public final AppCompatImageView genreImageView;

  @NonNull
  public final RelativeLayout sortButtonLayout;

  @NonNull
  public final AppCompatImageView sortImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected ListViewModel mListViewModel;

  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * Stores the views that the generated subclass has already pulled from its bindings array;
   * _localFieldCount sets how many observables it can track.
   */
  protected ItemListRefineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout genreButtonLayout, AppCompatImageView genreImageView,
      RelativeLayout sortButtonLayout, AppCompatImageView sortImageView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genreButtonLayout = genreButtonLayout;
    this.genreImageView = genreImageView;
    this.sortButtonLayout = sortButtonLayout;
    this.sortImageView = sortImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented by the subclass, which stores the value into mListViewModel and schedules a
   * rebind.
   */
  public abstract void setListViewModel(@Nullable ListViewModel listViewModel);

  @Nullable
  public ListViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  /**
   * Inflates the layout into the optional parent, using the default binding component.
   */
  @NonNull
  public static ItemListRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListRefineBinding>inflateInternal(inflater, R.layout.item__list_refine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the component that is passed in.
   */
  @NonNull
  @Deprecated
  public static ItemListRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListRefineBinding>inflateInternal(inflater, R.layout.item__list_refine, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from item__list_refine, using the default
   * component.
   */
  public static ItemListRefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRefineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListRefineBinding)bind(component, view, R.layout.item__list_refine);
  }
}
