/*
 * Declares the binding type for the download-progress menu layout. It exposes that layout's seek
 * bar and holds the DownloadManager variable, whose setter is left to subclasses such as
 * ComponentMenuDownloadProgressBindingImpl. The static inflate and bind overloads pass
 * R.layout.component__menu_download_progress to ViewDataBinding.inflateInternal or bind. When no
 * component is given, they supply DataBindingUtil's default component, so callers normally need
 * only an inflater or a view.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;

public abstract class ComponentMenuDownloadProgressBinding extends ViewDataBinding {
  /**
   * This seek bar is the view whose progress the subclasses drive from the manager's
   * bottomDownloadProgress.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Protected so that subclass setters can write it directly. It may be null, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected DownloadSingleton.DownloadManager mDownloadManager;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; both
   * implementations in this package pass 1.
   */
  protected ComponentMenuDownloadProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
  }

  /**
   * Implementations also mark themselves dirty and request a rebind, so setting the manager is
   * what triggers the first real update of the views.
   */
  public abstract void setDownloadManager(@Nullable DownloadSingleton.DownloadManager downloadManager);

  @Nullable
  public DownloadSingleton.DownloadManager getDownloadManager() {
    return mDownloadManager;
  }

  @NonNull
  public static ComponentMenuDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentMenuDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's resource id.
    return ViewDataBinding.<ComponentMenuDownloadProgressBinding>inflateInternal(inflater, R.layout.component__menu_download_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMenuDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentMenuDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentMenuDownloadProgressBinding>inflateInternal(inflater, R.layout.component__menu_download_progress, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  public static ComponentMenuDownloadProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentMenuDownloadProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding, so the result is cast to this type.
    return (ComponentMenuDownloadProgressBinding)bind(component, view, R.layout.component__menu_download_progress);
  }
}
