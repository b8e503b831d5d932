/*
 * Declares the view fields and entry points shared by the variants of the fourth get-started
 * layout: a FragmentContainerView, an image button, several LinearLayouts and RelativeLayouts, and
 * a title text view, along with the GetStartedViewModel4 the layout binds to. The static inflate
 * and bind methods pass the resource fragment__get_started_4 to the data binding library and cast
 * the result. Subclasses supply the views through the constructor and implement the view model
 * setter. The public final fields let callers reach views directly once the binding exists.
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
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4;

public abstract class FragmentGetStarted4Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fcvPlayer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ibSound;

  @NonNull
  public final android.widget.RelativeLayout llPlayer;

  @NonNull
  public final android.widget.LinearLayout llSubtitleBottom;

  @NonNull
  public final android.widget.LinearLayout llSubtitleSound;

  @NonNull
  public final android.widget.LinearLayout llSubtitleTop;

  @NonNull
  public final android.widget.RelativeLayout rlControllerUi;

  @NonNull
  public final android.widget.RelativeLayout rlEn;

  @NonNull
  public final android.widget.RelativeLayout rlEs;

  @NonNull
  public final android.widget.RelativeLayout rlPlayer;

  @NonNull
  public final android.widget.RelativeLayout rlPt;

  @NonNull
  public final android.widget.RelativeLayout rlVi;

  @NonNull
  public final android.widget.RelativeLayout rlZh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Marked bindable so the setter can announce changes through notifyPropertyChanged; subclasses
   * write it and the getter reads it.
   */
  @Bindable
  protected GetStartedViewModel4 mGetStartedViewModel;

  /**
   * Arguments are stored as given. The implementation in this package passes null for llPlayer,
   * llSubtitleSound and tvTitle, so those fields can be null.
   */
  protected FragmentGetStarted4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView fcvPlayer,
      androidx.appcompat.widget.AppCompatImageButton ibSound,
      android.widget.RelativeLayout llPlayer, android.widget.LinearLayout llSubtitleBottom,
      android.widget.LinearLayout llSubtitleSound, android.widget.LinearLayout llSubtitleTop,
      android.widget.RelativeLayout rlControllerUi, android.widget.RelativeLayout rlEn,
      android.widget.RelativeLayout rlEs, android.widget.RelativeLayout rlPlayer,
      android.widget.RelativeLayout rlPt, android.widget.RelativeLayout rlVi,
      android.widget.RelativeLayout rlZh, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvPlayer = fcvPlayer;
    this.ibSound = ibSound;
    this.llPlayer = llPlayer;
    this.llSubtitleBottom = llSubtitleBottom;
    this.llSubtitleSound = llSubtitleSound;
    this.llSubtitleTop = llSubtitleTop;
    this.rlControllerUi = rlControllerUi;
    this.rlEn = rlEn;
    this.rlEs = rlEs;
    this.rlPlayer = rlPlayer;
    this.rlPt = rlPt;
    this.rlVi = rlVi;
    this.rlZh = rlZh;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package marks the binding dirty and requests a rebind, so the sound
   * button's click handler follows the new model.
   */
  public abstract void setGetStartedViewModel(@Nullable GetStartedViewModel4 getStartedViewModel);

  @Nullable
  public GetStartedViewModel4 getGetStartedViewModel() {
    // Returns the model last set, or null before any set.
    return mGetStartedViewModel;
  }

  @NonNull
  public static FragmentGetStarted4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; a specific component is only accepted by the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false; when it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentGetStarted4Binding>inflateInternal(inflater, R.layout.fragment__get_started_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStarted4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentGetStarted4Binding>inflateInternal(inflater, R.layout.fragment__get_started_4, null, false, component);
  }

  @NonNull
  public static FragmentGetStarted4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStarted4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment__get_started_4 layout.
    return (FragmentGetStarted4Binding)bind(component, view, R.layout.fragment__get_started_4);
  }
}
