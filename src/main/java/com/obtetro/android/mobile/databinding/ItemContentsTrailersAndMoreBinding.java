/*
 * Gives typed access to the views of an episode poster item (poster card and image, lock and
 * multi-language icons, episode number text, seek bar and its wrappers) plus an included landscape
 * default-poster binding. It holds the bound EpisodeItemViewModel in a field that subclasses set
 * through setEpisodeItemViewModel. Static helpers inflate or bind the
 * item__contents_trailers_and_more layout, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public abstract class ItemContentsTrailersAndMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatTextView episodeNumTextView;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final AppCompatImageView lockImageView;

  @NonNull
  public final AppCompatImageView multiLanguageImageView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final View seekBarTouchDisableView;

  /**
   * Written by the subclass's setter and returned by getEpisodeItemViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * Every view reference is assigned once here and never changes afterwards. defaultPosterLayout
   * is a nested binding, not a plain view.
   */
  protected ItemContentsTrailersAndMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPosterDefaultLandscapeBinding defaultPosterLayout,
      RelativeLayout detailLayout, AppCompatTextView episodeNumTextView, AppCompatImageView ivPoster,
      AppCompatImageView lockImageView, AppCompatImageView multiLanguageImageView,
      CardView posterCardView, RelativeLayout realPosterLayout, AppCompatSeekBar seekBar,
      RelativeLayout seekBarLayout, View seekBarTouchDisableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.detailLayout = detailLayout;
    this.episodeNumTextView = episodeNumTextView;
    this.ivPoster = ivPoster;
    this.lockImageView = lockImageView;
    this.multiLanguageImageView = multiLanguageImageView;
    this.posterCardView = posterCardView;
    this.realPosterLayout = realPosterLayout;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.seekBarTouchDisableView = seekBarTouchDisableView;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind of the
   * views.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    // Returns the last model set, or null if none has been set yet.
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemContentsTrailersAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsTrailersAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item__contents_trailers_and_more. If attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemContentsTrailersAndMoreBinding>inflateInternal(inflater, R.layout.item__contents_trailers_and_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsTrailersAndMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsTrailersAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemContentsTrailersAndMoreBinding>inflateInternal(inflater, R.layout.item__contents_trailers_and_more, null, false, component);
  }

  public static ItemContentsTrailersAndMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsTrailersAndMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated item__contents_trailers_and_more view and casts the binding to
    // this type.
    return (ItemContentsTrailersAndMoreBinding)bind(component, view, R.layout.item__contents_trailers_and_more);
  }
}
