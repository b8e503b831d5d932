/*
 * Abstract binding for the tv_nvod_media_controller layout, exposing fifteen views as final fields
 * that the constructor sets once. They cover the control bar that the implementation fills from
 * slot 0 of its bindings array, which holds the root. The rest are the play button, the seek bar
 * with its current-time and end-time texts, the content name and episode number, and one settings
 * button row. Every static inflate and bind overload passes R.layout.tv_nvod_media_controller to
 * ViewDataBinding.inflateInternal or to bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.TVCustomSeekBar;

public abstract class TvNvodMediaControllerBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final Button play;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBtnSetting;

  @NonNull
  public final RelativeLayout rlPlaySeekBar;

  @NonNull
  public final RelativeLayout rlSeekBarTime;

  @NonNull
  public final TVCustomSeekBar seekBar;

  @NonNull
  public final TextView txtContentName;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtEpisodeNumber;

  @NonNull
  public final TextView txtSetting;

  /**
   * txtSettingDummy and txtSetting are separate TextViews inside the settings row, with separate
   * ids.
   */
  @NonNull
  public final TextView txtSettingDummy;

  /**
   * The parameter order is fixed; TvNvodMediaControllerBindingImpl passes its casts in exactly
   * this order, so adding or reordering a view means changing both constructors.
   */
  protected TvNvodMediaControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveControlBar brightcoveControlBar, TextView endTime, ImageView ivSetting,
      LinearLayout llButtons, Button play, RelativeLayout rlBottom, RelativeLayout rlBtnSetting,
      RelativeLayout rlPlaySeekBar, RelativeLayout rlSeekBarTime, TVCustomSeekBar seekBar,
      TextView txtContentName, TextView txtCurrentTime, TextView txtEpisodeNumber, TextView txtSetting,
      TextView txtSettingDummy) {
    // The implementation passes 0 here, so the base class tracks no observable fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveControlBar = brightcoveControlBar;
    this.endTime = endTime;
    this.ivSetting = ivSetting;
    this.llButtons = llButtons;
    this.play = play;
    this.rlBottom = rlBottom;
    this.rlBtnSetting = rlBtnSetting;
    this.rlPlaySeekBar = rlPlaySeekBar;
    this.rlSeekBarTime = rlSeekBarTime;
    this.seekBar = seekBar;
    this.txtContentName = txtContentName;
    this.txtCurrentTime = txtCurrentTime;
    this.txtEpisodeNumber = txtEpisodeNumber;
    this.txtSetting = txtSetting;
    this.txtSettingDummy = txtSettingDummy;
  }

  @NonNull
  public static TvNvodMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNvodMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library creates, and the generic
    // cast assumes it extends this type.
    return ViewDataBinding.<TvNvodMediaControllerBinding>inflateInternal(inflater, R.layout.tv_nvod_media_controller, root, attachToRoot, component);
  }

  @NonNull
  public static TvNvodMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNvodMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached; the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<TvNvodMediaControllerBinding>inflateInternal(inflater, R.layout.tv_nvod_media_controller, null, false, component);
  }

  @NonNull
  public static TvNvodMediaControllerBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TvNvodMediaControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding created for tv_nvod_media_controller
    // for this view.
    return (TvNvodMediaControllerBinding)bind(component, view, R.layout.tv_nvod_media_controller);
  }
}
