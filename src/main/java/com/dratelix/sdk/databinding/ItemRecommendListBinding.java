/*
 * Exposes the recommendation item layout with one view field, the CardView cvPoster, and one
 * variable, a RecommendItemViewModel. The view is fixed at construction while the model can be
 * replaced. setRecommendItemViewModel is abstract so the concrete binding controls storage and
 * rebinding, and getRecommendItemViewModel reads the protected field back. The static helpers
 * resolve R.layout.item__recommend_list through ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.viewmodel.RecommendItemViewModel;

/**
 * Binding for item__recommend_list: cvPoster.
 */
public abstract class ItemRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @Bindable
  protected RecommendItemViewModel mRecommendItemViewModel;

  /**
   * The card is stored as given; _localFieldCount is forwarded to size ViewDataBinding's
   * observed-field table.
   */
  protected ItemRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
  }

  public abstract void setRecommendItemViewModel(@Nullable RecommendItemViewModel recommendItemViewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public RecommendItemViewModel getRecommendItemViewModel() {
    return mRecommendItemViewModel;
  }

  /**
   * With attachToRoot false the item is not added to root, which then only supplies layout params.
   */
  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendListBinding>inflateInternal(inflater, R.layout.item__recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root is detached and has no container layout params.
    return ViewDataBinding.<ItemRecommendListBinding>inflateInternal(inflater, R.layout.item__recommend_list, null, false, component);
  }

  @NonNull
  public static ItemRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to ViewDataBinding.bind, and the result is cast to this type,
   * so the view must come from item__recommend_list.
   */
  @Deprecated
  @NonNull
  public static ItemRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendListBinding)bind(component, view, R.layout.item__recommend_list);
  }
}
