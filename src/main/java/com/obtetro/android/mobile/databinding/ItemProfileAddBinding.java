/*
 * Gives typed access to the three views of the item__profile_add layout, a name text, a layout
 * around the image and a CircleImageView, and carries one bindable ProfileItem. The inflate and
 * bind overloads create or wrap the view tree and return a concrete subclass, which implements the
 * abstract setProfileItem. getProfileItem returns the stored ProfileItem. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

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

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileAddBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set only by the constructor, so each is non-null from then
   * on.
   */
  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final RelativeLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileImageView;

  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * The three views are matched by position: name text, image layout, then image view.
   */
  protected ItemProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameTextView, RelativeLayout profileImageLayout,
      CircleImageView profileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.profileImageLayout = profileImageLayout;
    this.profileImageView = profileImageView;
  }

  /**
   * Abstract, so a subclass decides how the item reaches the views. Null is permitted.
   */
  public abstract void setProfileItem(@Nullable ProfileItem profileItem);

  @Nullable
  public ProfileItem getProfileItem() {
    return mProfileItem;
  }

  /**
   * Uses the default component. If attachToRoot is false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__profile_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAddBinding>inflateInternal(inflater, R.layout.item__profile_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item__profile_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the new tree detached for the caller to place.
    return ViewDataBinding.<ItemProfileAddBinding>inflateInternal(inflater, R.layout.item__profile_add, null, false, component);
  }

  public static ItemProfileAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind selects the binding by the item__profile_add id, and the cast narrows the
    // result to this class.
    return (ItemProfileAddBinding)bind(component, view, R.layout.item__profile_add);
  }
}
