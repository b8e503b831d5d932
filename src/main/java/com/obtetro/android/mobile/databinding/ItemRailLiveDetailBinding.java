/*
 * Inflates or binds item__rail_live_detail and gives direct final references to fifteen views: a
 * CardView, five image views, a LinearLayout, a ProgressBar, three RelativeLayouts and four text
 * views. The constructor sets every field once, so they can be used right after a factory returns.
 * Non-deprecated factories add the default component and forward to deprecated overloads, which
 * give the layout id to ViewDataBinding to create the concrete subclass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__rail_live_detail: cvPoster, ivLive, ivNotification, ivPoster, ivSchedule, ivShare, llWatchNow, pbShare, rlLiveItem, rlNotificationBtn, rlShareBtn, tvDate, tvEpisodeNum, tvTitle, tvWatchNow.
 */
public abstract class ItemRailLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivSchedule;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout llWatchNow;

  @NonNull
  public final ProgressBar pbShare;

  @NonNull
  public final RelativeLayout rlLiveItem;

  @NonNull
  public final RelativeLayout rlNotificationBtn;

  @NonNull
  public final RelativeLayout rlShareBtn;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWatchNow;

  /**
   * The order of the view parameters is fixed: the subclass passes slots 1 to 15 of its bindings
   * array in this order. Example: slot 8 must be the ProgressBar that becomes pbShare. Changing
   * the order here without changing the casts there would put views in the wrong fields.
   */
  protected ItemRailLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster,
      AppCompatImageView ivLive,
      AppCompatImageView ivNotification,
      AppCompatImageView ivPoster,
      AppCompatImageView ivSchedule,
      AppCompatImageView ivShare,
      LinearLayout llWatchNow,
      ProgressBar pbShare,
      RelativeLayout rlLiveItem,
      RelativeLayout rlNotificationBtn,
      RelativeLayout rlShareBtn,
      AppCompatTextView tvDate,
      AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvTitle,
      AppCompatTextView tvWatchNow) {
    // The base class is set up first; the final fields are then assigned, one for each parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ivLive = ivLive;
    this.ivNotification = ivNotification;
    this.ivPoster = ivPoster;
    this.ivSchedule = ivSchedule;
    this.ivShare = ivShare;
    this.llWatchNow = llWatchNow;
    this.pbShare = pbShare;
    this.rlLiveItem = rlLiveItem;
    this.rlNotificationBtn = rlNotificationBtn;
    this.rlShareBtn = rlShareBtn;
    this.tvDate = tvDate;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvTitle = tvTitle;
    this.tvWatchNow = tvWatchNow;
  }

  @NonNull
  public static ItemRailLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, yet the binding returned is for the
    // inflated item layout.
    return ViewDataBinding.<ItemRailLiveDetailBinding>inflateInternal(inflater, R.layout.item__rail_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached root without parent layout params.
    return ViewDataBinding.<ItemRailLiveDetailBinding>inflateInternal(inflater, R.layout.item__rail_live_detail, null, false, component);
  }

  @NonNull
  public static ItemRailLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view; the cast is valid only for views inflated from
    // item__rail_live_detail.
    return (ItemRailLiveDetailBinding)bind(component, view, R.layout.item__rail_live_detail);
  }
}
