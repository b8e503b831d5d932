/*
 * Declares the abstract binding for the item__rail_series_detail layout. That layout holds a
 * poster card, its image view, a container for the real poster and an included default-poster
 * binding, plus the SeriesItemViewModel variable. The static inflate and bind helpers pass that
 * layout id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component
 * unless one is given, and cast the result to this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemRailSeriesDetailBinding extends ViewDataBinding {

    /**
     * Binding of an included layout, so that layout's views are reached through it rather than
     * through this class.
     */
    public final LayoutPosterDefaultPortraitBinding defaultPosterLayout;
    public final CardView posterCardView;
    public final AppCompatImageView posterImageView;
    public final RelativeLayout realPosterLayout;
    /**
     * Set by the concrete setSeriesItemViewModel; it stays null until a model is set.
     */
    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    /**
     * _localFieldCount sizes the observable slots of the concrete subclass, and the views arrive
     * already resolved from the layout.
     */
    protected ItemRailSeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutPosterDefaultPortraitBinding defaultPosterLayout, CardView posterCardView, AppCompatImageView posterImageView, RelativeLayout realPosterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultPosterLayout = defaultPosterLayout;
        this.posterCardView = posterCardView;
        this.posterImageView = posterImageView;
        this.realPosterLayout = realPosterLayout;
    }

    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        return mSeriesItemViewModel;
    }

    @NonNull
    public static ItemRailSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ItemRailSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned in
        // both cases.
        return (ItemRailSeriesDetailBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__rail_series_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRailSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ItemRailSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached and without parent-derived
        // layout params.
        return (ItemRailSeriesDetailBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__rail_series_detail, null, false, component);
    }

    public static ItemRailSeriesDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @Deprecated
    public static ItemRailSeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes that view was inflated from
        // item__rail_series_detail.
        return (ItemRailSeriesDetailBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__rail_series_detail);
    }
}
