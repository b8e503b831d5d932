/*
 * Gives typed access to the views of the show-info layout and holds the ShowInfoViewModel those
 * views bind to. Callers get an instance either by inflating a new view tree or by binding a view
 * that already exists. Both routes use the same layout resource and a binding component, which
 * defaults to DataBindingUtil.getDefaultComponent() when none is given. Every view reference is
 * stored once, in final fields. Setting the view model is left abstract, while reading it goes
 * straight to a protected field.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.showinfo.ShowInfoViewModel;

/**
 * Subclasses must supply setShowInfoViewModel; every other member here is concrete and shared by
 * all of them.
 */
public abstract class FragmentShowInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirector;

  @NonNull
  public final LinearLayout llGenre;

  @NonNull
  public final LinearLayout llMeta;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llRuntime;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final LinearLayout llWriter;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final RecyclerView rvSubtitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCast;

  @NonNull
  public final AppCompatTextView tvCastTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDirector;

  @NonNull
  public final AppCompatTextView tvDirectorTitle;

  @NonNull
  public final AppCompatTextView tvGenre;

  @NonNull
  public final AppCompatTextView tvGenreTitle;

  @NonNull
  public final AppCompatTextView tvRatingTitle;

  @NonNull
  public final AppCompatTextView tvRatingValue;

  @NonNull
  public final AppCompatTextView tvRuntime;

  @NonNull
  public final AppCompatTextView tvRuntimeTitle;

  @NonNull
  public final AppCompatTextView tvSubtitleEmpty;

  @NonNull
  public final AppCompatTextView tvSubtitleTitle;

  @NonNull
  public final AppCompatTextView tvWriter;

  @NonNull
  public final AppCompatTextView tvWriterTitle;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final AppCompatTextView tvYearTitle;

  @Bindable
  protected ShowInfoViewModel mShowInfoViewModel;

  protected FragmentShowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCast, LinearLayout llDirector, LinearLayout llGenre, LinearLayout llMeta,
      LinearLayout llRating, LinearLayout llRuntime, LinearLayout llSubtitle, LinearLayout llWriter,
      LinearLayout llYear, RelativeLayout rlRating, RecyclerView rvSubtitle,
      NestedScrollView scrollView, AppCompatTextView tvCast, AppCompatTextView tvCastTitle,
      AppCompatTextView tvDescription, AppCompatTextView tvDirector,
      AppCompatTextView tvDirectorTitle, AppCompatTextView tvGenre, AppCompatTextView tvGenreTitle,
      AppCompatTextView tvRatingTitle, AppCompatTextView tvRatingValue, AppCompatTextView tvRuntime,
      AppCompatTextView tvRuntimeTitle, AppCompatTextView tvSubtitleEmpty,
      AppCompatTextView tvSubtitleTitle, AppCompatTextView tvWriter,
      AppCompatTextView tvWriterTitle, AppCompatTextView tvYear, AppCompatTextView tvYearTitle) {
    // The base class receives the binding component, the root view and the count of locally
    // observed fields before the view fields are set, so those fields are only valid once
    // construction completes.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCast = llCast;
    this.llDirector = llDirector;
    this.llGenre = llGenre;
    this.llMeta = llMeta;
    this.llRating = llRating;
    this.llRuntime = llRuntime;
    this.llSubtitle = llSubtitle;
    this.llWriter = llWriter;
    this.llYear = llYear;
    this.rlRating = rlRating;
    this.rvSubtitle = rvSubtitle;
    this.scrollView = scrollView;
    this.tvCast = tvCast;
    this.tvCastTitle = tvCastTitle;
    this.tvDescription = tvDescription;
    this.tvDirector = tvDirector;
    this.tvDirectorTitle = tvDirectorTitle;
    this.tvGenre = tvGenre;
    this.tvGenreTitle = tvGenreTitle;
    this.tvRatingTitle = tvRatingTitle;
    this.tvRatingValue = tvRatingValue;
    this.tvRuntime = tvRuntime;
    this.tvRuntimeTitle = tvRuntimeTitle;
    this.tvSubtitleEmpty = tvSubtitleEmpty;
    this.tvSubtitleTitle = tvSubtitleTitle;
    this.tvWriter = tvWriter;
    this.tvWriterTitle = tvWriterTitle;
    this.tvYear = tvYear;
    this.tvYearTitle = tvYearTitle;
  }

  public abstract void setShowInfoViewModel(@Nullable ShowInfoViewModel showInfoViewModel);

  @Nullable
  public ShowInfoViewModel getShowInfoViewModel() {
    return mShowInfoViewModel;
  }

  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as its last parameter the Object retrieved from {@code
   * DataBindingUtil.getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach means the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentShowInfoBinding>inflateInternal(inflater, R.layout.fragment__show_info, null, false, component);
  }

  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as its last parameter the Object retrieved from {@code
   * DataBindingUtil.getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the parentless path, so both inflate routes produce an identical view tree
    // and differ only in parent handling.
    return ViewDataBinding.<FragmentShowInfoBinding>inflateInternal(inflater, R.layout.fragment__show_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as its last parameter the Object retrieved from {@code
   * DataBindingUtil.getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentShowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by layout id, and its result is cast to this type, so the
    // view passed in should come from fragment__show_info.
    return (FragmentShowInfoBinding)bind(component, view, R.layout.fragment__show_info);
  }
}
