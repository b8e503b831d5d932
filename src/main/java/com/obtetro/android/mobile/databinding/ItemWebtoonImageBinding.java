/*
 * Declares the binding for the webtoon image item layout. It exposes three views from that layout
 * and holds a WebtoonImageItem variable, while the actual binding is done by a subclass through
 * setImageItem. The static inflate and bind methods all target R.layout.item__webtoon_image: they
 * either inflate it or wrap a view already inflated from it. They use the default binding
 * component unless one is passed in.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem;

public abstract class ItemWebtoonImageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout defaultWebtoonImageLayout;

  @NonNull
  public final AppCompatImageView defaultWebtoonImageView;

  @NonNull
  public final AppCompatImageView webtoonImageView;

  /**
   * Backs getImageItem. It is null until a value is stored.
   */
  @Bindable
  protected WebtoonImageItem mImageItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three views are
   * kept in final public fields.
   */
  protected ItemWebtoonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout defaultWebtoonImageLayout, AppCompatImageView defaultWebtoonImageView,
      AppCompatImageView webtoonImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultWebtoonImageLayout = defaultWebtoonImageLayout;
    this.defaultWebtoonImageView = defaultWebtoonImageView;
    this.webtoonImageView = webtoonImageView;
  }

  public abstract void setImageItem(@Nullable WebtoonImageItem imageItem);

  @Nullable
  public WebtoonImageItem getImageItem() {
    return mImageItem;
  }

  @NonNull
  public static ItemWebtoonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebtoonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWebtoonImageBinding>inflateInternal(inflater, R.layout.item__webtoon_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebtoonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebtoonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemWebtoonImageBinding>inflateInternal(inflater, R.layout.item__webtoon_image, null, false, component);
  }

  public static ItemWebtoonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebtoonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item__webtoon_image. The cast assumes the binding created
    // for that layout is of this type.
    return (ItemWebtoonImageBinding)bind(component, view, R.layout.item__webtoon_image);
  }
}
