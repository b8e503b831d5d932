/*
 * Declares the abstract binding for the item__rail_series layout. It exposes the two progress
 * bars, the rail containers and the RecyclerView as public final fields, and it holds the
 * RailViewModel variable. All the static inflate and bind helpers pass that layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component unless one is
 * given, and cast the result to this type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.viewmodel.main.home.RailViewModel;

public abstract class ItemRailSeriesBinding extends ViewDataBinding {

    public final ProgressBar pagingProgressBar;
    public final ProgressBar progressBar;
    public final RelativeLayout railLayout;
    public final RecyclerView railRecyclerView;
    public final RelativeLayout titleLayout;
    @Bindable
    protected RailViewModel mRailViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already resolved from the layout.
     */
    protected ItemRailSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pagingProgressBar, ProgressBar progressBar, RelativeLayout railLayout, RecyclerView railRecyclerView, RelativeLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagingProgressBar = pagingProgressBar;
        this.progressBar = progressBar;
        this.railLayout = railLayout;
        this.railRecyclerView = railRecyclerView;
        this.titleLayout = titleLayout;
    }

    public abstract void setRailViewModel(@Nullable RailViewModel railViewModel);

    @Nullable
    public RailViewModel getRailViewModel() {
        return mRailViewModel;
    }

    @NonNull
    public static ItemRailSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ItemRailSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned
        // either way.
        return (ItemRailSeriesBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__rail_series, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRailSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ItemRailSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached and without parent-derived
        // layout params.
        return (ItemRailSeriesBinding) ViewDataBinding.inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__rail_series, null, false, component);
    }

    public static ItemRailSeriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by classes that have overridden {@link DataBindingComponent}
     */
    @Deprecated
    public static ItemRailSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from item__rail_series.
        return (ItemRailSeriesBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__rail_series);
    }
}
