/*
 * Declares the binding for a favorite-title row: four views from
 * R.layout.item__mykocowa_title_favorite, a bindable SeriesItemViewModel, and static inflate and
 * bind helpers that hand creation to the data binding library, which returns the concrete
 * subclass. Subclasses implement the setter and the refresh logic.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemMykocowaTitleFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteAllTextView;

  @NonNull
  public final LinearLayout llTitleNum;

  @NonNull
  public final AppCompatTextView numTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Protected so the subclass setter can store it; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected SeriesItemViewModel mSeriesItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view fields are
   * fixed here and never reassigned.
   */
  protected ItemMykocowaTitleFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deleteAllTextView, LinearLayout llTitleNum, AppCompatTextView numTextView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAllTextView = deleteAllTextView;
    this.llTitleNum = llTitleNum;
    this.numTextView = numTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

  @Nullable
  public SeriesItemViewModel getSeriesItemViewModel() {
    return mSeriesItemViewModel;
  }

  @NonNull
  public static ItemMykocowaTitleFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component to the deprecated ones,
    // which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it.
    return ViewDataBinding.<ItemMykocowaTitleFavoriteBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMykocowaTitleFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMykocowaTitleFavoriteBinding>inflateInternal(inflater, R.layout.item__mykocowa_title_favorite, null, false, component);
  }

  @NonNull
  public static ItemMykocowaTitleFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMykocowaTitleFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast relies on the library returning a binding of
    // this type for it.
    return (ItemMykocowaTitleFavoriteBinding)bind(component, view, R.layout.item__mykocowa_title_favorite);
  }
}
