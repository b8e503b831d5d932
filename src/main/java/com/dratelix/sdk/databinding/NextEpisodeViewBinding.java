package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;

/**
 * Binding for next_episode_view.
 */
public abstract class NextEpisodeViewBinding extends ViewDataBinding {
  protected NextEpisodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextEpisodeViewBinding>inflateInternal(inflater, R.layout.next_episode_view, root, attachToRoot, component);
  }

  @NonNull
  public static NextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextEpisodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextEpisodeViewBinding>inflateInternal(inflater, R.layout.next_episode_view, null, false, component);
  }

  @NonNull
  public static NextEpisodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NextEpisodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NextEpisodeViewBinding)bind(component, view, R.layout.next_episode_view);
  }
}
