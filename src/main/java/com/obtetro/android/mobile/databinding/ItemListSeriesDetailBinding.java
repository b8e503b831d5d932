/*
 * Declares the views and the SeriesItemViewModel variable of the item__list_series_detail layout,
 * plus static factories that inflate that layout or attach to an existing view. Every factory ends
 * in ViewDataBinding.inflateInternal or the base bind, which choose the concrete binding for the
 * layout id. The variable setter is left to that concrete class.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemListSeriesDetailBinding extends ViewDataBinding {

    // bindings
    public final com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding defaultPosterLayout;
    /**
     * The view references are final and filled once by the constructor. defaultPosterLayout is
     * itself a binding for an included layout, not a plain view.
     */
    public final androidx.cardview.widget.CardView posterCardView;
    public final androidx.appcompat.widget.AppCompatImageView posterImageView;
    public final android.widget.RelativeLayout realPosterLayout;
    // variables
    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * concrete class may register.
     */
    protected ItemListSeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBinding defaultPosterLayout
        , androidx.cardview.widget.CardView posterCardView
        , androidx.appcompat.widget.AppCompatImageView posterImageView
        , android.widget.RelativeLayout realPosterLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultPosterLayout = defaultPosterLayout;
        this.posterCardView = posterCardView;
        this.posterImageView = posterImageView;
        this.realPosterLayout = realPosterLayout;
    }
    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel SeriesItemViewModel);
    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        // Returns the value the setter last stored, or null before any set.
        return mSeriesItemViewModel;
    }
    @NonNull
    public static ItemListSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set for the whole
        // app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemListSeriesDetailBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__list_series_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and has no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<ItemListSeriesDetailBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__list_series_detail, null, false, component);
    }
    @NonNull
    public static ItemListSeriesDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListSeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // For views already inflated from item__list_series_detail; the layout id tells the base
        // which binding to build, and the result is cast to this type.
        return (ItemListSeriesDetailBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__list_series_detail);
    }
}
