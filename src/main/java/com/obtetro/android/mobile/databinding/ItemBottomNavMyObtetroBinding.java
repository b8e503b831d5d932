/*
 * Base binding for the item__bottom_nav_my_obtetro layout, exposing its icon, title, icon-and-title
 * container and a download progress seek bar. It also holds one bindable variable, a
 * DownloadSingleton.DownloadManager, which subclasses bind to these views. Static inflate and bind
 * methods create or attach the binding, using the default component unless one is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;

/**
 * The four view fields are final and assigned once in the constructor; only the download manager
 * can change after construction.
 */
public abstract class ItemBottomNavMyObtetroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBottomIcon;

  @NonNull
  public final LinearLayout llBottomIconTitle;

  @NonNull
  public final AppCompatSeekBar sbDownloadProgress;

  @NonNull
  public final AppCompatTextView tvBottomTitle;

  @Bindable
  protected DownloadSingleton.DownloadManager mDownloadManager;

  /**
   * The views arrive already cast. _localFieldCount sets how many observable slots the base class
   * reserves for a subclass.
   */
  protected ItemBottomNavMyObtetroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBottomIcon, LinearLayout llBottomIconTitle,
      AppCompatSeekBar sbDownloadProgress, AppCompatTextView tvBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomIcon = ivBottomIcon;
    this.llBottomIconTitle = llBottomIconTitle;
    this.sbDownloadProgress = sbDownloadProgress;
    this.tvBottomTitle = tvBottomTitle;
  }

  /**
   * Subclasses implement this to store the manager and refresh the views that depend on it. Null
   * is allowed by the annotation.
   */
  public abstract void setDownloadManager(@Nullable DownloadSingleton.DownloadManager downloadManager);

  /**
   * Returns whatever was last stored, or null if no manager has been set.
   */
  @Nullable
  public DownloadSingleton.DownloadManager getDownloadManager() {
    return mDownloadManager;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemBottomNavMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomNavMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item__bottom_nav_my_obtetro through the base helper and returns its binding
    // typed as this class.
    return ViewDataBinding.<ItemBottomNavMyObtetroBinding>inflateInternal(inflater, R.layout.item__bottom_nav_my_obtetro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomNavMyObtetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomNavMyObtetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ItemBottomNavMyObtetroBinding>inflateInternal(inflater, R.layout.item__bottom_nav_my_obtetro, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item__bottom_nav_my_obtetro, using the default
   * component.
   */
  public static ItemBottomNavMyObtetroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomNavMyObtetroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast assumes the view really came
    // from item__bottom_nav_my_obtetro.
    return (ItemBottomNavMyObtetroBinding)bind(component, view, R.layout.item__bottom_nav_my_obtetro);
  }
}
