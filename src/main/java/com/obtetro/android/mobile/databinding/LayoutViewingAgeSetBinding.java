/*
 * Holds direct references to the views of layout__viewing_age_set and two bindable variables, an
 * EditProfileViewModel and a ProfileItem. The constructor takes each view as a positional argument
 * and stores it in a final field, so a binding keeps pointing at the same view objects for its
 * whole life. Only the variables change, through abstract setters that a subclass implements. The
 * inflate and bind overloads go through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.profile.EditProfileViewModel;

/**
 * Binding for layout__viewing_age_set: the views found by tag or id, and the variables editProfileViewModel, profileItem.
 */
public abstract class LayoutViewingAgeSetBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked NonNull, so code holding the binding reads them
   * without null checks.
   */
  @NonNull
  public final RelativeLayout actionBar;

  /**
   * adultButton, adultLayout and adultRecyclerView form a trio of a radio button, a LinearLayout
   * and a RecyclerView. The family and teen fields repeat the same three types.
   */
  @NonNull
  public final AppCompatRadioButton adultButton;

  @NonNull
  public final LinearLayout adultLayout;

  @NonNull
  public final RecyclerView adultRecyclerView;

  @NonNull
  public final AppCompatImageView backButtonImageView;

  @NonNull
  public final RelativeLayout backButtonLayout;

  @NonNull
  public final RelativeLayout continueButtonLayout;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final RelativeLayout enableLayout;

  @NonNull
  public final AppCompatRadioButton familyButton;

  @NonNull
  public final LinearLayout familyLayout;

  @NonNull
  public final RecyclerView familyRecyclerView;

  @NonNull
  public final RelativeLayout forgotPasswordButtonLayout;

  /**
   * Typed as a binding rather than a view, so the views of that nested layout are reached through
   * this object's own fields and not directly from this class.
   */
  @NonNull
  public final LayoutProfileForgotPasswordBinding forgotPasswordLayout;

  @NonNull
  public final RelativeLayout lineBottomLayout;

  /**
   * lineBottomView and lineTopView are typed as plain View, so only View methods can be called on
   * them without a cast.
   */
  @NonNull
  public final View lineBottomView;

  @NonNull
  public final RelativeLayout lineTopLayout;

  @NonNull
  public final View lineTopView;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final CustomEditText1 passwordCustomEditText;

  @NonNull
  public final LinearLayout passwordEditTextLayout;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final RelativeLayout saveButtonLayout;

  @NonNull
  public final AppCompatTextView saveTextView;

  @NonNull
  public final LinearLayout setViewingAgeBackgroundLayout;

  @NonNull
  public final AppCompatRadioButton teenButton;

  @NonNull
  public final LinearLayout teenLayout;

  @NonNull
  public final RecyclerView teenRecyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Written only through setEditProfileViewModel by the subclass and read through
   * getEditProfileViewModel. It is null until set.
   */
  @Bindable
  protected EditProfileViewModel mEditProfileViewModel;

  /**
   * Independent of mEditProfileViewModel; each variable can be set, or left null, on its own.
   */
  @Bindable
  protected ProfileItem mProfileItem;

  /**
   * The views arrive in the same order as the fields are declared. Every subclass call must pass
   * them in exactly this order, because adjacent parameters of one type, such as the many
   * RelativeLayouts, would be swapped with no compile error.
   */
  protected LayoutViewingAgeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar,
      AppCompatRadioButton adultButton,
      LinearLayout adultLayout,
      RecyclerView adultRecyclerView,
      AppCompatImageView backButtonImageView,
      RelativeLayout backButtonLayout,
      RelativeLayout continueButtonLayout,
      AppCompatTextView descTextView,
      RelativeLayout disableLayout,
      RelativeLayout enableLayout,
      AppCompatRadioButton familyButton,
      LinearLayout familyLayout,
      RecyclerView familyRecyclerView,
      RelativeLayout forgotPasswordButtonLayout,
      LayoutProfileForgotPasswordBinding forgotPasswordLayout,
      RelativeLayout lineBottomLayout,
      View lineBottomView,
      RelativeLayout lineTopLayout,
      View lineTopView,
      AppCompatImageView logoImageView,
      CustomEditText1 passwordCustomEditText,
      LinearLayout passwordEditTextLayout,
      RelativeLayout ratingLayout,
      RelativeLayout saveButtonLayout,
      AppCompatTextView saveTextView,
      LinearLayout setViewingAgeBackgroundLayout,
      AppCompatRadioButton teenButton,
      LinearLayout teenLayout,
      RecyclerView teenRecyclerView,
      AppCompatTextView titleTextView) {
    // Must be the first statement. Each assignment after it copies one parameter into the field of
    // the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adultButton = adultButton;
    this.adultLayout = adultLayout;
    this.adultRecyclerView = adultRecyclerView;
    this.backButtonImageView = backButtonImageView;
    this.backButtonLayout = backButtonLayout;
    this.continueButtonLayout = continueButtonLayout;
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.enableLayout = enableLayout;
    this.familyButton = familyButton;
    this.familyLayout = familyLayout;
    this.familyRecyclerView = familyRecyclerView;
    this.forgotPasswordButtonLayout = forgotPasswordButtonLayout;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.lineBottomLayout = lineBottomLayout;
    this.lineBottomView = lineBottomView;
    this.lineTopLayout = lineTopLayout;
    this.lineTopView = lineTopView;
    this.logoImageView = logoImageView;
    this.passwordCustomEditText = passwordCustomEditText;
    this.passwordEditTextLayout = passwordEditTextLayout;
    this.ratingLayout = ratingLayout;
    this.saveButtonLayout = saveButtonLayout;
    this.saveTextView = saveTextView;
    this.setViewingAgeBackgroundLayout = setViewingAgeBackgroundLayout;
    this.teenButton = teenButton;
    this.teenLayout = teenLayout;
    this.teenRecyclerView = teenRecyclerView;
    this.titleTextView = titleTextView;
  }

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

  @NonNull
  public static LayoutViewingAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil.getDefaultComponent() as the component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewingAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout__viewing_age_set with the given parent and attach
    // flag, and returns the binding built for it.
    return ViewDataBinding.<LayoutViewingAgeSetBinding>inflateInternal(inflater, R.layout.layout__viewing_age_set, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewingAgeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewingAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutViewingAgeSetBinding>inflateInternal(inflater, R.layout.layout__viewing_age_set, null, false, component);
  }

  @NonNull
  public static LayoutViewingAgeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewingAgeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id; the view is expected to be the
    // root of a layout__viewing_age_set inflation.
    return (LayoutViewingAgeSetBinding)bind(component, view, R.layout.layout__viewing_age_set);
  }
}
