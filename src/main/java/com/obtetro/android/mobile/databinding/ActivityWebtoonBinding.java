/*
 * Exposes the views of the activity__webtoon layout, which are three RelativeLayouts and a
 * RecyclerView, plus one bindable variable holding a WebtoonViewModel. Instances come from
 * inflate, which creates the view tree from R.layout.activity__webtoon, or from bind, which
 * attaches to a tree already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import com.obtetro.android.mobile.viewmodel.webtoon.WebtoonViewModel;

public abstract class ActivityWebtoonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fullProgressLayout;

  @NonNull
  public final RelativeLayout fullTransparentProgressLayout;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView webToonRecyclerView;

  /**
   * Stays null until setWebToonViewModel, implemented by a subclass, stores a value; the getter
   * returns it unchanged.
   */
  @Bindable
  protected WebtoonViewModel mWebToonViewModel;

  /**
   * Passes the binding component, root and observable-field count to ViewDataBinding and keeps the
   * four located views.
   */
  protected ActivityWebtoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fullProgressLayout, RelativeLayout fullTransparentProgressLayout,
      RelativeLayout progressLayout, RecyclerView webToonRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullProgressLayout = fullProgressLayout;
    this.fullTransparentProgressLayout = fullTransparentProgressLayout;
    this.progressLayout = progressLayout;
    this.webToonRecyclerView = webToonRecyclerView;
  }

  public abstract void setWebToonViewModel(@Nullable WebtoonViewModel webToonViewModel);

  @Nullable
  public WebtoonViewModel getWebToonViewModel() {
    return mWebToonViewModel;
  }

  @NonNull
  public static ActivityWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() and forward here or to the two-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivityWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebtoonBinding>inflateInternal(inflater, R.layout.activity__webtoon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebtoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated detached because attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityWebtoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebtoonBinding>inflateInternal(inflater, R.layout.activity__webtoon, null, false, component);
  }

  @NonNull
  public static ActivityWebtoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view must come from activity__webtoon.
   */
  @Deprecated
  public static ActivityWebtoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebtoonBinding)bind(component, view, R.layout.activity__webtoon);
  }
}
