/*
 * Declares the binding base for item__search_genre, exposing genreRecyclerView and a
 * SearchKeytalkViewModel variable whose setter the subclasses implement. Every static inflate and
 * bind overload resolves to that layout id through ViewDataBinding.inflateInternal or bind,
 * passing DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.obtetro.android.mobile.viewmodel.main.search.SearchKeytalkViewModel;

public abstract class ItemSearchGenreBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected SearchKeytalkViewModel mSearchKeytalkViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView genreRecyclerView;

    protected ItemSearchGenreBinding(Object component, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView genreRecyclerView
        ) {
            super(component, root, localFieldCount);
        this.genreRecyclerView = genreRecyclerView;
    }

    @Nullable
    public SearchKeytalkViewModel getSearchKeytalkViewModel() {
        return mSearchKeytalkViewModel;
    }

    /**
     * ItemSearchGenreBindingImpl and ItemSearchGenreBindingSw600dpImpl both only store the value.
     */
    public abstract void setSearchKeytalkViewModel(@Nullable SearchKeytalkViewModel searchKeytalkViewModel);

    @NonNull
    public static ItemSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item__search_genre, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item__search_genre, null, false, component);
    }

    @NonNull
    public static ItemSearchGenreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchGenreBinding bind(@NonNull View v, @Nullable Object component) {
        // The cast holds only for a view inflated from item__search_genre, since the lookup is
        // keyed by that layout id.
        return (ItemSearchGenreBinding)bind(component, v, R.layout.item__search_genre);
    }
}
