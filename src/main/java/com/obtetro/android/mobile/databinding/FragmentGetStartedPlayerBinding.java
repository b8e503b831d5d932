/*
 * Declares the binding type for the get-started player layout. It holds final references to a
 * progress bar, the player view, a subtitle background, the subtitle text view and a black curtain
 * view. Its static factories either inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the Object-component
 * overloads, which call inflateInternal or bind with R.layout.fragment__get_started_player.
 * Because the class is abstract, the object returned is always a concrete subclass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.player.GetStartedPlayerView;

public abstract class FragmentGetStartedPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbPlayer;

  @NonNull
  public final GetStartedPlayerView pv;

  @NonNull
  public final RelativeLayout rlSubtitleBackground;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final View vBlackCurtain;

  /**
   * Subclasses pass in views already resolved from the hierarchy. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentGetStartedPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbPlayer, GetStartedPlayerView pv,
      RelativeLayout rlSubtitleBackground, AppCompatTextView tvSubtitle, View vBlackCurtain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbPlayer = pbPlayer;
    this.pv = pv;
    this.rlSubtitleBackground = rlSubtitleBackground;
    this.tvSubtitle = tvSubtitle;
    this.vBlackCurtain = vBlackCurtain;
  }

  @NonNull
  public static FragmentGetStartedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGetStartedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStartedPlayerBinding>inflateInternal(inflater, R.layout.fragment__get_started_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStartedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGetStartedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied and the caller must attach the view.
    return ViewDataBinding.<FragmentGetStartedPlayerBinding>inflateInternal(inflater, R.layout.fragment__get_started_player, null, false, component);
  }

  @NonNull
  public static FragmentGetStartedPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGetStartedPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating a new one, and casts the result to
    // this type.
    return (FragmentGetStartedPlayerBinding)bind(component, view, R.layout.fragment__get_started_player);
  }
}
