/*
 * Abstract binding for the home collection item layout: a card view holding the poster image, a
 * container for the real poster and an included default portrait placeholder. It also holds a
 * bindable SeriesItemViewModel. Instances come from the static inflate and bind overloads, which
 * all target item__home_collection_content and use the default binding component unless one is
 * supplied. The concrete subclass passes the mapped views into the protected constructor and
 * implements the setter.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

public abstract class ItemHomeCollectionContentBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvPoster;
    /**
     * A binding of the included placeholder layout rather than a view; its root is reached through
     * that binding.
     */
    @NonNull
    public final LayoutPosterDefaultPortraitBinding ilPosterDefault;
    @NonNull
    public final AppCompatImageView ivPoster;
    @NonNull
    public final RelativeLayout rlPosterReal;
    /**
     * Current item shown by this row; it may be null and is returned unchanged by the getter.
     */
    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    protected ItemHomeCollectionContentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvPoster,
            LayoutPosterDefaultPortraitBinding ilPosterDefault, AppCompatImageView ivPoster, RelativeLayout rlPosterReal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoster = cvPoster;
        this.ilPosterDefault = ilPosterDefault;
        this.ivPoster = ivPoster;
        this.rlPosterReal = rlPosterReal;
    }

    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        return mSeriesItemViewModel;
    }

    @NonNull
    public static ItemHomeCollectionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers without a custom component can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeCollectionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCollectionContentBinding>inflateInternal(inflater, R.layout.item__home_collection_content, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCollectionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeCollectionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller is responsible for adding the root view.
        return ViewDataBinding.<ItemHomeCollectionContentBinding>inflateInternal(inflater, R.layout.item__home_collection_content, null, false,
                component);
    }

    @NonNull
    public static ItemHomeCollectionContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeCollectionContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item__home_collection_content.
        return (ItemHomeCollectionContentBinding)bind(component, view, R.layout.item__home_collection_content);
    }
}
