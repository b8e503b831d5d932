/*
 * Wraps the bottom sheet contents layout for data binding. It keeps typed references to three
 * dividers and to five RelativeLayouts: the download, information, pause and remove buttons and a
 * swipe container. It also holds one ContentsViewModel for the layout's expressions. Each inflate
 * and bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which targets the same layout resource.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contents.ContentsViewModel;

public abstract class LayoutBottomSheetContentsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final RelativeLayout downloadButtonLayout;

  @NonNull
  public final RelativeLayout informationButtonLayout;

  @NonNull
  public final RelativeLayout pauseButtonLayout;

  @NonNull
  public final RelativeLayout removeButtonLayout;

  @NonNull
  public final RelativeLayout swipeLayout;

  /**
   * Bindable, so changes to it can be announced through property-change notifications; it stays
   * null until something assigns a view model.
   */
  @Bindable
  protected ContentsViewModel mContentsViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored once, so these
   * final references stay fixed for the binding's whole life.
   */
  protected LayoutBottomSheetContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView1, View dividerView2, View dividerView3,
      RelativeLayout downloadButtonLayout, RelativeLayout informationButtonLayout,
      RelativeLayout pauseButtonLayout, RelativeLayout removeButtonLayout,
      RelativeLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.downloadButtonLayout = downloadButtonLayout;
    this.informationButtonLayout = informationButtonLayout;
    this.pauseButtonLayout = pauseButtonLayout;
    this.removeButtonLayout = removeButtonLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setContentsViewModel(@Nullable ContentsViewModel contentsViewModel);

  /**
   * Returns the field as it stands, which is null before any view model is assigned.
   */
  @Nullable
  public ContentsViewModel getContentsViewModel() {
    return mContentsViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static LayoutBottomSheetContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetContentsBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_contents, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root element's layout parameters are ignored, and the caller must attach
   * the returned root view itself.
   */
  @NonNull
  public static LayoutBottomSheetContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetContentsBinding>inflateInternal(inflater, R.layout.layout__bottom_sheet_contents, null, false, component);
  }

  public static LayoutBottomSheetContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetContentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call yields a general ViewDataBinding, hence the cast to this layout's type.
    return (LayoutBottomSheetContentsBinding)bind(component, view, R.layout.layout__bottom_sheet_contents);
  }
}
