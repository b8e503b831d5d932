/*
 * Declares the typed binding for the item__tip_swipe_notification layout, holding a NoticeItem
 * variable that the concrete subclass pushes into the views. The static inflate methods create the
 * layout, and the bind methods wrap a view that already exists. Both cast the result to this type,
 * so they rely on the layout being mapped to this binding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemTipSwipeNotificationBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.obtetro.android.mobile.viewmodel.item.NoticeItem mNotiItem;

  protected ItemTipSwipeNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown next stores the item, marks it dirty and requests a rebind, so views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setNotiItem(
      @Nullable com.obtetro.android.mobile.viewmodel.item.NoticeItem notiItem);

  @Nullable
  public com.obtetro.android.mobile.viewmodel.item.NoticeItem getNotiItem() {
    return mNotiItem;
  }

  @NonNull
  public static ItemTipSwipeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTipSwipeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated views are added to root; when false, root is still
    // used for layout parameters.
    return (ItemTipSwipeNotificationBinding)inflateInternal(inflater, R.layout.item__tip_swipe_notification, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTipSwipeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTipSwipeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ItemTipSwipeNotificationBinding)inflateInternal(inflater, R.layout.item__tip_swipe_notification, null, false, bindingComponent);
  }
  @NonNull
  public static ItemTipSwipeNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTipSwipeNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemTipSwipeNotificationBinding)bind(bindingComponent, view, R.layout.item__tip_swipe_notification);
  }
}
