/*
 * Gives typed access to the live player screen inflated from R.layout.activity__player_live. Each
 * public field points at one view, or at the binding of an included sub-layout. Callers get an
 * instance from an inflate overload, which builds a new view tree, or from bind, which wraps a
 * tree that already exists. Both paths end in ViewDataBinding, which returns the concrete subclass
 * for this layout. The constructor only records references, so all work with these views happens
 * through the fields after one of those factory calls returns.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.obtetro.android.mobile.R;

/**
 * Abstract because instances come from ViewDataBinding, which returns the implementation. Code
 * should hold this type and reach views through its fields rather than through findViewById.
 */
public abstract class ActivityPlayerLiveBinding extends ViewDataBinding {
  @Nullable
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivCloseOpenChatBtn;

  @NonNull
  public final PlayerView livePlayerView;

  @NonNull
  public final LinearLayout llLiveOnair;

  @NonNull
  public final LinearLayout llLiveOnairRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleRight;

  @NonNull
  public final LinearLayout llTitleRightEpisodeMeta;

  @NonNull
  public final LinearLayout llViewDetailBtn;

  @NonNull
  public final ProgressBar pbPlayer;

  /**
   * This is the binding of an included layout, not a View. Reach the included views through its
   * own fields, or its root through getRoot().
   */
  @NonNull
  public final LayoutNlChatBinding rlChat;

  @NonNull
  public final LayoutPlayerControllerLiveLandscapeBinding rlControllerUiLandscape;

  @NonNull
  public final LayoutPlayerControllerLivePortraitBinding rlControllerUiPortrait;

  @NonNull
  public final RelativeLayout rlOpenChatBtn;

  @NonNull
  public final RelativeLayout rlPbFull;

  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final LayoutNlPlayerDefaultBinding rlPlayerDefault;

  @NonNull
  public final RelativeLayout rlRightTop;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LayoutNlShowInfoBinding rlShowInfo;

  @NonNull
  public final LayoutNlStartEndCastingBinding rlStartEndCasting;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlViewingAgeContainer;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvEpisodeNumRight;

  @NonNull
  public final AppCompatTextView tvEpisodeNumTime;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleRight;

  @NonNull
  public final View vBlackCurtain;

  @NonNull
  public final View vDividerEpisodeNum;

  @NonNull
  public final View vDividerTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects. The implementation passes
   * 7, one slot for each local field id it handles in onFieldChange (0 to 6). The remaining
   * arguments are stored positionally, so callers must pass them in exactly the declared order.
   */
  protected ActivityPlayerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRight, AppCompatImageView ivCloseOpenChatBtn, PlayerView livePlayerView,
      LinearLayout llLiveOnair, LinearLayout llLiveOnairRight, LinearLayout llTitle,
      LinearLayout llTitleRight, LinearLayout llTitleRightEpisodeMeta, LinearLayout llViewDetailBtn,
      ProgressBar pbPlayer, LayoutNlChatBinding rlChat,
      LayoutPlayerControllerLiveLandscapeBinding rlControllerUiLandscape,
      LayoutPlayerControllerLivePortraitBinding rlControllerUiPortrait,
      RelativeLayout rlOpenChatBtn, RelativeLayout rlPbFull, RelativeLayout rlPlayer,
      LayoutNlPlayerDefaultBinding rlPlayerDefault, RelativeLayout rlRightTop,
      RelativeLayout rlRoot, LayoutNlShowInfoBinding rlShowInfo,
      LayoutNlStartEndCastingBinding rlStartEndCasting, RelativeLayout rlTitle,
      RelativeLayout rlViewingAgeContainer, AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvEpisodeNumRight, AppCompatTextView tvEpisodeNumTime,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvTitleRight,
      View vBlackCurtain, View vDividerEpisodeNum, View vDividerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.ivCloseOpenChatBtn = ivCloseOpenChatBtn;
    this.livePlayerView = livePlayerView;
    this.llLiveOnair = llLiveOnair;
    this.llLiveOnairRight = llLiveOnairRight;
    this.llTitle = llTitle;
    this.llTitleRight = llTitleRight;
    this.llTitleRightEpisodeMeta = llTitleRightEpisodeMeta;
    this.llViewDetailBtn = llViewDetailBtn;
    this.pbPlayer = pbPlayer;
    this.rlChat = rlChat;
    this.rlControllerUiLandscape = rlControllerUiLandscape;
    this.rlControllerUiPortrait = rlControllerUiPortrait;
    this.rlOpenChatBtn = rlOpenChatBtn;
    this.rlPbFull = rlPbFull;
    this.rlPlayer = rlPlayer;
    this.rlPlayerDefault = rlPlayerDefault;
    this.rlRightTop = rlRightTop;
    this.rlRoot = rlRoot;
    this.rlShowInfo = rlShowInfo;
    this.rlStartEndCasting = rlStartEndCasting;
    this.rlTitle = rlTitle;
    this.rlViewingAgeContainer = rlViewingAgeContainer;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvEpisodeNumRight = tvEpisodeNumRight;
    this.tvEpisodeNumTime = tvEpisodeNumTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.vBlackCurtain = vBlackCurtain;
    this.vDividerEpisodeNum = vDividerEpisodeNum;
    this.vDividerTitle = vDividerTitle;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot true the new
   * tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, so this class can only
   * produce the live player layout; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerLiveBinding>inflateInternal(inflater, R.layout.activity__player_live, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters and stays unattached.
   * The caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerLiveBinding>inflateInternal(inflater, R.layout.activity__player_live, null, false, component);
  }

  /**
   * Wraps a view already inflated from the live player layout instead of building a new tree.
   */
  public static ActivityPlayerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the live player layout id, so the cast holds only when view is the
    // root of that layout.
    return (ActivityPlayerLiveBinding)bind(component, view, R.layout.activity__player_live);
  }
}
