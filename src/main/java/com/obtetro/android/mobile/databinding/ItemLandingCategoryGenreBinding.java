/*
 * Declares the binding type for the genre keyword layout. It holds the single text view and the
 * bindable GenreItem field and leaves the setter to subclasses. Its static inflate and bind
 * factories all resolve to layout item__landing_category_genre. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which do the actual
 * inflation or binding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;

public abstract class ItemLandingCategoryGenreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView keywordTextView;
    /**
     * Written by the subclass setter and read back by getGenreItem. It is null until a value is
     * set.
     */
    @Bindable
    protected GenreItem mGenreItem;
    protected ItemLandingCategoryGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView keywordTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordTextView = keywordTextView;
    }
    public abstract void setGenreItem(@Nullable GenreItem genreItem);
    @Nullable
    public GenreItem getGenreItem() {
        return mGenreItem;
    }
    @NonNull
    public static ItemLandingCategoryGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLandingCategoryGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLandingCategoryGenreBinding>inflateInternal(inflater, R.layout.item__landing_category_genre, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLandingCategoryGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLandingCategoryGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a container.
        return ViewDataBinding.<ItemLandingCategoryGenreBinding>inflateInternal(inflater, R.layout.item__landing_category_genre, null, false, component);
    }
    public static ItemLandingCategoryGenreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLandingCategoryGenreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemLandingCategoryGenreBinding)bind(component, view, R.layout.item__landing_category_genre);
    }
}
