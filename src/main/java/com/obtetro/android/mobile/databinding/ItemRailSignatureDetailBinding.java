/*
 * Gives typed access to the item__rail_signature_detail layout: a poster card with an image, a
 * multi-language badge and a nested default-poster binding. It also holds the SeriesItemViewModel
 * that the layout's expressions read. The view model goes in through the abstract
 * setSeriesItemViewModel, which the subclass implements so that storing it also schedules a
 * rebind. getSeriesItemViewModel returns whatever was last stored. Instances come from the static
 * inflate and bind methods, which resolve the layout id through ViewDataBinding and
 * DataBindingUtil and cast the result to this type.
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

public abstract class ItemRailSignatureDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvPoster;

    /**
     * This is a nested binding for the included default portrait layout, not a plain view, so its
     * rebinds and lifecycle owner are driven from this binding.
     */
    @NonNull
    public final LayoutPosterDefaultPortraitBinding ilPosterDefault;

    @NonNull
    public final AppCompatImageView ivPoster;

    @NonNull
    public final AppCompatImageView ivPosterLanguageMulti;

    @NonNull
    public final RelativeLayout rlPosterReal;

    @Bindable
    protected SeriesItemViewModel mSeriesItemViewModel;

    /**
     * Subclasses pass the resolved views and the number of observable fields they watch, which
     * goes straight to ViewDataBinding.
     */
    protected ItemRailSignatureDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cvPoster,
            LayoutPosterDefaultPortraitBinding ilPosterDefault, AppCompatImageView ivPoster,
            AppCompatImageView ivPosterLanguageMulti, RelativeLayout rlPosterReal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPoster = cvPoster;
        this.ilPosterDefault = ilPosterDefault;
        this.ivPoster = ivPoster;
        this.ivPosterLanguageMulti = ivPosterLanguageMulti;
        this.rlPosterReal = rlPosterReal;
    }

    /**
     * Implementations store the value in mSeriesItemViewModel and schedule a rebind. Null is
     * allowed and leaves the views with no description, a hidden badge and no click listener.
     */
    public abstract void setSeriesItemViewModel(@Nullable SeriesItemViewModel seriesItemViewModel);

    @Nullable
    public SeriesItemViewModel getSeriesItemViewModel() {
        return mSeriesItemViewModel;
    }

    @NonNull
    public static ItemRailSignatureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRailSignatureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item__rail_signature_detail and returns it as this binding type.
        return ViewDataBinding.<ItemRailSignatureDetailBinding>inflateInternal(inflater, R.layout.item__rail_signature_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRailSignatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRailSignatureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root comes back detached and without
        // parent layout params.
        return ViewDataBinding.<ItemRailSignatureDetailBinding>inflateInternal(inflater, R.layout.item__rail_signature_detail, null, false, component);
    }

    public static ItemRailSignatureDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRailSignatureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item__rail_signature_detail, since the binding is
        // looked up by that layout id before the cast.
        return (ItemRailSignatureDetailBinding)bind(component, view, R.layout.item__rail_signature_detail);
    }
}
