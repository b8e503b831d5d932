/*
 * Abstract binding for the tv_next_episode_view layout: it exposes the next-episode icon,
 * thumbnail, container, episode number and label as final fields, set once by the constructor.
 * Every static inflate and bind overload passes R.layout.tv_next_episode_view to
 * ViewDataBinding.inflateInternal or to bind. The library creates the concrete subclass and
 * returns it cast to this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.R;

public abstract class TvNextEpisodeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNextEpisodeIcon;

  @NonNull
  public final ImageView ivNextEpisodeThumbnail;

  @NonNull
  public final RelativeLayout rlNextEpisode;

  @NonNull
  public final TextView txtEpisodeNumber;

  @NonNull
  public final TextView txtNextEpisode;

  /**
   * A subclass passes views it has already found in the tree; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected TvNextEpisodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNextEpisodeIcon, ImageView ivNextEpisodeThumbnail,
      RelativeLayout rlNextEpisode, TextView txtEpisodeNumber, TextView txtNextEpisode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNextEpisodeIcon = ivNextEpisodeIcon;
    this.ivNextEpisodeThumbnail = ivNextEpisodeThumbnail;
    this.rlNextEpisode = rlNextEpisode;
    this.txtEpisodeNumber = txtEpisodeNumber;
    this.txtNextEpisode = txtNextEpisode;
  }

  @NonNull
  public static TvNextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library creates; the generic cast
    // assumes that class extends this type.
    return ViewDataBinding.<TvNextEpisodeViewBinding>inflateInternal(inflater, R.layout.tv_next_episode_view, root, attachToRoot, component);
  }

  @NonNull
  public static TvNextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment, because the component
    // overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned tree is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<TvNextEpisodeViewBinding>inflateInternal(inflater, R.layout.tv_next_episode_view, null, false, component);
  }

  @NonNull
  public static TvNextEpisodeViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNextEpisodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes from the library's lookup for this layout id, and the cast assumes the view
    // belongs to tv_next_episode_view.
    return (TvNextEpisodeViewBinding)bind(component, view, R.layout.tv_next_episode_view);
  }
}
