/*
 * Declares the binding for the in-app popup dialog layout: it holds every view of
 * dialog__inapp_popup that other code reaches, plus two bindable variables, a popup view model and
 * a popup item view model. The static inflate and bind methods hand the layout resource to the
 * data binding library, which builds a concrete subclass and returns it as this type. That
 * subclass passes the views through the constructor and implements the two abstract setters.
 * Callers use these final fields rather than looking views up by id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.customViewPager.InfiniteViewPager;
import com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel;
import com.obtetro.android.mobile.viewmodel.popup.InappPopupItemViewModel;

public abstract class DialogInappPopupBinding extends ViewDataBinding {

  @NonNull public final RelativeLayout buttonLayout;
  @NonNull public final CardView cardView;
  @NonNull public final AppCompatImageView chevronLeftImageView;
  @NonNull public final AppCompatImageView chevronRightImageView;
  @NonNull public final AppCompatImageView closeImageView;
  @NonNull public final RelativeLayout favoriteButtonBackgroundLayout;
  @NonNull public final RelativeLayout favoriteButtonLayout;
  @NonNull public final RelativeLayout fullProgressLayout;

  @NonNull public final TabLayout indicator;

  @NonNull public final RelativeLayout leftButtonLayout;
  @NonNull public final RelativeLayout oneItemLayout;
  @NonNull public final RelativeLayout popUpBackgroundLayout;
  @NonNull public final RelativeLayout popupLeftButtonLayout;
  @NonNull public final RelativeLayout popupRightButtonLayout;
  @NonNull public final ProgressBar progressBar;

  @NonNull public final InfiniteViewPager viewpager;

  @NonNull public final RelativeLayout weekButtonLayout;
  @NonNull public final AppCompatTextView weekTextView;
  /**
   * Stays null until a view model is set through the subclass's setter.
   */
  @Bindable
  protected InappPopupViewModel mInappPopupViewModel;

  @Bindable
  protected InappPopupItemViewModel mInappPopupItem;

  protected DialogInappPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonLayout, CardView cardView, AppCompatImageView chevronLeftImageView,
      AppCompatImageView chevronRightImageView, AppCompatImageView closeImageView,
      RelativeLayout favoriteButtonBackgroundLayout, RelativeLayout favoriteButtonLayout,
      RelativeLayout fullProgressLayout, TabLayout indicator, RelativeLayout leftButtonLayout,
      RelativeLayout oneItemLayout, RelativeLayout popUpBackgroundLayout,
      RelativeLayout popupLeftButtonLayout, RelativeLayout popupRightButtonLayout,
      ProgressBar progressBar, InfiniteViewPager viewpager, RelativeLayout weekButtonLayout,
      AppCompatTextView weekTextView) {
    // _localFieldCount is how many observable listener slots the subclass needs, passed unchanged
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.cardView = cardView;
    this.chevronLeftImageView = chevronLeftImageView;
    this.chevronRightImageView = chevronRightImageView;
    this.closeImageView = closeImageView;
    this.favoriteButtonBackgroundLayout = favoriteButtonBackgroundLayout;
    this.favoriteButtonLayout = favoriteButtonLayout;
    this.fullProgressLayout = fullProgressLayout;
    this.indicator = indicator;
    this.leftButtonLayout = leftButtonLayout;
    this.oneItemLayout = oneItemLayout;
    this.popUpBackgroundLayout = popUpBackgroundLayout;
    this.popupLeftButtonLayout = popupLeftButtonLayout;
    this.popupRightButtonLayout = popupRightButtonLayout;
    this.progressBar = progressBar;
    this.viewpager = viewpager;
    this.weekButtonLayout = weekButtonLayout;
    this.weekTextView = weekTextView;
  }

  public abstract void setInappPopupViewModel(@Nullable InappPopupViewModel inappPopupViewModel);

  /**
   * Returns whatever was last stored in the field, or null if nothing was set.
   */
  public InappPopupViewModel getInappPopupViewModel() {
    return mInappPopupViewModel;
  }

  public abstract void setInappPopupItem(@Nullable InappPopupItemViewModel inappPopupItem);

  public InappPopupItemViewModel getInappPopupItem() {
    return mInappPopupItem;
  }

  @NonNull
  public static DialogInappPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInappPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInappPopupBinding>inflateInternal(inflater, R.layout.dialog__inapp_popup, root, attachToRoot, component);
  }
  @NonNull
  public static DialogInappPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInappPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInappPopupBinding>inflateInternal(inflater, R.layout.dialog__inapp_popup, null, false, component);
  }
  @NonNull
  public static DialogInappPopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInappPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base binding type.
    return (DialogInappPopupBinding)bind(component, view, R.layout.dialog__inapp_popup);
  }
}
