/*
 * Exposes the views of fragment__cancellation_1 as final fields, among them eight CheckBox fields,
 * eight text-view fields and a single edit text, plus a bindable CancellationViewModel. The same
 * view-model type backs fragment__cancellation_2's binding. Callers obtain an instance through the
 * static inflate methods, which inflate R.layout.fragment__cancellation_1, or through bind, which
 * attaches to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view-model setter is abstract, and the getter returns
 * the stored field, which is null until a value is set.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.account.cancellation.CancellationViewModel;

/**
 * Binding for fragment__cancellation_1: the views found by tag or id, and the variable cancellationViewModel.
 */
public abstract class FragmentCancellation1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  /**
   * checkbox1 through checkbox8 are separate fields, not an array. Code that handles all of them
   * must name each one, and adding a ninth means a new field, constructor parameter and
   * assignment.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  /**
   * Both checkboxLayout and otherCheckboxLayout are LinearLayouts. Each is bound by its own id, so
   * the two cannot be told apart by type.
   */
  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final RelativeLayout continueButtonLayout;

  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final RelativeLayout disableLayout;

  @NonNull
  public final RelativeLayout enableLayout;

  /**
   * itemTextView1 through itemTextView8 follow the same numbering as the checkboxes. They are
   * still independent fields with no link between them in this class.
   */
  @NonNull
  public final AppCompatTextView itemTextView1;

  @NonNull
  public final AppCompatTextView itemTextView2;

  @NonNull
  public final AppCompatTextView itemTextView3;

  @NonNull
  public final AppCompatTextView itemTextView4;

  @NonNull
  public final AppCompatTextView itemTextView5;

  @NonNull
  public final AppCompatTextView itemTextView6;

  @NonNull
  public final AppCompatTextView itemTextView7;

  @NonNull
  public final AppCompatTextView itemTextView8;

  @NonNull
  public final RelativeLayout neverMindButtonLayout;

  @NonNull
  public final LinearLayout otherCheckboxLayout;

  @NonNull
  public final RelativeLayout otherEditTextLayout;

  @NonNull
  public final RelativeLayout othersLayout;

  /**
   * surveyOtherEditText is the only editable view in this binding, and AppCompatEditText is the
   * only one of its type here.
   */
  @NonNull
  public final AppCompatEditText surveyOtherEditText;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  protected CancellationViewModel mCancellationViewModel;

  /**
   * Parameters arrive in the order the fields are declared, and each is assigned to the field of
   * the same name. Many share a type, such as eight CheckBoxes and several RelativeLayouts. A
   * caller passing them in a different order would therefore compile and silently swap views.
   */
  protected FragmentCancellation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout,
      CheckBox checkbox1,
      CheckBox checkbox2,
      CheckBox checkbox3,
      CheckBox checkbox4,
      CheckBox checkbox5,
      CheckBox checkbox6,
      CheckBox checkbox7,
      CheckBox checkbox8,
      LinearLayout checkboxLayout,
      RelativeLayout continueButtonLayout,
      AppCompatTextView descTextView,
      RelativeLayout disableLayout,
      RelativeLayout enableLayout,
      AppCompatTextView itemTextView1,
      AppCompatTextView itemTextView2,
      AppCompatTextView itemTextView3,
      AppCompatTextView itemTextView4,
      AppCompatTextView itemTextView5,
      AppCompatTextView itemTextView6,
      AppCompatTextView itemTextView7,
      AppCompatTextView itemTextView8,
      RelativeLayout neverMindButtonLayout,
      LinearLayout otherCheckboxLayout,
      RelativeLayout otherEditTextLayout,
      RelativeLayout othersLayout,
      AppCompatEditText surveyOtherEditText,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkboxLayout = checkboxLayout;
    this.continueButtonLayout = continueButtonLayout;
    this.descTextView = descTextView;
    this.disableLayout = disableLayout;
    this.enableLayout = enableLayout;
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.itemTextView3 = itemTextView3;
    this.itemTextView4 = itemTextView4;
    this.itemTextView5 = itemTextView5;
    this.itemTextView6 = itemTextView6;
    this.itemTextView7 = itemTextView7;
    this.itemTextView8 = itemTextView8;
    this.neverMindButtonLayout = neverMindButtonLayout;
    this.otherCheckboxLayout = otherCheckboxLayout;
    this.otherEditTextLayout = otherEditTextLayout;
    this.othersLayout = othersLayout;
    this.surveyOtherEditText = surveyOtherEditText;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract; the concrete binding decides how the view model is stored and applied. Null is
   * accepted.
   */
  public abstract void setCancellationViewModel(@Nullable CancellationViewModel cancellationViewModel);

  @Nullable
  public CancellationViewModel getCancellationViewModel() {
    // Returns the field directly, without copying it or checking it.
    return mCancellationViewModel;
  }

  @NonNull
  public static FragmentCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. attachToRoot true adds the tree to root, while false uses root only
    // for layout params.
    return ViewDataBinding.<FragmentCancellation1Binding>inflateInternal(inflater, R.layout.fragment__cancellation_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout params from a container.
    return ViewDataBinding.<FragmentCancellation1Binding>inflateInternal(inflater, R.layout.fragment__cancellation_1, null, false, component);
  }

  @NonNull
  public static FragmentCancellation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellation1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment__cancellation_1 tree. The cast assumes bind returns
    // the binding type registered for that layout.
    return (FragmentCancellation1Binding)bind(component, view, R.layout.fragment__cancellation_1);
  }
}
