/*
 * Declares the binding type for R.layout.layout__disconnect, which has no variables or bound views
 * here, and each factory inflates or binds that layout and casts the result to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

public abstract class LayoutDisconnectBinding extends ViewDataBinding {
    protected LayoutDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        // With attachToParent true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDisconnectBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object bindingComponent) {
        return (LayoutDisconnectBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.layout__disconnect, root, attachToParent, bindingComponent);
    }

    public static LayoutDisconnectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDisconnectBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Passes no parent, so the inflated root gets no parent layout parameters and stays
        // detached.
        return (LayoutDisconnectBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.layout__disconnect, null, false, bindingComponent);
    }

    public static LayoutDisconnectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDisconnectBinding bind(View view, Object bindingComponent) {
        // The layout id lets the data-binding lookup choose the binding that matches this view.
        return (LayoutDisconnectBinding)bind(bindingComponent, view, R.layout.layout__disconnect);
    }
}
