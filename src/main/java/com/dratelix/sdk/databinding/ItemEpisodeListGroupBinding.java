/*
 * Declares the layout binding type for a group header row: a background container and a label text
 * view, both exposed as fields, plus a bindable `GroupItem` that subclasses apply. Static
 * `inflate` and `bind` overloads create or attach the binding for the `item__episode_list_group`
 * layout. The overloads without a component pass the default component from `DataBindingUtil`.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.viewmodel.GroupItem;

public abstract class ItemEpisodeListGroupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final AppCompatTextView txtGroup;

  @Bindable
  protected GroupItem mGroupItem;

  /**
   * `_localFieldCount` is the number of observable fields the subclass listens to. The view
   * references come already resolved from the subclass's binding array.
   */
  protected ItemEpisodeListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBackground, AppCompatTextView txtGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBackground = rlBackground;
    this.txtGroup = txtGroup;
  }

  public abstract void setGroupItem(@Nullable GroupItem groupItem);

  @Nullable
  public GroupItem getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static ItemEpisodeListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, the parent is used only for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeListGroupBinding>inflateInternal(inflater, R.layout.item__episode_list_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemEpisodeListGroupBinding>inflateInternal(inflater, R.layout.item__episode_list_group, null, false, component);
  }

  public static ItemEpisodeListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEpisodeListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from `item__episode_list_group`.
    return (ItemEpisodeListGroupBinding)bind(component, view, R.layout.item__episode_list_group);
  }
}
