/*
 * Gives typed access to the views of the item__rail_signature layout: a LinearLayout root, a title
 * row with a logo and text, and a rail container that holds a RecyclerView and a ProgressBar.
 * Callers either inflate the layout with one of the static inflate methods or wrap an already
 * inflated view with bind. Both routes end in ViewDataBinding, keyed by
 * R.layout.item__rail_signature, and the result is cast back to this type. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the Object-typed
 * variants.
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

public abstract class ItemRailSignatureBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned only in the constructor, so a binding keeps the
     * same views for its whole life.
     */
    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final LinearLayout llSignature;

    @NonNull
    public final LinearLayout llTitleSignature;

    @NonNull
    public final ProgressBar pbRail;

    @NonNull
    public final RelativeLayout rlRail;

    @NonNull
    public final RecyclerView rvSignature;

    @NonNull
    public final AppCompatTextView tvTitleSignature;

    /**
     * Only subclasses build an instance: they resolve the seven views from the inflated hierarchy
     * and pass them in. The count of observed fields is forwarded unchanged to ViewDataBinding.
     */
    protected ItemRailSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivLogo, LinearLayout llSignature, LinearLayout llTitleSignature,
            ProgressBar pbRail, RelativeLayout rlRail, RecyclerView rvSignature,
            AppCompatTextView tvTitleSignature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llSignature = llSignature;
        this.llTitleSignature = llTitleSignature;
        this.pbRail = pbRail;
        this.rlRail = rlRail;
        this.rvSignature = rvSignature;
        this.tvTitleSignature = tvTitleSignature;
    }

    @NonNull
    public static ItemRailSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root still supplies layout params, but
        // attaching the view is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRailSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item__rail_signature and returns it already wrapped in a binding; the
        // generic type argument gives the cast.
        return ViewDataBinding.<ItemRailSignatureBinding>inflateInternal(inflater, R.layout.item__rail_signature, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRailSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRailSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and gets no layout params from a parent.
        return ViewDataBinding.<ItemRailSignatureBinding>inflateInternal(inflater, R.layout.item__rail_signature, null, false, component);
    }

    public static ItemRailSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRailSignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item__rail_signature, because the binding is looked up by that
        // layout id before the cast.
        return (ItemRailSignatureBinding)bind(component, view, R.layout.item__rail_signature);
    }
}
