/*
 * Declares the view fields and static factories for the item__episode_list_group_tv row, whose
 * concrete subclass supplies setGroupItem and the binding logic. The inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the Object-typed overloads.
 * Those inflate the layout resource through ViewDataBinding.inflateInternal, and bind does the
 * same for an already inflated view. Callers read rlBackground and txtGroup directly and hand in a
 * GroupItem through setGroupItem or the binding variable.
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

public abstract class ItemEpisodeListGroupTvBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final AppCompatTextView txtGroup;

  @Bindable
  protected GroupItem mGroupItem;

  protected ItemEpisodeListGroupTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBackground, AppCompatTextView txtGroup) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBackground = rlBackground;
    this.txtGroup = txtGroup;
  }

  /**
   * Each subclass decides whether setting the item marks the binding dirty and schedules a rebind.
   */
  public abstract void setGroupItem(@Nullable GroupItem groupItem);

  @Nullable
  public GroupItem getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static ItemEpisodeListGroupTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_group_tv, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListGroupTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object so callers can pass one without depending on the
    // DataBindingComponent type.
    return ViewDataBinding.<ItemEpisodeListGroupTvBinding>inflateInternal(inflater, R.layout.item__episode_list_group_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeListGroupTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__episode_list_group_tv, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListGroupTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached root view.
    return ViewDataBinding.<ItemEpisodeListGroupTvBinding>inflateInternal(inflater, R.layout.item__episode_list_group_tv, null, false, component);
  }

  @NonNull
  public static ItemEpisodeListGroupTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemEpisodeListGroupTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding by the layout id, and the cast assumes view was inflated
    // from item__episode_list_group_tv.
    return (ItemEpisodeListGroupTvBinding)bind(component, view, R.layout.item__episode_list_group_tv);
  }
}
