/*
 * Gives typed access to the views of the profile-edit layout and holds two data-binding variables
 * that the layout's expressions read: an edit-profile view model and a profile item. Every static
 * inflate or bind call ends in ViewDataBinding with R.layout.fragment__profile_edit, which returns
 * an instance whose final fields point at the views found in that tree. The class is abstract, so
 * a concrete subclass supplies the two setters. The getters just return the protected fields,
 * which stay null until they are assigned.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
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
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText1;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and set once in the constructor, so a binding points at the same view
 * objects for its whole life; inflating again produces a new binding rather than rebinding this
 * one.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final RelativeLayout changePINLayout;

  @NonNull
  public final AppCompatTextView changeTextView;

  @NonNull
  public final RelativeLayout createButtonLayout;

  @NonNull
  public final RelativeLayout deleteProfileLayout;

  @NonNull
  public final AppCompatTextView deleteProfileTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final AppCompatRadioButton disabledButton;

  @NonNull
  public final RelativeLayout editBackgroundLayout;

  @NonNull
  public final AppCompatRadioButton enButton;

  @NonNull
  public final AppCompatRadioButton enableButton;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final AppCompatRadioButton esButton;

  @NonNull
  public final RelativeLayout languageButtonLayout;

  @NonNull
  public final AppCompatTextView languageLabelTextView;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final AppCompatImageView logoImageView;

  /**
   * Typed only as View, unlike the viewing-age field, so code that needs editing methods on it
   * must first cast it to the concrete widget class.
   */
  @NonNull
  public final View nameCustomEditText;

  @NonNull
  public final AppCompatTextView nameLabelTextView;

  @NonNull
  public final RelativeLayout pinChangeLayout;

  @NonNull
  public final RadioGroup pinGroup;

  @NonNull
  public final AppCompatTextView pinHideTextView;

  @NonNull
  public final AppCompatTextView pinLabelTextView1;

  @NonNull
  public final AppCompatTextView pinLabelTextView2;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final RelativeLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRadioButton ptButton;

  @NonNull
  public final RelativeLayout saveButtonLayout;

  @NonNull
  public final AppCompatTextView saveTextView;

  /**
   * A nested binding for an included layout, not a view itself; its inner views are reached
   * through its own fields, and the constructor receives it already built.
   */
  @NonNull
  public final LayoutPinSetBinding setPINLayout;

  /**
   * Likewise a nested binding, for the viewing-age layout, so its views are two field hops away
   * from this class.
   */
  @NonNull
  public final LayoutViewingAgeSetBinding setViewingAgeLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final CustomPopupEditText1 viewingAgeCustomPopupEditText;

  @NonNull
  public final AppCompatTextView viewingAgeLabelTextView;

  @NonNull
  public final LinearLayout viewingAgeLayout;

  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  /**
   * Follows the same rules as the view-model field: bindable, null until assigned, and read back
   * through getProfileItem.
   */
  @Bindable
  protected ProfileItem mProfileItem;

  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout, RelativeLayout buttonLayout, RelativeLayout changePINLayout,
      AppCompatTextView changeTextView, RelativeLayout createButtonLayout,
      RelativeLayout deleteProfileLayout, AppCompatTextView deleteProfileTextView,
      RelativeLayout disableLayout, AppCompatRadioButton disabledButton,
      RelativeLayout editBackgroundLayout, AppCompatRadioButton enButton,
      AppCompatRadioButton enableButton, RelativeLayout enableLayout, AppCompatRadioButton esButton,
      RelativeLayout languageButtonLayout, AppCompatTextView languageLabelTextView,
      LinearLayout languageLayout, AppCompatImageView logoImageView, View nameCustomEditText,
      AppCompatTextView nameLabelTextView, RelativeLayout pinChangeLayout, RadioGroup pinGroup,
      AppCompatTextView pinHideTextView, AppCompatTextView pinLabelTextView1,
      AppCompatTextView pinLabelTextView2, LinearLayout pinLayout,
      RelativeLayout profileImageLayout, CircleImageView profileImageView, ProgressBar progressBar,
      AppCompatRadioButton ptButton, RelativeLayout saveButtonLayout, AppCompatTextView saveTextView,
      LayoutPinSetBinding setPINLayout, LayoutViewingAgeSetBinding setViewingAgeLayout,
      AppCompatTextView titleTextView, CustomPopupEditText1 viewingAgeCustomPopupEditText,
      AppCompatTextView viewingAgeLabelTextView, LinearLayout viewingAgeLayout) {
    // Java requires this call first; _localFieldCount sizes the base class's table of observed
    // fields that the layout's expressions listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.buttonLayout = buttonLayout;
    this.changePINLayout = changePINLayout;
    this.changeTextView = changeTextView;
    this.createButtonLayout = createButtonLayout;
    this.deleteProfileLayout = deleteProfileLayout;
    this.deleteProfileTextView = deleteProfileTextView;
    this.disableLayout = disableLayout;
    this.disabledButton = disabledButton;
    this.editBackgroundLayout = editBackgroundLayout;
    this.enButton = enButton;
    this.enableButton = enableButton;
    this.enableLayout = enableLayout;
    this.esButton = esButton;
    this.languageButtonLayout = languageButtonLayout;
    this.languageLabelTextView = languageLabelTextView;
    this.languageLayout = languageLayout;
    this.logoImageView = logoImageView;
    this.nameCustomEditText = nameCustomEditText;
    this.nameLabelTextView = nameLabelTextView;
    this.pinChangeLayout = pinChangeLayout;
    this.pinGroup = pinGroup;
    this.pinHideTextView = pinHideTextView;
    this.pinLabelTextView1 = pinLabelTextView1;
    this.pinLabelTextView2 = pinLabelTextView2;
    this.pinLayout = pinLayout;
    this.profileImageLayout = profileImageLayout;
    this.profileImageView = profileImageView;
    this.progressBar = progressBar;
    this.ptButton = ptButton;
    this.saveButtonLayout = saveButtonLayout;
    this.saveTextView = saveTextView;
    this.setPINLayout = setPINLayout;
    this.setViewingAgeLayout = setViewingAgeLayout;
    this.titleTextView = titleTextView;
    this.viewingAgeCustomPopupEditText = viewingAgeCustomPopupEditText;
    this.viewingAgeLabelTextView = viewingAgeLabelTextView;
    this.viewingAgeLayout = viewingAgeLayout;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored and which views are refreshed.
   */
  public abstract void setEditProfileViewModel(EditProfileViewModel editProfileViewModel);

  /**
   * Returns the field directly, so it yields null if no view model has been set yet.
   */
  public EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  public abstract void setProfileItem(ProfileItem profileItem);

  public ProfileItem getProfileItem() {
    return mProfileItem;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and forwards to the four-argument
   * overload; with attachToRoot false, root only provides layout parameters and the caller adds
   * the view itself, as with LayoutInflater.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id is fixed, so this class can only be built
    // from fragment__profile_edit.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment__profile_edit, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: forwards with the default component to the overload that
   * passes a null root and false for attachToRoot.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top-level view gets no layout parameters from a parent until it is
    // added to one.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment__profile_edit, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds the binding for the given layout id, and the cast relies on that
    // id matching this class, which holds because the id is fixed here.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment__profile_edit);
  }
}
