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
  @NonNull
  public final RelativeLayout rlItemBackground;

  protected ItemNvodScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItemBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItemBackground = rlItemBackground;
  }

  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNvodScheduleBinding>inflateInternal(inflater, R.layout.item__nvod_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNvodScheduleBinding>inflateInternal(inflater, R.layout.item__nvod_schedule, null, false, component);
  }

  @NonNull
  public static ItemNvodScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNvodScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNvodScheduleBinding)bind(component, view, R.layout.item__nvod_schedule);
  }
}
