/*
 * Exposes the card and two text views of an in-app popup item and one nullable
 * InappPopupItemViewModel variable. Instances come from inflating
 * R.layout.item__inapp_popup_detail through the static overloads or from bind on an existing view,
 * and the component-less overloads use DataBindingUtil.getDefaultComponent(). The image view is
 * not exposed here, because the implementing class keeps it private.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

/**
 * Binding for item__inapp_popup_detail: bannerCardView, tvGenres, tvTitle.
 */
public abstract class ItemInappPopupDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final AppCompatTextView tvGenres;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected InappPopupItemViewModel mInappPopupItem;

  /**
   * The subclass passes the three views after mapping them, and they are never reassigned.
   */
  protected ItemInappPopupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerCardView,
      AppCompatTextView tvGenres,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCardView = bannerCardView;
    this.tvGenres = tvGenres;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new item schedules a rebind; the annotation allows null.
   */
  public abstract void setInappPopupItem(@Nullable InappPopupItemViewModel inappPopupItem);

  /**
   * Null until an item is assigned.
   */
  @Nullable
  public InappPopupItemViewModel getInappPopupItem() {
    return mInappPopupItem;
  }

  /**
   * When attachToRoot is true, the page is added to root; the binding is returned either way.
   */
  @NonNull
  public static ItemInappPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInappPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInappPopupDetailBinding>inflateInternal(inflater, R.layout.item__inapp_popup_detail, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root's layout_ attributes apply only once the caller adds the
   * view.
   */
  @NonNull
  public static ItemInappPopupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInappPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInappPopupDetailBinding>inflateInternal(inflater, R.layout.item__inapp_popup_detail, null, false, component);
  }

  @NonNull
  public static ItemInappPopupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInappPopupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view under this layout id, and the cast
    // narrows it.
    return (ItemInappPopupDetailBinding)bind(component, view, R.layout.item__inapp_popup_detail);
  }
}
