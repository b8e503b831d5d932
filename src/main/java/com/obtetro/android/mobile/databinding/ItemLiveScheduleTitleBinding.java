/*
 * Declares the binding for the live schedule title row: its one text view plus static helpers that
 * inflate item__live_schedule_title or bind an existing view to it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly.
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

public abstract class ItemLiveScheduleTitleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkTheScheduleTextView;

    /**
     * Subclasses pass the text view they mapped from the layout; _localFieldCount is how many
     * observed fields they track.
     */
    protected ItemLiveScheduleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView checkTheScheduleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkTheScheduleTextView = checkTheScheduleTextView;
    }

    @NonNull
    public static ItemLiveScheduleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveScheduleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual inflater rule: true adds the inflated view to root.
        return ViewDataBinding.<ItemLiveScheduleTitleBinding>inflateInternal(inflater, R.layout.item__live_schedule_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveScheduleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveScheduleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the view itself.
        return ViewDataBinding.<ItemLiveScheduleTitleBinding>inflateInternal(inflater, R.layout.item__live_schedule_title, null, false, component);
    }

    public static ItemLiveScheduleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveScheduleTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item__live_schedule_title.
        return (ItemLiveScheduleTitleBinding) bind(component, view, R.layout.item__live_schedule_title);
    }

}
