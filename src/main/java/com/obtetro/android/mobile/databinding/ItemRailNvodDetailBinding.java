/*
 * Inflates or binds item__rail_nvod_detail and gives direct final references to its views. These
 * are two CardViews, two image views, three LinearLayouts, three RelativeLayouts, a seek bar,
 * seven text views and a BlurView. The constructor assigns every field once from its arguments, so
 * they are ready right after a factory returns. Non-deprecated factories add the default component
 * and forward to deprecated overloads, which pass the layout id to ViewDataBinding to build the
 * concrete subclass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__rail_nvod_detail: cvBlurClip, cvPoster, ivNotification, ivPoster, llDate, llLabels, llNext, rlNotificationBtn, rlNvodItem, rlWait, sbPosition, tvDate, tvDescription, tvEpisodeNum, tvLabel1, tvLabel2, tvNextEp, tvTitle.
 */
public abstract class ItemRailNvodDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBlurClip;

  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLabels;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final RelativeLayout rlNotificationBtn;

  @NonNull
  public final RelativeLayout rlNvodItem;

  @NonNull
  public final RelativeLayout rlWait;

  @NonNull
  public final AppCompatSeekBar sbPosition;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvLabel1;

  @NonNull
  public final AppCompatTextView tvLabel2;

  @NonNull
  public final AppCompatTextView tvNextEp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed by its fully qualified name rather than an import. Unlike the other fields, it comes
   * last in the constructor's parameter list instead of in name order.
   */
  @NonNull
  public final eightbitlab.com.blurview.BlurView bvNotificationBtn;

  /**
   * Takes nineteen views after the three base arguments. Any subclass must pass them in exactly
   * this order, with the BlurView last. A swap between two views of the same type would compile
   * but put the wrong view in a field.
   */
  protected ItemRailNvodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBlurClip,
      CardView cvPoster,
      AppCompatImageView ivNotification,
      AppCompatImageView ivPoster,
      LinearLayout llDate,
      LinearLayout llLabels,
      LinearLayout llNext,
      RelativeLayout rlNotificationBtn,
      RelativeLayout rlNvodItem,
      RelativeLayout rlWait,
      AppCompatSeekBar sbPosition,
      AppCompatTextView tvDate,
      AppCompatTextView tvDescription,
      AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvLabel1,
      AppCompatTextView tvLabel2,
      AppCompatTextView tvNextEp,
      AppCompatTextView tvTitle,
      eightbitlab.com.blurview.BlurView bvNotificationBtn) {
    // The base class is set up first. Assigning bvNotificationBtn before the other fields has no
    // effect on the result, because every final field is set before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bvNotificationBtn = bvNotificationBtn;
    this.cvBlurClip = cvBlurClip;
    this.cvPoster = cvPoster;
    this.ivNotification = ivNotification;
    this.ivPoster = ivPoster;
    this.llDate = llDate;
    this.llLabels = llLabels;
    this.llNext = llNext;
    this.rlNotificationBtn = rlNotificationBtn;
    this.rlNvodItem = rlNvodItem;
    this.rlWait = rlWait;
    this.sbPosition = sbPosition;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvNextEp = tvNextEp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRailNvodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the binding returned still wraps
    // the inflated item layout.
    return ViewDataBinding.<ItemRailNvodDetailBinding>inflateInternal(inflater, R.layout.item__rail_nvod_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailNvodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root without parent layout params.
    return ViewDataBinding.<ItemRailNvodDetailBinding>inflateInternal(inflater, R.layout.item__rail_nvod_detail, null, false, component);
  }

  @NonNull
  public static ItemRailNvodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailNvodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view and layout id; the cast is valid only for a view inflated
    // from item__rail_nvod_detail.
    return (ItemRailNvodDetailBinding)bind(component, view, R.layout.item__rail_nvod_detail);
  }
}
