/*
 * Abstract binding for R.layout.fragment__trailers. It exposes the layout's recycler view and two
 * progress bars as public final fields and keeps a TrailersViewModel in a @Bindable field whose
 * setter a subclass implements. The static inflate and bind helpers create instances through the
 * library, using the default binding component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.trailers.TrailersViewModel;

public abstract class FragmentTrailersBinding extends ViewDataBinding {

    @Bindable
    protected TrailersViewModel mTrailersViewModel;


    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the concrete
     * subclass passes 2.
     */
    protected FragmentTrailersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView episodeListRecyclerView, ProgressBar pagingProgressBar, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);

        this.episodeListRecyclerView = episodeListRecyclerView;
        this.pagingProgressBar = pagingProgressBar;
        this.progressBar = progressBar;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setTrailersViewModel(@Nullable TrailersViewModel trailersViewModel);

    @Nullable
    public TrailersViewModel getTrailersViewModel() {
        return mTrailersViewModel;
    }

    public final RecyclerView episodeListRecyclerView;
    public final ProgressBar pagingProgressBar;
    public final ProgressBar progressBar;

    /**
     * Convenience overload that supplies the default binding component; when attachToRoot is
     * false, root only provides layout parameters.
     */
    public static FragmentTrailersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrailersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTrailersBinding>inflateInternal(inflater, R.layout.fragment__trailers, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static FragmentTrailersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrailersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTrailersBinding>inflateInternal(inflater, R.layout.fragment__trailers, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast holds only if the view was built from
     * R.layout.fragment__trailers.
     */
    public static FragmentTrailersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrailersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentTrailersBinding) bind(component, view, R.layout.fragment__trailers);
    }

}
