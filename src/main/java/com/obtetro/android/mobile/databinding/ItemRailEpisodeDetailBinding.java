/*
 * Abstract binding for the item__rail_episode_detail layout. It exposes the row's poster, text,
 * image, seek bar and layout views as final fields, plus defaultPosterLayout, which is itself a
 * binding for a nested landscape poster layout. A bindable EpisodeItemViewModel is stored for a
 * subclass to apply through setEpisodeItemViewModel. The static inflate overloads inflate that
 * layout and bind binds an existing view, with each overload lacking a component passing
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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

public abstract class ItemRailEpisodeDetailBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view; the nested layout's views are reached through it.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatTextView episodeTextView;

  @NonNull
  public final AppCompatTextView episodeTitleTextView;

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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seekBarTouchDisableView;

  /**
   * Last value given to setEpisodeItemViewModel; null until one is set.
   */
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * The subclass supplies the views and the nested binding it resolved, together with its own
   * count of observable slots.
   */
  protected ItemRailEpisodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPosterDefaultLandscapeBinding defaultPosterLayout, RelativeLayout detailLayout,
      AppCompatTextView episodeTextView, AppCompatTextView episodeTitleTextView,
      AppCompatImageView lockImageView, AppCompatImageView moreButtonImageView,
      RelativeLayout moreButtonLayout, AppCompatImageView multiLanguageImageView,
      CardView posterCardView, AppCompatImageView posterImageView, RelativeLayout realPosterLayout,
      AppCompatSeekBar seekBar, RelativeLayout seekBarLayout, View seekBarTouchDisableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.detailLayout = detailLayout;
    this.episodeTextView = episodeTextView;
    this.episodeTitleTextView = episodeTitleTextView;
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
   * The subclass stores the model and decides which of its fields to observe.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    // Returns the stored model without touching the views.
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemRailEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemRailEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__rail_episode_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemRailEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__rail_episode_detail, null, false, component);
  }

  @NonNull
  public static ItemRailEpisodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, and the result is cast to this type.
    return (ItemRailEpisodeDetailBinding)bind(component, view, R.layout.item__rail_episode_detail);
  }
}
