/*
 * Gives typed access to the toolbar of the app-bar layout, with ways to create it by inflating
 * R.layout.layout__appbar, optionally into a parent, or by binding a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their component-taking forms, so every path reaches inflateInternal or bind with the same layout
 * id.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutAppbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Subclasses pass in the toolbar found in the layout, and it is stored once and never
     * reassigned.
     */
    protected LayoutAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, R.layout.layout__appbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root gets no parent-derived layout params and
        // stays unattached for the caller to add.
        return ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, R.layout.layout__appbar, null, false, component);
    }
    public static LayoutAppbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAppbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for an existing view, and the
        // result is cast to this base type.
        return (LayoutAppbarBinding)bind(component, view, R.layout.layout__appbar);
    }
}
