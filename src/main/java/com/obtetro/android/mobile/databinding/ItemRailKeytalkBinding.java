/*
 * Declares the view references and the KeytalkRailViewModel variable for the keytalk rail item
 * layout. It also offers static factories that either inflate item__rail_keytalk or bind an
 * existing view through the data binding library. A concrete subclass supplies
 * setKeytalkRailViewModel and the code that writes values to the views, and callers receive that
 * subclass from inflate or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;

public abstract class ItemRailKeytalkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView keytalkImageView;

  @NonNull
  public final RelativeLayout keytalkLayout;

  @NonNull
  public final AppCompatTextView keywordTextView;

  @NonNull
  public final RelativeLayout railLayout;

  @NonNull
  public final RecyclerView railRecyclerView;

  @NonNull
  public final AppCompatTextView railTitle;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Marked bindable so that observers of this binding can follow it; it stays null until the
   * subclass setter assigns a view model.
   */
  @Bindable
  protected KeytalkRailViewModel mKeytalkRailViewModel;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount is the number of
   * observables the subclass can watch.
   */
  protected ItemRailKeytalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView keytalkImageView, RelativeLayout keytalkLayout,
      AppCompatTextView keywordTextView, RelativeLayout railLayout, RecyclerView railRecyclerView,
      AppCompatTextView railTitle, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keytalkImageView = keytalkImageView;
    this.keytalkLayout = keytalkLayout;
    this.keywordTextView = keywordTextView;
    this.railLayout = railLayout;
    this.railRecyclerView = railRecyclerView;
    this.railTitle = railTitle;
    this.titleLayout = titleLayout;
  }

  public abstract void setKeytalkRailViewModel(@Nullable KeytalkRailViewModel keytalkRailViewModel);

  @Nullable
  public KeytalkRailViewModel getKeytalkRailViewModel() {
    return mKeytalkRailViewModel;
  }

  /**
   * Uses the default binding component, with no parent view and no attachment.
   */
  @NonNull
  public static ItemRailKeytalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRailKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRailKeytalkBinding>inflateInternal(inflater, R.layout.item__rail_keytalk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRailKeytalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item comes back detached, and the caller adds it to a view tree.
    return ViewDataBinding.<ItemRailKeytalkBinding>inflateInternal(inflater, R.layout.item__rail_keytalk, null, false, component);
  }

  public static ItemRailKeytalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailKeytalkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item__rail_keytalk, cast to this type.
    return (ItemRailKeytalkBinding)bind(component, view, R.layout.item__rail_keytalk);
  }
}
