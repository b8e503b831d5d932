/*
 * Declares the binding type for the item__mykocowa_title_episode layout. It holds the three
 * exposed views and the view model field, and leaves setEpisodeItemViewModel for a concrete
 * subclass to supply. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component unless a
 * component is passed.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public abstract class ItemMykocowaTitleEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deleteAllButtonLayout;

  @NonNull
  public final AppCompatTextView deleteAllTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views are stored
   * exactly as passed, with no null checks.
   */
  protected ItemMykocowaTitleEpisodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout deleteAllButtonLayout,
      AppCompatTextView deleteAllTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAllButtonLayout = deleteAllButtonLayout;
    this.deleteAllTextView = deleteAllTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  /**
   * Uses the default component; the four-argument overload does the inflation.
   */
  @NonNull
  public static ItemMykocowaTitleEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMykocowaTitleEpisodeBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_episode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemMykocowaTitleEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMykocowaTitleEpisodeBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_episode, null, false, component);
  }

  /**
   * Wraps a view already inflated from item__mykocowa_title_episode, using the default component.
   */
  public static ItemMykocowaTitleEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMykocowaTitleEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMykocowaTitleEpisodeBinding)bind(component, view, R.layout.item__mykocowa_title_episode);
  }
}
