/*
 * Declares the views and bindable state of the webtoon rail item layout and the entry points that
 * create a binding for it. It holds references to the rail container, its RecyclerView, the title
 * container and the current WebtoonRailViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item__rail_webtoon. bind wraps a view that is
 * already inflated. ItemRailWebtoonBindingImpl supplies the model setter and the code that pushes
 * the model into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.WebtoonRailViewModel;

public abstract class ItemRailWebtoonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout railLayout;

  @NonNull
  public final RecyclerView railRecyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The model last given to setWebtoonRailViewModel. It stays null until that setter runs, so the
   * getter returns null before then.
   */
  @Bindable
  protected WebtoonRailViewModel mWebtoonRailViewModel;

  protected ItemRailWebtoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout railLayout, RecyclerView railRecyclerView, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.railLayout = railLayout;
    this.railRecyclerView = railRecyclerView;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setWebtoonRailViewModel(@Nullable WebtoonRailViewModel webtoonRailViewModel);

  @Nullable
  public WebtoonRailViewModel getWebtoonRailViewModel() {
    return mWebtoonRailViewModel;
  }

  @NonNull
  public static ItemRailWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component through to the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRailWebtoonBinding>inflateInternal(inflater, R.layout.item__rail_webtoon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRailWebtoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRailWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached, and the XML
    // layout params of its root are not resolved against any parent.
    return ViewDataBinding.<ItemRailWebtoonBinding>inflateInternal(inflater, R.layout.item__rail_webtoon, null, false, component);
  }

  public static ItemRailWebtoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRailWebtoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item__rail_webtoon layout, or the cast to this type cannot
    // succeed.
    return (ItemRailWebtoonBinding)bind(component, view, R.layout.item__rail_webtoon);
  }
}
