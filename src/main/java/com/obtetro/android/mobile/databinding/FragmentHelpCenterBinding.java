/*
 * Declares the typed binding for R.layout.fragment__help_center, exposing its BGWebView and a
 * bindable HelpCenterViewModel slot whose setter a subclass provides. The inflate overloads create
 * the layout together with its binding, and the bind overloads wrap a view already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants that take one.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.webview.BGWebView;
import com.obtetro.android.mobile.viewmodel.main.account.HelpCenterViewModel;

public abstract class FragmentHelpCenterBinding extends ViewDataBinding {
    @NonNull
    public final BGWebView webview;
    /**
     * Written only through the subclass setter and read by getHelpCenterViewModel; null until set.
     */
    @Bindable
    protected HelpCenterViewModel mHelpCenterViewModel;

    /**
     * Stores the web view once; _localFieldCount is forwarded for the superclass to size its
     * observable listeners.
     */
    protected FragmentHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BGWebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }
    public abstract void setHelpCenterViewModel(@Nullable HelpCenterViewModel HelpCenterViewModel);
    @Nullable
    public HelpCenterViewModel getHelpCenterViewModel() {
        return mHelpCenterViewModel;
    }
    /**
     * root gives layout params, and attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment__help_center, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root.
     */
    @NonNull
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment__help_center, null, false, component);
    }
    /**
     * The view must be the root of a fragment__help_center layout; the result is cast to this
     * type.
     */
    @NonNull
    public static FragmentHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHelpCenterBinding)bind(component, view, R.layout.fragment__help_center);
    }
}
