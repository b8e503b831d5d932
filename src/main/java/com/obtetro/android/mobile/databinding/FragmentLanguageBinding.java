/*
 * Declares the typed binding for the fragment__language layout. It holds final references to the
 * layout's radio buttons, radio groups, text views and RelativeLayout containers, plus a nullable
 * LanguageViewModel variable. Subclasses resolve the views, pass them to the constructor and
 * implement the model setter. The static inflate and bind factories always target
 * R.layout.fragment__language. The overloads without a component forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), so both routes end in the same inherited call.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final AppCompatRadioButton engInterfaceRadioButton;

  @NonNull
  public final AppCompatRadioButton engSubtitleRadioButton;

  @NonNull
  public final AppCompatRadioButton espInterfaceRadioButton;

  @NonNull
  public final AppCompatRadioButton espSubtitleRadioButton;

  @NonNull
  public final AppCompatTextView interfaceTitleTextView;

  @NonNull
  public final AppCompatRadioButton porInterfaceRadioButton;

  @NonNull
  public final AppCompatRadioButton porSubtitleRadioButton;

  @NonNull
  public final RadioGroup selectLanguageGroup;

  @NonNull
  public final RelativeLayout selectLanguageLayout;

  @NonNull
  public final AppCompatTextView subtitleDetailTextView;

  @NonNull
  public final RadioGroup subtitleLanguageGroup;

  @NonNull
  public final RelativeLayout subtitleLanguageLayout;

  @NonNull
  public final AppCompatTextView subtitleTitleTextView;

  /**
   * Written by the subclass's setLanguageViewModel and read by the getter below; it stays null
   * until a model has been set.
   */
  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  /**
   * Receives views that the subclass has already taken from its bindings array. _localFieldCount
   * goes to the base class to size its table of observed fields; both subclasses here pass 6, one
   * slot for each registration id from 0 to 5.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backgroundLayout, AppCompatRadioButton engInterfaceRadioButton,
      AppCompatRadioButton engSubtitleRadioButton, AppCompatRadioButton espInterfaceRadioButton,
      AppCompatRadioButton espSubtitleRadioButton, AppCompatTextView interfaceTitleTextView,
      AppCompatRadioButton porInterfaceRadioButton, AppCompatRadioButton porSubtitleRadioButton,
      RadioGroup selectLanguageGroup, RelativeLayout selectLanguageLayout,
      AppCompatTextView subtitleDetailTextView, RadioGroup subtitleLanguageGroup,
      RelativeLayout subtitleLanguageLayout, AppCompatTextView subtitleTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.engInterfaceRadioButton = engInterfaceRadioButton;
    this.engSubtitleRadioButton = engSubtitleRadioButton;
    this.espInterfaceRadioButton = espInterfaceRadioButton;
    this.espSubtitleRadioButton = espSubtitleRadioButton;
    this.interfaceTitleTextView = interfaceTitleTextView;
    this.porInterfaceRadioButton = porInterfaceRadioButton;
    this.porSubtitleRadioButton = porSubtitleRadioButton;
    this.selectLanguageGroup = selectLanguageGroup;
    this.selectLanguageLayout = selectLanguageLayout;
    this.subtitleDetailTextView = subtitleDetailTextView;
    this.subtitleLanguageGroup = subtitleLanguageGroup;
    this.subtitleLanguageLayout = subtitleLanguageLayout;
    this.subtitleTitleTextView = subtitleTitleTextView;
  }

  /**
   * Each implementation decides whether storing a new model also schedules a rebind; the two shown
   * only store it.
   */
  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }

  /**
   * Inflates under root, but the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result be returned as
    // FragmentLanguageBinding without a cast here.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment__language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment__language, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment__language layout; the default component
   * is supplied as in the inflate overloads.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // If the inherited bind yields a binding of another class, this cast throws
    // ClassCastException.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment__language);
  }
}
