/*
 * Declares the views and bindable state of the webtoon detail card shown in a rail, and the entry
 * points that create the binding. It holds the included default-poster binding, the poster image
 * and card, the title, type and description text views, layout containers, a gradient view and the
 * current WebtoonItemViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item__rail_webtoon_detail, and bind wraps a view that is already inflated.
 * ItemRailWebtoonDetailBindingImpl supplies the model setter and the code that moves model data
 * into these views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemRailWebtoonDetailBinding extends ViewDataBinding {
  /**
   * A nested binding for the included default portrait poster layout. Its pending changes and
   * lifecycle owner follow this binding.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;

  /**
   * ItemRailWebtoonDetailBindingImpl passes null for this view.
   */
  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final View gradientView;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RelativeLayout typeLayout;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * The model last given to setWebtoonItemViewModel. It stays null until that setter runs.
   */
  @Bindable
  protected WebtoonItemViewModel mWebtoonItemViewModel;

  /**
   * Subclasses pass the views by position, so the parameter order must match the order in which
   * ItemRailWebtoonDetailBindingImpl casts its bindings slots.
   */
  protected ItemRailWebtoonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPosterDefaultPortraitBinding defaultPosterLayout,
      AppCompatTextView descriptionTextView, RelativeLayout detailLayout, View gradientView,
      AppCompatImageView ivPoster, CardView posterCardView, RelativeLayout realPosterLayout,
      AppCompatTextView titleTextView, RelativeLayout typeLayout, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.descriptionTextView = descriptionTextView;
    this.detailLayout = detailLayout;
    this.gradientView = gradientView;
    this.ivPoster = ivPoster;
    this.posterCardView = posterCardView;
    this.realPosterLayout = realPosterLayout;
    this.titleTextView = titleTextView;
    this.typeLayout = typeLayout;
    this.typeTextView = typeTextView;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the views
   * are updated on the next binding pass.
   */
  public abstract void setWebtoonItemViewModel(@Nullable WebtoonItemViewModel webtoonItemViewModel);

  @Nullable
  public WebtoonItemViewModel getWebtoonItemViewModel() {
    return mWebtoonItemViewModel;
  }

  @NonNull
  public static ItemRailWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component through to the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRailWebtoonDetailBinding>inflateInternal(inflater, R.layout.item__rail_webtoon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemRailWebtoonDetailBinding>inflateInternal(inflater, R.layout.item__rail_webtoon_detail, null, false, component);
  }

  public static ItemRailWebtoonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailWebtoonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item__rail_webtoon_detail layout, or the cast fails.
    return (ItemRailWebtoonDetailBinding)bind(component, view, R.layout.item__rail_webtoon_detail);
  }
}
