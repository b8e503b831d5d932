/*
 * Declares typed references to the share bottom sheet's views and a bindable ShareViewModel slot
 * that concrete subclasses fill through setShareViewModel. The static inflate and bind methods all
 * reach ViewDataBinding with layout__bottom_sheet_share, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.popup.ShareViewModel;

/**
 * Abstract so that a subclass supplies setShareViewModel and the binding logic; this class only
 * holds views and the model.
 */
public abstract class LayoutBottomSheetShareBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvShareList;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivX;

  @NonNull
  public final RelativeLayout rlCopy;

  @NonNull
  public final RelativeLayout rlFacebook;

  @NonNull
  public final RelativeLayout rlInstagram;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlX;

  @NonNull
  public final RelativeLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvFacebook;

  @NonNull
  public final AppCompatTextView tvInstagram;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvX;

  /**
   * Written by subclasses in setShareViewModel and returned unchanged by getShareViewModel, so it
   * is null until a model is set.
   */
  @Bindable
  protected ShareViewModel mShareViewModel;

  /**
   * The subclass resolves every view from the inflated layout and passes it here; _localFieldCount
   * is the number of observable slots it registers.
   */
  protected LayoutBottomSheetShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvShareList, AppCompatImageView ivCopy, AppCompatImageView ivFacebook,
      AppCompatImageView ivInstagram, AppCompatImageView ivMore, AppCompatImageView ivX,
      RelativeLayout rlCopy, RelativeLayout rlFacebook, RelativeLayout rlInstagram,
      RelativeLayout rlMore, RelativeLayout rlX, RelativeLayout swipeLayout,
      AppCompatTextView tvCopy, AppCompatTextView tvFacebook, AppCompatTextView tvInstagram,
      AppCompatTextView tvMore, AppCompatTextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvShareList = hsvShareList;
    this.ivCopy = ivCopy;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivMore = ivMore;
    this.ivX = ivX;
    this.rlCopy = rlCopy;
    this.rlFacebook = rlFacebook;
    this.rlInstagram = rlInstagram;
    this.rlMore = rlMore;
    this.rlX = rlX;
    this.swipeLayout = swipeLayout;
    this.tvCopy = tvCopy;
    this.tvFacebook = tvFacebook;
    this.tvInstagram = tvInstagram;
    this.tvMore = tvMore;
    this.tvX = tvX;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is allowed.
   */
  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static LayoutBottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetShareBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutBottomSheetShareBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_share, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static LayoutBottomSheetShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout__bottom_sheet_share.
    return (LayoutBottomSheetShareBinding)bind(component, view, R.layout.layout__bottom_sheet_share);
  }
}
