/*
 * Holds typed references to the views of the layout__pin_find layout, plus two bindable variables,
 * a PINViewModel and a ProfileItem. Callers obtain an instance through the static inflate or bind
 * methods, which pass the layout resource id to ViewDataBinding. A concrete subclass supplies the
 * views to the constructor and implements the two setters. The getters here just return whatever a
 * setter last stored, or null before any setter has run.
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
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.PINViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPinFindBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout continueButtonLayout;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final RelativeLayout doneButtonLayout;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final LinearLayout findPINBackgroundLayout;

  @NonNull
  public final RelativeLayout forgotPasswordButtonLayout;

  /**
   * This field is itself a binding for a layout included inside this one, so its views are reached
   * through forgotPasswordLayout's own fields rather than through this class.
   */
  @NonNull
  public final LayoutProfileForgotPasswordBinding forgotPasswordLayout;

  /**
   * Declared as a plain View rather than a specific widget type, so a caller that needs widget
   * methods must cast it first.
   */
  @NonNull
  public final View gotPINLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout metaLayout;

  @NonNull
  public final RelativeLayout moveToSelectProfileButtonLayout;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final CustomEditText1 passwordCustomEditText;

  @NonNull
  public final RelativeLayout pinIconLayout;

  @NonNull
  public final RelativeLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final AppCompatTextView saveTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * This holds the model handed to setPinViewModel. It stays null until a subclass's setter stores
   * one, and getPinViewModel returns it unchanged.
   */
  @Bindable
  protected PINViewModel mPinViewModel;

  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, goes straight to
   * ViewDataBinding. Each view argument is stored unchanged in the public final field of the same
   * name, so these references never change after construction.
   */
  protected LayoutPinFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout buttonLayout,
      RelativeLayout continueButtonLayout, AppCompatTextView descTextView,
      RelativeLayout disableLayout, RelativeLayout doneButtonLayout, RelativeLayout enableLayout,
      LinearLayout findPINBackgroundLayout, RelativeLayout forgotPasswordButtonLayout,
      LayoutProfileForgotPasswordBinding forgotPasswordLayout, View gotPINLayout,
      AppCompatImageView logoImageView, RelativeLayout metaLayout,
      RelativeLayout moveToSelectProfileButtonLayout, AppCompatTextView nameTextView,
      CustomEditText1 passwordCustomEditText, RelativeLayout pinIconLayout,
      RelativeLayout profileImageLayout, CircleImageView profileImageView,
      RelativeLayout profileLayout, AppCompatTextView saveTextView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.buttonLayout = buttonLayout;
    this.continueButtonLayout = continueButtonLayout;
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.doneButtonLayout = doneButtonLayout;
    this.enableLayout = enableLayout;
    this.findPINBackgroundLayout = findPINBackgroundLayout;
    this.forgotPasswordButtonLayout = forgotPasswordButtonLayout;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.gotPINLayout = gotPINLayout;
    this.logoImageView = logoImageView;
    this.metaLayout = metaLayout;
    this.moveToSelectProfileButtonLayout = moveToSelectProfileButtonLayout;
    this.nameTextView = nameTextView;
    this.passwordCustomEditText = passwordCustomEditText;
    this.pinIconLayout = pinIconLayout;
    this.profileImageLayout = profileImageLayout;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The concrete subclass implements this and decides whether storing a new model also triggers a
   * rebind.
   */
  public abstract void setPinViewModel(@Nullable PINViewModel pinViewModel);

  @Nullable
  public PINViewModel getPinViewModel() {
    return mPinViewModel;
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
  public static LayoutPinFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every inflate overload yields the same view tree
    // and differs only in parent, attachment and component.
    return ViewDataBinding.<LayoutPinFindBinding>inflateInternal(inflater, R.layout.layout__pin_find, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached tree, which gets no parent
    // layout parameters until the caller adds it to a container.
    return ViewDataBinding.<LayoutPinFindBinding>inflateInternal(inflater, R.layout.layout__pin_find, null, false, component);
  }

  public static LayoutPinFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinFindBinding bind(@NonNull View view, @Nullable Object component) {
    // This gets the binding for view against layout__pin_find and narrows it to this class, so
    // view should be the root of that layout.
    return (LayoutPinFindBinding)bind(component, view, R.layout.layout__pin_find);
  }
}
