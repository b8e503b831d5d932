/*
 * Gives typed access to the views of the profile PIN layout and holds two bindable variables, a
 * PIN view model and a profile item. All inflate and bind calls go through ViewDataBinding with
 * R.layout.fragment__profile_pin, which returns an instance whose final fields reference the views
 * it found. A concrete subclass supplies the abstract setters, and the getters return the
 * protected fields, which are null until assigned.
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
import com.obtetro.android.mobile.viewmodel.profile.PINViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfilePinBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  /**
   * Typed as the app's PINView component rather than a plain view, so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final PINView enterPINView;

  @NonNull
  public final RelativeLayout findPINButtonLayout;

  /**
   * A nested binding for the included find-PIN layout, not a view; its views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutPinFindBinding findPINLayout;

  @NonNull
  public final AppCompatTextView findPINTextView;

  @NonNull
  public final LinearLayout inputPINBackgroundLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout metaLayout;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final RelativeLayout pinIconLayout;

  @NonNull
  public final RelativeLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Bindable variable read by the layout's expressions; the getter below returns it unchanged,
   * which is null before it is assigned.
   */
  @Bindable
  protected PINViewModel mPinViewModel;

  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * Only stores the references it is given, with no lookup or null check.
   */
  protected FragmentProfilePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, PINView enterPINView, RelativeLayout findPINButtonLayout,
      LayoutPinFindBinding findPINLayout, AppCompatTextView findPINTextView,
      LinearLayout inputPINBackgroundLayout, AppCompatImageView logoImageView,
      RelativeLayout metaLayout, AppCompatTextView nameTextView, RelativeLayout pinIconLayout,
      RelativeLayout profileImageLayout, CircleImageView profileImageView,
      RelativeLayout profileLayout, AppCompatTextView titleTextView) {
    // Java requires this call first; the count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.enterPINView = enterPINView;
    this.findPINButtonLayout = findPINButtonLayout;
    this.findPINLayout = findPINLayout;
    this.findPINTextView = findPINTextView;
    this.inputPINBackgroundLayout = inputPINBackgroundLayout;
    this.logoImageView = logoImageView;
    this.metaLayout = metaLayout;
    this.nameTextView = nameTextView;
    this.pinIconLayout = pinIconLayout;
    this.profileImageLayout = profileImageLayout;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and which views refresh.
   */
  public abstract void setPinViewModel(PINViewModel pinViewModel);

  public PINViewModel getPinViewModel() {
    return mPinViewModel;
  }

  public abstract void setProfileItem(ProfileItem profileItem);

  public ProfileItem getProfileItem() {
    return mProfileItem;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout id fixed, so only fragment__profile_pin can back
    // this class.
    return ViewDataBinding.<FragmentProfilePinBinding>inflateInternal(inflater, R.layout.fragment__profile_pin, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null root and false for attachToRoot,
   * so the caller must add the returned root view to a parent.
   */
  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePinBinding>inflateInternal(inflater, R.layout.fragment__profile_pin, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentProfilePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfilePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this class, which holds because the id is fixed
    // here.
    return (FragmentProfilePinBinding)bind(component, view, R.layout.fragment__profile_pin);
  }
}
