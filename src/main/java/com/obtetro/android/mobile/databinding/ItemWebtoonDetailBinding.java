/*
 * Declares the typed binding for the item__webtoon_detail layout. It holds a WebtoonItem variable
 * and exposes the layout's image view as a public field. The static inflate methods create the
 * layout and the bind methods wrap an existing view; both cast the result to this type. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

public abstract class ItemWebtoonDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WebtoonItem mWebToonItem;
  @NonNull
  public final AppCompatImageView webtoonImageView;

  protected ItemWebtoonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView webtoonImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept in a final field so the subclass can bind the image URL to it in each binding pass.
    this.webtoonImageView = webtoonImageView;
  }

  /**
   * The implementation in this set stores the item and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setWebToonItem(@Nullable WebtoonItem webToonItem);

  @Nullable
  public WebtoonItem getWebToonItem() {
    return mWebToonItem;
  }

  @NonNull
  public static ItemWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemWebtoonDetailBinding)inflateInternal(inflater, R.layout.item__webtoon_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWebtoonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent view, so no container layout parameters are applied.
    return (ItemWebtoonDetailBinding)inflateInternal(inflater, R.layout.item__webtoon_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ItemWebtoonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWebtoonDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemWebtoonDetailBinding)bind(bindingComponent, view, R.layout.item__webtoon_detail);
  }
}
