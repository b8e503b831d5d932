/*
 * Holds typed references to the views of the portrait player-controller layout, plus static
 * factories that inflate that layout or wrap a view tree already built from it. A concrete
 * subclass finds the views and passes them to the protected constructor, which stores each one in
 * a public final field. Callers then reach the views directly through those fields.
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
import com.brightcove.player.mediacontroller.BrightcoveSeekBar;
import com.dratelix.sdk.R;

public abstract class LayoutPlayerControllerNvodPortraitBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final AppCompatImageView ivBackBtn;

  @NonNull
  public final AppCompatImageView ivFullscreenEnterBtn;

  @NonNull
  public final AppCompatImageView ivSettingBtn;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final MediaRouteButton mrbCastBtn;

  @NonNull
  public final Button play;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final BrightcoveSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final TextView txtDividerTime;

  /**
   * A subclass must pass arguments in this exact order. There are three AppCompatImageView and two
   * AppCompatTextView parameters, so a swap still compiles but binds the wrong view. seekBar is
   * declared as BrightcoveSeekBar here, but as CustomSeekBar in the landscape binding.
   */
  protected LayoutPlayerControllerNvodPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrightcoveControlBar brightcoveControlBar,
      AppCompatImageView ivBackBtn, AppCompatImageView ivFullscreenEnterBtn,
      AppCompatImageView ivSettingBtn, LinearLayout llTime, MediaRouteButton mrbCastBtn,
      Button play, RelativeLayout rlToolbar, BrightcoveSeekBar seekBar,
      AppCompatTextView tvCurrentTime, AppCompatTextView tvEndTime, TextView txtDividerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveControlBar = brightcoveControlBar;
    this.ivBackBtn = ivBackBtn;
    this.ivFullscreenEnterBtn = ivFullscreenEnterBtn;
    this.ivSettingBtn = ivSettingBtn;
    this.llTime = llTime;
    this.mrbCastBtn = mrbCastBtn;
    this.play = play;
    this.rlToolbar = rlToolbar;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.txtDividerTime = txtDividerTime;
  }

  @NonNull
  public static LayoutPlayerControllerNvodPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so only the two-argument overload holds the
    // inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerNvodPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout params;
    // the caller adds it to the hierarchy.
    return ViewDataBinding.<LayoutPlayerControllerNvodPortraitBinding>inflateInternal(inflater, R.layout.layout__player_controller_nvod_portrait, null, false, component);
  }

  @NonNull
  public static LayoutPlayerControllerNvodPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. With a non-null root and attachToRoot true, the inflated
    // tree ends up inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerControllerNvodPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same portrait layout resource, so every binding returned here
    // comes from that layout.
    return ViewDataBinding.<LayoutPlayerControllerNvodPortraitBinding>inflateInternal(inflater, R.layout.layout__player_controller_nvod_portrait, root, attachToRoot, component);
  }

  public static LayoutPlayerControllerNvodPortraitBinding bind(@NonNull View view) {
    // Does not inflate; it binds to a view that was already inflated from the portrait layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerControllerNvodPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the inherited bind; the cast throws
    // ClassCastException if the result is of another binding type.
    return (LayoutPlayerControllerNvodPortraitBinding)bind(component, view, R.layout.layout__player_controller_nvod_portrait);
  }
}
