/*
 * Binds the item__subtitle_more layout, whose only exposed view is the tvMore text view. Callers
 * either inflate the layout through the inflate overloads or attach to an existing view through
 * bind. Both routes pass R.layout.item__subtitle_more to ViewDataBinding. The shorter overloads
 * fill in DataBindingUtil's default component before delegating.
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

public abstract class ItemSubtitleMoreBinding extends ViewDataBinding {
  /**
   * The single view this binding exposes. It is final, so reassigning it means building a new
   * binding.
   */
  @NonNull
  public final AppCompatTextView tvMore;

  protected ItemSubtitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the base constructor has recorded the root and component.
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubtitleMoreBinding>inflateInternal(inflater, R.layout.item__subtitle_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters, for callers that place it
    // themselves.
    return ViewDataBinding.<ItemSubtitleMoreBinding>inflateInternal(inflater, R.layout.item__subtitle_more, null, false, component);
  }

  public static ItemSubtitleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubtitleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item__subtitle_more; the cast turns the base binding into this
    // type.
    return (ItemSubtitleMoreBinding)bind(component, view, R.layout.item__subtitle_more);
  }
}
