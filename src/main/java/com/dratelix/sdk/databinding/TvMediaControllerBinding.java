package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brightcove.player.mediacontroller.BrightcoveControlBar;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.KcpSeekBar;

/**
 * Binding for the tv_media_controller layout, whose root view is itself the BrightcoveControlBar,
 * so getRoot() and brightcoveControlBar refer to the same object.
 */
public final class TvMediaControllerBinding implements ViewBinding {
  @NonNull
  private final BrightcoveControlBar rootView;

  @NonNull
  public final LinearLayout bottomControls;

  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final Button fastForward;

  @NonNull
  public final Button live;

  @NonNull
  public final Button play;

  @NonNull
  public final Button playbackSpeed;

  @NonNull
  public final Button playerOptions;

  @NonNull
  public final Button rewind;

  @NonNull
  public final KcpSeekBar seekBar;

  @NonNull
  public final ImageView thumbnails;

  @NonNull
  public final View twoLineSpacer;

  private TvMediaControllerBinding(@NonNull BrightcoveControlBar rootView,
      @NonNull LinearLayout bottomControls, @NonNull BrightcoveControlBar brightcoveControlBar,
      @NonNull TextView currentTime, @NonNull TextView endTime, @NonNull Button fastForward,
      @NonNull Button live, @NonNull Button play, @NonNull Button playbackSpeed,
      @NonNull Button playerOptions, @NonNull Button rewind, @NonNull KcpSeekBar seekBar,
      @NonNull ImageView thumbnails, @NonNull View twoLineSpacer) {
    this.rootView = rootView;
    this.bottomControls = bottomControls;
    this.brightcoveControlBar = brightcoveControlBar;
    this.currentTime = currentTime;
    this.endTime = endTime;
    this.fastForward = fastForward;
    this.live = live;
    this.play = play;
    this.playbackSpeed = playbackSpeed;
    this.playerOptions = playerOptions;
    this.rewind = rewind;
    this.seekBar = seekBar;
    this.thumbnails = thumbnails;
    this.twoLineSpacer = twoLineSpacer;
  }

  @Override
  @NonNull
  public BrightcoveControlBar getRoot() {
    return rootView;
  }

  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the parent are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching is done separately below. This lets the parent
    // supply layout params without the inflater adding the view itself.
    View root = inflater.inflate(R.layout.tv_media_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first required child id not found. The root view
   * must be a BrightcoveControlBar, or the cast throws ClassCastException.
   */
  @NonNull
  public static TvMediaControllerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with the id for the error.
    int id;
    missingId: {
      id = R.id.bottomControls;
      LinearLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      // There is no lookup here because the control bar is the root itself, not a child of it.
      BrightcoveControlBar brightcoveControlBar = (BrightcoveControlBar) rootView;

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.fast_forward;
      Button fastForward = ViewBindings.findChildViewById(rootView, id);
      if (fastForward == null) {
        break missingId;
      }

      id = R.id.live;
      Button live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playback_speed;
      Button playbackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.player_options;
      Button playerOptions = ViewBindings.findChildViewById(rootView, id);
      if (playerOptions == null) {
        break missingId;
      }

      id = R.id.rewind;
      Button rewind = ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      KcpSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.thumbnails;
      ImageView thumbnails = ViewBindings.findChildViewById(rootView, id);
      if (thumbnails == null) {
        break missingId;
      }

      id = R.id.two_line_spacer;
      View twoLineSpacer = ViewBindings.findChildViewById(rootView, id);
      if (twoLineSpacer == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view, so all fields are non-null.
      return new TvMediaControllerBinding((BrightcoveControlBar) rootView, bottomControls,
          brightcoveControlBar, currentTime, endTime, fastForward, live, play, playbackSpeed,
          playerOptions, rewind, seekBar, thumbnails, twoLineSpacer);
    }
    // Converts the failing id into its resource name, so the error says which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
