/*
 * Inflates or binds item__rail_coming_soon_detail and gives direct final references to eight
 * views: a CardView, two image views, three RelativeLayouts and two text views. The fields are set
 * once in the constructor, so callers can use them right after any factory returns, without
 * lookups. Non-deprecated factories add the default component and forward to deprecated overloads,
 * which pass the layout id to ViewDataBinding to build the concrete subclass.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__rail_coming_soon_detail: cvPoster, ivNotification, ivPoster, rlComingSoonItem, rlNotificationBtn, rlShareBtn, tvContentName, tvDate.
 */
public abstract class ItemRailComingSoonDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final RelativeLayout rlComingSoonItem;

  @NonNull
  public final RelativeLayout rlNotificationBtn;

  @NonNull
  public final RelativeLayout rlShareBtn;

  @NonNull
  public final AppCompatTextView tvContentName;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * View arguments must come in this exact parameter order. The subclass casts each one from a
   * fixed slot of its bindings array, so reordering the parameters without moving the slots would
   * put the wrong view in a field.
   */
  protected ItemRailComingSoonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster,
      AppCompatImageView ivNotification,
      AppCompatImageView ivPoster,
      RelativeLayout rlComingSoonItem,
      RelativeLayout rlNotificationBtn,
      RelativeLayout rlShareBtn,
      AppCompatTextView tvContentName,
      AppCompatTextView tvDate) {
    // The base class must be set up before the view fields are assigned; Java requires the super
    // call to come first in any case.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ivNotification = ivNotification;
    this.ivPoster = ivPoster;
    this.rlComingSoonItem = rlComingSoonItem;
    this.rlNotificationBtn = rlNotificationBtn;
    this.rlShareBtn = rlShareBtn;
    this.tvContentName = tvContentName;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemRailComingSoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the returned binding still wraps
    // the inflated item layout.
    return ViewDataBinding.<ItemRailComingSoonDetailBinding>inflateInternal(inflater, R.layout.item__rail_coming_soon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailComingSoonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached, so it gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemRailComingSoonDetailBinding>inflateInternal(inflater, R.layout.item__rail_coming_soon_detail, null, false, component);
  }

  @NonNull
  public static ItemRailComingSoonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRailComingSoonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id; the cast is valid only for a view inflated
    // from item__rail_coming_soon_detail.
    return (ItemRailComingSoonDetailBinding)bind(component, view, R.layout.item__rail_coming_soon_detail);
  }
}
