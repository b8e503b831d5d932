/*
 * Declares typed view fields for the trending-episode rail layout, along with static helpers for
 * getting a binding for it. inflate builds a new tree from R.layout.item__rail_trending_episode,
 * while bind wraps a tree that already exists. A concrete subclass supplies the views through the
 * protected constructor. Overloads without a component pass DataBindingUtil's default component
 * and delegate to the deprecated forms.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;

public abstract class ItemRailTrendingEpisodeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivTrendingEpisode;

    @NonNull
    public final LinearLayout llTitleTrendingEpisode;

    @NonNull
    public final LinearLayout llTrendingEpisode;

    @NonNull
    public final ProgressBar pbRail;

    @NonNull
    public final RelativeLayout rlRail;

    @NonNull
    public final RecyclerView rvTrendingEpisode;

    @NonNull
    public final AppCompatTextView tvTitleTrendingEpisode;

    /**
     * Fields are final, so each view is fixed for the life of the binding. _localFieldCount sizes
     * the observable slots kept by ViewDataBinding.
     */
    protected ItemRailTrendingEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatImageView ivTrendingEpisode, LinearLayout llTitleTrendingEpisode,
                                             LinearLayout llTrendingEpisode, ProgressBar pbRail, RelativeLayout rlRail,
                                             RecyclerView rvTrendingEpisode, AppCompatTextView tvTitleTrendingEpisode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTrendingEpisode = ivTrendingEpisode;
        this.llTitleTrendingEpisode = llTitleTrendingEpisode;
        this.llTrendingEpisode = llTrendingEpisode;
        this.pbRail = pbRail;
        this.rlRail = rlRail;
        this.rvTrendingEpisode = rvTrendingEpisode;
        this.tvTitleTrendingEpisode = tvTitleTrendingEpisode;
    }

    @NonNull
    public static ItemRailTrendingEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRailTrendingEpisodeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ItemRailTrendingEpisodeBinding>inflateInternal(inflater,
                R.layout.item__rail_trending_episode, null, false, component);
    }

    @NonNull
    public static ItemRailTrendingEpisodeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRailTrendingEpisodeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ItemRailTrendingEpisodeBinding>inflateInternal(inflater,
                R.layout.item__rail_trending_episode, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRailTrendingEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRailTrendingEpisodeBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for this view.
        return (ItemRailTrendingEpisodeBinding) bind(component, view, R.layout.item__rail_trending_episode);
    }
}
