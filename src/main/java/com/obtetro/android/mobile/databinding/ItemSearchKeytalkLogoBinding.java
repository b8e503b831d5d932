/*
 * Abstract binding for the keytalk logo item layout, exposing its one AppCompatImageView. Its
 * static inflate and bind overloads all pass R.layout.item__search_keytalk_logo to
 * ViewDataBinding, and where no component is given they pass DataBindingUtil's default one. The
 * object returned is whatever binding the library creates for that layout.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemSearchKeytalkLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView keytalkPoweredImageView;

  /**
   * The layout has no bindable variables; subclasses pass the image view they found and their
   * count of observable slots.
   */
  protected ItemSearchKeytalkLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView keytalkPoweredImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keytalkPoweredImageView = keytalkPoweredImageView;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemSearchKeytalkLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeytalkLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts to this base type, since the concrete class comes from the library's lookup for this
    // layout id.
    return (ItemSearchKeytalkLogoBinding)ViewDataBinding.<ItemSearchKeytalkLogoBinding>inflateInternal(inflater, R.layout.item__search_keytalk_logo, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSearchKeytalkLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeytalkLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSearchKeytalkLogoBinding)ViewDataBinding.<ItemSearchKeytalkLogoBinding>inflateInternal(inflater, R.layout.item__search_keytalk_logo, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view that was inflated from this layout, using the default component.
   */
  public static ItemSearchKeytalkLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeytalkLogoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ItemSearchKeytalkLogoBinding)bind(bindingComponent, view, R.layout.item__search_keytalk_logo);
  }
}
