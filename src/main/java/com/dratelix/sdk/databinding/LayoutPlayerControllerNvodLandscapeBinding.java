/*
 * Holds typed references to the views of the landscape player-controller layout and offers static
 * entry points that either inflate that layout or attach to a view tree already built from it.
 * Callers get an instance from inflate or bind, then reach the views through the public final
 * fields. The protected constructor sets those fields once, and nothing reassigns them. This
 * abstract class does no view lookup of its own: a concrete subclass walks the tree, passes each
 * view it finds into the constructor, and decides when bound values are applied.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.CustomSeekBar;

public abstract class LayoutPlayerControllerNvodLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final AppCompatImageView ivBackBtn;

  @NonNull
  public final AppCompatImageView ivFullscreenExitBtn;

  @NonNull
  public final AppCompatImageView ivPipBtn;

  @NonNull
  public final AppCompatImageView ivSettingBtn;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final MediaRouteButton mrbCastBtn;

  @NonNull
  public final Button play;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvContentName;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEpisodeNumber;

  @NonNull
  public final TextView txtDividerTime;

  /**
   * Parameter order is the contract with subclasses. Several parameters share a type (four
   * AppCompatImageView, four AppCompatTextView), so swapping two of them still compiles but points
   * a field at the wrong view. _localFieldCount is passed on to ViewDataBinding as the number of
   * observable fields the binding tracks.
   */
  protected LayoutPlayerControllerNvodLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrightcoveControlBar brightcoveControlBar,
      AppCompatImageView ivBackBtn, AppCompatImageView ivFullscreenExitBtn,
      AppCompatImageView ivPipBtn, AppCompatImageView ivSettingBtn, LinearLayout llButtons,
      LinearLayout llTime, MediaRouteButton mrbCastBtn, Button play, RelativeLayout rlTitle,
      RelativeLayout rlTop, CustomSeekBar seekBar, AppCompatTextView tvContentName,
      AppCompatTextView tvCurrentTime, AppCompatTextView tvEndTime,
      AppCompatTextView tvEpisodeNumber, TextView txtDividerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveControlBar = brightcoveControlBar;
    this.ivBackBtn = ivBackBtn;
    this.ivFullscreenExitBtn = ivFullscreenExitBtn;
    this.ivPipBtn = ivPipBtn;
    this.ivSettingBtn = ivSettingBtn;
    this.llButtons = llButtons;
    this.llTime = llTime;
    this.mrbCastBtn = mrbCastBtn;
    this.play = play;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.tvContentName = tvContentName;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.tvEpisodeNumber = tvEpisodeNumber;
    this.txtDividerTime = txtDividerTime;
  }

  @NonNull
  public static LayoutPlayerControllerNvodLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so only one overload holds the real
    // inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerNvodLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater gives the root no
    // parent layout params and leaves it detached; the caller must add it to a container.
    return ViewDataBinding.<LayoutPlayerControllerNvodLandscapeBinding>inflateInternal(inflater, R.layout.layout__player_controller_nvod_landscape, null, false, component);
  }

  @NonNull
  public static LayoutPlayerControllerNvodLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component. When root is non-null
    // and attachToRoot is true, inflation adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerNvodLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths pass the same layout resource to inflateInternal, so every binding
    // returned from here is built from that one layout.
    return ViewDataBinding.<LayoutPlayerControllerNvodLandscapeBinding>inflateInternal(inflater, R.layout.layout__player_controller_nvod_landscape, root, attachToRoot, component);
  }

  public static LayoutPlayerControllerNvodLandscapeBinding bind(@NonNull View view) {
    // Does not inflate: it wraps a view that already came from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerControllerNvodLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, and the cast narrows it. If the object
    // that comes back is not of this type, the cast throws ClassCastException.
    return (LayoutPlayerControllerNvodLandscapeBinding)bind(component, view, R.layout.layout__player_controller_nvod_landscape);
  }
}
