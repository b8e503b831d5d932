/*
 * Declares the typed base binding for layout__search, exposing its cancel image, the cancel
 * container and the search field, with static inflate and bind factories that return that type.
 */
package com.obtetro.android.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutSearchBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancelButtonImageView;

    @NonNull
    public final android.widget.RelativeLayout cancelButtonLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchEditText;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable slots; the three views are
     * stored exactly as passed.
     */
    protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView cancelButtonImageView, android.widget.RelativeLayout cancelButtonLayout, androidx.appcompat.widget.AppCompatEditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButtonImageView = cancelButtonImageView;
        this.cancelButtonLayout = cancelButtonLayout;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static LayoutSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout__search and returns the binding for its root, adding the view
        // to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout__search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root's layout params are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout__search, null, false, component);
    }
    public static LayoutSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view from layout__search and casts the result to this type.
        return (LayoutSearchBinding)bind(component, view, R.layout.layout__search);
    }
}
