/*
 * Declares the typed binding for the item__tip_swipe_mykocowa layout, carrying one
 * EpisodeItemViewModel variable. Each inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or the library's bind using that layout id. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The subclass that is returned
 * implements setEpisodeItemViewModel, which is the only writer of the variable.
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
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

/**
 * Binding for item__tip_swipe_mykocowa: the views found by tag or id, and the variable episodeItemViewModel.
 */
public abstract class ItemTipSwipeMykocowaBinding extends ViewDataBinding {
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  protected ItemTipSwipeMykocowaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind. Null clears the variable.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    // Returns the last model passed to the setter, or null.
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemTipSwipeMykocowaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipSwipeMykocowaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id must stay item__tip_swipe_mykocowa, because the returned type is not checked against
    // the layout.
    return ViewDataBinding.<ItemTipSwipeMykocowaBinding>inflateInternal(inflater, R.layout.item__tip_swipe_mykocowa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipSwipeMykocowaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipSwipeMykocowaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave placement to the caller.
    return ViewDataBinding.<ItemTipSwipeMykocowaBinding>inflateInternal(inflater, R.layout.item__tip_swipe_mykocowa, null, false, component);
  }

  @NonNull
  public static ItemTipSwipeMykocowaBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipSwipeMykocowaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds for the view.
    return (ItemTipSwipeMykocowaBinding)bind(component, view, R.layout.item__tip_swipe_mykocowa);
  }
}
