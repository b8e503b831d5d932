/*
 * Gives typed access to the views of the tv_media_controller layout, with one final field per
 * view. The protected constructor fills every field once, and a concrete subclass has to call it.
 * The static inflate overloads build the view tree from R.layout.tv_media_controller through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Each overload
 * without a component argument forwards to its deprecated twin, passing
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
import com.dratelix.sdk.view.TVCustomRewindForward;
import com.dratelix.sdk.view.TVCustomSeekBar;
import com.dratelix.sdk.view.TVCustomThumbnail;

/**
 * Binding for tv_media_controller, whose root view is the BrightcoveControlBar. It is a data-binding
 * layout (the SDK mapper builds TvMediaControllerBindingImpl for its tag), so the class is the
 * abstract base of that Impl.
 */
public abstract class TvMediaControllerBinding extends ViewDataBinding {
  /**
   * Every field is final and is assigned only in the constructor, so the views a binding refers to
   * cannot be swapped after it is built.
   */
  @NonNull
  public final BrightcoveControlBar brightcoveControlBar;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView ivEpisodeList;

  @NonNull
  public final ImageView ivNextEpisode;

  @NonNull
  public final ImageView ivRestart;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final Button play;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBtnEpisodeList;

  @NonNull
  public final RelativeLayout rlBtnNextEpisode;

  @NonNull
  public final RelativeLayout rlBtnRestart;

  @NonNull
  public final RelativeLayout rlBtnSetting;

  @NonNull
  public final RelativeLayout rlPlaySeekBar;

  @NonNull
  public final RelativeLayout rlSeekBarTime;

  @NonNull
  public final TVCustomSeekBar seekBar;

  @NonNull
  public final TVCustomRewindForward tvRewindForwardView;

  @NonNull
  public final TVCustomThumbnail tvThumbnailView;

  @NonNull
  public final TextView txtContentName;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtEpisodeList;

  @NonNull
  public final TextView txtEpisodeListDummy;

  @NonNull
  public final TextView txtEpisodeNumber;

  @NonNull
  public final TextView txtNextEpisode;

  @NonNull
  public final TextView txtNextEpisodeDummy;

  @NonNull
  public final TextView txtRestart;

  @NonNull
  public final TextView txtRestartDummy;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtSettingDummy;

  /**
   * Parameters follow the field order, and many share a type: 12 TextViews, 7 RelativeLayouts and
   * 4 ImageViews. A caller that swaps two arguments of the same type still compiles but fills the
   * wrong fields.
   */
  protected TvMediaControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveControlBar brightcoveControlBar,
      TextView endTime,
      ImageView ivEpisodeList,
      ImageView ivNextEpisode,
      ImageView ivRestart,
      ImageView ivSetting,
      LinearLayout llButtons,
      Button play,
      RelativeLayout rlBottom,
      RelativeLayout rlBtnEpisodeList,
      RelativeLayout rlBtnNextEpisode,
      RelativeLayout rlBtnRestart,
      RelativeLayout rlBtnSetting,
      RelativeLayout rlPlaySeekBar,
      RelativeLayout rlSeekBarTime,
      TVCustomSeekBar seekBar,
      TVCustomRewindForward tvRewindForwardView,
      TVCustomThumbnail tvThumbnailView,
      TextView txtContentName,
      TextView txtCurrentTime,
      TextView txtEpisodeList,
      TextView txtEpisodeListDummy,
      TextView txtEpisodeNumber,
      TextView txtNextEpisode,
      TextView txtNextEpisodeDummy,
      TextView txtRestart,
      TextView txtRestartDummy,
      TextView txtSetting,
      TextView txtSettingDummy) {
    // The super call must come first. It hands the component, root view and _localFieldCount to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only store references. @NonNull on the fields is a declaration, and
    // nothing here checks the values that are passed in.
    this.brightcoveControlBar = brightcoveControlBar;
    this.endTime = endTime;
    this.ivEpisodeList = ivEpisodeList;
    this.ivNextEpisode = ivNextEpisode;
    this.ivRestart = ivRestart;
    this.ivSetting = ivSetting;
    this.llButtons = llButtons;
    this.play = play;
    this.rlBottom = rlBottom;
    this.rlBtnEpisodeList = rlBtnEpisodeList;
    this.rlBtnNextEpisode = rlBtnNextEpisode;
    this.rlBtnRestart = rlBtnRestart;
    this.rlBtnSetting = rlBtnSetting;
    this.rlPlaySeekBar = rlPlaySeekBar;
    this.rlSeekBarTime = rlSeekBarTime;
    this.seekBar = seekBar;
    this.tvRewindForwardView = tvRewindForwardView;
    this.tvThumbnailView = tvThumbnailView;
    this.txtContentName = txtContentName;
    this.txtCurrentTime = txtCurrentTime;
    this.txtEpisodeList = txtEpisodeList;
    this.txtEpisodeListDummy = txtEpisodeListDummy;
    this.txtEpisodeNumber = txtEpisodeNumber;
    this.txtNextEpisode = txtNextEpisode;
    this.txtNextEpisodeDummy = txtNextEpisodeDummy;
    this.txtRestart = txtRestart;
    this.txtRestartDummy = txtRestartDummy;
    this.txtSetting = txtSetting;
    this.txtSettingDummy = txtSettingDummy;
  }

  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one. With attachToRoot true,
    // LayoutInflater adds the new tree to root, and with false it only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding. The explicit type
    // argument lets it return this abstract type without a cast.
    return ViewDataBinding.<TvMediaControllerBinding>inflateInternal(inflater, R.layout.tv_media_controller, root, attachToRoot, component);
  }

  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, which gives the same result as calling the three-argument form with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout params of the tree's root are not
    // resolved against any parent. The caller must also add the root view to a container itself.
    return ViewDataBinding.<TvMediaControllerBinding>inflateInternal(inflater, R.layout.tv_media_controller, null, false, component);
  }

  @NonNull
  public static TvMediaControllerBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout, for example one inflated
    // without binding. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMediaControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a general ViewDataBinding that is cast here. The
    // layout id passed is always tv_media_controller, so that the result matches this type.
    return (TvMediaControllerBinding)bind(component, view, R.layout.tv_media_controller);
  }
}
