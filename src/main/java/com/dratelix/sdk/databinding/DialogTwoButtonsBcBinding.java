/*
 * Exposes the two-button dialog layout as a binding that carries one CustomDialogModel variable
 * and no view fields. setDialog is abstract, so the concrete binding decides how a new model is
 * stored and when a rebind is requested. getDialog reads the protected field back. The static
 * inflate and bind helpers resolve R.layout.dialog__two_buttons_bc through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.component.CustomDialogModel;

/**
 * Binding for dialog__two_buttons_bc.
 */
public abstract class DialogTwoButtonsBcBinding extends ViewDataBinding {
  @Bindable
  protected CustomDialogModel mDialog;

  protected DialogTwoButtonsBcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable CustomDialogModel dialog);

  /**
   * Returns the model from the most recent setDialog call, or null if none has been made.
   */
  @Nullable
  public CustomDialogModel getDialog() {
    return mDialog;
  }

  /**
   * With attachToRoot false, root only provides layout params for the dialog's root view.
   */
  @NonNull
  public static DialogTwoButtonsBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTwoButtonsBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoButtonsBcBinding>inflateInternal(inflater, R.layout.dialog__two_buttons_bc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoButtonsBcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the dialog root is created detached and without container layout
   * params.
   */
  @Deprecated
  @NonNull
  public static DialogTwoButtonsBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTwoButtonsBcBinding>inflateInternal(inflater, R.layout.dialog__two_buttons_bc, null, false, component);
  }

  /**
   * The view must be the root of a dialog__two_buttons_bc layout, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static DialogTwoButtonsBcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTwoButtonsBcBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTwoButtonsBcBinding)bind(component, view, R.layout.dialog__two_buttons_bc);
  }
}
