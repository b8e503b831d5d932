/*
 * Exposes the three views of item__setting_nvod as final fields set once in the constructor: a
 * checkmark image, a RelativeLayout container and a name label. The static inflate overloads
 * create the view tree from the layout resource. The bind overloads wrap a tree that was already
 * inflated. Each short overload feeds DataBindingUtil's default component into its longer sibling.
 * No bindable variable or setter is declared, so callers set the views directly through the
 * fields.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;

/**
 * Binding for item__setting_nvod: ivCheckmark, settingItemContainer, txtItemName.
 */
public abstract class ItemSettingNvodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckmark;

  @NonNull
  public final RelativeLayout settingItemContainer;

  @NonNull
  public final TextView txtItemName;

  /**
   * The subclass passes in the views it found by id; none of them is looked up again after
   * construction.
   */
  protected ItemSettingNvodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckmark,
      RelativeLayout settingItemContainer,
      TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckmark = ivCheckmark;
    this.settingItemContainer = settingItemContainer;
    this.txtItemName = txtItemName;
  }

  @NonNull
  public static ItemSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; attachToRoot decides whether the new tree is added to root or root
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingNvodBinding>inflateInternal(inflater, R.layout.item__setting_nvod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingNvodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached, and its root layout
    // attributes are not applied by any parent.
    return ViewDataBinding.<ItemSettingNvodBinding>inflateInternal(inflater, R.layout.item__setting_nvod, null, false, component);
  }

  @NonNull
  public static ItemSettingNvodBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that resolves the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingNvodBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item__setting_nvod; the cast relies on the library
    // resolving the binding class from that layout id.
    return (ItemSettingNvodBinding)bind(component, view, R.layout.item__setting_nvod);
  }
}
