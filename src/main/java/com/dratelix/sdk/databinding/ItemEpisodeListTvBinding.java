/*
 * Declares the view fields and static factories for the item__episode_list_tv episode row: a
 * poster card with real and default poster views, a play icon, a seek bar and metadata text. The
 * fields are final and filled once by the constructor from the subclass's mapped views, so callers
 * can reach any of them right after inflate or bind. An EpisodeItemViewModel is handed in through
 * setEpisodeItemViewModel, whose subclass implementation decides how it reaches the views;
 * getEpisodeItemViewModel returns whatever was last stored. Overloads without a component use
 * DataBindingUtil's default and forward to the Object-typed versions.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel;

public abstract class ItemEpisodeListTvBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivPlayCircle;

  @NonNull
  public final AppCompatImageView ivPoster;

  /**
   * A nested binding for an included layout rather than a plain view, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBcBinding lDefaultPoster;

  @NonNull
  public final RelativeLayout lRealPoster;

  @NonNull
  public final LinearLayout llMeta;

  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final RelativeLayout rlSeekBar;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  protected ItemEpisodeListTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, AppCompatImageView ivPlayCircle, AppCompatImageView ivPoster,
      LayoutPosterDefaultLandscapeBcBinding lDefaultPoster, RelativeLayout lRealPoster,
      LinearLayout llMeta, RelativeLayout rlPoster, RelativeLayout rlSeekBar,
      AppCompatSeekBar seekBar, AppCompatTextView tvDescription, AppCompatTextView tvEpisodeNum) {
    // The subclass's local field count is passed on unchanged, and the eleven view references are
    // assigned in parameter order, so adding a view needs a matching constructor parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ivPlayCircle = ivPlayCircle;
    this.ivPoster = ivPoster;
    this.lDefaultPoster = lDefaultPoster;
    this.lRealPoster = lRealPoster;
    this.llMeta = llMeta;
    this.rlPoster = rlPoster;
    this.rlSeekBar = rlSeekBar;
    this.seekBar = seekBar;
    this.tvDescription = tvDescription;
    this.tvEpisodeNum = tvEpisodeNum;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule view updates when the
   * model changes.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_tv, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated row; with attachToRoot true that root is also
    // added to the given parent.
    return ViewDataBinding.<ItemEpisodeListTvBinding>inflateInternal(inflater, R.layout.item__episode_list_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_tv, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated row is detached, and adding it to a container is left to the
    // caller.
    return ViewDataBinding.<ItemEpisodeListTvBinding>inflateInternal(inflater, R.layout.item__episode_list_tv, null, false, component);
  }

  @NonNull
  public static ItemEpisodeListTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item__episode_list_tv, since the base class chooses the
    // binding by that layout id.
    return (ItemEpisodeListTvBinding)bind(component, view, R.layout.item__episode_list_tv);
  }
}
