/*
 * Gives typed, final references to the named views of the fragment__my_account layout and holds
 * the bindable MyAccountViewModel variable for it. Callers get an instance only through the static
 * inflate or bind methods, each of which passes R.layout.fragment__my_account to ViewDataBinding.
 * ViewDataBinding builds the binding, and the constructor receives the views in a fixed order. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one explicitly. setMyAccountViewModel is left abstract,
 * and getMyAccountViewModel returns whatever mMyAccountViewModel holds.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customEditText.CustomEditText2;
import com.obtetro.android.mobile.component.customEditText.CustomPopupEditText2;
import com.obtetro.android.mobile.viewmodel.main.account.MyAccountViewModel;

/**
 * Only the view-model setter is abstract. Every view field is public and final and is fixed here,
 * so a subclass can add behaviour but cannot change which views are exposed.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final LinearLayout birthHorizontalLayout;

  @NonNull
  public final AppCompatTextView birthLabelTextView;

  @NonNull
  public final RelativeLayout birthLayout;

  /**
   * Declared as the project's CustomPopupEditText2 rather than a platform text field, so the view
   * supplied for this slot must be that class or a subclass of it.
   */
  @NonNull
  public final CustomPopupEditText2 birthdayCustomPopupEditText;

  @NonNull
  public final RelativeLayout changePasswordLayout;

  @NonNull
  public final AppCompatTextView changePasswordTextView;

  @NonNull
  public final RelativeLayout deleteAccountLayout;

  @NonNull
  public final AppCompatTextView deleteAccountTextView;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final LinearLayout emailHorizontalLayout;

  @NonNull
  public final AppCompatTextView emailLabelTextView;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatTextView emailVerificationTextView;

  @NonNull
  public final RelativeLayout enableLayout;

  /**
   * One of four AppCompatRadioButton fields, alongside maleButton, otherButton and preferButton.
   * This class only exposes them and does nothing to link their checked states.
   */
  @NonNull
  public final AppCompatRadioButton femaleButton;

  @NonNull
  public final LinearLayout genderHorizontalLayout;

  @NonNull
  public final AppCompatTextView genderLabelTextView;

  @NonNull
  public final RelativeLayout genderLayout;

  @NonNull
  public final LinearLayout genderRadioButtonLayout;

  @NonNull
  public final AppCompatRadioButton maleButton;

  /**
   * Typed as plain View, so any widget type is accepted for this slot and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View myProfileDisableView;

  @NonNull
  public final LinearLayout myProfileLayout;

  /**
   * Uses the project's CustomEditText2 type, which differs from the popup variant used for
   * birthdayCustomPopupEditText.
   */
  @NonNull
  public final CustomEditText2 nameCustomEditText;

  @NonNull
  public final LinearLayout nameHorizontalLayout;

  @NonNull
  public final AppCompatTextView nameLabelTextView;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final AppCompatRadioButton otherButton;

  @NonNull
  public final LinearLayout passwordHorizontalLayout;

  @NonNull
  public final AppCompatTextView passwordLabelTextView;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final AppCompatTextView passwordTextView;

  @NonNull
  public final AppCompatRadioButton preferButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout resendLayout;

  @NonNull
  public final AppCompatTextView resendTextView;

  @NonNull
  public final RelativeLayout saveChangeLayout;

  @Bindable
  protected MyAccountViewModel mMyAccountViewModel;

  /**
   * The view parameters come in the same order as the field declarations, after the three
   * ViewDataBinding arguments, and each one is stored exactly as given with no check.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountLayout, RelativeLayout backgroundLayout,
      LinearLayout birthHorizontalLayout, AppCompatTextView birthLabelTextView,
      RelativeLayout birthLayout, CustomPopupEditText2 birthdayCustomPopupEditText,
      RelativeLayout changePasswordLayout, AppCompatTextView changePasswordTextView,
      RelativeLayout deleteAccountLayout, AppCompatTextView deleteAccountTextView,
      RelativeLayout detailLayout, RelativeLayout disableLayout,
      LinearLayout emailHorizontalLayout, AppCompatTextView emailLabelTextView,
      RelativeLayout emailLayout, AppCompatTextView emailTextView,
      AppCompatTextView emailVerificationTextView, RelativeLayout enableLayout,
      AppCompatRadioButton femaleButton, LinearLayout genderHorizontalLayout,
      AppCompatTextView genderLabelTextView, RelativeLayout genderLayout,
      LinearLayout genderRadioButtonLayout, AppCompatRadioButton maleButton, View myProfileDisableView,
      LinearLayout myProfileLayout, CustomEditText2 nameCustomEditText,
      LinearLayout nameHorizontalLayout, AppCompatTextView nameLabelTextView,
      RelativeLayout nameLayout, AppCompatRadioButton otherButton,
      LinearLayout passwordHorizontalLayout, AppCompatTextView passwordLabelTextView,
      RelativeLayout passwordLayout, AppCompatTextView passwordTextView,
      AppCompatRadioButton preferButton, ProgressBar progressBar, RelativeLayout resendLayout,
      AppCompatTextView resendTextView, RelativeLayout saveChangeLayout) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass
    // to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.backgroundLayout = backgroundLayout;
    this.birthHorizontalLayout = birthHorizontalLayout;
    this.birthLabelTextView = birthLabelTextView;
    this.birthLayout = birthLayout;
    this.birthdayCustomPopupEditText = birthdayCustomPopupEditText;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordTextView = changePasswordTextView;
    this.deleteAccountLayout = deleteAccountLayout;
    this.deleteAccountTextView = deleteAccountTextView;
    this.detailLayout = detailLayout;
    this.disableLayout = disableLayout;
    this.emailHorizontalLayout = emailHorizontalLayout;
    this.emailLabelTextView = emailLabelTextView;
    this.emailLayout = emailLayout;
    this.emailTextView = emailTextView;
    this.emailVerificationTextView = emailVerificationTextView;
    this.enableLayout = enableLayout;
    this.femaleButton = femaleButton;
    this.genderHorizontalLayout = genderHorizontalLayout;
    this.genderLabelTextView = genderLabelTextView;
    this.genderLayout = genderLayout;
    this.genderRadioButtonLayout = genderRadioButtonLayout;
    this.maleButton = maleButton;
    this.myProfileDisableView = myProfileDisableView;
    this.myProfileLayout = myProfileLayout;
    this.nameCustomEditText = nameCustomEditText;
    this.nameHorizontalLayout = nameHorizontalLayout;
    this.nameLabelTextView = nameLabelTextView;
    this.nameLayout = nameLayout;
    this.otherButton = otherButton;
    this.passwordHorizontalLayout = passwordHorizontalLayout;
    this.passwordLabelTextView = passwordLabelTextView;
    this.passwordLayout = passwordLayout;
    this.passwordTextView = passwordTextView;
    this.preferButton = preferButton;
    this.progressBar = progressBar;
    this.resendLayout = resendLayout;
    this.resendTextView = resendTextView;
    this.saveChangeLayout = saveChangeLayout;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and whether storing it schedules a
   * rebind; null is accepted.
   */
  public abstract void setMyAccountViewModel(@Nullable MyAccountViewModel myAccountViewModel);

  /**
   * Returns the field directly, so the result is null while no model has been stored.
   */
  @Nullable
  public MyAccountViewModel getMyAccountViewModel() {
    return mMyAccountViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment__my_account layout id and the given component to inflateInternal. The
   * three-argument inflate overload ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment__my_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment__my_account, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows its ViewDataBinding result to this type.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment__my_account);
  }
}
