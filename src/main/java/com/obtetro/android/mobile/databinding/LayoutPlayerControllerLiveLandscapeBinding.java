/*
 * Typed binding for a player-controller layout. It holds final references to the layout's buttons,
 * layout rows and text views and offers static inflate and bind entry points. A concrete subclass
 * supplies the views through the protected constructor. Every entry point leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout__player_controller_live_landscape,
 * and uses DataBindingUtil's default component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.obtetro.android.mobile.R;

public abstract class LayoutPlayerControllerLiveLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibPlayPauseLandscape;

  @NonNull
  public final AppCompatImageView ivBackBtn;

  @NonNull
  public final AppCompatImageView ivBtnFullscreenExit;

  @NonNull
  public final AppCompatImageView ivBtnPip;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final MediaRouteButton mrbCastBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView tvContentName;

  @NonNull
  public final AppCompatTextView tvEpisodeNumber;

  /**
   * _localFieldCount is handed to the base class as the number of observables the subclass may
   * register. Each view field is assigned exactly once here and never changes afterwards.
   */
  protected LayoutPlayerControllerLiveLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibPlayPauseLandscape, AppCompatImageView ivBackBtn,
      AppCompatImageView ivBtnFullscreenExit, AppCompatImageView ivBtnPip, LinearLayout llButtons,
      MediaRouteButton mrbCastBtn, RelativeLayout rlTitle, RelativeLayout rlTop,
      AppCompatTextView tvContentName, AppCompatTextView tvEpisodeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPlayPauseLandscape = ibPlayPauseLandscape;
    this.ivBackBtn = ivBackBtn;
    this.ivBtnFullscreenExit = ivBtnFullscreenExit;
    this.ivBtnPip = ivBtnPip;
    this.llButtons = llButtons;
    this.mrbCastBtn = mrbCastBtn;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.tvContentName = tvContentName;
    this.tvEpisodeNumber = tvEpisodeNumber;
  }

  @NonNull
  public static LayoutPlayerControllerLiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlayerControllerLiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerControllerLiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPlayerControllerLiveLandscapeBinding>inflateInternal(inflater, R.layout.layout__player_controller_live_landscape, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerControllerLiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayoutPlayerControllerLiveLandscapeBinding>inflateInternal(inflater, R.layout.layout__player_controller_live_landscape, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static LayoutPlayerControllerLiveLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerControllerLiveLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the base bind returns this
    // binding type.
    return (LayoutPlayerControllerLiveLandscapeBinding)bind(component, view, R.layout.layout__player_controller_live_landscape);
  }
}
