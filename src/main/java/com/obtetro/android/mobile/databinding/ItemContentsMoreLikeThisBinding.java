/*
 * Exposes the views of an item__contents_more_like_this poster item and one nullable
 * SeriesItemViewModel variable. The views are the card, the poster image and its container, and
 * the included default poster layout. Instances come from the static inflate overloads or from
 * bind on an existing view, and the component-less overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

/**
 * Binding for item__contents_more_like_this: the views found by tag or id, and the variable seriesItemViewModel.
 */
public abstract class ItemContentsMoreLikeThisBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  /**
   * An included layout appears as its own binding object rather than a view, so its views are
   * reached through ilPosterDefault's fields.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding ilPosterDefault;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final RelativeLayout rlPosterReal;

  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * The subclass passes the three views and the include's binding after mapping them, and they are
   * never reassigned.
   */
  protected ItemContentsMoreLikeThisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster,
      LayoutPosterDefaultPortraitBinding ilPosterDefault,
      AppCompatImageView ivPoster,
      RelativeLayout rlPosterReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ilPosterDefault = ilPosterDefault;
    this.ivPoster = ivPoster;
    this.rlPosterReal = rlPosterReal;
  }

  /**
   * The subclass decides how a new model schedules a rebind; the annotation allows null.
   */
  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  /**
   * Null until a model is assigned.
   */
  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  /**
   * When attachToRoot is true, the item is added to root; the binding is returned either way.
   */
  @NonNull
  public static ItemContentsMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentsMoreLikeThisBinding>inflateInternal(inflater, R.layout.item__contents_more_like_this, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the item's root layout_ attributes apply only once the caller adds it.
   */
  @NonNull
  public static ItemContentsMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsMoreLikeThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentsMoreLikeThisBinding>inflateInternal(inflater, R.layout.item__contents_more_like_this, null, false, component);
  }

  /**
   * Wraps a view already inflated from item__contents_more_like_this.
   */
  @NonNull
  public static ItemContentsMoreLikeThisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentsMoreLikeThisBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding under this layout id, and the cast narrows it.
    return (ItemContentsMoreLikeThisBinding)bind(component, view, R.layout.item__contents_more_like_this);
  }
}
