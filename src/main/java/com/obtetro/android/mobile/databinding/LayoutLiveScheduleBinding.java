/*
 * Abstract binding for layout__live_schedule that holds the root RelativeLayout, a RecyclerView,
 * and the bindable live view model. The static inflate methods inflate that layout, with or
 * without a parent, and the bind methods wrap an existing view; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies both views through the constructor
 * and implements the view model setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.live.LiveViewModel;

public abstract class LayoutLiveScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout scheduleLayout;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  /**
   * Stays null until setLiveViewModel stores a value; subclasses write it directly.
   */
  @Bindable
  protected LiveViewModel mLiveViewModel;

  protected LayoutLiveScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout scheduleLayout, RecyclerView scheduleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleLayout = scheduleLayout;
    this.scheduleRecyclerView = scheduleRecyclerView;
  }

  public abstract void setLiveViewModel(@Nullable LiveViewModel liveViewModel);

  @Nullable
  public LiveViewModel getLiveViewModel() {
    // Returns the last stored model, or null before the first set.
    return mLiveViewModel;
  }

  @NonNull
  public static LayoutLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout__live_schedule, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutLiveScheduleBinding>inflateInternal(inflater, R.layout.layout__live_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root itself.
    return ViewDataBinding.<LayoutLiveScheduleBinding>inflateInternal(inflater, R.layout.layout__live_schedule, null, false, component);
  }

  public static LayoutLiveScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is not a LayoutLiveScheduleBinding.
    return (LayoutLiveScheduleBinding)bind(component, view, R.layout.layout__live_schedule);
  }
}
