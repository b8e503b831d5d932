/*
 * Exposes the show-info layout's containers, list and text views as final fields fixed at
 * construction. A binding is obtained by inflating layout__nl_show_info or by attaching to a view
 * already inflated from it. The constructor takes every view in the same order as the fields are
 * declared, and stores each into its field after ViewDataBinding is set up. The overloads without
 * a component pass the default component to deprecated variants, which call inflateInternal or
 * bind on ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;

/**
 * Binding for layout__nl_show_info: the views found by tag or id.
 */
public abstract class LayoutNlShowInfoBinding extends ViewDataBinding {
  /**
   * The eight LinearLayout fields, llCast through llYear, are declared in alphabetical order, and
   * the constructor parameters follow the same order.
   */
  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirector;

  @NonNull
  public final LinearLayout llGenre;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final LinearLayout llViewDetailBtn;

  @NonNull
  public final LinearLayout llWriter;

  @NonNull
  public final LinearLayout llYear;

  /**
   * Two RelativeLayout containers follow the LinearLayouts: rlLiveShowInfo, then rlRating.
   */
  @NonNull
  public final RelativeLayout rlLiveShowInfo;

  @NonNull
  public final RelativeLayout rlRating;

  /**
   * The only RecyclerView here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubtitle;

  /**
   * The AppCompatTextView fields run from tvCast to tvYearTitle. Most pair a value view with a
   * matching Title view, such as tvCast with tvCastTitle.
   */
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

  /**
   * Twenty-six view arguments follow the field count. Since many share a type, passing two of the
   * same type in swapped order compiles but binds the wrong views.
   */
  protected LayoutNlShowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCast,
      LinearLayout llDirector,
      LinearLayout llGenre,
      LinearLayout llRating,
      LinearLayout llSubtitle,
      LinearLayout llViewDetailBtn,
      LinearLayout llWriter,
      LinearLayout llYear,
      RelativeLayout rlLiveShowInfo,
      RelativeLayout rlRating,
      RecyclerView rvSubtitle,
      AppCompatTextView tvCast,
      AppCompatTextView tvCastTitle,
      AppCompatTextView tvDescription,
      AppCompatTextView tvDirector,
      AppCompatTextView tvDirectorTitle,
      AppCompatTextView tvGenre,
      AppCompatTextView tvGenreTitle,
      AppCompatTextView tvRatingTitle,
      AppCompatTextView tvRatingValue,
      AppCompatTextView tvSubtitleEmpty,
      AppCompatTextView tvSubtitleTitle,
      AppCompatTextView tvWriter,
      AppCompatTextView tvWriterTitle,
      AppCompatTextView tvYear,
      AppCompatTextView tvYearTitle) {
    // The parent constructor runs first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCast = llCast;
    this.llDirector = llDirector;
    this.llGenre = llGenre;
    this.llRating = llRating;
    this.llSubtitle = llSubtitle;
    this.llViewDetailBtn = llViewDetailBtn;
    this.llWriter = llWriter;
    this.llYear = llYear;
    this.rlLiveShowInfo = rlLiveShowInfo;
    this.rlRating = rlRating;
    this.rvSubtitle = rvSubtitle;
    this.tvCast = tvCast;
    this.tvCastTitle = tvCastTitle;
    this.tvDescription = tvDescription;
    this.tvDirector = tvDirector;
    this.tvDirectorTitle = tvDirectorTitle;
    this.tvGenre = tvGenre;
    this.tvGenreTitle = tvGenreTitle;
    this.tvRatingTitle = tvRatingTitle;
    this.tvRatingValue = tvRatingValue;
    this.tvSubtitleEmpty = tvSubtitleEmpty;
    this.tvSubtitleTitle = tvSubtitleTitle;
    this.tvWriter = tvWriter;
    this.tvWriterTitle = tvWriterTitle;
    this.tvYear = tvYear;
    this.tvYearTitle = tvYearTitle;
  }

  @NonNull
  public static LayoutNlShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout__nl_show_info and returns its binding cast to this type.
    return ViewDataBinding.<LayoutNlShowInfoBinding>inflateInternal(inflater, R.layout.layout__nl_show_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNlShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutNlShowInfoBinding>inflateInternal(inflater, R.layout.layout__nl_show_info, null, false, component);
  }

  @NonNull
  public static LayoutNlShowInfoBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNlShowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout__nl_show_info.
    return (LayoutNlShowInfoBinding)bind(component, view, R.layout.layout__nl_show_info);
  }
}
