/*
 * Holds typed references to the views of R.layout.activity__contents, plus three layout variables:
 * a ContentsViewModel, an EpisodeItemViewModel and the ContentsActivity. The abstract class fixes
 * the field set and the static inflate and bind entry points. A concrete subclass supplies the
 * constructor arguments and implements the three setters. The constructor is protected, so callers
 * get an instance through inflate or bind, which go through ViewDataBinding and DataBindingUtil,
 * and then set the variables. Every view field is final and assigned once in the constructor, so
 * the references stay fixed for the binding's lifetime.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.SwipeViewPager;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.component.refineView.RefineView;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract because the setters for the three layout variables are left to a subclass. The getters
 * are concrete and return the stored fields directly.
 */
public abstract class ActivityContentsBinding extends ViewDataBinding {
  @NonNull
  public final View appbar;

  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final View bottomSheetDimView;

  /**
   * Unlike the other fields, this holds a nested binding rather than a View. The views inside that
   * part of the layout are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutBottomSheetContentsBinding bottomSheetLayout;

  @NonNull
  public final AppCompatTextView castDescription;

  @NonNull
  public final AppCompatTextView castTitle;

  @NonNull
  public final AppCompatTextView contentTitleTextView;

  @NonNull
  public final TabLayout contentsTabLayout;

  @NonNull
  public final AppCompatImageView contentsThumbnailImageView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ExpandableLayout detailExpandableLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatTextView directorDescription;

  @NonNull
  public final AppCompatTextView directorTitle;

  @NonNull
  public final AppCompatImageView engSubImageView;

  @NonNull
  public final AppCompatImageView espSubImageView;

  @NonNull
  public final RelativeLayout favoriteButtonLayout;

  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout fullTransparentProgressLayout;

  @NonNull
  public final AppCompatTextView genreDescription;

  @NonNull
  public final AppCompatTextView genreTitle;

  /**
   * Typed with the project's own view class rather than a framework type, so its specific methods
   * are reachable without a cast. The same holds for detailExpandableLayout, refineBlurView and
   * viewPager.
   */
  @NonNull
  public final RefineView groupsRefineView;

  @NonNull
  public final AppCompatTextView keytalkDescTextView;

  @NonNull
  public final RelativeLayout keytalkLayout;

  @NonNull
  public final RecyclerView keytalkRecyclerView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final AppCompatImageView playButtonImageView;

  @NonNull
  public final RelativeLayout playTeaserLayout;

  @NonNull
  public final AppCompatImageView porSubImageView;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView ratingDescription;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final AppCompatTextView ratingTitle;

  @NonNull
  public final AppCompatTextView ratingValueTextView;

  @NonNull
  public final BlurView refineBlurView;

  @NonNull
  public final RelativeLayout refineLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatImageView shareButtonImageView;

  @NonNull
  public final RelativeLayout shareButtonLayout;

  @NonNull
  public final LinearLayout subtitleRatingLayout;

  @NonNull
  public final View tabDividerView;

  @NonNull
  public final RelativeLayout tabLayoutParentLayout;

  @NonNull
  public final AppCompatTextView teaserTitleTextView;

  @NonNull
  public final RelativeLayout thumbnailLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final SwipeViewPager viewPager;

  @NonNull
  public final RelativeLayout weeklyUpdateLayout;

  @NonNull
  public final AppCompatTextView writerDescription;

  @NonNull
  public final AppCompatTextView writerTitle;

  @NonNull
  public final AppCompatTextView yearDescription;

  @NonNull
  public final AppCompatTextView yearTitle;

  @Bindable
  protected ContentsViewModel mContentsViewModel;

