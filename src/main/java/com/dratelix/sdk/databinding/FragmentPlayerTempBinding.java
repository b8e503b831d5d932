/*
 * Wraps the temporary player layout and exposes its one view, a TempPlayerVideoView, as a final
 * field set at construction. There are no binding variables, so the view carries its own state.
 * The static inflate and bind helpers go through ViewDataBinding with
 * R.layout.fragment_player_temp, and use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.view.TempPlayerVideoView;
import com.dratelix.sdk.R;

/**
 * Binding for fragment_player_temp: tempVideoView.
 */
public abstract class FragmentPlayerTempBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned only in the constructor.
   */
  @NonNull
  public final TempPlayerVideoView tempVideoView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table;
   * tempVideoView is stored as given.
   */
  protected FragmentPlayerTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TempPlayerVideoView tempVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tempVideoView = tempVideoView;
  }

  /**
   * With attachToRoot false, root contributes layout params only; with true, the inflated view is
   * attached to it.
   */
  @NonNull
  public static FragmentPlayerTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerTempBinding>inflateInternal(inflater, R.layout.fragment_player_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is detached, and the component is passed as is to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerTempBinding>inflateInternal(inflater, R.layout.fragment_player_temp, null, false, component);
  }

  /**
   * The view must come from fragment_player_temp, since the result is cast to this binding type.
   */
  @NonNull
  public static FragmentPlayerTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerTempBinding)bind(component, view, R.layout.fragment_player_temp);
  }
}
