/*
 * Declares the binding type for the search-category description layout, exposing its single text
 * view and static helpers that inflate the layout or bind an existing view. The concrete subclass
 * supplies the refresh logic. These helpers only pick the layout id and, in the overloads without
 * a component, DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchCategoryDescBinding extends ViewDataBinding  {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView searchFilterDescTextView;

    /**
     * root_ is the layout's root view, and localFieldCount is the number of observables the
     * subclass may track.
     */
    protected ItemSearchCategoryDescBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount 
           , @NonNull androidx.appcompat.widget.AppCompatTextView searchFilterDescTextView
          ) {
        super( bindingComponent, root_, localFieldCount);
        this.searchFilterDescTextView = searchFilterDescTextView;
    }

    /**
     * With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @Nullable
    public static ItemSearchCategoryDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDescBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryDescBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__search_category_desc, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container's layout parameters apply to the root view.
     */
    @Nullable
    public static ItemSearchCategoryDescBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDescBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryDescBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__search_category_desc, null, false, component);
    }

    /**
     * The view must be a root inflated from item__search_category_desc for the cast to hold.
     */
    @Nullable
    public static ItemSearchCategoryDescBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDescBinding bind(@NonNull android.view.View view,
                                                     @Nullable Object component) {
        return (ItemSearchCategoryDescBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__search_category_desc);
    }
}
