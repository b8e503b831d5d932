/*
 * Declares the binding shape for the item__contents_episode layout: public final references to the
 * bound views, the two @Bindable variables that drive an episode row, and static factories that
 * inflate or bind that layout. A concrete subclass passes the views found in the inflated tree up
 * through the protected constructor and implements the two abstract setters. The getters only read
 * back the protected fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item__contents_episode, using the default DataBindingComponent unless a component is
 * passed.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;

public abstract class ItemContentsEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a View; its own
   * views and variable are reached through it.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatImageView downloadCancelButtonImageView;

  @NonNull
  public final AppCompatImageView downloadCompleteImageView;

  @NonNull
  public final AppCompatImageView downloadErrorImageView;

  @NonNull
  public final AppCompatImageView downloadLoading;

  @NonNull
  public final RelativeLayout downloadLoadingLayout;

  @NonNull
  public final AppCompatImageView downloadPauseButtonImageView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatImageView downloadResumeButtonImageView;

  @NonNull
  public final RelativeLayout downloadStartLayout;

  @NonNull
  public final AppCompatImageView engSubImageView;

  @NonNull
  public final AppCompatTextView episodeTextView;

  @NonNull
  public final AppCompatImageView espSubImageView;

  @NonNull
  public final AppCompatImageView lockImageView;

  @NonNull
  public final AppCompatImageView moreButtonImageView;

  @NonNull
  public final RelativeLayout moreButtonLayout;

  @NonNull
  public final AppCompatImageView multiLanguageImageView;

  @NonNull
  public final AppCompatImageView porSubImageView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final View seekBarTouchDisableView;

  @NonNull
  public final LinearLayout subtitleLayout;

  /**
   * Written only by subclass implementations of the abstract setters. Both fields are null until
   * those setters run.
   */
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  @Bindable
  protected ItemDownloadStatus mItemDownloadStatus;

  /**
   * The view arguments must arrive in exactly this order, matching how the subclass casts entries
   * of its mapBindings array. _localFieldCount sizes the table of observable listeners that the
   * subclass registers.
   */
  protected ItemContentsEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsLayout, LayoutPosterDefaultLandscapeBinding defaultPosterLayout,
      AppCompatTextView descriptionTextView, RelativeLayout detailLayout,
      AppCompatImageView downloadCancelButtonImageView,
      AppCompatImageView downloadCompleteImageView, AppCompatImageView downloadErrorImageView,
      AppCompatImageView downloadLoading, RelativeLayout downloadLoadingLayout,
      AppCompatImageView downloadPauseButtonImageView, ProgressBar downloadProgressBar,
      AppCompatImageView downloadResumeButtonImageView, RelativeLayout downloadStartLayout,
      AppCompatImageView engSubImageView, AppCompatTextView episodeTextView,
      AppCompatImageView espSubImageView, AppCompatImageView lockImageView,
      AppCompatImageView moreButtonImageView, RelativeLayout moreButtonLayout,
      AppCompatImageView multiLanguageImageView, AppCompatImageView porSubImageView,
      CardView posterCardView, AppCompatImageView posterImageView,
      RelativeLayout realPosterLayout, AppCompatSeekBar seekBar,
      RelativeLayout seekBarLayout, View seekBarTouchDisableView,
      LinearLayout subtitleLayout) {
    // Every view field is final and assigned once here, so each stays fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.defaultPosterLayout = defaultPosterLayout;
    this.descriptionTextView = descriptionTextView;
    this.detailLayout = detailLayout;
    this.downloadCancelButtonImageView = downloadCancelButtonImageView;
    this.downloadCompleteImageView = downloadCompleteImageView;
    this.downloadErrorImageView = downloadErrorImageView;
    this.downloadLoading = downloadLoading;
    this.downloadLoadingLayout = downloadLoadingLayout;
    this.downloadPauseButtonImageView = downloadPauseButtonImageView;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadResumeButtonImageView = downloadResumeButtonImageView;
    this.downloadStartLayout = downloadStartLayout;
    this.engSubImageView = engSubImageView;
    this.episodeTextView = episodeTextView;
    this.espSubImageView = espSubImageView;
    this.lockImageView = lockImageView;
    this.moreButtonImageView = moreButtonImageView;
    this.moreButtonLayout = moreButtonLayout;
    this.multiLanguageImageView = multiLanguageImageView;
    this.porSubImageView = porSubImageView;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.realPosterLayout = realPosterLayout;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.seekBarTouchDisableView = seekBarTouchDisableView;
    this.subtitleLayout = subtitleLayout;
  }

  /**
   * getEpisodeItemViewModel sees the value only if the implementation stores it in
   * mEpisodeItemViewModel.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  /**
   * Follows the same rule: the getter below reads mItemDownloadStatus, so an implementation must
   * write that field.
   */
  public abstract void setItemDownloadStatus(@Nullable ItemDownloadStatus itemDownloadStatus);

  @Nullable
  public ItemDownloadStatus getItemDownloadStatus() {
    return mItemDownloadStatus;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and
   * attachToRoot true also adds the row to it.
   */
  @NonNull
  public static ItemContentsEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads that take a component reach inflateInternal with
    // R.layout.item__contents_episode; they differ only in root and attachToRoot.
    return ViewDataBinding.<ItemContentsEpisodeBinding>inflateInternal(inflater, R.layout.item__contents_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the XML root are not applied when
    // inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentsEpisodeBinding>inflateInternal(inflater, R.layout.item__contents_episode, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from this layout, without inflating again.
   */
  public static ItemContentsEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for R.layout.item__contents_episode to
    // this type.
    return (ItemContentsEpisodeBinding)bind(component, view, R.layout.item__contents_episode);
  }
}
