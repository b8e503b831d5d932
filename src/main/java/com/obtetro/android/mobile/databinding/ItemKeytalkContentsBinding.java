/*
 * Typed view holder for the item__keytalk_contents layout. It has the same three view fields and
 * the same bindable KeytalkItem as the border variant, but resolves
 * R.layout.item__keytalk_contents. All inflate and bind overloads end in the ViewDataBinding
 * helpers, and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

/**
 * Abstract; a subclass chosen for item__keytalk_contents supplies view lookup and applies the item
 * to the views.
 */
public abstract class ItemKeytalkContentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView keytalkImageView;

  @NonNull
  public final RelativeLayout keytalkLayout;

  @NonNull
  public final AppCompatTextView keywordTextView;

  @Bindable
  protected KeytalkItem mKeytalkItem;

  /**
   * The field count is the number of observable slots the subclass registers. The three views are
   * assigned once and never change.
   */
  protected ItemKeytalkContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView keytalkImageView, RelativeLayout keytalkLayout,
      AppCompatTextView keywordTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keytalkImageView = keytalkImageView;
    this.keytalkLayout = keytalkLayout;
    this.keywordTextView = keywordTextView;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setKeytalkItem(@Nullable KeytalkItem keytalkItem);

  @Nullable
  public KeytalkItem getKeytalkItem() {
    return mKeytalkItem;
  }

  @NonNull
  public static ItemKeytalkContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeytalkContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemKeytalkContentsBinding>inflateInternal(inflater, R.layout.item__keytalk_contents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeytalkContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeytalkContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout parameters are applied and the view stays
    // unattached.
    return ViewDataBinding.<ItemKeytalkContentsBinding>inflateInternal(inflater, R.layout.item__keytalk_contents, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item__keytalk_contents instead of creating one.
   */
  public static ItemKeytalkContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeytalkContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKeytalkContentsBinding)bind(component, view, R.layout.item__keytalk_contents);
  }
}
