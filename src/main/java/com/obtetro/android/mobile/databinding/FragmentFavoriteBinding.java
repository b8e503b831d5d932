/*
 * Declares the typed view fields and factory methods for the favorite list layout
 * R.layout.fragment__favorite, plus a bindable FavoriteViewModel slot whose setter a subclass
 * provides. The inflate overloads create that layout with its binding, and the bind overloads
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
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
import com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel;

/**
 * The view fields are final and filled once by the constructor, so they stay fixed for the
 * binding's life.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImageView;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favoriteRecyclerView;
    @NonNull
    public final android.widget.ProgressBar pagingProgressBar;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Written only through the subclass's setFavoriteViewModel and read by getFavoriteViewModel;
     * null until a model is set.
     */
    @Bindable
    protected FavoriteViewModel mFavoriteViewModel;

    /**
     * _localFieldCount goes to the superclass as the number of observables the subclass may listen
     * to. The views are stored as given, so callers must pass them in this parameter order.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView emptyImageView
        , android.widget.LinearLayout emptyLayout
        , androidx.appcompat.widget.AppCompatTextView emptyTextView
        , androidx.recyclerview.widget.RecyclerView favoriteRecyclerView
        , android.widget.ProgressBar pagingProgressBar
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImageView = emptyImageView;
        this.emptyLayout = emptyLayout;
        this.emptyTextView = emptyTextView;
        this.favoriteRecyclerView = favoriteRecyclerView;
        this.pagingProgressBar = pagingProgressBar;
        this.progressBar = progressBar;
    }
    public abstract void setFavoriteViewModel(@Nullable FavoriteViewModel FavoriteViewModel);
    @Nullable
    public FavoriteViewModel getFavoriteViewModel() {
        return mFavoriteViewModel;
    }
    /**
     * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and,
     * when attachToRoot is true, receives the inflated view.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment__favorite, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment__favorite, null, false, component);
    }
    /**
     * The view must be the root of a fragment__favorite layout; the result of the lookup is cast
     * to this type.
     */
    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment__favorite);
    }
}
