/*
 * Holds typed references to the five views of the layout__nl_start_end_casting layout and offers
 * static ways to inflate that layout or bind to a view already inflated from it. The
 * non-deprecated inflate and bind overloads only fetch DataBindingUtil's default component and
 * forward to the deprecated ones. Those deprecated overloads pass the layout id to ViewDataBinding
 * and return the result as this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutNlStartEndCastingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout rlStartEndCasting;

  @NonNull
  public final AppCompatTextView tvCasting;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * Each view field is final and set only here. Subclasses must pass the views in this parameter
   * order, and _localFieldCount is the number of observed fields they track.
   */
  protected LayoutNlStartEndCastingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStart, RelativeLayout rlStartEndCasting, AppCompatTextView tvCasting,
      AppCompatTextView tvEnd, AppCompatTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStart = llStart;
    this.rlStartEndCasting = rlStartEndCasting;
    this.tvCasting = tvCasting;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static LayoutNlStartEndCastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNlStartEndCastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the new view
    // is added to root.
    return ViewDataBinding.<LayoutNlStartEndCastingBinding>inflateInternal(inflater, R.layout.layout__nl_start_end_casting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNlStartEndCastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNlStartEndCastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<LayoutNlStartEndCastingBinding>inflateInternal(inflater, R.layout.layout__nl_start_end_casting, null, false, component);
  }

  public static LayoutNlStartEndCastingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNlStartEndCastingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout view was inflated from, and the result is
    // cast to this type.
    return (LayoutNlStartEndCastingBinding)bind(component, view, R.layout.layout__nl_start_end_casting);
  }
}
