/*
 * Holds direct references to the twenty-two views of the default_media_controller layout so
 * callers can reach them without lookups. These include the control bar, cast button, play, rewind
 * and fast-forward buttons, seek bar, thumbnail view, and the text views for times, title and
 * episode. It declares no variables. Static inflate and bind factories produce an instance either
 * from a LayoutInflater or from an already inflated view, with a concrete subclass supplying the
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.CustomSeekBar;
import com.dratelix.sdk.view.CustomThumbnail;

public abstract class DefaultMediaControllerBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final MediaRouteButton castBtn;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final Button fastForward;

  @NonNull
  public final LinearLayout llBottomBtnContainer;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCenterButton;

  @NonNull
  public final Button play;

  @NonNull
  public final Button rewind;

  @NonNull
  public final RelativeLayout rlCloseBtn;

  @NonNull
  public final RelativeLayout rlMoreBtn;

  @NonNull
  public final RelativeLayout rlPipBtn;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomSeekBar seekBar;

  @NonNull
  public final CustomThumbnail thumbnailView;

  @NonNull
  public final TextView txtContentName;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtEpisodeListBtn;

  @NonNull
  public final TextView txtEpisodeNumber;

  @NonNull
  public final TextView txtNextEpisodeBtn;

  protected DefaultMediaControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveControlBar brightcoveControlBar, MediaRouteButton castBtn, TextView endTime,
      Button fastForward, LinearLayout llBottomBtnContainer, LinearLayout llButtons,
      LinearLayout llCenterButton, Button play, Button rewind, RelativeLayout rlCloseBtn,
      RelativeLayout rlMoreBtn, RelativeLayout rlPipBtn, RelativeLayout rlTime,
      RelativeLayout rlTitle, RelativeLayout rlTop, CustomSeekBar seekBar,
      CustomThumbnail thumbnailView, TextView txtContentName, TextView txtCurrentTime,
      TextView txtEpisodeListBtn, TextView txtEpisodeNumber, TextView txtNextEpisodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveControlBar = brightcoveControlBar;
    this.castBtn = castBtn;
    this.endTime = endTime;
    this.fastForward = fastForward;
    this.llBottomBtnContainer = llBottomBtnContainer;
    this.llButtons = llButtons;
    this.llCenterButton = llCenterButton;
    this.play = play;
    this.rewind = rewind;
    this.rlCloseBtn = rlCloseBtn;
    this.rlMoreBtn = rlMoreBtn;
    this.rlPipBtn = rlPipBtn;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.seekBar = seekBar;
    this.thumbnailView = thumbnailView;
    this.txtContentName = txtContentName;
    this.txtCurrentTime = txtCurrentTime;
    this.txtEpisodeListBtn = txtEpisodeListBtn;
    this.txtEpisodeNumber = txtEpisodeNumber;
    this.txtNextEpisodeBtn = txtNextEpisodeBtn;
  }

  @NonNull
  public static DefaultMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies the default binding component; like the other factories it ends in a
    // deprecated overload, which does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so root-level layout parameters from a
    // parent are not applied and the caller must add the returned root itself.
    return (DefaultMediaControllerBinding)ViewDataBinding.<DefaultMediaControllerBinding>inflateInternal(inflater, R.layout.default_media_controller, null, false, bindingComponent);
  }

  @NonNull
  public static DefaultMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same forwarding as the one-argument form, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true the layout is added to root; with false, root
    // only supplies layout parameters.
    return (DefaultMediaControllerBinding)ViewDataBinding.<DefaultMediaControllerBinding>inflateInternal(inflater, R.layout.default_media_controller, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DefaultMediaControllerBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload that does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultMediaControllerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, which holds only when the view was inflated from
    // default_media_controller, since bind is asked for that layout id.
    return (DefaultMediaControllerBinding)bind(bindingComponent, view, R.layout.default_media_controller);
  }
}
