/*
 * Abstract binding for the trending-now label layout, holding a label image inside a relative
 * layout and a bindable SeriesItemViewModel reference. The static inflate and bind overloads all
 * resolve to the item__get_started_trending_now_label layout. They fall back to the default
 * binding component when none is given, and the concrete subclass provides the views and the
 * setter.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemGetStartedTrendingNowLabelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLabel;
    @NonNull
    public final RelativeLayout rlLabel;
    /**
     * Current item, possibly null; returned as is by getSeriesItemViewModel.
     */
    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ItemGetStartedTrendingNowLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLabel, RelativeLayout rlLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabel = ivLabel;
        this.rlLabel = rlLabel;
    }

    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        return mSeriesItemViewModel;
    }

    @NonNull
    public static ItemGetStartedTrendingNowLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for the layout; its root is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemGetStartedTrendingNowLabelBinding>inflateInternal(inflater, R.layout.item__get_started_trending_now_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGetStartedTrendingNowLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, for callers that add the root view themselves.
        return ViewDataBinding.<ItemGetStartedTrendingNowLabelBinding>inflateInternal(inflater, R.layout.item__get_started_trending_now_label, null, false, component);
    }

    @NonNull
    public static ItemGetStartedTrendingNowLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this label layout.
        return (ItemGetStartedTrendingNowLabelBinding)bind(component, view, R.layout.item__get_started_trending_now_label);
    }
}
