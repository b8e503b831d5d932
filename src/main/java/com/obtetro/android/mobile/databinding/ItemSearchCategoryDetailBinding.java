/*
 * Declares the binding type for one search-category row: a check image, a filter label, the row's
 * background layout and the bindable SearchCategoryItem the row displays. The subclass implements
 * the setter and the refresh logic. The static helpers here inflate item__search_category_detail
 * or bind an existing view of it, using DataBindingUtil's default component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchCategoryDetailBinding extends ViewDataBinding  {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filterTextView;
    @NonNull
    public final android.widget.RelativeLayout searchCategoryItemBackgroundLayout;
    /**
     * Written by the subclass's setter, which announces the change through notifyPropertyChanged
     * so observers of this binding's properties are told.
     */
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.item.SearchCategoryItem mSearchCategoryItem;

    protected ItemSearchCategoryDetailBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount 
           , @NonNull androidx.appcompat.widget.AppCompatImageView checkImageView, @NonNull androidx.appcompat.widget.AppCompatTextView filterTextView, @NonNull android.widget.RelativeLayout searchCategoryItemBackgroundLayout
          ) {
        super( bindingComponent, root_, localFieldCount);
        this.checkImageView = checkImageView;
        this.filterTextView = filterTextView;
        this.searchCategoryItemBackgroundLayout = searchCategoryItemBackgroundLayout;
    }

    @Nullable
    public com.obtetro.android.mobile.viewmodel.item.SearchCategoryItem getSearchCategoryItem() { return mSearchCategoryItem; }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind, so the views catch up
     * on the next pass rather than at once.
     */
    public abstract void setSearchCategoryItem(@Nullable com.obtetro.android.mobile.viewmodel.item.SearchCategoryItem SearchCategoryItem);
    /**
     * attachToRoot decides whether the new row is added to root or root only supplies layout
     * parameters.
     */
    @Nullable
    public static ItemSearchCategoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryDetailBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__search_category_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container's layout parameters apply to the row.
     */
    @Nullable
    public static ItemSearchCategoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                          @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryDetailBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__search_category_detail, null, false, component);
    }

    /**
     * The view must be a root inflated from item__search_category_detail for the cast to hold.
     */
    @Nullable
    public static ItemSearchCategoryDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSearchCategoryDetailBinding bind(@NonNull android.view.View view,
                                                       @Nullable Object component) {
        return (ItemSearchCategoryDetailBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__search_category_detail);
    }
}
