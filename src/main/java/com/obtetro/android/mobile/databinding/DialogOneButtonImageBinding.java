/*
 * Abstract binding for the dialog__one_button_image layout: it holds the image view, two message
 * views, the title view and the CustomDialog variable. Its inflate and bind factories that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.dialog__one_button_image to inflateInternal or bind. A subclass supplies
 * setCustomDialog.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.CustomDialog;

public abstract class DialogOneButtonImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView messageTextView2;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Bindable holder for the dialog; nothing in this class assigns it, and getCustomDialog returns
   * it as it is.
   */
  @Bindable
  protected CustomDialog mCustomDialog;

  protected DialogOneButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogImage, AppCompatTextView messageTextView,
      AppCompatTextView messageTextView2, AppCompatTextView titleTextView) {
    // The views arrive already found, and this class only stores them; _localFieldCount goes to
    // ViewDataBinding as the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImage = dialogImage;
    this.messageTextView = messageTextView;
    this.messageTextView2 = messageTextView2;
    this.titleTextView = titleTextView;
  }

  public abstract void setCustomDialog(@Nullable CustomDialog customDialog);

  @Nullable
  public CustomDialog getCustomDialog() {
    return mCustomDialog;
  }

  @NonNull
  public static DialogOneButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag are passed through unchanged; the parent may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout inflateInternal inflates and binds.
    return ViewDataBinding.<DialogOneButtonImageBinding>inflateInternal(inflater, R.layout.dialog__one_button_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneButtonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the inflated view is returned without being attached
    // anywhere.
    return ViewDataBinding.<DialogOneButtonImageBinding>inflateInternal(inflater, R.layout.dialog__one_button_image, null, false, component);
  }

  public static DialogOneButtonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneButtonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind for this layout id is cast to this type.
    return (DialogOneButtonImageBinding)bind(component, view, R.layout.dialog__one_button_image);
  }
}
