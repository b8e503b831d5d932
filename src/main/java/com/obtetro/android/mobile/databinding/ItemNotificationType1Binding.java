/*
 * Declares the typed binding for the first notification item layout: a divider, main and sub
 * texts, a container layout, an image and a bindable NoticeItem. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and passes it to a
 * deprecated overload. That overload hands R.layout.item__notification_type_1 to the data binding
 * library. setNotiItem is abstract, so a concrete subclass stores the item and pushes it into the
 * views.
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
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

public abstract class ItemNotificationType1Binding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatTextView mainTextView;

  @NonNull
  public final RelativeLayout notiLayout;

  @NonNull
  public final AppCompatImageView noticeImageView;

  @NonNull
  public final AppCompatTextView subTextView;

  /**
   * getNotiItem returns this field as it is; it stays null until a subclass's setNotiItem assigns
   * it.
   */
  @Bindable
  protected NoticeItem mNotiItem;

  /**
   * _localFieldCount is the number of observer slots the subclass registers. The five view
   * references are final and are set only here.
   */
  protected ItemNotificationType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, AppCompatTextView mainTextView, RelativeLayout notiLayout,
      AppCompatImageView noticeImageView, AppCompatTextView subTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.mainTextView = mainTextView;
    this.notiLayout = notiLayout;
    this.noticeImageView = noticeImageView;
    this.subTextView = subTextView;
  }

  public abstract void setNotiItem(@Nullable NoticeItem notiItem);

  @Nullable
  public NoticeItem getNotiItem() {
    return mNotiItem;
  }

  @NonNull
  public static ItemNotificationType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemNotificationType1Binding>inflateInternal(inflater, R.layout.item__notification_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and is not
    // attached.
    return ViewDataBinding.<ItemNotificationType1Binding>inflateInternal(inflater, R.layout.item__notification_type_1, null, false, component);
  }

  public static ItemNotificationType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationType1Binding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ItemNotificationType1Binding)bind(component, view, R.layout.item__notification_type_1);
  }
}
