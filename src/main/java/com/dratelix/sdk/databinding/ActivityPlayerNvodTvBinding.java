/*
 * Exposes the views of the activity_player_nvod_tv layout as final fields: a setting include, a
 * viewing-age include, the root container and the video view. Static factories either inflate that
 * layout or bind an existing view of it. The non-deprecated factories only add the default binding
 * component and forward to the deprecated ones, which do the work through ViewDataBinding.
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
import com.dratelix.sdk.view.TvNvodPlayerVideoView;

public abstract class ActivityPlayerNvodTvBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSettingTvBinding llSettingContainerTv;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LayoutViewingAgeTvBinding rlViewingAgeContainerTv;

  @NonNull
  public final TvNvodPlayerVideoView videoView;

  /**
   * Subclasses pass the views already found for the layout; they are stored as given and never
   * reassigned.
   */
  protected ActivityPlayerNvodTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSettingTvBinding llSettingContainerTv, RelativeLayout rlRoot,
      LayoutViewingAgeTvBinding rlViewingAgeContainerTv, TvNvodPlayerVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSettingContainerTv = llSettingContainerTv;
    this.rlRoot = rlRoot;
    this.rlViewingAgeContainerTv = rlViewingAgeContainerTv;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPlayerNvodTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerNvodTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPlayerNvodTvBinding)ViewDataBinding.<ActivityPlayerNvodTvBinding>inflateInternal(inflater, R.layout.activity_player_nvod_tv, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPlayerNvodTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerNvodTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPlayerNvodTvBinding)ViewDataBinding.<ActivityPlayerNvodTvBinding>inflateInternal(inflater, R.layout.activity_player_nvod_tv, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPlayerNvodTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerNvodTvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from activity_player_nvod_tv, since bind is
    // asked for that layout id.
    return (ActivityPlayerNvodTvBinding)bind(bindingComponent, view, R.layout.activity_player_nvod_tv);
  }
}
