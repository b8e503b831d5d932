/*
 * Declares the typed binding for the item__viewing_age_rating_value layout. It has no bindable
 * variables and only exposes the layout's rating text view. The static methods either inflate the
 * layout or wrap an existing view, then cast the result to this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class ItemViewingAgeRatingValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ratingValueTextView;

  protected ItemViewingAgeRatingValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ratingValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as a final field so callers reach the view without a lookup.
    this.ratingValueTextView = ratingValueTextView;
  }

  @NonNull
  public static ItemViewingAgeRatingValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like every overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewingAgeRatingValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the views are not added to root, but root still supplies layout
    // parameters.
    return (ItemViewingAgeRatingValueBinding)inflateInternal(inflater, R.layout.item__viewing_age_rating_value, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemViewingAgeRatingValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewingAgeRatingValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return (ItemViewingAgeRatingValueBinding)inflateInternal(inflater, R.layout.item__viewing_age_rating_value, null, false, bindingComponent);
  }
  @NonNull
  public static ItemViewingAgeRatingValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewingAgeRatingValueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return (ItemViewingAgeRatingValueBinding)bind(bindingComponent, view, R.layout.item__viewing_age_rating_value);
  }
}