  /**
   * Backing field for the EpisodeItemViewModel variable; it is null until set through the
   * subclass's setter.
   */
  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  /**
   * Backing field for the ContentsActivity variable, read back by getContentsActivity; it is null
   * until set.
   */
  @Bindable
  protected ContentsActivity mContentsActivity;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then one
   * argument per view field in alphabetical field order. The subclass must pass views in exactly
   * this order. Many parameters share a type, such as the RelativeLayouts and AppCompatTextViews,
   * so a swap between two of them would still compile but store the wrong view in a field.
   */
  protected ActivityContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbar, RelativeLayout appbarLayout, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, View bottomSheetDimView,
      LayoutBottomSheetContentsBinding bottomSheetLayout, AppCompatTextView castDescription,
      AppCompatTextView castTitle, AppCompatTextView contentTitleTextView,
      TabLayout contentsTabLayout, AppCompatImageView contentsThumbnailImageView,
      AppCompatTextView descriptionTextView, ExpandableLayout detailExpandableLayout,
      RelativeLayout detailLayout, AppCompatTextView directorDescription,
      AppCompatTextView directorTitle, AppCompatImageView engSubImageView,
      AppCompatImageView espSubImageView, RelativeLayout favoriteButtonLayout,
      RelativeLayout fullProgressLayout, RelativeLayout fullTransparentProgressLayout,
      AppCompatTextView genreDescription, AppCompatTextView genreTitle,
      RefineView groupsRefineView, AppCompatTextView keytalkDescTextView,
      RelativeLayout keytalkLayout, RecyclerView keytalkRecyclerView, LinearLayout leftLayout,
      AppCompatImageView playButtonImageView, RelativeLayout playTeaserLayout,
      AppCompatImageView porSubImageView, RelativeLayout progressLayout,
      AppCompatTextView ratingDescription, RelativeLayout ratingLayout,
      AppCompatTextView ratingTitle, AppCompatTextView ratingValueTextView,
      BlurView refineBlurView, RelativeLayout refineLayout, LinearLayout rightLayout,
      RelativeLayout rootLayout, ScrollView scrollView, AppCompatImageView shareButtonImageView,
      RelativeLayout shareButtonLayout, LinearLayout subtitleRatingLayout, View tabDividerView,
      RelativeLayout tabLayoutParentLayout, AppCompatTextView teaserTitleTextView,
      RelativeLayout thumbnailLayout, RelativeLayout titleLayout, SwipeViewPager viewPager,
      RelativeLayout weeklyUpdateLayout, AppCompatTextView writerDescription,
      AppCompatTextView writerTitle, AppCompatTextView yearDescription,
      AppCompatTextView yearTitle) {
    // Hands the component, root view and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check, so the @NonNull promise of each field rests on what
    // the subclass passes in.
    this.appbar = appbar;
    this.appbarLayout = appbarLayout;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.bottomSheetDimView = bottomSheetDimView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.castDescription = castDescription;
    this.castTitle = castTitle;
    this.contentTitleTextView = contentTitleTextView;
    this.contentsTabLayout = contentsTabLayout;
    this.contentsThumbnailImageView = contentsThumbnailImageView;
    this.descriptionTextView = descriptionTextView;
    this.detailExpandableLayout = detailExpandableLayout;
    this.detailLayout = detailLayout;
    this.directorDescription = directorDescription;
    this.directorTitle = directorTitle;
    this.engSubImageView = engSubImageView;
    this.espSubImageView = espSubImageView;
    this.favoriteButtonLayout = favoriteButtonLayout;
    this.fullProgressLayout = fullProgressLayout;
    this.fullTransparentProgressLayout = fullTransparentProgressLayout;
    this.genreDescription = genreDescription;
    this.genreTitle = genreTitle;
    this.groupsRefineView = groupsRefineView;
    this.keytalkDescTextView = keytalkDescTextView;
    this.keytalkLayout = keytalkLayout;
    this.keytalkRecyclerView = keytalkRecyclerView;
    this.leftLayout = leftLayout;
    this.playButtonImageView = playButtonImageView;
    this.playTeaserLayout = playTeaserLayout;
    this.porSubImageView = porSubImageView;
    this.progressLayout = progressLayout;
    this.ratingDescription = ratingDescription;
    this.ratingLayout = ratingLayout;
    this.ratingTitle = ratingTitle;
    this.ratingValueTextView = ratingValueTextView;
    this.refineBlurView = refineBlurView;
    this.refineLayout = refineLayout;
    this.rightLayout = rightLayout;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.shareButtonImageView = shareButtonImageView;
    this.shareButtonLayout = shareButtonLayout;
    this.subtitleRatingLayout = subtitleRatingLayout;
    this.tabDividerView = tabDividerView;
    this.tabLayoutParentLayout = tabLayoutParentLayout;
    this.teaserTitleTextView = teaserTitleTextView;
    this.thumbnailLayout = thumbnailLayout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
    this.weeklyUpdateLayout = weeklyUpdateLayout;
    this.writerDescription = writerDescription;
    this.writerTitle = writerTitle;
    this.yearDescription = yearDescription;
    this.yearTitle = yearTitle;
  }

  /**
   * Declared here so callers can set the variable without knowing the concrete type; the subclass
   * implements it, and null is accepted per the annotation.
   */
  public abstract void setContentsViewModel(@Nullable ContentsViewModel contentsViewModel);

  /**
   * Returns the value last stored in mContentsViewModel, or null if nothing was set.
   */
  @Nullable
  public ContentsViewModel getContentsViewModel() {
    return mContentsViewModel;
  }

  /**
   * Implemented by the subclass; null is accepted. The stored value is read back through
   * getEpisodeItemViewModel.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  /**
   * Implemented by the subclass; null is accepted. The stored value is read back through
   * getContentsActivity.
   */
  public abstract void setContentsActivity(@Nullable ContentsActivity contentsActivity);

  @Nullable
  public ContentsActivity getContentsActivity() {
    return mContentsActivity;
  }

  /**
   * Convenience overload that passes DataBindingUtil's default component, which is null unless the
   * app registered one with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload reaches this same code with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityContentsBinding>inflateInternal(inflater, R.layout.activity__contents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityContentsBinding>inflateInternal(inflater, R.layout.activity__contents, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity__contents, using the default component, instead of
   * inflating a new tree.
   */
  public static ActivityContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. It holds
    // only when the view came from activity__contents.
    return (ActivityContentsBinding)bind(component, view, R.layout.activity__contents);
  }
}
