/*
 * Declares the typed view fields for the language setting screen: an action bar with back button
 * and titles, plus five language rows, each pairing a RelativeLayout with an AppCompatRadioButton.
 * It also declares two bindable variables, an EditProfileViewModel and a ProfileItem. Their
 * setters are abstract, and the getters return only what a subclass stored in the protected
 * fields. The static inflate and bind overloads all resolve R.layout.layout__language_set through
 * ViewDataBinding and cast the result to this type.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

/**
 * Views are public final and non-null, so they can be reached directly once a binding exists; none
 * are reassigned after construction.
 */
public abstract class LayoutLanguageSetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout enLayout;

  @NonNull
  public final AppCompatRadioButton enRadioButton;

  @NonNull
  public final RelativeLayout esLayout;

  @NonNull
  public final AppCompatRadioButton esRadioButton;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final RelativeLayout ptLayout;

  @NonNull
  public final AppCompatRadioButton ptRadioButton;

  @NonNull
  public final LinearLayout setLanguageBackgroundLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  @NonNull
  public final RelativeLayout viLayout;

  @NonNull
  public final AppCompatRadioButton viRadioButton;

  @NonNull
  public final RelativeLayout zhLayout;

  @NonNull
  public final AppCompatRadioButton zhRadioButton;

  /**
   * Protected so a subclass setter can store into it; getEditProfileViewModel returns it unchanged
   * and is null until a value is set.
   */
  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  /**
   * Read back by getProfileItem; it stays null until setProfileItem stores a value.
   */
  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * The parameters must stay in this order because a subclass passes the views it mapped
   * positionally; each one is stored unchanged into its final field.
   */
  protected LayoutLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout enLayout, AppCompatRadioButton enRadioButton,
      RelativeLayout esLayout, AppCompatRadioButton esRadioButton, LinearLayout languageLayout,
      AppCompatImageView logoImageView, RelativeLayout ptLayout,
      AppCompatRadioButton ptRadioButton, LinearLayout setLanguageBackgroundLayout,
      AppCompatTextView titleTextView, AppCompatTextView toolbarTitleTextView,
      RelativeLayout viLayout, AppCompatRadioButton viRadioButton, RelativeLayout zhLayout,
      AppCompatRadioButton zhRadioButton) {
    // The base class receives the component, the root view and the observable slot count before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.enLayout = enLayout;
    this.enRadioButton = enRadioButton;
    this.esLayout = esLayout;
    this.esRadioButton = esRadioButton;
    this.languageLayout = languageLayout;
    this.logoImageView = logoImageView;
    this.ptLayout = ptLayout;
    this.ptRadioButton = ptRadioButton;
    this.setLanguageBackgroundLayout = setLanguageBackgroundLayout;
    this.titleTextView = titleTextView;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.viLayout = viLayout;
    this.viRadioButton = viRadioButton;
    this.zhLayout = zhLayout;
    this.zhRadioButton = zhRadioButton;
  }

  /**
   * Abstract; the storing and any rebinding are left to the concrete subclass, and
   * getEditProfileViewModel only reflects what that subclass wrote.
   */
  public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  /**
   * Abstract, like setEditProfileViewModel; null is allowed and leaves getProfileItem returning
   * null.
   */
  public abstract void setProfileItem(@Nullable ProfileItem profileItem);

  @Nullable
  public ProfileItem getProfileItem() {
    return mProfileItem;
  }

  /**
   * Passes along DataBindingUtil's default component, which may be null, to the four-argument
   * overload.
   */
  @NonNull
  public static LayoutLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__language_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root have their usual LayoutInflater meaning; the layout id is fixed to
    // layout__language_set.
    return (LayoutLanguageSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout__language_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__language_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLanguageSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout__language_set, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout__language_set instead of inflating a new
   * one, using the default component.
   */
  public static LayoutLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout, since the result is cast to this
    // type.
    return (LayoutLanguageSetBinding)bind(component, view, R.layout.layout__language_set);
  }
}
