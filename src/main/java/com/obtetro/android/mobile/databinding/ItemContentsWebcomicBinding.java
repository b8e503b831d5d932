/*
 * Base binding for the webcomic item layout: it holds final references to the layout's views and
 * its included portrait poster binding, plus the bindable WebtoonItemViewModel. A subclass
 * supplies the views through the constructor and implements setWebtoonItemViewModel. The static
 * inflate and bind methods all resolve to R.layout.item__contents_webcomic, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemContentsWebcomicBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final AppCompatTextView episodeNumTextView;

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
  public final AppCompatImageView lockImageView;

  @NonNull
  public final RelativeLayout metaLayout;

  @NonNull
  public final AppCompatImageView multiLanguageImageView;

  @NonNull
  public final RelativeLayout newLayout;

  @NonNull
  public final AppCompatTextView newTextView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Protected so the subclass setter can store the view model; the getter returns null until a
   * view model has been set.
   */
  @Bindable
  protected WebtoonItemViewModel mWebtoonItemViewModel;

  protected ItemContentsWebcomicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPosterDefaultPortraitBinding defaultPosterLayout, View dimView,
      AppCompatTextView episodeNumTextView, RelativeLayout freeLayout, LinearLayout freeNewLayout,
      AppCompatTextView freeTextView, AppCompatImageView ivPoster, RelativeLayout lastViewedLayout,
      AppCompatImageView lockImageView, RelativeLayout metaLayout,
      AppCompatImageView multiLanguageImageView, RelativeLayout newLayout,
      AppCompatTextView newTextView, CardView posterCardView, RelativeLayout realPosterLayout,
      RelativeLayout topLayout, AppCompatTextView tvYear) {
    // _localFieldCount sizes the base class's table of observed fields; the views are then stored
    // in parameter order, so a subclass must pass them in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.dimView = dimView;
    this.episodeNumTextView = episodeNumTextView;
    this.freeLayout = freeLayout;
    this.freeNewLayout = freeNewLayout;
    this.freeTextView = freeTextView;
    this.ivPoster = ivPoster;
    this.lastViewedLayout = lastViewedLayout;
    this.lockImageView = lockImageView;
    this.metaLayout = metaLayout;
    this.multiLanguageImageView = multiLanguageImageView;
    this.newLayout = newLayout;
    this.newTextView = newTextView;
    this.posterCardView = posterCardView;
    this.realPosterLayout = realPosterLayout;
    this.topLayout = topLayout;
    this.tvYear = tvYear;
  }

  public abstract void setWebtoonItemViewModel(@Nullable WebtoonItemViewModel webtoonItemViewModel);

  @Nullable
  public WebtoonItemViewModel getWebtoonItemViewModel() {
    return mWebtoonItemViewModel;
  }

  @NonNull
  public static ItemContentsWebcomicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsWebcomicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding created for it, typed as this class.
    return ViewDataBinding.<ItemContentsWebcomicBinding>inflateInternal(inflater, R.layout.item__contents_webcomic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsWebcomicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsWebcomicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to add the root view to
    // a parent.
    return ViewDataBinding.<ItemContentsWebcomicBinding>inflateInternal(inflater, R.layout.item__contents_webcomic, null, false, component);
  }

  @NonNull
  public static ItemContentsWebcomicBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsWebcomicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentsWebcomicBinding)bind(component, view, R.layout.item__contents_webcomic);
  }
}
