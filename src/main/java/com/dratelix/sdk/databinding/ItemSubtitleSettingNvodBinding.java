/*
 * Holds typed references to the three views of item__subtitle_setting_nvod: the
 * ivPaybackSpeedArrow image, a RelativeLayout container and a label TextView. Callers get an
 * instance from the static inflate overloads, which build the view tree from the layout resource.
 * They can also use the bind overloads, which wrap a tree already inflated from it. The short
 * overloads substitute DataBindingUtil's default component and delegate, so both families end in a
 * single library call keyed by this layout id. No variable or setter is declared.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;

/**
 * Binding for item__subtitle_setting_nvod: ivPaybackSpeedArrow, rlSettingContainer, txtSettingLabel.
 */
public abstract class ItemSubtitleSettingNvodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPaybackSpeedArrow;

  @NonNull
  public final RelativeLayout rlSettingContainer;

  @NonNull
  public final TextView txtSettingLabel;

  /**
   * Stores the views the subclass located by id; being final, they cannot be swapped after
   * construction.
   */
  protected ItemSubtitleSettingNvodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPaybackSpeedArrow,
      RelativeLayout rlSettingContainer,
      TextView txtSettingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaybackSpeedArrow = ivPaybackSpeedArrow;
    this.rlSettingContainer = rlSettingContainer;
    this.txtSettingLabel = txtSettingLabel;
  }

  @NonNull
  public static ItemSubtitleSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component entry point; attachToRoot true adds the tree to root, false only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the library returns the matching binding subclass, already cast
    // by the type argument.
    return ViewDataBinding.<ItemSubtitleSettingNvodBinding>inflateInternal(inflater, R.layout.item__subtitle_setting_nvod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubtitleSettingNvodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleSettingNvodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is free-standing until the
    // caller places it.
    return ViewDataBinding.<ItemSubtitleSettingNvodBinding>inflateInternal(inflater, R.layout.item__subtitle_setting_nvod, null, false, component);
  }

  @NonNull
  public static ItemSubtitleSettingNvodBinding bind(@NonNull View view) {
    // Uses the default component and returns the binding resolved for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubtitleSettingNvodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item__subtitle_setting_nvod for this cast to hold.
    return (ItemSubtitleSettingNvodBinding)bind(component, view, R.layout.item__subtitle_setting_nvod);
  }
}
