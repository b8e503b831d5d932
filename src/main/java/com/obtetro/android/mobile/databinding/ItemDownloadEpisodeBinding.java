/*
 * Declares the typed views and two bindable variables for the item__download_episode layout, along
 * with static factories that either inflate that layout or bind a view already inflated from it.
 * The constructor only stores the views that a subclass passes in. The variable setters are
 * abstract, so the subclass decides how setting the episode view model or the download status
 * marks its bindings dirty. The getters just return the stored protected fields. Every factory
 * goes through ViewDataBinding, using DataBindingUtil's default component unless a component is
 * passed explicitly.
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

public abstract class ItemDownloadEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * Holds the binding of the included poster layout rather than a plain view, so that layout's own
   * views and variables are reached through this object.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final AppCompatImageView downloadCancelButtonImageView;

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
  public final View errorDimView1;

  @NonNull
  public final View errorDimView2;

  @NonNull
  public final View errorDimView3;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final AppCompatImageView espSubImageView;

  @NonNull
  public final RelativeLayout expiryErrorLayout;

  @NonNull
  public final LinearLayout expiryLayout;

  @NonNull
  public final AppCompatImageView playButtonImageView;

  @NonNull
  public final AppCompatImageView porSubImageView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final AppCompatTextView ratingTextView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final LinearLayout runtimeRatingSizeExpiryLayout;

  @NonNull
  public final LinearLayout runtimeRatingSizeLayout;

  @NonNull
  public final AppCompatTextView runtimeTextView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final View seekBarTouchDisableView;

  @NonNull
  public final AppCompatTextView sizeTextView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * Download status for this item; it follows the same rules as the view model field above:
   * written by the subclass setter and null until set.
   */
  @Bindable
  protected ItemDownloadStatus mItemDownloadStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch and is passed to
   * the superclass. Each view argument is stored in the field of the same name.
   */
  protected ItemDownloadEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsLayout, LayoutPosterDefaultLandscapeBinding defaultPosterLayout,
      AppCompatTextView descriptionTextView, RelativeLayout detailLayout, View dividerView1,
      View dividerView2, View dividerView3, AppCompatImageView downloadCancelButtonImageView,
      AppCompatImageView downloadErrorImageView, AppCompatImageView downloadLoading,
      RelativeLayout downloadLoadingLayout, AppCompatImageView downloadPauseButtonImageView,
      ProgressBar downloadProgressBar, AppCompatImageView downloadResumeButtonImageView,
      RelativeLayout downloadStartLayout, AppCompatImageView engSubImageView,
      AppCompatTextView episodeTextView, View errorDimView1, View errorDimView2, View errorDimView3,
      AppCompatTextView errorTextView, AppCompatImageView espSubImageView,
      RelativeLayout expiryErrorLayout, LinearLayout expiryLayout,
      AppCompatImageView playButtonImageView, AppCompatImageView porSubImageView,
      CardView posterCardView, AppCompatImageView posterImageView, AppCompatTextView ratingTextView,
      RelativeLayout realPosterLayout, LinearLayout runtimeRatingSizeExpiryLayout,
      LinearLayout runtimeRatingSizeLayout, AppCompatTextView runtimeTextView,
      AppCompatSeekBar seekBar, RelativeLayout seekBarLayout, View seekBarTouchDisableView,
      AppCompatTextView sizeTextView, LinearLayout subtitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.defaultPosterLayout = defaultPosterLayout;
    this.descriptionTextView = descriptionTextView;
    this.detailLayout = detailLayout;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.downloadCancelButtonImageView = downloadCancelButtonImageView;
    this.downloadErrorImageView = downloadErrorImageView;
    this.downloadLoading = downloadLoading;
    this.downloadLoadingLayout = downloadLoadingLayout;
    this.downloadPauseButtonImageView = downloadPauseButtonImageView;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadResumeButtonImageView = downloadResumeButtonImageView;
    this.downloadStartLayout = downloadStartLayout;
    this.engSubImageView = engSubImageView;
    this.episodeTextView = episodeTextView;
    this.errorDimView1 = errorDimView1;
    this.errorDimView2 = errorDimView2;
    this.errorDimView3 = errorDimView3;
    this.errorTextView = errorTextView;
    this.espSubImageView = espSubImageView;
    this.expiryErrorLayout = expiryErrorLayout;
    this.expiryLayout = expiryLayout;
    this.playButtonImageView = playButtonImageView;
    this.porSubImageView = porSubImageView;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.ratingTextView = ratingTextView;
    this.realPosterLayout = realPosterLayout;
    this.runtimeRatingSizeExpiryLayout = runtimeRatingSizeExpiryLayout;
    this.runtimeRatingSizeLayout = runtimeRatingSizeLayout;
    this.runtimeTextView = runtimeTextView;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.seekBarTouchDisableView = seekBarTouchDisableView;
    this.sizeTextView = sizeTextView;
    this.subtitleLayout = subtitleLayout;
  }

  /**
   * Left to the subclass; the getter below returns only what that setter stored in
   * mEpisodeItemViewModel.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  /**
   * Returns null until a view model has been set.
   */
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  /**
   * Also abstract; getItemDownloadStatus returns whatever the subclass stored in
   * mItemDownloadStatus.
   */
  public abstract void setItemDownloadStatus(@Nullable ItemDownloadStatus itemDownloadStatus);

  public ItemDownloadStatus getItemDownloadStatus() {
    return mItemDownloadStatus;
  }

  @NonNull
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that passes the given component unchanged to inflateInternal, together
    // with this layout's resource id.
    return ViewDataBinding.<ItemDownloadEpisodeBinding>inflateInternal(inflater, R.layout.item__download_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with an explicit component; it passes a null parent and
    // false for attachToRoot.
    return ViewDataBinding.<ItemDownloadEpisodeBinding>inflateInternal(inflater, R.layout.item__download_episode, null, false, component);
  }

  public static ItemDownloadEpisodeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type; the layout id is passed along with the view, which is
    // expected to come from item__download_episode.
    return (ItemDownloadEpisodeBinding)bind(component, view, R.layout.item__download_episode);
  }
}
