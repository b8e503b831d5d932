/*
 * Gives typed access to the item__recommend_list_tv layout: two RelativeLayout views and one
 * RecommendItemViewModel slot. The static inflate overloads build the view tree from the layout
 * resource. The bind overloads wrap a view already built from that layout. The short forms of each
 * pass DataBindingUtil's default component on to the longer ones, so every path ends in the
 * library's inflateInternal or bind for this layout id. The model setter is abstract so the
 * concrete subclass can mark the binding dirty and schedule a rebind when the model changes.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel;

/**
 * Binding for item__recommend_list_tv: rlPoster, rlRecommendItem.
 */
public abstract class ItemRecommendListTvBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final RelativeLayout rlRecommendItem;

  /**
   * Set only through setRecommendItemViewModel in the subclass; it stays null until a model is
   * passed, and getRecommendItemViewModel returns it unchanged.
   */
  @Bindable
  protected RecommendItemViewModel mRecommendItemViewModel;

  /**
   * Takes the view references the subclass has already found in the tree and stores them once; the
   * fields are final and cannot be replaced later.
   */
  protected ItemRecommendListTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPoster,
      RelativeLayout rlRecommendItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPoster = rlPoster;
    this.rlRecommendItem = rlRecommendItem;
  }

  public abstract void setRecommendItemViewModel(@Nullable RecommendItemViewModel recommendItemViewModel);

  @Nullable
  public RecommendItemViewModel getRecommendItemViewModel() {
    return mRecommendItemViewModel;
  }

  @NonNull
  public static ItemRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call unless a custom
    // DataBindingComponent must be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params and the caller adds the view itself.
    return ViewDataBinding.<ItemRecommendListTvBinding>inflateInternal(inflater, R.layout.item__recommend_list_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendListTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the layout attributes
    // on its root element get no parent to apply them.
    return ViewDataBinding.<ItemRecommendListTvBinding>inflateInternal(inflater, R.layout.item__recommend_list_tv, null, false, component);
  }

  @NonNull
  public static ItemRecommendListTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendListTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item__recommend_list_tv; the library looks up
    // the binding kept on the view's tag or builds one for it.
    return (ItemRecommendListTvBinding)bind(component, view, R.layout.item__recommend_list_tv);
  }
}
