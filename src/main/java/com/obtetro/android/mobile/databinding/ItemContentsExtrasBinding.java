/*
 * Declares the binding for the R.layout.item__contents_extras layout: public final references to
 * its views, including a nested LayoutPosterDefaultLandscapeBinding, and one bindable
 * EpisodeItemViewModel slot. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component from DataBindingUtil when the caller gives
 * none. A concrete subclass supplies setEpisodeItemViewModel, and getEpisodeItemViewModel returns
 * whatever is currently stored in the protected field.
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

public abstract class ItemContentsExtrasBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatTextView episodeTextView;

  @NonNull
  public final AppCompatImageView lockImageView;

  @NonNull
  public final AppCompatImageView moreButtonImageView;

  @NonNull
  public final RelativeLayout moreButtonLayout;

  @NonNull
  public final AppCompatImageView multiLanguageImageView;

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

  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument is stored as given in a final field.
   */
  protected ItemContentsExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPosterDefaultLandscapeBinding defaultPosterLayout, RelativeLayout detailLayout,
      AppCompatTextView episodeTextView, AppCompatImageView lockImageView,
      AppCompatImageView moreButtonImageView, RelativeLayout moreButtonLayout,
      AppCompatImageView multiLanguageImageView, CardView posterCardView,
      AppCompatImageView posterImageView, RelativeLayout realPosterLayout, AppCompatSeekBar seekBar,
      RelativeLayout seekBarLayout, View seekBarTouchDisableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.detailLayout = detailLayout;
    this.episodeTextView = episodeTextView;
    this.lockImageView = lockImageView;
    this.moreButtonImageView = moreButtonImageView;
    this.moreButtonLayout = moreButtonLayout;
    this.multiLanguageImageView = multiLanguageImageView;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.realPosterLayout = realPosterLayout;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.seekBarTouchDisableView = seekBarTouchDisableView;
  }

  /**
   * Left to the concrete subclass, which decides how the new view model reaches the views.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemContentsExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; with attachToRoot false the caller
    // adds the root view to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentsExtrasBinding>inflateInternal(inflater, R.layout.item__contents_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemContentsExtrasBinding>inflateInternal(inflater, R.layout.item__contents_extras, null, false, component);
  }

  public static ItemContentsExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // R.layout.item__contents_extras.
    return (ItemContentsExtrasBinding)bind(component, view, R.layout.item__contents_extras);
  }
}
