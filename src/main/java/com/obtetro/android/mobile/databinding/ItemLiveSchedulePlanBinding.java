/*
 * Declares the five views of the item__live_schedule_plan layout (two button layouts and three
 * text views) and static factories that inflate that layout or bind to an existing view. It
 * declares no variables and no setters, so this type exposes only the view references.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLiveSchedulePlanBinding extends ViewDataBinding {

    // bindings
    public final androidx.appcompat.widget.AppCompatTextView scheduleDescTextView;
    /**
     * The references are final and set once from the views found at construction.
     */
    public final android.widget.RelativeLayout startYourObtetroLayout;
    public final androidx.appcompat.widget.AppCompatTextView startYourObtetroTitleTextView;
    public final android.widget.RelativeLayout subscribeButtonLayout;
    public final androidx.appcompat.widget.AppCompatTextView subscribeTextView;

    protected ItemLiveSchedulePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView scheduleDescTextView
        , android.widget.RelativeLayout startYourObtetroLayout
        , androidx.appcompat.widget.AppCompatTextView startYourObtetroTitleTextView
        , android.widget.RelativeLayout subscribeButtonLayout
        , androidx.appcompat.widget.AppCompatTextView subscribeTextView
    ) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
        // concrete class may use.
        super(_bindingComponent, _root, _localFieldCount);
        this.scheduleDescTextView = scheduleDescTextView;
        this.startYourObtetroLayout = startYourObtetroLayout;
        this.startYourObtetroTitleTextView = startYourObtetroTitleTextView;
        this.subscribeButtonLayout = subscribeButtonLayout;
        this.subscribeTextView = subscribeTextView;
    }
    @NonNull
    public static ItemLiveSchedulePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set for
        // the whole app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSchedulePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemLiveSchedulePlanBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__live_schedule_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveSchedulePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSchedulePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without layout params from
        // a parent.
        return androidx.databinding.ViewDataBinding.<ItemLiveSchedulePlanBinding>inflateInternal(inflater, com.obtetro.android.mobile.R.layout.item__live_schedule_plan, null, false, component);
    }
    @NonNull
    public static ItemLiveSchedulePlanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSchedulePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // For views already inflated from item__live_schedule_plan; the layout id selects the
        // binding to build, and the result is cast to this type.
        return (ItemLiveSchedulePlanBinding)bind(component, view, com.obtetro.android.mobile.R.layout.item__live_schedule_plan);
    }
}
