/*
 * Declares the binding for the fragment__notification layout, with five final views fixed at
 * construction and a bindable NotificationViewModel field. Instances come only from the static
 * inflate and bind methods, which pass R.layout.fragment__notification to ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A subclass
 * implements setNotificationViewModel, and getNotificationViewModel reads back the protected
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, which takes them in
   * the same order they are declared.
   */
  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final RecyclerView noticeRecyclerView;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * Protected so that a subclass setter can assign it. It is null until that happens.
   */
  @Bindable
  protected NotificationViewModel mNotificationViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes the slots in which the
   * subclass may register observables.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImageView, LinearLayout emptyLayout,
      AppCompatTextView emptyTextView, RecyclerView noticeRecyclerView,
      RelativeLayout progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyTextView = emptyTextView;
    this.noticeRecyclerView = noticeRecyclerView;
    this.progressLayout = progressLayout;
  }

  /**
   * null is accepted, and how the model is stored and rebound is left to the subclass.
   */
  public abstract void setNotificationViewModel(@Nullable NotificationViewModel notificationViewModel);

  @Nullable
  public NotificationViewModel getNotificationViewModel() {
    return mNotificationViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment__notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment__notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding for the view, and the cast narrows the
    // result to this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment__notification);
  }
}
