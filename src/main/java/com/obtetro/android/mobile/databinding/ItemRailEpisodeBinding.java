/*
 * Abstract binding for the item__rail_episode layout. It exposes two progress bars, two
 * RelativeLayouts and a RecyclerView as final fields, and holds a bindable RailViewModel that a
 * subclass sets through setRailViewModel. The static inflate overloads inflate that layout and
 * bind bind an existing view, each overload without a component passing
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.home.RailViewModel;

public abstract class ItemRailEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pagingProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout railLayout;

  @NonNull
  public final RecyclerView railRecyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Last value passed to setRailViewModel; null until one is set.
   */
  @Bindable
  protected RailViewModel mRailViewModel;

  /**
   * The subclass passes the views it found and the count of its observable slots.
   */
  protected ItemRailEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pagingProgressBar, ProgressBar progressBar, RelativeLayout railLayout,
      RecyclerView railRecyclerView, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagingProgressBar = pagingProgressBar;
    this.progressBar = progressBar;
    this.railLayout = railLayout;
    this.railRecyclerView = railRecyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setRailViewModel(@Nullable RailViewModel railViewModel);

  @Nullable
  public RailViewModel getRailViewModel() {
    // Returns the stored model without reading any of its fields.
    return mRailViewModel;
  }

  @NonNull
  public static ItemRailEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view has no
    // parent.
    return ViewDataBinding.<ItemRailEpisodeBinding>inflateInternal(inflater, R.layout.item__rail_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemRailEpisodeBinding>inflateInternal(inflater, R.layout.item__rail_episode, null, false, component);
  }

  @NonNull
  public static ItemRailEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, and the result is cast to this type.
    return (ItemRailEpisodeBinding)bind(component, view, R.layout.item__rail_episode);
  }
}
