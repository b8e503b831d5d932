/*
 * Abstract binding for the dialog__promotion layout: it holds the close image, later button and
 * text, promotion image and its layout, and subscribe button views, plus the PromotionDialog
 * variable. Its inflate and bind factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.dialog__promotion to inflateInternal or bind. A subclass supplies setPromotionDialog
 * and decides what a new dialog updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.PromotionDialog;

public abstract class DialogPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final RelativeLayout laterButtonLayout;

  @NonNull
  public final AppCompatTextView laterTextView;

  @NonNull
  public final RelativeLayout promotionImageLayout;

  @NonNull
  public final AppCompatImageView promotionImageView;

  @NonNull
  public final RelativeLayout subscribeButtonLayout;

  /**
   * Bindable holder for the dialog; nothing in this class assigns it, and getPromotionDialog
   * returns it as it is, null until it is set.
   */
  @Bindable
  protected PromotionDialog mPromotionDialog;

  /**
   * The six views arrive already found, and this class only stores them; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected DialogPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImageView, RelativeLayout laterButtonLayout,
      AppCompatTextView laterTextView, RelativeLayout promotionImageLayout,
      AppCompatImageView promotionImageView, RelativeLayout subscribeButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.laterButtonLayout = laterButtonLayout;
    this.laterTextView = laterTextView;
    this.promotionImageLayout = promotionImageLayout;
    this.promotionImageView = promotionImageView;
    this.subscribeButtonLayout = subscribeButtonLayout;
  }

  /**
   * Left to subclasses, which store the dialog and schedule whatever rebinding it needs.
   */
  public abstract void setPromotionDialog(@Nullable PromotionDialog promotionDialog);

  @Nullable
  public PromotionDialog getPromotionDialog() {
    return mPromotionDialog;
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag are passed through unchanged, with the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog__promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the inflated view is returned without being attached
    // anywhere.
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog__promotion, null, false, component);
  }

  public static DialogPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind for this layout id is cast to this type.
    return (DialogPromotionBinding)bind(component, view, R.layout.dialog__promotion);
  }
}
