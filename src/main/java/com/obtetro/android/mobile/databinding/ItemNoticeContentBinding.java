/*
 * Declares typed view fields and a bindable NoticeItem for the item__notice_content layout, along
 * with static entry points that either inflate that layout or attach to an existing view.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and then delegate to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 * The concrete subclass wires the views and implements setNotiItem.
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

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

public abstract class ItemNoticeContentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final LayoutPosterDefaultLandscapeBinding ilPosterDefault;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final AppCompatTextView tvContentName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final AppCompatTextView tvSub;

  @NonNull
  public final View vDivider;

  /**
   * Holds the item most recently passed to setNotiItem; getNotiItem returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected NoticeItem mNotiItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; ilPosterDefault is the
   * binding of an included layout, not a plain view.
   */
  protected ItemNoticeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, LayoutPosterDefaultLandscapeBinding ilPosterDefault,
      AppCompatImageView ivPoster, LinearLayout llDetail, RelativeLayout rlNotice,
      AppCompatTextView tvContentName, AppCompatTextView tvDate, AppCompatTextView tvEpisodeNum,
      AppCompatTextView tvSub, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ilPosterDefault = ilPosterDefault;
    this.ivPoster = ivPoster;
    this.llDetail = llDetail;
    this.rlNotice = rlNotice;
    this.tvContentName = tvContentName;
    this.tvDate = tvDate;
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvSub = tvSub;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the item and schedule a rebind; this class only holds the field.
   */
  public abstract void setNotiItem(@Nullable NoticeItem notiItem);

  @Nullable
  public NoticeItem getNotiItem() {
    return mNotiItem;
  }

  @NonNull
  public static ItemNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding adapters installed through DataBindingUtil
    // in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemNoticeContentBinding>inflateInternal(inflater, R.layout.item__notice_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemNoticeContentBinding>inflateInternal(inflater, R.layout.item__notice_content, null, false, component);
  }

  @NonNull
  public static ItemNoticeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item__notice_content layout, because bind
    // selects the binding class by layout id.
    return (ItemNoticeContentBinding)bind(component, view, R.layout.item__notice_content);
  }
}
