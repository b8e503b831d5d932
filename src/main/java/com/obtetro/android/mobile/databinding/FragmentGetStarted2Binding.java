/*
 * Declares the typed view holder for the fragment__get_started_2 layout: one final field per view
 * with an id, plus the bindable GetStartedViewModel2 variable. A concrete subclass sets all of
 * these once through the constructor. The static inflate and bind methods hand the layout id to
 * the data binding library, which creates the concrete binding for the inflated view and returns
 * it cast to this type. The view model is stored in mGetStartedViewModel2 and read back through
 * the getter. Setting it is left to the subclass, so the subclass can mark its views for
 * rebinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel2;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentGetStarted2Binding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected GetStartedViewModel2 mGetStartedViewModel2;

  public final BlurView bv;

  public final AppCompatImageView ivBackground;

  public final AppCompatImageView ivBackgroundPre;

  public final AppCompatImageView ivPosterLanguageMulti;

  public final AppCompatImageView ivPosterTemp;

  public final LinearLayout llDetail;

  public final LinearLayout llMeta;

  public final MaterialCardView mcvPosterTemp;

  public final RelativeLayout rlBackground;

  public final RelativeLayout rlRating;

  public final RelativeLayout rlRoot;

  /**
   * The subclass shown passes null for this view, so it may be null and must be checked before
   * use.
   */
  public final RecyclerView rvTrendingNow;

  public final AppCompatTextView tvContentTitle;

  public final AppCompatTextView tvEpisodeCount;

  public final AppCompatTextView tvGenre;

  public final AppCompatTextView tvRatingValue;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvYear;

  public final ViewPager2 vp;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve; the
   * subclass passes 3, one per watched observable.
   */
  protected FragmentGetStarted2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView bv, AppCompatImageView ivBackground, AppCompatImageView ivBackgroundPre,
      AppCompatImageView ivPosterLanguageMulti, AppCompatImageView ivPosterTemp,
      LinearLayout llDetail, LinearLayout llMeta, MaterialCardView mcvPosterTemp,
      RelativeLayout rlBackground, RelativeLayout rlRating, RelativeLayout rlRoot,
      RecyclerView rvTrendingNow, AppCompatTextView tvContentTitle, AppCompatTextView tvEpisodeCount,
      AppCompatTextView tvGenre, AppCompatTextView tvRatingValue, AppCompatTextView tvTitle,
      AppCompatTextView tvYear, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv = bv;
    this.ivBackground = ivBackground;
    this.ivBackgroundPre = ivBackgroundPre;
    this.ivPosterLanguageMulti = ivPosterLanguageMulti;
    this.ivPosterTemp = ivPosterTemp;
    this.llDetail = llDetail;
    this.llMeta = llMeta;
    this.mcvPosterTemp = mcvPosterTemp;
    this.rlBackground = rlBackground;
    this.rlRating = rlRating;
    this.rlRoot = rlRoot;
    this.rvTrendingNow = rvTrendingNow;
    this.tvContentTitle = tvContentTitle;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvGenre = tvGenre;
    this.tvRatingValue = tvRatingValue;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.vp = vp;
  }

  /**
   * The subclass stores the model, marks the views that depend on it as dirty and asks for a
   * rebind, so that swapping models refreshes visibility.
   */
  public abstract void setGetStartedViewModel2(@Nullable GetStartedViewModel2 getStartedViewModel2);

  @Nullable
  public GetStartedViewModel2 getGetStartedViewModel2() {
    return mGetStartedViewModel2;
  }

  @NonNull
  public static FragmentGetStarted2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentGetStarted2Binding>inflateInternal(inflater, R.layout.fragment__get_started_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStarted2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes of the layout's root element have no
    // container to resolve against.
    return ViewDataBinding.<FragmentGetStarted2Binding>inflateInternal(inflater, R.layout.fragment__get_started_2, null, false, component);
  }

  @NonNull
  public static FragmentGetStarted2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment__get_started_2 layout, because the library
    // looks up the binding by that layout id.
    return (FragmentGetStarted2Binding)bind(component, view, R.layout.fragment__get_started_2);
  }
}
