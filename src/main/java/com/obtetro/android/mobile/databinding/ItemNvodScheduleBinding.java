/*
 * Abstract data-binding base for the item__nvod_schedule row. It holds typed, final references to
 * the row's eight views and offers static factories that either inflate the layout or wrap a view
 * that is already inflated. Both routes end in ViewDataBinding, which creates the concrete binding
 * for the layout id and hands the found views to the protected constructor. The class declares no
 * bindable variables, so each view field is the only way to reach the row's content.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;

/**
 * Binding for item__nvod_schedule: rlItemBackground.
 */
public abstract class ItemNvodScheduleBinding extends ViewDataBinding {
  /**
   * Each view field below is set exactly once by the constructor, from the views the subclass
   * finds by id. The non-null annotation records that the subclass passes a view for every slot.
   */
  @NonNull
  public final RelativeLayout rlItemBackground;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEpisodeNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContentName;

  @NonNull
  public final android.widget.RelativeLayout rlOnair;

  @NonNull
  public final android.widget.RelativeLayout rlNotificationBtn;

  @NonNull
  public final android.widget.RelativeLayout rlEndIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNotification;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The shown subclass
   * passes 0 because this layout observes nothing.
   */
  protected ItemNvodScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItemBackground,
      androidx.appcompat.widget.AppCompatTextView tvEpisodeNum,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvContentName,
      android.widget.RelativeLayout rlOnair,
      android.widget.RelativeLayout rlNotificationBtn,
      android.widget.RelativeLayout rlEndIcon,
      androidx.appcompat.widget.AppCompatImageView ivNotification) {
    // The base constructor must run first, so the fields are assigned after it. Their order among
    // themselves does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEpisodeNum = tvEpisodeNum;
    this.tvTime = tvTime;
    this.tvContentName = tvContentName;
    this.rlOnair = rlOnair;
    this.rlNotificationBtn = rlNotificationBtn;
    this.rlEndIcon = rlEndIcon;
    this.ivNotification = ivNotification;
    this.rlItemBackground = rlItemBackground;
  }

  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not yet added to it.
    return ViewDataBinding.<ItemNvodScheduleBinding>inflateInternal(inflater, R.layout.item__nvod_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root gets no layout params from a container, and the caller
    // must add it somewhere itself.
    return ViewDataBinding.<ItemNvodScheduleBinding>inflateInternal(inflater, R.layout.item__nvod_schedule, null, false, component);
  }

  @NonNull
  public static ItemNvodScheduleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item__nvod_schedule layout, since the base bind
    // looks the binding up by that layout id.
    return (ItemNvodScheduleBinding)bind(component, view, R.layout.item__nvod_schedule);
  }
}
