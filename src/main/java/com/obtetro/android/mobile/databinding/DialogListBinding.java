/*
 * Holds the list and title views of dialog__list plus a bindable CustomDialog variable. Static
 * factories either inflate R.layout.dialog__list or bind a view already inflated from it, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setter is abstract, so a
 * subclass decides how the dialog is stored and applied. The getter returns mCustomDialog as it
 * stands, which is null before any value is stored.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.CustomDialog;

/**
 * Binding for dialog__list: the views found by tag or id, and the variable customDialog.
 */
public abstract class DialogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected CustomDialog mCustomDialog;

  /**
   * Each view parameter is assigned to the field of the same name. Passing the two views in
   * swapped order would fail, because their types differ.
   */
  protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract: the concrete binding decides how the value is kept and pushed to the views. Null is
   * permitted.
   */
  public abstract void setCustomDialog(@Nullable CustomDialog customDialog);

  @Nullable
  public CustomDialog getCustomDialog() {
    return mCustomDialog;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Selects the layout by resource id and forwards root and attachToRoot to the inflater
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog__list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // params.
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog__list, null, false, component);
  }

  @NonNull
  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one. The view must be the root of a
    // dialog__list tree.
    return (DialogListBinding)bind(component, view, R.layout.dialog__list);
  }
}
