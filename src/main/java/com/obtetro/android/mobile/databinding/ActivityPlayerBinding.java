/*
 * Gives typed access to the views of the activity__player layout and to one bindable variable, the
 * player activity, whose observable fields and click methods the layout's expressions use. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity__player. setPlayerActivity is left to a subclass,
 * which stores the value and triggers a rebind.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.view.player.PlayerActivity;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final RelativeLayout continueButtonLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout startOverButton;

  @NonNull
  public final AppCompatImageView startOverIcon;

  @NonNull
  public final AppCompatTextView startOverTextView;

  @NonNull
  public final AppCompatImageView thumbnailImageView;

  /**
   * Null until setPlayerActivity stores a value; getPlayerActivity returns it unchanged.
   */
  @Bindable
  protected PlayerActivity mPlayerActivity;

  /**
   * _localFieldCount is the number of observable fields the layout watches; the remaining
   * arguments are the located views kept in the final fields.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, AppCompatImageView closeImageView,
      RelativeLayout continueButtonLayout, ProgressBar progressBar,
      RelativeLayout startOverButton, AppCompatImageView startOverIcon,
      AppCompatTextView startOverTextView, AppCompatImageView thumbnailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.closeImageView = closeImageView;
    this.continueButtonLayout = continueButtonLayout;
    this.progressBar = progressBar;
    this.startOverButton = startOverButton;
    this.startOverIcon = startOverIcon;
    this.startOverTextView = startOverTextView;
    this.thumbnailImageView = thumbnailImageView;
  }

  public abstract void setPlayerActivity(@Nullable PlayerActivity playerActivity);

  @Nullable
  public PlayerActivity getPlayerActivity() {
    return mPlayerActivity;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the overload that takes it
   * explicitly.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity__player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached root view.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity__player, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity__player instead of inflating a new one.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity__player);
  }
}
