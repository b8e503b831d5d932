/*
 * Holds the view references and the view-model slot for the fragment__landing_category layout,
 * plus static helpers that inflate or bind that layout through ViewDataBinding. A concrete
 * subclass supplies setLandingCategoryViewModel and the binding logic. This class only stores the
 * views the subclass passes to its constructor and exposes the current view model. Each inflate or
 * bind overload without a component argument forwards to the deprecated overload that takes one,
 * using DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.launch.landing.LandingCategoryViewModel;

public abstract class FragmentLandingCategoryBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout backButtonLayout;

    @Bindable
    protected LandingCategoryViewModel mLandingCategoryViewModel;

    @NonNull
    public final View blankView;

    @NonNull
    public final LinearLayout contentsLayout;

    @NonNull
    public final ProgressBar contentsProgressLayout1;

    @NonNull
    public final ProgressBar contentsProgressLayout2;

    @NonNull
    public final RecyclerView contentsRecyclerView1;

    @NonNull
    public final RecyclerView contentsRecyclerView2;

    @NonNull
    public final AppCompatTextView contentsTitleTextView1;

    @NonNull
    public final AppCompatTextView contentsTitleTextView2;

    @NonNull
    public final AppCompatTextView descTextView;

    @NonNull
    public final RelativeLayout genreLayout;

    @NonNull
    public final RelativeLayout genreProgressLayout;

    @NonNull
    public final RecyclerView genreRecyclerView;

    @NonNull
    public final AppCompatImageView logoImageView;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final RelativeLayout railLayout1;

    @NonNull
    public final RelativeLayout railLayout2;

    @NonNull
    public final RelativeLayout signInButtonLayout;

    @NonNull
    public final RelativeLayout signUpButtonLayout;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final RelativeLayout toolbarLayout;

    /**
     * _localFieldCount is the number of observables the subclass may register. Each view argument
     * is stored in the public field of the same name, so the subclass must pass views in exactly
     * this parameter order.
     */
    protected FragmentLandingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout backButtonLayout, View blankView, LinearLayout contentsLayout, ProgressBar contentsProgressLayout1, ProgressBar contentsProgressLayout2, RecyclerView contentsRecyclerView1, RecyclerView contentsRecyclerView2, AppCompatTextView contentsTitleTextView1, AppCompatTextView contentsTitleTextView2, AppCompatTextView descTextView, RelativeLayout genreLayout, RelativeLayout genreProgressLayout, RecyclerView genreRecyclerView, AppCompatImageView logoImageView, RelativeLayout progressLayout, RelativeLayout railLayout1, RelativeLayout railLayout2, RelativeLayout signInButtonLayout, RelativeLayout signUpButtonLayout, AppCompatTextView titleTextView, RelativeLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButtonLayout = backButtonLayout;
        this.blankView = blankView;
        this.contentsLayout = contentsLayout;
        this.contentsProgressLayout1 = contentsProgressLayout1;
        this.contentsProgressLayout2 = contentsProgressLayout2;
        this.contentsRecyclerView1 = contentsRecyclerView1;
        this.contentsRecyclerView2 = contentsRecyclerView2;
        this.contentsTitleTextView1 = contentsTitleTextView1;
        this.contentsTitleTextView2 = contentsTitleTextView2;
        this.descTextView = descTextView;
        this.genreLayout = genreLayout;
        this.genreProgressLayout = genreProgressLayout;
        this.genreRecyclerView = genreRecyclerView;
        this.logoImageView = logoImageView;
        this.progressLayout = progressLayout;
        this.railLayout1 = railLayout1;
        this.railLayout2 = railLayout2;
        this.signInButtonLayout = signInButtonLayout;
        this.signUpButtonLayout = signUpButtonLayout;
        this.titleTextView = titleTextView;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setLandingCategoryViewModel(@Nullable LandingCategoryViewModel LandingCategoryViewModel);

    @Nullable
    public LandingCategoryViewModel getLandingCategoryViewModel() {
        // Returns null until a view model has been set.
        return mLandingCategoryViewModel;
    }

    @NonNull
    public static FragmentLandingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil, which may be null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment__landing_category under root, attaching it only when
        // attachToRoot is true, and returns the binding created for the inflated view.
        return ViewDataBinding.<FragmentLandingCategoryBinding>inflateInternal(inflater, R.layout.fragment__landing_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLandingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so no parent
        // layout params are applied to it.
        return ViewDataBinding.<FragmentLandingCategoryBinding>inflateInternal(inflater, R.layout.fragment__landing_category, null, false, component);
    }
    public static FragmentLandingCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLandingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already have been inflated from fragment__landing_category. The result is
        // cast to this class, so the layout has to map to a FragmentLandingCategoryBinding
        // subclass.
        return (FragmentLandingCategoryBinding)bind(component, view, R.layout.fragment__landing_category);
    }
}
