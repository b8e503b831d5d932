/*
 * Abstract binding for the download fragment layout. It holds final references to five views and
 * the bindable DownloadSeriesViewModel, and provides static inflate and bind factories. The
 * overloads that take no component pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal with R.layout.fragment__download. The bind overloads cast the
 * base class's bind result for that same layout id. A subclass implements setDownloadViewModel and
 * fills the view model field.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel;

public abstract class FragmentDownloadBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView downloadRecyclerView;

    @NonNull
    public final AppCompatImageView emptyImageView;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout subscribeButtonLayout;

    /**
     * Set only by the subclass setter; getDownloadViewModel returns it and gives null until a
     * model is set.
     */
    @Bindable
    protected DownloadSeriesViewModel mDownloadViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored as given, in parameter order.
     */
    protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView downloadRecyclerView, AppCompatImageView emptyImageView,
        LinearLayout emptyLayout, ProgressBar progressBar, RelativeLayout subscribeButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadRecyclerView = downloadRecyclerView;
        this.emptyImageView = emptyImageView;
        this.emptyLayout = emptyLayout;
        this.progressBar = progressBar;
        this.subscribeButtonLayout = subscribeButtonLayout;
    }

    public abstract void setDownloadViewModel(@Nullable DownloadSeriesViewModel downloadViewModel);

    @Nullable
    public DownloadSeriesViewModel getDownloadViewModel() {
        return mDownloadViewModel;
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and is the parent when attachToRoot is true, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment__download, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment__download, null, false, component);
    }
    public static FragmentDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is fragment__download, since the layout id
        // passed selects the binding class.
        return (FragmentDownloadBinding)bind(component, view, R.layout.fragment__download);
    }
}
