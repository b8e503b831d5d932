/*
 * Declares the binding for the item__get_started_description layout: an image view, the root
 * LinearLayout and a text view, stored as final fields. It also offers static factories that
 * either inflate the layout or wrap a view that already exists. The non-deprecated overloads take
 * DataBindingUtil's default component and delegate to the deprecated overloads, which do the real
 * inflation or binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemGetStartedDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDesc;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView tvDesc;

  protected ItemGetStartedDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDesc, LinearLayout llRoot,
      AppCompatTextView tvDesc) {
    // The local field count goes to ViewDataBinding unchanged, along with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.llRoot = llRoot;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemGetStartedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetStartedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean what they mean for LayoutInflater.inflate.
    return ViewDataBinding.<ItemGetStartedDescriptionBinding>inflateInternal(inflater, R.layout.item__get_started_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetStartedDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetStartedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGetStartedDescriptionBinding>inflateInternal(inflater, R.layout.item__get_started_description, null, false, component);
  }

  public static ItemGetStartedDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetStartedDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds using this layout's id; the cast expects the view to come from
    // item__get_started_description.
    return (ItemGetStartedDescriptionBinding)bind(component, view, R.layout.item__get_started_description);
  }
}
