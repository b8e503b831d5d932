/*
 * Abstract binding for the activity__player_nvod layout. It exposes each referenced view, and each
 * included layout's child binding, as a public final field that the constructor sets once from
 * arguments supplied by a concrete subclass. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity__player_nvod. The bind overloads go
 * through the ViewDataBinding bind lookup, and that lookup decides which concrete subclass comes
 * back. Fields typed as Layout…Binding are included layouts; the rest are plain views or view
 * groups.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.view.NvodPlayerVideoView;
import com.obtetro.android.mobile.R;

public abstract class ActivityPlayerNvodBinding extends ViewDataBinding {
  @Nullable
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivCloseOpenChatBtn;

  @NonNull
  public final LinearLayout llLiveOnair;

  @NonNull
  public final LinearLayout llLiveOnairRight;

  @NonNull
  public final LinearLayout llMeta;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llNextRight;

  /**
   * Typed as RelativeLayout, unlike the other ll-prefixed fields, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llSettingContainer;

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
   * rlChat, rlInfo, rlPlayerDefault, rlSchedule, rlShowInfo and rlStartEndCasting are child
   * bindings of included layouts, not views. Their root views are reached through the child
   * binding.
   */
  @NonNull
  public final LayoutNlChatBinding rlChat;

  @NonNull
  public final LayoutNlInfoBinding rlInfo;

  @NonNull
  public final RelativeLayout rlOpenChatBtn;

  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final LayoutNlPlayerDefaultBinding rlPlayerDefault;

  @NonNull
  public final RelativeLayout rlRightTop;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LayoutNlScheduleBinding rlSchedule;

  @NonNull
  public final LayoutNlShowInfoBinding rlShowInfo;

  @NonNull
  public final LayoutNlStartEndCastingBinding rlStartEndCasting;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlViewingAgeContainer;

  @NonNull
  public final ScrollView svMeta;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvEpisodeNumRight;

  @NonNull
  public final AppCompatTextView tvEpisodeNumTime;

  @NonNull
  public final AppCompatTextView tvNextEp;

  @NonNull
  public final AppCompatTextView tvNextEpRight;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleRight;

  @NonNull
  public final View vBlackCurtain;

  @NonNull
  public final View vDividerTitle;

  /**
   * The video surface for this layout is the NvodPlayerVideoView from com.dratelix.sdk, not a media3
   * PlayerView.
   */
  @NonNull
  public final NvodPlayerVideoView videoView;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes its table of observed fields. Every
   * other argument is assigned to the field of the same name. A subclass must pass them in exactly
   * this order, because many share a type and a swap would compile without complaint.
   */
  protected ActivityPlayerNvodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRight, AppCompatImageView ivCloseOpenChatBtn, LinearLayout llLiveOnair,
      LinearLayout llLiveOnairRight, LinearLayout llMeta, LinearLayout llNext,
      LinearLayout llNextRight, RelativeLayout llSettingContainer, LinearLayout llTitle,
      LinearLayout llTitleRight, LinearLayout llTitleRightEpisodeMeta, LinearLayout llViewDetailBtn,
      ProgressBar pbPlayer, LayoutNlChatBinding rlChat, LayoutNlInfoBinding rlInfo,
      RelativeLayout rlOpenChatBtn, RelativeLayout rlPlayer,
      LayoutNlPlayerDefaultBinding rlPlayerDefault, RelativeLayout rlRightTop, RelativeLayout rlRoot,
      LayoutNlScheduleBinding rlSchedule, LayoutNlShowInfoBinding rlShowInfo,
      LayoutNlStartEndCastingBinding rlStartEndCasting, RelativeLayout rlTitle,
      RelativeLayout rlViewingAgeContainer, ScrollView svMeta, AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvEpisodeNumRight, AppCompatTextView tvEpisodeNumTime,
      AppCompatTextView tvNextEp, AppCompatTextView tvNextEpRight, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleRight, View vBlackCurtain,
      View vDividerTitle, NvodPlayerVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.ivCloseOpenChatBtn = ivCloseOpenChatBtn;
    this.llLiveOnair = llLiveOnair;
    this.llLiveOnairRight = llLiveOnairRight;
    this.llMeta = llMeta;
    this.llNext = llNext;
    this.llNextRight = llNextRight;
    this.llSettingContainer = llSettingContainer;
    this.llTitle = llTitle;
    this.llTitleRight = llTitleRight;
    this.llTitleRightEpisodeMeta = llTitleRightEpisodeMeta;
    this.llViewDetailBtn = llViewDetailBtn;
    this.pbPlayer = pbPlayer;
    this.rlChat = rlChat;
    this.rlInfo = rlInfo;
    this.rlOpenChatBtn = rlOpenChatBtn;
    this.rlPlayer = rlPlayer;
    this.rlPlayerDefault = rlPlayerDefault;
    this.rlRightTop = rlRightTop;
    this.rlRoot = rlRoot;
    this.rlSchedule = rlSchedule;
    this.rlShowInfo = rlShowInfo;
    this.rlStartEndCasting = rlStartEndCasting;
    this.rlTitle = rlTitle;
    this.rlViewingAgeContainer = rlViewingAgeContainer;
    this.svMeta = svMeta;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvEpisodeNumRight = tvEpisodeNumRight;
    this.tvEpisodeNumTime = tvEpisodeNumTime;
    this.tvNextEp = tvNextEp;
    this.tvNextEpRight = tvNextEpRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.vBlackCurtain = vBlackCurtain;
    this.vDividerTitle = vDividerTitle;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPlayerNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds. root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the explicit component through to inflateInternal unchanged.
    return ViewDataBinding.<ActivityPlayerNvodBinding>inflateInternal(inflater, R.layout.activity__player_nvod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerNvodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but uses the component the caller supplies instead of the
    // default one.
    return ViewDataBinding.<ActivityPlayerNvodBinding>inflateInternal(inflater, R.layout.activity__player_nvod, null, false, component);
  }

  public static ActivityPlayerNvodBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerNvodBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns a ViewDataBinding keyed by this layout id. The cast narrows it to this
    // abstract type, whichever subclass was built.
    return (ActivityPlayerNvodBinding)bind(component, view, R.layout.activity__player_nvod);
  }
}
