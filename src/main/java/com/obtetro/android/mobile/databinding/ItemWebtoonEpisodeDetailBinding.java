/*
 * Binds the webtoon episode row layout, exposing poster, badge, title, border and overlay views as
 * fields and carrying a WebtoonItemViewModel as its bound variable. Callers create it through an
 * inflate or bind factory, then pass the model to setWebtoonItemViewModel. The concrete binding
 * decides how the views follow that model. getWebtoonItemViewModel reads the mWebtoonItemViewModel
 * field directly, so it returns null until something assigns it. All factories route through
 * ViewDataBinding with R.layout.item__webtoon_episode_detail.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

public abstract class ItemWebtoonEpisodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  /**
   * This is a nested binding for an included layout, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final AppCompatTextView episodeNumTextView;

  @NonNull
  public final AppCompatTextView episodeTitleTextView;

  /**
   * freeLayout, newLayout and freeNewLayout are separate containers. Changing one badge's
   * visibility does not affect the others unless the concrete binding links them.
   */
  @NonNull
  public final RelativeLayout freeLayout;

  @NonNull
  public final LinearLayout freeNewLayout;

  @NonNull
  public final AppCompatTextView freeTextView;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final RelativeLayout lastViewedLayout;

  @NonNull
  public final RelativeLayout newLayout;

  @NonNull
  public final AppCompatTextView newTextView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @Bindable
  protected WebtoonItemViewModel mWebtoonItemViewModel;

  /**
   * The fifteen views must be passed in the same order as the parameter list. Swapping two
   * arguments of the same type, such as two RelativeLayouts, compiles but wires the wrong views.
   */
  protected ItemWebtoonEpisodeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderView,
      LayoutPosterDefaultPortraitBinding defaultPosterLayout, LinearLayout detailLayout,
      View dimView, AppCompatTextView episodeNumTextView,
      AppCompatTextView episodeTitleTextView, RelativeLayout freeLayout,
      LinearLayout freeNewLayout, AppCompatTextView freeTextView, AppCompatImageView ivPoster,
      RelativeLayout lastViewedLayout, RelativeLayout newLayout, AppCompatTextView newTextView,
      CardView posterCardView, RelativeLayout realPosterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.defaultPosterLayout = defaultPosterLayout;
    this.detailLayout = detailLayout;
    this.dimView = dimView;
    this.episodeNumTextView = episodeNumTextView;
    this.episodeTitleTextView = episodeTitleTextView;
    this.freeLayout = freeLayout;
    this.freeNewLayout = freeNewLayout;
    this.freeTextView = freeTextView;
    this.ivPoster = ivPoster;
    this.lastViewedLayout = lastViewedLayout;
    this.newLayout = newLayout;
    this.newTextView = newTextView;
    this.posterCardView = posterCardView;
    this.realPosterLayout = realPosterLayout;
  }

  /**
   * Abstract here, so the concrete binding defines how the stored model is applied to the views.
   * Null is allowed by the annotation.
   */
  public abstract void setWebtoonItemViewModel(@Nullable WebtoonItemViewModel webtoonItemViewModel);

  @Nullable
  public WebtoonItemViewModel getWebtoonItemViewModel() {
    return mWebtoonItemViewModel;
  }

  @NonNull
  public static ItemWebtoonEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebtoonEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the episode row layout. The root and attachToRoot values follow the LayoutInflater
    // rules for parent layout parameters.
    return ViewDataBinding.<ItemWebtoonEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__webtoon_episode_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebtoonEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebtoonEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemWebtoonEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__webtoon_episode_detail, null, false, component);
  }

  public static ItemWebtoonEpisodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebtoonEpisodeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item__webtoon_episode_detail for this cast to hold.
    return (ItemWebtoonEpisodeDetailBinding)bind(component, view, R.layout.item__webtoon_episode_detail);
  }
}
