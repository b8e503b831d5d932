/*
 * Declares typed references to the trending-now detail layout's views, two bindable view-model
 * variables, and the static entry points that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity__trending_now_detail, and every
 * bind overload ends in bind with that same layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass
 * does the storing and rebinding, while the getters here only return the protected fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.TrendingNowDetailViewModel;
import com.obtetro.android.mobile.viewmodel.popup.GetStartedSheetViewModel;

import eightbitlab.com.blurview.BlurView;

/**
 * Holds each view as a public final field so callers reach views without searching the tree; every
 * field is assigned once, in the constructor.
 */
public abstract class ActivityTrendingNowDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final BlurView bv;
  @NonNull
  public final AppCompatImageView ivBackButton;
  @NonNull
  public final AppCompatImageView ivBackground;
  @NonNull
  public final AppCompatImageView ivMenu;
  @NonNull
  public final AppCompatImageView ivPoster;
  @NonNull
  public final AppCompatImageView ivPosterLanguageMulti;
  @NonNull
  public final AppCompatImageView ivSubtitle;
  /**
   * A nested binding for the bottom-sheet layout, so that layout's views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutBottomSheetGetStartedBinding lBottomSheet;
  @NonNull
  public final CoordinatorLayout lRootActivity;
  @NonNull
  public final RelativeLayout llBtnSignUp;
  @NonNull
  public final LinearLayout llButtons;
  @NonNull
  public final LinearLayout llDetail;
  @NonNull
  public final LinearLayout llMeta;
  @NonNull
  public final LinearLayout llSubtitle;
  @NonNull
  public final MaterialCardView mcvPoster;
  @NonNull
  public final RelativeLayout rlBackButton;
  @NonNull
  public final RelativeLayout rlBackground;
  @NonNull
  public final RelativeLayout rlBtnMenu;
  @NonNull
  public final RelativeLayout rlBtnSignIn;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final RelativeLayout rlRating;
  @NonNull
  public final RecyclerView rvSubtitle;
  @NonNull
  public final ScrollView sv;
  @NonNull
  public final RelativeLayout toolbarLayout;
  @NonNull
  public final AppCompatTextView tvContentTitle;
  @NonNull
  public final AppCompatTextView tvEpisodeCount;
  @NonNull
  public final AppCompatTextView tvGenre;
  @NonNull
  public final AppCompatTextView tvRatingValue;
  @NonNull
  public final AppCompatTextView tvSynopsis;
  @NonNull
  public final AppCompatTextView tvYear;
  @NonNull
  public final View vBottomSheetDim;
  // variables
  @Bindable
  protected TrendingNowDetailViewModel mTrendingNowDetailViewModel;
  @Bindable
  protected GetStartedSheetViewModel mGetStartedSheetViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register. The view arguments are stored unchanged, one per field.
   */
  protected ActivityTrendingNowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull BlurView bv, @NonNull AppCompatImageView ivBackButton,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivMenu,
      @NonNull AppCompatImageView ivPoster, @NonNull AppCompatImageView ivPosterLanguageMulti,
      @NonNull AppCompatImageView ivSubtitle,
      @NonNull LayoutBottomSheetGetStartedBinding lBottomSheet,
      @NonNull CoordinatorLayout lRootActivity, @NonNull RelativeLayout llBtnSignUp,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llDetail, @NonNull LinearLayout llMeta,
      @NonNull LinearLayout llSubtitle, @NonNull MaterialCardView mcvPoster,
      @NonNull RelativeLayout rlBackButton, @NonNull RelativeLayout rlBackground,
      @NonNull RelativeLayout rlBtnMenu, @NonNull RelativeLayout rlBtnSignIn,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlRating,
      @NonNull RecyclerView rvSubtitle, @NonNull ScrollView sv,
      @NonNull RelativeLayout toolbarLayout, @NonNull AppCompatTextView tvContentTitle,
      @NonNull AppCompatTextView tvEpisodeCount, @NonNull AppCompatTextView tvGenre,
      @NonNull AppCompatTextView tvRatingValue, @NonNull AppCompatTextView tvSynopsis,
      @NonNull AppCompatTextView tvYear, @NonNull View vBottomSheetDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv = bv;
    this.ivBackButton = ivBackButton;
    this.ivBackground = ivBackground;
    this.ivMenu = ivMenu;
    this.ivPoster = ivPoster;
    this.ivPosterLanguageMulti = ivPosterLanguageMulti;
    this.ivSubtitle = ivSubtitle;
    this.lBottomSheet = lBottomSheet;
    this.lRootActivity = lRootActivity;
    this.llBtnSignUp = llBtnSignUp;
    this.llButtons = llButtons;
    this.llDetail = llDetail;
    this.llMeta = llMeta;
    this.llSubtitle = llSubtitle;
    this.mcvPoster = mcvPoster;
    this.rlBackButton = rlBackButton;
    this.rlBackground = rlBackground;
    this.rlBtnMenu = rlBtnMenu;
    this.rlBtnSignIn = rlBtnSignIn;
    this.rlContent = rlContent;
    this.rlRating = rlRating;
    this.rvSubtitle = rvSubtitle;
    this.sv = sv;
    this.toolbarLayout = toolbarLayout;
    this.tvContentTitle = tvContentTitle;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvGenre = tvGenre;
    this.tvRatingValue = tvRatingValue;
    this.tvSynopsis = tvSynopsis;
    this.tvYear = tvYear;
    this.vBottomSheetDim = vBottomSheetDim;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setTrendingNowDetailViewModel(
      @Nullable TrendingNowDetailViewModel TrendingNowDetailViewModel);
  /**
   * Returns the value last stored by the subclass setter, or null if none was set.
   */
  @Nullable
  public TrendingNowDetailViewModel getTrendingNowDetailViewModel() {
    return mTrendingNowDetailViewModel;
  }

  public abstract void setGetStartedSheetViewModel(
      @Nullable GetStartedSheetViewModel GetStartedSheetViewModel);
  @Nullable
  public GetStartedSheetViewModel getGetStartedSheetViewModel() {
    return mGetStartedSheetViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the inflated layout is
   * added to root.
   */
  public static ActivityTrendingNowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Overload with an explicit component that the other three-argument variant delegates to.
   */
  @NonNull
  @Deprecated
  public static ActivityTrendingNowDetailBinding inflate(
		@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    return ViewDataBinding.<ActivityTrendingNowDetailBinding>inflateInternal(inflater, R.layout.activity__trending_now_detail, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attaching, so layout parameters from a container are not
   * generated.
   */
  @NonNull
  public static ActivityTrendingNowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTrendingNowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrendingNowDetailBinding>inflateInternal(inflater, R.layout.activity__trending_now_detail, null, false, component);
  }
  /**
   * Binds an already inflated view tree using the default component; the view must come from
   * activity__trending_now_detail.
   */
  public static ActivityTrendingNowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTrendingNowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is an
    // ActivityTrendingNowDetailBinding.
    return (ActivityTrendingNowDetailBinding)bind(component, view, R.layout.activity__trending_now_detail);
  }
}
