/*
 * Exposes typed references to the views of the item__contents_webcomic_info layout and holds a
 * single WebtoonItemViewModel variable. Its static methods are the ways to obtain such a binding.
 * The inflate overloads build the view tree and the binding in one step, while bind wraps a view
 * tree already inflated from the same layout. The concrete subclass supplies the setter and the
 * logic that writes view model state into these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

/**
 * Abstract so callers depend only on the public view fields and the variable accessor; real
 * instances are always a subclass such as ItemContentsWebcomicInfoBindingImpl.
 */
public abstract class ItemContentsWebcomicInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView iconInformation;

  /**
   * A binding for the included poster placeholder layout rather than a view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutPosterDefaultPortraitBinding ilPosterDefault;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final RelativeLayout rlChevron;

  @NonNull
  public final RelativeLayout rlCollapse;

  @NonNull
  public final RelativeLayout rlPosterReal;

  @NonNull
  public final RelativeLayout rlUpdatesDay;

  @NonNull
  public final RecyclerView rvSubtitle;

  @NonNull
  public final AppCompatTextView tvReleaseDate;

  @NonNull
  public final AppCompatTextView tvUpdatesDay;

  @NonNull
  public final AppCompatTextView tvWriter;

  /**
   * Assigned only by the subclass setter, and null until a view model is set.
   */
  @Bindable
  protected WebtoonItemViewModel mWebtoonItemViewModel;

  protected ItemContentsWebcomicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, AppCompatImageView iconInformation,
      LayoutPosterDefaultPortraitBinding ilPosterDefault, AppCompatImageView ivPoster,
      LinearLayout llReleaseDate, RelativeLayout rlChevron, RelativeLayout rlCollapse,
      RelativeLayout rlPosterReal, RelativeLayout rlUpdatesDay, RecyclerView rvSubtitle,
      AppCompatTextView tvReleaseDate, AppCompatTextView tvUpdatesDay, AppCompatTextView tvWriter) {
    // The base class is told how many observed fields to track; the view arguments are only
    // stored, in the order the subclass pulls them from its lookup array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.iconInformation = iconInformation;
    this.ilPosterDefault = ilPosterDefault;
    this.ivPoster = ivPoster;
    this.llReleaseDate = llReleaseDate;
    this.rlChevron = rlChevron;
    this.rlCollapse = rlCollapse;
    this.rlPosterReal = rlPosterReal;
    this.rlUpdatesDay = rlUpdatesDay;
    this.rvSubtitle = rvSubtitle;
    this.tvReleaseDate = tvReleaseDate;
    this.tvUpdatesDay = tvUpdatesDay;
    this.tvWriter = tvWriter;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setWebtoonItemViewModel(@Nullable WebtoonItemViewModel webtoonItemViewModel);

  @Nullable
  public WebtoonItemViewModel getWebtoonItemViewModel() {
    return mWebtoonItemViewModel;
  }

  @NonNull
  public static ItemContentsWebcomicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsWebcomicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentsWebcomicInfoBinding>inflateInternal(inflater, R.layout.item__contents_webcomic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsWebcomicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsWebcomicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemContentsWebcomicInfoBinding>inflateInternal(inflater, R.layout.item__contents_webcomic_info, null, false, component);
  }

  public static ItemContentsWebcomicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsWebcomicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view tree inflated from item__contents_webcomic_info; the cast relies on
    // the base method returning a binding for that layout.
    return (ItemContentsWebcomicInfoBinding)bind(component, view, R.layout.item__contents_webcomic_info);
  }
}
