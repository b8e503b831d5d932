/*
 * Gives typed access to the views of the popup layout, with each identified view as a final field,
 * and holds one bindable PopupActivity variable that the layout's expressions read. Callers get an
 * instance through inflate, which builds the layout from R.layout.activity__popup, or through
 * bind, which wraps a view already inflated from that layout. Calling setPopupActivity then
 * supplies the variable, and the concrete subclass pushes the derived values into the views.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obtetro.android.mobile.view.popup.PopupActivity;

public abstract class ActivityPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final CardView cvPopup;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final RelativeLayout lRootActivity;

  @NonNull
  public final RelativeLayout rlPopup;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final RecyclerView rvSubtitle;

  @NonNull
  public final ScrollView scvMeta;

  @NonNull
  public final AppCompatTextView tvCast;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvGenre;

  @NonNull
  public final AppCompatTextView tvRatingValue;

  @NonNull
  public final AppCompatTextView tvRuntime;

  @NonNull
  public final AppCompatTextView tvSubtitleEmpty;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final View vGradientBottom;

  @NonNull
  public final View vGradientTop;

  /**
   * Backing field for the bindable variable. In the shown code only setPopupActivity in the
   * subclass writes it, and it stays null until that call.
   */
  @Bindable
  protected PopupActivity mPopupActivity;

  /**
   * Receives views the subclass has already located and stores each one in its field.
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 7.
   */
  protected ActivityPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImageView, CardView cvPopup, AppCompatImageView ivThumbnail,
      RelativeLayout lRootActivity, RelativeLayout rlPopup, RelativeLayout rlRating,
      RecyclerView rvSubtitle, ScrollView scvMeta, AppCompatTextView tvCast,
      AppCompatTextView tvDesc, AppCompatTextView tvEpisodeCount, AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvGenre, AppCompatTextView tvRatingValue, AppCompatTextView tvRuntime,
      AppCompatTextView tvSubtitleEmpty, AppCompatTextView tvTitle, AppCompatTextView tvYear,
      View vGradientBottom, View vGradientTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.cvPopup = cvPopup;
    this.ivThumbnail = ivThumbnail;
    this.lRootActivity = lRootActivity;
    this.rlPopup = rlPopup;
    this.rlRating = rlRating;
    this.rvSubtitle = rvSubtitle;
    this.scvMeta = scvMeta;
    this.tvCast = tvCast;
    this.tvDesc = tvDesc;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvGenre = tvGenre;
    this.tvRatingValue = tvRatingValue;
    this.tvRuntime = tvRuntime;
    this.tvSubtitleEmpty = tvSubtitleEmpty;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.vGradientBottom = vGradientBottom;
    this.vGradientTop = vGradientTop;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and schedule a rebind as well as
   * store it. Null is accepted, and it leaves the close button without a click listener.
   */
  public abstract void setPopupActivity(@Nullable PopupActivity popupActivity);

  @Nullable
  public PopupActivity getPopupActivity() {
    return mPopupActivity;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new layout is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and inflates R.layout.activity__popup
   * through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupBinding>inflateInternal(inflater, R.layout.activity__popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload and the default
   * component.
   */
  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPopupBinding>inflateInternal(inflater, R.layout.activity__popup, null, false, component);
  }

  /**
   * Wraps a view already inflated from the popup layout instead of inflating a new one.
   */
  public static ActivityPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from R.layout.activity__popup, the layout id passed to the base
   * bind.
   */
  @Deprecated
  public static ActivityPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPopupBinding)bind(component, view, R.layout.activity__popup);
  }
}
