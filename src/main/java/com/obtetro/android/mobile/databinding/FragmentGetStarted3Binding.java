/*
 * Declares the view fields and entry points shared by every variant of the third get-started
 * layout, and leaves view lookup and binding to subclasses. Callers get an instance through
 * inflate or bind, which hand the resource fragment__get_started_3 to the data binding library and
 * cast the result to this type. The view model goes in through the abstract setter and is read
 * back through the getter. Which view fields are filled depends on the variant, because the
 * implementations pass null for views their layout lacks.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel3;

public abstract class FragmentGetStarted3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDesc;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected GetStartedViewModel3 mGetStartedViewModel3;

  /**
   * Views are stored exactly as the subclass found them, and a null argument stays null: rvDesc in
   * one variant, ivDesc and tvDesc in the other. Callers should check before use.
   */
  protected FragmentGetStarted3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivDesc, android.widget.LinearLayout llRoot,
      androidx.recyclerview.widget.RecyclerView rvDesc,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.llRoot = llRoot;
    this.rvDesc = rvDesc;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementations in this package only store the model, without marking the binding dirty.
   */
  public abstract void setGetStartedViewModel3(@Nullable GetStartedViewModel3 getStartedViewModel3);

  @Nullable
  public GetStartedViewModel3 getGetStartedViewModel3() {
    return mGetStartedViewModel3;
  }

  @NonNull
  public static FragmentGetStarted3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; a specific component can only be supplied
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStarted3Binding>inflateInternal(inflater, R.layout.fragment__get_started_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStarted3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and receives no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetStarted3Binding>inflateInternal(inflater, R.layout.fragment__get_started_3, null, false, component);
  }

  @NonNull
  public static FragmentGetStarted3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment__get_started_3 layout.
    return (FragmentGetStarted3Binding)bind(component, view, R.layout.fragment__get_started_3);
  }
}
