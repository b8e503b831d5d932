/*
 * Declares the binding type for R.layout.fragment__details: eighteen view references fixed at
 * construction and one bindable DetailsViewModel. A subclass supplies setDetailsViewModel, which
 * writes mDetailsViewModel. The static inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the fragment__details layout id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed to ViewDataBinding to size its observable-listener slots. Each
     * view argument is stored once in its public final field, so callers reach views directly
     * without lookups.
     */
    protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView castDescription, AppCompatTextView castTitle, AppCompatTextView descriptionTextView, android.widget.RelativeLayout detailLayout, AppCompatTextView directorDescription, AppCompatTextView directorTitle, AppCompatTextView genreDescription, AppCompatTextView genreTitle, AppCompatTextView keytalkDescTextView, android.widget.RelativeLayout keytalkLayout, androidx.recyclerview.widget.RecyclerView keytalkRecyclerView, AppCompatTextView ratingDescription, AppCompatTextView ratingTitle, android.widget.ScrollView scrollView, AppCompatTextView writerDescription, AppCompatTextView writerTitle, AppCompatTextView yearDescription, AppCompatTextView yearTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.castDescription = castDescription;
        this.castTitle = castTitle;
        this.descriptionTextView = descriptionTextView;
        this.detailLayout = detailLayout;
        this.directorDescription = directorDescription;
        this.directorTitle = directorTitle;
        this.genreDescription = genreDescription;
        this.genreTitle = genreTitle;
        this.keytalkDescTextView = keytalkDescTextView;
        this.keytalkLayout = keytalkLayout;
        this.keytalkRecyclerView = keytalkRecyclerView;
        this.ratingDescription = ratingDescription;
        this.ratingTitle = ratingTitle;
        this.scrollView = scrollView;
        this.writerDescription = writerDescription;
        this.writerTitle = writerTitle;
        this.yearDescription = yearDescription;
        this.yearTitle = yearTitle;
    }
    public final AppCompatTextView castDescription;
    public final AppCompatTextView castTitle;
    public final AppCompatTextView descriptionTextView;
    public final android.widget.RelativeLayout detailLayout;
    public final AppCompatTextView directorDescription;
    public final AppCompatTextView directorTitle;
    public final AppCompatTextView genreDescription;
    public final AppCompatTextView genreTitle;
    public final AppCompatTextView keytalkDescTextView;
    public final android.widget.RelativeLayout keytalkLayout;
    public final androidx.recyclerview.widget.RecyclerView keytalkRecyclerView;
    public final AppCompatTextView ratingDescription;
    public final AppCompatTextView ratingTitle;
    public final android.widget.ScrollView scrollView;
    public final AppCompatTextView writerDescription;
    public final AppCompatTextView writerTitle;
    public final AppCompatTextView yearDescription;
    public final AppCompatTextView yearTitle;
    @Bindable
    protected com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel mDetailsViewModel;
    /**
     * The implementation decides which views are marked dirty and scheduled for rebinding when the
     * model changes.
     */
    public abstract void setDetailsViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel DetailsViewModel);
    @Nullable
    public com.obtetro.android.mobile.viewmodel.contents.details.DetailsViewModel getDetailsViewModel() {
        return mDetailsViewModel;
    }
    @NonNull
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment__details and returns the binding created for it, cast
        // to this type.
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.fragment__details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.fragment__details, null, false, component);
    }
    /**
     * Use this for a view already inflated from fragment__details to get its binding without
     * inflating again.
     */
    public static FragmentDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the view, and the result
        // is cast to FragmentDetailsBinding.
        return (FragmentDetailsBinding)bind(component, view, com.obtetro.android.mobile.R.layout.fragment__details);
    }
}
