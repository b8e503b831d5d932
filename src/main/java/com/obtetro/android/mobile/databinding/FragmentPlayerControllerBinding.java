/*
 * Declares the binding for R.layout.fragment__player_controller, a layout with no binding
 * variables and no view references. Only static helpers are offered, to inflate the layout or bind
 * an existing view of it, with or without a parent.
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

public abstract class FragmentPlayerControllerBinding extends ViewDataBinding {


    /**
     * The subclass passes its own count of observable slots.
     */
    protected FragmentPlayerControllerBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses DataBindingUtil's default component; root may be null.
     */
    @NonNull
    public static FragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is handed straight to inflateInternal with the player controller layout id.
        return ViewDataBinding.<FragmentPlayerControllerBinding>inflateInternal(inflater, R.layout.fragment__player_controller, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is not attached.
        return ViewDataBinding.<FragmentPlayerControllerBinding>inflateInternal(inflater, R.layout.fragment__player_controller, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static FragmentPlayerControllerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayerControllerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires the view to come from this layout.
        return (FragmentPlayerControllerBinding)bind(component, view, R.layout.fragment__player_controller);
    }
}
