/*
 * Holds typed references to the views of the layout__pin_set layout, including two PINView inputs
 * with their caption text views. It also declares two bindable variables, an EditProfileViewModel
 * and a ProfileItem. Static inflate and bind methods create instances through ViewDataBinding
 * using that layout id. A concrete subclass provides the views and implements the setters, and the
 * getters return the stored values or null.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.PINView;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

public abstract class LayoutPinSetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final RelativeLayout enableLayout;

  /**
   * enterPINView1 and enterPINView2 are separate PINView instances, each paired with its caption
   * enterTextView1 or enterTextView2. This class holds them independently and compares nothing
   * between them.
   */
  @NonNull
  public final PINView enterPINView1;

  @NonNull
  public final PINView enterPINView2;

  @NonNull
  public final AppCompatTextView enterTextView1;

  @NonNull
  public final AppCompatTextView enterTextView2;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout setButtonLayout;

  @NonNull
  public final LinearLayout setPINBackgroundLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * This is set only through the subclass's setEditProfileViewModel, and getEditProfileViewModel
   * returns it as is, possibly null.
   */
  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * Each view argument is assigned once to its same-named final field, so a binding never swaps
   * its views after construction; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LayoutPinSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout disableLayout, RelativeLayout enableLayout,
      PINView enterPINView1, PINView enterPINView2, AppCompatTextView enterTextView1,
      AppCompatTextView enterTextView2, AppCompatImageView logoImageView,
      RelativeLayout setButtonLayout, LinearLayout setPINBackgroundLayout,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.disableLayout = disableLayout;
    this.enableLayout = enableLayout;
    this.enterPINView1 = enterPINView1;
    this.enterPINView2 = enterPINView2;
    this.enterTextView1 = enterTextView1;
    this.enterTextView2 = enterTextView2;
    this.logoImageView = logoImageView;
    this.setButtonLayout = setButtonLayout;
    this.setPINBackgroundLayout = setPINBackgroundLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * The concrete subclass implements this and decides whether storing the model also triggers a
   * rebind.
   */
  public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  public abstract void setProfileItem(@Nullable ProfileItem profileItem);

  @Nullable
  public ProfileItem getProfileItem() {
    return mProfileItem;
  }

  /**
   * This overload uses the default DataBindingComponent. With attachToRoot true the inflated tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this fixed layout id, so they produce the same view tree and
    // differ only in parent, attachment and component.
    return ViewDataBinding.<LayoutPinSetBinding>inflateInternal(inflater, R.layout.layout__pin_set, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which gets no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<LayoutPinSetBinding>inflateInternal(inflater, R.layout.layout__pin_set, null, false, component);
  }

  public static LayoutPinSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinSetBinding bind(@NonNull View view, @Nullable Object component) {
    // This gets the binding for view against layout__pin_set and narrows it to this class, so view
    // should be the root of that layout.
    return (LayoutPinSetBinding)bind(component, view, R.layout.layout__pin_set);
  }
}
