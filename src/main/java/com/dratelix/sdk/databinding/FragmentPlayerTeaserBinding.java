/*
 * Wraps the teaser player layout and exposes its one view, a TeaserPlayerVideoView, as a final
 * field set at construction. The layout declares no variables, so any playback state lives in the
 * view itself. Inflation and binding go through ViewDataBinding with
 * R.layout.fragment_player_teaser. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.view.TeaserPlayerVideoView;
import com.dratelix.sdk.R;

/**
 * Binding for fragment_player_teaser: teaserVideoView.
 */
public abstract class FragmentPlayerTeaserBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once in the constructor, so it cannot be swapped for another
   * view later.
   */
  @NonNull
  public final TeaserPlayerVideoView teaserVideoView;

  /**
   * The view is taken by position after _localFieldCount, which ViewDataBinding uses to size its
   * observed-field table.
   */
  protected FragmentPlayerTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeaserPlayerVideoView teaserVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserVideoView = teaserVideoView;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when true, the inflated view is
   * added to it.
   */
  @NonNull
  public static FragmentPlayerTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerTeaserBinding>inflateInternal(inflater, R.layout.fragment_player_teaser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, passing the component straight through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerTeaserBinding>inflateInternal(inflater, R.layout.fragment_player_teaser, null, false, component);
  }

  /**
   * The view must come from fragment_player_teaser, because the two-argument overload casts the
   * result to this binding type.
   */
  @NonNull
  public static FragmentPlayerTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerTeaserBinding)bind(component, view, R.layout.fragment_player_teaser);
  }
}
