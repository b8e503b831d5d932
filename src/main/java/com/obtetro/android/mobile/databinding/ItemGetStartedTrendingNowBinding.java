/*
 * Abstract binding for the trending-now item layout, exposing its poster views, the included
 * default-poster binding and the bound SeriesItemViewModel. Callers obtain an instance through
 * inflate or bind. All overloads funnel into ViewDataBinding with the
 * item__get_started_trending_now layout, using the default binding component unless one is passed.
 * The concrete subclass supplies the views through the protected constructor and implements the
 * setter that triggers rebinding.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemGetStartedTrendingNowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPoster;
    /**
     * llDefaultPoster is itself a binding for the included portrait placeholder layout, not a
     * view, so its lifecycle and pending work are driven from the enclosing binding.
     */
    @NonNull
    public final LayoutPosterDefaultPortraitBinding llDefaultPoster;
    @NonNull
    public final MaterialCardView mcvPoster;
    @NonNull
    public final RelativeLayout rlRealPoster;
    @NonNull
    public final ConstraintLayout rlRoot;
    /**
     * Holds the current item and may be null; it is annotated as bindable so its property id can
     * be notified when it changes, and getSeriesItemViewModel returns it unchanged.
     */
    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    protected ItemGetStartedTrendingNowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPoster, LayoutPosterDefaultPortraitBinding llDefaultPoster,
            MaterialCardView mcvPoster, RelativeLayout rlRealPoster, ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoster = ivPoster;
        this.llDefaultPoster = llDefaultPoster;
        this.mcvPoster = mcvPoster;
        this.rlRealPoster = rlRealPoster;
        this.rlRoot = rlRoot;
    }

    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        return mSeriesItemViewModel;
    }

    @NonNull
    public static ItemGetStartedTrendingNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, following LayoutInflater
        // semantics.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGetStartedTrendingNowBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__get_started_trending_now, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGetStartedTrendingNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<ItemGetStartedTrendingNowBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__get_started_trending_now, null, false, component);
    }

    @NonNull
    public static ItemGetStartedTrendingNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGetStartedTrendingNowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; the cast relies on the binding that
        // bind creates for this layout id.
        return (ItemGetStartedTrendingNowBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__get_started_trending_now);
    }
}
