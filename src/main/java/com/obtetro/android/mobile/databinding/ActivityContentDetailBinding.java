/*
 * Holds typed references to the views of the content-detail layout, plus six nullable view-model
 * variables that the layout's binding expressions read. Callers get an instance only through the
 * static inflate or bind factories. All of them lead into ViewDataBinding with the fixed layout id
 * activity__content_detail and, unless one is passed, the default binding component. The
 * constructor stores each view once, so every view field is final and holds the same object for
 * the life of the binding. View models are written only through abstract setters, and each getter
 * returns the matching field as it stands.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailPlayViewModel;
import com.obtetro.android.mobile.viewmodel.contentdetail.ContentDetailViewModel;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel;
import com.obtetro.android.mobile.viewmodel.popup.SheetViewModel;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract because the six view-model setters have no body here. The constructor is protected, so
 * outside code obtains instances from the static factories below rather than with new.
 */
public abstract class ActivityContentDetailBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so views inside the included app bar layout are
   * reached through this object, not as fields of this class.
   */
  @NonNull
  public final LayoutAppbarBinding appbar;

  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final AppBarLayout contentDetailAbl;

  @NonNull
  public final CoordinatorLayout contentDetailCol;

  @NonNull
  public final CollapsingToolbarLayout contentDetailCtl;

  @NonNull
  public final RelativeLayout contentDetailRlRight;

  /**
   * Same type as webcomicRefineView, so only argument position in the constructor tells the two
   * apart.
   */
  @NonNull
  public final RefineView episodesRefineView;

  /**
   * Holds only the container view; nothing in this class decides which fragment it shows.
   */
  @NonNull
  public final FragmentContainerView fcvPlayer;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout fullTransparentProgressLayout;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivSubtitle;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivWatchPlay;

  /**
   * Nested binding for the included bottom sheet layout; like appbar it is handed in by the
   * constructor and never reassigned.
   */
  @NonNull
  public final LayoutBottomSheetBinding lBottomSheet;

  /**
   * Nested binding for the share sheet; its dim overlay, vShareBottomSheetDim, is a separate view
   * held directly by this class.
   */
  @NonNull
  public final LayoutBottomSheetShareBinding lBottomSheetShare;

  @NonNull
  public final CoordinatorLayout lRootActivity;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llButtonsCircle;

  @NonNull
  public final LinearLayout llMeta;

  @NonNull
  public final LinearLayout llSeasonMeta;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout playerProgressLayout;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final BlurView refineBlurView;

  @NonNull
  public final RelativeLayout refineLayout;

  @NonNull
  public final RelativeLayout rlComingSoon;

  @NonNull
  public final RelativeLayout rlContinueWatchingSeekBar;

  @NonNull
  public final RelativeLayout rlFavorite;

  @NonNull
  public final RelativeLayout rlFragmentPlayer;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final RelativeLayout rlWatchButton;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvSubtitle;

  @NonNull
  public final AppCompatSeekBar sbContinueWatching;

  @NonNull
  public final AppCompatImageView shareButtonImageView;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final AppCompatTextView tvContinueWatchingLeftTime;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  @NonNull
  public final AppCompatTextView tvGenre;

  @NonNull
  public final AppCompatTextView tvRatingValue;

  @NonNull
  public final AppCompatTextView tvRuntime;

  @NonNull
  public final AppCompatTextView tvSeasonTitle;

  @NonNull
  public final AppCompatTextView tvSynopsis;

  @NonNull
  public final AppCompatTextView tvWatchButton;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final View vBottomSheetDim;

  @NonNull
  public final View vPlayerRefineBlur;

  @NonNull
  public final View vShareBottomSheetDim;

  @NonNull
  public final View vTabDivider;

  /**
   * Nothing here links this pager to the TabLayout tl, so any pairing of tabs and pages is done by
   * code that uses the binding.
   */
  @NonNull
  public final ViewPager2 vp2Tab;

  @NonNull
  public final RefineView webcomicRefineView;

  @Bindable
  protected ContentDetailViewModel mContentDetailViewModel;

  @Bindable
  protected ContentDetailPlayViewModel mContentDetailPlayViewModel;

  /**
   * Same pattern as mContentDetailViewModel: null until assigned, and read back unchanged by
   * getEpisodeItemViewModel.
   */
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SheetViewModel mSheetViewModel;

  @Bindable
  protected ShareViewModel mShareViewModel;

  /**
   * Receives views already found in the inflated hierarchy. The arguments are positional, and many
   * share a type, such as the long runs of RelativeLayout, AppCompatImageView and
   * AppCompatTextView. Swapping two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppbarBinding appbar, RelativeLayout appbarLayout,
      AppCompatImageView backButtonImageView, RelativeLayout backButtonLayout,
      AppBarLayout contentDetailAbl, CoordinatorLayout contentDetailCol,
      CollapsingToolbarLayout contentDetailCtl, RelativeLayout contentDetailRlRight,
      RefineView episodesRefineView, FragmentContainerView fcvPlayer,
      RelativeLayout fullProgressLayout, RelativeLayout fullTransparentProgressLayout,
      AppCompatImageView ivFavorite, AppCompatImageView ivLike, AppCompatImageView ivSubtitle,
      AppCompatImageView ivThumbnail, AppCompatImageView ivWatchPlay,
      LayoutBottomSheetBinding lBottomSheet, LayoutBottomSheetShareBinding lBottomSheetShare,
      CoordinatorLayout lRootActivity, LinearLayout llButtons, LinearLayout llButtonsCircle,
      LinearLayout llMeta, LinearLayout llSeasonMeta, LinearLayout llSubtitle, LinearLayout llTab,
      RelativeLayout playerProgressLayout, RelativeLayout progressLayout,
      BlurView refineBlurView, RelativeLayout refineLayout, RelativeLayout rlComingSoon,
      RelativeLayout rlContinueWatchingSeekBar, RelativeLayout rlFavorite,
      RelativeLayout rlFragmentPlayer, RelativeLayout rlLike, RelativeLayout rlRating,
      RelativeLayout rlRoot, RelativeLayout rlShare, RelativeLayout rlThumbnail,
      RelativeLayout rlWatchButton, RelativeLayout rootLayout, RecyclerView rvSubtitle,
      AppCompatSeekBar sbContinueWatching, AppCompatImageView shareButtonImageView, TabLayout tl,
      AppCompatTextView tvContinueWatchingLeftTime, AppCompatTextView tvEpisodeCount,
      AppCompatTextView tvGenre, AppCompatTextView tvRatingValue, AppCompatTextView tvRuntime,
      AppCompatTextView tvSeasonTitle, AppCompatTextView tvSynopsis, AppCompatTextView tvWatchButton,
      AppCompatTextView tvYear, View vBottomSheetDim, View vPlayerRefineBlur,
      View vShareBottomSheetDim, View vTabDivider, ViewPager2 vp2Tab,
      RefineView webcomicRefineView) {
    // Java requires the superclass constructor to run before any field assignment; the component,
    // root and local field count are passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies with no null checks, so the @NonNull promise on each field holds only if the
    // caller passes a real view for every slot.
    this.appbar = appbar;
    this.appbarLayout = appbarLayout;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.contentDetailAbl = contentDetailAbl;
    this.contentDetailCol = contentDetailCol;
    this.contentDetailCtl = contentDetailCtl;
    this.contentDetailRlRight = contentDetailRlRight;
    this.episodesRefineView = episodesRefineView;
    this.fcvPlayer = fcvPlayer;
    this.fullProgressLayout = fullProgressLayout;
    this.fullTransparentProgressLayout = fullTransparentProgressLayout;
    this.ivFavorite = ivFavorite;
    this.ivLike = ivLike;
    this.ivSubtitle = ivSubtitle;
    this.ivThumbnail = ivThumbnail;
    this.ivWatchPlay = ivWatchPlay;
    this.lBottomSheet = lBottomSheet;
    this.lBottomSheetShare = lBottomSheetShare;
    this.lRootActivity = lRootActivity;
    this.llButtons = llButtons;
    this.llButtonsCircle = llButtonsCircle;
    this.llMeta = llMeta;
    this.llSeasonMeta = llSeasonMeta;
    this.llSubtitle = llSubtitle;
    this.llTab = llTab;
    this.playerProgressLayout = playerProgressLayout;
    this.progressLayout = progressLayout;
    this.refineBlurView = refineBlurView;
    this.refineLayout = refineLayout;
    this.rlComingSoon = rlComingSoon;
    this.rlContinueWatchingSeekBar = rlContinueWatchingSeekBar;
    this.rlFavorite = rlFavorite;
    this.rlFragmentPlayer = rlFragmentPlayer;
    this.rlLike = rlLike;
    this.rlRating = rlRating;
    this.rlRoot = rlRoot;
    this.rlShare = rlShare;
    this.rlThumbnail = rlThumbnail;
    this.rlWatchButton = rlWatchButton;
    this.rootLayout = rootLayout;
    this.rvSubtitle = rvSubtitle;
    this.sbContinueWatching = sbContinueWatching;
    this.shareButtonImageView = shareButtonImageView;
    this.tl = tl;
    this.tvContinueWatchingLeftTime = tvContinueWatchingLeftTime;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvGenre = tvGenre;
    this.tvRatingValue = tvRatingValue;
    this.tvRuntime = tvRuntime;
    this.tvSeasonTitle = tvSeasonTitle;
    this.tvSynopsis = tvSynopsis;
    this.tvWatchButton = tvWatchButton;
    this.tvYear = tvYear;
    this.vBottomSheetDim = vBottomSheetDim;
    this.vPlayerRefineBlur = vPlayerRefineBlur;
    this.vShareBottomSheetDim = vShareBottomSheetDim;
    this.vTabDivider = vTabDivider;
    this.vp2Tab = vp2Tab;
    this.webcomicRefineView = webcomicRefineView;
  }

  /**
   * Abstract, so the behaviour lives in a concrete subclass; getContentDetailViewModel reflects
   * the value only if that subclass writes mContentDetailViewModel. Null is an allowed argument.
   */
  public abstract void setContentDetailViewModel(
      @Nullable ContentDetailViewModel contentDetailViewModel);

  /**
   * Returns the field directly, so it yields null before any assignment or after null was set.
   */
  @Nullable
  public ContentDetailViewModel getContentDetailViewModel() {
    return mContentDetailViewModel;
  }

  public abstract void setContentDetailPlayViewModel(
      @Nullable ContentDetailPlayViewModel contentDetailPlayViewModel);

  @Nullable
  public ContentDetailPlayViewModel getContentDetailPlayViewModel() {
    return mContentDetailPlayViewModel;
  }

  /**
   * Like the other setters it accepts null and has no body here.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setSheetViewModel(@Nullable SheetViewModel sheetViewModel);

  @Nullable
  public SheetViewModel getSheetViewModel() {
    return mSheetViewModel;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Shortest path: takes the default component and, through the two-argument overload, no parent,
   * so the root view comes back detached.
   */
  @NonNull
  public static ActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known: root lets the layout's top view get layout params, and
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below. Both call
   * inflateInternal with the fixed layout id activity__content_detail, so this class binds only
   * that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentDetailBinding>inflateInternal(inflater, R.layout.activity__content_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false; the inflated view is not
   * added to any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentDetailBinding>inflateInternal(inflater, R.layout.activity__content_detail, null, false, component);
  }

  /**
   * For a view that already exists; it is expected to be the root of a hierarchy inflated from
   * activity__content_detail.
   */
  @NonNull
  public static ActivityContentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the given layout id, hence the cast to
    // this type.
    return (ActivityContentDetailBinding)bind(component, view, R.layout.activity__content_detail);
  }
}
