/*
 * Declares the typed binding for the item__contents_webcomic_refine layout. It exposes the group
 * icon, the sort container and the group text view as fields, and it holds the WebcomicViewModel
 * that a concrete subclass binds. Static inflate and bind helpers route through ViewDataBinding,
 * using the default binding component unless one is passed.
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
import com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.WebcomicViewModel;

abstract public class ItemContentsWebcomicRefineBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setWebcomicViewModel and read back by getWebcomicViewModel; it is
   * null until a model is set.
   */
  @Bindable
  protected WebcomicViewModel mWebcomicViewModel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGroup;

  @NonNull
  public final android.widget.LinearLayout llSort;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGroup;

  /**
   * The subclass looks the views up once and passes them in. _localFieldCount sizes the base
   * class's table of observable registrations.
   */
  protected ItemContentsWebcomicRefineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivGroup,
      android.widget.LinearLayout llSort, androidx.appcompat.widget.AppCompatTextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroup = ivGroup;
    this.llSort = llSort;
    this.tvGroup = tvGroup;
  }

  public abstract void setWebcomicViewModel(@Nullable WebcomicViewModel webcomicViewModel);

  @Nullable
  public WebcomicViewModel getWebcomicViewModel() {
    return mWebcomicViewModel;
  }

  @NonNull
  public static ItemContentsWebcomicRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsWebcomicRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentsWebcomicRefineBinding>inflateInternal(inflater, R.layout.item__contents_webcomic_refine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsWebcomicRefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsWebcomicRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItemContentsWebcomicRefineBinding>inflateInternal(inflater, R.layout.item__contents_webcomic_refine, null, false, component);
  }

  public static ItemContentsWebcomicRefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsWebcomicRefineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast relies on the view having come from
    // item__contents_webcomic_refine.
    return (ItemContentsWebcomicRefineBinding)bind(component, view, R.layout.item__contents_webcomic_refine);
  }
}
