/*
 * Declares the view references and the bindable ScheduleItemViewModel for the live schedule
 * program item layout, plus static methods that inflate or bind that layout. Subclasses get their
 * views already resolved through the protected constructor and must supply
 * setScheduleItemViewModel, while the getter just returns the stored field. Overloads without a
 * component pass DataBindingUtil's default component, and every inflate and bind call targets
 * R.layout.item__live_schedule_program.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel;

public abstract class ItemLiveScheduleProgramBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final CardView posterCardView;

  @NonNull
  public final AppCompatImageView posterImageView;

  @NonNull
  public final RelativeLayout realPosterLayout;

  @NonNull
  public final AppCompatTextView timeTextView;

  /**
   * Assigned by the subclass setter; null is allowed and leaves the bound texts empty in the
   * implementation shown below.
   */
  @Bindable
  protected ScheduleItemViewModel mScheduleItemViewModel;

  protected ItemLiveScheduleProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPosterDefaultPortraitBinding defaultPosterLayout,
      RelativeLayout detailLayout, AppCompatTextView nameTextView, CardView posterCardView,
      AppCompatImageView posterImageView, RelativeLayout realPosterLayout,
      AppCompatTextView timeTextView) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPosterLayout = defaultPosterLayout;
    this.detailLayout = detailLayout;
    this.nameTextView = nameTextView;
    this.posterCardView = posterCardView;
    this.posterImageView = posterImageView;
    this.realPosterLayout = realPosterLayout;
    this.timeTextView = timeTextView;
  }

  public abstract void setScheduleItemViewModel(@Nullable ScheduleItemViewModel scheduleItemViewModel);

  @Nullable
  public ScheduleItemViewModel getScheduleItemViewModel() {
    return mScheduleItemViewModel;
  }

  @NonNull
  public static ItemLiveScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLiveScheduleProgramBinding>inflateInternal(inflater, R.layout.item__live_schedule_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveScheduleProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemLiveScheduleProgramBinding>inflateInternal(inflater, R.layout.item__live_schedule_program, null, false, component);
  }

  @NonNull
  public static ItemLiveScheduleProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveScheduleProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item__live_schedule_program; the returned binding is
    // cast to this type.
    return (ItemLiveScheduleProgramBinding)bind(component, view, R.layout.item__live_schedule_program);
  }
}
