/*
 * Defines the typed view holder for the trending-now popup layout: a ViewDataBinding subclass
 * whose final fields hold that layout's views, plus static inflate and bind factories that create
 * instances through the data binding library. The concrete subclass passes in the views through
 * the protected constructor and implements the activity setter that marks state for rebinding,
 * while the getter here only returns the last stored value. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every creation path
 * ends in inflateInternal or bind with the same layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.view.launch.getstarted.TrendingNowPopupActivity;

public abstract class ActivityTrendingNowPopupBinding extends ViewDataBinding {
  /**
   * The view fields are filled once in the constructor and never reassigned, so a reference read
   * here stays valid for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final CardView cvPopup;

  @NonNull
  public final AppCompatImageView ivContentTitle;

  @NonNull
  public final AppCompatImageView ivSubtitle;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final RelativeLayout lRootActivity;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final RelativeLayout rlBtnSignUp;

  @NonNull
  public final RelativeLayout rlPopup;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final RecyclerView rvSubtitle;

  @NonNull
  public final ScrollView scvMeta;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  @NonNull
  public final AppCompatTextView tvGenre;

  @NonNull
  public final AppCompatTextView tvRatingValue;

  @NonNull
  public final AppCompatTextView tvSubtitleEmpty;

  @NonNull
  public final AppCompatTextView tvSynopsis;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final View vGradientBottom;

  /**
   * Written only by the subclass setter and null until that setter runs, so anything reading it
   * through the getter must handle null.
   */
  @Bindable
  protected TrendingNowPopupActivity mTrendingNowPopupActivity;

  /**
   * Receives views already located in the inflated hierarchy and stores them as they are;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityTrendingNowPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeImageView, CardView cvPopup,
      AppCompatImageView ivContentTitle, AppCompatImageView ivSubtitle,
      AppCompatImageView ivThumbnail, RelativeLayout lRootActivity, LinearLayout llSubtitle,
      RelativeLayout rlBtnSignUp, RelativeLayout rlPopup, RelativeLayout rlRating,
      RecyclerView rvSubtitle, ScrollView scvMeta, AppCompatTextView tvContentTitle,
      AppCompatTextView tvEpisodeCount, AppCompatTextView tvGenre, AppCompatTextView tvRatingValue,
      AppCompatTextView tvSubtitleEmpty, AppCompatTextView tvSynopsis, AppCompatTextView tvYear,
      View vGradientBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.cvPopup = cvPopup;
    this.ivContentTitle = ivContentTitle;
    this.ivSubtitle = ivSubtitle;
    this.ivThumbnail = ivThumbnail;
    this.lRootActivity = lRootActivity;
    this.llSubtitle = llSubtitle;
    this.rlBtnSignUp = rlBtnSignUp;
    this.rlPopup = rlPopup;
    this.rlRating = rlRating;
    this.rvSubtitle = rvSubtitle;
    this.scvMeta = scvMeta;
    this.tvContentTitle = tvContentTitle;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvGenre = tvGenre;
    this.tvRatingValue = tvRatingValue;
    this.tvSubtitleEmpty = tvSubtitleEmpty;
    this.tvSynopsis = tvSynopsis;
    this.tvYear = tvYear;
    this.vGradientBottom = vGradientBottom;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark its own pending-bind state.
   */
  public abstract void setTrendingNowPopupActivity(@Nullable TrendingNowPopupActivity trendingNowPopupActivity);

  @Nullable
  public TrendingNowPopupActivity getTrendingNowPopupActivity() {
    // Returns whatever the setter last stored, including null, without triggering any binding
    // work.
    return mTrendingNowPopupActivity;
  }

  @NonNull
  public static ActivityTrendingNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new hierarchy is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrendingNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths funnel here or into the no-parent variant below, always using layout
    // activity__trending_now_popup.
    return ViewDataBinding.<ActivityTrendingNowPopupBinding>inflateInternal(inflater, R.layout.activity__trending_now_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrendingNowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrendingNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root view to
    // a container itself.
    return ViewDataBinding.<ActivityTrendingNowPopupBinding>inflateInternal(inflater, R.layout.activity__trending_now_popup, null, false, component);
  }

  public static ActivityTrendingNowPopupBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy instead of creating a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrendingNowPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this binding type for the
    // activity__trending_now_popup layout id.
    return (ActivityTrendingNowPopupBinding)bind(component, view, R.layout.activity__trending_now_popup);
  }
}
