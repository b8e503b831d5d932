/*
 * Declares the binding base for item__refine_default. It holds the three RelativeLayouts
 * (deselected, background, selected) and the RefineItemViewModel variable, and leaves setItem and
 * the binding logic to the concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.refineView.RefineItemViewModel;

public abstract class ItemRefineDefaultBinding extends ViewDataBinding {

    /**
     * Read by the subclass while binding; getItem returns whatever was last set, possibly null.
     */
    @Nullable
    @Bindable
    protected RefineItemViewModel mItem;
    @NonNull
    public final RelativeLayout deselectedLayout;
    @NonNull
    public final RelativeLayout refineDefaultBackgroundLayout;
    @NonNull
    public final RelativeLayout selectedLayout;

    /**
     * localFieldCount is the number of observables the subclass tracks, and the subclass chooses
     * which binding slot fills each view.
     */
    protected ItemRefineDefaultBinding(Object component, View root, int localFieldCount
        , RelativeLayout deselectedLayout
        , RelativeLayout refineDefaultBackgroundLayout
        , RelativeLayout selectedLayout
        ) {
            super(component, root, localFieldCount);
        this.deselectedLayout = deselectedLayout;
        this.refineDefaultBackgroundLayout = refineDefaultBackgroundLayout;
        this.selectedLayout = selectedLayout;
    }

    @Nullable
    public RefineItemViewModel getItem() {
        return mItem;
    }

    /**
     * ItemRefineDefaultBindingImpl stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable RefineItemViewModel item);

    @NonNull
    public static ItemRefineDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefineDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item__refine_default, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRefineDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefineDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without a container's layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item__refine_default, null, false, component);
    }

    @NonNull
    public static ItemRefineDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefineDefaultBinding bind(@NonNull View v, @Nullable Object component) {
        // The cast only holds for a view inflated from item__refine_default, since the lookup is
        // keyed by that layout id.
        return (ItemRefineDefaultBinding)bind(component, v, R.layout.item__refine_default);
    }
}
