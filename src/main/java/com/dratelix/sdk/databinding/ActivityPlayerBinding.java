/*
 * Gives typed access to the views of the player screen layout. Included sub-layouts arrive as
 * their own binding objects, plain containers as RelativeLayout, and the video surface as
 * KcpPlayerVideoView. The static inflate overloads inflate R.layout.activity_player, and bind
 * wraps a view already inflated from it. Both paths hand off to ViewDataBinding, which creates the
 * binding for that layout and passes the found views into the protected constructor. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;
import com.dratelix.sdk.view.KcpPlayerVideoView;

/**
 * Binding for activity_player: the views found by tag or id.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  /**
   * Fields typed as Layout…Binding hold the binding of an included layout, so that layout's inner
   * views are reached through that object rather than from here. rlAutoPauseContainerTv is the
   * only one with no counterpart lacking the Tv suffix.
   */
  @NonNull
  public final LayoutSettingBinding llSettingContainer;

  @NonNull
  public final LayoutSettingTvBinding llSettingContainerTv;

  @NonNull
  public final LayoutAutoPauseTvBinding rlAutoPauseContainerTv;

  @NonNull
  public final LayoutEpisodeListBinding rlEpisodeListContainer;

  @NonNull
  public final LayoutEpisodeListTvBinding rlEpisodeListContainerTv;

  /**
   * rlNextEpisodeContainer and its Tv twin are bare RelativeLayouts, not included bindings, so
   * their children are not exposed through this class.
   */
  @NonNull
  public final RelativeLayout rlNextEpisodeContainer;

  @NonNull
  public final RelativeLayout rlNextEpisodeContainerTv;

  @NonNull
  public final LayoutPauseDetailBinding rlPauseDetailContainer;

  @NonNull
  public final LayoutPauseDetailTvBinding rlPauseDetailContainerTv;

  @NonNull
  public final LayoutRecommendListBinding rlRecommendListContainer;

  @NonNull
  public final LayoutRecommendListTvBinding rlRecommendListContainerTv;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LayoutViewingAgeBinding rlViewingAgeContainer;

  @NonNull
  public final LayoutViewingAgeTvBinding rlViewingAgeContainerTv;

  @NonNull
  public final KcpPlayerVideoView videoView;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments are matched by position, so a caller must pass them in exactly this order.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSettingBinding llSettingContainer,
      LayoutSettingTvBinding llSettingContainerTv,
      LayoutAutoPauseTvBinding rlAutoPauseContainerTv,
      LayoutEpisodeListBinding rlEpisodeListContainer,
      LayoutEpisodeListTvBinding rlEpisodeListContainerTv,
      RelativeLayout rlNextEpisodeContainer,
      RelativeLayout rlNextEpisodeContainerTv,
      LayoutPauseDetailBinding rlPauseDetailContainer,
      LayoutPauseDetailTvBinding rlPauseDetailContainerTv,
      LayoutRecommendListBinding rlRecommendListContainer,
      LayoutRecommendListTvBinding rlRecommendListContainerTv,
      RelativeLayout rlRoot,
      LayoutViewingAgeBinding rlViewingAgeContainer,
      LayoutViewingAgeTvBinding rlViewingAgeContainerTv,
      KcpPlayerVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSettingContainer = llSettingContainer;
    this.llSettingContainerTv = llSettingContainerTv;
    this.rlAutoPauseContainerTv = rlAutoPauseContainerTv;
    this.rlEpisodeListContainer = rlEpisodeListContainer;
    this.rlEpisodeListContainerTv = rlEpisodeListContainerTv;
    this.rlNextEpisodeContainer = rlNextEpisodeContainer;
    this.rlNextEpisodeContainerTv = rlNextEpisodeContainerTv;
    this.rlPauseDetailContainer = rlPauseDetailContainer;
    this.rlPauseDetailContainerTv = rlPauseDetailContainerTv;
    this.rlRecommendListContainer = rlRecommendListContainer;
    this.rlRecommendListContainerTv = rlRecommendListContainerTv;
    this.rlRoot = rlRoot;
    this.rlViewingAgeContainer = rlViewingAgeContainer;
    this.rlViewingAgeContainerTv = rlViewingAgeContainerTv;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it; with true it is attached at once.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untouched to inflateInternal, which inflates
   * R.layout.activity_player and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  /**
   * Expects a view inflated from activity_player, since the two-argument overload casts whatever
   * binding it gets back to this type.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the view through ViewDataBinding.bind using the activity_player
   * layout id, then narrows it to ActivityPlayerBinding.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
